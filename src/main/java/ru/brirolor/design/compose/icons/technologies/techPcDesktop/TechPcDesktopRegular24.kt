/*
 * Builds the 24 by 24 dp desktop computer icon once and keeps it for reuse. The monitor, stand and
 * rear case share the 20 dp layout but are drawn at 24-unit coordinates with the same fill. The
 * getter checks the private field first and builds only when it is empty, then stores the result
 * before returning it.
 */
package ru.brirolor.design.compose.icons.technologies.techPcDesktop

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache for the built vector; stays null until the getter's first call completes the build.
 */
private var _techPcDesktop24Regular: ImageVector? = null

@Suppress("UnusedReceiverParameter")
val KonturIcons.TechPcDesktop24Regular: ImageVector
	get() {
		val cached = _techPcDesktop24Regular
		// A cached instance ends the getter before any builder work.
		if (cached != null) return cached

		// Default size and viewport match at 24, so path coordinates are in dp at natural size.
		return ImageVector.Builder(
			name = "TechPcDesktop24Regular",
			defaultWidth = 24.dp,
			defaultHeight = 24.dp,
			viewportWidth = 24f,
			viewportHeight = 24f
		).apply {
			group {
				// One closed band forms the case outline: outer edge at x 22.75, inner at 21.25,
				// with rounded caps at (11, 5) and (16, 21) where it stops before the monitor.
				path(
					fill = SolidColor(Color(0xFF222222)),
					fillAlpha = 1f,
					stroke = null,
					strokeAlpha = 1f,
					pathFillType = PathFillType.NonZero
				) {
					moveTo(12.5f, 2.25f)
					curveTo(11.2574f, 2.25f, 10.25f, 3.2574f, 10.25f, 4.5f)
					verticalLineTo(5f)
					curveTo(10.25f, 5.4142f, 10.5858f, 5.75f, 11f, 5.75f)
					curveTo(11.4142f, 5.75f, 11.75f, 5.4142f, 11.75f, 5f)
					verticalLineTo(4.5f)
					curveTo(11.75f, 4.0858f, 12.0858f, 3.75f, 12.5f, 3.75f)
					horizontalLineTo(20.5f)
					curveTo(20.9142f, 3.75f, 21.25f, 4.0858f, 21.25f, 4.5f)
					verticalLineTo(19.5f)
					curveTo(21.25f, 19.9142f, 20.9142f, 20.25f, 20.5f, 20.25f)
					horizontalLineTo(16f)
					curveTo(15.5858f, 20.25f, 15.25f, 20.5858f, 15.25f, 21f)
					curveTo(15.25f, 21.4142f, 15.5858f, 21.75f, 16f, 21.75f)
					horizontalLineTo(20.5f)
					curveTo(21.7426f, 21.75f, 22.75f, 20.7426f, 22.75f, 19.5f)
					verticalLineTo(4.5f)
					curveTo(22.75f, 3.2574f, 21.7426f, 2.25f, 20.5f, 2.25f)
					horizontalLineTo(12.5f)
					close()
				}
				// EvenOdd fill turns the screen and neck-gap subpaths into holes whatever their
				// winding, so this path draws only the frame, the two neck legs and the base bar.
				path(
					fill = SolidColor(Color(0xFF222222)),
					fillAlpha = 1f,
					stroke = null,
					strokeAlpha = 1f,
					pathFillType = PathFillType.EvenOdd
				) {
					moveTo(1.25f, 10.25f)
					curveTo(1.25f, 8.5932f, 2.5931f, 7.25f, 4.25f, 7.25f)
					horizontalLineTo(13.75f)
					curveTo(15.4069f, 7.25f, 16.75f, 8.5932f, 16.75f, 10.25f)
					verticalLineTo(15.75f)
					curveTo(16.75f, 17.4069f, 15.4069f, 18.75f, 13.75f, 18.75f)
					horizontalLineTo(11.75f)
					verticalLineTo(20.25f)
					horizontalLineTo(13f)
					curveTo(13.4142f, 20.25f, 13.75f, 20.5858f, 13.75f, 21f)
					curveTo(13.75f, 21.4142f, 13.4142f, 21.75f, 13f, 21.75f)
					horizontalLineTo(5f)
					curveTo(4.5858f, 21.75f, 4.25f, 21.4142f, 4.25f, 21f)
					curveTo(4.25f, 20.5858f, 4.5858f, 20.25f, 5f, 20.25f)
					horizontalLineTo(6.25f)
					verticalLineTo(18.75f)
					horizontalLineTo(4.25f)
					curveTo(2.5931f, 18.75f, 1.25f, 17.4069f, 1.25f, 15.75f)
					verticalLineTo(10.25f)
					close()
					// Screen hole from (2.75, 8.75) to (15.25, 17.25), leaving a 1.5-unit border
					// inside the outer edge at 1.25 and 16.75.
					moveTo(13.75f, 17.25f)
					horizontalLineTo(4.25f)
					curveTo(3.4216f, 17.25f, 2.75f, 16.5784f, 2.75f, 15.75f)
					verticalLineTo(10.25f)
					curveTo(2.75f, 9.4216f, 3.4216f, 8.75f, 4.25f, 8.75f)
					horizontalLineTo(13.75f)
					curveTo(14.5784f, 8.75f, 15.25f, 9.4216f, 15.25f, 10.25f)
					verticalLineTo(15.75f)
					curveTo(15.25f, 16.5784f, 14.5784f, 17.25f, 13.75f, 17.25f)
					close()
					// Gap from x 7.75 to 10.25 between y 18.75 and 20.25 leaves neck legs 1.5 wide
					// on each side of the 6.25 to 11.75 neck.
					moveTo(10.25f, 20.25f)
					verticalLineTo(18.75f)
					horizontalLineTo(7.75f)
					verticalLineTo(20.25f)
					horizontalLineTo(10.25f)
					close()
				}
			}
		}.build().also { _techPcDesktop24Regular = it }
	}
