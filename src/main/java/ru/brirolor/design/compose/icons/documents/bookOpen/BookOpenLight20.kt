/*
 * Provides a 20 dp icon as a Compose ImageVector through an extension property on KonturIcons. On
 * first access the getter assembles the vector with ImageVector.Builder, caches it in a private
 * top-level field, and afterwards returns the cached object. Its shape is one even-odd path with
 * an outer contour and two inner contours that are cut out of the fill.
 */
package ru.brirolor.design.compose.icons.documents.bookOpen

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

val KonturIcons.BookOpen20Light: ImageVector
    get() {
        // Returns the cached vector when present; the !! remains because a mutable top-level
        // property cannot be smart-cast after the null test.
        if (_bookOpen20Light != null) return _bookOpen20Light!!
        // A 20-unit viewport on a 20 dp default size gives 1 dp per unit; the outline runs from x
        // 1 to 18, so it draws 17 dp wide with 1 dp free on the left and 2 dp on the right.
        _bookOpen20Light = ImageVector.Builder(
            name = "BookOpen20Light",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            group {
                // With EvenOdd, regions enclosed by both the outer and an inner contour are left
                // empty, which makes the inner shapes holes. The fill is opaque, since the alpha
                // byte of 0xFF222222 is FF.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Outer contour, bounded by x 1..18 and y about 2.93..17.2, ended by the
                    // close() below.
                    moveTo(9.4424f, 4.514f)
                    curveTo(8.3483f, 3.6353f, 6.978f, 3.2436f, 5.7135f, 3.0886f)
                    curveTo(4.4445f, 2.9331f, 3.2385f, 3.0106f, 2.4312f, 3.1063f)
                    curveTo(1.5721f, 3.2082f, 1.0f, 3.9492f, 1.0f, 4.7637f)
                    verticalLineTo(13.5429f)
                    curveTo(1.0f, 14.6763f, 2.0392f, 15.477f, 3.0915f, 15.3939f)
                    curveTo(4.6794f, 15.2684f, 6.9756f, 15.3804f, 8.4244f, 16.6726f)
                    curveTo(9.0157f, 17.2f, 9.9843f, 17.203f, 10.5777f, 16.6755f)
                    curveTo(12.0331f, 15.3818f, 14.3237f, 15.2686f, 15.9074f, 15.3934f)
                    curveTo(16.9597f, 15.4763f, 18.0f, 14.6756f, 18.0f, 13.5415f)
                    verticalLineTo(4.7637f)
                    curveTo(18.0f, 3.9492f, 17.4279f, 3.2082f, 16.5688f, 3.1063f)
                    curveTo(15.7615f, 3.0106f, 14.5555f, 2.9331f, 13.2865f, 3.0886f)
                    curveTo(12.022f, 3.2436f, 10.6517f, 3.6353f, 9.5576f, 4.514f)
                    curveTo(9.5437f, 4.5252f, 9.5238f, 4.533f, 9.5f, 4.533f)
                    curveTo(9.4762f, 4.533f, 9.4563f, 4.5252f, 9.4424f, 4.514f)
                    close()
                    // Left inner contour within x 2..9; its 1-unit distance from the outer edge at
                    // x 1 sets the line thickness.
                    moveTo(2.549f, 4.0993f)
                    curveTo(3.3106f, 4.009f, 4.4303f, 3.9388f, 5.5918f, 4.0812f)
                    curveTo(6.7578f, 4.2241f, 7.9226f, 4.576f, 8.8162f, 5.2937f)
                    curveTo(8.8741f, 5.3402f, 8.9357f, 5.3799f, 9.0f, 5.4128f)
                    verticalLineTo(15.848f)
                    curveTo(7.2192f, 14.335f, 4.6025f, 14.2713f, 3.0127f, 14.397f)
                    curveTo(2.4629f, 14.4404f, 2.0f, 14.0165f, 2.0f, 13.5429f)
                    verticalLineTo(4.7637f)
                    curveTo(2.0f, 4.4045f, 2.2425f, 4.1357f, 2.549f, 4.0993f)
                    close()
                    // Right inner contour, a mirror of the left one about x 9.5 (2.0 pairs with
                    // 17.0); the strip between x 9 and 10 stays painted.
                    moveTo(10.0f, 15.8528f)
                    curveTo(11.7858f, 14.3374f, 14.3971f, 14.2713f, 15.9859f, 14.3965f)
                    curveTo(16.5365f, 14.4399f, 17.0f, 14.0154f, 17.0f, 13.5415f)
                    verticalLineTo(4.7637f)
                    curveTo(17.0f, 4.4045f, 16.7575f, 4.1357f, 16.451f, 4.0993f)
                    curveTo(15.6894f, 4.009f, 14.5697f, 3.9388f, 13.4082f, 4.0812f)
                    curveTo(12.2422f, 4.2241f, 11.0774f, 4.576f, 10.1837f, 5.2937f)
                    curveTo(10.1259f, 5.3402f, 10.0643f, 5.3799f, 10.0f, 5.4128f)
                    verticalLineTo(15.8528f)
                    close()
                }
            }
        }.build()

        // Guaranteed non-null by the assignment just above.
        return _bookOpen20Light!!
    }

/**
 * Holds the built vector after the first read; starts as null.
 */
private var _bookOpen20Light: ImageVector? = null
