/*
 * Builds a 32 by 32 dp speech-bubble icon with a plus sign, caching it in a private top-level
 * field. The first read of the KonturIcons extension runs the ImageVector Builder and stores the
 * result. Later reads return the stored vector while it is non-null. The group holds a NonZero
 * plus outline and an EvenOdd bubble made of an outer and an inner subpath, which leaves the
 * bubble hollow.
 */
package ru.brirolor.design.compose.icons.mainSection.commentRectPlus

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
 * Null before the first read of CommentRectPlus32Regular; only that getter in this file assigns
 * it, so all later reads share the same instance.
 */
private var _commentRectPlus32Regular: ImageVector? = null

public val KonturIcons.CommentRectPlus32Regular: ImageVector
    get() {
        if (_commentRectPlus32Regular != null) {
            // The assertion is needed because Kotlin cannot smart-cast a mutable top-level
            // property after checking it for null.
            return _commentRectPlus32Regular!!
        }

        // The viewport equals the 32 dp default size, so one path unit is one dp at that size.
        _commentRectPlus32Regular = Builder(
            name = "CommentRectPlus32Regular", defaultWidth = 32.0.dp,
            defaultHeight = 32.0.dp, viewportWidth = 32.0f, viewportHeight = 32.0f
        ).apply {
            // With default arguments the group adds no transform; it only groups the two paths.
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The plus arms are 2 units wide (x 15 to 17). The vertical arm spans y 8 to
                    // 20 and the horizontal arm x 10 to 22, so they cross at (16, 14).
                    moveTo(17.0f, 9.0f)
                    // The round caps have radius 1, so the cubic control points lie 0.5523 from
                    // the end points, e.g. 16 + 0.5523 = 16.5523.
                    curveTo(17.0f, 8.4477f, 16.5523f, 8.0f, 16.0f, 8.0f)
                    curveTo(15.4477f, 8.0f, 15.0f, 8.4477f, 15.0f, 9.0f)
                    verticalLineTo(13.0f)
                    horizontalLineTo(11.0f)
                    curveTo(10.4477f, 13.0f, 10.0f, 13.4477f, 10.0f, 14.0f)
                    curveTo(10.0f, 14.5523f, 10.4477f, 15.0f, 11.0f, 15.0f)
                    horizontalLineTo(15.0f)
                    verticalLineTo(19.0f)
                    curveTo(15.0f, 19.5523f, 15.4477f, 20.0f, 16.0f, 20.0f)
                    curveTo(16.5523f, 20.0f, 17.0f, 19.5523f, 17.0f, 19.0f)
                    verticalLineTo(15.0f)
                    horizontalLineTo(21.0f)
                    curveTo(21.5523f, 15.0f, 22.0f, 14.5523f, 22.0f, 14.0f)
                    curveTo(22.0f, 13.4477f, 21.5523f, 13.0f, 21.0f, 13.0f)
                    horizontalLineTo(17.0f)
                    verticalLineTo(9.0f)
                    close()
                }
                // Under EvenOdd, the area inside the inner subpath is crossed twice and left
                // unpainted, so only the 2-unit ring is filled.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // The outer rectangle spans x 2 to 30 and y 3 to 25, with corner radius 5.5.
                    // Its control point is 7.5 − 5.5 × 0.5523 = 4.4624.
                    moveTo(7.5f, 3.0f)
                    curveTo(4.4624f, 3.0f, 2.0f, 5.4624f, 2.0f, 8.5f)
                    verticalLineTo(19.5f)
                    // The lower left corner ends at (7, 24.9776), where the tail's left edge
                    // starts.
                    curveTo(2.0f, 22.369f, 4.1968f, 24.725f, 7.0f, 24.9776f)
                    verticalLineTo(28.0568f)
                    // This curve rounds the tail tip near (10.16, 29.68); the next line meets the
                    // bottom edge at x 16.7205.
                    curveTo(7.0f, 29.6836f, 8.8387f, 30.6298f, 10.1625f, 29.6843f)
                    lineTo(16.7205f, 25.0f)
                    horizontalLineTo(24.5f)
                    curveTo(27.5376f, 25.0f, 30.0f, 22.5376f, 30.0f, 19.5f)
                    verticalLineTo(8.5f)
                    curveTo(30.0f, 5.4624f, 27.5376f, 3.0f, 24.5f, 3.0f)
                    horizontalLineTo(7.5f)
                    close()
                    // The inner subpath is inset by 2, so its corners have radius 5.5 − 2 = 3.5.
                    moveTo(4.0f, 8.5f)
                    curveTo(4.0f, 6.567f, 5.567f, 5.0f, 7.5f, 5.0f)
                    horizontalLineTo(24.5f)
                    curveTo(26.433f, 5.0f, 28.0f, 6.567f, 28.0f, 8.5f)
                    verticalLineTo(19.5f)
                    curveTo(28.0f, 21.433f, 26.433f, 23.0f, 24.5f, 23.0f)
                    horizontalLineTo(16.4f)
                    curveTo(16.1916f, 23.0f, 15.9884f, 23.0651f, 15.8188f, 23.1863f)
                    // The inner tail edge reaches (9, 28.0568), then runs up to y 24, which keeps
                    // the tail wall 2 units thick (x 7 to 9).
                    lineTo(9.0f, 28.0568f)
                    verticalLineTo(24.0f)
                    // This curve makes a corner of radius 1 from (9, 24) to (8, 23), followed by a
                    // short straight run to x 7.5 where the body's corner curve begins.
                    curveTo(9.0f, 23.4477f, 8.5523f, 23.0f, 8.0f, 23.0f)
                    horizontalLineTo(7.5f)
                    curveTo(5.567f, 23.0f, 4.0f, 21.433f, 4.0f, 19.5f)
                    verticalLineTo(8.5f)
                    close()
                }
            }
        }.build()

        // This returns the vector just stored; later reads are served by the early return above.
        return _commentRectPlus32Regular!!
    }
