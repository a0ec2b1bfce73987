/*
 * Lazily builds and caches a 16dp vector icon of eight filled dots in two columns of four, centred
 * near x 6 and x 10. The first read of the extension property assembles the ImageVector and stores
 * it in a file-private field. Later reads return that stored instance.
 */
package ru.brirolor.design.compose.icons.interfaces.uiMenuDots8V

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Stays null until the getter's first read and then holds the built vector for the rest of the
 * process.
 */
private var _uiMenuDots8V16Regular: ImageVector? = null

public val KonturIcons.UiMenuDots8V16Regular: ImageVector
  get() {
    // Skips the rebuild after the first call, so the Builder below runs once while this field
    // stays set.
    if(_uiMenuDots8V16Regular != null) return _uiMenuDots8V16Regular!!
    // Default size equals the viewport, so one path unit draws as one dp.
    _uiMenuDots8V16Regular = Builder(
      name = "UiMenuDots8V16Regular",
      defaultWidth = 16.dp,
      defaultHeight = 16.dp,
      viewportWidth = 16f,
      viewportHeight = 16f,
    ).apply {
      group {
        // Each dot is a moveTo plus four cubic quarter-arcs forming a circle. For this one, the
        // centre is (5.9999, 2.7482) and the radius is 3.9964 - 2.7482 = 1.2482. The control
        // offset 0.6894 is about 0.552 × radius, the usual circle constant. The 0xFF alpha makes
        // the gray fill opaque.
        path(fill = SolidColor(Color(0xFF222222))) {
          moveTo(5.9999f, 3.9964f)
          curveTo(6.6893f, 3.9964f, 7.2481f, 3.4376f, 7.2481f, 2.7482f)
          curveTo(7.2481f, 2.0589f, 6.6893f, 1.5f, 5.9999f, 1.5f)
          curveTo(5.3106f, 1.5f, 4.7517f, 2.0589f, 4.7517f, 2.7482f)
          curveTo(4.7517f, 3.4376f, 5.3106f, 3.9964f, 5.9999f, 3.9964f)
          close()
        }
        // Left column, third row (centre y 9.75), so the paths are not in top-to-bottom order.
        path(fill = SolidColor(Color(0xFF222222))) {
          moveTo(6.0017f, 11.0f)
          curveTo(6.6921f, 11.0f, 7.2517f, 10.4404f, 7.2517f, 9.75f)
          curveTo(7.2517f, 9.0596f, 6.6921f, 8.5f, 6.0017f, 8.5f)
          curveTo(5.3113f, 8.5f, 4.7517f, 9.0596f, 4.7517f, 9.75f)
          curveTo(4.7517f, 10.4404f, 5.3113f, 11.0f, 6.0017f, 11.0f)
          close()
        }
        // Left column, second row (centre y 6.2446); it starts on the right edge and turns the
        // opposite way, which is harmless because each dot is its own path.
        path(fill = SolidColor(Color(0xFF222222))) {
          moveTo(7.2483f, 6.2446f)
          curveTo(7.2483f, 6.934f, 6.6894f, 7.4929f, 6.0f, 7.4929f)
          curveTo(5.3106f, 7.4929f, 4.7517f, 6.934f, 4.7517f, 6.2446f)
          curveTo(4.7517f, 5.5552f, 5.3106f, 4.9963f, 6.0f, 4.9963f)
          curveTo(6.6894f, 4.9963f, 7.2483f, 5.5552f, 7.2483f, 6.2446f)
          close()
        }
        // Left column, bottom row, centred at y 13.2483.
        path(fill = SolidColor(Color(0xFF222222))) {
          moveTo(5.9995f, 14.4966f)
          curveTo(6.6889f, 14.4966f, 7.2478f, 13.9377f, 7.2478f, 13.2483f)
          curveTo(7.2478f, 12.5589f, 6.6889f, 12.0f, 5.9995f, 12.0f)
          curveTo(5.3101f, 12.0f, 4.7512f, 12.5589f, 4.7512f, 13.2483f)
          curveTo(4.7512f, 13.9377f, 5.3101f, 14.4966f, 5.9995f, 14.4966f)
          close()
        }
        // Right column repeats the left column's four dots shifted 4 units in x, e.g. 5.9999
        // becomes 9.9999.
        path(fill = SolidColor(Color(0xFF222222))) {
          moveTo(11.2482f, 2.7482f)
          curveTo(11.2482f, 3.4376f, 10.6893f, 3.9964f, 9.9999f, 3.9964f)
          curveTo(9.3106f, 3.9964f, 8.7517f, 3.4376f, 8.7517f, 2.7482f)
          curveTo(8.7517f, 2.0589f, 9.3106f, 1.5f, 9.9999f, 1.5f)
          curveTo(10.6893f, 1.5f, 11.2482f, 2.0589f, 11.2482f, 2.7482f)
          close()
        }
        path(fill = SolidColor(Color(0xFF222222))) {
          moveTo(10.0017f, 11.0f)
          curveTo(10.6921f, 11.0f, 11.2517f, 10.4404f, 11.2517f, 9.75f)
          curveTo(11.2517f, 9.0596f, 10.6921f, 8.5f, 10.0017f, 8.5f)
          curveTo(9.3113f, 8.5f, 8.7517f, 9.0596f, 8.7517f, 9.75f)
          curveTo(8.7517f, 10.4404f, 9.3113f, 11.0f, 10.0017f, 11.0f)
          close()
        }
        path(fill = SolidColor(Color(0xFF222222))) {
          moveTo(11.2483f, 6.2446f)
          curveTo(11.2483f, 6.934f, 10.6894f, 7.4929f, 10.0f, 7.4929f)
          curveTo(9.3106f, 7.4929f, 8.7517f, 6.934f, 8.7517f, 6.2446f)
          curveTo(8.7517f, 5.5552f, 9.3106f, 4.9963f, 10.0f, 4.9963f)
          curveTo(10.6894f, 4.9963f, 11.2483f, 5.5552f, 11.2483f, 6.2446f)
          close()
        }
        path(fill = SolidColor(Color(0xFF222222))) {
          moveTo(9.9995f, 14.4966f)
          curveTo(10.6889f, 14.4966f, 11.2478f, 13.9377f, 11.2478f, 13.2483f)
          curveTo(11.2478f, 12.5589f, 10.6889f, 12.0f, 9.9995f, 12.0f)
          curveTo(9.3101f, 12.0f, 8.7512f, 12.5589f, 8.7512f, 13.2483f)
          curveTo(8.7512f, 13.9377f, 9.3101f, 14.4966f, 9.9995f, 14.4966f)
          close()
        }
      }
    }.build()
    // The assignment above guarantees the field is non-null here.
    return _uiMenuDots8V16Regular!!
  }
