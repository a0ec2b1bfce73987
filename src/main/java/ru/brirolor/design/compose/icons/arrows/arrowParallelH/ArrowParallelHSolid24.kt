/*
 * Builds a 24 by 24 dp icon of two filled horizontal arrows and exposes it as an extension
 * property on KonturIcons; the upper arrow points right and the lower one points left. On first
 * read the getter runs ImageVector.Builder, adds one group holding two closed paths, builds the
 * vector and keeps it in a file-private field. Every later read returns that same instance. The
 * viewport equals the default size, so path coordinates are in dp.
 */
package ru.brirolor.design.compose.icons.arrows.arrowParallelH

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

/**
 * Null until the getter has built the vector once, and set to that vector from then on.
 */
private var _arrowParallelH24Solid: ImageVector? = null

val KonturIcons.ArrowParallelH24Solid: ImageVector
    get() {
        // Returning here skips rebuilding the paths on every read after the first.
        _arrowParallelH24Solid?.let { return it }

        val builder = ImageVector.Builder(
            name = "ArrowParallelH24Solid",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            group {
                // Upper arrow: the shaft lies between y 5.0015 and 8.0015, so it is 3 units thick.
                // Its left end is a half circle of radius 1.5 centred at (4.5, 6.5015), and the
                // two arms of the head meet in a rounded tip just past x 21.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(14.1034f, 2.6402f)
                    curveTo(13.5176f, 2.0545f, 13.5176f, 1.1047f, 14.1034f, 0.5189f)
                    curveTo(14.6892f, -0.0669f, 15.6390f, -0.0669f, 16.2248f, 0.5189f)
                    lineTo(20.1523f, 4.4464f)
                    curveTo(21.2872f, 5.5814f, 21.2872f, 7.4215f, 20.1523f, 8.5565f)
                    lineTo(16.2248f, 12.4840f)
                    curveTo(15.6390f, 13.0698f, 14.6892f, 13.0698f, 14.1034f, 12.4840f)
                    curveTo(13.5176f, 11.8982f, 13.5176f, 10.9485f, 14.1034f, 10.3627f)
                    // At x 16.4646 the outline leaves the lower arm of the head and runs along the
                    // shaft's lower edge. It comes back along the upper edge to the same x, where
                    // it rejoins the upper arm.
                    lineTo(16.4646f, 8.0015f)
                    lineTo(4.5f, 8.0015f)
                    curveTo(3.6716f, 8.0015f, 3.0f, 7.3299f, 3.0f, 6.5015f)
                    curveTo(3.0f, 5.6730f, 3.6716f, 5.0015f, 4.5f, 5.0015f)
                    lineTo(16.4646f, 5.0015f)
                    lineTo(14.1034f, 2.6402f)
                    close()
                }
                // The lower arrow mirrors the upper one through the centre (12, 12): a point (x,
                // y) maps to about (24 − x, 24 − y). For example, (14.1034, 2.6402) becomes about
                // (9.8966, 21.36), which turns the arrow to point left along y 16 to 19.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(9.8966f, 13.6397f)
                    curveTo(10.4824f, 13.0539f, 10.4824f, 12.1042f, 9.8966f, 11.5184f)
                    curveTo(9.3108f, 10.9326f, 8.3611f, 10.9326f, 7.7753f, 11.5184f)
                    lineTo(3.8478f, 15.4459f)
                    curveTo(2.7128f, 16.5808f, 2.7128f, 18.4210f, 3.8478f, 19.5559f)
                    lineTo(7.7753f, 23.4835f)
                    curveTo(8.3611f, 24.0692f, 9.3108f, 24.0692f, 9.8966f, 23.4835f)
                    curveTo(10.4824f, 22.8977f, 10.4824f, 21.9479f, 9.8966f, 21.3621f)
                    lineTo(7.5354f, 19.0009f)
                    lineTo(19.5f, 19.0009f)
                    curveTo(20.3285f, 19.0009f, 21.0f, 18.3293f, 21.0f, 17.5009f)
                    curveTo(21.0f, 16.6725f, 20.3285f, 16.0009f, 19.5f, 16.0009f)
                    lineTo(7.5354f, 16.0009f)
                    lineTo(9.8966f, 13.6397f)
                    close()
                }
            }
        }
        // The finished vector is stored in the cache before it is returned, so building happens
        // only while the cache is null.
        return builder.build().also { _arrowParallelH24Solid = it }
    }
