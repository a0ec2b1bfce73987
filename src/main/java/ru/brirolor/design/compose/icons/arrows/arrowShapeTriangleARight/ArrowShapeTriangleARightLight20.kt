/*
 * Builds the 20-dp light-weight right-pointing triangle outline as a cached Compose ImageVector on
 * KonturIcons. A read returns the stored vector if the private field holds one. The first read
 * instead runs the builder, writes its result into the field and returns it.
 */
package ru.brirolor.design.compose.icons.arrows.arrowShapeTriangleARight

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

public val KonturIcons.ArrowShapeTriangleARight20Light: ImageVector
    get() = _arrowShapeTriangleARight20Light ?: ImageVector.Builder(
        name = "ArrowShapeTriangleARight20Light",
        defaultWidth = 20.0.dp,
        defaultHeight = 20.0.dp,
        viewportWidth = 20.0f,
        viewportHeight = 20.0f,
    ).apply {
        // EmptyPath as clip data leaves the group unclipped.
        group(
            clipPathData = EmptyPath,
        ) {
            // 0xFF222222 is ARGB: opaque alpha with equal dark grey channels. The even-odd rule is
            // what makes the inner subpath cut out of the fill instead of adding to it.
            path(
                fill = SolidColor(Color(0xFF222222)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Outer contour with rounded corners. The tip curve's endpoints at y = 9.085 and
                // 10.9155 average to y = 10, the middle of the 20-unit viewport.
                moveTo(x = 6.0f, y = 5.1214f)
                curveTo(x1 = 6.0f,y1 = 4.2428f,x2 = 6.9792f,y2 = 3.7188f,x3 = 7.7102f,y3 = 4.2061f)
                lineTo(x = 15.0285f, y = 9.085f)
                curveTo(x1 = 15.6816f,y1 = 9.5204f,x2 = 15.6816f,y2 = 10.4801f,x3 = 15.0285f,y3 = 10.9155f)
                lineTo(x = 7.7102f, y = 15.7944f)
                curveTo(x1 = 6.9792f,y1 = 16.2818f,x2 = 6.0f,y2 = 15.7577f,x3 = 6.0f,y3 = 14.8792f)
                verticalLineTo(5.1214f)
                close()
                // Inner contour, also with rounded corners. Its left edge at x = 7, against the
                // outer x = 6, leaves a 1-unit wall.
                moveTo(x = 7.1555f, y = 5.0382f)
                curveTo(x1 = 7.089f,y1 = 4.9939f,x2 = 7.0f,y2 = 5.0415f,x3 = 7.0f,y3 = 5.1214f)
                verticalLineTo(14.8792f)
                curveTo(x1 = 7.0f,y1 = 14.959f,x2 = 7.089f,y2 = 15.0067f,x3 = 7.1555f,y3 = 14.9624f)
                lineTo(x = 14.4738f, y = 10.0835f)
                curveTo(x1 = 14.5332f,y1 = 10.0439f,x2 = 14.5332f,y2 = 9.9566f,x3 = 14.4738f,y3 = 9.9171f)
                lineTo(x = 7.1555f, y = 5.0382f)
                close()
            }
        }
    }
    .build()
        .also { _arrowShapeTriangleARight20Light = it }

/**
 * Holds the built vector after the first read and is never reset in this file.
 */
private var _arrowShapeTriangleARight20Light: ImageVector? = null
