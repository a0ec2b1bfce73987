/*
 * Builds the 16 dp solid open-padlock image on the first read of this KonturIcons extension
 * property, caches it in a private file-level field and returns that instance on every later read.
 * A single EvenOdd path draws shackle and body as one closed contour, then a keyhole contour lying
 * inside it, which EvenOdd leaves unfilled.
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

private var _securityLockOpen16Solid: ImageVector? = null

public val KonturIcons.SecurityLockOpen16Solid: ImageVector
  get() {
    // Skips the whole build once the cache holds a vector.
    _securityLockOpen16Solid?.let { return it }

    _securityLockOpen16Solid = ImageVector.Builder(
      name = "SecurityLockOpen16Solid",
      defaultWidth = 16.0.dp,
      defaultHeight = 16.0.dp,
      viewportWidth = 16.0f,
      viewportHeight = 16.0f,
    ).apply {
      group {
        // Only the opaque 0xFF222222 fill is drawn; with stroke = null the stroke settings have no
        // effect.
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
          // Shackle arch centred near (12, 4) with outer radius 4 and inner radius 2; its left
          // leg, x 8 to 10, runs straight down into the body's top edge at y 5.
          moveTo(12.0f, 0.0f)
          curveTo(9.7909f, 0.0f, 8.0f, 1.7909f, 8.0f, 4.0f)
          verticalLineTo(5.0f)
          horizontalLineTo(3.5f)
          // Body: rounded rectangle from (1, 5) to (13, 14), corner radius 2.5.
          curveTo(2.1193f, 5.0f, 1.0f, 6.1193f, 1.0f, 7.5f)
          verticalLineTo(11.5f)
          curveTo(1.0f, 12.8807f, 2.1193f, 14.0f, 3.5f, 14.0f)
          horizontalLineTo(10.5f)
          curveTo(11.8807f, 14.0f, 13.0f, 12.8807f, 13.0f, 11.5f)
          verticalLineTo(7.5f)
          curveTo(13.0f, 6.1193f, 11.8807f, 5.0f, 10.5f, 5.0f)
          horizontalLineTo(10.0f)
          verticalLineTo(4.0f)
          curveTo(10.0f, 2.8954f, 10.8954f, 2.0f, 12.0f, 2.0f)
          horizontalLineTo(12.1f)
          curveTo(13.1493f, 2.0f, 14.0f, 2.8507f, 14.0f, 3.9f)
          verticalLineTo(4.0f)
          // A radius-1 cap ends the free right leg at y 5, level with the body's top but 1 unit
          // right of its edge at x 13.
          curveTo(14.0f, 4.5523f, 14.4477f, 5.0f, 15.0f, 5.0f)
          curveTo(15.5523f, 5.0f, 16.0f, 4.5523f, 16.0f, 4.0f)
          verticalLineTo(3.9f)
          curveTo(16.0f, 1.7461f, 14.2539f, 0.0f, 12.1f, 0.0f)
          horizontalLineTo(12.0f)
          close()
          // Keyhole: circle of radius 1.25 at (7, 8.75) and a stem 1.5 wide ending in a round tip
          // at y 11.75; because it sits inside the body, it becomes a hole.
          moveTo(7.75f, 9.7501f)
          curveTo(8.0536f, 9.522f, 8.25f, 9.1589f, 8.25f, 8.75f)
          curveTo(8.25f, 8.0596f, 7.6904f, 7.5f, 7.0f, 7.5f)
          curveTo(6.3096f, 7.5f, 5.75f, 8.0596f, 5.75f, 8.75f)
          curveTo(5.75f, 9.1589f, 5.9464f, 9.522f, 6.25f, 9.7501f)
          verticalLineTo(11.0f)
          curveTo(6.25f, 11.4142f, 6.5858f, 11.75f, 7.0f, 11.75f)
          curveTo(7.4142f, 11.75f, 7.75f, 11.4142f, 7.75f, 11.0f)
          verticalLineTo(9.7501f)
          close()
        }
      }
    }.build()
    // Non-null because it was assigned just above.
    return _securityLockOpen16Solid!!
  }
