/*
 * Supplies a 20 by 20 dp vector icon on KonturIcons: a diagonal band joining a top-left and a
 * bottom-right right-angle bracket, so both ends carry an arrowhead. The first read builds the
 * ImageVector and caches it in a private file-level variable, and every later read returns that
 * cached instance.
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
 * Null until the first read builds the icon, and nothing in this file resets it.
 */
private var _ArrowDim1DiagLeftLight20: ImageVector? = null

public val KonturIcons.ArrowDim1DiagLeft20Light: ImageVector
    get() {
        if (_ArrowDim1DiagLeftLight20 != null) {
            return _ArrowDim1DiagLeftLight20!!
        }
        // The viewport matches the 20 dp default size, so coordinates below are in dp.
        _ArrowDim1DiagLeftLight20 = ImageVector.Builder(
            name = "ArrowDim1DiagLeft20Light",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group {
                // A single filled outline; stroke is null, so the stroke settings are inert.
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
                    // Starts at the right tip of the top-left bracket's horizontal arm, which
                    // spans x 2 to 9; the paired curves form a round tip of radius 0.5 on the
                    // 1-unit-wide arm.
                    moveTo(8.5f, 2f)
                    curveTo(8.7761f, 2f, 9f, 2.2239f, 9f, 2.5f)
                    curveTo(9f, 2.7761f, 8.7761f, 3f, 8.5f, 3f)
                    horizontalLineTo(3.7071f)
                    // This edge lies on y = x − 0.7071 and the return edge at the later lineTo on
                    // y = x + 0.7071, giving a band 1.4142 / √2 = 1 unit thick.
                    lineTo(17f, 16.2929f)
                    verticalLineTo(11.5f)
                    curveTo(17f, 11.2239f, 17.2239f, 11f, 17.5f, 11f)
                    curveTo(17.7761f, 11f, 18f, 11.2239f, 18f, 11.5f)
                    verticalLineTo(16.5f)
                    // Outer corner of the bottom-right bracket: a quarter circle of radius 1.5,
                    // from (18, 16.5) to (16.5, 18).
                    curveTo(18f, 17.3284f, 17.3284f, 18f, 16.5f, 18f)
                    horizontalLineTo(11.5f)
                    curveTo(11.2239f, 18f, 11f, 17.7761f, 11f, 17.5f)
                    curveTo(11f, 17.2239f, 11.2239f, 17f, 11.5f, 17f)
                    horizontalLineTo(16.2929f)
                    lineTo(3f, 3.7071f)
                    verticalLineTo(8.5f)
                    curveTo(3f, 8.7761f, 2.7761f, 9f, 2.5f, 9f)
                    curveTo(2.2239f, 9f, 2f, 8.7761f, 2f, 8.5f)
                    verticalLineTo(3.5f)
                    // The top-left outer corner uses the same 1.5 radius, ending back at the start
                    // point before close().
                    curveTo(2f, 2.6716f, 2.6716f, 2f, 3.5f, 2f)
                    horizontalLineTo(8.5f)
                    close()
                }
            }
        }.build()

        return _ArrowDim1DiagLeftLight20!!
    }
