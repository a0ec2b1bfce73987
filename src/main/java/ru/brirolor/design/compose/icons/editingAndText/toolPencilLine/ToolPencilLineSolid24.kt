/*
 * Builds a 24-by-24 solid pencil-over-a-line glyph as a Compose ImageVector the first time it is
 * read, then returns that same cached instance. The getter checks the private backing field below,
 * and only while it is null runs the Builder, adds three filled paths inside one group, builds the
 * vector and stores it before returning.
 */
package ru.brirolor.design.compose.icons.editingAndText.toolPencilLine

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

public val KonturIcons.ToolPencilLine24Solid: ImageVector
    get() {
        if (_toolPencilLine24Solid != null) {
            // The !! is needed because the backing field is a mutable top-level var, which Kotlin
            // does not smart-cast after the null check.
            return _toolPencilLine24Solid!!
        }
        // The result is stored before the final return, so calls made after this assignment take
        // the early exit above instead of building again.
        _toolPencilLine24Solid = Builder(
            name = "ToolPencilLine24Solid",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f,
                        stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap =
                                Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                                NonZero) {
                    // Pencil body: starts at the left edge (x 2.0044), drops to a rounded
                    // bottom-left corner at y 20.9958, climbs the diagonal to (16.2638, 10.5926)
                    // and comes back along the parallel edge through (12.4076, 6.7365).
                    moveTo(2.0044f, 17.761f)
                    verticalLineTo(20.4958f)
                    curveTo(2.0044f, 20.772f, 2.2283f, 20.9958f, 2.5044f, 20.9958f)
                    horizontalLineTo(5.2393f)
                    curveTo(5.6371f, 20.9958f, 6.0186f, 20.8378f, 6.2999f, 20.5565f)
                    lineTo(16.2638f, 10.5926f)
                    lineTo(12.4076f, 6.7365f)
                    lineTo(2.4437f, 16.7003f)
                    curveTo(2.1624f, 16.9816f, 2.0044f, 17.3632f, 2.0044f, 17.761f)
                    close()
                }
                // Separate pencil cap whose lower edge runs from (17.648, 9.2084) to (13.7919,
                // 5.3522), parallel to the body's upper edge and offset from it by 1.3842 in x and
                // -1.3842 in y, which leaves an unfilled gap about 1.96 units wide.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f,
                        stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap =
                                Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                                NonZero) {
                    moveTo(19.4051f, 7.4513f)
                    lineTo(17.648f, 9.2084f)
                    lineTo(13.7919f, 5.3522f)
                    lineTo(15.549f, 3.5951f)
                    curveTo(16.2324f, 2.9117f, 17.3404f, 2.9117f, 18.0238f, 3.5951f)
                    lineTo(19.4051f, 4.9764f)
                    curveTo(20.0886f, 5.6598f, 20.0886f, 6.7678f, 19.4051f, 7.4513f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f,
                        stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap =
                                Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                                NonZero) {
                    // Bar under the pencil: two quarter-curves at each end make radius-1 caps, so
                    // the bar spans x 10.5001 to 23.0001 and y 19.0001 to 21.0001.
                    moveTo(11.5001f, 19.0001f)
                    curveTo(10.9478f, 19.0001f, 10.5001f, 19.4478f, 10.5001f, 20.0001f)
                    curveTo(10.5001f, 20.5523f, 10.9478f, 21.0001f, 11.5001f, 21.0001f)
                    horizontalLineTo(22.0001f)
                    curveTo(22.5524f, 21.0001f, 23.0001f, 20.5523f, 23.0001f, 20.0001f)
                    curveTo(23.0001f, 19.4478f, 22.5524f, 19.0001f, 22.0001f, 19.0001f)
                    horizontalLineTo(11.5001f)
                    close()
                }
            }
        }
        .build()
        return _toolPencilLine24Solid!!
    }

/**
 * Stays null until the first read of the getter above, which is the only code that assigns it.
 */
private var _toolPencilLine24Solid: ImageVector? = null
