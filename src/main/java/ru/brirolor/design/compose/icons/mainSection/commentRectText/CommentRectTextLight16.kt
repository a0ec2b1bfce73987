/*
 * Builds and caches a 16 by 16 vector icon of a speech bubble with two text lines, exposed as an
 * extension property on KonturIcons. The getter fills a private nullable top-level variable on the
 * first read and returns that stored ImageVector on later reads, so later reads skip building the
 * paths. The drawing is three filled paths in one group: a short rounded bar, a longer rounded bar
 * above it, and a bubble outline whose inner contour is cut out by the even-odd fill rule.
 */
package ru.brirolor.design.compose.icons.mainSection.commentRectText

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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
 * The viewport and the default size are both 16, so one path unit equals one dp at the default
 * size, and every coordinate below stays within 0..16.
 */
public val KonturIcons.CommentRectText16Light: ImageVector
    get() {
        // Cache hit: returns the instance built earlier. The `!!` is needed because Kotlin cannot
        // smart-cast a mutable top-level property after a null check.
        if (_commentRectText16Light != null) return _commentRectText16Light!!
        // Cache miss: the built vector is stored here before the final return reads it back, so
        // this assignment must stay ahead of that return.
        _commentRectText16Light = Builder(
            name = "CommentRectText16Light",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
        ).apply {
            // A group with no arguments applies no transform, so the path coordinates are used
            // exactly as written.
            group {
                // Short text line: a pill from x 4 to 9 and y 8 to 9 whose ends are rounded with
                // radius 0.5.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(x = 4.0f, y = 8.5f)
                    // Each quarter-round end puts its control points 0.2761 (0.5 × 0.5523, the
                    // usual factor for approximating a circular arc with a cubic Bézier) from the
                    // arc's ends, so y1 = 8.5 − 0.2761 = 8.2239.
                    curveTo(
                        x1 = 4.0f,
                        y1 = 8.2239f,
                        x2 = 4.2239f,
                        y2 = 8.0f,
                        x3 = 4.5f,
                        y3 = 8.0f,
                    )
                    horizontalLineTo(x = 8.5f)
                    curveTo(
                        x1 = 8.7761f,
                        y1 = 8.0f,
                        x2 = 9.0f,
                        y2 = 8.2239f,
                        x3 = 9.0f,
                        y3 = 8.5f,
                    )
                    curveTo(
                        x1 = 9.0f,
                        y1 = 8.7761f,
                        x2 = 8.7761f,
                        y2 = 9.0f,
                        x3 = 8.5f,
                        y3 = 9.0f,
                    )
                    horizontalLineTo(x = 4.5f)
                    curveTo(
                        x1 = 4.2239f,
                        y1 = 9.0f,
                        x2 = 4.0f,
                        y2 = 8.7761f,
                        x3 = 4.0f,
                        y3 = 8.5f,
                    )
                    // Closing returns to the start point (4, 8.5), which seals the pill for
                    // filling.
                    close()
                }
                // Long text line above the short one: a pill with the same 0.5 radius spanning x 4
                // to 11 and y 6 to 7. Both bars sit inside the hole of the outline (y 3 to 12), so
                // they stay separate from the rim.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(x = 4.5f, y = 6.0f)
                    curveTo(
                        x1 = 4.2239f,
                        y1 = 6.0f,
                        x2 = 4.0f,
                        y2 = 6.2239f,
                        x3 = 4.0f,
                        y3 = 6.5f,
                    )
                    curveTo(
                        x1 = 4.0f,
                        y1 = 6.7761f,
                        x2 = 4.2239f,
                        y2 = 7.0f,
                        x3 = 4.5f,
                        y3 = 7.0f,
                    )
                    horizontalLineTo(x = 10.5f)
                    curveTo(
                        x1 = 10.7761f,
                        y1 = 7.0f,
                        x2 = 11.0f,
                        y2 = 6.7761f,
                        x3 = 11.0f,
                        y3 = 6.5f,
                    )
                    curveTo(
                        x1 = 11.0f,
                        y1 = 6.2239f,
                        x2 = 10.7761f,
                        y2 = 6.0f,
                        x3 = 10.5f,
                        y3 = 6.0f,
                    )
                    horizontalLineTo(x = 4.5f)
                    close()
                }
                // Bubble outline: this path has two closed subpaths, an outer shape and an inner
                // one. With EvenOdd, points inside both count as outside, so only the band between
                // them is painted, whichever direction each contour runs.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // Outer contour: a rounded rectangle over x 1..14 and y 2..13 with corner
                    // radius 2.5, since the control offset 1.3807 = 2.5 × 0.5523.
                    moveTo(x = 1.0f, y = 4.5f)
                    curveTo(
                        x1 = 1.0f,
                        y1 = 3.1193f,
                        x2 = 2.1193f,
                        y2 = 2.0f,
                        x3 = 3.5f,
                        y3 = 2.0f,
                    )
                    horizontalLineTo(x = 11.5f)
                    curveTo(
                        x1 = 12.8807f,
                        y1 = 2.0f,
                        x2 = 14.0f,
                        y2 = 3.1193f,
                        x3 = 14.0f,
                        y3 = 4.5f,
                    )
                    verticalLineTo(y = 10.5f)
                    curveTo(
                        x1 = 14.0f,
                        y1 = 11.8807f,
                        x2 = 12.8807f,
                        y2 = 13.0f,
                        x3 = 11.5f,
                        y3 = 13.0f,
                    )
                    // The bottom edge stops at x 8.1514 and drops along a straight diagonal to the
                    // tail tip near (4.24, 15.61). A short curve then rounds the tip over to (3,
                    // 14.94).
                    horizontalLineTo(x = 8.1514f)
                    lineTo(x = 4.2438f, y = 15.6051f)
                    curveTo(
                        x1 = 3.7121f,
                        y1 = 15.9595f,
                        x2 = 3.0f,
                        y2 = 15.5784f,
                        x3 = 3.0f,
                        y3 = 14.9394f,
                    )
                    // The tail's left edge climbs x 3 to y 12.95, and a curve from there reaches
                    // the left side at (1, 10.5) in place of a full corner arc.
                    lineTo(x = 3.0f, y = 12.95f)
                    curveTo(
                        x1 = 1.8589f,
                        y1 = 12.7184f,
                        x2 = 1.0f,
                        y2 = 11.7095f,
                        x3 = 1.0f,
                        y3 = 10.5f,
                    )
                    verticalLineTo(y = 4.5f)
                    close()
                    // Inner contour, the hole: a rounded rectangle over x 2..13 and y 3..12 with
                    // radius 1.5 (offset 0.8284 = 1.5 × 0.5523). This leaves a rim 1 unit wide on
                    // each side of the body.
                    moveTo(x = 3.5f, y = 3.0f)
                    curveTo(
                        x1 = 2.6716f,
                        y1 = 3.0f,
                        x2 = 2.0f,
                        y2 = 3.6716f,
                        x3 = 2.0f,
                        y3 = 4.5f,
                    )
                    verticalLineTo(y = 10.5f)
                    curveTo(
                        x1 = 2.0f,
                        y1 = 11.3284f,
                        x2 = 2.6716f,
                        y2 = 12.0f,
                        x3 = 3.5f,
                        y3 = 12.0f,
                    )
                    // These two curves form a small rounded turn from the inner bottom edge down
                    // into the tail at x 4.
                    curveTo(
                        x1 = 3.6326f,
                        y1 = 12.0f,
                        x2 = 3.7598f,
                        y2 = 12.0527f,
                        x3 = 3.8535f,
                        y3 = 12.1464f,
                    )
                    curveTo(
                        x1 = 3.9473f,
                        y1 = 12.2402f,
                        x2 = 4.0f,
                        y2 = 12.3674f,
                        x3 = 4.0f,
                        y3 = 12.5f,
                    )
                    // Inner tail: down x 4 to y 14.5657, then diagonally up to (7.7227, 12.084).
                    // This diagonal is parallel to the outer one at a distance of exactly 1, and x
                    // 4 is 1 from the outer x 3, so the tail rim is as thick as the body rim.
                    lineTo(x = 4.0f, y = 14.5657f)
                    lineTo(x = 7.7227f, y = 12.084f)
                    curveTo(
                        x1 = 7.8048f,
                        y1 = 12.0292f,
                        x2 = 7.9013f,
                        y2 = 12.0f,
                        x3 = 8.0f,
                        y3 = 12.0f,
                    )
                    // The inner bottom edge runs right to x 11.5, then the contour goes up the
                    // right side and back across the top to (3.5, 3).
                    horizontalLineTo(x = 11.5f)
                    curveTo(
                        x1 = 12.3284f,
                        y1 = 12.0f,
                        x2 = 13.0f,
                        y2 = 11.3284f,
                        x3 = 13.0f,
                        y3 = 10.5f,
                    )
                    verticalLineTo(y = 4.5f)
                    curveTo(
                        x1 = 13.0f,
                        y1 = 3.6716f,
                        x2 = 12.3284f,
                        y2 = 3.0f,
                        x3 = 11.5f,
                        y3 = 3.0f,
                    )
                    horizontalLineTo(x = 3.5f)
                    // This close seals the hole. Without this second subpath the outline would
                    // fill solid in the same colour and hide both bars.
                    close()
                }
            }
        }.build()
        // Returns the value just stored. The `!!` is needed because the mutable top-level property
        // cannot be smart-cast.
        return _commentRectText16Light!!
    }

/**
 * Cache slot: it is null until the getter above is first read, and it is private to this file, so
 * only that getter assigns it.
 */
private var _commentRectText16Light: ImageVector? = null
