/*
 * Builds a 16 by 16 dp regular flag icon as an extension property on KonturIcons. The first read
 * of the getter builds the ImageVector and stores it in a file-private variable; every later read
 * returns that stored instance. The vector is one even-odd path: an outer contour traces the flag
 * and pole, and an inner one cuts the flag into a thicker outline than the light variant.
 */
package ru.brirolor.design.compose.icons.mainSection.flagB

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache for the vector; null until FlagB16Regular is first read.
 */
@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
private var _flagB16Regular: ImageVector? = null

public val KonturIcons.FlagB16Regular: ImageVector
    get() {
        if (_flagB16Regular != null) {
            return _flagB16Regular!!
        }
        _flagB16Regular = ImageVector.Builder(
            name = "FlagB16Regular",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group {
                // With even-odd filling, the nested second contour is a hole, so the flag keeps a
                // border about 1.5 units wide.
                path(fill = SolidColor(Color(0xFF222222)), pathFillType = PathFillType.EvenOdd) {
                    moveTo(3.75f, 10.4621f)
                    curveTo(5.2225f, 9.7863f, 6.662f, 9.8518f, 8.1409f, 10.6584f)
                    curveTo(10.1981f, 11.7805f, 12.3019f, 11.7805f, 14.3591f, 10.6584f)
                    curveTo(14.6001f, 10.527f, 14.75f, 10.2745f, 14.75f, 10.0f)
                    verticalLineTo(2.0f)
                    curveTo(14.75f, 1.7353f, 14.6105f, 1.4902f, 14.3828f, 1.3551f)
                    curveTo(14.1552f, 1.22f, 13.8732f, 1.2148f, 13.6409f, 1.3416f)
                    curveTo(12.0314f, 2.2195f, 10.4686f, 2.2195f, 8.8591f, 1.3416f)
                    curveTo(6.905f, 0.2757f, 4.9019f, 0.219f, 2.932f, 1.1904f)
                    curveTo(2.4966f, 1.4051f, 2.25f, 1.8456f, 2.25f, 2.2968f)
                    verticalLineTo(9.9861f)
                    curveTo(2.2498f, 9.9958f, 2.2498f, 10.0055f, 2.25f, 10.0152f)
                    // The pole spans x 2.25 to 3.75, a width of 1.5, and runs to y 15; the curves
                    // round it around the centre (3, 15) with radius 0.75, down to y 15.75.
                    verticalLineTo(15.0f)
                    curveTo(2.25f, 15.4142f, 2.5858f, 15.75f, 3.0f, 15.75f)
                    curveTo(3.4142f, 15.75f, 3.75f, 15.4142f, 3.75f, 15.0f)
                    verticalLineTo(10.4621f)
                    close()
                    // The inner contour spans x 3.75 to 13.25, inside the outer x 2.25 to 14.75,
                    // and is removed from the fill.
                    moveTo(3.75f, 2.4621f)
                    verticalLineTo(8.8467f)
                    curveTo(5.4501f, 8.2555f, 7.1703f, 8.4204f, 8.8591f, 9.3416f)
                    curveTo(10.338f, 10.1483f, 11.7775f, 10.2137f, 13.25f, 9.5379f)
                    verticalLineTo(3.1533f)
                    curveTo(11.5499f, 3.7445f, 9.8297f, 3.5796f, 8.1409f, 2.6584f)
                    curveTo(6.6563f, 1.8486f, 5.2173f, 1.7889f, 3.75f, 2.4621f)
                    close()
                }
            }
        }.build()
        return _flagB16Regular!!
    }
