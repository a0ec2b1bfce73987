/*
 * Builds the 16-dp regular-weight right-pointing triangle outline as a cached Compose ImageVector
 * on KonturIcons. The getter builds only when the private field is null, then stores and returns
 * the result.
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

public val KonturIcons.ArrowShapeTriangleARight16Regular: ImageVector
    get() = _arrowShapeTriangleARight16Regular ?: ImageVector.Builder(
        name = "ArrowShapeTriangleARight16Regular",
        defaultWidth = 16.0.dp,
        defaultHeight = 16.0.dp,
        viewportWidth = 16.0f,
        viewportHeight = 16.0f,
    ).apply {
        group(
            clipPathData = EmptyPath,
        ) {
            // Fill only, with no stroke. The even-odd rule leaves the region inside the second
            // subpath unpainted.
            path(
                fill = SolidColor(Color(0xFF222222)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Outer contour: a rounded-corner triangle from x = 4 to a tip at about x = 12.6,
                // centred on y = 8.
                moveTo(x = 4.0f, y = 4.1583f)
                curveTo(x1 = 4.0f,y1 = 3.1731f,x2 = 5.0865f,y2 = 2.5751f,x3 = 5.9188f,y3 = 3.1023f)
                lineTo(x = 11.9843f, y = 6.9437f)
                curveTo(x1 = 12.7592f,y1 = 7.4345f,x2 = 12.7592f,y2 = 8.565f,x3 = 11.9843f,y3 = 9.0558f)
                lineTo(x = 5.9188f, y = 12.8973f)
                curveTo(x1 = 5.0865f,y1 = 13.4244f,x2 = 4.0f,y2 = 12.8264f,x3 = 4.0f,y3 = 11.8413f)
                verticalLineTo(4.1583f)
                close()
                // Inner sharp triangle with its tip at (10.85, 8). Its left edge at x = 5.5 makes
                // the wall 1.5 units thick.
                moveTo(x = 5.5f, y = 4.6125f)
                verticalLineTo(11.387f)
                lineTo(x = 10.8483f, y = 7.9998f)
                lineTo(x = 5.5f, y = 4.6125f)
                close()
            }
        }
    }
    .build()
        .also { _arrowShapeTriangleARight16Regular = it }

/**
 * File-private cache that stays null until the first read.
 */
private var _arrowShapeTriangleARight16Regular: ImageVector? = null
