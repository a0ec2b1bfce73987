/*
 * Builds a 20 by 20 vector icon once, on the first read of MailOff20Light, and caches it in a
 * private file-level variable for later reads. One group holds three filled paths in the same
 * colour. The first path uses the even-odd rule and joins a 45 degree bar with an outline whose
 * inner subpath is cut out. The other two use the non-zero rule, and their edges break off
 * parallel to that bar.
 */
package ru.brirolor.design.compose.icons.mainSection.mailOff

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public  val KonturIcons.MailOff20Light: ImageVector
    get() {
        // A stored vector is returned as is, so the builder runs only on the first read.
        if (_mailOff20Light != null) {
            return _mailOff20Light!!
        }
        // Viewport and default size are both 20, so coordinates map one to one onto dp at default
        // size.
        _mailOff20Light = ImageVector.Builder(
            name = "MailOff20Light",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            group {
                // Only fill and fill type are set, so every other path parameter takes the
                // builder's default and no stroke is drawn.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The bar's end cap is centred on (2.5,1.5). Its points sit 0.3535 off that
                    // centre on each axis, which gives a radius of 0.5.
                    moveTo(2.8535f, 1.1465f)
                    curveTo(2.6583f, 0.9512f, 2.3417f, 0.9512f, 2.1465f, 1.1465f)
                    curveTo(1.9512f, 1.3417f, 1.9512f, 1.6583f, 2.1465f, 1.8535f)
                    // The bar steps 16 by 16, from (2.1465,1.8535) to (18.1464,17.8536), so it
                    // runs at 45 degrees.
                    lineTo(18.1464f, 17.8536f)
                    curveTo(18.3417f, 18.0488f, 18.6583f, 18.0488f, 18.8536f, 17.8536f)
                    curveTo(19.0488f, 17.6583f, 19.0488f, 17.3417f, 18.8536f, 17.1464f)
                    lineTo(16.9698f, 15.2627f)
                    curveTo(17.6011f, 14.7128f, 18f, 13.903f, 18f, 13f)
                    verticalLineTo(7f)
                    curveTo(18f, 5.3432f, 16.6569f, 4f, 15f, 4f)
                    horizontalLineTo(5.7071f)
                    lineTo(2.8535f, 1.1465f)
                    close()
                    // This subpath lies inside the first, so the even-odd rule cuts it out as a
                    // hole.
                    moveTo(6.7071f, 5f)
                    lineTo(11.6f, 9.8929f)
                    lineTo(14.6464f, 6.8464f)
                    curveTo(14.8417f, 6.6511f, 15.1583f, 6.6511f, 15.3536f, 6.8464f)
                    curveTo(15.5488f, 7.0417f, 15.5488f, 7.3582f, 15.3536f, 7.5535f)
                    lineTo(12.3071f, 10.6f)
                    lineTo(16.2602f, 14.5531f)
                    curveTo(16.7116f, 14.1864f, 17f, 13.6269f, 17f, 13f)
                    verticalLineTo(7f)
                    curveTo(17f, 5.8954f, 16.1046f, 5f, 15f, 5f)
                    horizontalLineTo(6.7071f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(2f, 7f)
                    curveTo(2f, 6.0222f, 2.4678f, 5.1537f, 3.1918f, 4.606f)
                    // The edge breaks from (3.1918,4.606) to (3.9092,5.3234), an equal step of
                    // 0.7174 on each axis, so the gap runs parallel to the bar.
                    lineTo(3.9092f, 5.3234f)
                    curveTo(3.3618f, 5.6802f, 3f, 6.2979f, 3f, 7f)
                    verticalLineTo(13f)
                    curveTo(3f, 14.1046f, 3.8954f, 15f, 5f, 15f)
                    horizontalLineTo(13.5858f)
                    // The bottom edge breaks on the same 45 degree line, from (13.5858,15) to
                    // (14.5858,16).
                    lineTo(14.5858f, 16f)
                    horizontalLineTo(5f)
                    curveTo(3.3431f, 16f, 2f, 14.6569f, 2f, 13f)
                    verticalLineTo(7f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero
                ) {
                    // A separate small closed piece that ends at (10.2022,11.6164) and is not
                    // joined to the second path.
                    moveTo(8.5151f, 10.0079f)
                    curveTo(8.6324f, 10.1252f, 8.7601f, 10.2258f, 8.8953f, 10.3095f)
                    lineTo(10.2022f, 11.6164f)
                    curveTo(9.3429f, 11.6723f, 8.4647f, 11.3718f, 7.808f, 10.715f)
                    lineTo(4.6465f, 7.5535f)
                    curveTo(4.4512f, 7.3582f, 4.4512f, 7.0417f, 4.6465f, 6.8464f)
                    curveTo(4.8417f, 6.6511f, 5.1583f, 6.6511f, 5.3535f, 6.8464f)
                    lineTo(8.5151f, 10.0079f)
                    close()
                }
            }
        }.build()
        // The field was assigned just above, so this assertion holds.
        return _mailOff20Light!!
    }

/**
 * Silences the lint naming rule for the underscore name. The field stays null until the first read
 * and is written only by the getter above.
 */
@Suppress("ObjectPropertyName")
private var _mailOff20Light: ImageVector? = null
