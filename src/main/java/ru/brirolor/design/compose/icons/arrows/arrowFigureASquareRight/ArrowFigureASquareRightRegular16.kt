/*
 * Builds the regular-weight 16 dp right arrow in a rounded square frame as a KonturIcons extension
 * property, built once and then served from a file-private cache. Compared with the light 16 dp
 * icon in this package, its shaft and frame are 1.5 units thick instead of 1. Its frame spans 1.25
 * to 14.75, so it is centred on 8 rather than 7.5. Two opaque filled paths sit in one unnamed
 * group.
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
 * Null until the first read; the getter sets it once and returns it from then on.
 */
private var _arrowFigureASquareRight16Regular: ImageVector? = null

val KonturIcons.ArrowFigureASquareRight16Regular: ImageVector
    get() {
        val current = _arrowFigureASquareRight16Regular
        // Returns the cached instance so the path data is not rebuilt on every read.
        if (current != null) return current
        val built = ImageVector.Builder(
            name = "ArrowFigureASquareRight16Regular",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
        ).apply {
            addGroup(name = "")
            // Stroke is null, so only the fill is drawn; the stroke width, cap, join and miter
            // values have no visible effect.
            addPath(
                pathData = PathBuilder().apply {
                    // The shaft spans y 7.25 to 8.75, so the left cap at x 4.25 has radius 0.75.
                    // The arrow is centred on y 8, as the frame is.
                    moveTo(4.25f, 8f)
                    curveTo(4.25f, 7.5858f, 4.5858f, 7.25f, 5f, 7.25f)
                    horizontalLineTo(9.4285f)
                    lineTo(8.0199f, 6.0762f)
                    curveTo(7.7017f, 5.811f, 7.6587f, 5.3381f, 7.9238f, 5.0199f)
                    curveTo(8.189f, 4.7017f, 8.6619f, 4.6587f, 8.9801f, 4.9238f)
                    lineTo(11.0583f, 6.6556f)
                    // Tip: control points at x 11.8978, mirrored about y 8, round the point
                    // between the joins at x 11.0583.
                    curveTo(11.8978f, 7.3552f, 11.8978f, 8.6447f, 11.0583f, 9.3444f)
                    lineTo(8.9801f, 11.0762f)
                    curveTo(8.6619f, 11.3413f, 8.189f, 11.2983f, 7.9238f, 10.9801f)
                    curveTo(7.6587f, 10.6619f, 7.7017f, 10.189f, 8.0199f, 9.9238f)
                    lineTo(9.4285f, 8.75f)
                    horizontalLineTo(5f)
                    curveTo(4.5858f, 8.75f, 4.25f, 8.4142f, 4.25f, 8f)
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
                    // The outer contour spans 1.25 to 14.75 with radius 3.25. The control value
                    // 2.7051 is 4.5 minus 3.25 times about 0.5523.
                    moveTo(1.25f, 4.5f)
                    curveTo(1.25f, 2.7051f, 2.7051f, 1.25f, 4.5f, 1.25f)
                    horizontalLineTo(11.5f)
                    curveTo(13.2949f, 1.25f, 14.75f, 2.7051f, 14.75f, 4.5f)
                    verticalLineTo(11.5f)
                    curveTo(14.75f, 13.2949f, 13.2949f, 14.75f, 11.5f, 14.75f)
                    horizontalLineTo(4.5f)
                    curveTo(2.7051f, 14.75f, 1.25f, 13.2949f, 1.25f, 11.5f)
                    verticalLineTo(4.5f)
                    close()
                    // The inner contour spans 2.75 to 13.25 with radius 1.75, so the frame is 1.5
                    // thick. The point (8, 8) is inside both contours and stays empty under
                    // even-odd fill.
                    moveTo(4.5f, 2.75f)
                    curveTo(3.5335f, 2.75f, 2.75f, 3.5335f, 2.75f, 4.5f)
                    verticalLineTo(11.5f)
                    curveTo(2.75f, 12.4665f, 3.5335f, 13.25f, 4.5f, 13.25f)
                    horizontalLineTo(11.5f)
                    curveTo(12.4665f, 13.25f, 13.25f, 12.4665f, 13.25f, 11.5f)
                    verticalLineTo(4.5f)
                    curveTo(13.25f, 3.5335f, 12.4665f, 2.75f, 11.5f, 2.75f)
                    horizontalLineTo(4.5f)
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
            clearGroup()
        }.build()
        // Stored before returning so later reads hit the early return.
        _arrowFigureASquareRight16Regular = built
        return built
    }
