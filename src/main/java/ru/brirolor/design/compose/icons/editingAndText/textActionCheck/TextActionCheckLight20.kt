/*
 * Builds a 20 by 20 vector icon on first read and keeps it in a file-private field for later
 * reads. Four filled nonzero paths share one group and one fill. They draw three bars with rounded
 * ends, the last one shorter, and a check mark drawn as a filled outline in the lower right
 * corner.
 */
package ru.brirolor.design.compose.icons.editingAndText.textActionCheck

import androidx.compose.ui.graphics.Color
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

/**
 * Checks the cache first. On a miss it builds the vector, stores it in _textActionCheck20Light and
 * returns that field, so every later call skips the Builder.
 */
public val KonturIcons.TextActionCheck20Light: ImageVector
    get() {
        if (_textActionCheck20Light != null) {
            return _textActionCheck20Light!!
        }
        // A viewport of 20 equals 20.dp, so path coordinates read as dp at the default size.
        _textActionCheck20Light = Builder(
            name = "TextActionCheck20Light",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            group {
                // No stroke is set, so the stroke arguments have no effect and only the fill is
                // drawn.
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
                    // Bar from x 3 to 17 and y 4 to 5. Its ends are half circles of radius 0.5,
                    // using the control offset 0.2761 = 0.5 × 0.5523 for each quarter.
                    moveTo(3.0f, 4.5f)
                    curveTo(3.0f, 4.2239f, 3.2239f, 4.0f, 3.5f, 4.0f)
                    horizontalLineTo(16.5f)
                    curveTo(16.7761f, 4.0f, 17.0f, 4.2239f, 17.0f, 4.5f)
                    curveTo(17.0f, 4.7761f, 16.7761f, 5.0f, 16.5f, 5.0f)
                    horizontalLineTo(3.5f)
                    curveTo(3.2239f, 5.0f, 3.0f, 4.7761f, 3.0f, 4.5f)
                    close()
                }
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
                    // Second full-width bar, at y 8 to 9.
                    moveTo(3.5f, 8.0f)
                    curveTo(3.2239f, 8.0f, 3.0f, 8.2239f, 3.0f, 8.5f)
                    curveTo(3.0f, 8.7761f, 3.2239f, 9.0f, 3.5f, 9.0f)
                    horizontalLineTo(16.5f)
                    curveTo(16.7761f, 9.0f, 17.0f, 8.7761f, 17.0f, 8.5f)
                    curveTo(17.0f, 8.2239f, 16.7761f, 8.0f, 16.5f, 8.0f)
                    horizontalLineTo(3.5f)
                    close()
                }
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
                    // Short bar from x 3 to 9, which leaves about x 11.38 to 19.56 for the check
                    // mark to its right.
                    moveTo(3.5f, 12.0f)
                    curveTo(3.2239f, 12.0f, 3.0f, 12.2239f, 3.0f, 12.5f)
                    curveTo(3.0f, 12.7761f, 3.2239f, 13.0f, 3.5f, 13.0f)
                    horizontalLineTo(8.5f)
                    curveTo(8.7761f, 13.0f, 9.0f, 12.7761f, 9.0f, 12.5f)
                    curveTo(9.0f, 12.2239f, 8.7761f, 12.0f, 8.5f, 12.0f)
                    horizontalLineTo(3.5f)
                    close()
                }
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
                    // Long arm of the check at 45 degrees: 19.4161 − 15.3915 = 4.0246 across and
                    // 16.8781 − 12.8536 = 4.0245 up. It ends in a rounded tip at about (19.56,
                    // 12.5).
                    moveTo(15.3915f, 16.8781f)
                    lineTo(19.4161f, 12.8536f)
                    curveTo(19.6113f, 12.6583f, 19.6113f, 12.3417f, 19.4161f, 12.1464f)
                    curveTo(19.2208f, 11.9512f, 18.9042f, 11.9512f, 18.7089f, 12.1464f)
                    lineTo(14.6844f, 16.171f)
                    // The inner corner is rounded by a small curve between (14.6844, 16.171) and
                    // (14.0656, 16.171) instead of meeting at a point.
                    curveTo(14.5135f, 16.3419f, 14.2365f, 16.3419f, 14.0656f, 16.171f)
                    lineTo(12.2286f, 14.3339f)
                    curveTo(12.0333f, 14.1387f, 11.7167f, 14.1387f, 11.5214f, 14.3339f)
                    curveTo(11.3262f, 14.5292f, 11.3262f, 14.8458f, 11.5214f, 15.0411f)
                    lineTo(13.3585f, 16.8781f)
                    // Rounds the outer bottom corner back to the start point, and close() ends the
                    // outline.
                    curveTo(13.9199f, 17.4395f, 14.8301f, 17.4395f, 15.3915f, 16.8781f)
                    close()
                }
            }
        }.build()
        return _textActionCheck20Light!!
    }

/**
 * Null until the first read of the getter; nothing here resets it.
 */
private var _textActionCheck20Light: ImageVector? = null
