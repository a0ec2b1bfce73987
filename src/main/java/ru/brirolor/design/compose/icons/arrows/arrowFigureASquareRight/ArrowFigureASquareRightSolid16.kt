/*
 * Builds a 16 dp filled rounded square with a right-pointing arrow cut out of it, and caches the
 * result. The KonturIcons getter builds the ImageVector once, keeps it in the file-private field
 * and returns that instance on later reads. A single even-odd path holds both the square and the
 * arrow, so the arrow shows as a hole through to whatever lies behind the icon.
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
private var _arrowFigureASquareRight16Solid: ImageVector? = null

public val KonturIcons.ArrowFigureASquareRight16Solid: ImageVector
    get() {
        if (_arrowFigureASquareRight16Solid != null) {
            return _arrowFigureASquareRight16Solid!!
        }
        // The viewport matches the 16 dp default, so one path unit is one dp at that size.
        _arrowFigureASquareRight16Solid = ImageVector.Builder(
            name = "ArrowFigureASquareRight16Solid",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f
        ).apply {
            group {
                // The even-odd rule is what turns the second subpath into a hole: points inside
                // both the square and the arrow are left unfilled.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The square runs from 1 to 15 with corner radius 3.5; 2.567 is 4.5 − 0.5523 ×
                    // 3.5, the cubic quarter-circle control offset.
                    moveTo(4.5f, 1.0f)
                    curveTo(2.567f, 1.0f, 1.0f, 2.567f, 1.0f, 4.5f)
                    verticalLineTo(11.5f)
                    curveTo(1.0f, 13.433f, 2.567f, 15.0f, 4.5f, 15.0f)
                    horizontalLineTo(11.5f)
                    curveTo(13.433f, 15.0f, 15.0f, 13.433f, 15.0f, 11.5f)
                    verticalLineTo(4.5f)
                    curveTo(15.0f, 2.567f, 13.433f, 1.0f, 11.5f, 1.0f)
                    horizontalLineTo(4.5f)
                    close()
                    // The arrow subpath has a shaft 1.5 units thick (y 7.25 to 8.75) with a
                    // 0.75-radius cap at x 3.4839, two head strokes with rounded ends, and a
                    // rounded tip reaching about x 12.07.
                    moveTo(7.9452f, 4.5491f)
                    curveTo(7.6697f, 4.8584f, 7.6971f, 5.3325f, 8.0064f, 5.6079f)
                    lineTo(9.8503f, 7.25f)
                    horizontalLineTo(4.2339f)
                    curveTo(3.8197f, 7.25f, 3.4839f, 7.5858f, 3.4839f, 8.0f)
                    curveTo(3.4839f, 8.4142f, 3.8197f, 8.75f, 4.2339f, 8.75f)
                    horizontalLineTo(9.8498f)
                    lineTo(8.0064f, 10.3917f)
                    curveTo(7.6971f, 10.6672f, 7.6697f, 11.1412f, 7.9452f, 11.4506f)
                    curveTo(8.2206f, 11.7599f, 8.6947f, 11.7873f, 9.0041f, 11.5119f)
                    lineTo(11.4801f, 9.3067f)
                    curveTo(12.2617f, 8.6107f, 12.2617f, 7.3889f, 11.4801f, 6.6929f)
                    lineTo(9.0041f, 4.4878f)
                    curveTo(8.6947f, 4.2123f, 8.2206f, 4.2397f, 7.9452f, 4.5491f)
                    close()
                }
            }
        }.build()
        return _arrowFigureASquareRight16Solid!!
    }
