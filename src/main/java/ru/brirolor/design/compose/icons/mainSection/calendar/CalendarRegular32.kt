/*
 * Lazily builds a 32-by-32 calendar icon and exposes it as an extension property on KonturIcons.
 * The getter checks the private top-level calendar32Regular cache. It builds the ImageVector only
 * on the first read and stores it there, so later reads return the same instance. The drawing is
 * one group of nine filled paths. Eight small circles form two rows of four date dots, and one
 * even-odd path draws the calendar frame, its two binding tabs and the bar under the header.
 */
package ru.brirolor.design.compose.icons.mainSection.calendar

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
 * Only this getter assigns the file-private cache, so reading the property is what fills it;
 * callers never build the vector themselves.
 */
val KonturIcons.Calendar32Regular: ImageVector
    get() {
        // A non-null cache means an earlier read already built the icon, so the builder is skipped
        // entirely.
        if (calendar32Regular != null) {
            // The !! is needed because Kotlin cannot smart-cast a mutable top-level var after the
            // null check.
            return calendar32Regular!!
        }
        // Viewport and default size are both 32, so one path unit maps to one dp at the default
        // size; every coordinate below is in that 0..32 space.
        calendar32Regular = ImageVector.Builder(
            name = "Calendar32Regular",
            defaultWidth = 32.0.dp,
            defaultHeight = 32.0.dp,
            viewportWidth = 32.0f,
            viewportHeight = 32.0f
        ).apply {
            // The group has no transform or clip here; it only holds the nine paths, which are
            // drawn in the order listed.
            group {
                // Each dot is an opaque dark gray circle made of four cubic curves, one per
                // quarter. The control points sit about 0.552 of the radius from each end, e.g.
                // 0.5924 / 1.0726 for this dot.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Top-left dot: centre (9.25, 17.5), radius 1.0726 (10.3226 - 9.25). It starts
                    // at the rightmost point and passes through the bottom, left and top points.
                    moveTo(10.3226f, 17.4999f)
                    curveTo(10.3226f, 18.0923f, 9.8424f, 18.5725f, 9.25f, 18.5725f)
                    curveTo(8.6576f, 18.5725f, 8.1774f, 18.0923f, 8.1774f, 17.4999f)
                    curveTo(8.1774f, 16.9075f, 8.6576f, 16.4273f, 9.25f, 16.4273f)
                    curveTo(9.8424f, 16.4273f, 10.3226f, 16.9075f, 10.3226f, 17.4999f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Bottom-left dot: same centre x, 9.25, but y 22.0, i.e. 4.5 units below the
                    // top row. This circle starts at its bottom point instead of the right.
                    moveTo(9.25f, 23.0726f)
                    curveTo(9.8424f, 23.0726f, 10.3226f, 22.5924f, 10.3226f, 22.0f)
                    curveTo(10.3226f, 21.4076f, 9.8424f, 20.9274f, 9.25f, 20.9274f)
                    curveTo(8.6576f, 20.9274f, 8.1774f, 21.4076f, 8.1774f, 22.0f)
                    curveTo(8.1774f, 22.5924f, 8.6576f, 23.0726f, 9.25f, 23.0726f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Second column, centre x 13.75, 4.5 units right of the first. The radius here
                    // is 1.0742, so these two dots are very slightly larger.
                    moveTo(14.8242f, 17.5f)
                    curveTo(14.8242f, 18.0932f, 14.3433f, 18.5742f, 13.75f, 18.5742f)
                    curveTo(13.1568f, 18.5742f, 12.6758f, 18.0932f, 12.6758f, 17.5f)
                    curveTo(12.6758f, 16.9067f, 13.1568f, 16.4258f, 13.75f, 16.4258f)
                    curveTo(14.3433f, 16.4258f, 14.8242f, 16.9067f, 14.8242f, 17.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Bottom dot of the second column at (13.75, 22.0), starting from its bottom
                    // point.
                    moveTo(13.75f, 23.0742f)
                    curveTo(14.3432f, 23.0742f, 14.8242f, 22.5933f, 14.8242f, 22.0f)
                    curveTo(14.8242f, 21.4068f, 14.3432f, 20.9259f, 13.75f, 20.9259f)
                    curveTo(13.1568f, 20.9259f, 12.6758f, 21.4068f, 12.6758f, 22.0f)
                    curveTo(12.6758f, 22.5933f, 13.1568f, 23.0742f, 13.75f, 23.0742f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Third column, centre x 18.25, again 4.5 units further right, radius 1.0728.
                    moveTo(19.3228f, 17.5f)
                    curveTo(19.3228f, 18.0925f, 18.8425f, 18.5728f, 18.25f, 18.5728f)
                    curveTo(17.6575f, 18.5728f, 17.1772f, 18.0925f, 17.1772f, 17.5f)
                    curveTo(17.1772f, 16.9075f, 17.6575f, 16.4272f, 18.25f, 16.4272f)
                    curveTo(18.8425f, 16.4272f, 19.3228f, 16.9075f, 19.3228f, 17.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Top dot of the fourth column at (22.75, 17.5), starting from its bottom
                    // point at y 18.5728.
                    moveTo(22.75f, 18.5728f)
                    curveTo(23.3425f, 18.5728f, 23.8228f, 18.0925f, 23.8228f, 17.5f)
                    curveTo(23.8228f, 16.9076f, 23.3425f, 16.4273f, 22.75f, 16.4273f)
                    curveTo(22.1575f, 16.4273f, 21.6772f, 16.9076f, 21.6772f, 17.5f)
                    curveTo(21.6772f, 18.0925f, 22.1575f, 18.5728f, 22.75f, 18.5728f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Bottom dot of the third column at (18.25, 22.0).
                    moveTo(19.3228f, 22.0f)
                    curveTo(19.3228f, 22.5925f, 18.8425f, 23.0728f, 18.25f, 23.0728f)
                    curveTo(17.6575f, 23.0728f, 17.1772f, 22.5925f, 17.1772f, 22.0f)
                    curveTo(17.1772f, 21.4076f, 17.6575f, 20.9273f, 18.25f, 20.9273f)
                    curveTo(18.8425f, 20.9273f, 19.3228f, 21.4076f, 19.3228f, 22.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Bottom dot of the fourth column at (22.75, 22.0); the four columns span x
                    // 9.25 to 22.75, centred on 16.
                    moveTo(22.75f, 23.0728f)
                    curveTo(23.3425f, 23.0728f, 23.8228f, 22.5925f, 23.8228f, 22.0f)
                    curveTo(23.8228f, 21.4076f, 23.3425f, 20.9273f, 22.75f, 20.9273f)
                    curveTo(22.1575f, 20.9273f, 21.6772f, 21.4076f, 21.6772f, 22.0f)
                    curveTo(21.6772f, 22.5925f, 22.1575f, 23.0728f, 22.75f, 23.0728f)
                    close()
                }
                // EvenOdd makes each inner subpath below a hole inside the outer outline,
                // whichever direction it is traced.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Outer outline starts at the top of the left tab (10, 1.5), a bar 2 wide (x
                    // 9..11) with a round top of radius 1. It drops to y 5, runs right to the
                    // second tab at x 21..23, then traces the body x 2..30, y 5..29 with corner
                    // radius 5.5 (30 - 24.5), and returns up the left tab.
                    moveTo(10.0f, 1.5f)
                    curveTo(10.5523f, 1.5f, 11.0f, 1.9477f, 11.0f, 2.5f)
                    verticalLineTo(5.0f)
                    horizontalLineTo(21.0f)
                    verticalLineTo(2.5f)
                    curveTo(21.0f, 1.9477f, 21.4477f, 1.5f, 22.0f, 1.5f)
                    curveTo(22.5523f, 1.5f, 23.0f, 1.9477f, 23.0f, 2.5f)
                    verticalLineTo(5.0f)
                    horizontalLineTo(24.5f)
                    curveTo(27.5376f, 5.0f, 30.0f, 7.4624f, 30.0f, 10.5f)
                    verticalLineTo(23.5f)
                    curveTo(30.0f, 26.5376f, 27.5376f, 29.0f, 24.5f, 29.0f)
                    horizontalLineTo(7.5f)
                    curveTo(4.4624f, 29.0f, 2.0f, 26.5376f, 2.0f, 23.5f)
                    verticalLineTo(10.5f)
                    curveTo(2.0f, 7.4624f, 4.4624f, 5.0f, 7.5f, 5.0f)
                    horizontalLineTo(9.0f)
                    verticalLineTo(2.5f)
                    curveTo(9.0f, 1.9477f, 9.4477f, 1.5f, 10.0f, 1.5f)
                    close()
                    // First hole, the header: x 4..28, y 7..11, top corners radius 3.5. This
                    // leaves a 2-unit frame on the top and sides (7 - 5 and 4 - 2).
                    moveTo(7.5f, 7.0f)
                    curveTo(5.567f, 7.0f, 4.0f, 8.567f, 4.0f, 10.5f)
                    verticalLineTo(11.0f)
                    lineTo(28.0f, 11.0f)
                    verticalLineTo(10.5f)
                    curveTo(28.0f, 8.567f, 26.433f, 7.0f, 24.5f, 7.0f)
                    horizontalLineTo(7.5f)
                    close()
                    // Second hole, the date area: x 4..28, y 13..27, bottom corners radius 3.5.
                    // The band from y 11 to 13 stays filled as the header divider, and 29 - 27
                    // gives a 2-unit bottom edge; the dots at y 16.4..23.1 fall inside this hole
                    // and so stay visible.
                    moveTo(4.0f, 13.0f)
                    lineTo(28.0f, 13.0f)
                    verticalLineTo(23.5f)
                    curveTo(28.0f, 25.433f, 26.433f, 27.0f, 24.5f, 27.0f)
                    horizontalLineTo(7.5f)
                    curveTo(5.567f, 27.0f, 4.0f, 25.433f, 4.0f, 23.5f)
                    verticalLineTo(13.0f)
                    close()
                }
            }
        }.build()

        // Returns the instance just stored; !! again because the mutable top-level var cannot be
        // smart-cast.
        return calendar32Regular!!
    }

/**
 * File-private cache read and written only by the getter above. It is null until the first read,
 * and nothing in this file resets it.
 */
private var calendar32Regular: ImageVector? = null
