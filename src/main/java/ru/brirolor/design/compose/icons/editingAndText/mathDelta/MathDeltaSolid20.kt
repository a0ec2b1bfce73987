/*
 * Provides the 20 dp solid delta icon through an extension property on KonturIcons, which builds
 * the ImageVector on its first read and caches it in the private variable above the getter.
 */
package ru.brirolor.design.compose.icons.editingAndText.mathDelta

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
* MathDeltaSolid20
*/
private var _mathDelta20Solid: ImageVector? = null
public val KonturIcons.MathDelta20Solid: ImageVector
  get() {
    val current = _mathDelta20Solid
    // The stored vector is returned when present; the build below only happens while the cache is
    // still null.
    if (current != null) return current
    
    // The viewport matches the 20 dp size one to one.
    val builder = ImageVector.Builder(
        name = "MathDelta20Solid",
        defaultWidth = 20.dp,
        defaultHeight = 20.dp,
        viewportWidth = 20f,
        viewportHeight = 20f
    ).apply {
      group() {
        // The path holds two closed subpaths under even-odd filling, so wherever the second
        // overlaps the first, that area is left clear.
        path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1f, strokeAlpha = 1f, strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.EvenOdd) {
          // The outer shape starts at the bottom-right corner (16.31, 18.0), runs up the right
          // edge to the rounded apex, and comes back down the left edge.
          moveTo(16.3052f, 18.0025f)
          curveTo(17.807f, 18.0025f, 18.773f, 16.4089f, 18.0783f, 15.0774f)
          lineTo(11.7733f, 2.9927f)
          curveTo(11.0256f, 1.5596f, 8.9747f, 1.5596f, 8.2269f, 2.9927f)
          lineTo(1.9219f, 15.0773f)
          curveTo(1.2272f, 16.4089f, 2.1932f, 18.0025f, 3.6951f, 18.0025f)
          horizontalLineTo(16.3052f)
          close()
          // The inner triangle spans x 3.86 to 12.87 and y 7.53 to 16.02, inside the outer
          // outline.
          moveTo(11.9453f, 16.0224f)
          curveTo(12.5085f, 16.0224f, 12.8708f, 15.4246f, 12.6101f, 14.9253f)
          lineTo(9.0292f, 8.0652f)
          curveTo(8.7488f, 7.528f, 7.9799f, 7.528f, 7.6995f, 8.0652f)
          lineTo(4.1186f, 14.9253f)
          curveTo(3.8579f, 15.4246f, 4.2202f, 16.0224f, 4.7834f, 16.0224f)
          horizontalLineTo(11.9453f)
          close()
        }
      }
    }.build().also { _mathDelta20Solid = it }
    
    return builder
  }
