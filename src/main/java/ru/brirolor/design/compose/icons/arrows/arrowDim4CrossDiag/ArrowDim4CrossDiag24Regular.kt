/*
 * Builds a 24×24 dp outline-weight icon of four arrows that run diagonally from the centre to the
 * corners, and keeps it after the first read. The getter returns the cached vector if there is
 * one. Otherwise it traces one filled closed path through ImageVector.Builder, builds it and
 * stores it for later reads. The arms are 1.5 units wide, with round ends and rounded outer
 * corners, so the shape is a thin stroked look made purely from fill.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDim4CrossDiag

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
 * Holds the built vector after the first read; it is null until then and nothing in this file
 * resets it.
 */
private var arrowDim4CrossDiag24RegularCache: ImageVector? = null

public val KonturIcons.ArrowDim4CrossDiag24Regular: ImageVector
    get() {
        // Fast path: once the vector is built, each later read returns the cached instance without
        // rebuilding it.
        arrowDim4CrossDiag24RegularCache?.let { return it }
        // The viewport equals the default size, so path units are dp.
        return ImageVector.Builder(
            name = "ArrowDim4CrossDiag24Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            group {
                // The stroke is null, so only the fill is drawn and the stroke settings below are
                // inert.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The path starts at the inner end of the top-right head's upper bar. Its caps
                    // have radius 0.75, and the control offset 0.414 ≈ 0.552 × 0.75 gives a
                    // near-circular arc.
                    moveTo(14.25f, 3f)
                    curveTo(14.25f, 2.586f, 14.586f, 2.25f, 15f, 2.25f)
                    horizontalLineTo(19.75f)
                    // This is a rounded outer corner of radius 2, from 19.75 to 21.75. Its control
                    // offset is 1.105 ≈ 0.552 × 2.
                    curveTo(20.855f, 2.25f, 21.75f, 3.145f, 21.75f, 4.25f)
                    verticalLineTo(9f)
                    curveTo(21.75f, 9.414f, 21.414f, 9.75f, 21f, 9.75f)
                    curveTo(20.586f, 9.75f, 20.25f, 9.414f, 20.25f, 9f)
                    verticalLineTo(4.811f)
                    // The notch at (13.061, 12) lies 1.061 from the centre, which is the
                    // half-width 0.75 × √2. The start height 4.811 equals the bar's inner edge
                    // 3.75 plus 1.061. Both legs are 45°: to (20.25, 19.189), x and y each change
                    // by 7.189.
                    lineTo(13.061f, 12f)
                    lineTo(20.25f, 19.189f)
                    verticalLineTo(15f)
                    curveTo(20.25f, 14.586f, 20.586f, 14.25f, 21f, 14.25f)
                    curveTo(21.414f, 14.25f, 21.75f, 14.586f, 21.75f, 15f)
                    verticalLineTo(19.75f)
                    curveTo(21.75f, 20.855f, 20.855f, 21.75f, 19.75f, 21.75f)
                    horizontalLineTo(15f)
                    curveTo(14.586f, 21.75f, 14.25f, 21.414f, 14.25f, 21f)
                    curveTo(14.25f, 20.586f, 14.586f, 20.25f, 15f, 20.25f)
                    horizontalLineTo(19.189f)
                    // The bottom head repeats the same shape turned a quarter: a notch at (12,
                    // 13.061), then a diagonal out to x 4.811.
                    lineTo(12f, 13.061f)
                    lineTo(4.811f, 20.25f)
                    horizontalLineTo(9f)
                    curveTo(9.414f, 20.25f, 9.75f, 20.586f, 9.75f, 21f)
                    curveTo(9.75f, 21.414f, 9.414f, 21.75f, 9f, 21.75f)
                    horizontalLineTo(4.25f)
                    curveTo(3.145f, 21.75f, 2.25f, 20.855f, 2.25f, 19.75f)
                    verticalLineTo(15f)
                    curveTo(2.25f, 14.586f, 2.586f, 14.25f, 3f, 14.25f)
                    curveTo(3.414f, 14.25f, 3.75f, 14.586f, 3.75f, 15f)
                    verticalLineTo(19.189f)
                    lineTo(10.939f, 12f)
                    lineTo(3.75f, 4.811f)
                    verticalLineTo(9f)
                    curveTo(3.75f, 9.414f, 3.414f, 9.75f, 3f, 9.75f)
                    curveTo(2.586f, 9.75f, 2.25f, 9.414f, 2.25f, 9f)
                    verticalLineTo(4.25f)
                    curveTo(2.25f, 3.145f, 3.145f, 2.25f, 4.25f, 2.25f)
                    horizontalLineTo(9f)
                    curveTo(9.414f, 2.25f, 9.75f, 2.586f, 9.75f, 3f)
                    curveTo(9.75f, 3.414f, 9.414f, 3.75f, 9f, 3.75f)
                    horizontalLineTo(4.811f)
                    // The last diagonal pair meets the top notch at (12, 10.939), which closes the
                    // cross symmetrically around (12, 12).
                    lineTo(12f, 10.939f)
                    lineTo(19.189f, 3.75f)
                    horizontalLineTo(15f)
                    curveTo(14.586f, 3.75f, 14.25f, 3.414f, 14.25f, 3f)
                    // The curve above already ended at the start point (14.25, 3), so close() only
                    // marks the contour closed for the NonZero fill.
                    close()
                }
            }
        }.build().also { arrowDim4CrossDiag24RegularCache = it }
    }
