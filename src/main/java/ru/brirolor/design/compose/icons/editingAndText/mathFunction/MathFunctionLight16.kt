/*
 * Builds a 16 by 16 dp vector icon from two filled outlines in one flat colour and keeps it in a
 * file-level cache. The extension property on KonturIcons checks the private nullable field below.
 * Only when that field is null does it run ImageVector.Builder, add one group holding two paths,
 * and store the built result. Every later read returns that stored instance, so the drawing
 * commands run once per process unless the field is set back to null.
 */
package ru.brirolor.design.compose.icons.editingAndText.mathFunction

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * The getter takes no input, and its result depends only on the cache field, so callers get the
 * same ImageVector object on every read after the first.
 */
public val KonturIcons.MathFunction16Light: ImageVector
    get() {
        if (_mathFunction16Light != null) {
            // The compiler cannot smart-cast a mutable top-level var, so the non-null assertion
            // restates the check made just above.
            return _mathFunction16Light!!
        }
        // Viewport size equals default size, so one path unit maps to one dp, and a coordinate of
        // 8.5 lies 8.5 dp from the left edge at default size.
        _mathFunction16Light = ImageVector.Builder(
            name = "MathFunction16Light",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group {
                // The fill is opaque 0xFF222222 and there is no stroke brush, so the stroke width,
                // cap, join and miter values have no visible effect and the shape comes only from
                // the filled outline.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // Traces a hooked stroke 1 unit wide: the stem lies between x 5 and 6 and the
                    // crossbar between y 6.0001 and 7.0001, with hooks reaching right to x 10 at
                    // the top and left to x 1.5 at the bottom.
                    moveTo(8.6429f, 3f)
                    curveTo(7.1832f, 3f, 6f, 4.1832f, 6f, 5.6429f)
                    verticalLineTo(6.0001f)
                    horizontalLineTo(8.5f)
                    // Each pair of curves draws a round end of radius 0.5, and the control offset
                    // 0.2761 is 0.5 times about 0.5523, the usual factor for approximating a
                    // quarter circle with one cubic curve.
                    curveTo(8.7761f, 6.0001f, 9f, 6.2239f, 9f, 6.5001f)
                    curveTo(9f, 6.7762f, 8.7761f, 7.0001f, 8.5f, 7.0001f)
                    horizontalLineTo(6f)
                    verticalLineTo(10.3572f)
                    // The outer arc of the lower bend runs from (6, 10.3572) to (2.3571, 14.0001),
                    // and the matching inner arc lies 1 unit inside it, which keeps the stroke
                    // width constant round the bend.
                    curveTo(6f, 12.3691f, 4.369f, 14.0001f, 2.3571f, 14.0001f)
                    horizontalLineTo(2f)
                    curveTo(1.7239f, 14.0001f, 1.5f, 13.7762f, 1.5f, 13.5001f)
                    curveTo(1.5f, 13.2239f, 1.7239f, 13.0001f, 2f, 13.0001f)
                    horizontalLineTo(2.3571f)
                    curveTo(3.8168f, 13.0001f, 5f, 11.8168f, 5f, 10.3572f)
                    verticalLineTo(7.0001f)
                    horizontalLineTo(3f)
                    curveTo(2.7239f, 7.0001f, 2.5f, 6.7762f, 2.5f, 6.5001f)
                    curveTo(2.5f, 6.2239f, 2.7239f, 6.0001f, 3f, 6.0001f)
                    horizontalLineTo(5f)
                    verticalLineTo(5.6429f)
                    curveTo(5f, 3.631f, 6.631f, 2f, 8.6429f, 2f)
                    horizontalLineTo(9.5f)
                    curveTo(9.7761f, 2f, 10f, 2.2239f, 10f, 2.5f)
                    curveTo(10f, 2.7761f, 9.7761f, 3f, 9.5f, 3f)
                    horizontalLineTo(8.6429f)
                    close()
                }
                // The second filled outline, an X made of two crossing bars, is added as a
                // separate path in the same group.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // Neighbouring arm corners differ by 0.7071 in both x and y, so each bar is 1
                    // unit across on the diagonal, and the arms meet around (10.4847, 11.2654),
                    // the midpoint of 9.7776 and 11.1918.
                    moveTo(8.6036f, 8.6772f)
                    curveTo(8.4084f, 8.4819f, 8.0918f, 8.4819f, 7.8965f, 8.6772f)
                    curveTo(7.7013f, 8.8725f, 7.7013f, 9.189f, 7.8965f, 9.3843f)
                    lineTo(9.7776f, 11.2654f)
                    lineTo(7.8965f, 13.1464f)
                    curveTo(7.7013f, 13.3417f, 7.7013f, 13.6583f, 7.8965f, 13.8535f)
                    curveTo(8.0918f, 14.0488f, 8.4083f, 14.0488f, 8.6036f, 13.8535f)
                    lineTo(10.4847f, 11.9725f)
                    lineTo(12.3655f, 13.8533f)
                    curveTo(12.5608f, 14.0486f, 12.8774f, 14.0486f, 13.0727f, 13.8533f)
                    curveTo(13.2679f, 13.6581f, 13.2679f, 13.3415f, 13.0727f, 13.1462f)
                    lineTo(11.1918f, 11.2654f)
                    lineTo(13.0726f, 9.3845f)
                    curveTo(13.2679f, 9.1893f, 13.2679f, 8.8727f, 13.0726f, 8.6774f)
                    curveTo(12.8774f, 8.4822f, 12.5608f, 8.4822f, 12.3655f, 8.6774f)
                    lineTo(10.4847f, 10.5582f)
                    lineTo(8.6036f, 8.6772f)
                    close()
                }
            }
        }.build()

        // This line is reached only after the field was assigned just above, so the assertion
        // returns the freshly built vector.
        return _mathFunction16Light!!
    }

/**
 * This cache is shared by every read of MathFunction16Light; null means not yet built, and nothing
 * in this file clears it.
 */
private var _mathFunction16Light: ImageVector? = null
