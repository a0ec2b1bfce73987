/*
 * Builds a 16 dp triangle outline icon as an ImageVector the first time the KonturIcons extension
 * property is read, stores it in a private file-level variable, and returns that same instance on
 * later reads. One even-odd path with two contours draws the shape.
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
val KonturIcons.MathDelta16Light: ImageVector 
	get() {
		// A stored vector means an earlier read already built it, so the builder below is skipped.
		val existing = _mathDelta16Light
		if (existing != null) {
			return existing
		}
		// Viewport and default size are both 16, so one path unit equals one dp.
		val imageVector = ImageVector.Builder(
			name = "MathDelta16Light",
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
					// Inner contour: its bottom edge at y 13.0039, against the outer 14.0, leaves
					// a rim about one unit thick once even-odd filling cuts this shape out.
					moveTo(6.9857f, 4.0944f)
					lineTo(2.9738f, 11.9115f)
					curveTo(2.7176f, 12.4106f, 3.08f, 13.0039f, 3.641f, 13.0039f)
					horizontalLineTo(11.6648f)
					curveTo(12.2258f, 13.0039f, 12.5882f, 12.4106f, 12.332f, 11.9115f)
					lineTo(8.3202f, 4.0944f)
					curveTo(8.0413f, 3.551f, 7.2645f, 3.551f, 6.9857f, 4.0944f)
					close()
				}
			}
		}.build()

		_mathDelta16Light = imageVector
		return imageVector
	}

private var _mathDelta16Light: ImageVector? = null
