/*
 * Supplies the 16 dp solid delta icon, built lazily on the first read and cached in a private
 * file-level variable; it uses the same path, fill and even-odd setup as the other sizes, on a
 * 16-unit viewport.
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
* MathDeltaSolid16
*/
private var _mathDelta16Solid: ImageVector? = null
public val KonturIcons.MathDelta16Solid: ImageVector
  get() {
    val current = _mathDelta16Solid
    // A non-null cache skips the build, so later reads return the stored vector directly.
    if (current != null) return current
    
    // The viewport is 16 units over 16 dp, so a coordinate such as 14.0001 sits at about 14 dp.
    val builder = ImageVector.Builder(
        name = "MathDelta16Solid",
        defaultWidth = 16.dp,
        defaultHeight = 16.dp,
        viewportWidth = 16f,
        viewportHeight = 16f
    ).apply {
      group() {
        // The fill is opaque 0xFF222222 and the stroke width is 0, so only the fill shows; the
        // even-odd rule punches the second subpath out of the first.
        path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1f, strokeAlpha = 1f, strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.EvenOdd) {
          moveTo(6.6679f, 2.5722f)
          lineTo(1.8839f, 11.8103f)
          curveTo(1.3668f, 12.8087f, 2.0915f, 14.0001f, 3.2159f, 14.0001f)
          horizontalLineTo(12.7839f)
          curveTo(13.9083f, 14.0001f, 14.633f, 12.8087f, 14.1159f, 11.8103f)
          lineTo(9.3319f, 2.5722f)
          curveTo(8.7725f, 1.4919f, 7.2273f, 1.4919f, 6.6679f, 2.5722f)
          close()
          // This smaller triangle spans x 4.05 to 10.05 and y 6.04 to 12.0, wholly within the
          // outer one, so it becomes a hole.
          moveTo(6.8318f, 6.2256f)
          lineTo(4.0541f, 11.6379f)
          curveTo(3.9687f, 11.8042f, 4.0895f, 12.002f, 4.2765f, 12.002f)
          horizontalLineTo(9.8319f)
          curveTo(10.0189f, 12.002f, 10.1397f, 11.8042f, 10.0543f, 11.6379f)
          lineTo(7.2766f, 6.2256f)
          curveTo(7.1837f, 6.0444f, 6.9248f, 6.0444f, 6.8318f, 6.2256f)
          close()
        }
      }
    }.build().also { _mathDelta16Solid = it }
    
    return builder
  }
