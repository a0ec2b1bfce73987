/*
 * Builds the 20-dp regular-weight right-pointing triangle outline as a Compose ImageVector on
 * KonturIcons, cached after the first read. The first read assembles one even-odd filled path in
 * an unclipped group and stores it. Every later read returns that stored instance.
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

public val KonturIcons.ArrowShapeTriangleARight20Regular: ImageVector
    get() = _arrowShapeTriangleARight20Regular ?: ImageVector.Builder(
        name = "ArrowShapeTriangleARight20Regular",
        defaultWidth = 20.0.dp,
        defaultHeight = 20.0.dp,
        viewportWidth = 20.0f,
        viewportHeight = 20.0f,
    ).apply {
        // No clipping is applied, because the clip path is empty.
        group(
            clipPathData = EmptyPath,
        ) {
            // Stroke is null, so only the dark grey fill shows.
            path(
                fill = SolidColor(Color(0xFF222222)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Outer rounded triangle: left edge at x = 6, tip at about x = 15.5 on the centre
                // line y = 10.
                moveTo(x = 6.0f, y = 5.3806f)
                curveTo(x1 = 6.0f,y1 = 4.2982f,x2 = 7.2099f,y2 = 3.656f,x3 = 8.1064f,y3 = 4.2624f)
                lineTo(x = 14.9356f, y = 8.8822f)
                curveTo(x1 = 15.727f,y1 = 9.4176f,x2 = 15.727f,y2 = 10.5831f,x3 = 14.9356f,y3 = 11.1185f)
                lineTo(x = 8.1064f, y = 15.7383f)
                curveTo(x1 = 7.2099f,y1 = 16.3447f,x2 = 6.0f,y2 = 15.7024f,x3 = 6.0f,y3 = 14.6201f)
                verticalLineTo(5.3806f)
                close()
                // Inner sharp-cornered triangle, cut out by even-odd filling. The left wall runs
                // from x = 6 to 7.5, so it is 1.5 units thick, and the inner tip is at (13.91,
                // 10).
                moveTo(x = 7.5f, y = 5.6632f)
                verticalLineTo(14.3375f)
                lineTo(x = 13.9115f, y = 10.0003f)
                lineTo(x = 7.5f, y = 5.6632f)
                close()
            }
        }
    }
    .build()
        .also { _arrowShapeTriangleARight20Regular = it }

/**
 * Written only by the getter's also block.
 */
private var _arrowShapeTriangleARight20Regular: ImageVector? = null
