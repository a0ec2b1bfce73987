/*
 * Builds a 16 dp plus-in-ring icon with bars and ring 1.5 units thick the first time it is read,
 * and caches it in a private file-level variable. The getter opens an identity group, adds the
 * plus as one NonZero contour, adds the ring as two EvenOdd contours, then closes the group and
 * builds. Both paths use the same opaque fill and no stroke. Their shared centre is (8, 8), the
 * middle of the 16-unit viewport.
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
 * Null until the first read of the getter below, then holds the built ImageVector; no code here
 * sets it back.
 */
private var _plusCircle16Regular: ImageVector? = null

public val KonturIcons.PlusCircle16Regular: ImageVector
    get() {
        if (_plusCircle16Regular != null) {
            // A mutable top-level var cannot be smart-cast, so !! is needed even after the check.
            return _plusCircle16Regular!!
        }

        // With defaultWidth 16.dp and viewportWidth 16, a coordinate of 8 lands at 8 dp at the
        // default size.
        val builder = ImageVector.Builder(
            name = "PlusCircle16Regular",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        )

        // Identity transform with an empty clip: the group only wraps the paths and is closed by
        // clearGroup below.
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

        // stroke is null, so the width, cap, join and miter values are never used when drawing.
        // NonZero works because the outline is one contour that does not cross itself.
        builder.addPath(
            pathData = PathBuilder().apply {
                // Plus outline: bars from 7.25 to 8.75, 1.5 units wide, reaching from 4.25 to
                // 11.75. The ends are half circles of radius 0.75, e.g. (8.75, 5) over (8, 4.25)
                // to (7.25, 5).
                moveTo(8.75f, 5f)
                curveTo(8.75f, 4.5858f, 8.4142f, 4.25f, 8f, 4.25f)
                curveTo(7.5858f, 4.25f, 7.25f, 4.5858f, 7.25f, 5f)
                verticalLineTo(7.25f)
                horizontalLineTo(5f)
                curveTo(4.5858f, 7.25f, 4.25f, 7.5858f, 4.25f, 8f)
                curveTo(4.25f, 8.4142f, 4.5858f, 8.75f, 5f, 8.75f)
                horizontalLineTo(7.25f)
                verticalLineTo(11f)
                curveTo(7.25f, 11.4142f, 7.5858f, 11.75f, 8f, 11.75f)
                curveTo(8.4142f, 11.75f, 8.75f, 11.4142f, 8.75f, 11f)
                verticalLineTo(8.75f)
                horizontalLineTo(11f)
                curveTo(11.4142f, 8.75f, 11.75f, 8.4142f, 11.75f, 8f)
                curveTo(11.75f, 7.5858f, 11.4142f, 7.25f, 11f, 7.25f)
                horizontalLineTo(8.75f)
                verticalLineTo(5f)
                // The last line already returns to (8.75, 5), so close() only marks the contour as
                // closed.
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

        // EvenOdd cuts the second contour out of the first whatever its winding, leaving a ring
        // 1.5 units thick.
        builder.addPath(
            pathData = PathBuilder().apply {
                // Outer circle, radius 7 around (8, 8). Each quarter-arc's control point is 0.5523
                // × 7 ≈ 3.866 from its end, e.g. 8 − 3.866 = 4.134.
                moveTo(8f, 1f)
                curveTo(4.134f, 1f, 1f, 4.134f, 1f, 8f)
                curveTo(1f, 11.866f, 4.134f, 15f, 8f, 15f)
                curveTo(11.866f, 15f, 15f, 11.866f, 15f, 8f)
                curveTo(15f, 4.134f, 11.866f, 1f, 8f, 1f)
                close()
                // Inner circle, radius 5.5 (from 2.5 to 13.5); 8 − 5.5 × 0.5523 ≈ 4.9624.
                moveTo(2.5f, 8f)
                curveTo(2.5f, 4.9624f, 4.9624f, 2.5f, 8f, 2.5f)
                curveTo(11.0376f, 2.5f, 13.5f, 4.9624f, 13.5f, 8f)
                curveTo(13.5f, 11.0376f, 11.0376f, 13.5f, 8f, 13.5f)
                curveTo(4.9624f, 13.5f, 2.5f, 11.0376f, 2.5f, 8f)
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

        // Closes the group opened above, before build().
        builder.clearGroup()

        // Saves the built vector so every later read takes the early return.
        return builder.build().also { _plusCircle16Regular = it }
    }
