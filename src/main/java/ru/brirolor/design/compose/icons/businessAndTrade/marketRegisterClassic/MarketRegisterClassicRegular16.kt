/*
 * Defines a 16 dp icon as an extension property on KonturIcons. On first read it builds an
 * ImageVector and stores it in a file-private field, and every later read returns that stored
 * instance. The image is one group made of seven filled paths in the opaque colour 0xFF222222. Six
 * of the paths are small round dots. The seventh is an outline whose inner subpaths become holes
 * under the even-odd fill rule.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.marketRegisterClassic

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Getter with a lazy cache. Only the first read pays for the path building, because each later
 * read takes the early return below.
 */
val KonturIcons.MarketRegisterClassic16Regular: ImageVector
  get() {
    // Any non-null value here is the instance built on an earlier read, so it is returned as is
    // without rebuilding.
    if (_marketRegisterClassic16Regular != null) {
      return _marketRegisterClassic16Regular!!
    }
    // The default size and the viewport are both 16, so at the default size one path unit equals
    // one dp. Drawn at 24 dp, every coordinate would scale by 1.5.
    _marketRegisterClassic16Regular = Builder(name = "MarketRegisterClassic16Regular", defaultWidth =
            16.0.dp, defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
      // The group has no transform arguments, so all seven paths share the same untransformed
      // coordinate space.
      group {
        // Dot one is a circle built from four cubic curves. It is centred at (7.5055, 9.5243) with
        // radius 8.1305 − 7.5055 = 0.625. Each dot is a single closed contour, so the NonZero rule
        // fills it solid.
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            NonZero) {
          moveTo(8.1305f, 9.5243f)
          curveTo(8.1305f, 9.8695f, 7.8507f, 10.1493f, 7.5055f, 10.1493f)
          curveTo(7.1603f, 10.1493f, 6.8805f, 9.8695f, 6.8805f, 9.5243f)
          curveTo(6.8805f, 9.1791f, 7.1603f, 8.8993f, 7.5055f, 8.8993f)
          curveTo(7.8507f, 8.8993f, 8.1305f, 9.1791f, 8.1305f, 9.5243f)
          close()
        }
        // Same radius, centred at (7.5055, 11.5243), which is 2 units below the first dot. The six
        // dots form two rows, at y 9.5243 and 11.5243.
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            NonZero) {
          moveTo(7.5055f, 12.1493f)
          curveTo(7.8507f, 12.1493f, 8.1305f, 11.8695f, 8.1305f, 11.5243f)
          curveTo(8.1305f, 11.1791f, 7.8507f, 10.8993f, 7.5055f, 10.8993f)
          curveTo(7.1603f, 10.8993f, 6.8805f, 11.1791f, 6.8805f, 11.5243f)
          curveTo(6.8805f, 11.8695f, 7.1603f, 12.1493f, 7.5055f, 12.1493f)
          close()
        }
        // Second column, centred at x 9.4956, about 1.99 units right of the first column.
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            NonZero) {
          moveTo(10.1206f, 9.5243f)
          curveTo(10.1206f, 9.8695f, 9.8407f, 10.1493f, 9.4956f, 10.1493f)
          curveTo(9.1504f, 10.1493f, 8.8706f, 9.8695f, 8.8706f, 9.5243f)
          curveTo(8.8706f, 9.1791f, 9.1504f, 8.8993f, 9.4956f, 8.8993f)
          curveTo(9.8407f, 8.8993f, 10.1206f, 9.1791f, 10.1206f, 9.5243f)
          close()
        }
        // Lower dot of the second column, matching the first column's vertical step of 2.
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            NonZero) {
          moveTo(9.4956f, 12.1493f)
          curveTo(9.8407f, 12.1493f, 10.1206f, 11.8695f, 10.1206f, 11.5243f)
          curveTo(10.1206f, 11.1791f, 9.8407f, 10.8993f, 9.4956f, 10.8993f)
          curveTo(9.1504f, 10.8993f, 8.8706f, 11.1791f, 8.8706f, 11.5243f)
          curveTo(8.8706f, 11.8695f, 9.1504f, 12.1493f, 9.4956f, 12.1493f)
          close()
        }
        // Third column, centred at x 11.4856, again about 1.99 units further right.
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            NonZero) {
          moveTo(12.1106f, 9.5243f)
          curveTo(12.1106f, 9.8695f, 11.8308f, 10.1493f, 11.4856f, 10.1493f)
          curveTo(11.1404f, 10.1493f, 10.8606f, 9.8695f, 10.8606f, 9.5243f)
          curveTo(10.8606f, 9.1791f, 11.1404f, 8.8993f, 11.4856f, 8.8993f)
          curveTo(11.8308f, 8.8993f, 12.1106f, 9.1791f, 12.1106f, 9.5243f)
          close()
        }
        // Last dot, completing the three-by-two grid.
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            NonZero) {
          moveTo(11.4856f, 12.1493f)
          curveTo(11.8308f, 12.1493f, 12.1106f, 11.8695f, 12.1106f, 11.5243f)
          curveTo(12.1106f, 11.1791f, 11.8308f, 10.8993f, 11.4856f, 10.8993f)
          curveTo(11.1404f, 10.8993f, 10.8606f, 11.1791f, 10.8606f, 11.5243f)
          curveTo(10.8606f, 11.8695f, 11.1404f, 12.1493f, 11.4856f, 12.1493f)
          close()
        }
        // EvenOdd matters here because the later subpaths lie inside this outline. Any point
        // enclosed twice counts as unfilled, so each inner subpath cuts a hole. Under NonZero,
        // those holes could fill in, depending on winding direction.
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            EvenOdd) {
          // Outer contour. It starts at the left end of the top rounded bar (x 1.033 to 7.967),
          // runs down through a short stem, and outlines the lower body, which spans x 1.0 to 15.0
          // and ends at y 14.7502.
          moveTo(1.033f, 1.3368f)
          curveTo(1.033f, 0.6171f, 1.6164f, 0.0337f, 2.3361f, 0.0337f)
          horizontalLineTo(6.6639f)
          curveTo(7.3836f, 0.0337f, 7.967f, 0.6171f, 7.967f, 1.3368f)
          verticalLineTo(1.6766f)
          curveTo(7.967f, 2.3963f, 7.3836f, 2.9797f, 6.6639f, 2.9797f)
          horizontalLineTo(5.2497f)
          curveTo(5.2499f, 2.9865f, 5.25f, 2.9932f, 5.25f, 3.0f)
          verticalLineTo(4.2502f)
          horizontalLineTo(6.25f)
          curveTo(7.2165f, 4.2502f, 8.0f, 5.0337f, 8.0f, 6.0002f)
          verticalLineTo(6.2502f)
          horizontalLineTo(8.99f)
          verticalLineTo(3.4375f)
          curveTo(8.99f, 2.7715f, 9.7318f, 2.3739f, 10.2864f, 2.7427f)
          lineTo(11.0254f, 3.2341f)
          lineTo(11.5761f, 2.7275f)
          curveTo(11.8057f, 2.5162f, 12.1589f, 2.5162f, 12.3886f, 2.7275f)
          lineTo(12.9408f, 3.2356f)
          lineTo(13.6957f, 2.7384f)
          curveTo(14.2505f, 2.373f, 14.989f, 2.7709f, 14.989f, 3.4352f)
          verticalLineTo(8.2766f)
          curveTo(14.9963f, 8.3502f, 15.0f, 8.4247f, 15.0f, 8.5002f)
          verticalLineTo(12.5002f)
          curveTo(15.0f, 13.7428f, 13.9926f, 14.7502f, 12.75f, 14.7502f)
          horizontalLineTo(3.25f)
          curveTo(2.0074f, 14.7502f, 1.0f, 13.7428f, 1.0f, 12.5002f)
          verticalLineTo(6.0002f)
          curveTo(1.0f, 5.0337f, 1.7835f, 4.2502f, 2.75f, 4.2502f)
          horizontalLineTo(3.75f)
          verticalLineTo(3.0f)
          curveTo(3.75f, 2.9932f, 3.7501f, 2.9865f, 3.7503f, 2.9797f)
          horizontalLineTo(2.3361f)
          curveTo(1.6164f, 2.9797f, 1.033f, 2.3963f, 1.033f, 1.6766f)
          verticalLineTo(1.3368f)
          close()
          // First hole, the inside of the top bar from x 2.233 to 6.767. It leaves a wall of 2.233
          // − 1.033 = 1.2 units on its left side.
          moveTo(2.3361f, 1.2337f)
          curveTo(2.2792f, 1.2337f, 2.233f, 1.2799f, 2.233f, 1.3368f)
          verticalLineTo(1.6766f)
          curveTo(2.233f, 1.7335f, 2.2792f, 1.7797f, 2.3361f, 1.7797f)
          horizontalLineTo(6.6639f)
          curveTo(6.7208f, 1.7797f, 6.767f, 1.7335f, 6.767f, 1.6766f)
          verticalLineTo(1.3368f)
          curveTo(6.767f, 1.2799f, 6.7208f, 1.2337f, 6.6639f, 1.2337f)
          horizontalLineTo(2.3361f)
          close()
          // Second hole, inside the right-side raised part that runs from x 8.99 to 14.989. It
          // spans x 10.19 to 13.789, leaving a wall of 1.2 units on both the left and right.
          moveTo(10.19f, 6.2502f)
          horizontalLineTo(12.75f)
          curveTo(13.1248f, 6.2502f, 13.4782f, 6.3418f, 13.789f, 6.5039f)
          verticalLineTo(4.1138f)
          lineTo(13.2095f, 4.4955f)
          curveTo(12.9795f, 4.647f, 12.6759f, 4.6225f, 12.4732f, 4.436f)
          lineTo(11.9823f, 3.9844f)
          lineTo(11.4914f, 4.436f)
          curveTo(11.288f, 4.6231f, 10.9831f, 4.6471f, 10.7529f, 4.4941f)
          lineTo(10.19f, 4.1197f)
          verticalLineTo(6.2502f)
          close()
          // Third hole, the body interior. It starts at x 2.5 against the outer edge at 1.0 and
          // ends at 13.5 against the outer edge at 15.0, which leaves walls 1.5 units thick. The
          // dots sit inside this hole and stay visible because they are separate paths.
          moveTo(2.5f, 6.0002f)
          curveTo(2.5f, 5.8621f, 2.6119f, 5.7502f, 2.75f, 5.7502f)
          horizontalLineTo(6.25f)
          curveTo(6.3881f, 5.7502f, 6.5f, 5.8621f, 6.5f, 6.0002f)
          verticalLineTo(7.0002f)
          curveTo(6.5f, 7.4144f, 6.8358f, 7.7502f, 7.25f, 7.7502f)
          horizontalLineTo(12.75f)
          curveTo(13.1642f, 7.7502f, 13.5f, 8.0859f, 13.5f, 8.5002f)
          verticalLineTo(12.5002f)
          curveTo(13.5f, 12.9144f, 13.1642f, 13.2502f, 12.75f, 13.2502f)
          horizontalLineTo(3.25f)
          curveTo(2.8358f, 13.2502f, 2.5f, 12.9144f, 2.5f, 12.5002f)
          verticalLineTo(6.0002f)
          close()
        }
      }
    }
    .build()
    // The field was assigned just above, so the non-null assertion holds here.
    return _marketRegisterClassic16Regular!!
  }

/**
 * Backing cache for the getter, visible only in this file. It holds null until the first read, and
 * the getter above is the only code shown that assigns it.
 */
private var _marketRegisterClassic16Regular: ImageVector? = null
