/*
 * Lazily builds and caches the 20×20 dp light arrow icon the same way as its 16 dp sibling: the
 * first read of the extension property builds the vector and stores it in a private variable, and
 * later reads reuse it. Two filled 0xFF222222 paths share one group with non-zero fill: a bracket
 * with corner radius 3 open to the right, and an arrow whose 45-degree head sits past the
 * bracket's open side.
 */
package ru.brirolor.design.compose.icons.interfaces.arrowUiAuthLogout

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
 * Holds the built 20 dp vector; it is null until the first read and is never cleared here.
 */
private var _arrowUiAuthLogout20Light: ImageVector? = null

/**
 * Моно-тон — отрисовка в [Color(0xFF222222)]. Размер 20×20 dp.
 */
public val KonturIcons.ArrowUiAuthLogout20Light: ImageVector
    get() {
        // This early return makes the building below run at most once while the cache holds a
        // value.
        if (_arrowUiAuthLogout20Light != null) return _arrowUiAuthLogout20Light!!
        // Both the viewport and the default size are 20, so path coordinates map one to one onto
        // dp at the default size.
        _arrowUiAuthLogout20Light = ImageVector.Builder(
            name = "ArrowUiAuthLogout20Light",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The outer edge runs along x 3 and the inner edge along x 4, so the band is 1
                    // unit thick; the open ends are half-circles of radius 0.5 that reach x 12 at
                    // the top (y 2 to 3) and at the bottom (y 16 to 17).
                    moveTo(3f, 5f)
                    curveTo(3f, 3.3431f, 4.3432f, 2f, 6f, 2f)
                    horizontalLineTo(11.5f)
                    curveTo(11.7761f, 2f, 12f, 2.2239f, 12f, 2.5f)
                    curveTo(12f, 2.7761f, 11.7761f, 3f, 11.5f, 3f)
                    horizontalLineTo(6f)
                    curveTo(4.8954f, 3f, 4f, 3.8954f, 4f, 5f)
                    verticalLineTo(14f)
                    curveTo(4f, 15.1046f, 4.8954f, 16f, 6f, 16f)
                    horizontalLineTo(11.5f)
                    curveTo(11.7761f, 16f, 12f, 16.2239f, 12f, 16.5f)
                    curveTo(12f, 16.7761f, 11.7761f, 17f, 11.5f, 17f)
                    horizontalLineTo(6f)
                    curveTo(4.3432f, 17f, 3f, 15.6569f, 3f, 14f)
                    verticalLineTo(5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The shaft lies between y 9 and y 10 and runs from a rounded end at x 7 to
                    // about x 16.78, where it joins the head.
                    moveTo(16.7844f, 8.9994f)
                    lineTo(7.5f, 9f)
                    curveTo(7.2238f, 9f, 7f, 9.2239f, 7f, 9.5f)
                    curveTo(7f, 9.7762f, 7.2239f, 10f, 7.5f, 10f)
                    lineTo(16.7843f, 9.9994f)
                    // The lower arm returns along a 45-degree line: x and y both change by about
                    // 3.25 from the shaft end to point (13.5363, 13.2474).
                    lineTo(13.5363f, 13.2474f)
                    curveTo(13.3411f, 13.4427f, 13.3411f, 13.7592f, 13.5363f, 13.9545f)
                    curveTo(13.7316f, 14.1498f, 14.0482f, 14.1498f, 14.2434f, 13.9545f)
                    lineTo(17.5164f, 10.6816f)
                    curveTo(18.1693f, 10.0287f, 18.1693f, 8.9701f, 17.5164f, 8.3172f)
                    lineTo(14.2434f, 5.0443f)
                    curveTo(14.0482f, 4.849f, 13.7316f, 4.849f, 13.5363f, 5.0443f)
                    curveTo(13.3411f, 5.2395f, 13.3411f, 5.5561f, 13.5363f, 5.7514f)
                    lineTo(16.7844f, 8.9994f)
                    close()
                }
            }
        }.build()
        // This returns the instance built and cached just above.
        return _arrowUiAuthLogout20Light!!
    }
