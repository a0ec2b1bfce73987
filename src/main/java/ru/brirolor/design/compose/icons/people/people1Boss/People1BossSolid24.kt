/*
 * Builds the 24 by 24 dp version of the same figure with a tie as a Compose ImageVector, exposed
 * as an extension property on KonturIcons. The first read of the getter builds the vector and
 * stores it in a private file-level variable, and later reads return that instance. All four paths
 * share one opaque dark gray fill.
 */
package ru.brirolor.design.compose.icons.people.people1Boss

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Stays null until the getter first runs; nothing in this file resets it afterwards.
 */
private var _people1Boss24Solid: ImageVector? = null

val KonturIcons.People1Boss24Solid: ImageVector
    get() {
        // When a cached instance exists, the builder is skipped entirely.
        if (_people1Boss24Solid != null) return _people1Boss24Solid!!

        // The viewport equals the default size, so one path unit draws as one dp.
        _people1Boss24Solid = ImageVector.Builder(
            name = "People1Boss24Solid",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            group {
                // Head
                path(fill = SolidColor(Color(0xFF222222))) {
                    // Four cubic curves approximate a circle centred at (12, 7) with radius 6.
                    // Each control point sits 3.3137 from its end point, which is about 0.5523 of
                    // the radius, the usual factor for one Bezier quarter circle.
                    moveTo(12.0000000f, 13.0000000f)
                    curveTo(15.3137000f, 13.0000000f, 18.0000000f, 10.3137000f, 18.0000000f, 7.0000000f)
                    curveTo(18.0000000f, 3.6863000f, 15.3137000f, 1.0000000f, 12.0000000f, 1.0000000f)
                    curveTo(8.6863000f, 1.0000000f, 6.0000000f, 3.6863000f, 6.0000000f, 7.0000000f)
                    curveTo(6.0000000f, 10.3137000f, 8.6863000f, 13.0000000f, 12.0000000f, 13.0000000f)
                    close()
                }

                // Left Shoulder
                path(fill = SolidColor(Color(0xFF222222))) {
                    // The left shoulder mirrors the right one about x = 12. For example, 7.8148
                    // pairs with 16.1853, and 9.2656 pairs with 14.7344, which leaves a gap for
                    // the tie.
                    moveTo(2.1790000f, 20.0095000f)
                    curveTo(2.8525000f, 16.5245000f, 5.3233000f, 15.0505000f, 7.8148000f, 14.4337000f)
                    lineTo(9.2656000f, 17.7500000f)
                    lineTo(8.0260000f, 22.0000000f)
                    horizontalLineTo(4.0000000f)
                    curveTo(2.8954000f, 22.0000000f, 1.9694000f, 21.0940000f, 2.1790000f, 20.0095000f)
                    close()
                }

                // Right Shoulder
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(14.7344000f, 17.7500000f)
                    lineTo(16.1853000f, 14.4337000f)
                    curveTo(18.6767000f, 15.0505000f, 21.1475000f, 16.5244000f, 21.8210000f, 20.0095000f)
                    curveTo(22.0306000f, 21.0940000f, 21.1046000f, 22.0000000f, 20.0000000f, 22.0000000f)
                    horizontalLineTo(15.9740000f)
                    lineTo(14.7344000f, 17.7500000f)
                    close()
                }

                // Tie
                path(fill = SolidColor(Color(0xFF222222))) {
                    // The tie fills the gap between the shoulders. Its knot spans x 10.125 to
                    // 13.8828 at y 14, and its tip reaches y 24, the bottom edge of the viewport.
                    moveTo(11.2188000f, 17.1250000f)
                    lineTo(9.8732000f, 23.0456000f)
                    curveTo(9.7620000f, 23.5345000f, 10.1336000f, 24.0000000f, 10.6350000f, 24.0000000f)
                    horizontalLineTo(13.3650000f)
                    curveTo(13.8664000f, 24.0000000f, 14.2380000f, 23.5345000f, 14.1268000f, 23.0456000f)
                    lineTo(12.7812000f, 17.1250000f)
                    curveTo(13.6872000f, 16.3657000f, 14.0159000f, 15.7148000f, 14.2623000f, 14.4540000f)
                    curveTo(14.3086000f, 14.2172000f, 14.1242000f, 14.0000000f, 13.8828000f, 14.0000000f)
                    horizontalLineTo(10.1250000f)
                    curveTo(9.8810000f, 14.0000000f, 9.6961000f, 14.2218000f, 9.7438000f, 14.4610000f)
                    curveTo(9.9905000f, 15.6973000f, 10.2382000f, 16.2872000f, 11.2188000f, 17.1250000f)
                    close()
                }
            }
        }.build()
        // The variable was assigned just above, so this assertion cannot fail.
        return _people1Boss24Solid!!
    }
