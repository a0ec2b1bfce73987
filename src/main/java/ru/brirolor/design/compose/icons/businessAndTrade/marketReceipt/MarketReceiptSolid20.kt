/*
 * Builds the 20 dp solid receipt icon on the first read of KonturIcons.MarketReceipt20Solid and
 * caches it in a private file-level variable. Every later read returns that stored instance
 * without rebuilding. Drawing uses a single even-odd path: the outer receipt silhouette is painted
 * solid, and three rounded bar subpaths inside it stay unfilled, which leaves cut-out text lines.
 * The layout matches the 16 dp solid version, with bars 1.5 tall instead of 1.1.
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
 * Null until the getter first builds the vector; no other code in this file writes it.
 */
private var _marketReceipt20Solid: ImageVector? = null

/**
 * Business&Trade / MarketReceipt (20, Сплошная)
 */
public val KonturIcons.MarketReceipt20Solid: ImageVector
        get() {
              val existing = _marketReceipt20Solid
              if (existing != null) return existing
              // A viewport of 20 at 20 dp keeps one path unit per dp.
              val result = ImageVector.Builder(
                  name = "MarketReceipt20Solid",
                  defaultWidth = 20.dp,
                  defaultHeight = 20.dp,
                  viewportWidth = 20f,
                  viewportHeight = 20f,
              ).apply {
                  group {
                      // Only one path is used, so that EvenOdd can punch the bars out of the body.
                      // A separate path in the same color would not show.
                      path( fill = SolidColor(Color(0xff222222)), fillAlpha = 1f, stroke =
                      null, strokeLineWidth = 0f, strokeLineCap =
                      StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                      4f, pathFillType = PathFillType.EvenOdd) {
                          // Outer silhouette, x 3 to 17 and roughly y 1 to 19, with zigzag top and
                          // bottom edges made of straight runs joined by rounded turns.
                          moveTo(12.4444f, 2.3823f)
                          lineTo(10.7936f, 1.352f)
                          curveTo(10.3079f, 1.0489f, 9.692f, 1.0487f, 9.2061f, 1.3515f)
                          lineTo(7.5512f, 2.3828f)
                          curveTo(7.2148f, 2.5924f, 6.7863f, 2.5836f, 6.4588f, 2.3602f)
                          lineTo(4.8762f, 1.2807f)
                          curveTo(4.0796f, 0.7373f, 3.0f, 1.3078f, 3.0f, 2.272f)
                          verticalLineTo(17.729f)
                          curveTo(3.0f, 18.6934f, 4.08f, 19.2638f, 4.8765f, 18.7201f)
                          lineTo(6.4588f, 17.6401f)
                          curveTo(6.7863f, 17.4165f, 7.2149f, 17.4076f, 7.5514f, 17.6173f)
                          lineTo(9.2061f, 18.6485f)
                          curveTo(9.692f, 18.9513f, 10.3079f, 18.9511f, 10.7936f, 18.6479f)
                          lineTo(12.4442f, 17.6178f)
                          curveTo(12.7806f, 17.4078f, 13.2093f, 17.4165f, 13.537f, 17.6399f)
                          lineTo(15.124f, 18.7219f)
                          curveTo(15.9206f, 19.265f, 17.0f, 18.6945f, 17.0f, 17.7304f)
                          verticalLineTo(2.2705f)
                          curveTo(17.0f, 1.3066f, 15.9209f, 0.7361f, 15.1243f, 1.2788f)
                          lineTo(13.5369f, 2.3604f)
                          curveTo(13.2093f, 2.5836f, 12.7807f, 2.5922f, 12.4444f, 2.3823f)
                          close()
                          // First cut-out, x 6.25 to 13.75 and y 6.25 to 7.75. Its height of 1.5
                          // gives end radius 0.75, and the control offset 0.4142 is 0.75 times
                          // about 0.5523.
                          moveTo(7.0f, 6.2499f)
                          curveTo(6.5858f, 6.2499f, 6.25f, 6.5857f, 6.25f, 6.9999f)
                          curveTo(6.25f, 7.4141f, 6.5858f, 7.7499f, 7.0f, 7.7499f)
                          horizontalLineTo(13.0f)
                          curveTo(13.4142f, 7.7499f, 13.75f, 7.4141f, 13.75f, 6.9999f)
                          curveTo(13.75f, 6.5857f, 13.4142f, 6.2499f, 13.0f, 6.2499f)
                          horizontalLineTo(7.0f)
                          close()
                          // Second cut-out, the same 1.5 height at y 9.25 to 10.75. This subpath
                          // begins at the middle of its left end rather than at its top.
                          moveTo(6.25f, 9.9999f)
                          curveTo(6.25f, 9.5857f, 6.5858f, 9.2499f, 7.0f, 9.2499f)
                          horizontalLineTo(13.0f)
                          curveTo(13.4142f, 9.2499f, 13.75f, 9.5857f, 13.75f, 9.9999f)
                          curveTo(13.75f, 10.4141f, 13.4142f, 10.7499f, 13.0f, 10.7499f)
                          horizontalLineTo(7.0f)
                          curveTo(6.5858f, 10.7499f, 6.25f, 10.4141f, 6.25f, 9.9999f)
                          close()
                          // Third cut-out starts at x 9.25, so it is 4.5 long against 7.5 for the
                          // others, and it keeps the shared right end at 13.75.
                          moveTo(10.0f, 12.2499f)
                          curveTo(9.5858f, 12.2499f, 9.25f, 12.5857f, 9.25f, 12.9999f)
                          curveTo(9.25f, 13.4141f, 9.5858f, 13.7499f, 10.0f, 13.7499f)
                          horizontalLineTo(13.0f)
                          curveTo(13.4142f, 13.7499f, 13.75f, 13.4141f, 13.75f, 12.9999f)
                          curveTo(13.75f, 12.5857f, 13.4142f, 12.2499f, 13.0f, 12.2499f)
                          horizontalLineTo(10.0f)
                          close()
                      }
                  }
              }.build()

              // The stored value is what the null check at the top returns on later reads.
              _marketReceipt20Solid = result
              return result
          }
