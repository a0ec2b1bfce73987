/*
 * Builds the 16 dp solid receipt icon on the first read of KonturIcons.MarketReceipt16Solid and
 * caches it in a private file-level variable. The getter reads the cache, builds only when it is
 * empty, stores the result and returns it. The whole picture is one even-odd path. An outer
 * receipt silhouette is filled solid, and the even-odd rule leaves the three bar-shaped subpaths
 * inside it unfilled, so the text lines show as cut-outs instead of painted marks.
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
 * Null until the property is first read; the getter below is the only code that assigns it.
 */
private var _marketReceipt16Solid: ImageVector? = null

/**
 * Business&Trade / MarketReceipt (16, Сплошная)
 */
public val KonturIcons.MarketReceipt16Solid: ImageVector
        get() {
              val existing = _marketReceipt16Solid
              if (existing != null) return existing
              // A 16-unit viewport at 16 dp keeps one path unit per dp.
              val result = ImageVector.Builder(
                  name = "MarketReceipt16Solid",
                  defaultWidth = 16.dp,
                  defaultHeight = 16.dp,
                  viewportWidth = 16f,
                  viewportHeight = 16f,
              ).apply {
                  group {
                      // Bars drawn as separate filled paths on top of the body would take the same
                      // color and disappear. Putting everything in one EvenOdd path makes them
                      // holes instead.
                      path( fill = SolidColor(Color(0xff222222)), fillAlpha = 1f, stroke =
                      null, strokeLineWidth = 0f, strokeLineCap =
                      StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                      4f, pathFillType = PathFillType.EvenOdd) {
                          // Outer silhouette, x 2 to 14 and y about 0.4 to 15.6. The top and
                          // bottom edges zigzag, with straight segments joined by rounded turns.
                          moveTo(10.0826f, 1.596f)
                          lineTo(8.4274f, 0.55f)
                          curveTo(8.1663f, 0.3851f, 7.8337f, 0.3851f, 7.5726f, 0.55f)
                          lineTo(5.9174f, 1.596f)
                          curveTo(5.6615f, 1.7576f, 5.3363f, 1.7611f, 5.0771f, 1.6048f)
                          lineTo(3.213f, 0.4813f)
                          curveTo(2.6798f, 0.1599f, 2.0f, 0.5439f, 2.0f, 1.1665f)
                          verticalLineTo(14.8337f)
                          curveTo(2.0f, 15.4563f, 2.6798f, 15.8403f, 3.213f, 15.5189f)
                          lineTo(5.0771f, 14.3952f)
                          curveTo(5.3363f, 14.2389f, 5.6616f, 14.2423f, 5.9174f, 14.404f)
                          lineTo(7.5726f, 15.45f)
                          curveTo(7.8337f, 15.6149f, 8.1663f, 15.6149f, 8.4274f, 15.45f)
                          lineTo(10.0825f, 14.404f)
                          curveTo(10.3384f, 14.2423f, 10.6637f, 14.2389f, 10.9229f, 14.3952f)
                          lineTo(12.787f, 15.5189f)
                          curveTo(13.3202f, 15.8403f, 14.0f, 15.4563f, 14.0f, 14.8337f)
                          verticalLineTo(1.1665f)
                          curveTo(14.0f, 0.5439f, 13.3202f, 0.1599f, 12.787f, 0.4813f)
                          lineTo(10.9229f, 1.6048f)
                          curveTo(10.6637f, 1.7611f, 10.3385f, 1.7576f, 10.0826f, 1.596f)
                          close()
                          // First cut-out, x 4.95 to 11.05 and y 4.95 to 6.05. That makes it 1.1
                          // tall with half-circle ends of radius 0.55, and the control offset
                          // 0.3038 is 0.55 times about 0.5523.
                          moveTo(5.5f, 4.9501f)
                          curveTo(5.1962f, 4.9501f, 4.95f, 5.1963f, 4.95f, 5.5001f)
                          curveTo(4.95f, 5.8038f, 5.1962f, 6.0501f, 5.5f, 6.0501f)
                          horizontalLineTo(10.5f)
                          curveTo(10.8038f, 6.0501f, 11.05f, 5.8038f, 11.05f, 5.5001f)
                          curveTo(11.05f, 5.1963f, 10.8038f, 4.9501f, 10.5f, 4.9501f)
                          horizontalLineTo(5.5f)
                          close()
                          // Second cut-out, the same size as the first, one row lower at y 6.95 to
                          // 8.05.
                          moveTo(4.95f, 7.5001f)
                          curveTo(4.95f, 7.1963f, 5.1962f, 6.9501f, 5.5f, 6.9501f)
                          horizontalLineTo(10.5f)
                          curveTo(10.8038f, 6.9501f, 11.05f, 7.1963f, 11.05f, 7.5001f)
                          curveTo(11.05f, 7.8038f, 10.8038f, 8.0501f, 10.5f, 8.0501f)
                          horizontalLineTo(5.5f)
                          curveTo(5.1962f, 8.0501f, 4.95f, 7.8038f, 4.95f, 7.5001f)
                          close()
                          // Third cut-out begins at x 6.7, so it is 4.35 long against 6.1 for the
                          // two above, and it shares their right end at 11.05.
                          moveTo(7.25f, 8.9501f)
                          curveTo(6.9462f, 8.9501f, 6.7f, 9.1963f, 6.7f, 9.5001f)
                          curveTo(6.7f, 9.8038f, 6.9462f, 10.0501f, 7.25f, 10.0501f)
                          horizontalLineTo(10.5f)
                          curveTo(10.8038f, 10.0501f, 11.05f, 9.8038f, 11.05f, 9.5001f)
                          curveTo(11.05f, 9.1963f, 10.8038f, 8.9501f, 10.5f, 8.9501f)
                          horizontalLineTo(7.25f)
                          close()
                      }
                  }
              }.build()

              // Saving the result makes the early return at the top serve all later reads.
              _marketReceipt16Solid = result
              return result
          }
