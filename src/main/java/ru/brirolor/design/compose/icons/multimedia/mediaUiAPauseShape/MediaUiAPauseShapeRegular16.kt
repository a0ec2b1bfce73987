/*
 * Builds the 16 dp regular-weight pause glyph of two hollow rounded bars, and keeps it in a
 * private nullable variable so that, after the first read, the stored instance is returned without
 * rebuilding. Compared with the light 16 dp icon, the bars are wider (5 units instead of 4), with
 * corner radius 1.5 and walls 1.5 units thick.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaUiAPauseShape

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Written only in the getter; once it is non-null, every later read short-circuits.
 */
private var _mediaUiAPauseShape16Regular: ImageVector? = null

public val KonturIcons.MediaUiAPauseShape16Regular: ImageVector
    get() {
        val current = _mediaUiAPauseShape16Regular
        if (current != null) return current

        // The builder records the group and each path's commands in order, and build() then
        // produces the ImageVector that gets cached.
        val built =
        ImageVector.Builder(
            name = "MediaUiAPauseShape16Regular",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
        group {
            // EvenOdd is what makes the bar hollow: points inside both contours count as outside.
            path(
                fill = SolidColor(Color(0xFF222222)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Outer contour spans x 2–7 and y 2–14 with corner radius 1.5; the handle offset
                // is 0.8284, so 2.6716 = 3.5 − 0.8284.
                moveTo(3.5f, 2f)
                curveTo(2.6716f, 2f, 2f, 2.6716f, 2f, 3.5f)
                verticalLineTo(12.5f)
                curveTo(2f, 13.3284f, 2.6716f, 14f, 3.5f, 14f)
                horizontalLineTo(5.5f)
                curveTo(6.3284f, 14f, 7f, 13.3284f, 7f, 12.5f)
                verticalLineTo(3.5f)
                curveTo(7f, 2.6716f, 6.3284f, 2f, 5.5f, 2f)
                horizontalLineTo(3.5f)
                close()
                // Square inner contour spans x 3.5–5.5 and y 3.5–12.5, leaving 1.5-unit walls: 3.5
                // − 2 on the left and 7 − 5.5 on the right.
                moveTo(3.5f, 3.5f)
                lineTo(5.5f, 3.5f)
                verticalLineTo(12.5f)
                horizontalLineTo(3.5f)
                verticalLineTo(3.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF222222)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Second bar is shifted right by 7 to x 9–14, 2 units from the first.
                moveTo(10.5f, 2f)
                curveTo(9.6716f, 2f, 9f, 2.6716f, 9f, 3.5f)
                verticalLineTo(12.5f)
                curveTo(9f, 13.3284f, 9.6716f, 14f, 10.5f, 14f)
                horizontalLineTo(12.5f)
                curveTo(13.3284f, 14f, 14f, 13.3284f, 14f, 12.5f)
                verticalLineTo(3.5f)
                curveTo(14f, 2.6716f, 13.3284f, 2f, 12.5f, 2f)
                horizontalLineTo(10.5f)
                close()
                moveTo(10.5f, 3.5f)
                lineTo(12.5f, 3.5f)
                verticalLineTo(12.5f)
                horizontalLineTo(10.5f)
                verticalLineTo(3.5f)
                close()
            }
        }
    }.build()

        // Caching the result makes later reads return this same instance.
        return built.also { _mediaUiAPauseShape16Regular = it }
    }
