/*
 * Builds, on first read, a 16 by 16 vector image of a vertical bar joined to two left-pointing
 * outlined triangles, and serves it through an extension property on KonturIcons. The getter
 * checks a private file-level cache. On a miss it runs one ImageVector Builder holding a single
 * unclipped group with one filled path. That path has three closed subpaths, and even-odd fill
 * turns the second and third into holes.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaUiASkip2Back

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache for the built image. It stays null until the first read of the property; after that the
 * getter returns the stored instance instead of building it again.
 */
private var _mediaUiASkip2Back16Regular: ImageVector? = null

val KonturIcons.MediaUiASkip2Back16Regular: ImageVector
    get() {
        if (_mediaUiASkip2Back16Regular != null) {
            // The non-null assertions are needed because Kotlin cannot smart-cast a mutable
            // top-level var after checking it for null.
            return _mediaUiASkip2Back16Regular!!
        }
        // A 16 dp default size over a 16-unit viewport makes one path unit equal one dp at that
        // size; at other sizes the whole path scales evenly.
        _mediaUiASkip2Back16Regular = Builder(
            name = "MediaUiASkip2Back16Regular",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
        ).apply {
            group(
                clipPathData = emptyList(),
            ) {
                // Stroke is null, so only the fill is painted. EvenOdd leaves empty any point that
                // both the outer contour and an inner triangle cover, whichever way each subpath
                // runs, which is how the triangles below become holes.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(
                        x = 0.0f,
                        y = 3.5f,
                    )
                    // These two curves round the bar's top into a half circle of radius 0.75 about
                    // (0.75, 3.5). Each control point lies 0.4142 from its end, about 0.5523 of
                    // the radius, so 0.75 - 0.4142 = 0.3358.
                    curveTo(
                        x1 = 0.0f,
                        y1 = 3.0858f,
                        x2 = 0.3358f,
                        y2 = 2.75f,
                        x3 = 0.75f,
                        y3 = 2.75f,
                    )
                    curveTo(
                        x1 = 1.1642f,
                        y1 = 2.75f,
                        x2 = 1.5f,
                        y2 = 3.0858f,
                        x3 = 1.5f,
                        y3 = 3.5f,
                    )
                    verticalLineTo(6.5986f)
                    // Upper edge of the first arrow: dx 5.4012 over dy -3.6008 gives a slope of
                    // about -2/3. That matches the hole edge from (2.1021, 8) to (7.5, 4.4014), so
                    // the outline keeps an even width along the slant.
                    lineTo(
                        x = 6.9012f,
                        y = 2.9978f,
                    )
                    curveTo(
                        x1 = 7.7983f,
                        y1 = 2.3997f,
                        x2 = 9.0f,
                        y2 = 3.0429f,
                        x3 = 9.0f,
                        y3 = 4.1211f,
                    )
                    verticalLineTo(6.2653f)
                    // The second arrow starts on the first arrow's right edge at x 9 and repeats
                    // its outline 7 units further right, so 6.9012 becomes 13.9012.
                    lineTo(
                        x = 13.9012f,
                        y = 2.9978f,
                    )
                    curveTo(
                        x1 = 14.7983f,
                        y1 = 2.3997f,
                        x2 = 16.0f,
                        y2 = 3.0429f,
                        x3 = 16.0f,
                        y3 = 4.1211f,
                    )
                    verticalLineTo(11.8789f)
                    curveTo(
                        x1 = 16.0f,
                        y1 = 12.9571f,
                        x2 = 14.7983f,
                        y2 = 13.6003f,
                        x3 = 13.9012f,
                        y3 = 13.0022f,
                    )
                    lineTo(
                        x = 9.0f,
                        y = 9.7347f,
                    )
                    verticalLineTo(11.8789f)
                    curveTo(
                        x1 = 9.0f,
                        y1 = 12.9571f,
                        x2 = 7.7983f,
                        y2 = 13.6003f,
                        x3 = 6.9012f,
                        y3 = 13.0022f,
                    )
                    // Lower slant back to the bar, the mirror of the upper slant about y 8, as
                    // 6.5986 + 9.4014 = 16.
                    lineTo(
                        x = 1.5f,
                        y = 9.4014f,
                    )
                    verticalLineTo(12.5f)
                    curveTo(
                        x1 = 1.5f,
                        y1 = 12.9142f,
                        x2 = 1.1642f,
                        y2 = 13.25f,
                        x3 = 0.75f,
                        y3 = 13.25f,
                    )
                    curveTo(
                        x1 = 0.3358f,
                        y1 = 13.25f,
                        x2 = 0.0f,
                        y2 = 12.9142f,
                        x3 = 0.0f,
                        y3 = 12.5f,
                    )
                    verticalLineTo(3.5f)
                    close()
                    // First hole: its right side at x 7.5 sits 1.5 inside the arrow's outer edge
                    // at x 9. Its tip at x 2.1021 stays clear of the bar, which ends at x 1.5.
                    moveTo(
                        x = 7.5f,
                        y = 11.5986f,
                    )
                    lineTo(
                        x = 2.1021f,
                        y = 8.0f,
                    )
                    lineTo(
                        x = 7.5f,
                        y = 4.4014f,
                    )
                    verticalLineTo(11.5986f)
                    close()
                    // Second hole, the first moved 7 units right into the second arrow. Its tip at
                    // x 9.1021 lies just past the first arrow's edge at x 9.
                    moveTo(
                        x = 14.5f,
                        y = 11.5986f,
                    )
                    lineTo(
                        x = 9.1021f,
                        y = 8.0f,
                    )
                    lineTo(
                        x = 14.5f,
                        y = 4.4014f,
                    )
                    verticalLineTo(11.5986f)
                    close()
                }
            }
        }.build()

        return _mediaUiASkip2Back16Regular!!
    }
