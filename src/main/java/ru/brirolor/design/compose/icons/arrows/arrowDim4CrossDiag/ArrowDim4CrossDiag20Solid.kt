/*
 * Builds a 20×20 dp icon of four arrows that run diagonally from the centre out to the corners,
 * and keeps it after the first read. The getter checks a private file-level cache first. On a miss
 * it describes one filled outline through ImageVector.Builder, builds it and stores the result, so
 * later reads get the same instance. The whole shape is a single closed path whose arms are 2.5
 * units wide, with round ends and rounded outer corners on each head.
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
private var arrowDim4CrossDiag20SolidCache: ImageVector? = null

public val KonturIcons.ArrowDim4CrossDiag20Solid: ImageVector
    get() {
        // Fast path: once the vector is built, each later read returns the cached instance and
        // skips the builder.
        arrowDim4CrossDiag20SolidCache?.let { return it }
        // The viewport equals the default size, so one path unit maps to one dp.
        return ImageVector.Builder(
            name = "ArrowDim4CrossDiag20Solid",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group {
                // Only the fill is painted, because stroke is null; the stroke width, cap, join
                // and miter values have no effect. The fill colour is fixed inside the vector.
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
                    moveTo(7.75f, 1.75f)
                    // These two curves make a half-circle cap of radius 1.25 between y 1.75 and
                    // 4.25. The offset 0.69 is about 0.552 × 1.25, the usual control distance for
                    // drawing a quarter circle with a cubic Bézier.
                    curveTo(8.44f, 1.75f, 9f, 2.31f, 9f, 3f)
                    curveTo(9f, 3.69f, 8.44f, 4.25f, 7.75f, 4.25f)
                    horizontalLineTo(6.018f)
                    // This is a 45° inner edge: x goes from 6.018 to 10 and y from 4.25 to 8.232,
                    // both a change of 3.982. The notch at (10, 8.232) sits 1.768 above the
                    // centre, which is the half-width 1.25 × √2, so the diagonal arms stay 2.5
                    // wide where they meet.
                    lineTo(10f, 8.232f)
                    lineTo(13.982f, 4.25f)
                    horizontalLineTo(12.25f)
                    curveTo(11.56f, 4.25f, 11f, 3.69f, 11f, 3f)
                    curveTo(11f, 2.31f, 11.56f, 1.75f, 12.25f, 1.75f)
                    horizontalLineTo(16.25f)
                    // This is a rounded outer corner of radius 2, from 16.25 to 18.25. Its control
                    // offset is 1.105 ≈ 0.552 × 2.
                    curveTo(17.355f, 1.75f, 18.25f, 2.645f, 18.25f, 3.75f)
                    verticalLineTo(7.75f)
                    curveTo(18.25f, 8.44f, 17.69f, 9f, 17f, 9f)
                    curveTo(16.31f, 9f, 15.75f, 8.44f, 15.75f, 7.75f)
                    verticalLineTo(6.018f)
                    // The same pattern repeats by quarter turns around (10, 10): each head has a
                    // cap, then an inner edge at 6.018 or 13.982, then a notch 1.768 from the
                    // centre.
                    lineTo(11.768f, 10f)
                    lineTo(15.75f, 13.982f)
                    verticalLineTo(12.25f)
                    curveTo(15.75f, 11.56f, 16.31f, 11f, 17f, 11f)
                    curveTo(17.69f, 11f, 18.25f, 11.56f, 18.25f, 12.25f)
                    verticalLineTo(16.25f)
                    curveTo(18.25f, 17.355f, 17.355f, 18.25f, 16.25f, 18.25f)
                    horizontalLineTo(12.25f)
                    curveTo(11.56f, 18.25f, 11f, 17.69f, 11f, 17f)
                    curveTo(11f, 16.31f, 11.56f, 15.75f, 12.25f, 15.75f)
                    horizontalLineTo(13.982f)
                    lineTo(10f, 11.768f)
                    lineTo(6.018f, 15.75f)
                    horizontalLineTo(7.75f)
                    curveTo(8.44f, 15.75f, 9f, 16.31f, 9f, 17f)
                    curveTo(9f, 17.69f, 8.44f, 18.25f, 7.75f, 18.25f)
                    horizontalLineTo(3.75f)
                    curveTo(2.645f, 18.25f, 1.75f, 17.355f, 1.75f, 16.25f)
                    verticalLineTo(12.25f)
                    curveTo(1.75f, 11.56f, 2.31f, 11f, 3f, 11f)
                    curveTo(3.69f, 11f, 4.25f, 11.56f, 4.25f, 12.25f)
                    verticalLineTo(13.982f)
                    lineTo(8.232f, 10f)
                    lineTo(4.25f, 6.018f)
                    verticalLineTo(7.75f)
                    curveTo(4.25f, 8.44f, 3.69f, 9f, 3f, 9f)
                    curveTo(2.31f, 9f, 1.75f, 8.44f, 1.75f, 7.75f)
                    verticalLineTo(3.75f)
                    curveTo(1.75f, 2.645f, 2.645f, 1.75f, 3.75f, 1.75f)
                    horizontalLineTo(7.75f)
                    // The previous segment already returned to the start (7.75, 1.75), so close()
                    // adds no visible edge; the NonZero rule then fills the whole outline.
                    close()
                }
            }
        }.build().also { arrowDim4CrossDiag20SolidCache = it }
    }
