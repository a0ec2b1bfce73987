/*
 * Builds a 32 dp warning-triangle icon on first read and keeps it in a private top-level variable,
 * so later reads of the extension property return that same ImageVector. The getter gives one
 * ImageVector.Builder a single group of three dark grey filled paths: a round dot, a vertical bar
 * with rounded ends, and a triangle outline. The outline is an outer and an inner contour in one
 * path under the even-odd rule, which leaves the inside of the triangle empty so the dot and bar
 * show within it.
 */
package ru.brirolor.design.compose.icons.actionsAndStatuses.warningTriangle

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
 * Null until the first read; after that it holds the built vector and the builder is not run
 * again.
 */
private var _warningTriangle32Regular: ImageVector? = null

/**
 * The viewport matches the default size, so one path unit is 1 dp when the icon is drawn at 32 dp.
 */
val KonturIcons.WarningTriangle32Regular: ImageVector
    get() = _warningTriangle32Regular ?: ImageVector.Builder(
        name = "WarningTriangle32Regular",
        defaultWidth = 32.dp,
        defaultHeight = 32.dp,
        viewportWidth = 32f ,
        viewportHeight = 32f
    )
    .apply {
        group {
            // The dot is a circle of radius about 1.2485 around (16.0001, 21.5001), made of four
            // quarter-circle cubic curves.
            path(
                fill = SolidColor(Color(0xFF222222)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(17.2486f, 21.5001f)
                curveTo(17.2486f, 22.1896f, 16.6896f, 22.7485f, 16.0001f, 22.7485f)
                curveTo(15.3106f, 22.7485f, 14.7517f, 22.1896f, 14.7517f, 21.5001f)
                curveTo(14.7517f, 20.8106f, 15.3106f, 20.2516f, 16.0001f, 20.2516f)
                curveTo(16.6896f, 20.2516f, 17.2486f, 20.8106f, 17.2486f, 21.5001f)
                close()
            }
            // The bar spans x 15.0001 to 17.0001 and y 9.2501 to 18.5002; its two vertical lines
            // are the straight sides and the curves round each end with radius 1.
            path(
                fill = SolidColor(Color(0xFF222222)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(17.0001f, 10.2502f)
                curveTo(17.0001f, 9.6979f, 16.5524f, 9.2501f, 16.0001f, 9.2501f)
                curveTo(15.4478f, 9.2501f, 15.0001f, 9.6979f, 15.0001f, 10.2502f)
                verticalLineTo(17.5002f)
                curveTo(15.0001f, 18.0524f, 15.4478f, 18.5002f, 16.0001f, 18.5002f)
                curveTo(16.5524f, 18.5002f, 17.0001f, 18.0524f, 17.0001f, 17.5002f)
                verticalLineTo(10.2502f)
                close()
            }
            // With even-odd, a point inside both contours is left unfilled, while a point inside
            // only the outer one is filled. For example, (16, 15) is inside both, but (16, 26)
            // lies between the bottom edges at y 25 and 27, which gives a 2-unit band.
            path(
                fill = SolidColor(Color(0xFF222222)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The outer contour starts left of the apex, rounds over the top, runs down the
                // right side, rounds into the bottom edge at y 27, and then returns along the left
                // side.
                moveTo(12.582f, 3.9299f)
                curveTo(14.1399f, 1.3668f, 17.8602f, 1.3668f, 19.4181f, 3.9299f)
                lineTo(29.7469f, 20.9224f)
                curveTo(31.3672f, 23.588f, 29.4483f, 27f, 26.3288f, 27f)
                horizontalLineTo(5.6713f)
                curveTo(2.5518f, 27f, 0.6329f, 23.588f, 2.2532f, 20.9224f)
                lineTo(12.582f, 3.9299f)
                close()
                // The inner contour is the same shape set inward, with its bottom edge at y 25.
                moveTo(17.7091f, 4.9687f)
                curveTo(16.9301f, 3.6872f, 15.07f, 3.6872f, 14.291f, 4.9687f)
                lineTo(3.9622f, 21.9612f)
                curveTo(3.1521f, 23.294f, 4.1116f, 25f, 5.6713f, 25f)
                horizontalLineTo(26.3288f)
                curveTo(27.8885f, 25f, 28.848f, 23.294f, 28.0378f, 21.9612f)
                lineTo(17.7091f, 4.9687f)
                close()
            }
        }
    }
    .build()
    .also { _warningTriangle32Regular = it }
