/*
 * Builds a 16 dp light-weight icon of a person's head and shoulders with a check mark, and exposes
 * it as an extension property on KonturIcons. On first read the getter runs the Compose
 * ImageVector builder over three filled paths in one group and stores the result in a private
 * file-level variable. Every later read returns that stored instance, so the path data is turned
 * into an ImageVector only once.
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
 * Holds the built icon and stays null until People1Check16Light is first read.
 */
private var _people1Check16Light: ImageVector? = null

public val KonturIcons.People1Check16Light: ImageVector
  get() {
    // Returns the stored instance when one exists, so the builder below runs only on the first
    // read.
    if (_people1Check16Light != null) return _people1Check16Light!!
    // The viewport equals the 16 dp default size, so one path unit maps to one dp.
    _people1Check16Light = Builder(name = "People1Check16Light", defaultWidth = 16.0.dp,
        defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
      group {
        // Head ring: an outer circle centred at (7.9999, 4.5017) with radius about 3.5 and an
        // inner circle with radius about 2.5. Even-odd fill makes the inner circle a hole, which
        // leaves a ring 1 unit thick.
        path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
          moveTo(4.4982f, 4.5017f)
          curveTo(4.4982f, 2.5678f, 6.066f, 1.0f, 7.9999f, 1.0f)
          curveTo(9.9339f, 1.0f, 11.5016f, 2.5678f, 11.5016f, 4.5017f)
          curveTo(11.5016f, 6.4357f, 9.9339f, 8.0034f, 7.9999f, 8.0034f)
          curveTo(6.066f, 8.0034f, 4.4982f, 6.4357f, 4.4982f, 4.5017f)
          close()
          moveTo(7.9999f, 2.0f)
          curveTo(6.6183f, 2.0f, 5.4982f, 3.1201f, 5.4982f, 4.5017f)
          curveTo(5.4982f, 5.8834f, 6.6183f, 7.0034f, 7.9999f, 7.0034f)
          curveTo(9.3816f, 7.0034f, 10.5016f, 5.8834f, 10.5016f, 4.5017f)
          curveTo(10.5016f, 3.1201f, 9.3816f, 2.0f, 7.9999f, 2.0f)
          close()
        }
        // Shoulders, drawn as a filled outline 1 unit thick rather than a stroke. The curve runs
        // from a rounded end at (2.5, 13.5) to a rounded end at (8, 9.5), so it stops short of the
        // check mark, which starts near x = 9.
        path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
          moveTo(3.5176f, 11.575f)
          curveTo(3.2079f, 12.0318f, 3.0f, 12.6505f, 3.0f, 13.5049f)
          curveTo(3.0f, 13.781f, 2.7761f, 14.0049f, 2.5f, 14.0049f)
          curveTo(2.2239f, 14.0049f, 2.0f, 13.781f, 2.0f, 13.5049f)
          curveTo(2.0f, 12.4802f, 2.2524f, 11.6593f, 2.6899f, 11.0139f)
          curveTo(3.1257f, 10.371f, 3.7223f, 9.9356f, 4.3586f, 9.6417f)
          curveTo(5.6133f, 9.062f, 7.0848f, 9.0049f, 8.0f, 9.0049f)
          curveTo(8.2761f, 9.0049f, 8.5f, 9.2287f, 8.5f, 9.5049f)
          curveTo(8.5f, 9.781f, 8.2761f, 10.0049f, 8.0f, 10.0049f)
          curveTo(7.0974f, 10.0049f, 5.8189f, 10.0686f, 4.778f, 10.5495f)
          curveTo(4.2666f, 10.7858f, 3.8291f, 11.1155f, 3.5176f, 11.575f)
          close()
        }
        // Check mark outline: a short arm from (9.5, 11.5) down to the vertex at (11.5, 12.79),
        // and a long arm up to (15.5, 9.5). Both arm ends have half-circle caps of radius 0.5,
        // which gives a 1-unit line.
        path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
          moveTo(15.8534f, 9.8534f)
          curveTo(16.0486f, 9.6582f, 16.0486f, 9.3418f, 15.8534f, 9.1466f)
          curveTo(15.6582f, 8.9514f, 15.3418f, 8.9514f, 15.1466f, 9.1466f)
          lineTo(11.5f, 12.7932f)
          lineTo(9.8534f, 11.1466f)
          curveTo(9.6582f, 10.9514f, 9.3418f, 10.9514f, 9.1466f, 11.1466f)
          curveTo(8.9514f, 11.3418f, 8.9514f, 11.6582f, 9.1466f, 11.8534f)
          lineTo(11.0052f, 13.712f)
          // Rounds the outside of the bottom corner instead of leaving a sharp point.
          curveTo(11.2785f, 13.9853f, 11.7215f, 13.9853f, 11.9948f, 13.712f)
          lineTo(15.8534f, 9.8534f)
          close()
        }
      }
    }
    .build()
    // The non-null assertion holds because the assignment above has just run.
    return _people1Check16Light!!
  }
