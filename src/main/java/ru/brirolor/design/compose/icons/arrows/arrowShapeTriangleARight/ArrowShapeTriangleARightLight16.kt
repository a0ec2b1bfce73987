/*
 * Builds a 16-dp right-pointing triangle outline as a Compose ImageVector, exposed on KonturIcons.
 * The getter returns the vector held in the file-private field when it is set. Otherwise it builds
 * one even-odd path, stores it there and returns it, so later reads share one instance.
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

public val KonturIcons.ArrowShapeTriangleARight16Light: ImageVector
    get() = _arrowShapeTriangleARight16Light ?: ImageVector.Builder(
        name = "ArrowShapeTriangleARight16Light",
        defaultWidth = 16.0.dp,
        defaultHeight = 16.0.dp,
        viewportWidth = 16.0f,
        viewportHeight = 16.0f,
    ).apply {
        group(
            clipPathData = EmptyPath,
        ) {
            // Only the fill is drawn: stroke is null, so the stroke settings have no effect.
            path(
                fill = SolidColor(Color(0xFF222222)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Outer shape: a triangle with rounded corners, left edge at x = 4 and tip near x
                // = 12.2 at mid-height y ≈ 8.
                moveTo(x = 4.0f, y = 3.9216f)
                curveTo(x1 = 4.0f,y1 = 3.1279f,x2 = 4.8802f,y2 = 2.6505f,x3 = 5.5454f,y3 = 3.0834f)
                lineTo(x = 11.7391f, y = 7.1136f)
                curveTo(x1 = 12.3417f,y1 = 7.5058f,x2 = 12.346f,y2 = 8.3868f,x3 = 11.7471f,y3 = 8.7847f)
                lineTo(x = 5.5534f, y = 12.9001f)
                curveTo(x1 = 4.8888f,y1 = 13.3417f,x2 = 4.0f,y2 = 12.8652f,x3 = 4.0f,y3 = 12.0672f)
                verticalLineTo(3.9216f)
                close()
                // Inner triangle with sharp corners. Even-odd fill makes it a hole, so the left
                // wall runs from x = 4 to 5 and is 1 unit thick.
                moveTo(x = 11.1937f, y = 7.9518f)
                lineTo(x = 5.0f, y = 3.9216f)
                verticalLineTo(12.0672f)
                lineTo(x = 11.1937f, y = 7.9518f)
                close()
            }
        }
    }
    .build()
        .also { _arrowShapeTriangleARight16Light = it }

/**
 * Null until the first read of the getter fills it.
 */
private var _arrowShapeTriangleARight16Light: ImageVector? = null
