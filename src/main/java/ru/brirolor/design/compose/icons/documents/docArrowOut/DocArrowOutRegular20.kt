/*
 * Builds and caches a 20 by 20 dp vector icon of a page with a folded corner and an outgoing
 * arrow, exposed as an extension property on KonturIcons. The first read builds the ImageVector
 * and keeps it in the private field at the end of the file, and later reads return that same
 * instance. One group holds two filled paths of the same dark gray: the page outline with its fold
 * under EvenOdd, then the arrow as a single NonZero outline.
 */
package ru.brirolor.design.compose.icons.documents.docArrowOut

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

public val KonturIcons.DocArrowOut20Regular: ImageVector
    get() {
        if (_docArrowOut20Regular != null) {
            return _docArrowOut20Regular!!
        }
        // The viewport matches the 20 dp default size, so at default size one path unit is one dp.
        _docArrowOut20Regular = Builder(
            name = "DocArrowOut20Regular", defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight =
                    20.0f
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // The outline runs down the outer left edge x=3.9985, around to a rounded stub
                    // ending at x=8.0, up the inner edge x=5.4985, and across the top to the fold,
                    // which gives a wall 1.5 units thick.
                    moveTo(7.2485f, 2.0015f)
                    curveTo(5.4536f, 2.0015f, 3.9985f, 3.4565f, 3.9985f, 5.2515f)
                    verticalLineTo(14.7515f)
                    curveTo(3.9985f, 16.547f, 5.4556f, 18.0015f, 7.25f, 18.0015f)
                    curveTo(7.6642f, 18.0015f, 8.0f, 17.6657f, 8.0f, 17.2515f)
                    curveTo(8.0f, 16.8373f, 7.6642f, 16.5015f, 7.25f, 16.5015f)
                    curveTo(6.2829f, 16.5015f, 5.4985f, 15.7174f, 5.4985f, 14.7515f)
                    verticalLineTo(5.2515f)
                    curveTo(5.4985f, 4.285f, 6.282f, 3.5015f, 7.2485f, 3.5015f)
                    horizontalLineTo(9.25f)
                    // The fold's inner edge drops to y=6.5, then curves with radius 2.25 into the
                    // lower edge at y=8.75, reaching x=11.5.
                    verticalLineTo(6.5f)
                    curveTo(9.25f, 7.7426f, 10.2574f, 8.75f, 11.5f, 8.75f)
                    horizontalLineTo(15.25f)
                    curveTo(15.6642f, 8.75f, 16.0f, 8.4142f, 16.0f, 8.0f)
                    curveTo(16.0f, 7.8772f, 15.9985f, 7.7544f, 15.9985f, 7.6316f)
                    curveTo(15.9985f, 7.1674f, 15.8142f, 6.7223f, 15.486f, 6.3941f)
                    // A 45-degree diagonal from (15.486,6.3941) to (11.6059,2.514), where both
                    // coordinates change by 3.8801.
                    lineTo(11.6059f, 2.514f)
                    curveTo(11.2777f, 2.1858f, 10.8326f, 2.0015f, 10.3684f, 2.0015f)
                    horizontalLineTo(7.2485f)
                    close()
                    // The inner subpath has a diagonal leg of 3.4705 units on each axis and a
                    // rounded corner at (11.5,7.25). EvenOdd leaves it empty, so the fold shows as
                    // a gap.
                    moveTo(14.2205f, 7.25f)
                    lineTo(10.75f, 3.7795f)
                    verticalLineTo(6.5f)
                    curveTo(10.75f, 6.9142f, 11.0858f, 7.25f, 11.5f, 7.25f)
                    horizontalLineTo(14.2205f)
                    close()
                }
                // Arrow outline. The shaft edges at x=10.0 and 11.5 are 1.5 apart and curve into a
                // horizontal shaft between y=13.5 and 15.0, and the head arms end in round caps
                // around (16.25,11.25) and (16.25,17.25).
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(14.25f, 15.0f)
                    curveTo(12.7312f, 15.0f, 11.5f, 16.2312f, 11.5f, 17.75f)
                    verticalLineTo(18.25f)
                    curveTo(11.5f, 18.6642f, 11.1642f, 19.0f, 10.75f, 19.0f)
                    curveTo(10.3358f, 19.0f, 10.0f, 18.6642f, 10.0f, 18.25f)
                    verticalLineTo(17.75f)
                    curveTo(10.0f, 15.4028f, 11.9028f, 13.5f, 14.25f, 13.5f)
                    horizontalLineTo(17.6715f)
                    lineTo(15.7545f, 11.813f)
                    curveTo(15.4436f, 11.5394f, 15.4133f, 11.0655f, 15.687f, 10.7545f)
                    curveTo(15.9606f, 10.4436f, 16.4345f, 10.4133f, 16.7455f, 10.687f)
                    lineTo(19.3015f, 12.9362f)
                    // Rounded arrow tip: the curve between y=12.9362 and 15.5637 bulges to about
                    // x=19.89 and is centred on y=14.25, the shaft's middle line.
                    curveTo(20.0933f, 13.6331f, 20.0933f, 14.8669f, 19.3015f, 15.5637f)
                    lineTo(16.7455f, 17.813f)
                    curveTo(16.4345f, 18.0867f, 15.9606f, 18.0564f, 15.687f, 17.7455f)
                    curveTo(15.4133f, 17.4345f, 15.4436f, 16.9606f, 15.7545f, 16.687f)
                    lineTo(17.6715f, 15.0f)
                    horizontalLineTo(14.25f)
                    close()
                }
            }
        }.build()
        // Returns the instance stored just above.
        return _docArrowOut20Regular!!
    }

/**
 * Per-file cache that stays null until the property above is first read.
 */
private var _docArrowOut20Regular: ImageVector? = null
