/*
 * Builds a 20-by-20 solid icon from two opaque dark grey paths and exposes it as a KonturIcons
 * extension property. The first read runs the Builder and caches the result in the private field,
 * and later reads return that instance. The first path joins a flat board to a bar ending in a dot
 * on the right, and the second draws a band beneath the board.
 */
package ru.brirolor.design.compose.icons.additional.eduHat

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.EduHat20Solid: ImageVector
    get() {
        // Returns the cached vector once a previous read has built it.
        if (_eduHat20Solid != null) {
            return _eduHat20Solid!!
        }
        _eduHat20Solid = Builder(
            name = "EduHat20Solid", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
            viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
            group(
                clipPathData = EmptyPath
            ) {
            }
            group(
                clipPathData = EmptyPath
            ) {
                // A single closed contour filled with NonZero, so the board and its hanging bar
                // render as one solid shape.
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f,
                    stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    moveTo(11.6057f, 2.8259f)
                    curveTo(10.5964f, 2.3914f, 9.4036f, 2.3914f, 8.3943f, 2.8259f)
                    lineTo(0.8626f, 6.0687f)
                    curveTo(-0.2929f, 6.5662f, -0.2853f, 8.0016f, 0.8722f, 8.4914f)
                    lineTo(8.4164f, 11.6835f)
                    curveTo(9.4137f, 12.1055f, 10.5863f, 12.1055f, 11.5836f, 11.6835f)
                    // The bar is 1.5 units wide (x 17.75 to 19.25). It drops to y 12.2 and then
                    // rounds into a dot of radius 1.5 centred at (18.5, 13.5), reaching y 15.
                    lineTo(17.75f, 9.0744f)
                    verticalLineTo(12.2007f)
                    curveTo(17.3016f, 12.46f, 17.0f, 12.9448f, 17.0f, 13.5f)
                    curveTo(17.0f, 14.3284f, 17.6716f, 15.0f, 18.5f, 15.0f)
                    curveTo(19.3284f, 15.0f, 20.0f, 14.3284f, 20.0f, 13.5f)
                    curveTo(20.0f, 12.9448f, 19.6983f, 12.46f, 19.25f, 12.2007f)
                    verticalLineTo(8.434f)
                    curveTo(20.2843f, 7.898f, 20.2507f, 6.548f, 19.1374f, 6.0687f)
                    lineTo(11.6057f, 2.8259f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f,
                    stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    // The band's top edge repeats the board's lower edge shifted down by 1.5 units
                    // (11.6835 to 13.1835), which leaves a 1.5-unit gap; the band spans x 4 to 16
                    // and reaches y 17.75.
                    moveTo(4.0f, 11.3148f)
                    verticalLineTo(14.1111f)
                    curveTo(4.0f, 15.3641f, 4.8593f, 16.2914f, 5.9349f, 16.8647f)
                    curveTo(7.0205f, 17.4434f, 8.4619f, 17.75f, 10.0f, 17.75f)
                    curveTo(11.5381f, 17.75f, 12.9795f, 17.4434f, 14.0651f, 16.8647f)
                    curveTo(15.1407f, 16.2914f, 16.0f, 15.3641f, 16.0f, 14.1111f)
                    verticalLineTo(11.3148f)
                    lineTo(11.5836f, 13.1835f)
                    curveTo(10.5863f, 13.6055f, 9.4137f, 13.6055f, 8.4164f, 13.1835f)
                    lineTo(4.0f, 11.3148f)
                    close()
                }
            }
        }.build()
        // The field was assigned just above, so this non-null assertion does not throw.
        return _eduHat20Solid!!
    }

/**
 * Cache for the built icon; it starts null and only the getter writes it.
 */
private var _eduHat20Solid: ImageVector? = null
