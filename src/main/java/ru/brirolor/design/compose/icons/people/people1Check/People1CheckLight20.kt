/*
 * Builds a 20 dp light-weight icon of a person's head and shoulders with a check mark, and exposes
 * it as an extension property on KonturIcons. On first read the getter builds three filled paths
 * in one group with the Compose ImageVector builder and keeps the result in a private file-level
 * variable. Later reads skip the builder and return that same object. The shapes match the 16 dp
 * light variant, redrawn on a larger viewport with lines still 1 unit thick.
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
 * Holds the built icon and stays null until People1Check20Light is first read.
 */
private var _people1Check20Light: ImageVector? = null

public val KonturIcons.People1Check20Light: ImageVector
  get() {
    // Returns the stored instance when one exists, so the builder below runs only on the first
    // read.
    if (_people1Check20Light != null) return _people1Check20Light!!
    // The viewport equals the 20 dp default size, so one path unit maps to one dp.
    _people1Check20Light = Builder(name = "People1Check20Light", defaultWidth = 20.0.dp,
        defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
      group {
        // Head ring: an outer circle centred at (10, 6.4986) with radius about 4.5 and an inner
        // circle with radius about 3.5. Even-odd fill turns the inner one into a hole, which
        // leaves a ring 1 unit thick.
        path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
          moveTo(5.5014f, 6.4986f)
          curveTo(5.5014f, 4.0141f, 7.5155f, 2.0f, 10.0f, 2.0f)
          curveTo(12.4845f, 2.0f, 14.4986f, 4.0141f, 14.4986f, 6.4986f)
          curveTo(14.4986f, 8.9831f, 12.4845f, 10.9971f, 10.0f, 10.9971f)
          curveTo(7.5155f, 10.9971f, 5.5014f, 8.9831f, 5.5014f, 6.4986f)
          close()
          moveTo(10.0f, 3.0f)
          curveTo(8.0678f, 3.0f, 6.5014f, 4.5664f, 6.5014f, 6.4986f)
          curveTo(6.5014f, 8.4308f, 8.0678f, 9.9971f, 10.0f, 9.9971f)
          curveTo(11.9322f, 9.9971f, 13.4986f, 8.4308f, 13.4986f, 6.4986f)
          curveTo(13.4986f, 4.5664f, 11.9322f, 3.0f, 10.0f, 3.0f)
          close()
        }
        // Shoulders as a filled 1-unit outline. The curve runs from a rounded end near (9.5, 12.5)
        // down to a rounded end at (2.5, 17.5), then traces back along the other edge to close.
        path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
          moveTo(9.9999f, 12.4948f)
          curveTo(10.0054f, 12.7709f, 9.786f, 12.9991f, 9.5099f, 13.0046f)
          curveTo(8.2256f, 13.03f, 6.568f, 13.1789f, 5.2453f, 13.8213f)
          curveTo(4.5917f, 14.1388f, 4.0363f, 14.569f, 3.643f, 15.1506f)
          curveTo(3.2519f, 15.7288f, 3.0f, 16.4876f, 3.0f, 17.5f)
          curveTo(3.0f, 17.7761f, 2.7761f, 18.0f, 2.5f, 18.0f)
          curveTo(2.2239f, 18.0f, 2.0f, 17.7761f, 2.0f, 17.5f)
          curveTo(2.0f, 16.3124f, 2.2987f, 15.3532f, 2.8146f, 14.5904f)
          curveTo(3.3284f, 13.8308f, 4.0363f, 13.2968f, 4.8084f, 12.9218f)
          curveTo(6.3369f, 12.1794f, 8.1793f, 12.0307f, 9.4901f, 12.0048f)
          curveTo(9.7662f, 11.9993f, 9.9944f, 12.2187f, 9.9999f, 12.4948f)
          close()
        }
        // Check mark outline: a short arm from (10.5, 15.5) to the vertex at (13, 17.29), and a
        // long arm up to (18.5, 12.5). Each arm end is capped by a half circle of radius 0.5.
        path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
          moveTo(18.8534f, 12.8534f)
          curveTo(19.0486f, 12.6582f, 19.0486f, 12.3418f, 18.8534f, 12.1466f)
          curveTo(18.6582f, 11.9514f, 18.3418f, 11.9514f, 18.1466f, 12.1466f)
          lineTo(13.0001f, 17.293f)
          lineTo(10.8534f, 15.1466f)
          curveTo(10.6582f, 14.9514f, 10.3418f, 14.9514f, 10.1466f, 15.1466f)
          curveTo(9.9514f, 15.3418f, 9.9514f, 15.6582f, 10.1466f, 15.8534f)
          lineTo(12.293f, 17.9999f)
          // Rounds the outside of the bottom corner instead of leaving a sharp point.
          curveTo(12.6835f, 18.3903f, 13.3165f, 18.3903f, 13.707f, 17.9999f)
          lineTo(18.8534f, 12.8534f)
          close()
        }
      }
    }
    .build()
    // The non-null assertion holds because the assignment above has just run.
    return _people1Check20Light!!
  }
