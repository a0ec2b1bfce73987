/*
 * Builds a 16 by 16 dp filled icon of a looping arrow that points right, and keeps it in a
 * file-private cache. The getter is the only reader and writer of that cache: it builds the vector
 * on the first call and returns the stored instance afterwards. A single closed path traces a band
 * 1.5 units thick. That band runs from the arrowhead down the lower bar, around a left loop and
 * back, with rounded caps and a rounded tip.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDUturnUpRight

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built vector and stays null until the first getter call.
 */
private var _arrowDUturnUpRight16Regular: ImageVector? = null

public val KonturIcons.ArrowDUturnUpRight16Regular: ImageVector
  get() {
    if (_arrowDUturnUpRight16Regular != null) {
      // A non-null value means an earlier call finished building, so the shape is not rebuilt.
      return _arrowDUturnUpRight16Regular!!
    }
    // The viewport equals the default size, so one path unit is one dp at 16 dp.
    _arrowDUturnUpRight16Regular = ImageVector.Builder(
      name = "ArrowDUturnUpRight16Regular",
      defaultWidth = 16.dp,
      defaultHeight = 16.dp,
      viewportWidth = 16f,
      viewportHeight = 16f,
    ).apply {
      group {
        // The icon is fill only. Because the stroke is null, the stroke width, cap, join and miter
        // values have no visible effect.
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          strokeLineWidth = 0.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = NonZero
        ) {
          // This is the start of the upper arm. The two curves make a half-round cap of radius
          // 0.75, matching the 1.5-unit band.
          moveTo(9.9983f, 0.4395f)
          curveTo(9.6887f, 0.1643f, 9.2146f, 0.1921f, 8.9394f, 0.5017f)
          curveTo(8.6643f, 0.8113f, 8.6921f, 1.2854f, 9.0017f, 1.5606f)
          lineTo(12.0274f, 4.25f)
          horizontalLineTo(7.5f)
          // This is the outer loop edge, radius 5.75 around (7.5, 10), from y 4.25 to 15.75. The
          // control offset 3.1756 is 5.75 × about 0.5523.
          curveTo(4.3244f, 4.25f, 1.75f, 6.8244f, 1.75f, 10.0f)
          curveTo(1.75f, 13.1756f, 4.3244f, 15.75f, 7.5f, 15.75f)
          horizontalLineTo(11.25f)
          // The lower bar ends at x 12 with a half-round cap of radius 0.75.
          curveTo(11.6642f, 15.75f, 12.0f, 15.4142f, 12.0f, 15.0f)
          curveTo(12.0f, 14.5858f, 11.6642f, 14.25f, 11.25f, 14.25f)
          horizontalLineTo(7.5f)
          // This is the inner loop edge, radius 4.25, so the band is 5.75 − 4.25 = 1.5 units
          // thick.
          curveTo(5.1528f, 14.25f, 3.25f, 12.3472f, 3.25f, 10.0f)
          curveTo(3.25f, 7.6528f, 5.1528f, 5.75f, 7.5f, 5.75f)
          horizontalLineTo(12.0274f)
          lineTo(9.0017f, 8.4395f)
          curveTo(8.6921f, 8.7146f, 8.6643f, 9.1887f, 8.9394f, 9.4983f)
          curveTo(9.2146f, 9.8079f, 9.6887f, 9.8357f, 9.9983f, 9.5606f)
          lineTo(13.6574f, 6.308f)
          // These curves round the arrow tip before the closing segment back to the start.
          curveTo(14.4406f, 5.6118f, 14.4406f, 4.3882f, 13.6574f, 3.692f)
          lineTo(9.9983f, 0.4395f)
          close()
        }
      }
    }.build()
    return _arrowDUturnUpRight16Regular!!
  }
