/*
 * Creates a 20 by 20 dp vector image lazily through a KonturIcons extension property and holds it
 * in a nullable field private to this file. A read first checks that field. If it is empty, the
 * builder fills three same-colored shapes inside one group, and the result is saved. The saved
 * instance is returned on that read and on every later one.
 */
package ru.brirolor.design.compose.icons.people.people1Minus

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.People1Minus20Light: ImageVector
    get() {
        // A null field is the only thing that triggers a build, and it stays null only until the
        // first build stores its result.
        if (_people1Minus20Light != null) {
            return _people1Minus20Light!!
        }
        // The viewport of 20 matches the 20 dp default, so coordinates map one to one onto dp.
        _people1Minus20Light = Builder(name = "People1Minus20Light", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
                // The outer circle has a diameter of about 8.997 (x 5.5014 to 14.4986) and the
                // inner one about 6.997; EvenOdd makes the inner area a hole, so the ring is 1
                // unit wide.
                path(fill = SolidColor(Color(0xFF222222)), strokeLineWidth = 0.0f, pathFillType =
                        EvenOdd) {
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
                path(fill = SolidColor(Color(0xFF222222)), strokeLineWidth = 0.0f, pathFillType =
                        NonZero) {
                    // A closed band whose rounded ends come from curves such as the one ending at
                    // (2.0, 17.5), which rounds a radius-0.5 end using a control offset of 0.2761.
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
                // A round-capped bar with straight runs from x 11.5 to 17.5 and y about 15 to 16;
                // the default fill type is enough for a single outline.
                path(fill = SolidColor(Color(0xFF222222)), strokeLineWidth = 0.0f) {
                    moveTo(11.5f, 15.0002f)
                    curveTo(11.224f, 15.0002f, 11.0002f, 15.224f, 11.0002f, 15.5f)
                    curveTo(11.0002f, 15.776f, 11.224f, 15.9998f, 11.5f, 15.9998f)
                    horizontalLineTo(17.5f)
                    curveTo(17.776f, 15.9998f, 17.9998f, 15.776f, 17.9998f, 15.5f)
                    curveTo(17.9998f, 15.224f, 17.776f, 15.0002f, 17.5f, 15.0002f)
                    horizontalLineTo(11.5f)
                    close()
                }
            }
        }.build()
        // The field was assigned just above, so the non-null assertion cannot fail here.
        return _people1Minus20Light!!
    }

private var _people1Minus20Light: ImageVector? = null
