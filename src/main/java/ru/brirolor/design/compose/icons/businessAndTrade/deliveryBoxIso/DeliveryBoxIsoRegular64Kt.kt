/*
 * Builds the 64-dp regular-weight isometric delivery box icon as a Compose ImageVector and exposes
 * it as an extension property on KonturIcons. The getter checks a private file-level variable,
 * builds the vector only while that variable is null, stores the result, and returns the stored
 * instance on later reads. The drawing is two filled paths with no stroke, both in opaque
 * 0xFF222222: a Y-shaped divider and a rounded hexagon outline.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.deliveryBoxIso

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

val KonturIcons.DeliveryBoxIso64Regular: ImageVector
    get() {
        // Once the variable is set, every read returns this same ImageVector object and no paths
        // are rebuilt.
        _deliveryBoxIso64Regular?.let {
            return it
        }
        // Viewport and default size are both 64, so one path unit equals one dp at the default
        // size.
        val imageVector = Builder(
            name = "DeliveryBoxIso64Regular", defaultWidth = 64.0.dp, defaultHeight =
            64.0.dp, viewportWidth = 64.0f, viewportHeight = 64.0f
        ).apply {
            group {
                // With stroke = null, the divider's thickness comes from its own filled outline
                // and not from strokeLineWidth.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
                ) {
                    moveTo(14.7309f, 20.6743f)
                    curveTo(14.005f, 20.2751f, 13.0929f, 20.5399f, 12.6937f, 21.2658f)
                    curveTo(12.2945f, 21.9917f, 12.5593f, 22.9038f, 13.2852f, 23.303f)
                    lineTo(30.4999f, 32.7707f)
                    // The stem runs down at x 30.5 and returns up at x 33.5, making a bar 3 units
                    // wide that ends in a rounded cap near y 52.5.
                    verticalLineTo(50.9923f)
                    curveTo(30.4999f, 51.8207f, 31.1715f, 52.4923f, 31.9999f, 52.4923f)
                    curveTo(32.8283f, 52.4923f, 33.4999f, 51.8207f, 33.4999f, 50.9923f)
                    verticalLineTo(32.7707f)
                    lineTo(50.7146f, 23.303f)
                    curveTo(51.4405f, 22.9038f, 51.7053f, 21.9917f, 51.3061f, 21.2658f)
                    curveTo(50.9069f, 20.5399f, 49.9948f, 20.2751f, 49.2689f, 20.6743f)
                    lineTo(31.9999f, 30.1718f)
                    lineTo(14.7309f, 20.6743f)
                    close()
                }
                // EvenOdd leaves the area enclosed by both contours unfilled, so only the band
                // between the outer and inner hexagons is painted.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd
                ) {
                    moveTo(36.5534f, 5.6044f)
                    curveTo(33.7156f, 4.0547f, 30.2845f, 4.0547f, 27.4467f, 5.6044f)
                    lineTo(10.9463f, 14.6155f)
                    curveTo(7.8967f, 16.281f, 5.9996f, 19.4785f, 5.9996f, 22.9532f)
                    lineTo(5.9997f, 41.0468f)
                    curveTo(5.9997f, 44.5215f, 7.8967f, 47.719f, 10.9463f, 49.3845f)
                    lineTo(27.4468f, 58.3955f)
                    curveTo(30.2845f, 59.9453f, 33.7157f, 59.9453f, 36.5534f, 58.3955f)
                    lineTo(53.0538f, 49.3845f)
                    curveTo(56.1034f, 47.719f, 58.0005f, 44.5215f, 58.0005f, 41.0467f)
                    lineTo(58.0005f, 22.9532f)
                    curveTo(58.0005f, 19.4785f, 56.1034f, 16.281f, 53.0538f, 14.6155f)
                    lineTo(36.5534f, 5.6044f)
                    close()
                    // The inner contour is inset 3 units from the outer one: x 6.0 versus 9.0 on
                    // the left and 58.0 versus 55.0 on the right. The outline is therefore as
                    // thick as the divider.
                    moveTo(28.8846f, 8.2374f)
                    curveTo(30.8262f, 7.1771f, 33.1739f, 7.1771f, 35.1155f, 8.2374f)
                    lineTo(51.6159f, 17.2485f)
                    curveTo(53.7025f, 18.388f, 55.0005f, 20.5758f, 55.0005f, 22.9532f)
                    lineTo(55.0005f, 41.0468f)
                    curveTo(55.0005f, 43.4242f, 53.7025f, 45.612f, 51.6159f, 46.7515f)
                    lineTo(35.1155f, 55.7626f)
                    curveTo(33.1739f, 56.8229f, 30.8263f, 56.8229f, 28.8847f, 55.7626f)
                    lineTo(12.3842f, 46.7515f)
                    curveTo(10.2977f, 45.612f, 8.9997f, 43.4242f, 8.9997f, 41.0468f)
                    lineTo(8.9996f, 22.9532f)
                    curveTo(8.9996f, 20.5758f, 10.2976f, 18.388f, 12.3842f, 17.2485f)
                    lineTo(28.8846f, 8.2374f)
                    close()
                }
            }
        }.build()
        // Storing the vector here is what lets the early return above handle every later read.
        _deliveryBoxIso64Regular = imageVector
        return imageVector
    }

/**
 * This stays null until the first read of the property, and only the getter above assigns it.
 */
private var _deliveryBoxIso64Regular: ImageVector? = null
