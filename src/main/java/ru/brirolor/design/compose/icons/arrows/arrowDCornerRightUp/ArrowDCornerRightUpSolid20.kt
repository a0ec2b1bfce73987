/*
 * Builds a 20 by 20 dp solid corner arrow and exposes it as an extension property on KonturIcons.
 * The arrow's bottom stroke bends up into a shaft topped by an arrowhead. The getter follows the
 * same lazy pattern as the other sizes. It returns the file-private cached ImageVector when that
 * value is set. Otherwise it builds the vector once, stores it and returns it.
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
private var _arrowDCornerRightUp20Solid: ImageVector? = null

val KonturIcons.ArrowDCornerRightUp20Solid: ImageVector
  get() {
    val current = _arrowDCornerRightUp20Solid
    if (current != null) {
      return current
    }
    // Viewport matches the dp size, so coordinates are in dp.
    val vector = ImageVector.Builder(
        name = "ArrowDCornerRightUp20Solid",
        defaultWidth = 20.dp,
        defaultHeight = 20.dp,
        viewportWidth = 20f,
        viewportHeight = 20f,
      ).apply {
        group {
          // Fill-only outline; the body is 2.5 units wide, from x 11.25 to 13.75.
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
            // Starts at the right arm; its end is rounded with radius 1.25 about (18, 7.25).
            moveTo(18.8839f, 6.3661f)
            curveTo(19.372f, 6.8543f, 19.372f, 7.6458f, 18.8839f, 8.1339f)
            curveTo(18.3957f, 8.6221f, 17.6043f, 8.6221f, 17.1161f, 8.1339f)
            lineTo(13.75f, 4.7678f)
            lineTo(13.75f, 14f)
            // Outer bend, radius 3.75 about (10, 14); 2.0711 ≈ 0.5523 × 3.75.
            curveTo(13.75f, 16.0711f, 12.0711f, 17.75f, 10f, 17.75f)
            horizontalLineTo(2.5f)
            // Rounded left end, radius 1.25 about (2.5, 16.5).
            curveTo(1.8096f, 17.75f, 1.25f, 17.1904f, 1.25f, 16.5f)
            curveTo(1.25f, 15.8097f, 1.8096f, 15.25f, 2.5f, 15.25f)
            lineTo(10f, 15.25f)
            // Inner bend, radius 1.25 about the same centre, keeps the width at 2.5.
            curveTo(10.6904f, 15.25f, 11.25f, 14.6904f, 11.25f, 14f)
            lineTo(11.25f, 4.7678f)
            lineTo(7.8839f, 8.1339f)
            curveTo(7.3957f, 8.6221f, 6.6043f, 8.6221f, 6.1161f, 8.1339f)
            curveTo(5.628f, 7.6457f, 5.628f, 6.8543f, 6.1161f, 6.3661f)
            lineTo(10.5555f, 1.9268f)
            // Rounded apex bowing up to y 0.8529 between the arms.
            curveTo(11.6294f, 0.8529f, 13.3706f, 0.8529f, 14.4446f, 1.9268f)
            lineTo(18.8839f, 6.3661f)
            close()
          }
        }
      }
      .build()

    // Cached so later reads skip the build.
    _arrowDCornerRightUp20Solid = vector
    return vector
  }
