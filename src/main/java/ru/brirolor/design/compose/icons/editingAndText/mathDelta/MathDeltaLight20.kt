/*
 * Lazily creates a 20 dp triangle outline icon for KonturIcons and caches it in a private
 * top-level variable, so repeated reads return one shared ImageVector. An outer and an inner
 * rounded triangle share a single even-odd path, and the area inside the inner one is left
 * unfilled.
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

/**
 * The warning is suppressed because the getter never uses its KonturIcons receiver.
 */
@Suppress("UnusedReceiverParameter")
val KonturIcons.MathDelta20Light: ImageVector 
	get() {
		val existing = _mathDelta20Light
		if (existing != null) {
			return existing
		}
		val imageVector = ImageVector.Builder(
			name = "MathDelta20Light",
			defaultWidth = 20.0.dp,
			defaultHeight = 20.0.dp,
			viewportWidth = 20.0f,
			viewportHeight = 20.0f,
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
					// The outer contour starts at the bottom-right corner, climbs to the rounded
					// apex, then runs down to the bottom-left corner and back along the base.
					moveTo(15.7004f, 17.0f)
					curveTo(17.2023f, 17.0f, 18.1683f, 15.4064f, 17.4736f, 14.0749f)
					lineTo(11.7729f, 3.1486f)
					curveTo(11.0252f, 1.7154f, 8.9743f, 1.7154f, 8.2266f, 3.1486f)
					lineTo(2.5259f, 14.0749f)
					curveTo(1.8312f, 15.4064f, 2.7972f, 17.0f, 4.2991f, 17.0f)
					horizontalLineTo(15.7004f)
					close()
					// The inner contour's bottom at y 16, against the outer 17, gives a one-unit
					// rim.
					moveTo(14.7088f, 16.0f)
					curveTo(15.4598f, 16.0f, 15.9428f, 15.203f, 15.5953f, 14.5373f)
					lineTo(10.397f, 4.5787f)
					curveTo(10.023f, 3.8623f, 8.9979f, 3.8623f, 8.624f, 4.5787f)
					lineTo(3.4256f, 14.5373f)
					curveTo(3.0781f, 15.203f, 3.5611f, 16.0f, 4.3122f, 16.0f)
					horizontalLineTo(14.7088f)
					close()
				}
			}
		}.build()

		_mathDelta20Light = imageVector
		return imageVector
	}

private var _mathDelta20Light: ImageVector? = null
