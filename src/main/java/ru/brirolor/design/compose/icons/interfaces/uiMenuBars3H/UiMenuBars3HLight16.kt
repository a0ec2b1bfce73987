/*
 * Builds the 16-unit light menu icon, three horizontal bars, the first time the KonturIcons
 * extension property is read. It caches the result in a file-private field and returns that
 * instance on later reads. Each bar is its own filled path inside one untransformed group. Every
 * bar is 1 unit tall, spans x 2 to 14 and has half-circle ends of radius 0.5. The bar centre lines
 * sit at y 3.5, 7.5 and 11.5, four units apart.
 */
package ru.brirolor.design.compose.icons.interfaces.uiMenuBars3H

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
 * Null until the first read. The getter fills it once and never clears it.
 */
private var _uiMenuBars3H16Light: ImageVector? = null

public val KonturIcons.UiMenuBars3H16Light: ImageVector
    get() {
        val result = _uiMenuBars3H16Light
        if (result != null) { return result }
        // The 16 by 16 viewport matches the 16 dp default size, so at that size path units map one
        // to one onto dp.
        val vector = ImageVector.Builder(
            name = "UiMenuBars3H16Light",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group {
                // No stroke brush is passed, so the cap, join and miter settings never show, and
                // only the fill is drawn. The same holds for the other two bars.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The top bar starts at the upper-left corner of its straight part and goes
                    // round the left cap first. Control offset 0.2761 is about 0.5522 of the 0.5
                    // radius, which gives a near-circular quarter.
                    moveTo(2.5f, 3f)
                    curveTo(2.2239f, 3f, 2f, 3.2239f, 2f, 3.5f)
                    curveTo(2f, 3.7761f, 2.2239f, 4f, 2.5f, 4f)
                    horizontalLineTo(13.5f)
                    curveTo(13.7761f, 4f, 14f, 3.7761f, 14f, 3.5f)
                    curveTo(14f, 3.2239f, 13.7761f, 3f, 13.5f, 3f)
                    horizontalLineTo(2.5f)
                    close()
                }
                // This is the middle bar, the same shape as the top one moved down four units to
                // the band y 7 to 8.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // This bar starts on the left cap's midpoint, so it ends with the lower-left
                    // quarter curve instead of a straight edge. The filled shape is still a 1-unit
                    // rounded bar.
                    moveTo(2f, 7.5f)
                    curveTo(2f, 7.2239f, 2.2239f, 7f, 2.5f, 7f)
                    horizontalLineTo(13.5f)
                    curveTo(13.7761f, 7f, 14f, 7.2239f, 14f, 7.5f)
                    curveTo(14f, 7.7761f, 13.7761f, 8f, 13.5f, 8f)
                    horizontalLineTo(2.5f)
                    curveTo(2.2239f, 8f, 2f, 7.7761f, 2f, 7.5f)
                    close()
                }
                // This is the bottom bar, the band y 11 to 12. It is traced the same way as the
                // middle bar.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(2f, 11.5f)
                    curveTo(2f, 11.2239f, 2.2239f, 11f, 2.5f, 11f)
                    horizontalLineTo(13.5f)
                    curveTo(13.7761f, 11f, 14f, 11.2239f, 14f, 11.5f)
                    curveTo(14f, 11.7761f, 13.7761f, 12f, 13.5f, 12f)
                    horizontalLineTo(2.5f)
                    curveTo(2.2239f, 12f, 2f, 11.7761f, 2f, 11.5f)
                    close()
                }
            }
        }.build()
        // Stores the vector before returning it, so the path data is built only on the first read.
        _uiMenuBars3H16Light = vector
        return vector
    }
