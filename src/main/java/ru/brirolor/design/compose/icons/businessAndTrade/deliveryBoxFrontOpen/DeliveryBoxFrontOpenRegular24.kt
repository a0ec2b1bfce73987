/*
 * Builds a 24 by 24 dp image from two opaque filled paths the first time the KonturIcons extension
 * property is read, and keeps it in a file-private variable that later reads return. The first
 * path fills a band 1.5 units thick around two open cells that meet under a raised notch. The
 * second traces one closed U-shaped outline with a vertical divider. No strokes are drawn, so the
 * whole shape comes from the fill contours.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.deliveryBoxFrontOpen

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

/**
 * Null until the getter first builds the image; nothing in this file resets it.
 */
private var _deliveryBoxFrontOpen24Regular: ImageVector? = null

public val KonturIcons.DeliveryBoxFrontOpen24Regular: ImageVector
    get() {
        if (_deliveryBoxFrontOpen24Regular != null) {
            return _deliveryBoxFrontOpen24Regular!!
        }
        // The viewport and default size match, so one path unit is one dp at default size; drawn
        // at 48 dp, the point (13.5, 12) lands at (27, 24) dp.
        _deliveryBoxFrontOpen24Regular = Builder(name = "DeliveryBoxFrontOpen24Regular", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group {
                // Even-odd is required here because the outer contour and the left inner contour
                // both run counter-clockwise on screen. Under non-zero filling the left cell would
                // reach winding two and be painted solid. The right inner contour runs clockwise,
                // so it would stay open under either rule.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(20.5544f, 3.0f)
                    lineTo(3.3772f, 3.0f)
                    curveTo(2.3566f, 3.0f, 1.4638f, 3.687f, 1.2023f, 4.6735f)
                    lineTo(0.2746f, 8.1735f)
                    curveTo(-0.1039f, 9.6011f, 0.9725f, 11.0f, 2.4495f, 11.0f)
                    lineTo(10.9065f, 11.0f)
                    curveTo(11.9692f, 11.0f, 12.8871f, 10.2564f, 13.1075f, 9.2168f)
                    // This is the apex of the notch at (13.5172, 7.2847). The edges on both sides
                    // drop to about y 9.2 and join the two halves of the band.
                    lineTo(13.5172f, 7.2847f)
                    lineTo(13.9513f, 9.2381f)
                    curveTo(14.1801f, 10.2676f, 15.0932f, 11.0f, 16.1478f, 11.0f)
                    lineTo(21.5266f, 11.0f)
                    curveTo(23.0146f, 11.0f, 24.0928f, 9.5815f, 23.6945f, 8.1478f)
                    lineTo(22.7223f, 4.6478f)
                    curveTo(22.4518f, 3.674f, 21.5651f, 3.0f, 20.5544f, 3.0f)
                    close()
                    // The right cell is inset 1.5 from the outer edge, spanning y 4.5 to 9.5. A
                    // point such as (18, 7) lies inside two contours, so the even-odd count leaves
                    // it unpainted.
                    moveTo(15.4156f, 8.9127f)
                    lineTo(14.435f, 4.5f)
                    lineTo(20.5544f, 4.5f)
                    curveTo(20.8913f, 4.5f, 21.1868f, 4.7246f, 21.277f, 5.0493f)
                    lineTo(22.2492f, 8.5493f)
                    curveTo(22.382f, 9.0272f, 22.0226f, 9.5f, 21.5266f, 9.5f)
                    lineTo(16.1478f, 9.5f)
                    curveTo(15.7962f, 9.5f, 15.4919f, 9.2558f, 15.4156f, 8.9127f)
                    close()
                    moveTo(12.5744f, 4.5f)
                    lineTo(3.3772f, 4.5f)
                    curveTo(3.037f, 4.5f, 2.7394f, 4.729f, 2.6523f, 5.0578f)
                    lineTo(1.7245f, 8.5578f)
                    curveTo(1.5984f, 9.0337f, 1.9571f, 9.5f, 2.4495f, 9.5f)
                    lineTo(10.9065f, 9.5f)
                    curveTo(11.2607f, 9.5f, 11.5667f, 9.2521f, 11.6402f, 8.9056f)
                    lineTo(12.5744f, 4.5f)
                    close()
                }
                // This single contour never crosses itself, so non-zero filling paints exactly its
                // interior.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(3.7501f, 12.75f)
                    curveTo(3.7501f, 12.3358f, 3.4143f, 12.0f, 3.0001f, 12.0f)
                    curveTo(2.5858f, 12.0f, 2.2501f, 12.3358f, 2.2501f, 12.75f)
                    verticalLineTo(16.875f)
                    curveTo(2.2501f, 19.1532f, 4.0969f, 21.0f, 6.3751f, 21.0f)
                    horizontalLineTo(17.6251f)
                    curveTo(19.9032f, 21.0f, 21.7501f, 19.1532f, 21.7501f, 16.875f)
                    verticalLineTo(12.75f)
                    curveTo(21.7501f, 12.3358f, 21.4143f, 12.0f, 21.0001f, 12.0f)
                    curveTo(20.5858f, 12.0f, 20.2501f, 12.3358f, 20.2501f, 12.75f)
                    verticalLineTo(16.875f)
                    curveTo(20.2501f, 18.3248f, 19.0748f, 19.5f, 17.6251f, 19.5f)
                    // The inner bottom edge stops at x 14.25 to climb the divider. Its 1.5 width,
                    // from 12.75 to 14.25, centres it on x 13.5, under the first path's notch.
                    horizontalLineTo(14.25f)
                    verticalLineTo(12.75f)
                    curveTo(14.25f, 12.3358f, 13.9143f, 12.0f, 13.5f, 12.0f)
                    curveTo(13.0858f, 12.0f, 12.75f, 12.3358f, 12.75f, 12.75f)
                    verticalLineTo(19.5f)
                    horizontalLineTo(6.3751f)
                    curveTo(4.9253f, 19.5f, 3.7501f, 18.3247f, 3.7501f, 16.875f)
                    lineTo(3.7501f, 12.75f)
                    close()
                }
            }
        }
        .build()
        // Reads back through the variable so that the stored instance is the one returned.
        return _deliveryBoxFrontOpen24Regular!!
    }
