/*
 * Builds the 32dp regular tag icon on the first read and caches it in a private variable, so later
 * reads return the stored ImageVector. The drawing follows the 24dp variant on a 32-unit grid: a
 * filled dot plus an even-odd outline path, both in opaque dark gray, with a band 2 units wide
 * between the outer and inner contours.
 */
package ru.brirolor.design.compose.icons.mainSection.tag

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

val KonturIcons.Tag32Regular: ImageVector
	get() {
		// On a cache hit, the getter returns at once without building.
		if (_tag32Regular != null) return _tag32Regular!!

		// With the viewport equal to the 32dp default size, one unit maps to one dp.
		_tag32Regular = ImageVector.Builder(
			name = "Tag32Regular",
			defaultWidth = 32.dp,
			defaultHeight = 32.dp,
			viewportWidth = 32f,
			viewportHeight = 32f,
		).apply {
			group(
				clipPathData = EmptyPath
			) {
				// The dot is a circle of radius 1.75 centred at (8, 16), closed from four cubic
				// arcs.
				path(
					fill = SolidColor(Color(0xFF222222)),
					stroke = null,
					strokeLineWidth = 0f,
					strokeLineCap = StrokeCap.Butt,
					strokeLineJoin = StrokeJoin.Miter,
					strokeLineMiter = 4f,
				) {
					moveTo(8f, 17.75f)
					curveTo(8.9665f, 17.75f, 9.75f, 16.9665f, 9.75f, 16f)
					curveTo(9.75f, 15.0335f, 8.9665f, 14.25f, 8f, 14.25f)
					curveTo(7.0335f, 14.25f, 6.25f, 15.0335f, 6.25f, 16f)
					curveTo(6.25f, 16.9665f, 7.0335f, 17.75f, 8f, 17.75f)
					close()
				}
				path(
					fill = SolidColor(Color(0xFF222222)),
					stroke = null,
					strokeLineWidth = 0f,
					strokeLineCap = StrokeCap.Butt,
					strokeLineJoin = StrokeJoin.Miter,
					strokeLineMiter = 4f,
					pathFillType = PathFillType.EvenOdd,
				) {
					moveTo(10.1628f, 5f)
					curveTo(8.492f, 5f, 6.9118f, 5.7595f, 5.868f, 7.0642f)
					lineTo(1.2182f, 12.8765f)
					// The control points reach x=-0.2427, but the curve itself only comes down to
					// about x=0.12 at its midpoint, so the tip stays inside the viewport.
					curveTo(-0.2427f, 14.7026f, -0.2427f, 17.2974f, 1.2182f, 19.1235f)
					lineTo(5.868f, 24.9358f)
					curveTo(6.9118f, 26.2405f, 8.492f, 27f, 10.1628f, 27f)
					horizontalLineTo(24.5f)
					// The outer right corners have radius 5.5 (30 - 24.5).
					curveTo(27.5376f, 27f, 30f, 24.5376f, 30f, 21.5f)
					verticalLineTo(10.5f)
					curveTo(30f, 7.4624f, 27.5376f, 5f, 24.5f, 5f)
					horizontalLineTo(10.1628f)
					close()
					// The inner contour is inset by 2 (right edge 28, corner radius 3.5); EvenOdd
					// leaves its interior unfilled, which turns the two contours into an outline.
					moveTo(7.4298f, 8.3136f)
					curveTo(8.094f, 7.4833f, 9.0996f, 7f, 10.1628f, 7f)
					horizontalLineTo(24.5f)
					curveTo(26.433f, 7f, 28f, 8.567f, 28f, 10.5f)
					verticalLineTo(21.5f)
					curveTo(28f, 23.433f, 26.433f, 25f, 24.5f, 25f)
					horizontalLineTo(10.1628f)
					curveTo(9.0996f, 25f, 8.094f, 24.5167f, 7.4298f, 23.6864f)
					lineTo(2.7799f, 17.8741f)
					curveTo(1.9034f, 16.7784f, 1.9034f, 15.2216f, 2.7799f, 14.1259f)
					lineTo(7.4298f, 8.3136f)
					close()
				}
			}
		}.build()
		return _tag32Regular!!
	}

/**
 * This cache is shared only with the getter; it is null until the first build.
 */
private var _tag32Regular: ImageVector? = null
