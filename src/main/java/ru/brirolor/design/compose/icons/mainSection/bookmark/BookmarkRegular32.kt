/*
 * Builds the regular 32 by 32 bookmark icon as a Compose ImageVector and exposes it as an
 * extension property on KonturIcons. The getter builds the vector on its first read, keeps it in a
 * private file-level variable, and returns that same instance on every later read. The picture is
 * made of two dark grey filled paths with no stroke. The first is a rounded bar near the top; the
 * second is an even-odd outline whose two contours leave a 2-unit band shaped like a bookmark with
 * a notched bottom.
 */
package ru.brirolor.design.compose.icons.mainSection.bookmark

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the first read of Bookmark32Regular; nothing in this file sets it back to null.
 */
private var _bookmark32Regular: ImageVector? = null

val KonturIcons.Bookmark32Regular: ImageVector
    get() {
        if (_bookmark32Regular != null) {
            return _bookmark32Regular!!
        }
        // Default size and viewport are both 32, so at default size one path unit equals one dp.
        _bookmark32Regular = Builder(
            name = "Bookmark32Regular",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f
        ).apply {
            group(
                clipPathData = PathData {
                }
            ) {
                // Pill from x 9 to 23 and y 7 to 9, with end caps of radius 1 made of two
                // quarter-circle curves each. It sits inside the outline's hole, whose inner edge
                // starts at x 7 and y 4, so it shows as a separate mark.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(10f, 7f)
                    curveTo(9.4477f, 7f, 9f, 7.4477f, 9f, 8f)
                    curveTo(9f, 8.5523f, 9.4477f, 9f, 10f, 9f)
                    horizontalLineTo(22f)
                    curveTo(22.5523f, 9f, 23f, 8.5523f, 23f, 8f)
                    curveTo(23f, 7.4477f, 22.5523f, 7f, 22f, 7f)
                    horizontalLineTo(10f)
                    close()
                }
                // Even-odd fill leaves the area inside the second contour unpainted, so only the
                // band between the two contours is filled.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // Outer contour runs from x 5 to 27 with top corners of radius 5.5 and sides
                    // down to y 26.5767. Two lines rise from the bottom corners and meet in a
                    // short curve at x 16, about y 25.66, forming the notch.
                    moveTo(10.5f, 2f)
                    curveTo(7.4624f, 2f, 5f, 4.4624f, 5f, 7.5f)
                    verticalLineTo(26.5767f)
                    curveTo(5f, 28.8724f, 7.4734f, 30.3174f, 9.4732f, 29.19f)
                    lineTo(15.5089f, 25.7875f)
                    curveTo(15.8138f, 25.6157f, 16.1862f, 25.6157f, 16.4911f, 25.7875f)
                    lineTo(22.5268f, 29.19f)
                    curveTo(24.5266f, 30.3174f, 27f, 28.8724f, 27f, 26.5767f)
                    verticalLineTo(7.5f)
                    curveTo(27f, 4.4624f, 24.5376f, 2f, 21.5f, 2f)
                    horizontalLineTo(10.5f)
                    close()
                    // Inner contour is inset by 2 on every side: it runs from x 7 to 25 starting
                    // at y 4, has top corners of radius 3.5, and its notch apex is about y 23.66.
                    moveTo(7f, 7.5f)
                    curveTo(7f, 5.567f, 8.567f, 4f, 10.5f, 4f)
                    horizontalLineTo(21.5f)
                    curveTo(23.433f, 4f, 25f, 5.567f, 25f, 7.5f)
                    verticalLineTo(26.5767f)
                    curveTo(25f, 27.3419f, 24.1755f, 27.8236f, 23.5089f, 27.4478f)
                    lineTo(17.4732f, 24.0453f)
                    curveTo(16.5587f, 23.5298f, 15.4413f, 23.5298f, 14.5268f, 24.0453f)
                    lineTo(8.4911f, 27.4478f)
                    curveTo(7.8245f, 27.8236f, 7f, 27.3419f, 7f, 26.5767f)
                    verticalLineTo(7.5f)
                    close()
                }
            }
        }.build()
        return _bookmark32Regular!!
    }
