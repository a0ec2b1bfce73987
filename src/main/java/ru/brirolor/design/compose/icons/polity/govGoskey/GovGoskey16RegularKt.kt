/*
 * Supplies a 16×16 vector icon as an extension property on KonturIcons. The ImageVector is built
 * on first read and the same instance is returned on every later read. The getter checks the
 * file-private cache; if it is empty, it runs ImageVector.Builder with three filled paths inside
 * one group, stores the result and returns it. All paths use opaque dark grey 0xFF222222, and the
 * second and third use the even-odd rule so their inner contours become holes.
 */
@file:JvmName("GovGoskey16RegularKt")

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
 * File-private cache for the built vector, null until the getter first runs; only the getter below
 * writes it.
 */
@Suppress("ObjectPropertyName")
private var govGoskey16Regular: ImageVector? = null

public val KonturIcons.GovGoskey16Regular: ImageVector
    get() {
        if (govGoskey16Regular != null) {
            return govGoskey16Regular!!
        }
        // A default size of 16.dp over a 16f viewport maps one path unit to one dp at default
        // size, so x = 8.331 lands 8.331dp from the left edge.
        govGoskey16Regular = ImageVector.Builder(
            name = "GovGoskey16Regular",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            // The group has no rotation, scale or translation arguments, so the paths stay in
            // plain viewport coordinates.
            group {
                // A stepped single contour runs from (8.331, 8.915) down-left to the corner near
                // (4.567, 11.64). Its short curveTo segments round each corner with a radius of
                // roughly 0.15 units.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    moveTo(8.331f, 8.915f)
                    curveTo(8.388f, 8.858f, 8.388f, 8.765f, 8.331f, 8.708f)
                    lineTo(7.293f, 7.67f)
                    curveTo(7.235f, 7.612f, 7.142f, 7.612f, 7.085f, 7.67f)
                    lineTo(6.597f, 8.158f)
                    curveTo(6.539f, 8.215f, 6.539f, 8.308f, 6.597f, 8.365f)
                    curveTo(6.654f, 8.423f, 6.654f, 8.516f, 6.597f, 8.573f)
                    lineTo(4.61f, 10.559f)
                    curveTo(4.583f, 10.587f, 4.567f, 10.624f, 4.567f, 10.663f)
                    verticalLineTo(11.494f)
                    curveTo(4.567f, 11.575f, 4.633f, 11.64f, 4.714f, 11.64f)
                    horizontalLineTo(5.544f)
                    curveTo(5.583f, 11.64f, 5.621f, 11.625f, 5.648f, 11.597f)
                    lineTo(5.889f, 11.357f)
                    curveTo(5.916f, 11.33f, 5.932f, 11.292f, 5.932f, 11.253f)
                    lineTo(5.932f, 10.731f)
                    curveTo(5.932f, 10.65f, 5.997f, 10.584f, 6.078f, 10.584f)
                    lineTo(6.601f, 10.584f)
                    curveTo(6.684f, 10.584f, 6.757f, 10.513f, 6.757f, 10.428f)
                    lineTo(6.757f, 9.813f)
                    curveTo(6.757f, 9.732f, 6.823f, 9.666f, 6.904f, 9.666f)
                    lineTo(7.519f, 9.666f)
                    curveTo(7.558f, 9.666f, 7.595f, 9.651f, 7.623f, 9.623f)
                    lineTo(8.331f, 8.915f)
                    close()
                }
                // With even-odd filling, points inside both the rounded square and the circle
                // below are crossed twice and left unfilled, which punches a round hole.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(8.934f, 4.266f)
                    curveTo(9.278f, 3.923f, 9.836f, 3.923f, 10.18f, 4.266f)
                    lineTo(11.734f, 5.821f)
                    curveTo(12.078f, 6.165f, 12.078f, 6.722f, 11.734f, 7.066f)
                    lineTo(9.865f, 8.935f)
                    curveTo(9.693f, 9.107f, 9.415f, 9.107f, 9.243f, 8.935f)
                    lineTo(7.066f, 6.758f)
                    curveTo(6.894f, 6.586f, 6.894f, 6.307f, 7.066f, 6.135f)
                    lineTo(8.934f, 4.266f)
                    close()
                    // This circle is drawn as four curves through points 0.5505 units from the
                    // centre (9.7115, 6.2895) along each diagonal, giving a radius of about 0.78.
                    moveTo(10.262f, 6.84f)
                    curveTo(9.958f, 7.144f, 9.465f, 7.144f, 9.161f, 6.84f)
                    curveTo(8.857f, 6.536f, 8.857f, 6.043f, 9.161f, 5.739f)
                    curveTo(9.465f, 5.435f, 9.958f, 5.435f, 10.262f, 5.739f)
                    curveTo(10.566f, 6.043f, 10.566f, 6.536f, 10.262f, 6.84f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The outer contour spans x 1.0 to 15.0, and the inner one from the second
                    // moveTo spans x 2.5 to 13.5. Even-odd therefore leaves a frame 1.5 units
                    // wide.
                    moveTo(6.29f, 1.098f)
                    curveTo(7.353f, 0.503f, 8.648f, 0.503f, 9.711f, 1.098f)
                    lineTo(13.211f, 3.058f)
                    curveTo(14.316f, 3.677f, 15.0f, 4.845f, 15.0f, 6.112f)
                    verticalLineTo(9.888f)
                    curveTo(15.0f, 11.155f, 14.316f, 12.323f, 13.211f, 12.942f)
                    lineTo(9.711f, 14.902f)
                    curveTo(8.648f, 15.497f, 7.353f, 15.497f, 6.29f, 14.902f)
                    lineTo(2.79f, 12.942f)
                    curveTo(1.685f, 12.323f, 1.0f, 11.155f, 1.0f, 9.888f)
                    verticalLineTo(6.112f)
                    curveTo(1.0f, 4.845f, 1.685f, 3.677f, 2.79f, 3.058f)
                    lineTo(6.29f, 1.098f)
                    close()
                    moveTo(8.978f, 2.407f)
                    curveTo(8.371f, 2.067f, 7.63f, 2.067f, 7.023f, 2.407f)
                    lineTo(3.523f, 4.367f)
                    curveTo(2.892f, 4.721f, 2.5f, 5.388f, 2.5f, 6.112f)
                    verticalLineTo(9.888f)
                    curveTo(2.5f, 10.612f, 2.892f, 11.28f, 3.523f, 11.633f)
                    lineTo(7.023f, 13.593f)
                    curveTo(7.63f, 13.933f, 8.371f, 13.933f, 8.978f, 13.593f)
                    lineTo(12.478f, 11.633f)
                    curveTo(13.109f, 11.28f, 13.5f, 10.612f, 13.5f, 9.888f)
                    verticalLineTo(6.112f)
                    curveTo(13.5f, 5.388f, 13.109f, 4.721f, 12.478f, 4.367f)
                    lineTo(8.978f, 2.407f)
                    close()
                }
            }
        }.build()

        // The !! cannot throw here because the field was assigned just above and nothing in this
        // file resets it to null.
        return govGoskey16Regular!!
    }
