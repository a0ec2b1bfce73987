/*
 * Builds a 16 dp right-pointing arrow inside a rounded square frame and exposes it as an extension
 * property on KonturIcons. The getter reads a file-private cache first. On the first read it
 * builds the ImageVector from two opaque filled paths wrapped in one unnamed group, stores it and
 * returns it, so later reads get the same instance. Viewport and default size are both 16, so one
 * path unit is one dp.
 */
package ru.brirolor.design.compose.icons.arrows.arrowFigureASquareRight

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the first read of the property below; nothing in this file clears it.
 */
private var _arrowFigureASquareRight16Light: ImageVector? = null

val KonturIcons.ArrowFigureASquareRight16Light: ImageVector
    get() {
        val current = _arrowFigureASquareRight16Light
        // Once the icon is cached, all of the builder work below is skipped.
        if (current != null) return current
        val built = ImageVector.Builder(
            name = "ArrowFigureASquareRight16Light",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
        ).apply {
            addGroup(name = "")
            // Stroke is null, so only the fill draws and the stroke width, cap, join and miter
            // values below leave the image unchanged.
            addPath(
                pathData = PathBuilder().apply {
                    // The arrow outline starts at the shaft's left cap. The shaft spans y 7 to 8,
                    // so the cap radius is 0.5 and the arrow is centred on y 7.5, matching the
                    // centre of the frame's 1 to 14 span.
                    moveTo(4f, 7.5f)
                    curveTo(4f, 7.2239f, 4.2239f, 7f, 4.5f, 7f)
                    horizontalLineTo(9.619f)
                    lineTo(7.6799f, 5.3841f)
                    curveTo(7.4678f, 5.2073f, 7.4391f, 4.892f, 7.6159f, 4.6799f)
                    curveTo(7.7927f, 4.4678f, 8.108f, 4.4391f, 8.3201f, 4.6159f)
                    lineTo(10.3982f, 6.3477f)
                    // Rounded tip: control points at x 11.1179, mirrored about y 7.5, bulge to the
                    // right of the joins at x 10.3982.
                    curveTo(11.1179f, 6.9474f, 11.1179f, 8.0526f, 10.3982f, 8.6523f)
                    lineTo(8.3201f, 10.3841f)
                    curveTo(8.108f, 10.5609f, 7.7927f, 10.5322f, 7.6159f, 10.3201f)
                    curveTo(7.4391f, 10.108f, 7.4678f, 9.7927f, 7.6799f, 9.6159f)
                    lineTo(9.619f, 8f)
                    horizontalLineTo(4.5f)
                    curveTo(4.2239f, 8f, 4f, 7.7762f, 4f, 7.5f)
                    close()
                }.nodes,
                pathFillType = PathFillType.NonZero,
                name = "",
                fill = SolidColor(Color(0xFF222222)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
            )
            // Outer and inner squares in one path; even-odd fill leaves the frame
            addPath(
                pathData = PathBuilder().apply {
                    // The outer contour spans 1 to 14 with corner radius 3. The control value
                    // 2.3431 is 4 minus 3 times about 0.5523, the cubic factor for a quarter
                    // circle.
                    moveTo(1f, 4f)
                    curveTo(1f, 2.3431f, 2.3431f, 1f, 4f, 1f)
                    horizontalLineTo(11f)
                    curveTo(12.6569f, 1f, 14f, 2.3431f, 14f, 4f)
                    verticalLineTo(11f)
                    curveTo(14f, 12.6569f, 12.6569f, 14f, 11f, 14f)
                    horizontalLineTo(4f)
                    curveTo(2.3431f, 14f, 1f, 12.6569f, 1f, 11f)
                    verticalLineTo(4f)
                    close()
                    // The inner contour spans 2 to 13 with radius 2, giving a 1-unit frame. The
                    // point (7.5, 7.5) lies inside both contours and stays empty, while (1.5, 7.5)
                    // lies only inside the outer one and is filled.
                    moveTo(4f, 2f)
                    curveTo(2.8954f, 2f, 2f, 2.8954f, 2f, 4f)
                    verticalLineTo(11f)
                    curveTo(2f, 12.1046f, 2.8954f, 13f, 4f, 13f)
                    horizontalLineTo(11f)
                    curveTo(12.1046f, 13f, 13f, 12.1046f, 13f, 11f)
                    verticalLineTo(4f)
                    curveTo(13f, 2.8954f, 12.1046f, 2f, 11f, 2f)
                    horizontalLineTo(4f)
                    close()
                }.nodes,
                pathFillType = PathFillType.EvenOdd,
                name = "",
                fill = SolidColor(Color(0xFF222222)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
            )
            // Pops the group opened by addGroup, so both paths are its children.
            clearGroup()
        }.build()
        // Cached before returning so the next read takes the early return.
        _arrowFigureASquareRight16Light = built
        return built
    }
