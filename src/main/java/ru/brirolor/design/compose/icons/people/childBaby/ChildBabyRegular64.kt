/*
 * Builds a 64 by 64 dp vector image with the same layout as the 32 dp one, a ring above a
 * symmetric body with arms and legs, and exposes it as an extension property on KonturIcons. The
 * first read that finds the private variable null runs the Builder and stores the result, and
 * every later read returns that instance. The shapes are not a plain 2× scale of the 32 dp
 * coordinates: strokes are 3 units wide here, not 4.
 */
package ru.brirolor.design.compose.icons.people.childBaby

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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
 * Cache for the built image, separate from the 32 dp one, so each size is built at most once while
 * its variable stays set.
 */
private var _childBaby64Regular: ImageVector? = null

public val KonturIcons.ChildBaby64Regular: ImageVector
  get() {
    if (_childBaby64Regular != null) {
      return _childBaby64Regular!!
    }
    // Viewport and default size are both 64, so one path unit is one dp at the default size.
    _childBaby64Regular = Builder(name = "ChildBaby64Regular", defaultWidth = 64.0.dp,
        defaultHeight = 64.0.dp, viewportWidth = 64.0f, viewportHeight = 64.0f).apply {
      group {
        path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
          // Outer circle of the ring, centre (32, 14.0001) and radius 10.5, drawn as four cubic
          // arcs with control offsets of 5.799 ≈ 0.5523 × 10.5.
          moveTo(32.0f, 3.5f)
          curveTo(26.201f, 3.5f, 21.5f, 8.2011f, 21.5f, 14.0001f)
          curveTo(21.5f, 19.7991f, 26.201f, 24.5002f, 32.0f, 24.5002f)
          curveTo(37.799f, 24.5002f, 42.5f, 19.7991f, 42.5f, 14.0001f)
          curveTo(42.5f, 8.2011f, 37.799f, 3.5f, 32.0f, 3.5f)
          close()
          // Inner circle of radius 7.5 (4.1421 ≈ 0.5523 × 7.5). Under EvenOdd it becomes a hole,
          // leaving a ring 10.5 − 7.5 = 3 units thick.
          moveTo(24.5f, 14.0001f)
          curveTo(24.5f, 9.8579f, 27.8579f, 6.5f, 32.0f, 6.5f)
          curveTo(36.1421f, 6.5f, 39.5f, 9.8579f, 39.5f, 14.0001f)
          curveTo(39.5f, 18.1423f, 36.1421f, 21.5002f, 32.0f, 21.5002f)
          curveTo(27.8579f, 21.5002f, 24.5f, 18.1423f, 24.5f, 14.0001f)
          close()
        }
        path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
          // Starts at the left hand and follows the outer edge of the arm to the shoulder at
          // (20.1715, 23.6909).
          moveTo(4.8832f, 11.9987f)
          curveTo(5.4362f, 11.3819f, 6.3845f, 11.3301f, 7.0013f, 11.8831f)
          lineTo(20.1715f, 23.6909f)
          curveTo(21.3352f, 24.7342f, 22.0f, 26.2232f, 22.0f, 27.786f)
          // The edge across from (22, 34) to (42, 34) keeps the space between the shoulders empty
          // above y = 34, well below the ring's bottom at y = 24.5002.
          verticalLineTo(34.0f)
          horizontalLineTo(42.0f)
          verticalLineTo(27.786f)
          curveTo(42.0f, 26.2232f, 42.6649f, 24.7342f, 43.8285f, 23.6909f)
          lineTo(56.9987f, 11.8831f)
          curveTo(57.6155f, 11.3301f, 58.5639f, 11.3819f, 59.1169f, 11.9987f)
          curveTo(59.6699f, 12.6155f, 59.6182f, 13.5638f, 59.0013f, 14.1169f)
          lineTo(45.8312f, 25.9246f)
          curveTo(45.3022f, 26.3988f, 45.0f, 27.0756f, 45.0f, 27.786f)
          // The outer wall at x = 45, mirrored by x = 19, lies 3 units outside the inner edges at
          // 42 and 22. Left coordinates reflect right ones about x = 32, e.g. 20.4361 = 64 −
          // 43.564.
          verticalLineTo(35.6863f)
          curveTo(45.0f, 37.476f, 44.495f, 39.2136f, 43.564f, 40.7086f)
          lineTo(51.5971f, 45.7293f)
          curveTo(54.0511f, 47.2631f, 54.4403f, 50.681f, 52.3941f, 52.7273f)
          // Foot cap of radius 1.5 around (43, 60): the endpoints (44.0607, 61.0607) and (41.9394,
          // 58.9393) sit about 1.0607 off the centre on each axis.
          lineTo(44.0607f, 61.0607f)
          curveTo(43.4749f, 61.6464f, 42.5251f, 61.6464f, 41.9394f, 61.0607f)
          curveTo(41.3536f, 60.4749f, 41.3536f, 59.5251f, 41.9394f, 58.9393f)
          lineTo(50.2727f, 50.6059f)
          curveTo(50.9548f, 49.9239f, 50.8251f, 48.7845f, 50.0071f, 48.2733f)
          lineTo(41.6015f, 43.0198f)
          lineTo(39.4038f, 45.2175f)
          curveTo(37.6222f, 46.9991f, 35.2059f, 48.0f, 32.6863f, 48.0f)
          horizontalLineTo(31.3137f)
          curveTo(28.7942f, 48.0f, 26.3778f, 46.9991f, 24.5962f, 45.2175f)
          lineTo(22.3985f, 43.0198f)
          lineTo(13.9929f, 48.2733f)
          curveTo(13.1749f, 48.7845f, 13.0452f, 49.9239f, 13.7273f, 50.6059f)
          lineTo(22.0607f, 58.9393f)
          curveTo(22.6465f, 59.5251f, 22.6465f, 60.4749f, 22.0607f, 61.0607f)
          curveTo(21.4749f, 61.6464f, 20.5251f, 61.6464f, 19.9394f, 61.0607f)
          lineTo(11.606f, 52.7273f)
          curveTo(9.5597f, 50.681f, 9.9489f, 47.2631f, 12.4029f, 45.7293f)
          lineTo(20.4361f, 40.7086f)
          curveTo(19.505f, 39.2136f, 19.0f, 37.476f, 19.0f, 35.6863f)
          verticalLineTo(27.786f)
          curveTo(19.0f, 27.0756f, 18.6978f, 26.3988f, 18.1689f, 25.9246f)
          lineTo(4.9987f, 14.1169f)
          curveTo(4.3819f, 13.5638f, 4.3302f, 12.6155f, 4.8832f, 11.9987f)
          close()
          // This subpath spans y = 37 to 45 and is removed by EvenOdd, so the band across the body
          // runs from y = 34 to 37, again 3 units deep.
          moveTo(22.1341f, 37.0f)
          horizontalLineTo(41.8659f)
          curveTo(41.3274f, 39.6094f, 39.0727f, 41.306f, 37.2825f, 43.0962f)
          curveTo(36.0635f, 44.3152f, 34.4102f, 45.0f, 32.6863f, 45.0f)
          horizontalLineTo(31.3137f)
          curveTo(29.5898f, 45.0f, 27.9365f, 44.3152f, 26.7175f, 43.0962f)
          curveTo(24.9273f, 41.306f, 22.6727f, 39.6094f, 22.1341f, 37.0f)
          close()
        }
      }
    }
    .build()
    // The non-null assertion holds because the variable was assigned just above.
    return _childBaby64Regular!!
  }
