/*
 * Builds a 24 by 24 dp filled icon and caches it: a solid rounded square, with a curved arrow
 * above and to its right. The KonturIcons extension getter reads a file-private field. When that
 * field is null, ImageVector.Builder assembles one group holding two filled paths, build() creates
 * the image, and also() stores it. Every later read then returns that same instance.
 */
package ru.brirolor.design.compose.icons.interfaces.rotateSquareLeft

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
 * Holds the built icon. It is null until the getter's first read, and only that getter assigns it.
 */
private var _rotateSquareLeft24Solid: ImageVector? = null

/**
 * The viewport and the default size are both 24, so one path unit equals one dp. At a density of
 * 2, the point x = 13.6376 lands near 27.3 px.
 */
val KonturIcons.RotateSquareLeft24Solid: ImageVector
    get() = _rotateSquareLeft24Solid ?: ImageVector.Builder(
        name = "RotateSquareLeft24Solid",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f,
    ).apply {
        // With EmptyPath as its clip, the group clips nothing, so both paths draw at full extent.
        group(
            clipPathData = EmptyPath,
        ) {
            // Stroke is null, so the width, cap, join and miter settings have no effect. Only the
            // opaque 0xFF222222 fill paints.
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
                // Starts on the arrowhead's upper barb. The control points with negative y sit
                // slightly above the viewport's top edge.
                moveTo(13.6376f, 0.2918f)
                curveTo(14.1185f, -0.1016f, 14.8273f, -0.0308f, 15.2207f, 0.4501f)
                curveTo(15.6141f, 0.931f, 15.5433f, 1.6398f, 15.0624f, 2.0332f)
                lineTo(14.3391f, 2.625f)
                // The shaft is 2.25 units thick (y 2.625 to 4.875). It bends down with an outer
                // radius of 5.125 (17.25 to 22.375) and an inner radius of 2.875.
                horizontalLineTo(17.25f)
                curveTo(20.0805f, 2.625f, 22.375f, 4.9195f, 22.375f, 7.75f)
                verticalLineTo(11.0f)
                // Two curves round the leg's lower end into a half-circle of radius 1.125 centred
                // at (21.25, 11).
                curveTo(22.375f, 11.6213f, 21.8713f, 12.125f, 21.25f, 12.125f)
                curveTo(20.6287f, 12.125f, 20.125f, 11.6213f, 20.125f, 11.0f)
                verticalLineTo(7.75f)
                curveTo(20.125f, 6.1622f, 18.8378f, 4.875f, 17.25f, 4.875f)
                horizontalLineTo(14.3391f)
                lineTo(15.0624f, 5.4668f)
                curveTo(15.5433f, 5.8602f, 15.6141f, 6.569f, 15.2207f, 7.0499f)
                curveTo(14.8273f, 7.5308f, 14.1185f, 7.6017f, 13.6376f, 7.2082f)
                lineTo(11.421f, 5.3947f)
                // The head's rounded tip is the arrow's leftmost point: halfway along this curve x
                // = 0.25 × 11.421 + 0.75 × 10.3818 ≈ 10.64.
                curveTo(10.3818f, 4.5445f, 10.3818f, 2.9555f, 11.421f, 2.1053f)
                lineTo(13.6376f, 0.2918f)
                close()
            }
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
                // Solid square from (4, 9) to (18, 23) with 4-unit corners. The 2.2091 control
                // offsets are about 0.5523 × 4, the usual cubic approximation of a quarter circle.
                moveTo(18.0f, 13.0f)
                curveTo(18.0f, 10.7909f, 16.2091f, 9.0f, 14.0f, 9.0f)
                horizontalLineTo(8.0f)
                curveTo(5.7909f, 9.0f, 4.0f, 10.7909f, 4.0f, 13.0f)
                verticalLineTo(19.0f)
                curveTo(4.0f, 21.2091f, 5.7909f, 23.0f, 8.0f, 23.0f)
                horizontalLineTo(14.0f)
                curveTo(16.2091f, 23.0f, 18.0f, 21.2091f, 18.0f, 19.0f)
                verticalLineTo(13.0f)
                close()
            }
        }
    }.build().also { _rotateSquareLeft24Solid = it }
