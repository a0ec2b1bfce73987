/*
 * Builds the 24-dp solid isometric delivery box icon as an ImageVector, cached in a private
 * file-level variable on the first read of the KonturIcons extension. One EvenOdd path draws a
 * filled rounded hexagon with a Y-shaped contour inside it. The doubly enclosed Y stays unpainted,
 * so the face divisions appear as transparent lines cut through the solid box.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.deliveryBoxIso

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

val KonturIcons.DeliveryBoxIso24Solid: ImageVector
    get() {
        // Every read after the first returns the cached instance from here.
        _deliveryBoxIso24Solid?.let {
            return it
        }
        val imageVector = Builder(
            name = "DeliveryBoxIso24Solid", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            group {
                // EvenOdd turns the second contour below into a hole regardless of its winding, so
                // the Y is cut out rather than filled.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd
                ) {
                    // The outer hexagon spans x 2.004 to 21.996 on the 24-unit viewport, with
                    // rounded corners made by the curveTo segments.
                    moveTo(13.9172f, 1.9647f)
                    curveTo(12.7224f, 1.3122f, 11.2777f, 1.3122f, 10.0828f, 1.9647f)
                    lineTo(4.0868f, 5.2392f)
                    curveTo(2.8028f, 5.9405f, 2.004f, 7.2868f, 2.004f, 8.7498f)
                    lineTo(2.004f, 15.2585f)
                    curveTo(2.004f, 16.7215f, 2.8028f, 18.0678f, 4.0869f, 18.7691f)
                    lineTo(10.0828f, 22.0435f)
                    curveTo(11.2777f, 22.6961f, 12.7224f, 22.6961f, 13.9172f, 22.0435f)
                    lineTo(19.9132f, 18.7691f)
                    curveTo(21.1972f, 18.0678f, 21.996f, 16.7215f, 21.996f, 15.2584f)
                    lineTo(21.996f, 8.7498f)
                    curveTo(21.996f, 7.2868f, 21.1972f, 5.9405f, 19.9132f, 5.2392f)
                    lineTo(13.9172f, 1.9647f)
                    close()
                    // The Y stem runs from x 11.125 to 12.875, which is 1.75 units wide, and its
                    // arms meet at (12.0, 10.87).
                    moveTo(6.2967f, 7.7333f)
                    curveTo(5.8732f, 7.5004f, 5.3412f, 7.6549f, 5.1083f, 8.0783f)
                    curveTo(4.8754f, 8.5018f, 5.0299f, 9.0338f, 5.4533f, 9.2667f)
                    lineTo(11.125f, 12.386f)
                    verticalLineTo(18.5f)
                    curveTo(11.125f, 18.9833f, 11.5168f, 19.375f, 12.0f, 19.375f)
                    curveTo(12.4833f, 19.375f, 12.875f, 18.9833f, 12.875f, 18.5f)
                    verticalLineTo(12.386f)
                    lineTo(18.5467f, 9.2667f)
                    curveTo(18.9701f, 9.0338f, 19.1246f, 8.5018f, 18.8917f, 8.0783f)
                    curveTo(18.6588f, 7.6549f, 18.1268f, 7.5004f, 17.7034f, 7.7333f)
                    lineTo(12.0f, 10.87f)
                    lineTo(6.2967f, 7.7333f)
                    close()
                }
            }
        }.build()
        // Caching here keeps later reads on the early return above.
        _deliveryBoxIso24Solid = imageVector
        return imageVector
    }

/**
 * This is null until the first read of DeliveryBoxIso24Solid, and only that getter writes it.
 */
private var _deliveryBoxIso24Solid: ImageVector? = null
