/*
 * Builds a 32 by 32 dp vector icon the first time this KonturIcons extension property is read and
 * caches it in a private top-level variable, so every later read returns the same ImageVector. It
 * draws three filled shapes in one group: a ring up top, an arch-shaped band with rounded feet
 * below, and a short rounded bar at the lower right. The shapes share a single opaque fill and
 * draw no stroke.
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

private var _people1Badge32Regular: ImageVector? = null

public val KonturIcons.People1Badge32Regular: ImageVector
  get() {
    // Skips building once the cache is filled. The !! is required since a mutable top-level var
    // cannot be smart-cast.
    if (_people1Badge32Regular != null) {
      return _people1Badge32Regular!!
    }
    // A 32-unit viewport over 32 dp means one path unit is one dp at the default size, and the
    // whole shape scales uniformly at other sizes.
    _people1Badge32Regular = Builder(name = "People1Badge32Regular", defaultWidth = 32.0.dp,
        defaultHeight = 32.0.dp, viewportWidth = 32.0f, viewportHeight = 32.0f).apply {
      group(clipPathData = EmptyPath) {
        // Because stroke is null, the stroke width, cap, join and miter settings are inert.
        // EvenOdd fill turns the two nested circles below into a ring.
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
          // Outer circle centered at (16, 10) with radius 8. Its control points lie 4.4183 from
          // each arc end, which is 0.5523 times 8.
          moveTo(16.0f, 2.0f)
          curveTo(11.5817f, 2.0f, 8.0f, 5.5817f, 8.0f, 10.0f)
          curveTo(8.0f, 14.4183f, 11.5817f, 18.0f, 16.0f, 18.0f)
          curveTo(20.4183f, 18.0f, 24.0f, 14.4183f, 24.0f, 10.0f)
          curveTo(24.0f, 5.5817f, 20.4183f, 2.0f, 16.0f, 2.0f)
          close()
          // Inner circle with the same center and radius 6. Under even-odd it stays unfilled, so
          // the ring is 2 units thick, not 1.5 as in the smaller sizes.
          moveTo(10.0f, 10.0f)
          curveTo(10.0f, 6.6863f, 12.6863f, 4.0f, 16.0f, 4.0f)
          curveTo(19.3137f, 4.0f, 22.0f, 6.6863f, 22.0f, 10.0f)
          curveTo(22.0f, 13.3137f, 19.3137f, 16.0f, 16.0f, 16.0f)
          curveTo(12.6863f, 16.0f, 10.0f, 13.3137f, 10.0f, 10.0f)
          close()
        }
        // The arch band is a single closed outline. Its outer top is at y 20 and its inner top at
        // 22, giving the same 2-unit thickness as the ring.
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
          moveTo(6.1024f, 24.9747f)
          curveTo(5.4385f, 25.8163f, 5.0f, 26.9427f, 5.0f, 28.5f)
          // The feet end in half-round caps of radius 1 around x 4 and x 28 at y 28.5.
          curveTo(5.0f, 29.0523f, 4.5523f, 29.5f, 4.0f, 29.5f)
          curveTo(3.4477f, 29.5f, 3.0f, 29.0523f, 3.0f, 28.5f)
          curveTo(3.0f, 26.534f, 3.5657f, 24.9613f, 4.5321f, 23.7361f)
          curveTo(5.4874f, 22.525f, 6.7821f, 21.7187f, 8.1437f, 21.1781f)
          curveTo(10.8399f, 20.1077f, 14.0086f, 20.0f, 16.0f, 20.0f)
          curveTo(17.9914f, 20.0f, 21.1601f, 20.1077f, 23.8563f, 21.1781f)
          curveTo(25.2179f, 21.7187f, 26.5126f, 22.525f, 27.4679f, 23.7361f)
          curveTo(28.4343f, 24.9613f, 29.0f, 26.534f, 29.0f, 28.5f)
          curveTo(29.0f, 29.0523f, 28.5523f, 29.5f, 28.0f, 29.5f)
          curveTo(27.4477f, 29.5f, 27.0f, 29.0523f, 27.0f, 28.5f)
          curveTo(27.0f, 26.9427f, 26.5615f, 25.8163f, 25.8976f, 24.9747f)
          curveTo(25.2226f, 24.1189f, 24.2609f, 23.4906f, 23.1183f, 23.037f)
          curveTo(20.806f, 22.119f, 17.9747f, 22.0f, 16.0f, 22.0f)
          curveTo(14.0253f, 22.0f, 11.194f, 22.119f, 8.8817f, 23.037f)
          curveTo(7.7391f, 23.4906f, 6.7774f, 24.1189f, 6.1024f, 24.9747f)
          close()
        }
        // Pill from x 16 to 24 and y 26 to 28. Its height of 2 gives caps of radius 1, so the
        // straight edges span 17 to 23.
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
          moveTo(16.0f, 27.0f)
          curveTo(16.0f, 26.4477f, 16.4477f, 26.0f, 17.0f, 26.0f)
          horizontalLineTo(23.0f)
          curveTo(23.5523f, 26.0f, 24.0f, 26.4477f, 24.0f, 27.0f)
          curveTo(24.0f, 27.5523f, 23.5523f, 28.0f, 23.0f, 28.0f)
          horizontalLineTo(17.0f)
          curveTo(16.4477f, 28.0f, 16.0f, 27.5523f, 16.0f, 27.0f)
          close()
        }
      }
    }.build()
    return _people1Badge32Regular!!
  }
