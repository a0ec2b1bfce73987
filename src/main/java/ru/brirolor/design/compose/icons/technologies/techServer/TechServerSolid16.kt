/*
 * Builds a 16 by 16 solid icon once, then serves it through an extension property on KonturIcons.
 * The getter first checks a private field in this file. Only when that field is null does it run
 * ImageVector.Builder with two paths, store the result and return it, so later reads reuse the
 * same instance. Each path uses an even-odd fill, so its inner circle is cut out as a hole. The
 * top path is a rounded bar, and the bottom path is a second bar joined by a stem to a base strip.
 */
package ru.brirolor.design.compose.icons.technologies.techServer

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

public val KonturIcons.TechServer16Solid: ImageVector
    get() {
        // After the first build, reads return here and skip the builder.
        if (_techServer16Solid != null) {
            return _techServer16Solid!!
        }
        // The viewport equals the dp size, so one path unit is one dp.
        _techServer16Solid = ImageVector.Builder(
            name = "TechServer16Solid",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group {
                // Even-odd fill leaves the circle unfilled because it lies wholly inside the outer
                // contour, so its points are enclosed twice.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Outer contour: x 1 to 15, y 1 to 6, with corner radius 1.75. Each corner's
                    // control point sits 0.5523 times the radius from its end, for example 2.75
                    // minus 0.9665 gives 1.7835.
                    moveTo(2.75f, 1f)
                    curveTo(1.7835f, 1f, 1f, 1.7835f, 1f, 2.75f)
                    verticalLineTo(4.25f)
                    curveTo(1f, 5.2165f, 1.7835f, 6f, 2.75f, 6f)
                    horizontalLineTo(13.25f)
                    curveTo(14.2165f, 6f, 15f, 5.2165f, 15f, 4.25f)
                    verticalLineTo(2.75f)
                    curveTo(15f, 1.7835f, 14.2165f, 1f, 13.25f, 1f)
                    horizontalLineTo(2.75f)
                    close()
                    // Circle of radius 1 centred at (4, 3.5), drawn as four quarter-arc cubics
                    // with offset 0.5523.
                    moveTo(4f, 4.5f)
                    curveTo(4.5523f, 4.5f, 5f, 4.0523f, 5f, 3.5f)
                    curveTo(5f, 2.9477f, 4.5523f, 2.5f, 4f, 2.5f)
                    curveTo(3.4477f, 2.5f, 3f, 2.9477f, 3f, 3.5f)
                    curveTo(3f, 4.0523f, 3.4477f, 4.5f, 4f, 4.5f)
                    close()

                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Traces the bar (y 7 to 12), then the stem (x 7 to 9, down to y 14), then the
                    // base strip (x 2 to 14, y 14 to 16) with round ends of radius 1. It closes
                    // back at (7, 12).
                    moveTo(7f, 12f)
                    horizontalLineTo(2.75f)
                    curveTo(1.7835f, 12f, 1f, 11.2165f, 1f, 10.25f)
                    verticalLineTo(8.75f)
                    curveTo(1f, 7.7835f, 1.7835f, 7f, 2.75f, 7f)
                    horizontalLineTo(13.25f)
                    curveTo(14.2165f, 7f, 15f, 7.7835f, 15f, 8.75f)
                    verticalLineTo(10.25f)
                    curveTo(15f, 11.2165f, 14.2165f, 12f, 13.25f, 12f)
                    horizontalLineTo(9f)
                    verticalLineTo(14f)
                    horizontalLineTo(13f)
                    curveTo(13.5523f, 14f, 14f, 14.4477f, 14f, 15f)
                    curveTo(14f, 15.5523f, 13.5523f, 16f, 13f, 16f)
                    horizontalLineTo(3f)
                    curveTo(2.4477f, 16f, 2f, 15.5523f, 2f, 15f)
                    curveTo(2f, 14.4477f, 2.4477f, 14f, 3f, 14f)
                    horizontalLineTo(7f)
                    verticalLineTo(12f)
                    close()
                    // This hole is centred at (4, 9.5) with radius 1. It is wound the other way
                    // from the top hole, which does not change the even-odd result.
                    moveTo(5f, 9.5f)
                    curveTo(5f, 10.0523f, 4.5523f, 10.5f, 4f, 10.5f)
                    curveTo(3.4477f, 10.5f, 3f, 10.0523f, 3f, 9.5f)
                    curveTo(3f, 8.9477f, 3.4477f, 8.5f, 4f, 8.5f)
                    curveTo(4.5523f, 8.5f, 5f, 8.9477f, 5f, 9.5f)
                    close()

                }
            }

        }.build()


        // The field was just assigned, so the non-null assertion holds.
        return _techServer16Solid!!
    }

/**
 * Null until the property is first read, then holds the built vector.
 */
private var _techServer16Solid: ImageVector? = null
