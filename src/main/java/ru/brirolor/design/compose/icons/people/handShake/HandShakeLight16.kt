/*
 * Builds a 16 by 16 drawing on the first read of this KonturIcons property and caches it in the
 * file-private field at the end, so later reads reuse the same ImageVector. Unlike the hand-raised
 * drawings it is a single closed contour under the non-zero fill rule. The outline runs out along
 * one edge of each narrow band and comes back along the other, so the top-left bar, for example,
 * is just the area between y = 2 and y = 3.
 */
package ru.brirolor.design.compose.icons.people.handShake

import androidx.compose.ui.graphics.Color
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

val KonturIcons.HandShake16Light: ImageVector
    get() {
        if (handShake16Light != null) {
            return handShake16Light!!
        }
        // Viewport and default size are both 16, so one path unit equals one dp when drawn at the
        // default size.
        handShake16Light = Builder(
            name = "HandShake16Light",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f
        ).group {
            // Only the fill is drawn, since stroke is null. With one closed contour and the
            // non-zero rule, everything the outline encloses is painted and no holes are cut.
            path(
                fill = SolidColor(
                    Color(0xFF222222)
                ),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Starts at the left end of the top-left bar. The next curve rounds the corner
                // with radius 0.5: its control offset 0.2239 is 0.5 minus 0.5 times 0.5523, the
                // usual cubic approximation of a quarter circle.
                moveTo(1.0f, 2.5f)
                curveTo(1.0f, 2.2239f, 1.2239f, 2.0f, 1.5f, 2.0f)
                horizontalLineTo(3.8431f)
                curveTo(5.0366f, 2.0f, 6.1812f, 2.4741f, 7.0251f, 3.318f)
                lineTo(7.1086f, 3.4015f)
                lineTo(7.5783f, 3.0172f)
                curveTo(8.3823f, 2.3594f, 9.3891f, 2.0f, 10.4279f, 2.0f)
                horizontalLineTo(14.5f)
                // Rounded right cap of the top bar, centred at (14.5, 2.5), running from y = 2
                // down to y = 3.
                curveTo(14.7761f, 2.0f, 15.0f, 2.2239f, 15.0f, 2.5f)
                curveTo(15.0f, 2.7761f, 14.7761f, 3.0f, 14.5f, 3.0f)
                horizontalLineTo(10.4279f)
                curveTo(9.6199f, 3.0f, 8.8368f, 3.2795f, 8.2115f, 3.7912f)
                lineTo(4.7712f, 6.606f)
                curveTo(4.489f, 6.8368f, 4.4679f, 7.2608f, 4.7257f, 7.5186f)
                curveTo(4.9286f, 7.7215f, 5.2447f, 7.7575f, 5.488f, 7.6054f)
                lineTo(8.0604f, 5.9976f)
                curveTo(8.6527f, 5.6274f, 9.4222f, 5.7151f, 9.9161f, 6.209f)
                lineTo(12.5f, 8.7929f)
                // Runs at 45 degrees: from (12.5, 8.7929) to (14.6464, 6.6465) both coordinates
                // change by 2.1464.
                lineTo(14.6464f, 6.6465f)
                // Half-circle cap around (15, 7). The offset 0.3536 is the radius 0.5 divided by
                // the square root of two, because the cap joins two 45-degree edges.
                curveTo(14.8417f, 6.4512f, 15.1583f, 6.4512f, 15.3536f, 6.6465f)
                curveTo(15.5488f, 6.8417f, 15.5488f, 7.1583f, 15.3536f, 7.3535f)
                lineTo(13.2071f, 9.5f)
                lineTo(13.8536f, 10.1464f)
                curveTo(14.6011f, 10.894f, 14.6011f, 12.106f, 13.8536f, 12.8536f)
                curveTo(13.168f, 13.5391f, 12.0918f, 13.596f, 11.3414f, 13.0241f)
                curveTo(11.2553f, 13.3278f, 11.0927f, 13.6144f, 10.8536f, 13.8536f)
                curveTo(10.106f, 14.6011f, 8.894f, 14.6011f, 8.1465f, 13.8536f)
                lineTo(7.8359f, 13.5431f)
                curveTo(7.7485f, 13.8398f, 7.5877f, 14.1194f, 7.3535f, 14.3536f)
                curveTo(6.606f, 15.1011f, 5.394f, 15.1011f, 4.6465f, 14.3536f)
                lineTo(1.1465f, 10.8536f)
                curveTo(0.9512f, 10.6583f, 0.9512f, 10.3417f, 1.1465f, 10.1464f)
                curveTo(1.3417f, 9.9512f, 1.6583f, 9.9512f, 1.8535f, 10.1464f)
                lineTo(5.3535f, 13.6464f)
                curveTo(5.7106f, 14.0035f, 6.2894f, 14.0035f, 6.6465f, 13.6464f)
                curveTo(7.0033f, 13.2896f, 7.0035f, 12.7111f, 6.6469f, 12.354f)
                // This curve and similar ones further down end where they start, with control
                // points within a ten-thousandth of that point, so they add no visible length or
                // area.
                curveTo(6.6468f, 12.3539f, 6.6471f, 12.3542f, 6.6469f, 12.354f)
                lineTo(5.6465f, 11.3536f)
                curveTo(5.4512f, 11.1583f, 5.4512f, 10.8417f, 5.6465f, 10.6464f)
                curveTo(5.8417f, 10.4512f, 6.1583f, 10.4512f, 6.3535f, 10.6464f)
                lineTo(6.8533f, 11.1462f)
                curveTo(6.8532f, 11.1461f, 6.8534f, 11.1462f, 6.8533f, 11.1462f)
                lineTo(8.8535f, 13.1464f)
                curveTo(9.2106f, 13.5035f, 9.7894f, 13.5035f, 10.1464f, 13.1464f)
                curveTo(10.5033f, 12.7896f, 10.5035f, 12.2113f, 10.1471f, 11.8542f)
                curveTo(10.1469f, 11.854f, 10.1473f, 11.8544f, 10.1471f, 11.8542f)
                lineTo(9.6465f, 11.3536f)
                curveTo(9.6463f, 11.3534f, 9.6466f, 11.3537f, 9.6465f, 11.3536f)
                lineTo(9.1465f, 10.8536f)
                curveTo(8.9512f, 10.6583f, 8.9512f, 10.3417f, 9.1465f, 10.1464f)
                curveTo(9.3417f, 9.9512f, 9.6583f, 9.9512f, 9.8535f, 10.1464f)
                lineTo(10.353f, 10.6459f)
                curveTo(10.3529f, 10.6458f, 10.3532f, 10.6461f, 10.353f, 10.6459f)
                lineTo(11.8536f, 12.1464f)
                curveTo(12.2106f, 12.5035f, 12.7894f, 12.5035f, 13.1464f, 12.1464f)
                curveTo(13.5035f, 11.7894f, 13.5035f, 11.2106f, 13.1464f, 10.8536f)
                lineTo(9.209f, 6.9161f)
                curveTo(9.0443f, 6.7514f, 8.7878f, 6.7222f, 8.5904f, 6.8456f)
                lineTo(6.018f, 8.4534f)
                curveTo(5.3798f, 8.8523f, 4.5507f, 8.7578f, 4.0186f, 8.2257f)
                curveTo(3.3425f, 7.5496f, 3.3979f, 6.4375f, 4.138f, 5.832f)
                lineTo(6.3308f, 4.0379f)
                lineTo(6.318f, 4.0251f)
                curveTo(5.6616f, 3.3688f, 4.7714f, 3.0f, 3.8431f, 3.0f)
                // Returns along the underside of the top-left bar at y = 3, against y = 2 on the
                // way out, and the final curve closes the band back at (1, 2.5).
                horizontalLineTo(1.5f)
                curveTo(1.2239f, 3.0f, 1.0f, 2.7761f, 1.0f, 2.5f)
                close()
            }
        }.build()
        return handShake16Light!!
    }

/**
 * Holds the built vector; it is null until the property is first read and stays set afterwards.
 */
private var handShake16Light: ImageVector? = null
