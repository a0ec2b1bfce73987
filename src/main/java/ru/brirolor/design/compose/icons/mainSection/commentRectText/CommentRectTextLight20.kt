/*
 * Builds and caches a 20 by 20 speech-bubble icon with two text lines, exposed as an extension
 * property on KonturIcons. The first read of the getter builds the ImageVector and stores it in a
 * private nullable top-level variable, and each later read returns that stored value. A single
 * group holds three paths of one fill colour: a short pill, a longer pill above it, and an outline
 * drawn as an outer and an inner contour under the even-odd rule, so only the 1-unit rim between
 * them is painted.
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
 * The viewport matches the 20 dp default size, so path units map one-to-one onto dp at that size,
 * and all points lie within 0..20.
 */
public val KonturIcons.CommentRectText20Light: ImageVector
    get() {
        // Returns the cached vector when one exists. `!!` is used because a mutable top-level
        // property is not smart-cast after the null test.
        if (_commentRectText20Light != null) return _commentRectText20Light!!
        // First read only: the result of build() is assigned here, and the return at the end
        // depends on this assignment having happened.
        _commentRectText20Light = Builder(
            name = "CommentRectText20Light",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // The group carries no rotation, scale or translation, so the coordinates below are
            // final.
            group {
                // Short text line: a pill over x 5 to 11 and y 10.0203 to 11.0203 with rounded
                // ends of radius 0.5.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(x = 5.0f, y = 10.5203f)
                    // The control points sit 0.2761 (0.5 × 0.5523) from the arc ends, so 10.5203 −
                    // 0.2761 gives y1 = 10.2441.
                    curveTo(
                        x1 = 5.0f,
                        y1 = 10.2441f,
                        x2 = 5.2239f,
                        y2 = 10.0203f,
                        x3 = 5.5f,
                        y3 = 10.0203f,
                    )
                    horizontalLineTo(x = 10.5f)
                    curveTo(
                        x1 = 10.7761f,
                        y1 = 10.0203f,
                        x2 = 11.0f,
                        y2 = 10.2441f,
                        x3 = 11.0f,
                        y3 = 10.5203f,
                    )
                    curveTo(
                        x1 = 11.0f,
                        y1 = 10.7964f,
                        x2 = 10.7761f,
                        y2 = 11.0203f,
                        x3 = 10.5f,
                        y3 = 11.0203f,
                    )
                    horizontalLineTo(x = 5.5f)
                    curveTo(
                        x1 = 5.2239f,
                        y1 = 11.0203f,
                        x2 = 5.0f,
                        y2 = 10.7964f,
                        x3 = 5.0f,
                        y3 = 10.5203f,
                    )
                    close()
                }
                // Long text line: a pill over x 5 to 14 and y 7 to 8 with the same 0.5 radius,
                // lying inside the outline's hole (y 4 to 14).
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(x = 5.5f, y = 7.0f)
                    curveTo(
                        x1 = 5.2239f,
                        y1 = 7.0f,
                        x2 = 5.0f,
                        y2 = 7.2239f,
                        x3 = 5.0f,
                        y3 = 7.5f,
                    )
                    curveTo(
                        x1 = 5.0f,
                        y1 = 7.7761f,
                        x2 = 5.2239f,
                        y2 = 8.0f,
                        x3 = 5.5f,
                        y3 = 8.0f,
                    )
                    horizontalLineTo(x = 13.5f)
                    curveTo(
                        x1 = 13.7761f,
                        y1 = 8.0f,
                        x2 = 14.0f,
                        y2 = 7.7761f,
                        x3 = 14.0f,
                        y3 = 7.5f,
                    )
                    curveTo(
                        x1 = 14.0f,
                        y1 = 7.2239f,
                        x2 = 13.7761f,
                        y2 = 7.0f,
                        x3 = 13.5f,
                        y3 = 7.0f,
                    )
                    horizontalLineTo(x = 5.5f)
                    close()
                }
                // Bubble outline with two subpaths. EvenOdd treats the region inside both the
                // outer and the inner contour as unfilled, leaving only the band between them.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // Outer contour: a rounded rectangle over x 2..17 and y 3..15 with corner
                    // radius 3 (1.6569 = 3 × 0.5523).
                    moveTo(x = 2.0f, y = 6.0f)
                    curveTo(
                        x1 = 2.0f,
                        y1 = 4.3432f,
                        x2 = 3.3431f,
                        y2 = 3.0f,
                        x3 = 5.0f,
                        y3 = 3.0f,
                    )
                    horizontalLineTo(x = 14.0f)
                    curveTo(
                        x1 = 15.6569f,
                        y1 = 3.0f,
                        x2 = 17.0f,
                        y2 = 4.3432f,
                        x3 = 17.0f,
                        y3 = 6.0f,
                    )
                    verticalLineTo(y = 12.0f)
                    curveTo(
                        x1 = 17.0f,
                        y1 = 13.6569f,
                        x2 = 15.6569f,
                        y2 = 15.0f,
                        x3 = 14.0f,
                        y3 = 15.0f,
                    )
                    // The bottom edge ends at x 10.6576, and a diagonal runs to the tail tip near
                    // (6.57, 17.86). A curve then rounds the tip to (5, 17.04).
                    horizontalLineTo(x = 10.6576f)
                    lineTo(x = 6.5735f, y = 17.8589f)
                    curveTo(
                        x1 = 5.9107f,
                        y1 = 18.3228f,
                        x2 = 5.0f,
                        y2 = 17.8487f,
                        x3 = 5.0f,
                        y3 = 17.0397f,
                    )
                    // The tail's left edge rises along x 5 to y 15, where the bottom-left corner
                    // arc of radius 3 starts and carries on up to (2, 12).
                    verticalLineTo(y = 15.0f)
                    curveTo(
                        x1 = 3.3431f,
                        y1 = 15.0f,
                        x2 = 2.0f,
                        y2 = 13.6569f,
                        x3 = 2.0f,
                        y3 = 12.0f,
                    )
                    verticalLineTo(y = 6.0f)
                    close()
                    // Inner contour, the hole: a rounded rectangle over x 3..16 and y 4..14 with
                    // radius 2 (1.1046 = 2 × 0.5523), giving a rim 1 unit wide.
                    moveTo(x = 5.0f, y = 4.0f)
                    curveTo(
                        x1 = 3.8954f,
                        y1 = 4.0f,
                        x2 = 3.0f,
                        y2 = 4.8954f,
                        x3 = 3.0f,
                        y3 = 6.0f,
                    )
                    verticalLineTo(y = 12.0f)
                    curveTo(
                        x1 = 3.0f,
                        y1 = 13.1046f,
                        x2 = 3.8954f,
                        y2 = 14.0f,
                        x3 = 5.0f,
                        y3 = 14.0f,
                    )
                    // After the bottom-left arc the edge runs to x 5.5, then a 0.5-radius turn
                    // brings it down into the tail at x 6.
                    horizontalLineTo(x = 5.5f)
                    curveTo(
                        x1 = 5.7761f,
                        y1 = 14.0f,
                        x2 = 6.0f,
                        y2 = 14.2239f,
                        x3 = 6.0f,
                        y3 = 14.5f,
                    )
                    // Inner tail: down x 6 to y 17.0397, then back up a diagonal to (10.2133,
                    // 14.0904). This diagonal has the outer one's slope of −0.7 and lies exactly 1
                    // unit inside it, and x 6 is 1 from the outer x 5, so the tail rim matches the
                    // body rim.
                    lineTo(x = 6.0f, y = 17.0397f)
                    lineTo(x = 10.2133f, y = 14.0904f)
                    curveTo(
                        x1 = 10.2973f,
                        y1 = 14.0316f,
                        x2 = 10.3974f,
                        y2 = 14.0f,
                        x3 = 10.5f,
                        y3 = 14.0f,
                    )
                    // The contour continues right along y 14, up the right side and across the top
                    // to (5, 4).
                    horizontalLineTo(x = 14.0f)
                    curveTo(
                        x1 = 15.1046f,
                        y1 = 14.0f,
                        x2 = 16.0f,
                        y2 = 13.1046f,
                        x3 = 16.0f,
                        y3 = 12.0f,
                    )
                    verticalLineTo(y = 6.0f)
                    curveTo(
                        x1 = 16.0f,
                        y1 = 4.8954f,
                        x2 = 15.1046f,
                        y2 = 4.0f,
                        x3 = 14.0f,
                        y3 = 4.0f,
                    )
                    horizontalLineTo(x = 5.0f)
                    // Closing the hole is what keeps the interior unpainted. A filled interior
                    // would hide both pills, because they share its colour.
                    close()
                }
            }
        }.build()
        // Hands back the vector stored above. The `!!` is required since the mutable top-level
        // property is not smart-cast.
        return _commentRectText20Light!!
    }

/**
 * Holds the built icon after the first read. It is private to this file, so only the getter above
 * writes it.
 */
private var _commentRectText20Light: ImageVector? = null
