/*
 * Builds a 24×24 dp robot-head icon as a Compose ImageVector and exposes it as an extension
 * property on KonturIcons, building it on the first read and returning the same cached instance
 * after that. The drawing is three dark-grey filled paths in one plain group: two eye circles, and
 * a head outline with an antenna knob and side bars.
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
 * Stays null until the getter first runs, then holds the built vector so the path data is turned
 * into an ImageVector only once.
 */
private var _devRobot24Regular: ImageVector? = null

public val KonturIcons.DevRobot24Regular: ImageVector
	get() {
		if (_devRobot24Regular != null) return _devRobot24Regular!!
		// Viewport matches the default size, so one path unit equals one dp when drawn at the
		// default size.
		_devRobot24Regular = ImageVector.Builder(
			name = "DevRobot24Regular",
			defaultWidth = 24.dp,
			defaultHeight = 24.dp,
			viewportWidth = 24f,
			viewportHeight = 24f
		).apply {
			group(
				
			) {
				// Right eye is a circle of radius 1.375 centred at (15, 13), drawn as four
				// quarter-arcs; 0.7594 is 1.375 × 0.5523, the usual cubic-Bézier circle factor.
				path(
					fill = SolidColor(Color(0xFF222222)),
					stroke = null,
					strokeLineWidth = 0.0f,
					strokeLineCap = StrokeCap.Butt,
					strokeLineJoin = StrokeJoin.Miter,
					strokeLineMiter = 4.0f,
					pathFillType = PathFillType.NonZero
				) {
					moveTo(16.375f, 13.0f)
					curveTo(16.375f, 13.7594f, 15.7594f, 14.375f, 15.0f, 14.375f)
					curveTo(14.2406f, 14.375f, 13.625f, 13.7594f, 13.625f, 13.0f)
					curveTo(13.625f, 12.2406f, 14.2406f, 11.625f, 15.0f, 11.625f)
					curveTo(15.7594f, 11.625f, 16.375f, 12.2406f, 16.375f, 13.0f)
					close()
				}
				// Left eye mirrors the right one about x = 12, centred at (9, 13), on the same
				// line as the side bars.
				path(
					fill = SolidColor(Color(0xFF222222)),
					stroke = null,
					strokeLineWidth = 0.0f,
					strokeLineCap = StrokeCap.Butt,
					strokeLineJoin = StrokeJoin.Miter,
					strokeLineMiter = 4.0f,
					pathFillType = PathFillType.NonZero
				) {
					moveTo(9.0f, 14.375f)
					curveTo(9.7594f, 14.375f, 10.375f, 13.7594f, 10.375f, 13.0f)
					curveTo(10.375f, 12.2406f, 9.7594f, 11.625f, 9.0f, 11.625f)
					curveTo(8.2406f, 11.625f, 7.625f, 12.2406f, 7.625f, 13.0f)
					curveTo(7.625f, 13.7594f, 8.2406f, 14.375f, 9.0f, 14.375f)
					close()
				}
				// EvenOdd matters here because the inner rounded rectangle below runs in the same
				// direction as the outer outline, so NonZero would fill the head solid instead of
				// leaving a 1.5-unit wall.
				path(
					fill = SolidColor(Color(0xFF222222)),
					stroke = null,
					strokeLineWidth = 0.0f,
					strokeLineCap = StrokeCap.Butt,
					strokeLineJoin = StrokeJoin.Miter,
					strokeLineMiter = 4.0f,
					pathFillType = PathFillType.EvenOdd
				) {
					// Antenna knob is a circle of radius 1.75 around (12, 1.75), open at the
					// bottom where the 1.5-wide stem (x 11.25 to 12.75) meets it, near y 3.33.
					moveTo(12.75f, 3.3316f)
					curveTo(13.3412f, 3.0507f, 13.75f, 2.4481f, 13.75f, 1.75f)
					curveTo(13.75f, 0.7835f, 12.9665f, 0.0f, 12.0f, 0.0f)
					curveTo(11.0335f, 0.0f, 10.25f, 0.7835f, 10.25f, 1.75f)
					curveTo(10.25f, 2.4481f, 10.6588f, 3.0507f, 11.25f, 3.3316f)
					verticalLineTo(5.25f)
					horizontalLineTo(8.0f)
					curveTo(5.3766f, 5.25f, 3.25f, 7.3766f, 3.25f, 10.0f)
					verticalLineTo(12.25f)
					// Left bar spans y 12.25 to 13.75 and ends in a half-round cap of radius 0.75
					// reaching x = 0; the right bar mirrors it out to x = 24.
					horizontalLineTo(0.75f)
					curveTo(0.3358f, 12.25f, 0.0f, 12.5858f, 0.0f, 13.0f)
					curveTo(0.0f, 13.4142f, 0.3358f, 13.75f, 0.75f, 13.75f)
					horizontalLineTo(3.25f)
					verticalLineTo(18.0f)
					curveTo(3.25f, 20.6234f, 5.3766f, 22.75f, 8.0f, 22.75f)
					horizontalLineTo(16.0f)
					curveTo(18.6234f, 22.75f, 20.75f, 20.6234f, 20.75f, 18.0f)
					verticalLineTo(13.75f)
					horizontalLineTo(23.25f)
					curveTo(23.6642f, 13.75f, 24.0f, 13.4142f, 24.0f, 13.0f)
					curveTo(24.0f, 12.5858f, 23.6642f, 12.25f, 23.25f, 12.25f)
					horizontalLineTo(20.75f)
					verticalLineTo(10.0f)
					curveTo(20.75f, 7.3766f, 18.6234f, 5.25f, 16.0f, 5.25f)
					horizontalLineTo(12.75f)
					verticalLineTo(3.3316f)
					close()
					// Hole subpath covers x 4.75 to 19.25 and y 6.75 to 21.25 with corner radius
					// 3.25, each edge 1.5 inside the outer corner radius of 4.75.
					moveTo(19.25f, 10.0f)
					curveTo(19.25f, 8.2051f, 17.7949f, 6.75f, 16.0f, 6.75f)
					horizontalLineTo(8.0f)
					curveTo(6.2051f, 6.75f, 4.75f, 8.2051f, 4.75f, 10.0f)
					verticalLineTo(18.0f)
					curveTo(4.75f, 19.7949f, 6.2051f, 21.25f, 8.0f, 21.25f)
					horizontalLineTo(16.0f)
					curveTo(17.7949f, 21.25f, 19.25f, 19.7949f, 19.25f, 18.0f)
					verticalLineTo(10.0f)
					close()
				}
			}
		}.build()
		return _devRobot24Regular!!
	}
