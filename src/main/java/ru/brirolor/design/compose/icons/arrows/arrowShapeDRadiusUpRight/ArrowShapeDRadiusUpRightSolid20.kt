/*
 * Creates a 20 by 20 dp solid arrow icon as a Compose ImageVector, reachable as an extension
 * property on KonturIcons. The getter builds the vector only when the private cache field is still
 * null. It stores the result there and hands back the stored instance from then on. One closed
 * path filled with the nonzero rule forms the whole shape.
 */
package ru.brirolor.design.compose.icons.arrows.arrowShapeDRadiusUpRight

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache for the built vector; null until the first property read.
 */
private var _arrowShapeDRadiusUpRight20Solid: ImageVector? = null

public val KonturIcons.ArrowShapeDRadiusUpRight20Solid: ImageVector
  get() {
    if (_arrowShapeDRadiusUpRight20Solid != null) {
      return _arrowShapeDRadiusUpRight20Solid!!
    }
    // Viewport 20 matches the 20 dp default size, so at default size a coordinate like x 9.9999
    // lands almost exactly 10 dp from the left.
    _arrowShapeDRadiusUpRight20Solid = Builder(name = "ArrowShapeDRadiusUpRight20Solid", defaultWidth
        = 20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
      group(clipPathData = PathBuilder().apply {
        }.nodes) {
        // Stroke is null, so only the opaque dark grey fill is drawn; NonZero over one closed
        // contour paints its full interior.
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, fillAlpha = 1.0f,
            strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
          moveTo(9.9999f, 2.9566f)
          curveTo(9.9999f, 1.843f, 11.3463f, 1.2853f, 12.1338f, 2.0727f)
          lineTo(18.8236f, 8.7621f)
          curveTo(19.507f, 9.4455f, 19.507f, 10.5536f, 18.8236f, 11.237f)
          lineTo(12.1338f, 17.9264f)
          curveTo(11.3463f, 18.7138f, 9.9999f, 18.1561f, 9.9999f, 17.0425f)
          verticalLineTo(14.0005f)
          curveTo(8.6802f, 14.0069f, 7.6419f, 14.0548f, 6.6062f, 14.3957f)
          curveTo(5.4653f, 14.7712f, 4.2636f, 15.528f, 2.74f, 17.1423f)
          curveTo(2.1657f, 17.7508f, 1.0479f, 17.4345f, 1.0124f, 16.5011f)
          curveTo(0.8721f, 12.8068f, 1.9285f, 10.147f, 3.7501f, 8.4174f)
          curveTo(5.4371f, 6.8157f, 7.6902f, 6.0978f, 9.9999f, 6.009f)
          verticalLineTo(2.9566f)
          close()
        }
      }
    }.build()
    // Assigned just above, so the assertion cannot fail here.
    return _arrowShapeDRadiusUpRight20Solid!!
  }
