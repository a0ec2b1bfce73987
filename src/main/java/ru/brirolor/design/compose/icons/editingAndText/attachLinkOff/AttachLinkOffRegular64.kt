/*
 * Lazily builds and caches a 64 by 64 dp filled icon of a link crossed by a diagonal slash,
 * exposed as an extension property on KonturIcons. The getter reads the private file-level field,
 * and only when it is still null runs the ImageVector builder, stores the result there and returns
 * it, so later reads get that same instance. One group holds three filled paths: the slash joined
 * to the right loop, the middle bar and the top arm of the left loop; the rest of the left loop;
 * and the left stub of the bar.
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

/**
 * Callers read this as a property; no setup call is needed before the first access.
 */
val KonturIcons.AttachLinkOff64Regular: ImageVector
  get() {
    // A non-null field means the icon was already built, so the getter returns it without building
    // again.
    if (_attachLinkOff64Regular != null) {
      return _attachLinkOff64Regular!!
    }
    // Viewport and default size are both 64, so one path unit is one dp at default size; drawn at
    // 32 dp, every coordinate scales by 0.5.
    _attachLinkOff64Regular = Builder(name = "AttachLinkOff64Regular", defaultWidth =
            64.0.dp, defaultHeight = 64.0.dp, viewportWidth = 64.0f, viewportHeight =
            64.0f).apply {
      group {
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero) {
          // The slash ends are half circles of radius 1.5 around (7, 7) and (57, 57): 8.0607 minus
          // 7 is 1.0607 on each axis, and the square root of 2 times 1.0607 squared is 1.5, so the
          // slash is 3 units wide.
          moveTo(8.0607f, 5.9393f)
          curveTo(7.4749f, 5.3535f, 6.5251f, 5.3535f, 5.9393f, 5.9393f)
          curveTo(5.3535f, 6.5251f, 5.3535f, 7.4749f, 5.9393f, 8.0607f)
          lineTo(55.9393f, 58.0607f)
          curveTo(56.5251f, 58.6464f, 57.4749f, 58.6464f, 58.0607f, 58.0607f)
          curveTo(58.6464f, 57.4749f, 58.6464f, 56.5251f, 58.0607f, 55.9393f)
          // From the slash edge the outline follows the right loop, an outer arc of radius 16 and
          // an inner arc of radius 13 around (45, 32), then the bar at y 30.5 to 33.5 and the left
          // loop's top arm, ending back on the slash edge.
          lineTo(49.4844f, 47.3631f)
          curveTo(56.1382f, 45.4241f, 61.0f, 39.2798f, 61.0f, 32.0f)
          curveTo(61.0f, 23.1634f, 53.8366f, 16.0f, 45.0f, 16.0f)
          horizontalLineTo(38.5f)
          curveTo(37.6716f, 16.0f, 37.0f, 16.6716f, 37.0f, 17.5f)
          curveTo(37.0f, 18.3284f, 37.6716f, 19.0f, 38.5f, 19.0f)
          horizontalLineTo(45.0f)
          curveTo(52.1797f, 19.0f, 58.0f, 24.8203f, 58.0f, 32.0f)
          curveTo(58.0f, 38.5091f, 53.2162f, 43.9009f, 46.9726f, 44.8513f)
          lineTo(35.6213f, 33.5f)
          horizontalLineTo(44.5f)
          curveTo(45.3284f, 33.5f, 46.0f, 32.8284f, 46.0f, 32.0f)
          curveTo(46.0f, 31.1716f, 45.3284f, 30.5f, 44.5f, 30.5f)
          horizontalLineTo(32.6213f)
          lineTo(21.1213f, 19.0f)
          horizontalLineTo(25.5f)
          curveTo(26.3284f, 19.0f, 27.0f, 18.3284f, 27.0f, 17.5f)
          curveTo(27.0f, 16.6716f, 26.3284f, 16.0f, 25.5f, 16.0f)
          horizontalLineTo(19.0f)
          curveTo(18.7128f, 16.0f, 18.4273f, 16.0076f, 18.1438f, 16.0225f)
          lineTo(8.0607f, 5.9393f)
          close()
        }
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero) {
          // The left loop's outer arc, radius 16 around (19, 32), and inner arc, radius 13, both
          // end on the slash edge, which leaves the gap where the slash crosses.
          moveTo(11.1989f, 18.0273f)
          curveTo(6.307f, 20.7644f, 3.0f, 25.996f, 3.0f, 32.0f)
          curveTo(3.0f, 40.8366f, 10.1634f, 48.0f, 19.0f, 48.0f)
          horizontalLineTo(25.5f)
          curveTo(26.3284f, 48.0f, 27.0f, 47.3284f, 27.0f, 46.5f)
          curveTo(27.0f, 45.6716f, 26.3284f, 45.0f, 25.5f, 45.0f)
          horizontalLineTo(19.0f)
          curveTo(11.8203f, 45.0f, 6.0f, 39.1797f, 6.0f, 32.0f)
          curveTo(6.0f, 26.8157f, 9.0347f, 22.3402f, 13.4245f, 20.253f)
          lineTo(11.1989f, 18.0273f)
          close()
        }
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero) {
          // The stub runs from x 17 to 26.6716 and ends on the slash edge.
          moveTo(23.6716f, 30.5f)
          horizontalLineTo(18.5f)
          curveTo(17.6716f, 30.5f, 17.0f, 31.1716f, 17.0f, 32.0f)
          curveTo(17.0f, 32.8284f, 17.6716f, 33.5f, 18.5f, 33.5f)
          horizontalLineTo(26.6716f)
          lineTo(23.6716f, 30.5f)
          close()
        }
      }
    }
        .build()
    return _attachLinkOff64Regular!!
  }

/**
 * Holds the built icon; it stays null until the first read of AttachLinkOff64Regular.
 */
private var _attachLinkOff64Regular: ImageVector? = null
