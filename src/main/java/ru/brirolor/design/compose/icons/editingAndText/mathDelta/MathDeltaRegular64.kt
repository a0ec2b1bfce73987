/*
 * Supplies the 64 dp regular delta icon as a cached ImageVector: the getter returns the file-level
 * cache when it is set, and otherwise builds the vector once from the path data below and stores
 * it.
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
* MathDeltaRegular64
*/
private var _mathDelta64Regular: ImageVector? = null
public val KonturIcons.MathDelta64Regular: ImageVector
  get() {
    val current = _mathDelta64Regular
    // Any read after the first reuses this same instance without touching the builder.
    if (current != null) return current
    
    // The viewport is 64 units over 64 dp, so one path unit is one dp at the default size.
    val builder = ImageVector.Builder(
        name = "MathDelta64Regular",
        defaultWidth = 64.dp,
        defaultHeight = 64.dp,
        viewportWidth = 64f,
        viewportHeight = 64f
    ).apply {
      group() {
        // With even-odd filling, the second subpath lies inside the first, so its area stays
        // unpainted and only the band between the two outlines is drawn.
        path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1f, strokeAlpha = 1f, strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.EvenOdd) {
          moveTo(37.687f, 9.273f)
          lineTo(57.6593f, 45.352f)
          curveTo(60.0575f, 49.6843f, 56.9243f, 55.0f, 51.9725f, 55.0f)
          horizontalLineTo(12.0279f)
          curveTo(7.0761f, 55.0f, 3.9428f, 49.6843f, 6.3411f, 45.352f)
          lineTo(26.3134f, 9.273f)
          curveTo(28.7874f, 4.8037f, 35.2129f, 4.8037f, 37.687f, 9.273f)
          close()
          // The inner outline's base sits at y 52.01 against the outer base at 55.0, which leaves
          // a band about 3 units thick.
          moveTo(33.8815f, 12.7101f)
          lineTo(52.7628f, 46.8184f)
          curveTo(54.0542f, 49.1511f, 52.367f, 52.0135f, 49.7007f, 52.0135f)
          horizontalLineTo(11.938f)
          curveTo(9.2717f, 52.0135f, 7.5845f, 49.1511f, 8.8759f, 46.8184f)
          lineTo(27.7572f, 12.7101f)
          curveTo(29.0894f, 10.3036f, 32.5493f, 10.3036f, 33.8815f, 12.7101f)
          close()
        }
      }
    }.build().also { _mathDelta64Regular = it }
    
    return builder
  }
