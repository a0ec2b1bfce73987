/*
 * Builds a 24 dp filled rounded square with a right-pointing arrow cut out of it, and caches the
 * result. The KonturIcons getter builds the ImageVector on its first read, stores it in the
 * file-private field and returns that stored instance on every later read. A single even-odd path
 * draws the square and punches the arrow through it as a hole.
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
private var _arrowFigureASquareRight24Solid: ImageVector? = null

public val KonturIcons.ArrowFigureASquareRight24Solid: ImageVector
    get() {
        if (_arrowFigureASquareRight24Solid != null) {
            return _arrowFigureASquareRight24Solid!!
        }
        // The viewport matches the 24 dp default, so one path unit is one dp at that size.
        _arrowFigureASquareRight24Solid = ImageVector.Builder(
            name = "ArrowFigureASquareRight24Solid",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            group {
                // The even-odd rule makes the arrow subpath a hole, because its points lie inside
                // both outlines.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The square runs from 2 to 22 with corner radius 4.5; 4.0147 is 6.5 − 0.5523
                    // × 4.5, the cubic quarter-circle control offset.
                    moveTo(6.5f, 2.0f)
                    curveTo(4.0147f, 2.0f, 2.0f, 4.0147f, 2.0f, 6.5f)
                    verticalLineTo(17.5f)
                    curveTo(2.0f, 19.9853f, 4.0147f, 22.0f, 6.5f, 22.0f)
                    horizontalLineTo(17.5f)
                    curveTo(19.9853f, 22.0f, 22.0f, 19.9853f, 22.0f, 17.5f)
                    verticalLineTo(6.5f)
                    curveTo(22.0f, 4.0147f, 19.9853f, 2.0f, 17.5f, 2.0f)
                    horizontalLineTo(6.5f)
                    close()
                    // The arrow subpath has a shaft 2 units thick (y 11 to 13) that runs from a
                    // 1-radius cap at x 6 to x 15.0387, where the head strokes leave at 45
                    // degrees, and a rounded tip reaching about x 17.87.
                    moveTo(12.7458f, 7.2929f)
                    curveTo(12.3552f, 7.6834f, 12.3552f, 8.3166f, 12.7458f, 8.7071f)
                    lineTo(15.0387f, 11.0f)
                    horizontalLineTo(7.0f)
                    curveTo(6.4477f, 11.0f, 6.0f, 11.4477f, 6.0f, 12.0f)
                    curveTo(6.0f, 12.5523f, 6.4477f, 13.0f, 7.0f, 13.0f)
                    horizontalLineTo(15.0387f)
                    lineTo(12.7458f, 15.2929f)
                    curveTo(12.3552f, 15.6834f, 12.3552f, 16.3166f, 12.7458f, 16.7071f)
                    curveTo(13.1363f, 17.0976f, 13.7695f, 17.0976f, 14.16f, 16.7071f)
                    lineTo(17.1656f, 13.7015f)
                    curveTo(18.1053f, 12.7618f, 18.1053f, 11.2382f, 17.1656f, 10.2985f)
                    lineTo(14.16f, 7.2929f)
                    curveTo(13.7695f, 6.9024f, 13.1363f, 6.9024f, 12.7458f, 7.2929f)
                    close()
                }
            }
        }.build()
        return _arrowFigureASquareRight24Solid!!
    }
