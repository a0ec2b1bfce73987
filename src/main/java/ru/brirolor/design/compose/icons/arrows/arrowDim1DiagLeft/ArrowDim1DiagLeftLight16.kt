/*
 * Supplies a 16 by 16 dp vector icon as an extension property on KonturIcons: a diagonal band from
 * the top-left to the bottom-right, with a right-angle bracket at each end forming two arrowheads.
 * The getter builds the ImageVector on first read, keeps it in a private file-level variable and
 * returns that same instance on later reads.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDim1DiagLeft

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built icon; null until the getter first runs, and nothing in this file clears it.
 */
private var _ArrowDim1DiagLeftLight16: ImageVector? = null

public val KonturIcons.ArrowDim1DiagLeft16Light: ImageVector
    get() {
        if (_ArrowDim1DiagLeftLight16 != null) {
            return _ArrowDim1DiagLeftLight16!!
        }
        // The viewport equals the default size, so one path unit is one dp.
        _ArrowDim1DiagLeftLight16 = ImageVector.Builder(
            name = "ArrowDim1DiagLeft16Light",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group {
                // Fill only: stroke is null, so the stroke width, cap, join and miter values have
                // no visible effect.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero,
                ) {
                    // Starts at the lower tip of the top-left bracket's vertical arm; curves with
                    // control points 0.2761 from their ends approximate quarter circles of radius
                    // 0.5, giving each 1-unit arm a round tip.
                    moveTo(2f, 7f)
                    curveTo(2f, 7.2761f, 2.2239f, 7.5f, 2.5f, 7.5f)
                    curveTo(2.7761f, 7.5f, 3f, 7.2761f, 3f, 7f)
                    verticalLineTo(3.7071f)
                    // This edge lies on y = x + 0.7071 and the return edge on y = x − 0.7071, so
                    // the band is 1.4142 / √2 = 1 unit thick, as wide as the arms.
                    lineTo(12.2929f, 13f)
                    horizontalLineTo(9f)
                    curveTo(8.7239f, 13f, 8.5f, 13.2239f, 8.5f, 13.5f)
                    curveTo(8.5f, 13.7761f, 8.7239f, 14f, 9f, 14f)
                    horizontalLineTo(13f)
                    // Outer corner of the bottom-right bracket, rounded with radius 1.
                    curveTo(13.5523f, 14f, 14f, 13.5523f, 14f, 13f)
                    verticalLineTo(9f)
                    curveTo(14f, 8.7239f, 13.7761f, 8.5f, 13.5f, 8.5f)
                    curveTo(13.2239f, 8.5f, 13f, 8.7239f, 13f, 9f)
                    verticalLineTo(12.2929f)
                    lineTo(3.7071f, 3f)
                    horizontalLineTo(7f)
                    curveTo(7.2761f, 3f, 7.5f, 2.7761f, 7.5f, 2.5f)
                    curveTo(7.5f, 2.2239f, 7.2761f, 2f, 7f, 2f)
                    horizontalLineTo(3f)
                    curveTo(2.4477f, 2f, 2f, 2.4477f, 2f, 3f)
                    verticalLineTo(7f)
                    close()
                }
            }
        }.build()

        return _ArrowDim1DiagLeftLight16!!
    }
