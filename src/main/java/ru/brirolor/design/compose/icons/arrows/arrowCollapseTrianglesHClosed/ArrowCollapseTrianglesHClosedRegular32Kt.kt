/*
 * Builds the 32 by 32 dp version of the two facing outlined triangles. It reads the cached
 * ImageVector or, on the first read only, builds one with two even-odd paths and stores it. The
 * shape matches the smaller size, but the outline is thicker: 2 units instead of 1.75.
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
 * File-private cache for the built icon; it starts as null, and the getter fills it once.
 */
private var _arrowCollapseTrianglesHClosed32Regular: ImageVector? = null

/**
 * @param ImageVector in dp: 32.0 x 32.0
 * @param ViewportSize: 32.0 x 32.0
 */
public val KonturIcons.ArrowCollapseTrianglesHClosed32Regular: ImageVector
  get() {
		val currentValue = _arrowCollapseTrianglesHClosed32Regular
		// A non-null cached value short-circuits all the path work below.
		if (currentValue != null) return currentValue
		_arrowCollapseTrianglesHClosed32Regular = Builder(
			name = "ArrowCollapseTrianglesHClosed32Regular",
			defaultWidth = 32.dp,
			defaultHeight = 32.dp,
			viewportWidth = 32.0f,
			viewportHeight = 32.0f,
		).apply {
			// Every transform here is the identity and there is no clip, so the paths land in
			// viewport coordinates unchanged.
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
				// Outer and inner contours with even-odd fill leave a ring. At y = 16 the filled
				// bands are x 3 to 5 along the base and about 12.96 to 14.96 at the tip, where the
				// end-curve midpoints fall, each 2 units wide.
				path(
					fill = SolidColor(Color(0xFF222222)),
					stroke = null,
					strokeLineWidth = 0.0f,
					strokeLineCap = StrokeCap.Butt,
					strokeLineJoin = StrokeJoin.Miter,
					strokeLineMiter = 4.0f,
					pathFillType = PathFillType.EvenOdd,
				) {
					moveTo(13.9393f, 18.4748f)
					curveTo(15.3062f, 17.108f, 15.3062f, 14.8919f, 13.9393f, 13.5251f)
					lineTo(6.4142f, 5.9999f)
					curveTo(5.1543f, 4.74f, 3.0f, 5.6323f, 3.0f, 7.4142f)
					lineTo(3.0f, 24.5857f)
					curveTo(3.0f, 26.3676f, 5.1543f, 27.2599f, 6.4142f, 25.9999f)
					lineTo(13.9393f, 18.4748f)
					close()
					// Hole contour with a rounded tip and square base corners at x = 5.
					moveTo(12.5251f, 14.9393f)
					curveTo(13.1109f, 15.5251f, 13.1109f, 16.4748f, 12.5251f, 17.0606f)
					lineTo(5.0f, 24.5857f)
					lineTo(5.0f, 7.4142f)
					lineTo(12.5251f, 14.9393f)
					close()
				}
				// Right triangle, built by reflecting the left one across x = 16; for example,
				// 13.9393 becomes 18.0607.
				path(
					fill = SolidColor(Color(0xFF222222)),
					stroke = null,
					strokeLineWidth = 0.0f,
					strokeLineCap = StrokeCap.Butt,
					strokeLineJoin = StrokeJoin.Miter,
					strokeLineMiter = 4.0f,
					pathFillType = PathFillType.EvenOdd,
				) {
					moveTo(18.0607f, 18.4748f)
					curveTo(16.6938f, 17.108f, 16.6938f, 14.8919f, 18.0607f, 13.5251f)
					lineTo(25.5858f, 5.9999f)
					curveTo(26.8457f, 4.74f, 29.0f, 5.6323f, 29.0f, 7.4142f)
					lineTo(29.0f, 24.5857f)
					curveTo(29.0f, 26.3676f, 26.8457f, 27.2599f, 25.5858f, 26.0f)
					lineTo(18.0607f, 18.4748f)
					close()
					moveTo(19.4749f, 14.9393f)
					curveTo(18.8891f, 15.5251f, 18.8891f, 16.4748f, 19.4749f, 17.0606f)
					lineTo(27.0f, 24.5857f)
					lineTo(27.0f, 7.4142f)
					lineTo(19.4749f, 14.9393f)
					close()
				}
			}
		}.build()
		// The assignment just above makes this non-null.
		return _arrowCollapseTrianglesHClosed32Regular!!
	}
