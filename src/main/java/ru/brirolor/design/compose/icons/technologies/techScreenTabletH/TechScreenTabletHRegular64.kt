/*
 * Builds a 64 by 64 outlined landscape tablet icon as a Compose ImageVector and caches it in a
 * private top-level variable. The getter builds the vector only while that variable is null, then
 * returns the stored instance on every later read. The image is two filled paths: a rounded bar
 * near the bottom, and a frame made of two nested rounded rectangles whose even-odd fill leaves
 * the middle empty.
 */
package ru.brirolor.design.compose.icons.technologies.techScreenTabletH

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

val KonturIcons.TechScreenTabletH64Regular: ImageVector
    get() {
        // After the first read has built the vector, this returns it directly, so the path data
        // below is turned into an ImageVector only on the first access.
        if (_techScreenTabletH64Regular != null) return _techScreenTabletH64Regular!!

        // The viewport size equals the default dp size, so at 64 dp one path unit is drawn as one
        // dp.
        _techScreenTabletH64Regular = ImageVector.Builder(
            name = "TechScreenTabletH64Regular",
            defaultWidth = 64.0.dp,
            defaultHeight = 64.0.dp,
            viewportWidth = 64f,
            viewportHeight = 64f
        ).apply {
            group {
                // Draws a bar from x 16 to 48 and y 43 to 46. Its ends are half circles of radius
                // 1.5, because each control point lies 0.8284 (about 0.5523 of the radius) from
                // its end point, the usual cubic approximation of a quarter circle.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(17.5f, 43.0f)
                    curveTo(16.6716f, 43.0f, 16.0f, 43.6716f, 16.0f, 44.5f)
                    curveTo(16.0f, 45.3284f, 16.6716f, 46.0f, 17.5f, 46.0f)
                    horizontalLineTo(46.5f)
                    curveTo(47.3284f, 46.0f, 48.0f, 45.3284f, 48.0f, 44.5f)
                    curveTo(48.0f, 43.6716f, 47.3284f, 43.0f, 46.5f, 43.0f)
                    horizontalLineTo(17.5f)
                    close()
                }
                // With even-odd fill, points inside both contours below stay unpainted, so only
                // the 3-unit band between the contours is filled.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The outer contour spans x 6 to 58 and y 10 to 54 with corners of radius 10.5
                    // (16.5 minus 6).
                    moveTo(16.5f, 10.0f)
                    curveTo(10.701f, 10.0f, 6.0f, 14.701f, 6.0f, 20.5f)
                    verticalLineTo(43.5f)
                    curveTo(6.0f, 49.299f, 10.701f, 54.0f, 16.5f, 54.0f)
                    horizontalLineTo(47.5f)
                    curveTo(53.299f, 54.0f, 58.0f, 49.299f, 58.0f, 43.5f)
                    verticalLineTo(20.5f)
                    curveTo(58.0f, 14.701f, 53.299f, 10.0f, 47.5f, 10.0f)
                    horizontalLineTo(16.5f)
                    close()
                    // The inner contour is inset by 3 on every side, so it spans x 9 to 55 and y
                    // 13 to 51 and its corner radius shrinks to 7.5.
                    moveTo(9.0f, 20.5f)
                    curveTo(9.0f, 16.3579f, 12.3579f, 13.0f, 16.5f, 13.0f)
                    horizontalLineTo(47.5f)
                    curveTo(51.6421f, 13.0f, 55.0f, 16.3579f, 55.0f, 20.5f)
                    verticalLineTo(43.5f)
                    curveTo(55.0f, 47.6421f, 51.6421f, 51.0f, 47.5f, 51.0f)
                    horizontalLineTo(16.5f)
                    curveTo(12.3579f, 51.0f, 9.0f, 47.6421f, 9.0f, 43.5f)
                    verticalLineTo(20.5f)
                    close()
                }
            }
        }.build()

        return _techScreenTabletH64Regular!!
    }

/**
 * Stays null until the getter first runs; it is file-private, so only that getter writes it.
 */
private var _techScreenTabletH64Regular: ImageVector? = null
