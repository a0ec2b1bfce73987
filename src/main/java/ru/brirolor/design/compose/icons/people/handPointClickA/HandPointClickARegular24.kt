/*
 * Defines a 24 by 24 hand-with-pointing-finger icon as a Compose ImageVector extension property on
 * KonturIcons, built lazily from six filled paths: a short bar above the fingertip, an even-odd
 * hand outline, two horizontal side bars and two diagonal strokes. The getter checks a
 * file-private cache first, builds the vector only when the cache is empty, stores it, and returns
 * the same instance on later reads.
 */
package ru.brirolor.design.compose.icons.people.handPointClickA

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built vector after the first read; null means no build has happened yet, so the getter
 * must assign it before returning.
 */
private var _handPointClickA24Regular: ImageVector? = null

/**
 * Each read after the first returns the cached instance without rebuilding any path data.
 */
public val KonturIcons.HandPointClickA24Regular: ImageVector
    get() {
        // Reads the cache into a local once so the null check and the return use the same value.
        val current = _handPointClickA24Regular
        if (current != null) return current
        // The 24dp width and height match the 24 by 24 viewport, so one path unit draws as one dp
        // at this size.
        val result = ImageVector.Builder(
            "HandPointClickA24Regular",
            24f.dp,
            24f.dp,
            24f,
            24f,
        ).apply {
            // Groups all six paths with no transform, so their coordinates are used exactly as
            // written in the viewport.
            group {
                // Rounded vertical bar centred at x 10.75 from y 0.5 to 3.6875, 1.5 units wide,
                // drawn above the fingertip.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    moveTo(10.75f, 0.5f)
                    curveTo(11.1642f, 0.5f, 11.5f, 0.8358f, 11.5f, 1.25f)
                    verticalLineTo(2.9375f)
                    curveTo(11.5f, 3.3517f, 11.1642f, 3.6875f, 10.75f, 3.6875f)
                    curveTo(10.3358f, 3.6875f, 10f, 3.3517f, 10f, 2.9375f)
                    verticalLineTo(1.25f)
                    curveTo(10f, 0.8358f, 10.3358f, 0.5f, 10.75f, 0.5f)
                    close()
                }
                // EvenOdd is needed because the second contour lies inside the first; where they
                // overlap the fill is removed, leaving only a band. For example, the outer finger
                // edge is at x 8.5 and the inner one at x 10, giving a 1.5 unit wall.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(8.5f, 7.25f)
                    curveTo(8.5f, 6.0074f, 9.5074f, 5f, 10.75f, 5f)
                    curveTo(11.9926f, 5f, 13f, 6.0074f, 13f, 7.25f)
                    verticalLineTo(10.7914f)
                    lineTo(16.6142f, 11.4525f)
                    curveTo(18.4517f, 11.7886f, 19.6283f, 13.6008f, 19.1877f, 15.416f)
                    lineTo(18.0379f, 20.1534f)
                    curveTo(17.7748f, 21.237f, 16.8045f, 22f, 15.6894f, 22f)
                    horizontalLineTo(10.97f)
                    curveTo(10.3754f, 22f, 9.8017f, 21.7808f, 9.3586f, 21.3843f)
                    lineTo(4.6032f, 17.1294f)
                    curveTo(3.6865f, 16.3092f, 3.5867f, 14.9092f, 4.3779f, 13.9673f)
                    curveTo(5.071f, 13.1421f, 6.2475f, 12.9157f, 7.1974f, 13.4245f)
                    lineTo(8.5f, 14.1223f)
                    verticalLineTo(7.25f)
                    close()
                    // Inner contour, inset about 1.5 units from the outer one; at the base the
                    // outer edge is y 22 and the inner is y 20.5.
                    moveTo(10.75f, 6.5f)
                    curveTo(10.3358f, 6.5f, 10f, 6.8358f, 10f, 7.25f)
                    verticalLineTo(15.375f)
                    curveTo(10f, 15.6387f, 9.8615f, 15.883f, 9.6353f, 16.0184f)
                    curveTo(9.409f, 16.1539f, 9.1283f, 16.1606f, 8.8958f, 16.0361f)
                    lineTo(6.489f, 14.7467f)
                    curveTo(6.1648f, 14.573f, 5.7631f, 14.6503f, 5.5265f, 14.932f)
                    curveTo(5.2564f, 15.2536f, 5.2905f, 15.7315f, 5.6034f, 16.0116f)
                    lineTo(10.3588f, 20.2665f)
                    curveTo(10.5269f, 20.4169f, 10.7445f, 20.5f, 10.97f, 20.5f)
                    horizontalLineTo(15.6894f)
                    curveTo(16.1124f, 20.5f, 16.4804f, 20.2106f, 16.5802f, 19.7995f)
                    lineTo(17.73f, 15.0622f)
                    curveTo(17.9673f, 14.0848f, 17.3337f, 13.109f, 16.3443f, 12.928f)
                    lineTo(12.115f, 12.1544f)
                    curveTo(11.7588f, 12.0892f, 11.5f, 11.7788f, 11.5f, 11.4166f)
                    verticalLineTo(7.25f)
                    curveTo(11.5f, 6.8358f, 11.1642f, 6.5f, 10.75f, 6.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    // Rounded horizontal bar right of the finger, x 15.5625 to 17.25, spanning y 7
                    // to 8.5.
                    moveTo(17.25f, 8.5f)
                    curveTo(17.6642f, 8.5f, 18f, 8.1642f, 18f, 7.75f)
                    curveTo(18f, 7.3358f, 17.6642f, 7f, 17.25f, 7f)
                    lineTo(15.5625f, 7f)
                    curveTo(15.1483f, 7f, 14.8125f, 7.3358f, 14.8125f, 7.75f)
                    curveTo(14.8125f, 8.1642f, 15.1483f, 8.5f, 15.5625f, 8.5f)
                    lineTo(17.25f, 8.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    // Mirror of the right bar on the left side, x 4.25 to 5.9375, at the same
                    // height.
                    moveTo(5.9375f, 8.5f)
                    curveTo(6.3517f, 8.5f, 6.6875f, 8.1642f, 6.6875f, 7.75f)
                    curveTo(6.6875f, 7.3358f, 6.3517f, 7f, 5.9375f, 7f)
                    horizontalLineTo(4.25f)
                    curveTo(3.8358f, 7f, 3.5f, 7.3358f, 3.5f, 7.75f)
                    curveTo(3.5f, 8.1642f, 3.8358f, 8.5f, 4.25f, 8.5f)
                    horizontalLineTo(5.9375f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    // Short rounded diagonal stroke at the upper right, running from about (14.2,
                    // 4.3) to (15.3, 3.2).
                    moveTo(15.8763f, 2.6235f)
                    curveTo(16.1692f, 2.9164f, 16.1692f, 3.3913f, 15.8763f, 3.6842f)
                    lineTo(14.6831f, 4.8774f)
                    curveTo(14.3902f, 5.1703f, 13.9153f, 5.1703f, 13.6224f, 4.8774f)
                    curveTo(13.3295f, 4.5845f, 13.3295f, 4.1097f, 13.6224f, 3.8168f)
                    lineTo(14.8157f, 2.6235f)
                    curveTo(15.1086f, 2.3306f, 15.5834f, 2.3306f, 15.8763f, 2.6235f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    // Matching diagonal stroke at the upper left, mirrored across x 10.75.
                    moveTo(6.8165f, 4.8774f)
                    curveTo(7.1094f, 5.1703f, 7.5842f, 5.1703f, 7.8771f, 4.8774f)
                    curveTo(8.17f, 4.5845f, 8.17f, 4.1096f, 7.8771f, 3.8168f)
                    lineTo(6.6839f, 2.6235f)
                    curveTo(6.391f, 2.3306f, 5.9161f, 2.3306f, 5.6232f, 2.6235f)
                    curveTo(5.3303f, 2.9164f, 5.3303f, 3.3913f, 5.6232f, 3.6842f)
                    lineTo(6.8165f, 4.8774f)
                    close()
                }
            }
        }.build()
        // Stores the result so that later reads skip the builder; without this assignment every
        // access would rebuild the vector.
        _handPointClickA24Regular = result
        return result
    }
