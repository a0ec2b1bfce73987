/*
 * Builds a 16 by 16 dp vector image the first time it is read, from a single closed path filled
 * with NonZero, and caches it in a file-private field for later reads. The getter checks the field
 * first and calls ImageVector.Builder only when the field is null. It then stores the result and
 * returns it.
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
 * Stays null until the first read; after that it holds the image that every read returns.
 */
private var _clothesOuterTshirt16Solid: ImageVector? = null

public val KonturIcons.ClothesOuterTshirt16Solid: ImageVector
	get() {
		val existing = _clothesOuterTshirt16Solid
		if (existing != null) return existing
		val created = ImageVector.Builder(
			name = "ClothesOuterTshirt16Solid",
			defaultWidth = 16.0.dp,
			defaultHeight = 16.0.dp,
			viewportWidth = 16.0f,
			viewportHeight = 16.0f,
		).apply {
			group {
			}
			group {
				// With NonZero fill, one closed contour paints its whole interior, giving a solid
				// shape with no holes.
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
					moveTo(5.5f, 1.0f)
					curveTo(5.7762f, 1.0f, 6.0f, 1.2239f, 6.0f, 1.5f)
					// The top edge dips from y=1 to y=3.5 between x=6 and x=10, as two
					// quarter-curves of radius 2 centred on (8, 1.5).
					curveTo(6.0f, 2.6046f, 6.8955f, 3.5f, 8.0f, 3.5f)
					curveTo(9.1046f, 3.5f, 10.0f, 2.6046f, 10.0f, 1.5f)
					curveTo(10.0f, 1.2239f, 10.2239f, 1.0f, 10.5f, 1.0f)
					horizontalLineTo(11.5805f)
					curveTo(12.7507f, 1.0f, 13.814f, 1.6804f, 14.3044f, 2.7428f)
					lineTo(15.8933f, 6.1855f)
					curveTo(16.213f, 6.8782f, 15.843f, 7.6932f, 15.1111f, 7.9085f)
					// The left and right sides mirror each other about x=8. Here 13.0 pairs with
					// 3.0 on the other side, and 15.8933 pairs with 0.1067.
					lineTo(13.0f, 8.5294f)
					verticalLineTo(12.5f)
					curveTo(13.0f, 13.8807f, 11.8807f, 15.0f, 10.5f, 15.0f)
					horizontalLineTo(5.5f)
					curveTo(4.1193f, 15.0f, 3.0f, 13.8807f, 3.0f, 12.5f)
					verticalLineTo(8.5294f)
					lineTo(0.8889f, 7.9085f)
					curveTo(0.157f, 7.6932f, -0.213f, 6.8782f, 0.1067f, 6.1855f)
					lineTo(1.6956f, 2.7428f)
					curveTo(2.186f, 1.6804f, 3.2493f, 1.0f, 4.4195f, 1.0f)
					horizontalLineTo(5.5f)
					close()
				}
			}
		}.build()
		// Caching the image here means repeated reads return the same instance without rebuilding
		// it.
		_clothesOuterTshirt16Solid = created
		return created
	}
