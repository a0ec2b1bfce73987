/*
 * Builds a 20 by 20 dp desktop computer icon, a monitor on a stand in front of a rear case
 * outline, and caches it. The getter returns the stored ImageVector if present; otherwise it
 * builds two filled paths in one group, stores the result and returns it, so later reads share one
 * instance.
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
 * Null until the first read of the getter; only the also block at the end of the getter writes it.
 */
private var _techPcDesktop20Regular: ImageVector? = null

@Suppress("UnusedReceiverParameter")
val KonturIcons.TechPcDesktop20Regular: ImageVector
	get() {
		val cached = _techPcDesktop20Regular
		// Returning here skips the builder, so the path data below runs only once.
		if (cached != null) return cached

		// Viewport equals the default size, so one path unit is one dp at 20 dp.
		return ImageVector.Builder(
			name = "TechPcDesktop20Regular",
			defaultWidth = 20.dp,
			defaultHeight = 20.dp,
			viewportWidth = 20f,
			viewportHeight = 20f
		).apply {
			group {
				// Case outline as a filled band 1.5 units wide (x 17.5 to 19 on the right), ending
				// in rounded caps at (9.75, 3.25) and (14, 17.25) short of the monitor; a single
				// subpath, so NonZero leaves no holes.
				path(
					fill = SolidColor(Color(0xFF222222)),
					fillAlpha = 1f,
					stroke = null,
					strokeAlpha = 1f,
					pathFillType = PathFillType.NonZero
				) {
					moveTo(11f, 1f)
					curveTo(9.8954f, 1f, 9f, 1.8954f, 9f, 3f)
					verticalLineTo(3.25f)
					curveTo(9f, 3.6642f, 9.3358f, 4f, 9.75f, 4f)
					curveTo(10.1642f, 4f, 10.5f, 3.6642f, 10.5f, 3.25f)
					verticalLineTo(3f)
					curveTo(10.5f, 2.7239f, 10.7239f, 2.5f, 11f, 2.5f)
					horizontalLineTo(17f)
					curveTo(17.2761f, 2.5f, 17.5f, 2.7239f, 17.5f, 3f)
					verticalLineTo(16f)
					curveTo(17.5f, 16.2761f, 17.2761f, 16.5f, 17f, 16.5f)
					horizontalLineTo(14f)
					curveTo(13.5858f, 16.5f, 13.25f, 16.8358f, 13.25f, 17.25f)
					curveTo(13.25f, 17.6642f, 13.5858f, 18f, 14f, 18f)
					horizontalLineTo(17f)
					curveTo(18.1046f, 18f, 19f, 17.1046f, 19f, 16f)
					verticalLineTo(3f)
					curveTo(19f, 1.8954f, 18.1046f, 1f, 17f, 1f)
					horizontalLineTo(11f)
					close()
				}
				// Under EvenOdd the later subpaths become holes: (8, 10) lies inside the outer
				// monitor and the screen subpath, so it stays unfilled, leaving a 1.5-unit frame.
				path(
					fill = SolidColor(Color(0xFF222222)),
					fillAlpha = 1f,
					stroke = null,
					strokeAlpha = 1f,
					pathFillType = PathFillType.EvenOdd
				) {
					moveTo(1f, 7.75f)
					curveTo(1f, 6.2312f, 2.2312f, 5f, 3.75f, 5f)
					horizontalLineTo(12.25f)
					curveTo(13.7688f, 5f, 15f, 6.2312f, 15f, 7.75f)
					verticalLineTo(12.25f)
					curveTo(15f, 13.7688f, 13.7688f, 15f, 12.25f, 15f)
					horizontalLineTo(10.25f)
					verticalLineTo(16.5f)
					horizontalLineTo(11.25f)
					curveTo(11.6642f, 16.5f, 12f, 16.8358f, 12f, 17.25f)
					curveTo(12f, 17.6642f, 11.6642f, 18f, 11.25f, 18f)
					horizontalLineTo(4.75f)
					curveTo(4.3358f, 18f, 4f, 17.6642f, 4f, 17.25f)
					curveTo(4f, 16.8358f, 4.3358f, 16.5f, 4.75f, 16.5f)
					horizontalLineTo(5.75f)
					verticalLineTo(15f)
					horizontalLineTo(3.75f)
					curveTo(2.2312f, 15f, 1f, 13.7688f, 1f, 12.25f)
					verticalLineTo(7.75f)
					close()
					// Gap from x 7.25 to 8.75 splits the neck into two legs.
					moveTo(7.25f, 15f)
					horizontalLineTo(8.75f)
					verticalLineTo(16.5f)
					horizontalLineTo(7.25f)
					verticalLineTo(15f)
					close()
					moveTo(3.75f, 6.5f)
					curveTo(3.0596f, 6.5f, 2.5f, 7.0596f, 2.5f, 7.75f)
					verticalLineTo(12.25f)
					curveTo(2.5f, 12.9404f, 3.0596f, 13.5f, 3.75f, 13.5f)
					horizontalLineTo(12.25f)
					curveTo(12.9404f, 13.5f, 13.5f, 12.9404f, 13.5f, 12.25f)
					verticalLineTo(7.75f)
					curveTo(13.5f, 7.0596f, 12.9404f, 6.5f, 12.25f, 6.5f)
					horizontalLineTo(3.75f)
					close()
				}
			}
		}.build().also { _techPcDesktop20Regular = it }
	}
