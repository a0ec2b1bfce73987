/*
 * Lazily builds a 24 by 24 arrow-outline icon and caches it in a file-level field, so the path is
 * assembled only on the first read. The getter builds one path of two nested contours with
 * ImageVector.Builder, and the even-odd fill rule turns the inner contour into a hole, leaving a
 * thin band along the arrow's outer edge.
 */
package ru.brirolor.design.compose.icons.arrows.arrowShapeAUpRight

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
 * Null before the first getter call; afterwards it holds the built icon shared by all later calls.
 */
private var _arrowShapeAUpRight24Regular: ImageVector? = null

public val KonturIcons.ArrowShapeAUpRight24Regular: ImageVector
  get() {
    // Returns the already built icon, skipping construction.
    if (_arrowShapeAUpRight24Regular != null) {
      return _arrowShapeAUpRight24Regular!!
    }
    // Viewport equals the 24 dp default size, so one path unit equals one dp at that size.
    _arrowShapeAUpRight24Regular = ImageVector.Builder(
      name = "ArrowShapeAUpRight24Regular",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f
    ).apply {
      group {
        // Stroke is null, so the stroke width, cap, join and miter do not change the result; only
        // the even-odd fill paints.
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          strokeLineWidth = 0.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.EvenOdd
        ) {
          // Outer contour starts at the top edge; the curve to (20.7494, 5.8739) rounds the
          // top-right corner by about 2.6 units.
          moveTo(18.1243f, 3.249f)
          curveTo(19.574f, 3.249f, 20.7494f, 4.4242f, 20.7494f, 5.8739f)
          lineTo(20.7498f, 18.6878f)
          curveTo(20.7498f, 20.0242f, 19.1342f, 20.6935f, 18.1892f, 19.7486f)
          lineTo(15.2189f, 16.7786f)
          // From (15.2189, 16.7786) to (10.9657, 21.0318) both coordinates shift by 4.2532, so the
          // edge runs at 45 degrees.
          lineTo(10.9657f, 21.0318f)
          curveTo(10.087f, 21.9106f, 8.6622f, 21.9105f, 7.7836f, 21.0316f)
          lineTo(2.9684f, 16.2154f)
          curveTo(2.0899f, 15.3367f, 2.09f, 13.9123f, 2.9685f, 13.0337f)
          lineTo(7.2206f, 8.7809f)
          lineTo(4.2497f, 5.8103f)
          curveTo(3.3047f, 4.8654f, 3.9739f, 3.2497f, 5.3102f, 3.2496f)
          lineTo(18.1243f, 3.249f)
          close()
          // Inner contour has its right edge at 19.2494 against the outer 20.7494, so the painted
          // band is 1.5 units wide.
          moveTo(19.2494f, 5.874f)
          curveTo(19.2494f, 5.2527f, 18.7457f, 4.749f, 18.1244f, 4.749f)
          lineTo(5.3103f, 4.7496f)
          lineTo(8.8115f, 8.2505f)
          curveTo(9.1044f, 8.5434f, 9.1045f, 9.0183f, 8.8116f, 9.3112f)
          lineTo(4.0292f, 14.0943f)
          curveTo(3.7364f, 14.3872f, 3.7364f, 14.8619f, 4.0292f, 15.1548f)
          lineTo(8.8443f, 19.9711f)
          curveTo(9.1372f, 20.264f, 9.6122f, 20.2641f, 9.9051f, 19.9711f)
          lineTo(14.6886f, 15.1876f)
          curveTo(14.9815f, 14.8947f, 15.4563f, 14.8947f, 15.7492f, 15.1876f)
          lineTo(19.2498f, 18.6879f)
          lineTo(19.2494f, 5.874f)
          close()
        }
      }
    }
    .build()
    return _arrowShapeAUpRight24Regular!!
  }
