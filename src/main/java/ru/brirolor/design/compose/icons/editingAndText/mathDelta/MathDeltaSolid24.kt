/*
 * Exposes the 24 dp solid delta icon as a KonturIcons extension property whose getter builds the
 * ImageVector once and keeps it in a private top-level variable for every later read.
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
* MathDeltaSolid24
*/
private var _mathDelta24Solid: ImageVector? = null
public val KonturIcons.MathDelta24Solid: ImageVector
  get() {
    val current = _mathDelta24Solid
    // The cached instance is returned as-is; the builder runs only when nothing is stored yet.
    if (current != null) return current
    
    // The viewport is 24 units over 24 dp, giving one unit per dp at the default size.
    val builder = ImageVector.Builder(
        name = "MathDelta24Solid",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f
    ).apply {
      group() {
        // A single path with even-odd filling makes the nested second subpath show as a hole in
        // the dark 0xFF222222 shape.
        path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1f, strokeAlpha = 1f, strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.EvenOdd) {
          // The outer outline begins at the left side of the rounded apex, whose control points
          // sit at y 1.58, and it ends back at (9.88, 3.27).
          moveTo(9.8818f, 3.2724f)
          curveTo(10.7851f, 1.5773f, 13.2146f, 1.5773f, 14.1179f, 3.2724f)
          lineTo(22.2168f, 18.4708f)
          curveTo(23.0687f, 20.0695f, 21.9102f, 21.9995f, 20.0987f, 21.9995f)
          horizontalLineTo(3.9009f)
          curveTo(2.0894f, 21.9995f, 0.9309f, 20.0695f, 1.7828f, 18.4708f)
          lineTo(9.8818f, 3.2724f)
          close()
          // The inner triangle has its base at y 19.25, inside the outer base at 22.0.
          moveTo(9.8042f, 9.0702f)
          curveTo(10.0873f, 8.544f, 10.8421f, 8.544f, 11.1252f, 9.0702f)
          lineTo(16.0074f, 18.145f)
          curveTo(16.2762f, 18.6446f, 15.9143f, 19.2503f, 15.3469f, 19.2503f)
          horizontalLineTo(5.5824f)
          curveTo(5.015f, 19.2503f, 4.6531f, 18.6446f, 4.9219f, 18.145f)
          lineTo(9.8042f, 9.0702f)
          close()
        }
      }
    }.build().also { _mathDelta24Solid = it }
    
    return builder
  }
