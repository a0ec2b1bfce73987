/*
 * Supplies a 20 dp regular-weight triangle outline icon as a KonturIcons extension property. The
 * getter returns the cached ImageVector when one exists; otherwise it builds it from one even-odd
 * path, stores it in the private variable and returns it.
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
val KonturIcons.MathDelta20Regular: ImageVector 
	get() {
		val existing = _mathDelta20Regular
		if (existing != null) {
			return existing
		}
		// With a 20 by 20 viewport at 20 dp, coordinates map one to one onto dp.
		val imageVector = ImageVector.Builder(
			name = "MathDelta20Regular",
			defaultWidth = 20.0.dp,
			defaultHeight = 20.0.dp,
			viewportWidth = 20.0f,
			viewportHeight = 20.0f,
		).apply {
			group {
				// Stroke is null, so the width, cap, join and miter settings have no visible
				// effect and only the 0xFF222222 fill is drawn.
				path(
					fill = SolidColor(Color(0xFF222222)),
					stroke = null,
					strokeLineWidth = 0.0f,
					strokeLineCap = StrokeCap.Butt,
					strokeLineJoin = StrokeJoin.Miter,
					strokeLineMiter = 4.0f,
					pathFillType = PathFillType.EvenOdd,
				) {
					moveTo(16.3052f, 18.0025f)
					curveTo(17.807f, 18.0025f, 18.773f, 16.4089f, 18.0783f, 15.0774f)
					lineTo(11.7733f, 2.9927f)
					curveTo(11.0256f, 1.5596f, 8.9747f, 1.5596f, 8.2269f, 2.9927f)
					lineTo(1.9219f, 15.0773f)
					curveTo(1.2272f, 16.4089f, 2.1932f, 18.0025f, 3.6951f, 18.0025f)
					horizontalLineTo(16.3052f)
					close()
					// Inner contour: its bottom edge at 16.4018, against the outer 18.0025, leaves
					// a rim of about 1.6 units.
					moveTo(14.0042f, 16.4018f)
					curveTo(14.5675f, 16.4018f, 14.9297f, 15.8041f, 14.6691f, 15.3047f)
					lineTo(9.8607f, 6.0932f)
					curveTo(9.5803f, 5.556f, 8.8114f, 5.556f, 8.531f, 6.0932f)
					lineTo(3.7226f, 15.3047f)
					curveTo(3.462f, 15.8041f, 3.8242f, 16.4018f, 4.3875f, 16.4018f)
					horizontalLineTo(14.0042f)
					close()
				}
			}
		}.build()

		_mathDelta20Regular = imageVector
		return imageVector
	}

private var _mathDelta20Regular: ImageVector? = null
