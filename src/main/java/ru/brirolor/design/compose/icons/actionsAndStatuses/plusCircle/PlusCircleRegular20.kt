/*
 * Builds a 20 dp plus-in-ring icon with 1.5-unit bars and ring on first read, then caches it in a
 * private file-level variable so later reads get the same ImageVector. The getter opens an
 * identity group on an ImageVector.Builder and adds the plus as one NonZero contour. It then adds
 * the ring as an outer and an inner circle with EvenOdd fill, closes the group and builds.
 * Coordinates here carry four decimals, so the shapes are centred at about (10, 10) rather than
 * exactly.
 */
package ru.brirolor.design.compose.icons.actionsAndStatuses.plusCircle

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built icon. It stays null until the getter below first finishes, and this file never
 * clears it.
 */
private var _plusCircle20Regular: ImageVector? = null

public val KonturIcons.PlusCircle20Regular: ImageVector
    get() {
        if (_plusCircle20Regular != null) {
            // !! is needed because Kotlin does not smart-cast a mutable top-level var after a null
            // check.
            return _plusCircle20Regular!!
        }

        // The 20-unit viewport maps onto 20 dp, so a 1.5-unit bar is 1.5 dp wide at the default
        // size.
        val builder = ImageVector.Builder(
            name = "PlusCircle20Regular",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        )

        // No rotation, unit scale, zero translation and an empty clip make this group a plain
        // container; clearGroup below closes it.
        builder.addGroup(
            name = "",
            rotate = 0f,
            pivotX = 0f,
            pivotY = 0f,
            scaleX = 1f,
            scaleY = 1f,
            translationX = 0f,
            translationY = 0f,
            clipPathData = EmptyPath
        )

        // With stroke null, the stroke fields below do not affect drawing. One non-crossing
        // contour fills the same under NonZero as under EvenOdd.
        builder.addPath(
            pathData = PathBuilder().apply {
                // Plus outline: the vertical bar runs x 9.2502 to 10.7502 and y 6.0007 to 13.9992.
                // The horizontal bar runs y 9.25 to 10.7499 and x 6.0009 to 13.9995. The ends are
                // rounded with radius 0.75, e.g. (10.7502, 6.7507) over (10.0002, 6.0007) to
                // (9.2502, 6.7507).
                moveTo(10.7502f, 6.7507f)
                curveTo(10.7502f, 6.3365f, 10.4144f, 6.0007f, 10.0002f, 6.0007f)
                curveTo(9.586f, 6.0007f, 9.2502f, 6.3365f, 9.2502f, 6.7507f)
                verticalLineTo(9.25f)
                horizontalLineTo(6.7509f)
                curveTo(6.3367f, 9.25f, 6.0009f, 9.5857f, 6.0009f, 10f)
                curveTo(6.0009f, 10.4142f, 6.3367f, 10.7499f, 6.7509f, 10.7499f)
                horizontalLineTo(9.2502f)
                verticalLineTo(13.2492f)
                curveTo(9.2502f, 13.6634f, 9.586f, 13.9992f, 10.0002f, 13.9992f)
                curveTo(10.4144f, 13.9992f, 10.7502f, 13.6634f, 10.7502f, 13.2492f)
                verticalLineTo(10.7499f)
                horizontalLineTo(13.2495f)
                curveTo(13.6637f, 10.7499f, 13.9995f, 10.4142f, 13.9995f, 10f)
                curveTo(13.9995f, 9.5857f, 13.6637f, 9.25f, 13.2495f, 9.25f)
                horizontalLineTo(10.7502f)
                verticalLineTo(6.7507f)
                // The last verticalLineTo ends at the start point, so close() adds no visible
                // segment.
                close()
            }.nodes,
            fill = SolidColor(Color(0xFF222222)),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero
        )

        // EvenOdd makes the inner circle a hole whatever its direction, giving a ring from radius
        // about 6.4986 to 7.9986.
        builder.addPath(
            pathData = PathBuilder().apply {
                // Outer circle around (10.0001, 10.0001) with radius 7.9986 (2.0015 to 17.9987).
                // The control offset is 7.9986 × 0.5523 ≈ 4.4176, hence 10.0001 + 4.4176 =
                // 14.4177, written as 14.4176.
                moveTo(10.0001f, 2.0015f)
                curveTo(5.5826f, 2.0015f, 2.0015f, 5.5826f, 2.0015f, 10.0001f)
                curveTo(2.0015f, 14.4176f, 5.5826f, 17.9987f, 10.0001f, 17.9987f)
                curveTo(14.4176f, 17.9987f, 17.9987f, 14.4176f, 17.9987f, 10.0001f)
                curveTo(17.9987f, 5.5826f, 14.4176f, 2.0015f, 10.0001f, 2.0015f)
                close()
                // Inner circle with the same centre and radius 6.4986 (3.5015 to 16.4987); 10.0001
                // − 6.4986 × 0.5523 ≈ 6.411.
                moveTo(3.5015f, 10.0001f)
                curveTo(3.5015f, 6.411f, 6.411f, 3.5015f, 10.0001f, 3.5015f)
                curveTo(13.5892f, 3.5015f, 16.4987f, 6.411f, 16.4987f, 10.0001f)
                curveTo(16.4987f, 13.5892f, 13.5892f, 16.4987f, 10.0001f, 16.4987f)
                curveTo(6.411f, 16.4987f, 3.5015f, 13.5892f, 3.5015f, 10.0001f)
                close()
            }.nodes,
            fill = SolidColor(Color(0xFF222222)),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.EvenOdd
        )

        // Ends the group opened above before the vector is built.
        builder.clearGroup()

        // Caches the result, so later reads return this instance without rebuilding.
        return builder.build().also { _plusCircle20Regular = it }
    }
