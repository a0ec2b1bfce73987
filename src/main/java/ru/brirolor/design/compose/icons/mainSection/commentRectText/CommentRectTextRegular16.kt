/*
 * Builds and caches a 16 by 16 speech-bubble icon with two text lines, exposed as an extension
 * property on KonturIcons. It uses a thicker outline than a 1-unit rim. The getter builds the
 * ImageVector once, keeps it in a private nullable top-level variable, and returns that stored
 * value on later reads. Three paths share one fill colour: two rounded text bars and a bubble
 * outline. The outline pairs an outer and an inner contour under the even-odd rule, so a rim 1.5
 * units wide is painted.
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
 * The viewport equals the default 16 dp size, so each path unit is one dp at that size.
 */
public val KonturIcons.CommentRectText16Regular: ImageVector
    get() {
        // Early return on a filled cache. The `!!` is needed because a mutable top-level variable
        // cannot be smart-cast after the null check.
        if (_commentRectText16Regular != null) return _commentRectText16Regular!!
        // Builds and stores the vector. The return at the bottom reads this stored value, so the
        // assignment has to come first.
        _commentRectText16Regular = Builder(
            name = "CommentRectText16Regular",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
        ).apply {
            // The group has no transform arguments, so the coordinates are used as given.
            group {
                // Short text line: a pill over x 4 to 9 and y 8 to 9 with end radius 0.5, using
                // control offsets of 0.2761 = 0.5 × 0.5523.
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
                    close()
                }
                // Long text line: a pill over x 4 to 12 and y 6 to 7 with radius 0.5. It sits
                // inside the hole, which spans y 3.5 to 11.5.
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
                    horizontalLineTo(x = 11.5f)
                    curveTo(
                        x1 = 11.7761f,
                        y1 = 7.0f,
                        x2 = 12.0f,
                        y2 = 6.7761f,
                        x3 = 12.0f,
                        y3 = 6.5f,
                    )
                    curveTo(
                        x1 = 12.0f,
                        y1 = 6.2239f,
                        x2 = 11.7761f,
                        y2 = 6.0f,
                        x3 = 11.5f,
                        y3 = 6.0f,
                    )
                    horizontalLineTo(x = 4.5f)
                    close()
                }
                // Bubble outline: outer and inner closed subpaths in one path. EvenOdd leaves the
                // area enclosed by both unfilled, regardless of the winding direction of each
                // contour.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // Outer contour: a rounded rectangle over x 1.0003..14.9997 and y 2..13 with
                    // corner radius 2.75 (1.5188 = 2.75 × 0.5523).
                    moveTo(x = 1.0003f, y = 4.75f)
                    curveTo(
                        x1 = 1.0003f,
                        y1 = 3.2312f,
                        x2 = 2.2315f,
                        y2 = 2.0f,
                        x3 = 3.7503f,
                        y3 = 2.0f,
                    )
                    horizontalLineTo(x = 12.2497f)
                    curveTo(
                        x1 = 13.7685f,
                        y1 = 2.0f,
                        x2 = 14.9997f,
                        y2 = 3.2312f,
                        x3 = 14.9997f,
                        y3 = 4.75f,
                    )
                    verticalLineTo(y = 10.25f)
                    curveTo(
                        x1 = 14.9997f,
                        y1 = 11.7688f,
                        x2 = 13.7685f,
                        y2 = 13.0f,
                        x3 = 12.2497f,
                        y3 = 13.0f,
                    )
                    // The bottom edge stops at x 8.7005, and a diagonal runs to the tail tip near
                    // (5.22, 15.46). A curve then rounds the tip to (3.25, 14.435).
                    horizontalLineTo(x = 8.7005f)
                    lineTo(x = 5.2208f, y = 15.4563f)
                    curveTo(
                        x1 = 4.3928f,
                        y1 = 16.0407f,
                        x2 = 3.25f,
                        y2 = 15.4486f,
                        x3 = 3.25f,
                        y3 = 14.435f,
                    )
                    // The tail's left edge rises along x 3.25 to y 12.9546, then curves into the
                    // left side at (1.0003, 10.25).
                    verticalLineTo(y = 12.9546f)
                    curveTo(
                        x1 = 1.9701f,
                        y1 = 12.7193f,
                        x2 = 1.0003f,
                        y2 = 11.5979f,
                        x3 = 1.0003f,
                        y3 = 10.25f,
                    )
                    verticalLineTo(y = 4.75f)
                    close()
                    // Inner contour, the hole: a rounded rectangle over x 2.5003..13.4997 and y
                    // 3.5..11.5 with radius 1.25 (0.6904 = 1.25 × 0.5523). Each side sits 1.5 in
                    // from the outer one.
                    moveTo(x = 3.7503f, y = 3.5f)
                    curveTo(
                        x1 = 3.0599f,
                        y1 = 3.5f,
                        x2 = 2.5003f,
                        y2 = 4.0596f,
                        x3 = 2.5003f,
                        y3 = 4.75f,
                    )
                    verticalLineTo(y = 10.25f)
                    curveTo(
                        x1 = 2.5003f,
                        y1 = 10.9404f,
                        x2 = 3.0599f,
                        y2 = 11.5f,
                        x3 = 3.7503f,
                        y3 = 11.5f,
                    )
                    // The edge runs to x 4 and then makes a 0.75-radius turn (0.4142 = 0.75 ×
                    // 0.5523) that brings it down into the tail at x 4.75.
                    horizontalLineTo(x = 4.0f)
                    curveTo(
                        x1 = 4.4142f,
                        y1 = 11.5f,
                        x2 = 4.75f,
                        y2 = 11.8358f,
                        x3 = 4.75f,
                        y3 = 12.25f,
                    )
                    // Inner tail: down x 4.75 to y 13.9526, then up a diagonal to (8.03, 11.6373).
                    // This diagonal is parallel to the outer one and 1.5 units inside it, and x
                    // 4.75 is 1.5 from the outer x 3.25, so the tail rim matches the body rim.
                    verticalLineTo(y = 13.9526f)
                    lineTo(x = 8.03f, y = 11.6373f)
                    curveTo(
                        x1 = 8.1565f,
                        y1 = 11.548f,
                        x2 = 8.3076f,
                        y2 = 11.5f,
                        x3 = 8.4625f,
                        y3 = 11.5f,
                    )
                    // The contour continues right along y 11.5, up the right side and across the
                    // top to (3.7503, 3.5).
                    horizontalLineTo(x = 12.2497f)
                    curveTo(
                        x1 = 12.94f,
                        y1 = 11.5f,
                        x2 = 13.4997f,
                        y2 = 10.9404f,
                        x3 = 13.4997f,
                        y3 = 10.25f,
                    )
                    verticalLineTo(y = 4.75f)
                    curveTo(
                        x1 = 13.4997f,
                        y1 = 4.0596f,
                        x2 = 12.94f,
                        y2 = 3.5f,
                        x3 = 12.2497f,
                        y3 = 3.5f,
                    )
                    horizontalLineTo(x = 3.7503f)
                    // Sealing the hole keeps the two bars visible. A solid outline in the same
                    // colour would cover them.
                    close()
                }
            }
        }.build()
        // Returns the stored vector, again with `!!` because the mutable top-level property cannot
        // be smart-cast.
        return _commentRectText16Regular!!
    }

/**
 * Cache slot for the built icon: it is null before the first read, and it is private to this file,
 * so only the getter above assigns it.
 */
private var _commentRectText16Regular: ImageVector? = null
