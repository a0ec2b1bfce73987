/*
 * Builds a 20 by 20 dp outlined arrow icon once and caches it in a file-private variable,
 * returning the same ImageVector on each later read. The getter returns the cached value if set.
 * Otherwise it builds a single untransformed group with one even-odd filled path, stores the
 * vector and returns it. The outer and inner contours are 1.5 units apart at the shaft, so only
 * that band is painted.
 */
package ru.brirolor.design.compose.icons.arrows.arrowShapeDRadiusUpLeft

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
 * Starts null and receives the built icon on the first read of the getter; it is not reset
 * anywhere in this file.
 */
private var _arrowShapeDRadiusUpLeft20Regular: ImageVector? = null

/** Regular variant of the `arrow shape D radius up left 20` icon. */
public val KonturIcons.ArrowShapeDRadiusUpLeft20Regular: ImageVector
  get() {
    val current = _arrowShapeDRadiusUpLeft20Regular
    // A cache hit ends the getter here, skipping the builder and all path commands below.
    if (current != null) return current

    // Equal default dp size and viewport mean no scaling at default size; coordinates below are dp
    // offsets from the top-left.
    val built = ImageVector.Builder(
      name = "ArrowShapeDRadiusUpLeft20Regular",
      defaultWidth = 20.dp,
      defaultHeight = 20.dp,
      viewportWidth = 20f,
      viewportHeight = 20f,
    ).apply {
      // With pivot 0,0 and no rotation, scale or translation given, the group leaves the path
      // coordinates unchanged.
      group(
        name = "",
        pivotX = 0f,
        pivotY = 0f,
      ) {
        // The outer contour starts at (10.0003, 2.9566) and rounds a head whose control points
        // reach x 0.4932 near y 10. It returns to x 10.0003 and sweeps to a tail end near (18.99,
        // 16.50). The inner contour's shaft edge is at x 8.5003, so the band is 10.0003 minus
        // 8.5003 = 1.5 units wide. Even-odd fill leaves the inner area empty, and a null stroke
        // means the stroke settings draw nothing.
        path(
          name = "",
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1f,
          stroke = null,
          strokeAlpha = 1f,
          strokeLineWidth = 0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.EvenOdd,
          pathBuilder = {
            moveTo(x = 10.0003f, y = 2.9566f)
            curveTo(x1 = 10.0003f, y1 = 1.843f, x2 = 8.6539f, y2 = 1.2853f, x3 = 7.8664f, y3 = 2.0727f)
            lineTo(x = 1.1767f, y = 8.7621f)
            curveTo(x1 = 0.4932f, y1 = 9.4455f, x2 = 0.4932f, y2 = 10.5536f, x3 = 1.1767f, y3 = 11.2370f)
            lineTo(x = 7.8664f, y = 17.9264f)
            curveTo(x1 = 8.6539f, y1 = 18.7138f, x2 = 10.0003f, y2 = 18.1561f, x3 = 10.0003f, y3 = 17.0425f)
            verticalLineTo(y = 14.0005f)
            curveTo(x1 = 11.3200f, y1 = 14.0069f, x2 = 12.3584f, y2 = 14.0548f, x3 = 13.3940f, y3 = 14.3957f)
            curveTo(x1 = 14.5349f, y1 = 14.7712f, x2 = 15.7367f, y2 = 15.5280f, x3 = 17.2602f, y3 = 17.1423f)
            curveTo(x1 = 17.8346f, y1 = 17.7508f, x2 = 18.9523f, y2 = 17.4345f, x3 = 18.9878f, y3 = 16.5011f)
            curveTo(x1 = 19.1282f, y1 = 12.8068f, x2 = 18.0717f, y2 = 10.1470f, x3 = 16.2501f, y3 = 8.4174f)
            curveTo(x1 = 14.5631f, y1 = 6.8157f, x2 = 12.3101f, y2 = 6.0978f, x3 = 10.0003f, y3 = 6.0090f)
            verticalLineTo(y = 2.9566f)
            close()
            moveTo(x = 8.5003f, y = 3.5601f)
            verticalLineTo(y = 6.7495f)
            curveTo(x1 = 8.5003f, y1 = 7.1638f, x2 = 8.8361f, y2 = 7.4995f, x3 = 9.2503f, y3 = 7.4995f)
            horizontalLineTo(x = 9.5036f)
            curveTo(x1 = 11.7214f, y1 = 7.4995f, x2 = 13.7652f, y2 = 8.1265f, x3 = 15.2173f, y3 = 9.5052f)
            curveTo(x1 = 16.4784f, y1 = 10.7026f, x2 = 17.3731f, y2 = 12.5431f, x3 = 17.4878f, y3 = 15.2519f)
            curveTo(x1 = 16.2079f, y1 = 14.0585f, x2 = 15.0501f, y2 = 13.3616f, x3 = 13.8630f, y3 = 12.9709f)
            curveTo(x1 = 12.4365f, y1 = 12.5013f, x2 = 11.0306f, y2 = 12.4995f, x3 = 9.5036f, y3 = 12.4995f)
            horizontalLineTo(x = 9.2503f)
            curveTo(x1 = 8.8361f, y1 = 12.4995f, x2 = 8.5003f, y2 = 12.8353f, x3 = 8.5003f, y3 = 13.2495f)
            verticalLineTo(y = 16.4390f)
            lineTo(x = 2.2373f, y = 10.1763f)
            curveTo(x1 = 2.1397f, y1 = 10.0787f, x2 = 2.1397f, y2 = 9.9204f, x3 = 2.2373f, y3 = 9.8228f)
            lineTo(x = 8.5003f, y = 3.5601f)
            close()
          },
        )
      }
    }.build()

    // Saving the result fills the cache so the null check at the start of the getter returns it
    // next time.
    _arrowShapeDRadiusUpLeft20Regular = built
    return built
  }
