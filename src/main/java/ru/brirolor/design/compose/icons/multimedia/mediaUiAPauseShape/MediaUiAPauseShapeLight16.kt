/*
 * Builds a 16 dp pause glyph of two outlined bars with rounded corners as an ImageVector, and
 * caches it in a private file-level variable. The getter returns the cached instance when there is
 * one, and otherwise builds, stores and returns a new one. Each bar is a single even-odd path: an
 * outer rounded rectangle plus an inner rectangle whose overlap stays unpainted, which leaves a
 * frame.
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

private var _mediaUiAPauseShape16Light: ImageVector? = null

public val KonturIcons.MediaUiAPauseShape16Light: ImageVector
    get() {
        val current = _mediaUiAPauseShape16Light
        if (current != null) return current

        val built =
        ImageVector.Builder(
            name = "MediaUiAPauseShape16Light",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
        group {
            // With stroke null only the fill is drawn, so the stroke width, join and miter values
            // have no visible effect.
            path(
                fill = SolidColor(Color(0xFF222222)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Outer contour spans x 3–7 and y 2–14 with corner radius 1. The Bézier handles
                // sit 0.5523 × radius from each corner end, e.g. 4 − 0.5523 = 3.4477.
                moveTo(4f, 2f)
                curveTo(3.4477f, 2f, 3f, 2.4477f, 3f, 3f)
                verticalLineTo(13f)
                curveTo(3f, 13.5523f, 3.4477f, 14f, 4f, 14f)
                horizontalLineTo(6f)
                curveTo(6.5523f, 14f, 7f, 13.5523f, 7f, 13f)
                verticalLineTo(3f)
                curveTo(7f, 2.4477f, 6.5523f, 2f, 6f, 2f)
                horizontalLineTo(4f)
                close()
                // Inner contour spans x 4–6 and y 3–13. Under EvenOdd it cancels the outer fill,
                // leaving walls 1 unit thick.
                moveTo(4f, 3f)
                horizontalLineTo(6f)
                verticalLineTo(13f)
                horizontalLineTo(4f)
                verticalLineTo(3f)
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
                // Same bar shifted right by 6 to x 9–13, which leaves a 2-unit gap between the
                // bars.
                moveTo(10f, 2f)
                curveTo(9.4477f, 2f, 9f, 2.4477f, 9f, 3f)
                verticalLineTo(13f)
                curveTo(9f, 13.5523f, 9.4477f, 14f, 10f, 14f)
                horizontalLineTo(12f)
                curveTo(12.5523f, 14f, 13f, 13.5523f, 13f, 13f)
                verticalLineTo(3f)
                curveTo(13f, 2.4477f, 12.5523f, 2f, 12f, 2f)
                horizontalLineTo(10f)
                close()
                moveTo(10f, 3f)
                horizontalLineTo(12f)
                verticalLineTo(13f)
                horizontalLineTo(10f)
                verticalLineTo(3f)
                close()
            }
        }
    }.build()

        // Caching the result here means the builder runs only on a read that found the cache
        // empty.
        return built.also { _mediaUiAPauseShape16Light = it }
    }
