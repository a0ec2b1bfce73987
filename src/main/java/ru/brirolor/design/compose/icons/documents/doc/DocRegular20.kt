/*
 * Provides a 20 dp document icon as an extension property on KonturIcons. The first read builds
 * the ImageVector and stores it in a private top-level field, and later reads return that stored
 * instance. The vector has one group holding one even-odd filled path made of three closed
 * subpaths: the page edge, an inner cut-out and a folded-corner cut-out. The viewport and the
 * default size are both 20, so one path unit is one dp.
 */
package ru.brirolor.design.compose.icons.documents.doc

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

val KonturIcons.Doc20Regular: ImageVector
    get() {
        if (_doc20Regular != null) {
            // The !! is needed because a mutable top-level property cannot be smart-cast after the
            // null check.
            return _doc20Regular!!
        }
        _doc20Regular = Builder(
            name = "Doc20Regular", defaultWidth = 20.0.dp, defaultHeight =
            20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
            group {
                // Only the fill is painted because stroke is null. Under EvenOdd, a point enclosed
                // by two subpaths stays empty, so the second and third subpaths cut holes.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd
                ) {
                    moveTo(7.2485f, 2.0015f)
                    curveTo(5.4536f, 2.0015f, 3.9985f, 3.4565f, 3.9985f, 5.2515f)
                    verticalLineTo(14.7515f)
                    curveTo(3.9985f, 16.5464f, 5.4536f, 18.0015f, 7.2485f, 18.0015f)
                    horizontalLineTo(12.7485f)
                    curveTo(14.5435f, 18.0015f, 15.9985f, 16.5464f, 15.9985f, 14.7515f)
                    verticalLineTo(7.6316f)
                    curveTo(15.9985f, 7.1674f, 15.8142f, 6.7223f, 15.486f, 6.3941f)
                    lineTo(11.6059f, 2.514f)
                    curveTo(11.2777f, 2.1858f, 10.8326f, 2.0015f, 10.3684f, 2.0015f)
                    horizontalLineTo(7.2485f)
                    close()
                    // The inner contour lies 1.5 inside the outer one (3.9985 to 5.4985), which
                    // leaves a 1.5-wide outline with corner radius 1.75 against the outer 3.25. It
                    // bends around the fold at x 9.25 and y 8.75.
                    moveTo(5.4985f, 5.2515f)
                    curveTo(5.4985f, 4.285f, 6.282f, 3.5015f, 7.2485f, 3.5015f)
                    horizontalLineTo(9.25f)
                    verticalLineTo(6.5f)
                    curveTo(9.25f, 7.7426f, 10.2574f, 8.75f, 11.5f, 8.75f)
                    horizontalLineTo(14.4985f)
                    verticalLineTo(14.7515f)
                    curveTo(14.4985f, 15.718f, 13.715f, 16.5015f, 12.7485f, 16.5015f)
                    horizontalLineTo(7.2485f)
                    curveTo(6.282f, 16.5015f, 5.4985f, 15.718f, 5.4985f, 14.7515f)
                    verticalLineTo(5.2515f)
                    close()
                    // The fold triangle sits another 1.5 inward (9.25 to 10.75, and 8.75 to 7.25),
                    // so the band left between them draws the fold edge.
                    moveTo(14.2205f, 7.25f)
                    lineTo(10.75f, 3.7795f)
                    verticalLineTo(6.5f)
                    curveTo(10.75f, 6.9142f, 11.0858f, 7.25f, 11.5f, 7.25f)
                    horizontalLineTo(14.2205f)
                    close()
                }
            }
        }.build()
        return _doc20Regular!!
    }

private var _doc20Regular: ImageVector? = null
