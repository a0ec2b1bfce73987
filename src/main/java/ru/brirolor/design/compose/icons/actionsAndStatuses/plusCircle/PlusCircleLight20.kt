/*
 * Builds a 20 dp plus-in-ring icon once and caches it in a private file-level variable, so each
 * later read returns the same ImageVector. The getter opens an identity group on an
 * ImageVector.Builder, adds a plus path with NonZero fill, then adds a ring path with EvenOdd
 * fill, closes the group and builds. Every stroke is off, so only the shared opaque fill draws.
 * Both shapes are centred at (9.5, 9.5) in a 20-unit viewport.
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
 * Holds the built icon. It is null before the first read and is never cleared in this file.
 */
private var _plusCircle20Light: ImageVector? = null

public val KonturIcons.PlusCircle20Light: ImageVector
    get() {
        if (_plusCircle20Light != null) {
            // !! is required since a mutable top-level var cannot be smart-cast even right after
            // the null check.
            return _plusCircle20Light!!
        }

        // Viewport and default size match at 20, so one path unit is one dp unless the icon is
        // drawn larger or smaller.
        val builder = ImageVector.Builder(
            name = "PlusCircle20Light",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        )

        // With no rotation, unit scale, no translation and an empty clip, the group changes
        // nothing drawn; it only holds the two paths until clearGroup.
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

        // With stroke null, the stroke settings below are inert. A single non-crossing contour
        // fills the same under NonZero as under EvenOdd.
        builder.addPath(
            pathData = PathBuilder().apply {
                // Plus outline: bars 1 unit thick (x 9 to 10 and y 9 to 10) running from 5.5 to
                // 13.5. Each end is rounded with radius 0.5, e.g. (10, 6) curves over (9.5, 5.5)
                // to (9, 6).
                moveTo(10f, 6f)
                curveTo(10f, 5.7239f, 9.7761f, 5.5f, 9.5f, 5.5f)
                curveTo(9.2239f, 5.5f, 9f, 5.7239f, 9f, 6f)
                verticalLineTo(9f)
                horizontalLineTo(6f)
                curveTo(5.7239f, 9f, 5.5f, 9.2239f, 5.5f, 9.5f)
                curveTo(5.5f, 9.7761f, 5.7239f, 10f, 6f, 10f)
                horizontalLineTo(9f)
                verticalLineTo(13f)
                curveTo(9f, 13.2761f, 9.2239f, 13.5f, 9.5f, 13.5f)
                curveTo(9.7761f, 13.5f, 10f, 13.2761f, 10f, 13f)
                verticalLineTo(10f)
                horizontalLineTo(13f)
                curveTo(13.2761f, 10f, 13.5f, 9.7761f, 13.5f, 9.5f)
                curveTo(13.5f, 9.2239f, 13.2761f, 9f, 13f, 9f)
                horizontalLineTo(10f)
                verticalLineTo(6f)
                // The path is already back at (10, 6), so close() adds no visible segment.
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

        // EvenOdd turns the inner contour into a hole regardless of its direction, giving a ring
        // from radius 6.5 to 7.5.
        builder.addPath(
            pathData = PathBuilder().apply {
                // Outer circle, radius 7.5 around (9.5, 9.5), made of four cubic arcs. The control
                // offset is 0.5523 × 7.5 ≈ 4.1421, hence 9.5 − 4.1421 = 5.3579.
                moveTo(9.5f, 2f)
                curveTo(5.3579f, 2f, 2f, 5.3579f, 2f, 9.5f)
                curveTo(2f, 13.6421f, 5.3579f, 17f, 9.5f, 17f)
                curveTo(13.6421f, 17f, 17f, 13.6421f, 17f, 9.5f)
                curveTo(17f, 5.3579f, 13.6421f, 2f, 9.5f, 2f)
                close()
                // Inner circle, radius 6.5: 9.5 − 6.5 × 0.5523 ≈ 5.9102 gives the control
                // coordinates.
                moveTo(3f, 9.5f)
                curveTo(3f, 5.9102f, 5.9102f, 3f, 9.5f, 3f)
                curveTo(13.0899f, 3f, 16f, 5.9102f, 16f, 9.5f)
                curveTo(16f, 13.0899f, 13.0899f, 16f, 9.5f, 16f)
                curveTo(5.9102f, 16f, 3f, 13.0899f, 3f, 9.5f)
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

        // Ends the group started above so that build() sees it closed.
        builder.clearGroup()

        // Caches the built vector; from here on the early return above is taken.
        return builder.build().also { _plusCircle20Light = it }
    }
