/*
 * Builds a 16 dp regular-weight icon of a person's head and shoulders with a check mark, and
 * exposes it as an extension property on KonturIcons. The getter builds three filled paths with
 * the Compose ImageVector builder the first time it is read and keeps the result in a private
 * file-level variable. Later reads return that stored object. The layout follows the 16 dp light
 * variant, but every line is 1.5 units thick instead of 1.
 */
package ru.brirolor.design.compose.icons.people.people1Check

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built icon and stays null until People1Check16Regular is first read.
 */
private var _people1Check16Regular: ImageVector? = null

public val KonturIcons.People1Check16Regular: ImageVector
  get() {
    // Returns the stored instance when one exists, so the builder below runs only on the first
    // read.
    if (_people1Check16Regular != null) return _people1Check16Regular!!
    // The viewport equals the 16 dp default size, so one path unit maps to one dp.
    _people1Check16Regular = Builder(name = "People1Check16Regular", defaultWidth = 16.0.dp,
        defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
      group {
      }
      group {
        // Head ring: an outer circle centred at (8.0001, 4.4979) with radius about 3.5 and an
        // inner circle with radius about 2.0. Even-odd fill makes the inner circle a hole, so the
        // ring is 1.5 units thick.
        path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
          moveTo(4.5022f, 4.4979f)
          curveTo(4.5022f, 2.5661f, 6.0683f, 1.0f, 8.0001f, 1.0f)
          curveTo(9.9319f, 1.0f, 11.498f, 2.5661f, 11.498f, 4.4979f)
          curveTo(11.498f, 6.4297f, 9.9319f, 7.9958f, 8.0001f, 7.9958f)
          curveTo(6.0683f, 7.9958f, 4.5022f, 6.4297f, 4.5022f, 4.4979f)
          close()
          moveTo(8.0001f, 2.5f)
          curveTo(6.8967f, 2.5f, 6.0022f, 3.3945f, 6.0022f, 4.4979f)
          curveTo(6.0022f, 5.6013f, 6.8967f, 6.4958f, 8.0001f, 6.4958f)
          curveTo(9.1035f, 6.4958f, 9.998f, 5.6013f, 9.998f, 4.4979f)
          curveTo(9.998f, 3.3945f, 9.1035f, 2.5f, 8.0001f, 2.5f)
          close()
        }
        // Shoulders as a filled 1.5-unit outline. The curve runs from a rounded end at (2.75,
        // 13.25) to a rounded end at (8, 9.75); the ends are half circles of radius 0.75.
        path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
          moveTo(3.9293f, 11.7649f)
          curveTo(3.6787f, 12.1038f, 3.5f, 12.5729f, 3.5f, 13.2532f)
          curveTo(3.5f, 13.6674f, 3.1642f, 14.0032f, 2.75f, 14.0032f)
          curveTo(2.3358f, 14.0032f, 2.0f, 13.6674f, 2.0f, 13.2532f)
          curveTo(2.0f, 12.2893f, 2.2606f, 11.4987f, 2.7233f, 10.8731f)
          curveTo(3.1803f, 10.2551f, 3.7969f, 9.8483f, 4.4318f, 9.5794f)
          curveTo(5.6784f, 9.0515f, 7.1249f, 9.0032f, 8.0f, 9.0032f)
          curveTo(8.4142f, 9.0032f, 8.75f, 9.339f, 8.75f, 9.7532f)
          curveTo(8.75f, 10.1674f, 8.4142f, 10.5032f, 8.0f, 10.5032f)
          curveTo(7.1399f, 10.5032f, 5.9614f, 10.5606f, 5.0168f, 10.9607f)
          curveTo(4.5562f, 11.1557f, 4.1856f, 11.4184f, 3.9293f, 11.7649f)
          close()
        }
        // Check mark outline: a short arm from about (9.25, 12.1) to the vertex at (11.25, 13.04),
        // and a long arm up to about (15.25, 10.1). The arm ends have half-circle caps of radius
        // 0.75.
        path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
          moveTo(15.7817f, 10.6303f)
          curveTo(16.0746f, 10.3374f, 16.0746f, 9.8626f, 15.7817f, 9.5697f)
          curveTo(15.4888f, 9.2768f, 15.0139f, 9.2768f, 14.721f, 9.5697f)
          lineTo(11.2513f, 13.0393f)
          lineTo(9.7817f, 11.5697f)
          curveTo(9.4888f, 11.2768f, 9.0139f, 11.2768f, 8.721f, 11.5697f)
          curveTo(8.4281f, 11.8626f, 8.4281f, 12.3374f, 8.721f, 12.6303f)
          lineTo(10.5796f, 14.4889f)
          // Rounds the outside of the bottom corner instead of leaving a sharp point.
          curveTo(10.9506f, 14.8599f, 11.5521f, 14.8599f, 11.9231f, 14.4889f)
          lineTo(15.7817f, 10.6303f)
          close()
        }
      }
    }
    .build()
    // The non-null assertion holds because the assignment above has just run.
    return _people1Check16Regular!!
  }
