/*
 * Builds the 32dp variant of the Facebook logo outline on first access and keeps it in a
 * file-private field, returning the stored ImageVector on every later read of the KonturIcons
 * extension property. Its path follows the same plan as the 24dp icon, an outer contour and an
 * inset inner contour filled with the even-odd rule, but with coordinates in a 32-unit viewport
 * and a wider painted band.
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
 * 32dp иконка логотипа Facebook
 */
val KonturIcons.LogoFacebook32Regular: ImageVector
	get() {
		// Returns the cached vector when an earlier read has already built it.
		if (_logoFacebook32Regular != null) {
			return _logoFacebook32Regular!!
		}
		// The default size and the viewport are both 32, so path coordinates map one to one onto
		// dp at the default size.
		_logoFacebook32Regular = Builder(
			name = "LogoFacebook32Regular",
			defaultWidth = 32.dp,
			defaultHeight = 32.dp,
			viewportWidth = 32f,
			viewportHeight = 32f,
		).apply {
			group {
				path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1f,
					pathFillType = EvenOdd) {
					// The outer contour starts on the left of the top arc and closes back here.
					// Its crossbar runs from y 12.0192 to 19, and its stem runs from about x 12 to
					// 19 and down to y 29.
					moveTo(13.8824f, 4.8355f)
					curveTo(15.1209f, 3.5959f, 16.8467f, 3.0f, 18.8006f, 3.0f)
					curveTo(19.6845f, 3.0f, 20.7694f, 3.0756f, 21.6156f, 3.1486f)
					curveTo(22.0425f, 3.1855f, 22.4159f, 3.2223f, 22.6828f, 3.2499f)
					curveTo(22.8163f, 3.2637f, 22.9234f, 3.2752f, 22.9975f, 3.2834f)
					lineTo(23.083f, 3.2929f)
					lineTo(23.1135f, 3.2963f)
					curveTo(23.1135f, 3.2963f, 23.1142f, 3.2964f, 23.0f, 4.2899f)
					lineTo(23.1135f, 3.2963f)
					curveTo(23.6182f, 3.3544f, 24.0f, 3.7818f, 24.0f, 4.2899f)
					verticalLineTo(8.0f)
					curveTo(24.0f, 8.5508f, 23.5546f, 8.9979f, 23.0039f, 9.0f)
					lineTo(20.4846f, 9.0097f)
					lineTo(20.4808f, 9.0097f)
					curveTo(19.7452f, 9.0097f, 19.4264f, 9.229f, 19.2727f, 9.4067f)
					curveTo(19.0957f, 9.6114f, 18.981f, 9.944f, 18.981f, 10.4052f)
					verticalLineTo(12.0192f)
					horizontalLineTo(22.2352f)
					curveTo(22.5234f, 12.0192f, 22.7975f, 12.1435f, 22.9874f, 12.3602f)
					curveTo(23.1773f, 12.577f, 23.2645f, 12.8651f, 23.2265f, 13.1507f)
					lineTo(22.5654f, 18.1316f)
					curveTo(22.4995f, 18.6286f, 22.0756f, 19.0f, 21.5741f, 19.0f)
					horizontalLineTo(18.9981f)
					lineTo(18.981f, 28.0019f)
					// The bottom outer corners are rounded with radius 1: the stem edge ends near
					// y 28, and the curve reaches the bottom line at y 29.
					curveTo(18.98f, 28.5534f, 18.5326f, 29.0f, 17.981f, 29.0f)
					horizontalLineTo(13.0068f)
					curveTo(12.7413f, 29.0f, 12.4867f, 28.8944f, 12.2991f, 28.7064f)
					curveTo(12.1115f, 28.5185f, 12.0063f, 28.2637f, 12.0068f, 27.9981f)
					lineTo(12.0239f, 19.0f)
					horizontalLineTo(9.019f)
					curveTo(8.4682f, 19.0f, 8.0211f, 18.5546f, 8.019f, 18.0038f)
					lineTo(8.0f, 13.023f)
					curveTo(7.999f, 12.7571f, 8.1039f, 12.5018f, 8.2915f, 12.3134f)
					curveTo(8.4792f, 12.125f, 8.7341f, 12.0192f, 9.0f, 12.0192f)
					horizontalLineTo(12.0068f)
					verticalLineTo(9.9679f)
					curveTo(12.0068f, 7.8461f, 12.6429f, 6.0762f, 13.8824f, 4.8355f)
					close()
					// The inner contour is inset by 2 units, so the painted band is 2 units wide.
					// For example, the stem's left edge is 14.0068 against 12.0068, the bottom is
					// 27 against 29, and the crossbar spans 14.0192 to 17 against 12.0192 to 19.
					moveTo(22.0f, 5.1918f)
					curveTo(21.8304f, 5.1756f, 21.6431f, 5.1584f, 21.4437f, 5.1412f)
					curveTo(20.6098f, 5.0693f, 19.595f, 5.0f, 18.8006f, 5.0f)
					curveTo(17.2508f, 5.0f, 16.0797f, 5.4659f, 15.2973f, 6.2491f)
					curveTo(14.5158f, 7.0313f, 14.0068f, 8.2452f, 14.0068f, 9.9679f)
					verticalLineTo(13.0192f)
					curveTo(14.0068f, 13.5715f, 13.5591f, 14.0192f, 13.0068f, 14.0192f)
					horizontalLineTo(10.0038f)
					lineTo(10.0152f, 17.0f)
					horizontalLineTo(13.0258f)
					curveTo(13.2914f, 17.0f, 13.546f, 17.1056f, 13.7336f, 17.2936f)
					curveTo(13.9212f, 17.4815f, 14.0263f, 17.7364f, 14.0258f, 18.0019f)
					lineTo(14.0087f, 27.0f)
					horizontalLineTo(16.9829f)
					lineTo(17.0f, 17.9981f)
					curveTo(17.001f, 17.4466f, 17.4485f, 17.0f, 18.0f, 17.0f)
					horizontalLineTo(20.6981f)
					lineTo(21.0937f, 14.0192f)
					horizontalLineTo(17.981f)
					curveTo(17.4288f, 14.0192f, 16.981f, 13.5715f, 16.981f, 13.0192f)
					verticalLineTo(10.4052f)
					curveTo(16.981f, 9.6533f, 17.1635f, 8.7882f, 17.7599f, 8.0984f)
					curveTo(18.3794f, 7.3821f, 19.3098f, 7.0102f, 20.4787f, 7.0097f)
					curveTo(20.4794f, 7.0097f, 20.4801f, 7.0097f, 20.4808f, 7.0097f)
					lineTo(22.0f, 7.0038f)
					verticalLineTo(5.1918f)
					close()
				}
			}
		}.build()

		return _logoFacebook32Regular!!
	}

private var _logoFacebook32Regular: ImageVector? = null
