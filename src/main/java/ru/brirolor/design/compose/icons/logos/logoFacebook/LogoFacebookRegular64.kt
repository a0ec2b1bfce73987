/*
 * Provides the 64dp Facebook logo outline as a KonturIcons extension property whose getter builds
 * the ImageVector once and then serves it from a file-private cache field. The single path pairs
 * an outer contour with an inner one under the even-odd rule, so the gap between them forms the
 * visible stroke.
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
 * 64dp иконка логотипа Facebook
 */
val KonturIcons.LogoFacebook64Regular: ImageVector
	get() {
		// The vector was already built on an earlier read, so the cached one is returned.
		if (_logoFacebook64Regular != null) {
			return _logoFacebook64Regular!!
		}
		// A 64-unit viewport at a 64dp default size keeps one unit per dp.
		_logoFacebook64Regular = Builder(
			name = "LogoFacebook64Regular",
			defaultWidth = 64.dp,
			defaultHeight = 64.dp,
			viewportWidth = 64f,
			viewportHeight = 64f,
		).apply {
			group {
				path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1f,
					pathFillType = EvenOdd) {
					moveTo(27.619f, 10.5244f)
					curveTo(29.982f, 8.1592f, 33.2949f, 7.0f, 37.1018f, 7.0f)
					curveTo(39.6132f, 7.0f, 42.4585f, 7.3199f, 43.8375f, 7.4956f)
					curveTo(45.0924f, 7.6556f, 46.0029f, 8.7255f, 46.0029f, 9.962f)
					verticalLineTo(15.5195f)
					curveTo(46.0029f, 16.9002f, 44.8836f, 18.0195f, 43.5029f, 18.0195f)
					horizontalLineTo(40.462f)
					curveTo(38.8823f, 18.0195f, 38.0916f, 18.4962f, 37.6678f, 18.9863f)
					curveTo(37.2088f, 19.517f, 36.9626f, 20.3153f, 36.9626f, 21.3103f)
					verticalLineTo(25.0383f)
					horizontalLineTo(42.8083f)
					curveTo(44.338f, 25.0383f, 45.509f, 26.3998f, 45.2802f, 27.9122f)
					lineTo(44.2226f, 34.9051f)
					curveTo(44.0377f, 36.1275f, 42.987f, 37.0312f, 41.7507f, 37.0312f)
					horizontalLineTo(36.9626f)
					verticalLineTo(55.5f)
					// The outer corners are rounded with radius 2.5; for example, this curve turns
					// from y 55.5 to the bottom line at y 58.
					curveTo(36.9626f, 56.8807f, 35.8433f, 58.0f, 34.4626f, 58.0f)
					horizontalLineTo(26.5142f)
					curveTo(25.1335f, 58.0f, 24.0142f, 56.8807f, 24.0142f, 55.5f)
					verticalLineTo(37.0312f)
					horizontalLineTo(18.5005f)
					curveTo(17.1198f, 37.0312f, 16.0005f, 35.912f, 16.0005f, 34.5312f)
					verticalLineTo(27.5383f)
					curveTo(16.0005f, 26.1576f, 17.1198f, 25.0383f, 18.5005f, 25.0383f)
					horizontalLineTo(24.0142f)
					verticalLineTo(20.4357f)
					curveTo(24.0142f, 16.292f, 25.2545f, 12.8911f, 27.619f, 10.5244f)
					close()
					// The inner contour sits 3 units inside the outer one: the stem's left edge is
					// 27.0142 against 24.0142, the bottom is 55 against 58, and the crossbar spans
					// 28.0383 to 34.0312 against 25.0383 to 37.0312. Its stem corners are square,
					// unlike the rounded outer ones.
					moveTo(29.7413f, 12.6448f)
					curveTo(28.0639f, 14.3237f, 27.0142f, 16.8907f, 27.0142f, 20.4357f)
					verticalLineTo(26.5383f)
					curveTo(27.0142f, 27.3668f, 26.3426f, 28.0383f, 25.5142f, 28.0383f)
					horizontalLineTo(19.0005f)
					verticalLineTo(34.0312f)
					horizontalLineTo(25.5142f)
					curveTo(26.3426f, 34.0312f, 27.0142f, 34.7028f, 27.0142f, 35.5312f)
					verticalLineTo(55.0f)
					horizontalLineTo(33.9626f)
					verticalLineTo(35.5312f)
					curveTo(33.9626f, 34.7028f, 34.6341f, 34.0312f, 35.4626f, 34.0312f)
					horizontalLineTo(41.3206f)
					lineTo(42.227f, 28.0383f)
					horizontalLineTo(35.4626f)
					curveTo(34.6341f, 28.0383f, 33.9626f, 27.3668f, 33.9626f, 26.5383f)
					verticalLineTo(21.3103f)
					curveTo(33.9626f, 19.8793f, 34.3105f, 18.2821f, 35.3986f, 17.024f)
					curveTo(36.5217f, 15.7251f, 38.2308f, 15.0195f, 40.462f, 15.0195f)
					horizontalLineTo(43.0029f)
					verticalLineTo(10.4151f)
					// The top edge of the inner contour is at y 10 against 7 for the outer arc,
					// again an inset of 3 units.
					curveTo(41.5584f, 10.241f, 39.1781f, 10.0f, 37.1018f, 10.0f)
					curveTo(33.9011f, 10.0f, 31.4202f, 10.9643f, 29.7413f, 12.6448f)
					close()
				}
			}
		}.build()

		return _logoFacebook64Regular!!
	}

private var _logoFacebook64Regular: ImageVector? = null
