/*
 * Provides a 16 dp triangle outline icon in the regular weight, built once with
 * ImageVector.Builder and memoized in a private nullable variable that the getter checks before
 * building. Its path fills the band between an outer and an inner rounded triangle through
 * even-odd filling.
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
val KonturIcons.MathDelta16Regular: ImageVector 
	get() {
		// A non-null value is the vector from an earlier read, returned without rebuilding.
		val existing = _mathDelta16Regular
		if (existing != null) {
			return existing
		}
		val imageVector = ImageVector.Builder(
			name = "MathDelta16Regular",
			defaultWidth = 16.0.dp,
			defaultHeight = 16.0.dp,
			viewportWidth = 16.0f,
			viewportHeight = 16.0f,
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
					moveTo(6.4459f, 3.0008f)
					lineTo(2.0729f, 11.4453f)
					curveTo(1.4696f, 12.6101f, 2.3151f, 14.0f, 3.6269f, 14.0f)
					horizontalLineTo(12.3729f)
					curveTo(13.6847f, 14.0f, 14.5301f, 12.6101f, 13.9269f, 11.4453f)
					lineTo(9.5539f, 3.0008f)
					curveTo(8.9012f, 1.7405f, 7.0986f, 1.7405f, 6.4459f, 3.0008f)
					close()
					// Inner contour: its bottom at y 12.5303, against the outer 14.0, gives a rim
					// about 1.47 units thick, wider than a one-unit rim.
					moveTo(7.1527f, 5.0715f)
					lineTo(3.6985f, 11.802f)
					curveTo(3.5277f, 12.1347f, 3.7693f, 12.5303f, 4.1433f, 12.5303f)
					horizontalLineTo(11.0518f)
					curveTo(11.4257f, 12.5303f, 11.6674f, 12.1347f, 11.4966f, 11.802f)
					lineTo(8.0424f, 5.0715f)
					curveTo(7.8565f, 4.7093f, 7.3386f, 4.7093f, 7.1527f, 5.0715f)
					close()
				}
			}
		}.build()

		// Caching here lets later reads reuse this instance instead of rebuilding the path.
		_mathDelta16Regular = imageVector
		return imageVector
	}

private var _mathDelta16Regular: ImageVector? = null
