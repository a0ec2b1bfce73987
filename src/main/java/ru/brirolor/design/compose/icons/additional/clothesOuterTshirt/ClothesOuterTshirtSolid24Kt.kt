/*
 * Builds a 24 by 24 dp vector image the first time it is read, from one closed path filled with
 * NonZero, and caches it in a file-private field for reuse. The getter returns the field when it
 * is set. Otherwise it runs ImageVector.Builder once, stores the built image and returns it.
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
 * Stays null until the first read, then holds the image that each later read returns.
 */
private var _clothesOuterTshirt24Solid: ImageVector? = null

public val KonturIcons.ClothesOuterTshirt24Solid: ImageVector
	get() {
		val existing = _clothesOuterTshirt24Solid
		if (existing != null) return existing
		val created = ImageVector.Builder(
			name = "ClothesOuterTshirt24Solid",
			defaultWidth = 24.0.dp,
			defaultHeight = 24.0.dp,
			viewportWidth = 24.0f,
			viewportHeight = 24.0f,
		).apply {
			group {
				// One closed contour with NonZero fill paints a solid shape. Its neck cutout is
				// two quarter-curves of radius 3 centred on (12, 3), dipping from y=3 to y=6
				// between x=9 and x=15.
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
					moveTo(8.0f, 2.0f)
					curveTo(8.5523f, 2.0f, 9.0f, 2.4477f, 9.0f, 3.0f)
					curveTo(9.0f, 4.6568f, 10.3431f, 6.0f, 12.0f, 6.0f)
					curveTo(13.6568f, 6.0f, 15.0f, 4.6568f, 15.0f, 3.0f)
					curveTo(15.0f, 2.4477f, 15.4477f, 2.0f, 16.0f, 2.0f)
					curveTo(17.534f, 2.0f, 18.9829f, 2.5635f, 19.9966f, 3.746f)
					lineTo(23.6051f, 7.956f)
					curveTo(24.1019f, 8.5356f, 24.0428f, 9.4064f, 23.4723f, 9.9135f)
					lineTo(21.0545f, 12.0626f)
					// This curve ends directly on the body edge at (19, 11.8572), and
					// verticalLineTo then runs that edge down to y=18.5. The left side mirrors it
					// about x=12, where 19 pairs with 5.
					curveTo(20.4186f, 12.6279f, 19.5292f, 12.4619f, 19.0f, 11.8572f)
					verticalLineTo(18.5f)
					curveTo(19.0f, 20.433f, 17.433f, 22.0f, 15.5f, 22.0f)
					horizontalLineTo(8.5f)
					curveTo(6.567f, 22.0f, 5.0f, 20.433f, 5.0f, 18.5f)
					verticalLineTo(11.8571f)
					curveTo(4.4708f, 12.4619f, 3.5813f, 12.6279f, 2.9454f, 12.0626f)
					lineTo(0.5276f, 9.9135f)
					curveTo(-0.0429f, 9.4064f, -0.102f, 8.5356f, 0.3948f, 7.956f)
					lineTo(4.0033f, 3.746f)
					// The final curve ends at the start point (8.0, 2.0), so close() only marks
					// the contour as closed.
					curveTo(5.017f, 2.5635f, 6.4659f, 2.0f, 8.0f, 2.0f)
					close()
				}
			}
		}.build()
		// Caching the image here makes every later read return this same instance.
		_clothesOuterTshirt24Solid = created
		return created
	}
