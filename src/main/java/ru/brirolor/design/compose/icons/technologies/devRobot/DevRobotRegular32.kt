/*
 * Builds a 32×32 dp version of the robot-head icon as a Compose ImageVector on KonturIcons,
 * caching it after the first read. It uses the same three filled paths as the 24 dp icon, with
 * wider strokes and larger radii: two eye circles and a head outline with an antenna and side
 * bars.
 */
package ru.brirolor.design.compose.icons.technologies.devRobot

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the first read; after that the getter returns this instance without building it
 * again.
 */
private var _devRobot32Regular: ImageVector? = null

public val KonturIcons.DevRobot32Regular: ImageVector
	get() {
		if (_devRobot32Regular != null) return _devRobot32Regular!!
		_devRobot32Regular = ImageVector.Builder(
			name = "DevRobot32Regular",
			defaultWidth = 32.dp,
			defaultHeight = 32.dp,
			viewportWidth = 32f,
			viewportHeight = 32f
		).apply {
			group(
				
			) {
				// Right eye is a circle of radius 1.75 centred at (20.5, 18); the 0.9665 offsets
				// are 1.75 × 0.5523, giving four quarter-arcs.
				path(
					fill = SolidColor(Color(0xFF222222)),
					stroke = null,
					strokeLineWidth = 0.0f,
					strokeLineCap = StrokeCap.Butt,
					strokeLineJoin = StrokeJoin.Miter,
					strokeLineMiter = 4.0f,
					pathFillType = PathFillType.NonZero
				) {
					moveTo(22.25f, 18.0f)
					curveTo(22.25f, 18.9665f, 21.4665f, 19.75f, 20.5f, 19.75f)
					curveTo(19.5335f, 19.75f, 18.75f, 18.9665f, 18.75f, 18.0f)
					curveTo(18.75f, 17.0335f, 19.5335f, 16.25f, 20.5f, 16.25f)
					curveTo(21.4665f, 16.25f, 22.25f, 17.0335f, 22.25f, 18.0f)
					close()
				}
				// Left eye is centred at (11.5, 18), mirrored about x = 16 and level with the side
				// bars' centre line.
				path(
					fill = SolidColor(Color(0xFF222222)),
					stroke = null,
					strokeLineWidth = 0.0f,
					strokeLineCap = StrokeCap.Butt,
					strokeLineJoin = StrokeJoin.Miter,
					strokeLineMiter = 4.0f,
					pathFillType = PathFillType.NonZero
				) {
					moveTo(11.5f, 19.75f)
					curveTo(12.4665f, 19.75f, 13.25f, 18.9665f, 13.25f, 18.0f)
					curveTo(13.25f, 17.0335f, 12.4665f, 16.25f, 11.5f, 16.25f)
					curveTo(10.5335f, 16.25f, 9.75f, 17.0335f, 9.75f, 18.0f)
					curveTo(9.75f, 18.9665f, 10.5335f, 19.75f, 11.5f, 19.75f)
					close()
				}
				// Here the inner rounded rectangle winds opposite to the outer outline, so its
				// area stays empty; EvenOdd keeps it a hole even if that direction changes.
				path(
					fill = SolidColor(Color(0xFF222222)),
					stroke = null,
					strokeLineWidth = 0.0f,
					strokeLineCap = StrokeCap.Butt,
					strokeLineJoin = StrokeJoin.Miter,
					strokeLineMiter = 4.0f,
					pathFillType = PathFillType.EvenOdd
				) {
					// Antenna knob is a circle of radius 2.25 around (16, 2.25), opened where the
					// 2-wide stem (x 15 to 17) joins it, near y 4.27.
					moveTo(17.0f, 4.2661f)
					curveTo(17.7409f, 3.8979f, 18.25f, 3.1334f, 18.25f, 2.25f)
					curveTo(18.25f, 1.0074f, 17.2426f, 0.0f, 16.0f, 0.0f)
					curveTo(14.7574f, 0.0f, 13.75f, 1.0074f, 13.75f, 2.25f)
					curveTo(13.75f, 3.1334f, 14.2591f, 3.8979f, 15.0f, 4.2661f)
					verticalLineTo(7.0f)
					horizontalLineTo(10.0f)
					curveTo(6.6863f, 7.0f, 4.0f, 9.6863f, 4.0f, 13.0f)
					verticalLineTo(17.0f)
					// Side bars are 2 units thick (y 17 to 19), with round caps of radius 1 that
					// reach x = 0 and x = 32.
					horizontalLineTo(1.0f)
					curveTo(0.4477f, 17.0f, 0.0f, 17.4477f, 0.0f, 18.0f)
					curveTo(0.0f, 18.5523f, 0.4477f, 19.0f, 1.0f, 19.0f)
					horizontalLineTo(4.0f)
					verticalLineTo(25.0f)
					curveTo(4.0f, 28.3137f, 6.6863f, 31.0f, 10.0f, 31.0f)
					horizontalLineTo(22.0f)
					curveTo(25.3137f, 31.0f, 28.0f, 28.3137f, 28.0f, 25.0f)
					verticalLineTo(19.0f)
					horizontalLineTo(31.0f)
					curveTo(31.5523f, 19.0f, 32.0f, 18.5523f, 32.0f, 18.0f)
					curveTo(32.0f, 17.4477f, 31.5523f, 17.0f, 31.0f, 17.0f)
					horizontalLineTo(28.0f)
					verticalLineTo(13.0f)
					curveTo(28.0f, 9.6863f, 25.3137f, 7.0f, 22.0f, 7.0f)
					horizontalLineTo(17.0f)
					verticalLineTo(4.2661f)
					close()
					// Hole covers x 6 to 26 and y 9 to 29 with corner radius 4, leaving a 2-unit
					// wall inside the outer radius of 6.
					moveTo(10.0f, 9.0f)
					horizontalLineTo(22.0f)
					curveTo(24.2091f, 9.0f, 26.0f, 10.7909f, 26.0f, 13.0f)
					verticalLineTo(25.0f)
					curveTo(26.0f, 27.2091f, 24.2091f, 29.0f, 22.0f, 29.0f)
					horizontalLineTo(10.0f)
					curveTo(7.7909f, 29.0f, 6.0f, 27.2091f, 6.0f, 25.0f)
					verticalLineTo(13.0f)
					curveTo(6.0f, 10.7909f, 7.7909f, 9.0f, 10.0f, 9.0f)
					close()
				}
			}
		}.build()
		return _devRobot32Regular!!
	}
