/*
 * Builds the 20 by 20 icon once and then reuses it. The getter returns the cached ImageVector when
 * there is one; otherwise it assembles the image with ImageVector.Builder, saves it in the private
 * field and returns it. The drawing is three paths with the same fill inside one untransformed
 * group: a left C-shaped band, its mirror image on the right, and a rounded bar between them.
 */
package ru.brirolor.design.compose.icons.editingAndText.attachLink

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Stays null until the first getter call stores the built icon, so the builder chain runs only
 * while this is null.
 */
private var _attachLink20Solid: ImageVector? = null

val KonturIcons.AttachLink20Solid: ImageVector
    get() = _attachLink20Solid ?: ImageVector.Builder(
        name = "AttachLink20Solid",
        defaultWidth = 20.dp,
        defaultHeight = 20.dp,
        viewportWidth = 20f,
        viewportHeight = 20f
    ).apply {
        // The positional arguments are name, rotation, pivot x and y, scale x and y, translation x
        // and y, and clip path. With these values the coordinates below are drawn exactly as
        // written and nothing is clipped.
        group(
            "",
            0f,
            0f,
            0f,
            1f,
            1f,
            0f,
            0f,
            EmptyPath
        ) {
            path(
                fill = SolidColor(Color(4280427042L)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(0f, 10f)
                // This is a quarter-circle arc of radius 6 around (6, 10). Each control point lies
                // 6 × 0.5523 ≈ 3.3137 along the tangent, so 6 − 3.3137 gives 2.6863.
                curveTo(0f, 6.6863f, 2.6863f, 4f, 6f, 4f)
                horizontalLineTo(7.75f)
                // Together with the next curve, this runs from (7.75, 4) through (8.75, 5) to
                // (7.75, 6), forming a round cap of radius 1. That makes the band 2 units thick.
                curveTo(8.3023f, 4f, 8.75f, 4.4477f, 8.75f, 5f)
                curveTo(8.75f, 5.5523f, 8.3023f, 6f, 7.75f, 6f)
                horizontalLineTo(6f)
                curveTo(3.7909f, 6f, 2f, 7.7909f, 2f, 10f)
                curveTo(2f, 12.2091f, 3.7909f, 14f, 6f, 14f)
                horizontalLineTo(7.75f)
                curveTo(8.3023f, 14f, 8.75f, 14.4477f, 8.75f, 15f)
                curveTo(8.75f, 15.5523f, 8.3023f, 16f, 7.75f, 16f)
                horizontalLineTo(6f)
                curveTo(2.6863f, 16f, 0f, 13.3137f, 0f, 10f)
                close()
            }
            path(
                fill = SolidColor(Color(4280427042L)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // This is the left outline reflected across x = 10, so each x becomes 20 − x. For
                // example, 8.75 becomes 11.25 and 2.6863 becomes 17.3137.
                moveTo(20f, 10f)
                curveTo(20f, 6.6863f, 17.3137f, 4f, 14f, 4f)
                horizontalLineTo(12.25f)
                curveTo(11.6977f, 4f, 11.25f, 4.4477f, 11.25f, 5f)
                curveTo(11.25f, 5.5523f, 11.6977f, 6f, 12.25f, 6f)
                horizontalLineTo(14f)
                curveTo(16.2091f, 6f, 18f, 7.7909f, 18f, 10f)
                curveTo(18f, 12.2091f, 16.2091f, 14f, 14f, 14f)
                horizontalLineTo(12.25f)
                curveTo(11.6977f, 14f, 11.25f, 14.4477f, 11.25f, 15f)
                curveTo(11.25f, 15.5523f, 11.6977f, 16f, 12.25f, 16f)
                horizontalLineTo(14f)
                curveTo(17.3137f, 16f, 20f, 13.3137f, 20f, 10f)
                close()
            }
            path(
                fill = SolidColor(Color(4280427042L)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // The bar spans x 5 to 15 and y 9 to 11 and has ends of radius 1. It stays clear
                // of the bands, whose inner edges reach only x 2 and x 18 at y 10.
                moveTo(6f, 9f)
                curveTo(5.4477f, 9f, 5f, 9.4477f, 5f, 10f)
                curveTo(5f, 10.5523f, 5.4477f, 11f, 6f, 11f)
                horizontalLineTo(14f)
                curveTo(14.5523f, 11f, 15f, 10.5523f, 15f, 10f)
                curveTo(15f, 9.4477f, 14.5523f, 9f, 14f, 9f)
                horizontalLineTo(6f)
                close()
            }
        }
    }.build().also { _attachLink20Solid = it }
