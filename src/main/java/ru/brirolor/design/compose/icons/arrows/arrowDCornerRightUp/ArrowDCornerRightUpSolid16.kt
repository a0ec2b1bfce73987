/*
 * Builds a 16 by 16 dp solid variant of the corner arrow and exposes it as an extension property
 * on KonturIcons. The arrow's bottom stroke runs right from the left edge, turns up into a shaft
 * and ends in an arrowhead. A file-private nullable field holds the built ImageVector. The getter
 * creates the vector only on a read that finds the field null, and returns the cached instance
 * afterwards.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDCornerRightUp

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
 * Null until the first read of the property below fills it.
 */
private var _arrowDCornerRightUp16Solid: ImageVector? = null

val KonturIcons.ArrowDCornerRightUp16Solid: ImageVector
  get() {
    val current = _arrowDCornerRightUp16Solid
    if (current != null) {
      return current
    }
    // Viewport units equal dp here.
    val vector = ImageVector.Builder(
        name = "ArrowDCornerRightUp16Solid",
        defaultWidth = 16.dp,
        defaultHeight = 16.dp,
        viewportWidth = 16f,
        viewportHeight = 16f,
      ).apply {
        group {
          // Fill-only outline; the body is 2.5 units wide, from x 7.75 to 10.25.
          path(
            fill = SolidColor(Color(0xFF222222)),
            stroke = null,
            fillAlpha = 1f,
            strokeAlpha = 1f,
            strokeLineWidth = 0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero,
          ) {
            // Starts at the right arm; the curves round its end with radius 1.25 about (13.5,
            // 6.25).
            moveTo(14.3839f, 5.3661f)
            curveTo(14.872f, 5.8543f, 14.872f, 6.6457f, 14.3839f, 7.1339f)
            curveTo(13.8957f, 7.622f, 13.1043f, 7.622f, 12.6161f, 7.1339f)
            lineTo(10.25f, 4.7678f)
            // verticalLineTo keeps x at 10.25 and runs the shaft's right edge down to y 12.
            verticalLineTo(12f)
            // Outer bend, radius 3.25 about (7, 12).
            curveTo(10.25f, 13.7949f, 8.7949f, 15.25f, 7f, 15.25f)
            horizontalLineTo(1.25f)
            // Left end cap of radius 1.25, centred at (1.25, 14), reaches x 0 at the viewport
            // edge; −0f and 0f are the same position.
            curveTo(0.5596f, 15.25f, -0f, 14.6904f, 0f, 14f)
            curveTo(0f, 13.3097f, 0.5596f, 12.75f, 1.25f, 12.75f)
            horizontalLineTo(7f)
            // Inner bend, radius 0.75; 7.4142 − 7 = 0.4142 ≈ 0.5523 × 0.75.
            curveTo(7.4142f, 12.75f, 7.75f, 12.4142f, 7.75f, 12f)
            lineTo(7.75f, 4.7678f)
            lineTo(5.3839f, 7.1339f)
            curveTo(4.8957f, 7.622f, 4.1043f, 7.622f, 3.6161f, 7.1339f)
            curveTo(3.128f, 6.6457f, 3.128f, 5.8543f, 3.6161f, 5.3661f)
            lineTo(7.2676f, 1.7147f)
            // Rounded apex bowing up to y 0.7579 between the arms.
            curveTo(8.2244f, 0.7579f, 9.7756f, 0.7579f, 10.7324f, 1.7147f)
            lineTo(14.3839f, 5.3661f)
            close()
          }
        }
      }
      .build()

    // Cached so the next read returns early.
    _arrowDCornerRightUp16Solid = vector
    return vector
  }
