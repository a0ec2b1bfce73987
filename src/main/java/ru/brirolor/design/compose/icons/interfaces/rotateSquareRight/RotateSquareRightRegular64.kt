/*
 * Builds once and caches the 64-unit version of the same icon: a right-pointing arrow whose shaft
 * bends down on the left, above a rounded square outline. On the first read the getter assembles
 * two filled paths in one group with ImageVector.Builder and stores the result in the private
 * field. Later reads return the stored instance without rebuilding it. All shapes use the opaque
 * 0xFF222222 fill with no stroke brush.
 */
package ru.brirolor.design.compose.icons.interfaces.rotateSquareRight

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * This private cache is a separate field from the other sizes, so each size is built independently
 * on its own first access.
 */
private var _rotateSquareRight64Regular: ImageVector? = null

public val KonturIcons.RotateSquareRight64Regular: ImageVector
    get() {
        // The early return on a cache hit limits path construction to the first access.
        _rotateSquareRight64Regular?.let { return it }
        _rotateSquareRight64Regular = ImageVector.Builder(
            name = "RotateSquareRight64Regular",
            defaultWidth = 64.0.dp,
            defaultHeight = 64.0.dp, viewportWidth = 64.0f, viewportHeight = 64.0f
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f
                ) {
                    // The shaft is 3 units thick here (y 8 to 11), and the leg runs from x 7 to
                    // 10, ending in a rounded cap of radius 1.5 at y 31.
                    moveTo(27.4878f, 1.3712f)
                    curveTo(26.8643f, 0.8256f, 25.9167f, 0.8888f, 25.3711f, 1.5123f)
                    curveTo(24.8256f, 2.1357f, 24.8888f, 3.0834f, 25.5122f, 3.6289f)
                    lineTo(30.5078f, 8.0f)
                    horizontalLineTo(19.5f)
                    // The outer bend has radius 12.5 (19.5 - 7) and the inner bend on the way back
                    // has radius 9.5 (19.5 - 10), a 3-unit difference that matches the leg width.
                    curveTo(12.5964f, 8.0f, 7.0f, 13.5964f, 7.0f, 20.5f)
                    verticalLineTo(29.5f)
                    curveTo(7.0f, 30.3284f, 7.6716f, 31.0f, 8.5f, 31.0f)
                    curveTo(9.3284f, 31.0f, 10.0f, 30.3284f, 10.0f, 29.5f)
                    verticalLineTo(20.5f)
                    curveTo(10.0f, 15.2533f, 14.2533f, 11.0f, 19.5f, 11.0f)
                    horizontalLineTo(30.5078f)
                    lineTo(25.5122f, 15.3712f)
                    curveTo(24.8888f, 15.9167f, 24.8256f, 16.8643f, 25.3711f, 17.4878f)
                    curveTo(25.9167f, 18.1112f, 26.8643f, 18.1744f, 27.4878f, 17.6289f)
                    lineTo(33.7676f, 12.1340f)
                    curveTo(35.3612f, 10.7396f, 35.3612f, 8.2605f, 33.7676f, 6.8660f)
                    lineTo(27.4878f, 1.3712f)
                    close()
                }
                // Under EvenOdd the second contour becomes a hole: the outer square 19..55 (36
                // wide, corner radius 9.5) minus the inner square 22..52 (30 wide, radius 6.5)
                // leaves a 3-unit border.
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(19.0f, 33.5f)
                    curveTo(19.0f, 28.2533f, 23.2533f, 24.0f, 28.5f, 24.0f)
                    horizontalLineTo(45.5f)
                    curveTo(50.7467f, 24.0f, 55.0f, 28.2533f, 55.0f, 33.5f)
                    verticalLineTo(50.5f)
                    curveTo(55.0f, 55.7467f, 50.7467f, 60.0f, 45.5f, 60.0f)
                    horizontalLineTo(28.5f)
                    curveTo(23.2533f, 60.0f, 19.0f, 55.7467f, 19.0f, 50.5f)
                    verticalLineTo(33.5f)
                    close()
                    moveTo(28.5f, 27.0f)
                    curveTo(24.9101f, 27.0f, 22.0f, 29.9102f, 22.0f, 33.5f)
                    verticalLineTo(50.5f)
                    curveTo(22.0f, 54.0899f, 24.9101f, 57.0f, 28.5f, 57.0f)
                    horizontalLineTo(45.5f)
                    curveTo(49.0899f, 57.0f, 52.0f, 54.0899f, 52.0f, 50.5f)
                    verticalLineTo(33.5f)
                    curveTo(52.0f, 29.9102f, 49.0899f, 27.0f, 45.5f, 27.0f)
                    horizontalLineTo(28.5f)
                    close()
                }
            }
        }.build()
        // The value is non-null because the field was set immediately before.
        return _rotateSquareRight64Regular!!
    }
