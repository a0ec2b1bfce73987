/*
 * Builds a 64-unit outlined four-tile icon on the first read and keeps it in a file-private field,
 * so later reads reuse the same ImageVector. Only when the field is null does the getter run the
 * builder. The builder makes one even-odd path: a rounded outer square with four rounded quadrants
 * cut out of it.
 */
package ru.brirolor.design.compose.icons.logos.logoMicrosoft

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the first read of the property below, then holds the built vector.
 */
private var _logoMicrosoft64Regular: ImageVector? = null

public val KonturIcons.LogoMicrosoft64Regular: ImageVector
	get() {
		if (_logoMicrosoft64Regular != null) return _logoMicrosoft64Regular!!

		_logoMicrosoft64Regular = ImageVector.Builder(
			name = "LogoMicrosoft64Regular",
			defaultWidth = 64.0.dp,
			defaultHeight = 64.0.dp,
			viewportWidth = 64.0f,
			viewportHeight = 64.0f,
		).apply {
			group {
				// EvenOdd makes each quadrant subpath a hole, because a point inside both the
				// outer square and a quadrant is enclosed twice and stays unfilled. This leaves a
				// 3-unit border (7 to 10) and a 3-unit cross between 30.5 and 33.5.
				path(
					fill = SolidColor(Color(4280427042)),
					fillAlpha = 1.0f,
					stroke = null,
					pathFillType = PathFillType.EvenOdd
				) {
					moveTo(7.0f, 12.5f)
					// The outer corner radius is 5.5 (12.5 minus 7), and 9.4624 is the Bézier
					// control point for that quarter-circle arc.
					curveTo(7.0f, 9.4624f, 9.4624f, 7.0f, 12.5f, 7.0f)
					horizontalLineTo(51.5f)
					curveTo(54.5376f, 7.0f, 57.0f, 9.4624f, 57.0f, 12.5f)
					verticalLineTo(51.5f)
					curveTo(57.0f, 54.5376f, 54.5376f, 57.0f, 51.5f, 57.0f)
					horizontalLineTo(12.5f)
					curveTo(9.4624f, 57.0f, 7.0f, 54.5376f, 7.0f, 51.5f)
					verticalLineTo(12.5f)
					close()
					moveTo(10.0f, 33.5f)
					verticalLineTo(51.5f)
					curveTo(10.0f, 52.8807f, 11.1193f, 54.0f, 12.5f, 54.0f)
					horizontalLineTo(30.5f)
					verticalLineTo(33.5f)
					horizontalLineTo(10.0f)
					close()
					moveTo(30.5f, 30.5f)
					horizontalLineTo(10.0f)
					verticalLineTo(12.5f)
					// The inner hole corners have a radius of 2.5 (12.5 minus 10).
					curveTo(10.0f, 11.1193f, 11.1193f, 10.0f, 12.5f, 10.0f)
					horizontalLineTo(30.5f)
					verticalLineTo(30.5f)
					close()
					moveTo(33.5f, 33.5f)
					verticalLineTo(54.0f)
					horizontalLineTo(51.5f)
					curveTo(52.8807f, 54.0f, 54.0f, 52.8807f, 54.0f, 51.5f)
					verticalLineTo(33.5f)
					horizontalLineTo(33.5f)
					close()
					moveTo(54.0f, 30.5f)
					horizontalLineTo(33.5f)
					verticalLineTo(10.0f)
					horizontalLineTo(51.5f)
					curveTo(52.8807f, 10.0f, 54.0f, 11.1193f, 54.0f, 12.5f)
					verticalLineTo(30.5f)
					close()
				}
			}
		}.build()
		return _logoMicrosoft64Regular!!
	}
