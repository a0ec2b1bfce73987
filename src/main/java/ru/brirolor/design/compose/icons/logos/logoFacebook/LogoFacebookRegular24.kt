/*
 * Defines the 24dp Facebook logo as a lazily built extension property on KonturIcons, cached in a
 * private nullable field declared at the end of this file. The first read of the getter builds the
 * ImageVector and stores it, and later reads return that same instance, so the path is built only
 * once per process. The drawing is a single even-odd path made of an outer contour and an inner
 * one, so only the band between them is painted and the logo appears as an outline.
 */
package ru.brirolor.design.compose.icons.logos.logoFacebook

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * 24dp иконка логотипа Facebook
 */
val KonturIcons.LogoFacebook24Regular: ImageVector
	get() {
		// A non-null field means an earlier read already built the vector, so it is returned
		// without rebuilding.
		if (_logoFacebook24Regular != null) {
			return _logoFacebook24Regular!!
		}
		// The viewport equals the default size, so one path unit is 1dp at 24dp and the point (12,
		// 12) is the icon centre.
		_logoFacebook24Regular = Builder(
			name = "LogoFacebook24Regular",
			defaultWidth = 24.dp,
			defaultHeight = 24.dp,
			viewportWidth = 24f,
			viewportHeight = 24f,
		).apply {
			group {
				// ARGB 0xFF222222 is an opaque dark grey. EvenOdd makes the second subpath cut a
				// hole instead of adding a second filled layer.
				path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1f,
					pathFillType = EvenOdd) {
					moveTo(10.7706f, 2.4807f)
					curveTo(11.7566f, 1.5264f, 13.1189f, 1.0635f, 14.6392f, 1.0635f)
					curveTo(15.3382f, 1.0635f, 15.9637f, 1.1257f, 16.414f, 1.1876f)
					curveTo(16.6398f, 1.2186f, 16.8233f, 1.2498f, 16.9521f, 1.2737f)
					curveTo(17.0166f, 1.2856f, 17.0675f, 1.2957f, 17.1032f, 1.303f)
					lineTo(17.1453f, 1.3118f)
					lineTo(17.1575f, 1.3145f)
					lineTo(17.1614f, 1.3153f)
					lineTo(17.1627f, 1.3156f)
					curveTo(17.1628f, 1.3156f, 17.1637f, 1.3158f, 17.0001f, 2.0478f)
					lineTo(17.1627f, 1.3156f)
					curveTo(17.5055f, 1.3922f, 17.7501f, 1.6966f, 17.7501f, 2.0478f)
					verticalLineTo(4.9998f)
					curveTo(17.7501f, 5.4141f, 17.4143f, 5.7498f, 17.0001f, 5.7498f)
					horizontalLineTo(15.8001f)
					curveTo(15.2192f, 5.7498f, 15.0242f, 5.9209f, 14.9401f, 6.0323f)
					curveTo(14.8237f, 6.1867f, 14.7501f, 6.4548f, 14.7501f, 6.8732f)
					verticalLineTo(8.2497f)
					horizontalLineTo(17.1839f)
					curveTo(17.404f, 8.2497f, 17.6129f, 8.3464f, 17.7554f, 8.5141f)
					curveTo(17.8979f, 8.6818f, 17.9596f, 8.9037f, 17.924f, 9.1209f)
					lineTo(17.3921f, 12.3711f)
					curveTo(17.3327f, 12.7338f, 17.0194f, 13.0f, 16.6519f, 13.0f)
					horizontalLineTo(14.75f)
					lineTo(14.7501f, 21.0f)
					// The outer corners are rounded with radius 0.75: this edge stops at y 21, and
					// the two curves end at y 21.75, the bottom of the stem.
					curveTo(14.7501f, 21.1989f, 14.6711f, 21.3897f, 14.5304f, 21.5303f)
					curveTo(14.3898f, 21.671f, 14.199f, 21.75f, 14.0001f, 21.75f)
					horizontalLineTo(10.0001f)
					curveTo(9.5859f, 21.75f, 9.2501f, 21.4142f, 9.2501f, 21.0f)
					lineTo(9.25f, 13.0f)
					horizontalLineTo(7.0f)
					curveTo(6.8011f, 13.0f, 6.6103f, 12.921f, 6.4697f, 12.7803f)
					curveTo(6.329f, 12.6397f, 6.25f, 12.4489f, 6.25f, 12.25f)
					lineTo(6.2501f, 8.9997f)
					curveTo(6.2501f, 8.5855f, 6.5859f, 8.2497f, 7.0001f, 8.2497f)
					horizontalLineTo(9.2501f)
					verticalLineTo(6.4806f)
					curveTo(9.2501f, 4.8151f, 9.7803f, 3.4391f, 10.7706f, 2.4807f)
					close()
					// The inner contour lies 1.5 units inside the outer one, which makes the
					// outline 1.5 units thick. For example, the stem's left edge is at x 10.75
					// against 9.25, and its bottom is at y 20.25 against 21.75.
					moveTo(16.2501f, 2.6793f)
					curveTo(16.2368f, 2.6774f, 16.2234f, 2.6755f, 16.2097f, 2.6736f)
					curveTo(15.8076f, 2.6184f, 15.2527f, 2.5635f, 14.6392f, 2.5635f)
					curveTo(13.4195f, 2.5635f, 12.4622f, 2.9309f, 11.8137f, 3.5585f)
					curveTo(11.1695f, 4.1821f, 10.7501f, 5.1396f, 10.7501f, 6.4806f)
					verticalLineTo(8.9997f)
					curveTo(10.7501f, 9.4139f, 10.4143f, 9.7497f, 10.0001f, 9.7497f)
					horizontalLineTo(7.7501f)
					lineTo(7.75f, 11.5f)
					horizontalLineTo(10.0f)
					curveTo(10.4142f, 11.5f, 10.75f, 11.8358f, 10.75f, 12.25f)
					lineTo(10.7501f, 20.25f)
					horizontalLineTo(13.2501f)
					lineTo(13.25f, 12.25f)
					curveTo(13.25f, 12.0511f, 13.329f, 11.8603f, 13.4697f, 11.7197f)
					curveTo(13.6103f, 11.579f, 13.8011f, 11.5f, 14.0f, 11.5f)
					horizontalLineTo(16.0147f)
					lineTo(16.3012f, 9.7497f)
					horizontalLineTo(14.0001f)
					curveTo(13.5859f, 9.7497f, 13.2501f, 9.4139f, 13.2501f, 8.9997f)
					verticalLineTo(6.8732f)
					curveTo(13.2501f, 6.3429f, 13.3314f, 5.6743f, 13.7425f, 5.1292f)
					curveTo(14.1859f, 4.5412f, 14.8908f, 4.2498f, 15.8001f, 4.2498f)
					horizontalLineTo(16.2501f)
					verticalLineTo(2.6793f)
					close()
				}
			}
		}.build()

		return _logoFacebook24Regular!!
	}

private var _logoFacebook24Regular: ImageVector? = null
