/*
 * Supplies a 16×16 vector icon as an extension property on KonturIcons, using the same build-once
 * cache as GovGoskey16Regular. The geometry differs: the outer frame is thicker, and the inner
 * shapes are smaller and shifted. A read either returns the stored ImageVector or builds three
 * dark grey paths in one group, stores the result and returns it. The second and third paths rely
 * on even-odd filling to cut their holes.
 */
@file:JvmName("GovGoskey16SolidKt")

package ru.brirolor.design.compose.icons.polity.govGoskey

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * File-private cache, null until the first read of GovGoskey16Solid; only that getter assigns it.
 */
@Suppress("ObjectPropertyName")
private var govGoskey16Solid: ImageVector? = null

public val KonturIcons.GovGoskey16Solid: ImageVector
    get() {
        if (govGoskey16Solid != null) {
            return govGoskey16Solid!!
        }
        // The 16.dp default size matches the 16f viewport, so path coordinates read directly as dp
        // at default size.
        govGoskey16Solid = ImageVector.Builder(
            name = "GovGoskey16Solid",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group {
                // A stepped single contour runs from (8.501, 8.725) down-left to the corner near
                // (4.987, 11.037). Its corners are rounded with curves of roughly 0.13 units.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    moveTo(8.501f, 8.725f)
                    curveTo(8.55f, 8.675f, 8.55f, 8.595f, 8.501f, 8.545f)
                    lineTo(7.478f, 7.523f)
                    curveTo(7.428f, 7.473f, 7.348f, 7.473f, 7.299f, 7.523f)
                    lineTo(5.024f, 9.798f)
                    curveTo(5.0f, 9.821f, 4.987f, 9.854f, 4.987f, 9.887f)
                    verticalLineTo(10.91f)
                    curveTo(4.987f, 10.98f, 5.043f, 11.037f, 5.114f, 11.037f)
                    horizontalLineTo(6.136f)
                    curveTo(6.212f, 11.037f, 6.274f, 10.972f, 6.274f, 10.899f)
                    lineTo(6.274f, 10.248f)
                    curveTo(6.274f, 10.177f, 6.331f, 10.121f, 6.401f, 10.121f)
                    lineTo(6.861f, 10.121f)
                    curveTo(6.931f, 10.121f, 6.988f, 10.064f, 6.988f, 9.994f)
                    lineTo(6.988f, 9.454f)
                    curveTo(6.988f, 9.383f, 7.045f, 9.327f, 7.115f, 9.327f)
                    lineTo(7.846f, 9.327f)
                    curveTo(7.88f, 9.327f, 7.912f, 9.313f, 7.936f, 9.289f)
                    lineTo(8.501f, 8.725f)
                    close()
                }
                // Under even-odd, the circle contour that follows lies inside this rounded square,
                // so its interior is counted twice and left empty.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(8.742f, 4.528f)
                    curveTo(9.039f, 4.231f, 9.522f, 4.231f, 9.819f, 4.528f)
                    lineTo(11.316f, 6.024f)
                    curveTo(11.613f, 6.322f, 11.613f, 6.804f, 11.316f, 7.102f)
                    lineTo(9.7f, 8.718f)
                    curveTo(9.551f, 8.867f, 9.31f, 8.867f, 9.161f, 8.718f)
                    lineTo(7.126f, 6.683f)
                    curveTo(6.977f, 6.534f, 6.977f, 6.293f, 7.126f, 6.144f)
                    lineTo(8.742f, 4.528f)
                    close()
                    // This circle is drawn as four curves through points 0.476 units from the
                    // centre (9.49, 6.354) along each diagonal, a radius of about 0.67.
                    moveTo(9.966f, 6.83f)
                    curveTo(9.703f, 7.093f, 9.277f, 7.093f, 9.014f, 6.83f)
                    curveTo(8.751f, 6.567f, 8.751f, 6.141f, 9.014f, 5.878f)
                    curveTo(9.277f, 5.615f, 9.703f, 5.615f, 9.966f, 5.878f)
                    curveTo(10.229f, 6.141f, 10.229f, 6.567f, 9.966f, 6.83f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The outer contour spans x 1.0 to 15.0, and the inner one after the second
                    // moveTo spans x 3.0 to 13.0. Even-odd filling thus leaves a frame 2.0 units
                    // wide, thicker than the 1.5 of the Regular variant.
                    moveTo(6.217f, 1.133f)
                    curveTo(7.325f, 0.512f, 8.676f, 0.512f, 9.784f, 1.133f)
                    lineTo(13.134f, 3.009f)
                    curveTo(14.287f, 3.654f, 15.0f, 4.872f, 15.0f, 6.193f)
                    verticalLineTo(9.807f)
                    curveTo(15.0f, 11.128f, 14.287f, 12.346f, 13.134f, 12.991f)
                    lineTo(9.784f, 14.867f)
                    curveTo(8.676f, 15.488f, 7.325f, 15.488f, 6.217f, 14.867f)
                    lineTo(2.867f, 12.991f)
                    curveTo(1.714f, 12.346f, 1.0f, 11.128f, 1.0f, 9.807f)
                    verticalLineTo(6.193f)
                    curveTo(1.0f, 4.872f, 1.714f, 3.654f, 2.867f, 3.009f)
                    lineTo(6.217f, 1.133f)
                    close()
                    moveTo(8.807f, 2.878f)
                    curveTo(8.306f, 2.597f, 7.695f, 2.597f, 7.194f, 2.878f)
                    lineTo(3.844f, 4.754f)
                    curveTo(3.323f, 5.045f, 3.0f, 5.596f, 3.0f, 6.193f)
                    verticalLineTo(9.807f)
                    curveTo(3.0f, 10.404f, 3.323f, 10.955f, 3.844f, 11.246f)
                    lineTo(7.194f, 13.122f)
                    curveTo(7.695f, 13.403f, 8.306f, 13.403f, 8.807f, 13.122f)
                    lineTo(12.157f, 11.246f)
                    curveTo(12.678f, 10.955f, 13.0f, 10.404f, 13.0f, 9.807f)
                    verticalLineTo(6.193f)
                    curveTo(13.0f, 5.596f, 12.678f, 5.045f, 12.157f, 4.754f)
                    lineTo(8.807f, 2.878f)
                    close()
                }
            }
        }.build()

        // Non-null is guaranteed because the field was assigned just above and nothing in this
        // file clears it.
        return govGoskey16Solid!!
    }
