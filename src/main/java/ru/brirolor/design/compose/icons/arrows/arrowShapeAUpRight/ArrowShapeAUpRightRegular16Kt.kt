/*
 * Builds a 16 by 16 arrow-outline icon on first access and caches it in a file-level field that
 * later reads return. The getter assembles one path of two nested contours through
 * ImageVector.Builder, and the even-odd fill cuts the inner contour out of the outer one, so only
 * a band along the edge is painted.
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
 * Null until the first getter call; afterwards it holds the built icon that every later call
 * returns.
 */
private var _arrowShapeAUpRight16Regular: ImageVector? = null

public val KonturIcons.ArrowShapeAUpRight16Regular: ImageVector
  get() {
    // Cached case: returns the existing icon without rebuilding the path.
    if (_arrowShapeAUpRight16Regular != null) {
      return _arrowShapeAUpRight16Regular!!
    }
    // Viewport equals the default size, so one path unit is one dp at default size.
    _arrowShapeAUpRight16Regular = ImageVector.Builder(
      name = "ArrowShapeAUpRight16Regular",
      defaultWidth = 16.0.dp,
      defaultHeight = 16.0.dp,
      viewportWidth = 16.0f,
      viewportHeight = 16.0f
    ).apply {
      group {
        // Stroke is null, so the width, cap, join and miter values do not affect drawing; only the
        // even-odd fill paints.
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          strokeLineWidth = 0.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.EvenOdd
        ) {
          // Outer contour starts at the top-right corner; the curve to (14, 3.999) rounds it by
          // about 2 units.
          moveTo(12.0f, 1.999f)
          curveTo(13.1046f, 1.999f, 14.0f, 2.8944f, 14.0f, 3.999f)
          verticalLineTo(12.5334f)
          curveTo(14.0f, 13.558f, 12.7614f, 14.0711f, 12.0369f, 13.3466f)
          lineTo(10.1873f, 11.4972f)
          // From (10.1873, 11.4972) to (7.4871, 14.1974) both coordinates change by 2.7002, so
          // this edge runs at 45 degrees.
          lineTo(7.4871f, 14.1974f)
          curveTo(6.8036f, 14.8809f, 5.6955f, 14.8808f, 5.0121f, 14.1973f)
          lineTo(1.802f, 10.9865f)
          curveTo(1.1187f, 10.3031f, 1.1187f, 9.1952f, 1.802f, 8.5118f)
          lineTo(4.5017f, 5.8117f)
          lineTo(2.6521f, 3.9622f)
          curveTo(1.9276f, 3.2378f, 2.4407f, 1.999f, 3.4653f, 1.999f)
          lineTo(12.0f, 1.999f)
          close()
          // Inner contour has its right edge at 12.5 against the outer 14, which leaves a painted
          // band 1.5 units wide.
          moveTo(12.5f, 3.999f)
          curveTo(12.5f, 3.7229f, 12.2762f, 3.499f, 12.0f, 3.499f)
          lineTo(4.3103f, 3.499f)
          lineTo(6.0926f, 5.2814f)
          curveTo(6.3855f, 5.5742f, 6.3856f, 6.0491f, 6.0927f, 6.342f)
          lineTo(2.8628f, 9.5724f)
          curveTo(2.7652f, 9.67f, 2.7652f, 9.8283f, 2.8628f, 9.9259f)
          lineTo(6.0729f, 13.1368f)
          curveTo(6.1705f, 13.2344f, 6.3288f, 13.2344f, 6.4264f, 13.1368f)
          lineTo(9.657f, 9.9062f)
          curveTo(9.9499f, 9.6133f, 10.4248f, 9.6133f, 10.7177f, 9.9062f)
          lineTo(12.5f, 11.6885f)
          verticalLineTo(3.999f)
          close()
        }
      }
    }
    .build()
    return _arrowShapeAUpRight16Regular!!
  }
