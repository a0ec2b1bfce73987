/*
 * Builds the 32 by 32 dp desktop computer icon, monitor on a stand before a rear case outline, on
 * first access and caches it. Later reads of the getter return the same ImageVector from the
 * private field; shapes follow the smaller sizes but with 2-unit bands instead of 1.5.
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
 * Stays null until the first build; the also block is its only writer.
 */
private var _techPcDesktop32Regular: ImageVector? = null

@Suppress("UnusedReceiverParameter")
val KonturIcons.TechPcDesktop32Regular: ImageVector
	get() {
		val cached = _techPcDesktop32Regular
		// Cached instance short-circuits the build.
		if (cached != null) return cached

		// Viewport matches the 32 dp default size, one unit per dp.
		return ImageVector.Builder(
			name = "TechPcDesktop32Regular",
			defaultWidth = 32.dp,
			defaultHeight = 32.dp,
			viewportWidth = 32f,
			viewportHeight = 32f
		).apply {
			group {
				// Case outline band 2 units wide (x 28 to 30 on the right), rounded caps at (14,
				// 6.5) and (22, 28) where it meets the monitor's space; one subpath under NonZero,
				// filled solid.
				path(
					fill = SolidColor(Color(0xFF222222)),
					fillAlpha = 1f,
					stroke = null,
					strokeAlpha = 1f,
					pathFillType = PathFillType.NonZero
				) {
					moveTo(16f, 3f)
					curveTo(14.3431f, 3f, 13f, 4.3432f, 13f, 6f)
					verticalLineTo(6.5f)
					curveTo(13f, 7.0523f, 13.4477f, 7.5f, 14f, 7.5f)
					curveTo(14.5523f, 7.5f, 15f, 7.0523f, 15f, 6.5f)
					verticalLineTo(6f)
					curveTo(15f, 5.4477f, 15.4477f, 5f, 16f, 5f)
					horizontalLineTo(27f)
					curveTo(27.5523f, 5f, 28f, 5.4477f, 28f, 6f)
					verticalLineTo(26f)
					curveTo(28f, 26.5523f, 27.5523f, 27f, 27f, 27f)
					horizontalLineTo(22f)
					curveTo(21.4477f, 27f, 21f, 27.4477f, 21f, 28f)
					curveTo(21f, 28.5523f, 21.4477f, 29f, 22f, 29f)
					horizontalLineTo(27f)
					curveTo(28.6569f, 29f, 30f, 27.6569f, 30f, 26f)
					verticalLineTo(6f)
					curveTo(30f, 4.3432f, 28.6569f, 3f, 27f, 3f)
					horizontalLineTo(16f)
					close()
				}
				// EvenOdd makes the screen and gap subpaths holes, so only the 2-unit frame, neck
				// legs and base are painted.
				path(
					fill = SolidColor(Color(0xFF222222)),
					fillAlpha = 1f,
					stroke = null,
					strokeAlpha = 1f,
					pathFillType = PathFillType.EvenOdd
				) {
					moveTo(2f, 13f)
					curveTo(2f, 10.7909f, 3.7909f, 9f, 6f, 9f)
					horizontalLineTo(19f)
					curveTo(21.2091f, 9f, 23f, 10.7909f, 23f, 13f)
					verticalLineTo(21f)
					curveTo(23f, 23.2091f, 21.2091f, 25f, 19f, 25f)
					horizontalLineTo(16f)
					verticalLineTo(27f)
					horizontalLineTo(17.5f)
					curveTo(18.0523f, 27f, 18.5f, 27.4477f, 18.5f, 28f)
					curveTo(18.5f, 28.5523f, 18.0523f, 29f, 17.5f, 29f)
					horizontalLineTo(7.5f)
					curveTo(6.9477f, 29f, 6.5f, 28.5523f, 6.5f, 28f)
					curveTo(6.5f, 27.4477f, 6.9477f, 27f, 7.5f, 27f)
					horizontalLineTo(9f)
					verticalLineTo(25f)
					horizontalLineTo(6f)
					curveTo(3.7909f, 25f, 2f, 23.2091f, 2f, 21f)
					verticalLineTo(13f)
					close()
					// Screen hole from (4, 11) to (21, 23), 2 units in from the outer edge at 2
					// and 23.
					moveTo(19f, 23f)
					horizontalLineTo(6f)
					curveTo(4.8954f, 23f, 4f, 22.1046f, 4f, 21f)
					verticalLineTo(13f)
					curveTo(4f, 11.8954f, 4.8954f, 11f, 6f, 11f)
					horizontalLineTo(19f)
					curveTo(20.1046f, 11f, 21f, 11.8954f, 21f, 13f)
					verticalLineTo(21f)
					curveTo(21f, 22.1046f, 20.1046f, 23f, 19f, 23f)
					close()
					// Gap from x 11 to 14 splits the neck (x 9 to 16) into legs 2 units wide.
					moveTo(14f, 27f)
					verticalLineTo(25f)
					horizontalLineTo(11f)
					verticalLineTo(27f)
					horizontalLineTo(14f)
					close()
				}
			}
		}.build().also { _techPcDesktop32Regular = it }
	}
