/*
 * Builds the 20 dp solid speech bubble with a cut-out X on first read and stores it in a private
 * file-level variable that later reads return directly. One EvenOdd path draws the bubble and then
 * an X contour nested inside it. The overlap is covered twice, so the X is left unpainted.
 */
package ru.brirolor.design.compose.icons.mainSection.commentRectX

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

public val KonturIcons.CommentRectX20Solid: ImageVector
    get() {
        // If the icon was built earlier, it is reused and no paths are rebuilt.
        if (_commentRectX20Solid != null) {
            return _commentRectX20Solid!!
        }
        // The 20 by 20 viewport matches the default size, so one unit is one dp at 20 dp.
        _commentRectX20Solid = ImageVector.Builder(
            name = "CommentRectX20Solid",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            group {
                // EvenOdd is required here. Under NonZero, the inner X contour could fill solid
                // and the X would vanish into the bubble.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The bubble spans x 2..18 and y 2..15, with corner radius 3 (5 − 2).
                    moveTo(2.0f, 5.0f)
                    curveTo(2.0f, 3.3431f, 3.3431f, 2.0f, 5.0f, 2.0f)
                    horizontalLineTo(15.0f)
                    curveTo(16.6569f, 2.0f, 18.0f, 3.3431f, 18.0f, 5.0f)
                    verticalLineTo(12.0f)
                    curveTo(18.0f, 13.6569f, 16.6569f, 15.0f, 15.0f, 15.0f)
                    horizontalLineTo(10.1429f)
                    // The tail runs from (10.1429, 15) down to about y 17.75, then up the line x 5
                    // to the bottom edge at y 15.
                    lineTo(6.6139f, 17.7447f)
                    curveTo(5.9571f, 18.2556f, 5.0f, 17.7875f, 5.0f, 16.9554f)
                    verticalLineTo(15.0f)
                    curveTo(3.3431f, 15.0f, 2.0f, 13.6569f, 2.0f, 12.0f)
                    verticalLineTo(5.0f)
                    close()
                    // The X is centred at (10, 8.4497). Its rounded ends span 1.2374 per axis, so
                    // the arms are ≈ 1.75 wide, the same absolute width as in the 16 dp variant.
                    moveTo(13.0936f, 6.5936f)
                    curveTo(13.4353f, 6.2519f, 13.4353f, 5.6979f, 13.0936f, 5.3562f)
                    curveTo(12.7519f, 5.0145f, 12.1979f, 5.0145f, 11.8562f, 5.3562f)
                    lineTo(10.0f, 7.2123f)
                    lineTo(8.1438f, 5.3562f)
                    curveTo(7.8021f, 5.0145f, 7.2481f, 5.0145f, 6.9064f, 5.3562f)
                    curveTo(6.5647f, 5.6979f, 6.5647f, 6.2519f, 6.9064f, 6.5936f)
                    lineTo(8.7626f, 8.4497f)
                    lineTo(6.9064f, 10.3059f)
                    curveTo(6.5647f, 10.6476f, 6.5647f, 11.2016f, 6.9064f, 11.5433f)
                    curveTo(7.2481f, 11.885f, 7.8021f, 11.885f, 8.1438f, 11.5433f)
                    lineTo(10.0f, 9.6872f)
                    lineTo(11.8562f, 11.5433f)
                    curveTo(12.1979f, 11.885f, 12.7519f, 11.885f, 13.0936f, 11.5433f)
                    curveTo(13.4353f, 11.2016f, 13.4353f, 10.6476f, 13.0936f, 10.3059f)
                    lineTo(11.2374f, 8.4497f)
                    lineTo(13.0936f, 6.5936f)
                    close()
                }
            }
        }.build()

        // Because the cache is mutable top-level state, the compiler needs !! to return it as
        // non-null.
        return _commentRectX20Solid!!
    }

/**
 * The built icon stays here after the first access and is not cleared in this file.
 */
private var _commentRectX20Solid: ImageVector? = null
