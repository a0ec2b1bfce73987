/*
 * Builds the 24 dp solid open-padlock image on the first read of this KonturIcons extension
 * property, caches it in a private file-level field and returns that instance on later reads. One
 * EvenOdd path draws shackle and body as a single outline, then a keyhole contour inside the body
 * that stays unfilled.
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

private var _securityLockOpen24Solid: ImageVector? = null

public val KonturIcons.SecurityLockOpen24Solid: ImageVector
  get() {
    // Skips the build once the cache is filled.
    _securityLockOpen24Solid?.let { return it }

    _securityLockOpen24Solid = ImageVector.Builder(
      name = "SecurityLockOpen24Solid",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f,
    ).apply {
      group {
        // Only the opaque 0xFF222222 fill is drawn; stroke is null.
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
          // Shackle arch centred on (18.4436, 6.4435) with outer radius 5.5436 and inner radius
          // 3.3436, so each leg is 2.2 wide; the left leg spans x 12.9 to 15.1.
          moveTo(18.4436f, 0.8999f)
          curveTo(15.382f, 0.8999f, 12.9f, 3.3819f, 12.9f, 6.4435f)
          verticalLineTo(7.9999f)
          horizontalLineTo(5.0f)
          // Body: rounded rectangle from (1, 8) to (19, 22), corner radius 4.
          curveTo(2.7909f, 7.9999f, 1.0f, 9.7908f, 1.0f, 11.9999f)
          verticalLineTo(17.9999f)
          curveTo(1.0f, 20.209f, 2.7909f, 21.9999f, 5.0f, 21.9999f)
          horizontalLineTo(15.0f)
          curveTo(17.2091f, 21.9999f, 19.0f, 20.209f, 19.0f, 17.9999f)
          verticalLineTo(11.9999f)
          // Unlike the other corners, this one ends not on the body's top but at (15.1, 8.0011) on
          // the leg's inner edge, where the contour turns up into the shackle.
          curveTo(19.0f, 9.8242f, 17.2629f, 8.0542f, 15.1f, 8.0011f)
          verticalLineTo(6.4435f)
          curveTo(15.1f, 4.5969f, 16.597f, 3.0999f, 18.4436f, 3.0999f)
          curveTo(20.2902f, 3.0999f, 21.7872f, 4.5969f, 21.7872f, 6.4435f)
          verticalLineTo(6.9999f)
          // A radius-1.1 cap ends the free right leg at y 8.0999.
          curveTo(21.7872f, 7.6074f, 22.2797f, 8.0999f, 22.8872f, 8.0999f)
          curveTo(23.4947f, 8.0999f, 23.9872f, 7.6074f, 23.9872f, 6.9999f)
          verticalLineTo(6.4435f)
          curveTo(23.9872f, 3.3819f, 21.5053f, 0.8999f, 18.4436f, 0.8999f)
          close()
          // Keyhole: circle of radius 2 at (10, 14) and a stem 1.75 wide ending at y 18.3748;
          // inside the body, EvenOdd makes it a hole.
          moveTo(10.875f, 15.7988f)
          curveTo(11.5411f, 15.4743f, 12.0f, 14.7907f, 12.0f, 13.9999f)
          curveTo(12.0f, 12.8953f, 11.1046f, 11.9999f, 10.0f, 11.9999f)
          curveTo(8.8954f, 11.9999f, 8.0f, 12.8953f, 8.0f, 13.9999f)
          curveTo(8.0f, 14.7907f, 8.459f, 15.4743f, 9.125f, 15.7989f)
          verticalLineTo(17.4998f)
          curveTo(9.125f, 17.9831f, 9.5168f, 18.3748f, 10.0f, 18.3748f)
          curveTo(10.4833f, 18.3748f, 10.875f, 17.9831f, 10.875f, 17.4998f)
          verticalLineTo(15.7988f)
          close()
        }
      }
    }.build()
    // Non-null because it was assigned just above.
    return _securityLockOpen24Solid!!
  }
