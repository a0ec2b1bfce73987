/*
 * Builds the regular-weight 16-dp delivery-box icon lazily and caches it in a file-private field.
 * The construction follows the light 16-dp icon, with one even-odd path: an outer rounded hexagon
 * minus three face cut-outs. Here the cut-outs are inset further, so walls and seams are 1.5 units
 * thick instead of one.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.deliveryBoxIso

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the getter first runs; it then keeps the built vector so the paths are constructed
 * only once.
 */
private var _deliveryBoxIso16Regular: ImageVector? = null

/**
 * Delivery box iso16 regular
 */
public val KonturIcons.DeliveryBoxIso16Regular: ImageVector
    get() {
        if (_deliveryBoxIso16Regular != null) {
            return requireNotNull(_deliveryBoxIso16Regular)
        }
        _deliveryBoxIso16Regular = Builder(
            name = "DeliveryBoxIso16Regular",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply { group { }
            group {
                // Under EvenOdd, every face subpath sits inside the outer hexagon, so each is
                // enclosed twice and drawn as a hole, leaving the outline and seams painted.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = EvenOdd
                ) {
                    moveTo(9.3181f, 0.9314f)
                    curveTo(8.4966f, 0.4828f, 7.5034f, 0.4828f, 6.6819f, 0.9314f)
                    lineTo(2.4301f, 3.2534f)
                    curveTo(1.5473f, 3.7355f, 0.9982f, 4.6611f, 0.9982f, 5.667f)
                    lineTo(0.9982f, 10.333f)
                    curveTo(0.9982f, 11.3389f, 1.5473f, 12.2645f, 2.4301f, 12.7466f)
                    lineTo(6.6819f, 15.0685f)
                    curveTo(7.5034f, 15.5171f, 8.4966f, 15.5171f, 9.3181f, 15.0685f)
                    lineTo(13.5699f, 12.7466f)
                    curveTo(14.4527f, 12.2645f, 15.0018f, 11.3389f, 15.0018f, 10.333f)
                    lineTo(15.0018f, 5.667f)
                    curveTo(15.0018f, 4.6611f, 14.4527f, 3.7355f, 13.5699f, 3.2534f)
                    lineTo(9.3181f, 0.9314f)
                    close()
                    // This subpath is the top face; it uses straight edges to the centre point (8,
                    // 6.9735), where the light variant has small corner curves.
                    moveTo(7.4009f, 2.2479f)
                    curveTo(7.7743f, 2.044f, 8.2257f, 2.044f, 8.5991f, 2.2479f)
                    lineTo(12.6099f, 4.4382f)
                    lineTo(8.0f, 6.9735f)
                    lineTo(3.3901f, 4.4382f)
                    lineTo(7.4009f, 2.2479f)
                    close()
                    // This subpath is the left face, whose edge at x 2.4982 sits 1.5 units inside
                    // the outer edge at 0.9982, giving the thicker regular wall.
                    moveTo(2.4982f, 5.6596f)
                    curveTo(2.4982f, 5.662f, 2.4982f, 5.6645f, 2.4982f, 5.667f)
                    lineTo(2.4982f, 10.333f)
                    curveTo(2.4982f, 10.7902f, 2.7478f, 11.2109f, 3.149f, 11.4301f)
                    lineTo(7.25f, 13.6697f)
                    verticalLineTo(8.2729f)
                    lineTo(2.4982f, 5.6596f)
                    close()
                    // This subpath is the right face; together with the left face ending at x
                    // 7.25, it leaves a seam from 7.25 to 8.75, which is 1.5 units wide.
                    moveTo(8.75f, 13.6697f)
                    lineTo(12.851f, 11.4301f)
                    curveTo(13.2522f, 11.2109f, 13.5018f, 10.7902f, 13.5018f, 10.333f)
                    lineTo(13.5018f, 5.667f)
                    curveTo(13.5018f, 5.6645f, 13.5018f, 5.662f, 13.5018f, 5.6596f)
                    lineTo(8.75f, 8.2729f)
                    verticalLineTo(13.6697f)
                    close()
                }
            }
        }
        .build()
        return requireNotNull(_deliveryBoxIso16Regular)
    }
