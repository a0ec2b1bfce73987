/*
 * Builds a 64 by 64 dp vector image the first time it is read, from one path with an outer and an
 * inner contour, and keeps it in a file-private field so later reads reuse it. The getter is the
 * only code that reads or writes that field. It returns the cached value when the field is set;
 * otherwise it runs ImageVector.Builder, stores the result and returns it. The viewport matches
 * the default size, so one path unit maps to one dp at that size.
 */
package ru.brirolor.design.compose.icons.additional.clothesOuterTshirt

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Stays null until the first read of ClothesOuterTshirt64Regular. From then on it holds the image
 * that each later read returns, because nothing resets it.
 */
private var _clothesOuterTshirt64Regular: ImageVector? = null

public val KonturIcons.ClothesOuterTshirt64Regular: ImageVector
	get() {
		val existing = _clothesOuterTshirt64Regular
		// Once the image is cached, the builder below does not run again.
		if (existing != null) return existing
		val created = ImageVector.Builder(
			name = "ClothesOuterTshirt64Regular",
			defaultWidth = 64.0.dp,
			defaultHeight = 64.0.dp,
			viewportWidth = 64.0f,
			viewportHeight = 64.0f,
		).apply {
			group {
				// EvenOdd fill leaves the area inside both contours unpainted, so only the band
				// between them is filled. The band is about 3 units wide: the outer top edge sits
				// at y=7 and the inner one at y=10.
				path(
					fill = SolidColor(Color(0xFF222222)),
					fillAlpha = 1.0f,
					stroke = null,
					strokeAlpha = 1.0f,
					strokeLineWidth = 0.0f,
					strokeLineCap = Butt,
					strokeLineJoin = Miter,
					strokeLineMiter = 4.0f,
					pathFillType = EvenOdd,
				) {
					// The outer contour is closed at the same point it starts from, (9.8102,
					// 11.9517).
					moveTo(9.8102f, 11.9517f)
					curveTo(12.5636f, 8.805f, 16.5413f, 7.0f, 20.7226f, 7.0f)
					horizontalLineTo(22.0f)
					curveTo(23.4179f, 7.0f, 24.4128f, 8.1294f, 24.5457f, 9.3338f)
					curveTo(24.9595f, 13.0829f, 28.1401f, 16.0f, 32.0f, 16.0f)
					curveTo(35.8599f, 16.0f, 39.0406f, 13.0829f, 39.4543f, 9.3338f)
					curveTo(39.5872f, 8.1294f, 40.5821f, 7.0f, 42.0f, 7.0f)
					horizontalLineTo(43.2774f)
					curveTo(47.4586f, 7.0f, 51.4363f, 8.8049f, 54.1897f, 11.9516f)
					lineTo(62.031f, 20.9129f)
					curveTo(63.6676f, 22.7833f, 63.4781f, 25.6262f, 61.6077f, 27.2628f)
					lineTo(55.5872f, 32.5309f)
					curveTo(53.7168f, 34.1675f, 50.8739f, 33.978f, 49.2373f, 32.1076f)
					lineTo(49.0f, 31.8365f)
					verticalLineTo(50.5f)
					curveTo(49.0f, 54.6421f, 45.6422f, 58.0f, 41.5f, 58.0f)
					horizontalLineTo(22.5f)
					curveTo(18.3579f, 58.0f, 15.0f, 54.6421f, 15.0f, 50.5f)
					verticalLineTo(31.8366f)
					lineTo(14.7629f, 32.1076f)
					curveTo(13.1263f, 33.978f, 10.2834f, 34.1675f, 8.413f, 32.5309f)
					lineTo(2.3924f, 27.2629f)
					curveTo(0.522f, 25.6263f, 0.3325f, 22.7834f, 1.9691f, 20.913f)
					lineTo(9.8102f, 11.9517f)
					close()
					// The second contour lies wholly inside the first. Its neck dip spans x=21.6
					// to x=42.4 and reaches y=19, three units below the outer dip's low point at
					// y=16, which keeps the band width even there too.
					moveTo(20.7226f, 10.0f)
					curveTo(17.4064f, 10.0f, 14.2517f, 11.4315f, 12.068f, 13.9272f)
					lineTo(4.2268f, 22.8885f)
					curveTo(3.6813f, 23.512f, 3.7444f, 24.4596f, 4.3679f, 25.0052f)
					lineTo(10.3885f, 30.2732f)
					curveTo(11.012f, 30.8187f, 11.9596f, 30.7555f, 12.5051f, 30.1321f)
					lineTo(15.3712f, 26.8566f)
					curveTo(16.2633f, 25.837f, 18.0f, 26.4896f, 18.0f, 27.8444f)
					verticalLineTo(50.5f)
					curveTo(18.0f, 52.9853f, 20.0147f, 55.0f, 22.5f, 55.0f)
					horizontalLineTo(41.5f)
					curveTo(43.9853f, 55.0f, 46.0f, 52.9853f, 46.0f, 50.5f)
					verticalLineTo(27.8443f)
					curveTo(46.0f, 26.4896f, 47.7367f, 25.837f, 48.6289f, 26.8566f)
					lineTo(51.495f, 30.1321f)
					curveTo(52.0405f, 30.7555f, 52.9882f, 30.8187f, 53.6116f, 30.2732f)
					lineTo(59.6322f, 25.0051f)
					curveTo(60.2556f, 24.4596f, 60.3188f, 23.5119f, 59.7733f, 22.8885f)
					lineTo(51.932f, 13.9271f)
					curveTo(49.7483f, 11.4315f, 46.5935f, 10.0f, 43.2774f, 10.0f)
					horizontalLineTo(42.3935f)
					curveTo(41.6648f, 15.0891f, 37.2901f, 19.0f, 32.0f, 19.0f)
					curveTo(26.7099f, 19.0f, 22.3353f, 15.0891f, 21.6065f, 10.0f)
					horizontalLineTo(20.7226f)
					close()
				}
			}
		}.build()
		// Storing the image before returning it is what lets later reads skip the builder.
		_clothesOuterTshirt64Regular = created
		return created
	}
