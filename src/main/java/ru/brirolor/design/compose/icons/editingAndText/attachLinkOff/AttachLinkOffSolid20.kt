/*
 * Lazily builds and caches a 20 by 20 dp solid icon of a crossed-out link on KonturIcons. The
 * getter reads the private field, and only on the first read while it is null builds the
 * ImageVector, stores it and returns it. The second group holds two filled paths: the slash joined
 * to the right loop, the bar and the left loop's top arm, and the rest of the left loop.
 */
package ru.brirolor.design.compose.icons.editingAndText.attachLinkOff

import androidx.compose.ui.graphics.Color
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

val KonturIcons.AttachLinkOff20Solid: ImageVector
  get() {
    // Once set, the field is returned as is and the builder does not run again.
    if (_attachLinkOff20Solid != null) {
      return _attachLinkOff20Solid!!
    }
    // Viewport 20 matches the 20 dp default size, so one path unit equals one dp at that size.
    _attachLinkOff20Solid = Builder(name = "AttachLinkOff20Solid", defaultWidth =
            20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight =
            20.0f).apply {
      group {
      }
      group {
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero) {
          // The slash ends are half circles around (2, 2) and (18, 18): 2.7955 minus 2 is 0.7955
          // on each axis, and the square root of 2 times 0.7955 squared is about 1.125, so the
          // slash is about 2.25 units wide.
          moveTo(2.7955f, 1.2045f)
          curveTo(2.3562f, 0.7652f, 1.6438f, 0.7652f, 1.2045f, 1.2045f)
          curveTo(0.7652f, 1.6438f, 0.7652f, 2.3562f, 1.2045f, 2.7955f)
          lineTo(17.2045f, 18.7955f)
          curveTo(17.6438f, 19.2348f, 18.3562f, 19.2348f, 18.7955f, 18.7955f)
          curveTo(19.2348f, 18.3562f, 19.2348f, 17.6438f, 18.7955f, 17.2045f)
          // From the slash edge the outline traces the right loop, outer radius 6 and inner radius
          // 4 around (14, 10), then the bar from x 10.591 to 15 at y 9 to 11.
          lineTo(16.8644f, 15.2734f)
          curveTo(18.7323f, 14.2566f, 20.0f, 12.2764f, 20.0f, 10.0f)
          curveTo(20.0f, 6.6863f, 17.3137f, 4.0f, 14.0f, 4.0f)
          horizontalLineTo(12.25f)
          curveTo(11.6977f, 4.0f, 11.25f, 4.4477f, 11.25f, 5.0f)
          curveTo(11.25f, 5.5523f, 11.6977f, 6.0f, 12.25f, 6.0f)
          horizontalLineTo(14.0f)
          curveTo(16.2091f, 6.0f, 18.0f, 7.7909f, 18.0f, 10.0f)
          curveTo(18.0f, 11.7333f, 16.8975f, 13.2092f, 15.3555f, 13.7645f)
          lineTo(12.591f, 11.0f)
          horizontalLineTo(14.0f)
          curveTo(14.5523f, 11.0f, 15.0f, 10.5523f, 15.0f, 10.0f)
          curveTo(15.0f, 9.4477f, 14.5523f, 9.0f, 14.0f, 9.0f)
          horizontalLineTo(10.591f)
          // This segment follows the slash edge up to the left loop's top arm, whose rounded tip
          // reaches x 8.75.
          lineTo(7.591f, 6.0f)
          horizontalLineTo(7.75f)
          curveTo(8.3023f, 6.0f, 8.75f, 5.5523f, 8.75f, 5.0f)
          curveTo(8.75f, 4.4477f, 8.3023f, 4.0f, 7.75f, 4.0f)
          horizontalLineTo(6.0f)
          curveTo(5.8669f, 4.0f, 5.7348f, 4.0043f, 5.6038f, 4.0128f)
          lineTo(2.7955f, 1.2045f)
          close()
        }
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero) {
          // The left loop spans radius 6 outside and 4 inside around (6, 10), and both of its ends
          // lie on the slash edge.
          moveTo(1.6971f, 5.8184f)
          curveTo(0.6468f, 6.8991f, 0.0f, 8.374f, 0.0f, 10.0f)
          curveTo(0.0f, 13.3137f, 2.6863f, 16.0f, 6.0f, 16.0f)
          horizontalLineTo(7.75f)
          curveTo(8.3023f, 16.0f, 8.75f, 15.5523f, 8.75f, 15.0f)
          curveTo(8.75f, 14.4477f, 8.3023f, 14.0f, 7.75f, 14.0f)
          horizontalLineTo(6.0f)
          curveTo(3.7909f, 14.0f, 2.0f, 12.2091f, 2.0f, 10.0f)
          curveTo(2.0f, 8.9263f, 2.423f, 7.9514f, 3.1116f, 7.2329f)
          lineTo(1.6971f, 5.8184f)
          close()
        }
      }
    }
        .build()
    return _attachLinkOff20Solid!!
  }

/**
 * Holds the built icon; it stays null until the first read of AttachLinkOff20Solid.
 */
private var _attachLinkOff20Solid: ImageVector? = null
