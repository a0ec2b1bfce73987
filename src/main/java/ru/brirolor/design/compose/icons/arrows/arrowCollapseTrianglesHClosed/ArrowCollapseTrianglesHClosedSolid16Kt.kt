/*
 * Builds and caches a 16 by 16 dp icon of two solid, rounded triangles whose tips face each other
 * across the center. Unlike the regular sizes, each path is a single contour with nonzero fill, so
 * the whole triangle is painted and has no hole. The first read builds the vector and stores it;
 * every later read returns the stored one.
 */
package ru.brirolor.design.compose.icons.arrows.arrowCollapseTrianglesHClosed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache for the built icon, null until first read.
 */
private var _arrowCollapseTrianglesHClosed16Solid: ImageVector? = null

/**
 * @param ImageVector in dp: 16.0 x 16.0
 * @param ViewportSize: 16.0 x 16.0
 */
public val KonturIcons.ArrowCollapseTrianglesHClosed16Solid: ImageVector
  get() {
		val currentValue = _arrowCollapseTrianglesHClosed16Solid
		// Returns early once built, so the Builder runs at most once per non-null cache.
		if (currentValue != null) return currentValue
		_arrowCollapseTrianglesHClosed16Solid = Builder(
			name = "ArrowCollapseTrianglesHClosed16Solid",
			defaultWidth = 16.dp,
			defaultHeight = 16.dp,
			viewportWidth = 16.0f,
			viewportHeight = 16.0f,
		).apply {
			// Identity group with no clip: coordinates pass straight to the 16-unit viewport.
			group(
				name = "",
				rotate = 0.0f,
				pivotX = 0.0f,
				pivotY = 0.0f,
				scaleX = 1.0f,
				scaleY = 1.0f,
				translationX = 0.0f,
				translationY = 0.0f,
				clipPathData = EmptyPath,
			) {
				// With only one contour there is nothing to cut out, so the nonzero rule fills the
				// whole triangle. Along y = 8 it spans x 2 to about 6.98, the midpoint of the tip
				// curve.
				path(
					fill = SolidColor(Color(0xFF222222)),
					stroke = null,
					strokeLineWidth = 0.0f,
					strokeLineCap = StrokeCap.Butt,
					strokeLineJoin = StrokeJoin.Miter,
					strokeLineMiter = 4.0f,
					pathFillType = PathFillType.NonZero,
				) {
					// The contour starts on the upper edge and runs down to the rounded tip. It
					// returns to the lower base corner, climbs the base at x = 2, and rounds the
					// top corner back to the start.
					moveTo(3.2803f, 3.7803f)
					lineTo(6.6161f, 7.116f)
					curveTo(7.1043f, 7.6042f, 7.1043f, 8.3956f, 6.6161f, 8.8838f)
					lineTo(3.2803f, 12.2196f)
					curveTo(2.8079f, 12.6921f, 2.0f, 12.3574f, 2.0f, 11.6893f)
					lineTo(2.0f, 4.3106f)
					curveTo(2.0f, 3.6424f, 2.8079f, 3.3078f, 3.2803f, 3.7803f)
					close()
				}
				// Mirror of the left triangle, with each x replaced by 16 minus x. Its tip sits
				// near x 9.02, which leaves a gap of about 2.04 between the tips.
				path(
					fill = SolidColor(Color(0xFF222222)),
					stroke = null,
					strokeLineWidth = 0.0f,
					strokeLineCap = StrokeCap.Butt,
					strokeLineJoin = StrokeJoin.Miter,
					strokeLineMiter = 4.0f,
					pathFillType = PathFillType.NonZero,
				) {
					moveTo(12.7197f, 3.7803f)
					lineTo(9.3839f, 7.116f)
					curveTo(8.8957f, 7.6042f, 8.8957f, 8.3956f, 9.3839f, 8.8838f)
					lineTo(12.7197f, 12.2196f)
					curveTo(13.1921f, 12.6921f, 14.0f, 12.3574f, 14.0f, 11.6893f)
					lineTo(14.0f, 4.3106f)
					curveTo(14.0f, 3.6424f, 13.1921f, 3.3078f, 12.7197f, 3.7803f)
					close()
				}
			}
		}.build()
		// The assignment above guarantees a value here.
		return _arrowCollapseTrianglesHClosed16Solid!!
	}
