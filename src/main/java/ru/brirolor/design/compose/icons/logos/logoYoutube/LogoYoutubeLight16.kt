/*
 * Builds a 16 by 16 line icon: a rectangle outline with rounded corners around a play-style
 * triangle outline, both dark gray. Each of the two paths has an outer contour and an inner
 * contour, and the even-odd fill rule cuts the inner one out. This leaves bands about one unit
 * thick. The getter builds the vector on its first read, stores it in a private file-level field
 * and returns that same instance afterwards.
 */
package ru.brirolor.design.compose.icons.logos.logoYoutube

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.LogoYoutube16Light: ImageVector
    get() {
        // Once the field is set, later reads return the cached vector and skip the Builder
        // entirely.
        if (_logoYoutube16Light != null) return _logoYoutube16Light!!

        // A viewport of 16 units on 16 dp keeps one path unit equal to one dp at default size.
        _logoYoutube16Light = Builder(
            name = "LogoYoutube16Light", defaultWidth = 16.dp, defaultHeight =
            16.dp, viewportWidth = 16f, viewportHeight = 16f
        ).apply {
            group {
                // Triangle outline. EvenOdd is needed because the second contour lies inside the
                // first. With NonZero, both contours going the same way would fill in solid.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // The outer triangle has its left edge at x ≈ 6 and its tip at x ≈ 11.18 on y
                    // = 8. The short curves at each vertex round off the corners.
                    moveTo(6.726f, 5.3854f)
                    curveTo(6.571f, 5.3049f, 6.3853f, 5.3112f, 6.236f, 5.4019f)
                    curveTo(6.0867f, 5.4925f, 5.9956f, 5.6545f, 5.9956f, 5.8292f)
                    // This is the left side of the outer triangle, running straight from y 5.8292
                    // to 10.1708.
                    verticalLineTo(10.1708f)
                    curveTo(5.9956f, 10.3455f, 6.0867f, 10.5075f, 6.236f, 10.5982f)
                    curveTo(6.3852f, 10.6888f, 6.571f, 10.6951f, 6.726f, 10.6146f)
                    lineTo(10.9071f, 8.4438f)
                    curveTo(11.0728f, 8.3578f, 11.1767f, 8.1867f, 11.1767f, 8.0f)
                    curveTo(11.1767f, 7.8134f, 11.0728f, 7.6423f, 10.9071f, 7.5563f)
                    lineTo(6.726f, 5.3854f)
                    close()
                    // The inner triangle has no rounding. Its left edge at x = 6.9956 is one unit
                    // right of the outer edge at 5.9956, which gives the band its width.
                    moveTo(6.9956f, 9.3479f)
                    verticalLineTo(6.6522f)
                    // The inner tip sits at (9.5917, 8) on the same centre line, y = 8, as the
                    // outer tip at 11.1767.
                    lineTo(9.5917f, 8.0f)
                    lineTo(6.9956f, 9.3479f)
                    close()
                }
                // Rectangle outline, using the same EvenOdd rule so that the inner rectangle
                // becomes a hole.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // The outer rectangle spans x 1 to 15.0004 and y 3 to 13. It starts on the top
                    // edge at x 5.9677 and runs counter-clockwise.
                    moveTo(5.9677f, 3.0f)
                    // Each corner uses three cubic curves instead of one quarter circle. This
                    // gives a smoother curve than a plain arc, passing for example through
                    // (1.6583, 4.0603) at the top-left.
                    curveTo(5.0089f, 3.0f, 4.2448f, 3.0f, 3.6393f, 3.0715f)
                    curveTo(3.016f, 3.1452f, 2.496f, 3.3007f, 2.0603f, 3.6583f)
                    curveTo(1.9134f, 3.7788f, 1.7788f, 3.9134f, 1.6583f, 4.0603f)
                    curveTo(1.3007f, 4.496f, 1.1452f, 5.016f, 1.0716f, 5.6393f)
                    curveTo(1.0f, 6.2448f, 1.0f, 7.0089f, 1.0f, 7.9677f)
                    // The straight part of each side edge is very short, from y 7.9677 to 8.0323,
                    // because the corner curves take up nearly the whole side.
                    verticalLineTo(8.0323f)
                    curveTo(1.0f, 8.9911f, 1.0f, 9.7552f, 1.0716f, 10.3607f)
                    curveTo(1.1452f, 10.984f, 1.3007f, 11.504f, 1.6583f, 11.9397f)
                    curveTo(1.7788f, 12.0866f, 1.9134f, 12.2212f, 2.0603f, 12.3417f)
                    curveTo(2.496f, 12.6993f, 3.016f, 12.8548f, 3.6393f, 12.9284f)
                    curveTo(4.2448f, 13.0f, 5.0089f, 13.0f, 5.9677f, 13.0f)
                    // This is the bottom edge, from x 5.9677 to 10.0327. The corner curves on
                    // either side mirror each other around x ≈ 8.
                    horizontalLineTo(10.0327f)
                    curveTo(10.9915f, 13.0f, 11.7556f, 13.0f, 12.3611f, 12.9284f)
                    curveTo(12.9844f, 12.8548f, 13.5044f, 12.6993f, 13.9401f, 12.3417f)
                    curveTo(14.087f, 12.2212f, 14.2216f, 12.0866f, 14.3421f, 11.9397f)
                    curveTo(14.6997f, 11.504f, 14.8552f, 10.984f, 14.9288f, 10.3607f)
                    curveTo(15.0004f, 9.7552f, 15.0004f, 8.9911f, 15.0004f, 8.0323f)
                    verticalLineTo(7.9677f)
                    curveTo(15.0004f, 7.0089f, 15.0004f, 6.2448f, 14.9288f, 5.6393f)
                    curveTo(14.8552f, 5.016f, 14.6997f, 4.496f, 14.3421f, 4.0603f)
                    curveTo(14.2216f, 3.9134f, 14.087f, 3.7788f, 13.9401f, 3.6583f)
                    curveTo(13.5044f, 3.3007f, 12.9844f, 3.1452f, 12.3611f, 3.0715f)
                    curveTo(11.7556f, 3.0f, 10.9915f, 3.0f, 10.0327f, 3.0f)
                    horizontalLineTo(5.9677f)
                    close()
                    // The inner rectangle spans x 2 to 14.0004 and y 4 to 12, one unit in from the
                    // outer one on every side. The even-odd rule turns the space between them into
                    // a ring one unit thick.
                    moveTo(2.6946f, 4.4313f)
                    curveTo(2.9227f, 4.2441f, 3.2278f, 4.1272f, 3.7567f, 4.0646f)
                    // The inner top edge starts at x 6.0 rather than the outer 5.9677, so its
                    // corners are shaped slightly differently from the outer ones.
                    curveTo(4.2966f, 4.0008f, 5.0015f, 4.0f, 6.0f, 4.0f)
                    horizontalLineTo(10.0004f)
                    curveTo(10.9989f, 4.0f, 11.7038f, 4.0008f, 12.2437f, 4.0646f)
                    curveTo(12.7726f, 4.1272f, 13.0777f, 4.2441f, 13.3057f, 4.4313f)
                    curveTo(13.4019f, 4.5102f, 13.4902f, 4.5985f, 13.5691f, 4.6947f)
                    curveTo(13.7563f, 4.9227f, 13.8732f, 5.2278f, 13.9358f, 5.7567f)
                    curveTo(13.9996f, 6.2966f, 14.0004f, 7.0015f, 14.0004f, 8.0f)
                    curveTo(14.0004f, 8.9985f, 13.9996f, 9.7034f, 13.9358f, 10.2433f)
                    curveTo(13.8732f, 10.7722f, 13.7563f, 11.0773f, 13.5691f, 11.3053f)
                    curveTo(13.4902f, 11.4016f, 13.4019f, 11.4898f, 13.3057f, 11.5687f)
                    curveTo(13.0777f, 11.7559f, 12.7726f, 11.8728f, 12.2437f, 11.9354f)
                    curveTo(11.7038f, 11.9992f, 10.9989f, 12.0f, 10.0004f, 12.0f)
                    // The inner left side is made only of curves that meet at (2, 8), with no
                    // straight stretch.
                    horizontalLineTo(6.0f)
                    curveTo(5.0015f, 12.0f, 4.2966f, 11.9992f, 3.7567f, 11.9354f)
                    curveTo(3.2278f, 11.8728f, 2.9227f, 11.7559f, 2.6946f, 11.5687f)
                    curveTo(2.5984f, 11.4898f, 2.5102f, 11.4016f, 2.4313f, 11.3053f)
                    curveTo(2.2441f, 11.0773f, 2.1272f, 10.7722f, 2.0646f, 10.2433f)
                    curveTo(2.0008f, 9.7034f, 2.0f, 8.9985f, 2.0f, 8.0f)
                    curveTo(2.0f, 7.0015f, 2.0008f, 6.2966f, 2.0646f, 5.7567f)
                    curveTo(2.1272f, 5.2278f, 2.2441f, 4.9227f, 2.4313f, 4.6947f)
                    curveTo(2.5102f, 4.5985f, 2.5984f, 4.5102f, 2.6946f, 4.4313f)
                    close()
                }
            }
        }
            .build()
        // After the first read, this always returns the instance stored just above, not a new one.
        return _logoYoutube16Light!!
    }


/**
 * Starts as null, and only the getter above assigns it.
 */
private var _logoYoutube16Light: ImageVector? = null
