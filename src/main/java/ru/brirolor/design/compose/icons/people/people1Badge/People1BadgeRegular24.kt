/*
 * Builds a 24 by 24 dp vector icon when this KonturIcons extension property is first read, then
 * keeps the result in a private top-level variable so every later read gets that same ImageVector.
 * The picture is one group of three filled shapes: a ring at the top, an arch-shaped band with
 * rounded feet beneath it, and a short rounded bar toward the lower right. Every shape uses the
 * same opaque fill and no stroke.
 */
package ru.brirolor.design.compose.icons.people.people1Badge

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

private var _people1Badge24Regular: ImageVector? = null

public val KonturIcons.People1Badge24Regular: ImageVector
  get() {
    // Returns the cached icon when it exists. The !! is needed because a mutable top-level var is
    // not smart-cast after the check.
    if (_people1Badge24Regular != null) {
      return _people1Badge24Regular!!
    }
    // The 24-unit viewport equals the 24 dp default size, so path coordinates map one to one onto
    // dp at that size.
    _people1Badge24Regular = Builder(name = "People1Badge24Regular", defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      group(clipPathData = EmptyPath) {
        // The stroke is null, so its width, cap, join and miter values have no visible effect.
        // Even-odd fill is what lets the second contour cut a hole in the first.
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
          // Outer circle with center (12, 7) and radius 6. Its four cubic arcs put control points
          // 3.3137 from each end, which is 0.5523 times 6.
          moveTo(12.0f, 1.0f)
          curveTo(8.6863f, 1.0f, 6.0f, 3.6863f, 6.0f, 7.0f)
          curveTo(6.0f, 10.3137f, 8.6863f, 13.0f, 12.0f, 13.0f)
          curveTo(15.3137f, 13.0f, 18.0f, 10.3137f, 18.0f, 7.0f)
          curveTo(18.0f, 3.6863f, 15.3137f, 1.0f, 12.0f, 1.0f)
          close()
          // Inner circle with the same center and radius 4.5. The region inside both circles is
          // left unfilled, leaving a ring 1.5 wide.
          moveTo(7.5f, 7.0f)
          curveTo(7.5f, 4.5147f, 9.5147f, 2.5f, 12.0f, 2.5f)
          curveTo(14.4853f, 2.5f, 16.5f, 4.5147f, 16.5f, 7.0f)
          curveTo(16.5f, 9.4853f, 14.4853f, 11.5f, 12.0f, 11.5f)
          curveTo(9.5147f, 11.5f, 7.5f, 9.4853f, 7.5f, 7.0f)
          close()
        }
        // The arch band is one closed outline. Its outer top is at y 14.25 and its inner top at
        // 15.75, so the band is 1.5 thick.
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
          moveTo(4.591f, 18.1302f)
          curveTo(4.0856f, 18.8136f, 3.75f, 19.7325f, 3.75f, 21.0f)
          // The feet end in half-round caps of radius 0.75 around x 3 and x 21 at y 21.
          curveTo(3.75f, 21.4142f, 3.4142f, 21.75f, 3.0f, 21.75f)
          curveTo(2.5858f, 21.75f, 2.25f, 21.4142f, 2.25f, 21.0f)
          curveTo(2.25f, 19.4489f, 2.6675f, 18.2085f, 3.3849f, 17.2384f)
          curveTo(4.0966f, 16.2759f, 5.0658f, 15.63f, 6.0921f, 15.1954f)
          curveTo(8.1212f, 14.3362f, 10.5053f, 14.25f, 12.0f, 14.25f)
          curveTo(13.4947f, 14.25f, 15.8788f, 14.3362f, 17.9079f, 15.1954f)
          curveTo(18.9342f, 15.63f, 19.9034f, 16.2759f, 20.6151f, 17.2384f)
          curveTo(21.3325f, 18.2085f, 21.75f, 19.4489f, 21.75f, 21.0f)
          curveTo(21.75f, 21.4142f, 21.4142f, 21.75f, 21.0f, 21.75f)
          curveTo(20.5858f, 21.75f, 20.25f, 21.4142f, 20.25f, 21.0f)
          curveTo(20.25f, 19.7325f, 19.9144f, 18.8136f, 19.409f, 18.1302f)
          curveTo(18.898f, 17.4392f, 18.1749f, 16.9374f, 17.323f, 16.5767f)
          curveTo(15.5958f, 15.8452f, 13.4798f, 15.75f, 12.0f, 15.75f)
          curveTo(10.5202f, 15.75f, 8.4042f, 15.8452f, 6.677f, 16.5767f)
          curveTo(5.8251f, 16.9374f, 5.102f, 17.4392f, 4.591f, 18.1302f)
          close()
        }
        // Pill spanning x 12 to 18 and y 19.25 to 20.75. Its 1.5 height makes caps of radius 0.75,
        // so the flat sides run from 12.75 to 17.25.
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
          moveTo(12.0f, 20.0f)
          curveTo(12.0f, 19.5858f, 12.3358f, 19.25f, 12.75f, 19.25f)
          horizontalLineTo(17.25f)
          curveTo(17.6642f, 19.25f, 18.0f, 19.5858f, 18.0f, 20.0f)
          curveTo(18.0f, 20.4142f, 17.6642f, 20.75f, 17.25f, 20.75f)
          horizontalLineTo(12.75f)
          curveTo(12.3358f, 20.75f, 12.0f, 20.4142f, 12.0f, 20.0f)
          close()
        }
      }
    }.build()
    return _people1Badge24Regular!!
  }
