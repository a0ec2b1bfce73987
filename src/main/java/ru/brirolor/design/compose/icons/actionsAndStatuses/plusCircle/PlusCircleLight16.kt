/*
 * Builds a 16 dp icon of a plus inside a ring the first time it is read, then keeps it in a
 * private file-level variable so later reads return the same ImageVector. The getter creates an
 * ImageVector.Builder and opens one identity group. It adds the plus path and then the ring path,
 * closes the group and builds. Both paths share one opaque fill and have no stroke, and they do
 * not overlap, so their order does not change the picture.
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
 * Holds the built icon. It is null until the getter first runs, and nothing in this file resets
 * it.
 */
private var _plusCircle16Light: ImageVector? = null

public val KonturIcons.PlusCircle16Light: ImageVector
    get() {
        if (_plusCircle16Light != null) {
            // The !! is needed because a mutable top-level var cannot be smart-cast after the null
            // check.
            return _plusCircle16Light!!
        }

        // One viewport unit equals one dp at the default size; drawn at 32 dp, each unit scales to
        // 2 dp.
        val builder = ImageVector.Builder(
            name = "PlusCircle16Light",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        )

        // With an identity transform and an empty clip, this group only wraps the paths;
        // clearGroup below closes it.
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

        // stroke is null, so the stroke width, cap, join and miter values below have no visible
        // effect. NonZero is enough here because the plus outline is one contour that never
        // crosses itself.
        builder.addPath(
            pathData = PathBuilder().apply {
                // Plus sign: a vertical bar from x 7 to 8 and a horizontal bar from y 7 to 8,
                // crossing at (7.5, 7.5), the ring's centre. Each end is a half circle of radius
                // 0.5 built from two quarter-curves, e.g. from (8, 4.4264) over (7.5, 3.9264) to
                // (7, 4.4264).
                moveTo(8f, 4.4264f)
                curveTo(8f, 4.1502f, 7.7762f, 3.9264f, 7.5f, 3.9264f)
                curveTo(7.2239f, 3.9264f, 7f, 4.1502f, 7f, 4.4264f)
                verticalLineTo(7f)
                horizontalLineTo(4.4264f)
                curveTo(4.1502f, 7f, 3.9264f, 7.2239f, 3.9264f, 7.5f)
                curveTo(3.9264f, 7.7762f, 4.1502f, 8f, 4.4264f, 8f)
                horizontalLineTo(7f)
                verticalLineTo(10.5737f)
                curveTo(7f, 10.8498f, 7.2239f, 11.0737f, 7.5f, 11.0737f)
                curveTo(7.7762f, 11.0737f, 8f, 10.8498f, 8f, 10.5737f)
                verticalLineTo(8f)
                horizontalLineTo(10.5737f)
                curveTo(10.8498f, 8f, 11.0737f, 7.7762f, 11.0737f, 7.5f)
                curveTo(11.0737f, 7.2239f, 10.8498f, 7f, 10.5737f, 7f)
                horizontalLineTo(8f)
                verticalLineTo(4.4264f)
                // The last verticalLineTo already returns to the start, so close() only marks the
                // contour as closed.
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

        // EvenOdd makes the second contour a hole whatever its winding direction, which leaves a
        // ring 1 unit thick.
        builder.addPath(
            pathData = PathBuilder().apply {
                // Outer circle centred at (7.5, 7.5) with radius 6.5, drawn as four cubic
                // quarter-arcs. Each control point sits 0.5523 of the radius from its end point,
                // e.g. 7.5 − 6.5 × 0.5523 ≈ 3.9102.
                moveTo(7.5f, 1f)
                curveTo(3.9102f, 1f, 1f, 3.9102f, 1f, 7.5f)
                curveTo(1f, 11.0899f, 3.9102f, 14f, 7.5f, 14f)
                curveTo(11.0899f, 14f, 14f, 11.0899f, 14f, 7.5f)
                curveTo(14f, 3.9102f, 11.0899f, 1f, 7.5f, 1f)
                close()
                // Inner circle with the same centre and radius 5.5 (x from 2 to 13); the EvenOdd
                // rule leaves its interior unfilled.
                moveTo(2f, 7.5f)
                curveTo(2f, 4.4624f, 4.4624f, 2f, 7.5f, 2f)
                curveTo(10.5376f, 2f, 13f, 4.4624f, 13f, 7.5f)
                curveTo(13f, 10.5376f, 10.5376f, 13f, 7.5f, 13f)
                curveTo(4.4624f, 13f, 2f, 10.5376f, 2f, 7.5f)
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

        // Closes the group opened above before build() is called.
        builder.clearGroup()

        // Stores the result so every later read skips all the building above.
        return builder.build().also { _plusCircle16Light = it }
    }
