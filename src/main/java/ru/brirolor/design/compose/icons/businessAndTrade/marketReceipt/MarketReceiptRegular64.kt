/*
 * Builds the 64 dp regular receipt icon as a Compose ImageVector the first time
 * KonturIcons.MarketReceipt64Regular is read, and keeps it in a private file-level variable so
 * later reads return that same object. The getter reads the cache, and only if it is empty runs
 * ImageVector.Builder with four filled paths in one group, stores the built vector and returns it.
 * Three paths draw rounded bars that stand for text lines. The fourth uses even-odd filling so
 * that an outer and an inner contour leave only a narrow frame, which draws the receipt outline
 * with serrated top and bottom edges.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.marketReceipt

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache for the built vector. It is null until the getter first runs, and because it is private to
 * this file, that getter is the only code that assigns it.
 */
private var _marketReceipt64Regular: ImageVector? = null

/**
 * Business&Trade / MarketReceipt (64, Регулярная)
 */
public val KonturIcons.MarketReceipt64Regular: ImageVector
        get() {
              val existing = _marketReceipt64Regular
              // The early return skips rebuilding every path, so each read after the first gets
              // the identical instance.
              if (existing != null) return existing
              // Viewport and default size are both 64, so one path unit maps to one dp; a
              // different default size would scale the whole drawing.
              val result = ImageVector.Builder(
                  name = "MarketReceipt64Regular",
                  defaultWidth = 64.dp,
                  defaultHeight = 64.dp,
                  viewportWidth = 64f,
                  viewportHeight = 64f,
              ).apply {
                  group {
                      // Longest bar, from x 20 to 44 and y 24 to 27. Each end is a half circle of
                      // radius 1.5 built from two cubic curves, and the control offset 0.8284 is
                      // 1.5 times about 0.5523, the usual factor for approximating a quarter
                      // circle with a cubic.
                      path( fill = SolidColor(Color(0xff222222)), fillAlpha = 1f, stroke =
                      null, strokeLineWidth = 0f, strokeLineCap =
                      StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                      4f, pathFillType = PathFillType.NonZero) {
                          moveTo(21.5f, 24.0f)
                          curveTo(20.6716f, 24.0f, 20.0f, 24.6716f, 20.0f, 25.5f)
                          curveTo(20.0f, 26.3284f, 20.6716f, 27.0f, 21.5f, 27.0f)
                          horizontalLineTo(42.5f)
                          curveTo(43.3285f, 27.0f, 44.0f, 26.3284f, 44.0f, 25.5f)
                          curveTo(44.0f, 24.6716f, 43.3285f, 24.0f, 42.5f, 24.0f)
                          horizontalLineTo(21.5f)
                          close()
                      }
                      // Second bar, with the same 3-unit height and rounded ends, one row lower at
                      // y 30 to 33. Its x values differ from the first bar's by only about 0.0004.
                      path( fill = SolidColor(Color(0xff222222)), fillAlpha = 1f, stroke
                      = null, strokeLineWidth = 0f,
                      strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                      StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType =
                      PathFillType.NonZero) {
                          moveTo(19.9996f, 31.5f)
                          curveTo(19.9996f, 30.6716f, 20.6712f, 30.0f, 21.4996f, 30.0f)
                          horizontalLineTo(42.4996f)
                          curveTo(43.3281f, 30.0f, 43.9996f, 30.6716f, 43.9996f, 31.5f)
                          curveTo(43.9996f, 32.3284f, 43.3281f, 33.0f, 42.4996f, 33.0f)
                          horizontalLineTo(21.4996f)
                          curveTo(20.6712f, 33.0f, 19.9996f, 32.3284f, 19.9996f, 31.5f)
                          close()
                      }
                      // Third bar starts at x 32 instead of 20, so it is 12 units long against 24
                      // for the others, and it keeps the same right end at x 44.
                      path( fill = SolidColor(Color(0xff222222)), fillAlpha = 1f,
                      stroke = null, strokeLineWidth =
                      0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                      StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType =
                      PathFillType.NonZero) {
                          moveTo(33.4996f, 36.0f)
                          curveTo(32.6712f, 36.0f, 31.9996f, 36.6716f, 31.9996f, 37.5f)
                          curveTo(31.9996f, 38.3284f, 32.6712f, 39.0f, 33.4996f, 39.0f)
                          horizontalLineTo(42.4996f)
                          curveTo(43.3281f, 39.0f, 43.9996f, 38.3284f, 43.9996f, 37.5f)
                          curveTo(43.9996f, 36.6716f, 43.3281f, 36.0f, 42.4996f, 36.0f)
                          horizontalLineTo(33.4996f)
                          close()
                      }
                      // EvenOdd turns the two subpaths below into an outline. A point inside both
                      // the outer and the inner contour is crossed twice and stays unfilled, so
                      // only the band between them is painted.
                      path( fill = SolidColor(Color(0xff222222)), fillAlpha = 1f,
                      stroke = null, strokeLineWidth =
                      0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                      StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType =
                      PathFillType.EvenOdd) {
                          // Outer contour, x from 11 to 53. The corners are rounded and the top
                          // edge zigzags, with straight segments joined by short curves at each
                          // peak and valley; the top y values (7.3116, 10.9865) mirror the bottom
                          // ones (56.6884, 53.0135) about y 32.
                          moveTo(16.1844f, 7.3116f)
                          curveTo(13.8519f, 6.031f, 11.0f, 7.7187f, 11.0f, 10.3796f)
                          verticalLineTo(53.6204f)
                          curveTo(11.0f, 56.2813f, 13.8519f, 57.969f, 16.1844f, 56.6884f)
                          // Along the bottom edge y rises and falls between about 53 and 56.7,
                          // which gives the receipt its torn edge.
                          lineTo(22.878f, 53.0135f)
                          curveTo(23.0234f, 52.9337f, 23.1988f, 52.9312f, 23.3464f, 53.0067f)
                          lineTo(30.4056f, 56.6191f)
                          curveTo(31.4068f, 57.1314f, 32.5932f, 57.1314f, 33.5944f, 56.6191f)
                          lineTo(40.6536f, 53.0067f)
                          curveTo(40.8012f, 52.9312f, 40.9766f, 52.9337f, 41.122f, 53.0135f)
                          lineTo(47.8156f, 56.6884f)
                          curveTo(50.1481f, 57.969f, 53.0f, 56.2813f, 53.0f, 53.6204f)
                          verticalLineTo(10.3796f)
                          curveTo(53.0f, 7.7187f, 50.1481f, 6.031f, 47.8156f, 7.3116f)
                          lineTo(41.122f, 10.9865f)
                          curveTo(40.9766f, 11.0663f, 40.8012f, 11.0688f, 40.6536f, 10.9933f)
                          lineTo(33.5944f, 7.3809f)
                          curveTo(32.5932f, 6.8686f, 31.4068f, 6.8686f, 30.4056f, 7.3809f)
                          lineTo(23.3464f, 10.9933f)
                          curveTo(23.1988f, 11.0688f, 23.0234f, 11.0663f, 22.878f, 10.9865f)
                          lineTo(16.1844f, 7.3116f)
                          close()
                          // Inner contour, set 3 units in on the left and right (x 14 to 50) and
                          // following the same zigzag offset inward, so the painted frame has a
                          // roughly even width all round.
                          moveTo(14.0f, 10.3796f)
                          curveTo(14.0f, 9.9995f, 14.4074f, 9.7584f, 14.7406f, 9.9413f)
                          lineTo(21.4343f, 13.6162f)
                          curveTo(22.4517f, 14.1748f, 23.6798f, 14.1927f, 24.7131f, 13.6639f)
                          lineTo(31.7722f, 10.0515f)
                          curveTo(31.9153f, 9.9783f, 32.0847f, 9.9783f, 32.2278f, 10.0515f)
                          lineTo(39.2869f, 13.6639f)
                          curveTo(40.3202f, 14.1927f, 41.5483f, 14.1748f, 42.5657f, 13.6162f)
                          lineTo(49.2594f, 9.9413f)
                          curveTo(49.5926f, 9.7584f, 50.0f, 9.9995f, 50.0f, 10.3796f)
                          verticalLineTo(53.6204f)
                          curveTo(50.0f, 54.0005f, 49.5926f, 54.2416f, 49.2594f, 54.0587f)
                          lineTo(42.5657f, 50.3838f)
                          curveTo(41.5483f, 49.8252f, 40.3202f, 49.8073f, 39.2869f, 50.3361f)
                          lineTo(32.2278f, 53.9484f)
                          curveTo(32.0847f, 54.0216f, 31.9153f, 54.0216f, 31.7722f, 53.9484f)
                          lineTo(24.7131f, 50.3361f)
                          curveTo(23.6798f, 49.8073f, 22.4517f, 49.8252f, 21.4343f, 50.3838f)
                          lineTo(14.7406f, 54.0587f)
                          curveTo(14.4074f, 54.2416f, 14.0f, 54.0005f, 14.0f, 53.6204f)
                          verticalLineTo(10.3796f)
                          close()
                      }
                  }
              }.build()

              // Storing the result here is what lets the early return at the top serve every later
              // read.
              _marketReceipt64Regular = result
              return result
          }
