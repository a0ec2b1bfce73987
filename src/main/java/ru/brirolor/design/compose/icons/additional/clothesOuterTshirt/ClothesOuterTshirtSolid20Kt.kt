/*
 * Builds a 20 by 20 dp vector image the first time it is read, from one closed path filled with
 * NonZero, and caches it in a file-private field. The getter returns the field when it is already
 * set. Otherwise it builds through ImageVector.Builder, stores the result and returns it, so the
 * path data is processed only on the first read.
 */
package ru.brirolor.design.compose.icons.additional.clothesOuterTshirt

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Stays null until the first read; then it holds the image that each later read returns.
 */
private var _clothesOuterTshirt20Solid: ImageVector? = null

public val KonturIcons.ClothesOuterTshirt20Solid: ImageVector
	get() {
		val existing = _clothesOuterTshirt20Solid
		if (existing != null) return existing
		val created = ImageVector.Builder(
			name = "ClothesOuterTshirt20Solid",
			defaultWidth = 20.0.dp,
			defaultHeight = 20.0.dp,
			viewportWidth = 20.0f,
			viewportHeight = 20.0f,
		).apply {
			group {
				// NonZero fill on a single closed contour gives a solid silhouette. The top edge
				// at y=2 dips to y=5 between x=7.5 and x=12.5, as two quarter-curves of radius 2.5
				// centred on (10, 2.5).
				path(
					fill = SolidColor(Color(0xFF222222)),
					fillAlpha = 1.0f,
					stroke = null,
					strokeAlpha = 1.0f,
					strokeLineWidth = 0.0f,
					strokeLineCap = Butt,
					strokeLineJoin = Miter,
					strokeLineMiter = 4.0f,
					pathFillType = NonZero,
				) {
					moveTo(7.0f, 2.0f)
					curveTo(7.2761f, 2.0f, 7.5f, 2.2239f, 7.5f, 2.5f)
					curveTo(7.5f, 3.8807f, 8.6193f, 5.0f, 10.0f, 5.0f)
					curveTo(11.3807f, 5.0f, 12.5f, 3.8807f, 12.5f, 2.5f)
					curveTo(12.5f, 2.2239f, 12.7239f, 2.0f, 13.0f, 2.0f)
					horizontalLineTo(13.5649f)
					curveTo(14.7872f, 2.0f, 15.9424f, 2.5589f, 16.7011f, 3.5172f)
					lineTo(19.6746f, 7.2732f)
					curveTo(19.9992f, 7.6832f, 19.9531f, 8.274f, 19.5689f, 8.6287f)
					lineTo(17.7546f, 10.3034f)
					curveTo(17.3411f, 10.6851f, 16.6943f, 10.6506f, 16.3237f, 10.2271f)
					// The outline steps back from the side piece to x=16, then runs down the body
					// edge to y=15.5. The left side mirrors this about x=10, where 16.0 pairs with
					// 4.0.
					lineTo(16.0f, 9.8572f)
					verticalLineTo(15.5f)
					curveTo(16.0f, 16.8807f, 14.8807f, 18.0f, 13.5f, 18.0f)
					horizontalLineTo(6.5f)
					curveTo(5.1193f, 18.0f, 4.0f, 16.8807f, 4.0f, 15.5f)
					verticalLineTo(9.8571f)
					lineTo(3.6762f, 10.2271f)
					curveTo(3.3057f, 10.6506f, 2.6588f, 10.6851f, 2.2454f, 10.3034f)
					lineTo(0.4311f, 8.6287f)
					curveTo(0.0469f, 8.274f, 0.0008f, 7.6832f, 0.3253f, 7.2732f)
					lineTo(3.2989f, 3.5172f)
					curveTo(4.0576f, 2.5589f, 5.2128f, 2.0f, 6.4351f, 2.0f)
					// This short line returns to the start point (7.0, 2.0), so close() adds no
					// visible segment.
					horizontalLineTo(7.0f)
					close()
				}
			}
		}.build()
		// The image is stored before it is returned, so later reads skip the builder.
		_clothesOuterTshirt20Solid = created
		return created
	}
