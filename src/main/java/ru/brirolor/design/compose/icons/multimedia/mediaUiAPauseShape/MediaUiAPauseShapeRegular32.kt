/*
 * Produces the 32 dp pause glyph as an ImageVector, built on the first read of the extension
 * property and stored in a file-private variable that every later read returns. Two even-odd
 * filled paths inside one group draw the bars. In each path the first closed contour is the
 * rounded outer edge and the second is a smaller rounded rectangle inside it, which the fill rule
 * leaves empty, so each bar shows as an outline.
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
 * Cache for the built vector; stays null only until the first getter call.
 */
private var _mediaUiAPauseShape32Regular: ImageVector? = null

val KonturIcons.MediaUiAPauseShape32Regular: ImageVector
    get() {
        // A cached vector is returned at once, so the paths below are built at most once per
        // successful build.
        if (_mediaUiAPauseShape32Regular != null) {
            return _mediaUiAPauseShape32Regular!!
        }
        // The 32 by 32 viewport equals the default size, so coordinates below map one to one onto
        // dp at default size.
        _mediaUiAPauseShape32Regular = ImageVector.Builder(
            name = "MediaUiAPauseShape32Regular",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f
        ).apply {
            group {
                // Left bar. There is no stroke, so the shape comes entirely from the fill and the
                // even-odd rule.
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
                    // Outer edge spans x 6 to 14 and y 4 to 28, with corner radius 2.25 (8.25
                    // minus 6).
                    moveTo(8.25f, 4f)
                    // 7.0074 is 8.25 minus about 0.552 times 2.25, which bends this segment into a
                    // near quarter circle.
                    curveTo(7.0074f, 4f, 6f, 5.0074f, 6f, 6.25f)
                    verticalLineTo(25.75f)
                    curveTo(6f, 26.9926f, 7.0074f, 28f, 8.25f, 28f)
                    horizontalLineTo(11.75f)
                    curveTo(12.9926f, 28f, 14f, 26.9926f, 14f, 25.75f)
                    verticalLineTo(6.25f)
                    curveTo(14f, 5.0074f, 12.9926f, 4f, 11.75f, 4f)
                    horizontalLineTo(8.25f)
                    close()
                    // Inner hole spans x 8 to 12 and y 6 to 26 with radius 0.25, so the outline is
                    // 2 units thick.
                    moveTo(8f, 6.25f)
                    curveTo(8f, 6.1119f, 8.1119f, 6f, 8.25f, 6f)
                    horizontalLineTo(11.75f)
                    curveTo(11.8881f, 6f, 12f, 6.1119f, 12f, 6.25f)
                    verticalLineTo(25.75f)
                    curveTo(12f, 25.8881f, 11.8881f, 26f, 11.75f, 26f)
                    horizontalLineTo(8.25f)
                    curveTo(8.1119f, 26f, 8f, 25.8881f, 8f, 25.75f)
                    verticalLineTo(6.25f)
                    close()
                }
                // Right bar repeats the left one 12 units further right, leaving a 4 unit gap
                // between x 14 and 18.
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
                    // Outer edge spans x 18 to 26 and y 4 to 28.
                    moveTo(20.25f, 4f)
                    curveTo(19.0074f, 4f, 18f, 5.0074f, 18f, 6.25f)
                    verticalLineTo(25.75f)
                    curveTo(18f, 26.9926f, 19.0074f, 28f, 20.25f, 28f)
                    horizontalLineTo(23.75f)
                    curveTo(24.9926f, 28f, 26f, 26.9926f, 26f, 25.75f)
                    verticalLineTo(6.25f)
                    curveTo(26f, 5.0074f, 24.9926f, 4f, 23.75f, 4f)
                    horizontalLineTo(20.25f)
                    close()
                    moveTo(20f, 6.25f)
                    curveTo(20f, 6.1119f, 20.1119f, 6f, 20.25f, 6f)
                    horizontalLineTo(23.75f)
                    curveTo(23.8881f, 6f, 24f, 6.1119f, 24f, 6.25f)
                    verticalLineTo(25.75f)
                    curveTo(24f, 25.8881f, 23.8881f, 26f, 23.75f, 26f)
                    horizontalLineTo(20.25f)
                    curveTo(20.1119f, 26f, 20f, 25.8881f, 20f, 25.75f)
                    verticalLineTo(6.25f)
                    close()
                }
            }
        }.build()

        // Safe to unwrap because the builder result was just stored.
        return _mediaUiAPauseShape32Regular!!
    }
