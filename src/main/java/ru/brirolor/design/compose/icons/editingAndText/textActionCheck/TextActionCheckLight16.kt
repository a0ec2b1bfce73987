/*
 * Builds a 16 by 16 vector icon once, on first read, and caches it in a file-private field. It
 * draws three rounded bars stacked on the left, with the lowest one shorter. A check mark fills
 * the space that the short bar leaves at the bottom right. Each shape is its own nonzero path, and
 * all use the same fill inside one group.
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
 * Lazy getter: when the field is set it returns it at once. Only the first read runs the Builder,
 * and the build() result is written before the final return, so that !! cannot fail.
 */
public val KonturIcons.TextActionCheck16Light: ImageVector
    get() {
        if (_textActionCheck16Light != null) {
            return _textActionCheck16Light!!
        }
        // A viewport of 16 matches 16.dp, so one path unit is one dp at the default size.
        _textActionCheck16Light = Builder(
            name = "TextActionCheck16Light",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
        ).apply {
            group {
                // The stroke is null, so the stroke settings have no visible effect and the shapes
                // come only from fills.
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
                    // Bar from x 2 to 14 and y 3 to 4. Each end is a half circle of radius 0.5,
                    // built from two quarter-circle cubics.
                    moveTo(2.0f, 3.5f)
                    // The control offset 0.2761 is 0.5 × 0.5523, the cubic quarter-circle factor
                    // for radius 0.5. The same value rounds every bar end in this file.
                    curveTo(2.0f, 3.2239f, 2.2239f, 3.0f, 2.5f, 3.0f)
                    horizontalLineTo(13.5f)
                    curveTo(13.7761f, 3.0f, 14.0f, 3.2239f, 14.0f, 3.5f)
                    curveTo(14.0f, 3.7761f, 13.7761f, 4.0f, 13.5f, 4.0f)
                    horizontalLineTo(2.5f)
                    curveTo(2.2239f, 4.0f, 2.0f, 3.7761f, 2.0f, 3.5f)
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
                    // Second bar, the same width, at y 7 to 8, traced starting from its left end.
                    moveTo(2.5f, 7.0f)
                    curveTo(2.2239f, 7.0f, 2.0f, 7.2239f, 2.0f, 7.5f)
                    curveTo(2.0f, 7.7761f, 2.2239f, 8.0f, 2.5f, 8.0f)
                    horizontalLineTo(13.5f)
                    curveTo(13.7761f, 8.0f, 14.0f, 7.7761f, 14.0f, 7.5f)
                    curveTo(14.0f, 7.2239f, 13.7761f, 7.0f, 13.5f, 7.0f)
                    horizontalLineTo(2.5f)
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
                    // The third bar stops at x 7, which leaves x 8.45 to 15.05 free for the check
                    // mark.
                    moveTo(2.5f, 11.0f)
                    curveTo(2.2239f, 11.0f, 2.0f, 11.2239f, 2.0f, 11.5f)
                    curveTo(2.0f, 11.7761f, 2.2239f, 12.0f, 2.5f, 12.0f)
                    horizontalLineTo(6.5f)
                    curveTo(6.7761f, 12.0f, 7.0f, 11.7761f, 7.0f, 11.5f)
                    curveTo(7.0f, 11.2239f, 6.7761f, 11.0f, 6.5f, 11.0f)
                    horizontalLineTo(2.5f)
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
                    // Check mark drawn as a filled outline. Its long arm rises at 45 degrees,
                    // since 14.8536 − 11.7071 = 3.1465 matches 14.5 − 11.3536 = 3.1464, and its
                    // upper end is rounded.
                    moveTo(11.7071f, 14.5f)
                    lineTo(14.8536f, 11.3536f)
                    curveTo(15.0488f, 11.1583f, 15.0488f, 10.8417f, 14.8536f, 10.6464f)
                    curveTo(14.6583f, 10.4512f, 14.3417f, 10.4512f, 14.1464f, 10.6464f)
                    // The inner corner of the check is a sharp point at (11, 13.7929), not a
                    // curve.
                    lineTo(11.0f, 13.7929f)
                    lineTo(9.3535f, 12.1464f)
                    curveTo(9.1583f, 11.9512f, 8.8417f, 11.9512f, 8.6465f, 12.1464f)
                    curveTo(8.4512f, 12.3417f, 8.4512f, 12.6583f, 8.6465f, 12.8536f)
                    lineTo(10.2929f, 14.5f)
                    // Rounds the outer bottom corner between (10.2929, 14.5) and (11.7071, 14.5)
                    // and closes the outline.
                    curveTo(10.6834f, 14.8905f, 11.3166f, 14.8905f, 11.7071f, 14.5f)
                    close()
                }
            }
        }.build()
        return _textActionCheck16Light!!
    }

/**
 * Null until the getter first runs; nothing here resets it.
 */
private var _textActionCheck16Light: ImageVector? = null
