/*
 * Builds the 20 dp solid open-padlock image on the first read of this KonturIcons extension
 * property, stores it in a private file-level field and returns that same instance afterwards. One
 * EvenOdd path traces shackle and body as a single contour, then a keyhole contour inside the body
 * that EvenOdd leaves empty.
 */
package ru.brirolor.design.compose.icons.mainSection.securityLockOpen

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

private var _securityLockOpen20Solid: ImageVector? = null

public val KonturIcons.SecurityLockOpen20Solid: ImageVector
  get() {
    // Returns the cached vector, so the path data below runs only while the cache is null.
    _securityLockOpen20Solid?.let { return it }

    _securityLockOpen20Solid = ImageVector.Builder(
      name = "SecurityLockOpen20Solid",
      defaultWidth = 20.0.dp,
      defaultHeight = 20.0.dp,
      viewportWidth = 20.0f,
      viewportHeight = 20.0f,
    ).apply {
      group {
        // Fill only, opaque 0xFF222222; the stroke settings are unused because stroke is null.
        path(
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1.0f,
          stroke = null,
          strokeAlpha = 1.0f,
          strokeLineWidth = 0.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.EvenOdd,
        ) {
          // Shackle arch centred on (15.5, 5.5) with outer radius 4.5 and inner radius 2.5, so
          // each leg is 2 wide; the left leg, x 11 to 13, descends into the body's top at y 7.
          moveTo(15.5f, 1.0f)
          curveTo(13.0147f, 1.0f, 11.0f, 3.0147f, 11.0f, 5.5f)
          verticalLineTo(7.0f)
          horizontalLineTo(5.0f)
          // Body: rounded rectangle from (2, 7) to (16, 18), corner radius 3.
          curveTo(3.3431f, 7.0f, 2.0f, 8.3432f, 2.0f, 10.0f)
          verticalLineTo(15.0f)
          curveTo(2.0f, 16.6569f, 3.3431f, 18.0f, 5.0f, 18.0f)
          horizontalLineTo(13.0f)
          curveTo(14.6569f, 18.0f, 16.0f, 16.6569f, 16.0f, 15.0f)
          verticalLineTo(10.0f)
          // The top-right corner ends at (13, 7), on the left leg's inner edge, so the contour
          // turns straight up into the shackle.
          curveTo(16.0f, 8.3432f, 14.6569f, 7.0f, 13.0f, 7.0f)
          verticalLineTo(5.5f)
          curveTo(13.0f, 4.1193f, 14.1193f, 3.0f, 15.5f, 3.0f)
          curveTo(16.8807f, 3.0f, 18.0f, 4.1193f, 18.0f, 5.5f)
          verticalLineTo(5.75f)
          // A radius-1 cap closes the free right leg at y 6.75.
          curveTo(18.0f, 6.3023f, 18.4477f, 6.75f, 19.0f, 6.75f)
          curveTo(19.5523f, 6.75f, 20.0f, 6.3023f, 20.0f, 5.75f)
          verticalLineTo(5.5f)
          curveTo(20.0f, 3.0147f, 17.9853f, 1.0f, 15.5f, 1.0f)
          close()
          // Keyhole circle of radius about 1.5 at (9, 11.75) with a 1.5-wide stem reaching y
          // 15.25; inside the body, EvenOdd makes it a hole.
          moveTo(9.75f, 13.0505f)
          curveTo(10.199f, 12.791f, 10.5011f, 12.3057f, 10.5011f, 11.7499f)
          curveTo(10.5011f, 10.9209f, 9.829f, 10.2488f, 9.0f, 10.2488f)
          curveTo(8.171f, 10.2488f, 7.4989f, 10.9209f, 7.4989f, 11.7499f)
          curveTo(7.4989f, 12.3057f, 7.801f, 12.791f, 8.25f, 13.0505f)
          verticalLineTo(14.5f)
          curveTo(8.25f, 14.9142f, 8.5858f, 15.25f, 9.0f, 15.25f)
          curveTo(9.4142f, 15.25f, 9.75f, 14.9142f, 9.75f, 14.5f)
          verticalLineTo(13.0505f)
          close()
        }
      }
    }.build()
    // Non-null because it was assigned just above.
    return _securityLockOpen20Solid!!
  }
