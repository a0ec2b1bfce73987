/*
 * Builds a 20 by 20 icon of two square bullet frames, each beside two bars, and caches it so every
 * read returns the same ImageVector. The layout follows the 16-unit light icon scaled onto a
 * 20-unit grid: the frames grow to 5 by 5 and the bars to 8 units long, but lines and frame walls
 * stay 1 unit thick. On the first read the getter builds all six paths in one identity group,
 * stores the result in the file-private field and returns it. Later reads return the stored value
 * at once.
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

public val KonturIcons.TextBulletGroup20Light: ImageVector
	get() {
		// Once the cache holds a vector, the builder block is skipped, so the path data is
		// evaluated only on the read that fills the cache.
		if (_textBulletGroup20Light != null) {
			return _textBulletGroup20Light!!
		}
		// Viewport and default size are both 20, so path units equal dp at the default size and
		// scale evenly at any other size.
		_textBulletGroup20Light = ImageVector.Builder(
            name = "TextBulletGroup20Light",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // Identity settings and an EmptyPath clip: the group applies no transform or clipping,
            // so path coordinates are used exactly as written.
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
                // Top bullet frame; EvenOdd lets the second subpath punch a hole in the first so
                // only a 1-unit ring is filled.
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
                    // Outer edge: a 5 by 5 square from (2,3) to (7,8) with radius-1 corners, whose
                    // control points are 0.5523 from the corner ends (e.g. 7 − 0.5523 = 6.4477 is
                    // written as 6.5523 from the other side).
                    moveTo(2f, 4f)
                    curveTo(2f, 3.4477f, 2.4477f, 3f, 3f, 3f)
                    horizontalLineTo(6f)
                    curveTo(6.5523f, 3f, 7f, 3.4477f, 7f, 4f)
                    verticalLineTo(7f)
                    curveTo(7f, 7.5523f, 6.5523f, 8f, 6f, 8f)
                    horizontalLineTo(3f)
                    curveTo(2.4477f, 8f, 2f, 7.5523f, 2f, 7f)
                    verticalLineTo(4f)
                    close()
                    // Inner square from (3,4) to (6,7), 3 by 3; overlapping the outer shape gives
                    // an even count, so it stays unfilled and each wall is (5 − 3) / 2 = 1 unit
                    // thick.
                    moveTo(6f, 4f)
                    horizontalLineTo(3f)
                    verticalLineTo(7f)
                    horizontalLineTo(6f)
                    verticalLineTo(4f)
                    close()
                }
                // second element, line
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
                    // Capsule from x 9 to 17 and y 3 to 4, with half-round ends of radius 0.5;
                    // 0.2239 and 0.7761 come from 0.5 ∓ 0.2761, the control offset for that
                    // radius.
                    moveTo(9.5f, 3f)
                    curveTo(9.2239f, 3f, 9f, 3.2239f, 9f, 3.5f)
                    curveTo(9f, 3.7761f, 9.2239f, 4f, 9.5f, 4f)
                    horizontalLineTo(16.5f)
                    curveTo(16.7761f, 4f, 17f, 3.7761f, 17f, 3.5f)
                    curveTo(17f, 3.2239f, 16.7761f, 3f, 16.5f, 3f)
                    horizontalLineTo(9.5f)
                    close()
                }
                // third element, line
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
                    // Second bar at y 7 to 8, begun at its left tip (9, 7.5) rather than the
                    // top-left, which leaves the shape unchanged.
                    moveTo(9f, 7.5f)
                    curveTo(9f, 7.2239f, 9.2239f, 7f, 9.5f, 7f)
                    horizontalLineTo(16.5f)
                    curveTo(16.7761f, 7f, 17f, 7.2239f, 17f, 7.5f)
                    curveTo(17f, 7.7761f, 16.7761f, 8f, 16.5f, 8f)
                    horizontalLineTo(9.5f)
                    curveTo(9.2239f, 8f, 9f, 7.7761f, 9f, 7.5f)
                    close()
                }
                // fourth element, line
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
                    // Bars are spaced 4 units (tops at 3, 7, 11, 15), so the first two span the
                    // top frame's height (y 3 to 8) and this bar and the next span the lower frame
                    // (y 11 to 16).
                    moveTo(9.5f, 11f)
                    curveTo(9.2239f, 11f, 9f, 11.2239f, 9f, 11.5f)
                    curveTo(9f, 11.7761f, 9.2239f, 12f, 9.5f, 12f)
                    horizontalLineTo(16.5f)
                    curveTo(16.7761f, 12f, 17f, 11.7761f, 17f, 11.5f)
                    curveTo(17f, 11.2239f, 16.7761f, 11f, 16.5f, 11f)
                    horizontalLineTo(9.5f)
                    close()
                }
                // fifth element, line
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
                    // Bottom bar at y 15 to 16; its lower edge matches the lower frame's bottom at
                    // y 16.
                    moveTo(9.5f, 15f)
                    curveTo(9.2239f, 15f, 9f, 15.2239f, 9f, 15.5f)
                    curveTo(9f, 15.7761f, 9.2239f, 16f, 9.5f, 16f)
                    horizontalLineTo(16.5f)
                    curveTo(16.7761f, 16f, 17f, 15.7761f, 17f, 15.5f)
                    curveTo(17f, 15.2239f, 16.7761f, 15f, 16.5f, 15f)
                    horizontalLineTo(9.5f)
                    close()
                }
                // last element, rectangle outline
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
                    // Lower frame: the top frame moved down by 8 units and traced in the opposite
                    // direction, which does not matter under EvenOdd.
                    moveTo(3f, 11f)
                    curveTo(2.4477f, 11f, 2f, 11.4477f, 2f, 12f)
                    verticalLineTo(15f)
                    curveTo(2f, 15.5523f, 2.4477f, 16f, 3f, 16f)
                    horizontalLineTo(6f)
                    curveTo(6.5523f, 16f, 7f, 15.5523f, 7f, 15f)
                    verticalLineTo(12f)
                    curveTo(7f, 11.4477f, 6.5523f, 11f, 6f, 11f)
                    horizontalLineTo(3f)
                    close()
                    // Hole from (3,12) to (6,15), again leaving a 1-unit wall on each side.
                    moveTo(3f, 12f)
                    horizontalLineTo(6f)
                    verticalLineTo(15f)
                    horizontalLineTo(3f)
                    verticalLineTo(12f)
                    close()
                }
            }
        }.build()

        // The cache was assigned just above, so the non-null assertion holds on the read that
        // builds the icon.
        return _textBulletGroup20Light!!
	}

/**
 * File-private holder for the built vector; it stays null until the getter above is first read and
 * is never cleared in this file.
 */
private var _textBulletGroup20Light: ImageVector? = null
