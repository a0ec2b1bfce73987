/*
 * Builds, on first access, a 16 by 16 dp icon exposed as a KonturIcons extension property and
 * cached in a file-private variable, which every later access returns unchanged. Within one group,
 * the first filled path forms a two-unit ring around (8, 8) that opens on the right and ends in a
 * bracket at the top right. The second path forms a bent hand. Both outlines are filled with
 * opaque dark gray and never stroked.
 */
package ru.brirolor.design.compose.icons.mainSection.timeClockMoveForward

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

/**
 * Assigned only once, inside the getter below. A null value means the icon has not been built yet.
 */
private var _timeClockMoveForward16Solid: ImageVector? = null

public val KonturIcons.TimeClockMoveForward16Solid: ImageVector
    get() {
        if (_timeClockMoveForward16Solid != null) {
            return _timeClockMoveForward16Solid!!
        }
        // The 16-unit viewport matches the 16 dp default size, so coordinates read directly as dp.
        _timeClockMoveForward16Solid =
            Builder(name = "TimeClockMoveForward16Solid", defaultWidth = 16.0.dp, defaultHeight =
                    16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
                group {
                    path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                            1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                            Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                        // The outline starts on the inner edge of the ring (radius 5), goes
                        // clockwise to the bracket, and comes back along the outer edge (radius
                        // 7). For example, the leftmost points lie near x 3.0 and x 1.0.
                        moveTo(6.6824f, 3.1767f)
                        curveTo(7.7658f, 2.8808f, 8.9172f, 2.9582f, 9.9511f, 3.3964f)
                        curveTo(10.769f, 3.743f, 11.4756f, 4.2994f, 12.0029f, 5.0039f)
                        horizontalLineTo(11.2357f)
                        // Half-round cap of radius 1: 11.2357 − 0.5523 = 10.6834.
                        curveTo(10.6834f, 5.0039f, 10.2357f, 5.4516f, 10.2357f, 6.0039f)
                        curveTo(10.2357f, 6.5562f, 10.6834f, 7.0039f, 11.2357f, 7.0039f)
                        horizontalLineTo(14.0f)
                        // At this size the bracket's outer corner also has radius 1, shown by 14.0
                        // + 0.5523 = 14.5523.
                        curveTo(14.5523f, 7.0039f, 15.0f, 6.5562f, 15.0f, 6.0039f)
                        verticalLineTo(2.7789f)
                        curveTo(15.0f, 2.2266f, 14.5523f, 1.7789f, 14.0f, 1.7789f)
                        curveTo(13.4477f, 1.7789f, 13.0f, 2.2266f, 13.0f, 2.7789f)
                        // Short inner leg of the bracket, ending at y 3.101, where the outer arc
                        // begins.
                        verticalLineTo(3.101f)
                        curveTo(12.3576f, 2.4454f, 11.5881f, 1.918f, 10.7316f, 1.555f)
                        curveTo(9.284f, 0.9415f, 7.6721f, 0.8331f, 6.1554f, 1.2474f)
                        curveTo(4.6388f, 1.6617f, 3.3057f, 2.5745f, 2.3711f, 3.8388f)
                        curveTo(1.4365f, 5.1031f, 0.9547f, 6.6452f, 1.0034f, 8.2166f)
                        curveTo(1.052f, 9.7881f, 1.6283f, 11.2974f, 2.6393f, 12.5015f)
                        curveTo(3.6504f, 13.7055f, 5.0373f, 14.5341f, 6.5767f, 14.8538f)
                        curveTo(8.116f, 15.1735f, 9.7182f, 14.9656f, 11.1251f, 14.2637f)
                        curveTo(12.5319f, 13.5618f, 13.6615f, 12.4067f, 14.3318f, 10.9846f)
                        // Rounded end of the outer arc. This leaves the ring open on the right
                        // between about y 7 and y 10.
                        curveTo(14.5673f, 10.485f, 14.3532f, 9.8891f, 13.8537f, 9.6537f)
                        curveTo(13.3541f, 9.4182f, 12.7582f, 9.6323f, 12.5227f, 10.1318f)
                        curveTo(12.0439f, 11.1477f, 11.2371f, 11.9727f, 10.2322f, 12.4741f)
                        curveTo(9.2273f, 12.9754f, 8.0829f, 13.1239f, 6.9833f, 12.8956f)
                        curveTo(5.8838f, 12.6672f, 4.8931f, 12.0753f, 4.1709f, 11.2153f)
                        curveTo(3.4488f, 10.3553f, 3.0371f, 9.2772f, 3.0024f, 8.1547f)
                        curveTo(2.9676f, 7.0322f, 3.3118f, 5.9307f, 3.9794f, 5.0277f)
                        curveTo(4.6469f, 4.1247f, 5.5991f, 3.4727f, 6.6824f, 3.1767f)
                        close()
                    }
                    path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                            1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                            Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                        // The hand is two units wide, from x 6 to x 8, with a radius-1 round top
                        // at y 4.9947.
                        moveTo(8.0f, 4.9947f)
                        curveTo(8.0f, 4.4424f, 7.5523f, 3.9947f, 7.0f, 3.9947f)
                        curveTo(6.4477f, 3.9947f, 6.0f, 4.4424f, 6.0f, 4.9947f)
                        verticalLineTo(7.3733f)
                        curveTo(6.0f, 8.1398f, 6.438f, 8.8388f, 7.1277f, 9.1731f)
                        // The diagonal arm ends in a radius-1 cap and returns with a straight line
                        // to (8.0, 7.3733), so the inner bend is a sharp corner rather than a
                        // curve.
                        lineTo(9.2621f, 10.2077f)
                        curveTo(9.7591f, 10.4485f, 10.3573f, 10.2409f, 10.5982f, 9.744f)
                        curveTo(10.8391f, 9.247f, 10.6315f, 8.6488f, 10.1345f, 8.4079f)
                        lineTo(8.0f, 7.3733f)
                        verticalLineTo(4.9947f)
                        close()
                    }
                }
            }
            .build()
        return _timeClockMoveForward16Solid!!
    }
