/*
 * Builds a 24 dp pause glyph as a Compose ImageVector and keeps it in a private top-level
 * variable, so the vector is assembled on the first read of the extension property and reused
 * after that. The drawing is one group with two filled paths, one per bar. Each bar is an outer
 * rounded rectangle with a smaller rounded rectangle cut out of it by the even-odd fill rule.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaUiAPauseShape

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
 * Null until the getter first runs, then set once and returned on every later read.
 */
private var _mediaUiAPauseShape24Regular: ImageVector? = null

val KonturIcons.MediaUiAPauseShape24Regular: ImageVector
    get() {
        // When the vector is already cached, the builder is skipped entirely.
        if (_mediaUiAPauseShape24Regular != null) {
            return _mediaUiAPauseShape24Regular!!
        }
        // The viewport matches the default size, so one path unit equals one dp when drawn at 24
        // dp.
        _mediaUiAPauseShape24Regular = ImageVector.Builder(
            name = "MediaUiAPauseShape24Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            group {
                // Left bar. With a null stroke only the opaque dark gray fill is painted, and
                // EvenOdd makes the inner contour a hole instead of filling over it.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Outer contour spans x 5 to 11 and y 4 to 20, with corner radius 1.75 (6.75
                    // minus 5).
                    moveTo(6.75f, 4f)
                    // Control points sit 0.9665 from the corner, about 0.552 of the radius, the
                    // usual cubic approximation of a quarter circle.
                    curveTo(5.7835f, 4f, 5f, 4.7835f, 5f, 5.75f)
                    verticalLineTo(18.25f)
                    curveTo(5f, 19.2165f, 5.7835f, 20f, 6.75f, 20f)
                    horizontalLineTo(9.25f)
                    curveTo(10.2165f, 20f, 11f, 19.2165f, 11f, 18.25f)
                    verticalLineTo(5.75f)
                    curveTo(11f, 4.7835f, 10.2165f, 4f, 9.25f, 4f)
                    horizontalLineTo(6.75f)
                    close()
                    // Inner contour spans x 6.5 to 9.5 and y 5.5 to 18.5 with radius 0.25, leaving
                    // an outline 1.5 units wide on every side.
                    moveTo(6.5f, 5.75f)
                    curveTo(6.5f, 5.6119f, 6.6119f, 5.5f, 6.75f, 5.5f)
                    horizontalLineTo(9.25f)
                    curveTo(9.3881f, 5.5f, 9.5f, 5.6119f, 9.5f, 5.75f)
                    verticalLineTo(18.25f)
                    curveTo(9.5f, 18.3881f, 9.3881f, 18.5f, 9.25f, 18.5f)
                    horizontalLineTo(6.75f)
                    curveTo(6.6119f, 18.5f, 6.5f, 18.3881f, 6.5f, 18.25f)
                    verticalLineTo(5.75f)
                    close()
                }
                // Right bar is the same shape shifted 8 units right, leaving a 2 unit gap between
                // x 11 and 13.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(14.75f, 4f)
                    curveTo(13.7835f, 4f, 13f, 4.7835f, 13f, 5.75f)
                    verticalLineTo(18.25f)
                    curveTo(13f, 19.2165f, 13.7835f, 20f, 14.75f, 20f)
                    horizontalLineTo(17.25f)
                    curveTo(18.2165f, 20f, 19f, 19.2165f, 19f, 18.25f)
                    verticalLineTo(5.75f)
                    curveTo(19f, 4.7835f, 18.2165f, 4f, 17.25f, 4f)
                    horizontalLineTo(14.75f)
                    close()
                    moveTo(14.5f, 5.75f)
                    curveTo(14.5f, 5.6119f, 14.6119f, 5.5f, 14.75f, 5.5f)
                    horizontalLineTo(17.25f)
                    curveTo(17.3881f, 5.5f, 17.5f, 5.6119f, 17.5f, 5.75f)
                    verticalLineTo(18.25f)
                    curveTo(17.5f, 18.3881f, 17.3881f, 18.5f, 17.25f, 18.5f)
                    horizontalLineTo(14.75f)
                    curveTo(14.6119f, 18.5f, 14.5f, 18.3881f, 14.5f, 18.25f)
                    verticalLineTo(5.75f)
                    close()
                }
            }
        }.build()

        // Non-null here because the assignment above has just run.
        return _mediaUiAPauseShape24Regular!!
    }
