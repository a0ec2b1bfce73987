/*
 * Builds a 16 by 16 icon of two square bullet frames, each beside two short bars, and returns one
 * shared ImageVector on every read. The getter checks the file-private cache field; on the first
 * read it runs ImageVector.Builder, stores the result and returns it. All six paths sit in one
 * group with the opaque fill 0xFF222222 and no stroke. The two frame paths use EvenOdd so their
 * inner square is cut out, while each bar is a single closed shape filled with NonZero.
 */
package ru.brirolor.design.compose.icons.editingAndText.textBulletGroup

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.TextBulletGroup16Light: ImageVector
	get() {
		// A non-null cache means an earlier read already built the vector, so it is returned as is
		// and none of the path data below is run again.
		if (_textBulletGroup16Light != null) {
			return _textBulletGroup16Light!!
		}
		// Viewport and default size are both 16, so one path unit is one dp at the default size;
		// drawing at 32dp doubles every coordinate below.
		_textBulletGroup16Light = ImageVector.Builder(
            name = "TextBulletGroup16Light",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            // Zero rotation and translation, scale 1 and an EmptyPath clip make this group a plain
            // wrapper: the paths draw in raw viewport coordinates and nothing is clipped.
            group(
                name = "",
                rotate = 0f,
                pivotX = 0f,
                pivotY = 0f,
                scaleX = 1f,
                scaleY = 1f,
                translationX = 0f,
                translationY = 0f,
                clipPathData = EmptyPath
            ) {
                // Top bullet frame. EvenOdd is needed because this path holds two subpaths, and
                // the inner one must be cut from the outer to leave a frame rather than a solid
                // square.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = EvenOdd
                ) {
                    // Outer edge: a 4 by 4 square from (2,3) to (6,7) with corners of radius 1,
                    // each drawn as a cubic whose control points sit 0.5523 from the corner ends,
                    // e.g. 3 − 0.5523 = 2.4477, the usual cubic approximation of a quarter circle.
                    moveTo(2f, 4f)
                    curveTo(2f, 3.4477f, 2.4477f, 3f, 3f, 3f)
                    horizontalLineTo(5f)
                    curveTo(5.5523f, 3f, 6f, 3.4477f, 6f, 4f)
                    verticalLineTo(6f)
                    curveTo(6f, 6.5523f, 5.5523f, 7f, 5f, 7f)
                    horizontalLineTo(3f)
                    curveTo(2.4477f, 7f, 2f, 6.5523f, 2f, 6f)
                    verticalLineTo(4f)
                    close()
                    // Inner square from (3,4) to (5,6); where it overlaps the outer shape the
                    // even-odd count is 2, so those pixels stay empty and the frame is 1 unit wide
                    // on every side.
                    moveTo(5f, 4f)
                    horizontalLineTo(3f)
                    verticalLineTo(6f)
                    horizontalLineTo(5f)
                    verticalLineTo(4f)
                    close()
                }
                // second element, text line
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero
                ) {
                    // Capsule from x 7.5 to 14 and y 3 to 4, with half-circle ends of radius 0.5;
                    // its control points sit 0.2761 from the tangent points, which gives the
                    // 0.2239 and 0.7761 offsets.
                    moveTo(8f, 3f)
                    curveTo(7.7239f, 3f, 7.5f, 3.2239f, 7.5f, 3.5f)
                    curveTo(7.5f, 3.7761f, 7.7239f, 4f, 8f, 4f)
                    horizontalLineTo(13.5f)
                    curveTo(13.7761f, 4f, 14f, 3.7761f, 14f, 3.5f)
                    curveTo(14f, 3.2239f, 13.7761f, 3f, 13.5f, 3f)
                    horizontalLineTo(8f)
                    close()
                }
                // third element, text line
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero
                ) {
                    // Same capsule one row down, at y 6 to 7, started at its left tip instead of
                    // its top-left point; the start point does not change the filled area.
                    moveTo(7.5f, 6.5f)
                    curveTo(7.5f, 6.2239f, 7.7239f, 6f, 8f, 6f)
                    horizontalLineTo(13.5f)
                    curveTo(13.7761f, 6f, 14f, 6.2239f, 14f, 6.5f)
                    curveTo(14f, 6.7761f, 13.7761f, 7f, 13.5f, 7f)
                    horizontalLineTo(8f)
                    curveTo(7.7239f, 7f, 7.5f, 6.7761f, 7.5f, 6.5f)
                    close()
                }
                // fourth element, text line
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero
                ) {
                    // Bar tops are 3 units apart (3, 6, 9, 12), so the first two bars line up with
                    // the top frame (y 3 to 7) and this bar and the next line up with the lower
                    // frame (y 9 to 13).
                    moveTo(8f, 9f)
                    curveTo(7.7239f, 9f, 7.5f, 9.2239f, 7.5f, 9.5f)
                    curveTo(7.5f, 9.7761f, 7.7239f, 10f, 8f, 10f)
                    horizontalLineTo(13.5f)
                    curveTo(13.7761f, 10f, 14f, 9.7761f, 14f, 9.5f)
                    curveTo(14f, 9.2239f, 13.7761f, 9f, 13.5f, 9f)
                    horizontalLineTo(8f)
                    close()
                }
                // fifth element, text line
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero
                ) {
                    moveTo(8f, 12f)
                    curveTo(7.7239f, 12f, 7.5f, 12.2239f, 7.5f, 12.5f)
                    curveTo(7.5f, 12.7761f, 7.7239f, 13f, 8f, 13f)
                    horizontalLineTo(13.5f)
                    curveTo(13.7761f, 13f, 14f, 12.7761f, 14f, 12.5f)
                    curveTo(14f, 12.2239f, 13.7761f, 12f, 13.5f, 12f)
                    horizontalLineTo(8f)
                    close()
                }
                // sixth element, rectangle outline
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = EvenOdd
                ) {
                    // Lower frame: the top frame moved down by 6 units, traced in the other
                    // direction; under EvenOdd the direction does not affect the hole.
                    moveTo(3f, 9f)
                    curveTo(2.4477f, 9f, 2f, 9.4477f, 2f, 10f)
                    verticalLineTo(12f)
                    curveTo(2f, 12.5523f, 2.4477f, 13f, 3f, 13f)
                    horizontalLineTo(5f)
                    curveTo(5.5523f, 13f, 6f, 12.5523f, 6f, 12f)
                    verticalLineTo(10f)
                    curveTo(6f, 9.4477f, 5.5523f, 9f, 5f, 9f)
                    horizontalLineTo(3f)
                    close()
                    // Hole from (3,10) to (5,12), which again leaves a 1-unit frame.
                    moveTo(3f, 10f)
                    horizontalLineTo(5f)
                    verticalLineTo(12f)
                    horizontalLineTo(3f)
                    verticalLineTo(10f)
                    close()
                }
            }
        }.build()

        // The field was assigned just above, so the non-null assertion holds on the read that
        // builds the icon.
        return _textBulletGroup16Light!!
	}

/**
 * File-private cache for the built vector; it is null until the first read of the getter above,
 * and no code in this file resets it.
 */
private var _textBulletGroup16Light: ImageVector? = null
