/*
 * Builds a 20 dp filled rounded square with a right-pointing arrow cut out of it, and caches the
 * result. The KonturIcons getter builds the ImageVector on its first read, stores it in the
 * file-private field and returns that instance afterwards. One even-odd path carries both
 * outlines, so the arrow, lying wholly inside the square, is left unfilled.
 */
package ru.brirolor.design.compose.icons.arrows.arrowFigureASquareRight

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
 * Stays null until the first read; only the getter below assigns it.
 */
private var _arrowFigureASquareRight20Solid: ImageVector? = null

public val KonturIcons.ArrowFigureASquareRight20Solid: ImageVector
    get() {
        if (_arrowFigureASquareRight20Solid != null) {
            return _arrowFigureASquareRight20Solid!!
        }
        // The viewport matches the 20 dp default, so one path unit is one dp at that size.
        _arrowFigureASquareRight20Solid = ImageVector.Builder(
            name = "ArrowFigureASquareRight20Solid",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            group {
                // The even-odd rule leaves points inside both subpaths unfilled, whatever
                // direction each subpath runs.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The square runs from 2 to 18 with corner radius 4; 3.7909 is 6 − 0.5523 × 4,
                    // the cubic quarter-circle control offset.
                    moveTo(6.0f, 2.0f)
                    curveTo(3.7909f, 2.0f, 2.0f, 3.7909f, 2.0f, 6.0f)
                    verticalLineTo(14.0f)
                    curveTo(2.0f, 16.2091f, 3.7909f, 18.0f, 6.0f, 18.0f)
                    horizontalLineTo(14.0f)
                    curveTo(16.2091f, 18.0f, 18.0f, 16.2091f, 18.0f, 14.0f)
                    verticalLineTo(6.0f)
                    curveTo(18.0f, 3.7909f, 16.2091f, 2.0f, 14.0f, 2.0f)
                    horizontalLineTo(6.0f)
                    close()
                    // The arrow subpath has a shaft 1.8 units thick (y 9.1 to 10.9), running from
                    // a 0.9-radius cap at x 5.1 to x 12.0056, with rounded head strokes and a tip
                    // reaching about x 14.75.
                    moveTo(10.2513f, 6.2929f)
                    curveTo(9.9173f, 6.661f, 9.9449f, 7.2302f, 10.313f, 7.5642f)
                    lineTo(12.0056f, 9.1f)
                    horizontalLineTo(6.0f)
                    curveTo(5.5029f, 9.1f, 5.1f, 9.5029f, 5.1f, 10.0f)
                    curveTo(5.1f, 10.4971f, 5.5029f, 10.9f, 6.0f, 10.9f)
                    horizontalLineTo(12.0056f)
                    lineTo(10.313f, 12.4358f)
                    curveTo(9.9449f, 12.7698f, 9.9173f, 13.339f, 10.2513f, 13.7071f)
                    curveTo(10.5853f, 14.0752f, 11.1545f, 14.1028f, 11.5226f, 13.7688f)
                    lineTo(14.1254f, 11.4071f)
                    curveTo(14.9564f, 10.6531f, 14.9564f, 9.3469f, 14.1254f, 8.5929f)
                    lineTo(11.5226f, 6.2312f)
                    curveTo(11.1545f, 5.8972f, 10.5853f, 5.9248f, 10.2513f, 6.2929f)
                    close()
                }
            }
        }.build()
        return _arrowFigureASquareRight20Solid!!
    }
