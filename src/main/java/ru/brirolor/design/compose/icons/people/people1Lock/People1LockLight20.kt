/*
 * Supplies a 20 dp dark-gray icon as an extension property on KonturIcons: a ring, a curved band
 * below it and a padlock shape at the lower right. The getter checks a private file-level field
 * first. Only when that field is null does it build the ImageVector, store it there and return it,
 * so later reads reuse the same instance. All geometry is in a 20 by 20 viewport.
 */
package ru.brirolor.design.compose.icons.people.people1Lock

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

public val KonturIcons.People1Lock20Light: ImageVector
    get() {
        // Returns the stored vector when an earlier read has already built it.
        if (_people1Lock20Light != null) {
          return _people1Lock20Light!!
        }
        // The default size equals the viewport, so at 20 dp one path unit is one dp; any other
        // size scales every path uniformly.
        _people1Lock20Light = Builder(name = "People1Lock20Light", defaultWidth =
                20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight =
                20.0f).apply {
          group {
            // 0xFF222222 is ARGB with full alpha. With stroke set to null, the width, cap, join
            // and miter values draw nothing; only the fill shows.
            path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
              // Even-odd fill turns this outer circle and the inner one into a ring 1 unit thick.
              // The outer circle is centred at (10, 6.4986) with radius 4.4986; the inner one has
              // radius 3.4986.
              moveTo(10.0f, 2.0f)
              curveTo(7.5155f, 2.0f, 5.5014f, 4.0141f, 5.5014f, 6.4986f)
              curveTo(5.5014f, 8.9831f, 7.5155f, 10.9971f, 10.0f, 10.9971f)
              curveTo(12.4845f, 10.9971f, 14.4986f, 8.9831f, 14.4986f, 6.4986f)
              curveTo(14.4986f, 4.0141f, 12.4845f, 2.0f, 10.0f, 2.0f)
              close()
              moveTo(6.5014f, 6.4986f)
              curveTo(6.5014f, 4.5664f, 8.0678f, 3.0f, 10.0f, 3.0f)
              curveTo(11.9322f, 3.0f, 13.4986f, 4.5664f, 13.4986f, 6.4986f)
              curveTo(13.4986f, 8.4308f, 11.9322f, 9.9971f, 10.0f, 9.9971f)
              curveTo(8.0678f, 9.9971f, 6.5014f, 8.4308f, 6.5014f, 6.4986f)
              close()
            }
            // A single closed contour: a band about 1 unit wide that sweeps from near (9.5, 12.5)
            // down to (2.5, 17.5), with round ends of radius 0.5.
            path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
              moveTo(9.5099f, 13.0046f)
              curveTo(9.786f, 12.9991f, 10.0054f, 12.7709f, 9.9999f, 12.4948f)
              curveTo(9.9944f, 12.2187f, 9.7662f, 11.9993f, 9.4901f, 12.0048f)
              curveTo(8.1793f, 12.0307f, 6.3369f, 12.1794f, 4.8084f, 12.9218f)
              curveTo(4.0363f, 13.2968f, 3.3284f, 13.8308f, 2.8146f, 14.5904f)
              curveTo(2.2987f, 15.3532f, 2.0f, 16.3124f, 2.0f, 17.5f)
              curveTo(2.0f, 17.7761f, 2.2239f, 18.0f, 2.5f, 18.0f)
              curveTo(2.7761f, 18.0f, 3.0f, 17.7761f, 3.0f, 17.5f)
              curveTo(3.0f, 16.4876f, 3.2519f, 15.7288f, 3.643f, 15.1506f)
              curveTo(4.0363f, 14.569f, 4.5917f, 14.1388f, 5.2453f, 13.8213f)
              curveTo(6.568f, 13.1789f, 8.2256f, 13.03f, 9.5099f, 13.0046f)
              close()
            }
            path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
              // The outer contour traces the shackle, with outer radius 2.5 around (15.5, 13.5),
              // and the body, which spans x 12 to 19 and y 14.0854 to 20 with 1.5-unit corners.
              // The body touches the viewport's bottom edge.
              moveTo(13.0f, 14.0854f)
              verticalLineTo(13.5f)
              curveTo(13.0f, 12.1193f, 14.1193f, 11.0f, 15.5f, 11.0f)
              curveTo(16.8807f, 11.0f, 18.0f, 12.1193f, 18.0f, 13.5f)
              verticalLineTo(14.0854f)
              curveTo(18.5826f, 14.2913f, 19.0f, 14.8469f, 19.0f, 15.5f)
              verticalLineTo(18.5f)
              curveTo(19.0f, 19.3284f, 18.3284f, 20.0f, 17.5f, 20.0f)
              horizontalLineTo(13.5f)
              curveTo(12.6716f, 20.0f, 12.0f, 19.3284f, 12.0f, 18.5f)
              verticalLineTo(15.5f)
              curveTo(12.0f, 14.8469f, 12.4174f, 14.2913f, 13.0f, 14.0854f)
              close()
              // The shackle opening has radius 1.5 around the same centre; even-odd fill cuts it
              // out, leaving a shackle 1 unit thick.
              moveTo(17.0f, 14.0f)
              horizontalLineTo(14.0f)
              verticalLineTo(13.5f)
              curveTo(14.0f, 12.6716f, 14.6716f, 12.0f, 15.5f, 12.0f)
              curveTo(16.3284f, 12.0f, 17.0f, 12.6716f, 17.0f, 13.5f)
              verticalLineTo(14.0f)
              close()
              // The body's hollow spans x 13 to 18 and y 15 to 19 with 0.5 corners, so the walls
              // are 1 unit thick.
              moveTo(13.5f, 15.0f)
              curveTo(13.2239f, 15.0f, 13.0f, 15.2239f, 13.0f, 15.5f)
              verticalLineTo(18.5f)
              curveTo(13.0f, 18.7761f, 13.2239f, 19.0f, 13.5f, 19.0f)
              horizontalLineTo(17.5f)
              curveTo(17.7761f, 19.0f, 18.0f, 18.7761f, 18.0f, 18.5f)
              verticalLineTo(15.5f)
              curveTo(18.0f, 15.2239f, 17.7761f, 15.0f, 17.5f, 15.0f)
              horizontalLineTo(13.5f)
              close()
            }
          }
        }
        .build()
        return _people1Lock20Light!!
    }

/**
 * Cache for the getter; it stays null until first access and nothing in this file resets it.
 */
private var _people1Lock20Light: ImageVector? = null
