/*
 * Builds the 24dp regular tag icon as a Compose ImageVector on the first read of the property and
 * keeps it in a private file-level variable, so later reads return the same instance. One group
 * holds two paths filled with the same opaque dark gray: a small solid dot near the pointed end
 * and an even-odd outline of the tag whose two contours leave a band 1.5 units wide.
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

val KonturIcons.Tag24Regular: ImageVector
	get() {
		// Once the vector is built, it is reused instead of replaying every path command on each
		// read.
		if (_tag24Regular != null) return _tag24Regular!!

		// The viewport matches the default size, so at 24dp one path unit is one dp, and any other
		// size scales all coordinates together.
		_tag24Regular = ImageVector.Builder(
			name = "Tag24Regular",
			defaultWidth = 24.dp,
			defaultHeight = 24.dp,
			viewportWidth = 24f,
			viewportHeight = 24f,
		).apply {
			group(
				clipPathData = EmptyPath
			) {
				// No fill type is given, so the default rule applies; the dot is a circle of
				// radius 1.2515 centred at (6, 12), drawn from its bottom point as four cubic
				// quarter-arcs.
				path(
					fill = SolidColor(Color(0xFF222222)),
					stroke = null,
					strokeLineWidth = 0f,
					strokeLineCap = StrokeCap.Butt,
					strokeLineJoin = StrokeJoin.Miter,
					strokeLineMiter = 4f,
				) {
					moveTo(6f, 13.2515f)
					curveTo(6.6912f, 13.2515f, 7.2515f, 12.6912f, 7.2515f, 12f)
					curveTo(7.2515f, 11.3088f, 6.6912f, 10.7485f, 6f, 10.7485f)
					curveTo(5.3088f, 10.7485f, 4.7485f, 11.3088f, 4.7485f, 12f)
					curveTo(4.7485f, 12.6912f, 5.3088f, 13.2515f, 6f, 13.2515f)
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
					// The outer contour runs from the top-left edge down to a rounded tip at about
					// x=0.57, y=12, then along the bottom to the right side, whose corners have
					// radius 3.75 (21.75 - 18).
					moveTo(7.4581f, 4.25f)
					curveTo(6.3074f, 4.25f, 5.2204f, 4.7783f, 4.5094f, 5.6832f)
					lineTo(1.3665f, 9.6832f)
					curveTo(0.2981f, 11.043f, 0.2981f, 12.957f, 1.3665f, 14.3168f)
					lineTo(4.5094f, 18.3168f)
					curveTo(5.2204f, 19.2217f, 6.3074f, 19.75f, 7.4581f, 19.75f)
					horizontalLineTo(18f)
					curveTo(20.0711f, 19.75f, 21.75f, 18.0711f, 21.75f, 16f)
					verticalLineTo(8f)
					curveTo(21.75f, 5.9289f, 20.0711f, 4.25f, 18f, 4.25f)
					horizontalLineTo(7.4581f)
					close()
					// The inner contour is the same shape inset by 1.5 (right edge 20.25 against
					// 21.75, corner radius 2.25); under EvenOdd only the band between the two
					// contours is filled.
					moveTo(5.6889f, 6.6099f)
					curveTo(6.1154f, 6.067f, 6.7677f, 5.75f, 7.4581f, 5.75f)
					horizontalLineTo(18f)
					curveTo(19.2426f, 5.75f, 20.25f, 6.7574f, 20.25f, 8f)
					verticalLineTo(16f)
					curveTo(20.25f, 17.2426f, 19.2426f, 18.25f, 18f, 18.25f)
					horizontalLineTo(7.4581f)
					curveTo(6.7677f, 18.25f, 6.1154f, 17.933f, 5.6889f, 17.3901f)
					lineTo(2.546f, 13.3901f)
					curveTo(1.905f, 12.5742f, 1.905f, 11.4258f, 2.546f, 10.6099f)
					lineTo(5.6889f, 6.6099f)
					close()
				}
			}
		}.build()
		return _tag24Regular!!
	}

/**
 * This is the cache read and written only by the getter above; null means the vector has not been
 * built yet.
 */
private var _tag24Regular: ImageVector? = null
