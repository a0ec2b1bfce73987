/*
 * Supplies a 20 × 20 dp filled handshake-style vector icon as an extension property on
 * KonturIcons, created lazily on first access. The getter looks at the private cache declared at
 * the bottom; only when it is null does it run ImageVector.Builder, add one group holding two
 * closed filled paths, build, and store the result. Every later access returns that stored
 * instance.
 */
package ru.brirolor.design.compose.icons.people.handShake

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.HandShake20Solid: ImageVector
    get() {
        // The !! is required since a mutable top-level property cannot be smart-cast after a null
        // check; the cache is never set back to null here.
        if (_handShake20Solid != null) return _handShake20Solid!!

        // With viewport and default size both 20, one path unit equals one dp, and all coordinates
        // below stay inside 0 to 20.
        _handShake20Solid = ImageVector.Builder(
            name = "HandShake20Solid",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group {
                // No stroke brush is given, so only the fill renders and the stroke cap, join and
                // miter values change nothing.
                path(
                    fill = SolidColor(Color(0xff222222)),
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(7.8364f, 3.8372f)
                    curveTo(7.2781f, 3.3006f, 6.5332f, 3f, 5.7574f, 3f)
                    horizontalLineTo(3f)
                    // Quarter-circle corner of radius 2 from (3, 3) to (1, 5): control points lie
                    // 2 × 0.5523 ≈ 1.1046 from the ends, so 3 − 1.1046 = 1.8954.
                    curveTo(1.8954f, 3f, 1f, 3.8954f, 1f, 5f)
                    verticalLineTo(11.1716f)
                    // Radius-2 bend through 45 degrees: x shifts 0.5858 and y 1.4142. The straight
                    // edge after it keeps that slope, x and y each growing by 5.4142 to (7, 18).
                    curveTo(1f, 11.7020f, 1.2107f, 12.2107f, 1.5858f, 12.5858f)
                    lineTo(7f, 18f)
                    // Rounded tip whose two control points sit 0.5523 in from its ends at x 7 and
                    // 9, the curve returning to y 18.
                    curveTo(7.5523f, 18.5523f, 8.4477f, 18.5523f, 9f, 18f)
                    curveTo(9.5523f, 17.4477f, 9.5523f, 16.5523f, 9f, 16f)
                    lineTo(8.0181f, 15.0181f)
                    curveTo(7.8296f, 14.8296f, 7.8296f, 14.5240f, 8.0181f, 14.3355f)
                    curveTo(8.2065f, 14.1470f, 8.5122f, 14.1470f, 8.7007f, 14.3355f)
                    lineTo(11.2198f, 16.8546f)
                    curveTo(11.7515f, 17.3863f, 12.6137f, 17.3863f, 13.1454f, 16.8546f)
                    curveTo(13.6772f, 16.3228f, 13.6772f, 15.4607f, 13.1454f, 14.9289f)
                    lineTo(12.4425f, 14.2260f)
                    curveTo(12.2579f, 14.0414f, 12.2579f, 13.7421f, 12.4425f, 13.5575f)
                    curveTo(12.6262f, 13.3738f, 12.9239f, 13.3728f, 13.1088f, 13.5554f)
                    lineTo(14.9393f, 15.3629f)
                    curveTo(15.5511f, 15.9671f, 16.5360f, 15.9640f, 17.1441f, 15.3559f)
                    curveTo(17.7052f, 14.7948f, 17.7508f, 13.9135f, 17.2810f, 13.3003f)
                    lineTo(12.0335f, 8.0527f)
                    curveTo(11.9134f, 7.9326f, 11.7275f, 7.9082f, 11.5805f, 7.9933f)
                    lineTo(7.6225f, 10.2833f)
                    curveTo(6.6020f, 10.8737f, 5.3033f, 10.6296f, 4.5669f, 9.7091f)
                    curveTo(3.7680f, 8.7104f, 3.8993f, 7.2594f, 4.8645f, 6.4204f)
                    lineTo(7.8364f, 3.8372f)
                    close()
                }
                // Drawn after the first outline with the same fill, so overlaps are not visible as
                // a colour change.
                path(
                    fill = SolidColor(Color(0xff222222)),
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(16.8743f, 11.1257f)
                    // Equal steps of 1.5399 in x and −1.5399 in y make a 45-degree edge. The next
                    // curve is the same radius-2 bend used on the left.
                    lineTo(18.4142f, 9.5858f)
                    curveTo(18.7893f, 9.2107f, 19f, 8.702f, 19f, 8.1716f)
                    verticalLineTo(5f)
                    // Top-right corner, radius 2 from (19, 5) to (17, 3).
                    curveTo(19f, 3.8954f, 18.1046f, 3f, 17f, 3f)
                    horizontalLineTo(11.5854f)
                    curveTo(10.9205f, 3.0814f, 10.2915f, 3.3593f, 9.7814f, 3.8028f)
                    lineTo(5.6845f, 7.3638f)
                    curveTo(5.2254f, 7.7629f, 5.1630f, 8.4532f, 5.5430f, 8.9282f)
                    curveTo(5.8933f, 9.3661f, 6.5111f, 9.4822f, 6.9965f, 9.2014f)
                    lineTo(10.9545f, 6.9113f)
                    curveTo(11.5916f, 6.5427f, 12.3969f, 6.6484f, 12.9174f, 7.1688f)
                    lineTo(16.8743f, 11.1257f)
                    close()
                }
            }
        }.build()

        return _handShake20Solid!!
    }

/**
 * Cache behind the getter; stays null until first access.
 */
private var _handShake20Solid: ImageVector? = null
