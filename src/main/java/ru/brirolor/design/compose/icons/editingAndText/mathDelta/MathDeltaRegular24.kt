/*
 * Produces a 24 dp regular-weight triangle outline icon for KonturIcons, building the ImageVector
 * on first access and keeping it in a private variable for every later read. The outline is the
 * space between two rounded triangles drawn in one path with even-odd fill.
 */
package ru.brirolor.design.compose.icons.editingAndText.mathDelta

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

@Suppress("UnusedReceiverParameter")
val KonturIcons.MathDelta24Regular: ImageVector 
	get() {
		val existing = _mathDelta24Regular
		if (existing != null) {
			return existing
		}
		val imageVector = ImageVector.Builder(
			name = "MathDelta24Regular",
			defaultWidth = 24.0.dp,
			defaultHeight = 24.0.dp,
			viewportWidth = 24.0f,
			viewportHeight = 24.0f,
		).apply {
			group {
				path(
					fill = SolidColor(Color(0xFF222222)),
					stroke = null,
					strokeLineWidth = 0.0f,
					strokeLineCap = StrokeCap.Butt,
					strokeLineJoin = StrokeJoin.Miter,
					strokeLineMiter = 4.0f,
					pathFillType = PathFillType.EvenOdd,
				) {
					// The outer contour starts left of the apex at (9.8824, 3.2793), curves over
					// the top, then runs down the right side, along the base at y 21.9974 and back
					// up the left side.
					moveTo(9.8824f, 3.2793f)
					curveTo(10.786f, 1.5851f, 13.2142f, 1.5851f, 14.1177f, 3.2793f)
					lineTo(22.2184f, 18.468f)
					curveTo(23.071f, 20.0667f, 21.9125f, 21.9974f, 20.1007f, 21.9974f)
					horizontalLineTo(3.8994f)
					curveTo(2.0876f, 21.9974f, 0.9291f, 20.0667f, 1.7818f, 18.468f)
					lineTo(9.8824f, 3.2793f)
					close()
					// The inner contour's bottom at 20.3575 leaves a rim of about 1.64 units,
					// which even-odd fill keeps while clearing the middle.
					moveTo(10.4237f, 5.9681f)
					curveTo(10.8013f, 5.2669f, 11.8071f, 5.2669f, 12.1847f, 5.9681f)
					lineTo(19.139f, 18.8834f)
					curveTo(19.4978f, 19.5496f, 19.0152f, 20.3575f, 18.2586f, 20.3575f)
					horizontalLineTo(4.3498f)
					curveTo(3.5931f, 20.3575f, 3.1106f, 19.5496f, 3.4693f, 18.8834f)
					lineTo(10.4237f, 5.9681f)
					close()
				}
			}
		}.build()

		_mathDelta24Regular = imageVector
		return imageVector
	}

private var _mathDelta24Regular: ImageVector? = null
