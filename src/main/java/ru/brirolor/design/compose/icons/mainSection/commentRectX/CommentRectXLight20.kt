/*
 * Builds a 20 by 20 dp vector of a rounded box with a lower-left tail and an X inside, and caches
 * it after the first read. The getter on KonturIcons checks a private nullable variable, runs the
 * ImageVector builder only when it is null, stores the result and returns it. One unclipped group
 * holds two paths of the same color. The first is an X filled as one contour. The second is a box
 * outline whose outer and inner contours combine under even-odd filling into a band 1 unit wide.
 */
package ru.brirolor.design.compose.icons.mainSection.commentRectX

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Every read goes through this getter; after the first, a read costs only a null check.
 */
public val KonturIcons.CommentRectX20Light: ImageVector
    get() {
        // On a cache hit, the vector built on an earlier read is returned.
        if (_commentRectX20Light != null) {
            return _commentRectX20Light!!
        }
        // The 20 by 20 viewport matches the 20 dp default, one unit per dp. All coordinates below
        // lie in this 0 to 20 space.
        _commentRectX20Light = ImageVector.Builder(
            name = "CommentRectX20Light",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // EmptyPath as clip data leaves the group unclipped. The X is drawn before the box
            // outline, and the two shapes do not overlap.
            group(
                clipPathData = EmptyPath,
            ) {
                // This is the X as a single closed filled contour. Fill type makes no difference
                // for it, and the stroke fields are inert because stroke is null.
                path(
                    fill = SolidColor(value = Color(color = 0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The X is centered at (9.5, 9.0032), almost exactly the middle of the box
                    // interior (y 4 to 14). Each arm end is a round cap of two curves.
                    moveTo(x = 12.0623f, y = 7.148f)
                    curveTo(
                        x1 = 12.2575f,
                        y1 = 6.9528f,
                        x2 = 12.2575f,
                        y2 = 6.6362f,
                        x3 = 12.0623f,
                        y3 = 6.4409f
                    )
                    curveTo(
                        x1 = 11.867f,
                        y1 = 6.2457f,
                        x2 = 11.5504f,
                        y2 = 6.2457f,
                        x3 = 11.3552f,
                        y3 = 6.4409f
                    )
                    // The top inner corner sits 0.7071 above the center (9.0032 - 0.7071 =
                    // 8.2961). A bar of width 1 has half-width 0.5, and two edges at 45 degrees
                    // meet 0.5 times the square root of 2 from the center.
                    lineTo(x = 9.5f, y = 8.2961f)
                    lineTo(x = 7.6448f, y = 6.4409f)
                    curveTo(
                        x1 = 7.4496f,
                        y1 = 6.2457f,
                        x2 = 7.133f,
                        y2 = 6.2457f,
                        x3 = 6.9377f,
                        y3 = 6.4409f
                    )
                    curveTo(
                        x1 = 6.7425f,
                        y1 = 6.6362f,
                        x2 = 6.7425f,
                        y2 = 6.9528f,
                        x3 = 6.9377f,
                        y3 = 7.148f
                    )
                    // The left inner corner is at x 9.5 - 0.7071 = 8.7929, on the center's y. The
                    // bottom and right inner corners mirror it.
                    lineTo(x = 8.7929f, y = 9.0032f)
                    lineTo(x = 6.9377f, y = 10.8584f)
                    curveTo(
                        x1 = 6.7425f,
                        y1 = 11.0536f,
                        x2 = 6.7425f,
                        y2 = 11.3702f,
                        x3 = 6.9377f,
                        y3 = 11.5655f
                    )
                    curveTo(
                        x1 = 7.133f,
                        y1 = 11.7607f,
                        x2 = 7.4496f,
                        y2 = 11.7607f,
                        x3 = 7.6448f,
                        y3 = 11.5655f
                    )
                    lineTo(x = 9.5f, y = 9.7103f)
                    lineTo(x = 11.3552f, y = 11.5655f)
                    curveTo(
                        x1 = 11.5504f,
                        y1 = 11.7607f,
                        x2 = 11.867f,
                        y2 = 11.7607f,
                        x3 = 12.0623f,
                        y3 = 11.5655f
                    )
                    curveTo(
                        x1 = 12.2575f,
                        y1 = 11.3702f,
                        x2 = 12.2575f,
                        y2 = 11.0536f,
                        x3 = 12.0623f,
                        y3 = 10.8584f
                    )
                    lineTo(x = 10.2071f, y = 9.0032f)
                    lineTo(x = 12.0623f, y = 7.148f)
                    // The path ends back at the right arm's upper edge point, closing the X.
                    close()
                }
                // EvenOdd makes the inner contour a hole whatever its winding, so only the 1-unit
                // band between the two contours is filled.
                path(
                    fill = SolidColor(value = Color(color = 0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The outer contour spans x 2 to 17 and y 3 to 15 with corners of radius 3. It
                    // starts where the top-left arc meets the top edge.
                    moveTo(x = 5f, y = 3f)
                    curveTo(x1 = 3.3431f, y1 = 3f, x2 = 2f, y2 = 4.3432f, x3 = 2f, y3 = 6f)
                    verticalLineTo(y = 12f)
                    curveTo(x1 = 2f, y1 = 13.6569f, x2 = 3.3431f, y2 = 15f, x3 = 5f, y3 = 15f)
                    // The tail wall drops straight from (5, 15) to y 17.0397, rounds its tip, then
                    // slants up to meet the bottom edge at x 10.6576.
                    verticalLineTo(y = 17.0397f)
                    curveTo(
                        x1 = 5f,
                        y1 = 17.8487f,
                        x2 = 5.9107f,
                        y2 = 18.3228f,
                        x3 = 6.5735f,
                        y3 = 17.8589f
                    )
                    lineTo(x = 10.6576f, y = 15f)
                    horizontalLineTo(x = 14f)
                    curveTo(x1 = 15.6569f, y1 = 15f, x2 = 17f, y2 = 13.6569f, x3 = 17f, y3 = 12f)
                    verticalLineTo(y = 6f)
                    curveTo(x1 = 17f, y1 = 4.3432f, x2 = 15.6569f, y2 = 3f, x3 = 14f, y3 = 3f)
                    horizontalLineTo(x = 5f)
                    close()
                    // The inner contour is the outer one inset 1 unit: x 3 to 16, y 4 to 14,
                    // radius 2.
                    moveTo(x = 3f, y = 6f)
                    curveTo(x1 = 3f, y1 = 4.8954f, x2 = 3.8954f, y2 = 4f, x3 = 5f, y3 = 4f)
                    horizontalLineTo(x = 14f)
                    curveTo(x1 = 15.1046f, y1 = 4f, x2 = 16f, y2 = 4.8954f, x3 = 16f, y3 = 6f)
                    verticalLineTo(y = 12f)
                    curveTo(
                        x1 = 16f,
                        y1 = 13.1046f,
                        x2 = 15.1046f,
                        y2 = 14f,
                        x3 = 14f,
                        y3 = 14f
                    )
                    // The inner tail starts at x 10.5 on the bottom edge and slants to (6,
                    // 17.0397). It then rises along x 6, one unit right of the outer wall at x 5.
                    horizontalLineTo(x = 10.5f)
                    curveTo(
                        x1 = 10.3974f,
                        y1 = 14f,
                        x2 = 10.2973f,
                        y2 = 14.0316f,
                        x3 = 10.2133f,
                        y3 = 14.0904f
                    )
                    lineTo(x = 6f, y = 17.0397f)
                    lineTo(x = 6f, y = 14.5f)
                    curveTo(
                        x1 = 6f,
                        y1 = 14.2239f,
                        x2 = 5.7761f,
                        y2 = 14f,
                        x3 = 5.5f,
                        y3 = 14f
                    )
                    // A 0.5 fillet has just turned the inner tail wall into the bottom edge. This
                    // short run back to x 5 reaches the start of the lower-left corner arc.
                    horizontalLineTo(x = 5f)
                    curveTo(x1 = 3.8954f, y1 = 14f, x2 = 3f, y2 = 13.1046f, x3 = 3f, y3 = 12f)
                    verticalLineTo(y = 6f)
                    close()
                }
            }
        }.build()
        // The builder result was stored just above, so the assertion cannot fail here.
        return _commentRectX20Light!!
    }

/**
 * This holds the built vector between reads; only the getter above assigns it.
 */
private var _commentRectX20Light: ImageVector? = null
