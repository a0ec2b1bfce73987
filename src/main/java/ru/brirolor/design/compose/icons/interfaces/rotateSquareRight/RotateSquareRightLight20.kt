/*
 * Builds a 20 by 20 dp version of the right-rotating outline icon and caches it: a curved arrow
 * over a hollow rounded square. Reading the getter returns the stored image if there is one. On
 * the first read, ImageVector.Builder adds an empty group and a group with the arrow and frame
 * paths, build() finishes the image, and also() records it. Arrow and frame are 1-unit filled
 * shapes, with corners scaled up from the 16 dp size.
 */
package ru.brirolor.design.compose.icons.interfaces.rotateSquareRight

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Stays null until the first getter call stores the built vector.
 */
private var _rotateSquareRight20Light: ImageVector? = null

/**
 * The viewport matches the 20 dp size, so one path unit is one dp; at a density of 3, x = 17 maps
 * to 51 px.
 */
val KonturIcons.RotateSquareRight20Light: ImageVector
    get() = _rotateSquareRight20Light ?: ImageVector.Builder(
        name = "RotateSquareRight20Light",
        defaultWidth = 20.dp,
        defaultHeight = 20.dp,
        viewportWidth = 20.0f,
        viewportHeight = 20.0f,
    ).apply {
        // An empty group; it draws nothing and only adds a node before the drawing group.
        group(
            clipPathData = EmptyPath,
        ) {
        }
        group(
            clipPathData = EmptyPath,
        ) {
            // Only the fill paints here. The stroke is null, so the stroke settings have no
            // effect.
            path(
                fill = SolidColor(
                    Color(0xFF222222),
                ),
                pathFillType = PathFillType.NonZero,
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
            ) {
                moveTo(7.8123f, 0.1095f)
                curveTo(7.5967f, -0.063f, 7.2821f, -0.028f, 7.1096f, 0.1876f)
                curveTo(6.9371f, 0.4033f, 6.972f, 0.7179f, 7.1877f, 0.8904f)
                lineTo(8.5747f, 2.0f)
                // A 1-unit-thick shaft (y 2 to 3) runs left from x = 8.5747. It bends with an
                // outer radius of 4 (1 to 5) and an inner radius of 3 (2 to 5).
                horizontalLineTo(5.0f)
                curveTo(2.7909f, 2.0f, 1.0f, 3.7908f, 1.0f, 6.0f)
                verticalLineTo(8.5f)
                // Half-circle of radius 0.5 centred at (1.5, 8.5) that ends the vertical leg.
                curveTo(1.0f, 8.7761f, 1.2239f, 9.0f, 1.5f, 9.0f)
                curveTo(1.7761f, 9.0f, 2.0f, 8.7761f, 2.0f, 8.5f)
                verticalLineTo(6.0f)
                curveTo(2.0f, 4.3431f, 3.3431f, 3.0f, 5.0f, 3.0f)
                horizontalLineTo(8.5747f)
                lineTo(7.1877f, 4.1095f)
                curveTo(6.972f, 4.282f, 6.9371f, 4.5967f, 7.1096f, 4.8123f)
                curveTo(7.2821f, 5.0279f, 7.5967f, 5.0629f, 7.8123f, 4.8904f)
                lineTo(9.4827f, 3.5542f)
                // The rounded tip is the arrow's rightmost point: at mid-curve x = 0.25 × 9.4827 +
                // 0.75 × 10.1583 ≈ 9.99, just inside the viewport.
                curveTo(10.1583f, 3.0137f, 10.1583f, 1.9862f, 9.4827f, 1.4458f)
                lineTo(7.8123f, 0.1095f)
                close()
            }
            // EvenOdd turns the inner subpath into a hole, whichever way it winds, so only the
            // ring between the two outlines fills.
            path(
                fill = SolidColor(
                    Color(0xFF222222),
                ),
                pathFillType = PathFillType.EvenOdd,
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
            ) {
                // Outer edge from (5, 7) to (17, 19), a 12-unit square with 3-unit corners. The
                // 1.6569 control offsets are about 0.5523 × 3.
                moveTo(5.0f, 10.0f)
                curveTo(5.0f, 8.3431f, 6.3432f, 7.0f, 8.0f, 7.0f)
                horizontalLineTo(14.0f)
                curveTo(15.6569f, 7.0f, 17.0f, 8.3431f, 17.0f, 10.0f)
                verticalLineTo(16.0f)
                curveTo(17.0f, 17.6568f, 15.6569f, 19.0f, 14.0f, 19.0f)
                horizontalLineTo(8.0f)
                curveTo(6.3432f, 19.0f, 5.0f, 17.6568f, 5.0f, 16.0f)
                verticalLineTo(10.0f)
                close()
                // Inner edge from (6, 8) to (16, 18) with 2-unit corners (offset 1.1046). It is
                // inset by 1 on every side, giving a frame 1 unit thick.
                moveTo(8.0f, 8.0f)
                curveTo(6.8954f, 8.0f, 6.0f, 8.8954f, 6.0f, 10.0f)
                verticalLineTo(16.0f)
                curveTo(6.0f, 17.1045f, 6.8954f, 18.0f, 8.0f, 18.0f)
                horizontalLineTo(14.0f)
                curveTo(15.1046f, 18.0f, 16.0f, 17.1045f, 16.0f, 16.0f)
                verticalLineTo(10.0f)
                curveTo(16.0f, 8.8954f, 15.1046f, 8.0f, 14.0f, 8.0f)
                horizontalLineTo(8.0f)
                close()
            }
        }
    }.build().also { _rotateSquareRight20Light = it }
