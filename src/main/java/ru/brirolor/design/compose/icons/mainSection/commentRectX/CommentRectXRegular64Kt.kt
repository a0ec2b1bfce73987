/*
 * Builds the 64 dp regular-weight speech bubble with an X on first read and caches it in a private
 * file-level variable, so later reads return the same ImageVector. The getter checks that cache,
 * or else runs ImageVector.Builder with one group of two filled paths. The first path is the X,
 * and the second is an EvenOdd outline whose inner contour hollows the bubble into a 3-unit ring.
 */
package ru.brirolor.design.compose.icons.mainSection.commentRectX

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

public val KonturIcons.CommentRectX64Regular: ImageVector
    get() {
        // A non-null cache means the vector was already built, so every path is skipped.
        if (_commentRectX64Regular != null) {
            return _commentRectX64Regular!!
        }
        // The viewport equals the default size, so one path unit is one dp when the icon is drawn
        // at 64 dp.
        _commentRectX64Regular = ImageVector.Builder(
            name = "CommentRectX64Regular",
            defaultWidth = 64.0.dp,
            defaultHeight = 64.0.dp,
            viewportWidth = 64.0f,
            viewportHeight = 64.0f,
        ).apply {
            group {
                // This is the X mark, a single closed contour. Because nothing overlaps it, the
                // NonZero rule fills it as drawn.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Each arm is 3 units wide. The rounded end runs from (41.5457, 20.5757) to
                    // (39.4244, 18.4543), which is 2.1213 on each axis, and 2.1213 × √2 ≈ 3. The
                    // arms cross at (32, 28.0001).
                    moveTo(41.5457f, 20.5757f)
                    curveTo(42.1315f, 19.9899f, 42.1315f, 19.0401f, 41.5457f, 18.4543f)
                    curveTo(40.96f, 17.8686f, 40.0102f, 17.8686f, 39.4244f, 18.4543f)
                    lineTo(32.0f, 25.8788f)
                    lineTo(24.5756f, 18.4543f)
                    curveTo(23.9898f, 17.8686f, 23.04f, 17.8686f, 22.4542f, 18.4543f)
                    curveTo(21.8685f, 19.0401f, 21.8685f, 19.9899f, 22.4542f, 20.5757f)
                    lineTo(29.8787f, 28.0001f)
                    lineTo(22.4542f, 35.4245f)
                    curveTo(21.8685f, 36.0103f, 21.8685f, 36.9601f, 22.4542f, 37.5458f)
                    curveTo(23.04f, 38.1316f, 23.9898f, 38.1316f, 24.5756f, 37.5458f)
                    lineTo(32.0f, 30.1214f)
                    lineTo(39.4244f, 37.5458f)
                    curveTo(40.0102f, 38.1316f, 40.96f, 38.1316f, 41.5457f, 37.5458f)
                    curveTo(42.1315f, 36.9601f, 42.1315f, 36.0103f, 41.5457f, 35.4245f)
                    lineTo(34.1213f, 28.0001f)
                    lineTo(41.5457f, 20.5757f)
                    close()
                }
                // EvenOdd is what leaves the bubble hollow. Area inside both contours is covered
                // twice and stays unpainted, so only the band between them is filled.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The outer contour spans x 6..58 and y 7..49, with corner radius 10.5 (16.5 −
                    // 6). Its tail reaches down to about y 57.5.
                    moveTo(16.5f, 7.0f)
                    curveTo(10.701f, 7.0f, 6.0f, 11.701f, 6.0f, 17.5f)
                    verticalLineTo(38.5f)
                    curveTo(6.0f, 44.1314f, 10.4332f, 48.7273f, 16.0f, 48.9883f)
                    verticalLineTo(54.6136f)
                    curveTo(16.0f, 57.4604f, 19.2178f, 59.1164f, 21.5343f, 57.4617f)
                    lineTo(33.3807f, 49.0f)
                    horizontalLineTo(47.5f)
                    curveTo(53.299f, 49.0f, 58.0f, 44.299f, 58.0f, 38.5f)
                    verticalLineTo(17.5f)
                    curveTo(58.0f, 11.701f, 53.299f, 7.0f, 47.5f, 7.0f)
                    horizontalLineTo(16.5f)
                    close()
                    // The inner contour is inset by 3 (x 9..55, y 10..46, radius 7.5), which
                    // matches the X arm width.
                    moveTo(9.0f, 17.5f)
                    curveTo(9.0f, 13.3579f, 12.3579f, 10.0f, 16.5f, 10.0f)
                    horizontalLineTo(47.5f)
                    curveTo(51.6421f, 10.0f, 55.0f, 13.3579f, 55.0f, 17.5f)
                    verticalLineTo(38.5f)
                    curveTo(55.0f, 42.6421f, 51.6421f, 46.0f, 47.5f, 46.0f)
                    // This inner tail edge, from (32.0281, 46.2794) to (19.7906, 55.0205), has the
                    // same slope, about −0.714, as the outer edge at 72, so the tail wall stays
                    // even.
                    horizontalLineTo(32.9f)
                    curveTo(32.5874f, 46.0f, 32.2825f, 46.0977f, 32.0281f, 46.2794f)
                    lineTo(19.7906f, 55.0205f)
                    curveTo(19.4597f, 55.2569f, 19.0f, 55.0203f, 19.0f, 54.6136f)
                    verticalLineTo(47.5f)
                    curveTo(19.0f, 46.6716f, 18.3284f, 46.0f, 17.5f, 46.0f)
                    horizontalLineTo(16.5f)
                    curveTo(12.3579f, 46.0f, 9.0f, 42.6421f, 9.0f, 38.5f)
                    verticalLineTo(17.5f)
                    close()
                }
            }
        }.build()

        // Kotlin cannot smart-cast a mutable top-level variable, so !! asserts the value that was
        // just assigned.
        return _commentRectX64Regular!!
    }

/**
 * This is null until CommentRectX64Regular is first read, and nothing here clears it afterwards.
 */
private var _commentRectX64Regular: ImageVector? = null
