/*
 * Builds a 20 by 20 solid icon as an extension property on KonturIcons, drawn as a filled disc
 * with a left-pointing arrow cut out of it. The getter builds the vector on first read, stores it
 * in a file-private variable and returns that instance on later reads. The disc and the arrow
 * share one even-odd path, so the area where they overlap, which is the whole arrow, stays
 * unpainted.
 */
package ru.brirolor.design.compose.icons.arrows.arrowFigureACircleLeft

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
 * Stays null until the first getter call, after which every read returns the stored vector.
 */
private var _arrowFigureACircleLeft20Solid: ImageVector? = null

val KonturIcons.ArrowFigureACircleLeft20Solid: ImageVector
    get() {
        // When the cache is set, the getter returns it here and the builder below is skipped.
        _arrowFigureACircleLeft20Solid?.apply { return this }

        _arrowFigureACircleLeft20Solid = ImageVector.Builder(
                name = "ArrowFigureACircleLeft20Solid",
                defaultWidth = 20.dp,
                defaultHeight = 20.dp,
                viewportWidth = 20f,
                viewportHeight = 20f
            ).apply {
                group {
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        fillAlpha = 1f,
                        stroke = null,
                        strokeAlpha = 1f,
                        strokeLineWidth = 0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4f,
                        pathFillType = PathFillType.EvenOdd
                    ) {
                        // This disc has radius 8 around (10, 10), and each control point lies
                        // 4.4183 = 8 × 0.5523 from its end point.
                        moveTo(2f, 10f)
                        curveTo(2f, 14.4183f, 5.5817f, 18f, 10f, 18f)
                        curveTo(14.4183f, 18f, 18f, 14.4183f, 18f, 10f)
                        curveTo(18f, 5.5817f, 14.4183f, 2f, 10f, 2f)
                        curveTo(5.5817f, 2f, 2f, 5.5817f, 2f, 10f)
                        close()
                        // This is the arrow subpath that even-odd fill turns into a hole. Its
                        // shaft spans y 9.1 to 10.9, so it is 1.8 units thick. Its right end is a
                        // radius-0.9 arc at x 14.9, with a control offset of 0.4971 = 0.9 ×
                        // 0.5523.
                        moveTo(14.9f, 10f)
                        curveTo(14.9f, 9.5029f, 14.4971f, 9.1f, 14f, 9.1f)
                        horizontalLineTo(7.9944f)
                        lineTo(9.6869f, 7.5642f)
                        curveTo(10.0551f, 7.2302f, 10.0827f, 6.661f, 9.7487f, 6.2929f)
                        curveTo(9.4147f, 5.9248f, 8.8455f, 5.8972f, 8.4774f, 6.2312f)
                        lineTo(5.8746f, 8.5929f)
                        // One curve from (5.8746, 8.5929) to (5.8746, 11.4071), with both control
                        // points at x 5.0436, rounds the arrow point.
                        curveTo(5.0436f, 9.3469f, 5.0436f, 10.6531f, 5.8746f, 11.4071f)
                        lineTo(8.4774f, 13.7688f)
                        curveTo(8.8455f, 14.1028f, 9.4147f, 14.0752f, 9.7487f, 13.7071f)
                        curveTo(10.0827f, 13.339f, 10.0551f, 12.7698f, 9.6869f, 12.4358f)
                        lineTo(7.9944f, 10.9f)
                        horizontalLineTo(14f)
                        curveTo(14.4971f, 10.9f, 14.9f, 10.4971f, 14.9f, 10f)
                        close()
                    }
                }
            }.build()

        // The cache was assigned just above, so this is non-null.
        return _arrowFigureACircleLeft20Solid!!
    }
