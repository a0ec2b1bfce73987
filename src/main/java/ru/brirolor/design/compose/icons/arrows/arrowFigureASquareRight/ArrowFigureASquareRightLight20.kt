/*
 * Builds a 20 dp version of the light right arrow in a rounded square frame as a KonturIcons
 * extension property, cached in a file-private variable. The first read assembles two opaque
 * filled paths inside one unnamed group, builds the ImageVector, stores it and returns it. Later
 * reads return the stored instance. The 20-unit viewport matches the 20 dp default size, so path
 * units equal dp.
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
private var _arrowFigureASquareRight20Light: ImageVector? = null

val KonturIcons.ArrowFigureASquareRight20Light: ImageVector
    get() {
        val current = _arrowFigureASquareRight20Light
        // A cache hit returns early and skips building.
        if (current != null) return current
        val built = ImageVector.Builder(
            name = "ArrowFigureASquareRight20Light",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // Opened here and popped by clearGroup after both paths, so the group holds exactly
            // these two paths.
            addGroup(name = "")
            addPath(
                pathData = PathBuilder().apply {
                    // The shaft spans y 9 to 10, so the left cap at x 5.5 has radius 0.5. The
                    // arrow's centre at y 9.5 matches the centre of the frame's 2 to 17 span.
                    moveTo(5.5f, 9.5f)
                    curveTo(5.5f, 9.2239f, 5.7239f, 9f, 6f, 9f)
                    // The shaft's top edge ends at x 12.219 and turns back up-left along the
                    // head's upper arm.
                    horizontalLineTo(12.219f)
                    lineTo(9.6799f, 6.8841f)
                    curveTo(9.4678f, 6.7073f, 9.4391f, 6.392f, 9.6159f, 6.1799f)
                    curveTo(9.7927f, 5.9678f, 10.108f, 5.9391f, 10.3201f, 6.1159f)
                    lineTo(12.9982f, 8.3477f)
                    // Tip: mirrored control points at x 13.7179 round the point between the joins
                    // at x 12.9982.
                    curveTo(13.7179f, 8.9474f, 13.7179f, 10.0526f, 12.9982f, 10.6523f)
                    lineTo(10.3201f, 12.8841f)
                    curveTo(10.108f, 13.0609f, 9.7927f, 13.0322f, 9.6159f, 12.8201f)
                    curveTo(9.4391f, 12.608f, 9.4678f, 12.2927f, 9.6799f, 12.1159f)
                    lineTo(12.219f, 10f)
                    horizontalLineTo(6f)
                    curveTo(5.7239f, 10f, 5.5f, 9.7761f, 5.5f, 9.5f)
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
                    // The outer contour spans 2 to 17 with radius 3.5. The control value 3.567 is
                    // 5.5 minus 3.5 times about 0.5523.
                    moveTo(2f, 5.5f)
                    curveTo(2f, 3.567f, 3.567f, 2f, 5.5f, 2f)
                    horizontalLineTo(13.5f)
                    curveTo(15.433f, 2f, 17f, 3.567f, 17f, 5.5f)
                    verticalLineTo(13.5f)
                    curveTo(17f, 15.433f, 15.433f, 17f, 13.5f, 17f)
                    horizontalLineTo(5.5f)
                    curveTo(3.567f, 17f, 2f, 15.433f, 2f, 13.5f)
                    verticalLineTo(5.5f)
                    close()
                    // The inner contour spans 3 to 16 with radius 2.5, leaving a 1-unit frame.
                    // Even-odd fill leaves the centre (9.5, 9.5) empty because both contours
                    // enclose it.
                    moveTo(5.5f, 3f)
                    curveTo(4.1193f, 3f, 3f, 4.1193f, 3f, 5.5f)
                    verticalLineTo(13.5f)
                    curveTo(3f, 14.8807f, 4.1193f, 16f, 5.5f, 16f)
                    horizontalLineTo(13.5f)
                    curveTo(14.8807f, 16f, 16f, 14.8807f, 16f, 13.5f)
                    verticalLineTo(5.5f)
                    curveTo(16f, 4.1193f, 14.8807f, 3f, 13.5f, 3f)
                    horizontalLineTo(5.5f)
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
            // Pops the group opened by addGroup.
            clearGroup()
        }.build()
        _arrowFigureASquareRight20Light = built
        return built
    }
