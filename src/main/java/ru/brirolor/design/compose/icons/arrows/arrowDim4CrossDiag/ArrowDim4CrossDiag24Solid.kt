/*
 * Builds a 24×24 dp filled-weight icon of four arrows that run diagonally from the centre to the
 * corners, and keeps it after the first read. The getter returns the cached vector if it exists.
 * Otherwise it describes one closed filled path with ImageVector.Builder, builds it and saves it
 * for later reads. The arms are 2.5 units wide with round ends, and the outer corners of the heads
 * have a radius of 2.75.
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
private var arrowDim4CrossDiag24SolidCache: ImageVector? = null

public val KonturIcons.ArrowDim4CrossDiag24Solid: ImageVector
    get() {
        // Fast path: once built, each later read returns the cached instance and skips the
        // builder.
        arrowDim4CrossDiag24SolidCache?.let { return it }
        // Viewport and default size match, so one unit is one dp.
        return ImageVector.Builder(
            name = "ArrowDim4CrossDiag24Solid",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            group {
                // Only the fill is drawn because stroke is null, so the stroke parameters have no
                // effect.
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
                    moveTo(13.75f, 3f)
                    // The caps are half-circles of radius 1.25, from y 1.75 to 4.25. The control
                    // offset 0.69 ≈ 0.552 × 1.25 approximates each quarter arc.
                    curveTo(13.75f, 2.31f, 14.31f, 1.75f, 15f, 1.75f)
                    horizontalLineTo(19.5f)
                    // This is a rounded corner of radius 2.75, from 19.5 to 22.25. Its control
                    // offset is 1.519 ≈ 0.552 × 2.75.
                    curveTo(21.019f, 1.75f, 22.25f, 2.981f, 22.25f, 4.5f)
                    verticalLineTo(9f)
                    curveTo(22.25f, 9.69f, 21.69f, 10.25f, 21f, 10.25f)
                    curveTo(20.31f, 10.25f, 19.75f, 9.69f, 19.75f, 9f)
                    verticalLineTo(6.018f)
                    // The notch at (13.768, 12) is 1.768 from the centre, which is 1.25 × √2, so
                    // the diagonal arm keeps its 2.5 width. The start at y 6.018 is the bar's
                    // inner edge 4.25 plus 1.768. From (19.75, 6.018), x and y each change by
                    // 5.982, giving 45°.
                    lineTo(13.768f, 12f)
                    lineTo(19.75f, 17.982f)
                    verticalLineTo(15f)
                    curveTo(19.75f, 14.31f, 20.31f, 13.75f, 21f, 13.75f)
                    curveTo(21.69f, 13.75f, 22.25f, 14.31f, 22.25f, 15f)
                    verticalLineTo(19.5f)
                    curveTo(22.25f, 21.019f, 21.019f, 22.25f, 19.5f, 22.25f)
                    horizontalLineTo(15f)
                    curveTo(14.31f, 22.25f, 13.75f, 21.69f, 13.75f, 21f)
                    curveTo(13.75f, 20.31f, 14.31f, 19.75f, 15f, 19.75f)
                    horizontalLineTo(17.982f)
                    // The bottom head mirrors this: a notch at (12, 13.768), then a diagonal to
                    // (6.018, 19.75).
                    lineTo(12f, 13.768f)
                    lineTo(6.018f, 19.75f)
                    horizontalLineTo(9f)
                    curveTo(9.69f, 19.75f, 10.25f, 20.31f, 10.25f, 21f)
                    curveTo(10.25f, 21.69f, 9.69f, 22.25f, 9f, 22.25f)
                    horizontalLineTo(4.5f)
                    curveTo(2.981f, 22.25f, 1.75f, 21.019f, 1.75f, 19.5f)
                    verticalLineTo(15f)
                    curveTo(1.75f, 14.31f, 2.31f, 13.75f, 3f, 13.75f)
                    curveTo(3.69f, 13.75f, 4.25f, 14.31f, 4.25f, 15f)
                    verticalLineTo(17.982f)
                    lineTo(10.232f, 12f)
                    lineTo(4.25f, 6.018f)
                    verticalLineTo(9f)
                    curveTo(4.25f, 9.69f, 3.69f, 10.25f, 3f, 10.25f)
                    curveTo(2.31f, 10.25f, 1.75f, 9.69f, 1.75f, 9f)
                    verticalLineTo(4.5f)
                    curveTo(1.75f, 2.981f, 2.981f, 1.75f, 4.5f, 1.75f)
                    horizontalLineTo(9f)
                    curveTo(9.69f, 1.75f, 10.25f, 2.31f, 10.25f, 3f)
                    curveTo(10.25f, 3.69f, 9.69f, 4.25f, 9f, 4.25f)
                    horizontalLineTo(6.018f)
                    // The final diagonal pair meets the top notch at (12, 10.232), which completes
                    // the cross around (12, 12).
                    lineTo(12f, 10.232f)
                    lineTo(17.982f, 4.25f)
                    horizontalLineTo(15f)
                    curveTo(14.31f, 4.25f, 13.75f, 3.69f, 13.75f, 3f)
                    // The curve above already returned to (13.75, 3), so close() adds no visible
                    // edge and only closes the contour for filling.
                    close()
                }
            }
        }.build().also { arrowDim4CrossDiag24SolidCache = it }
    }
