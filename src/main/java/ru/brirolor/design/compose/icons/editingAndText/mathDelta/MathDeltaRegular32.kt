/*
 * Exposes a 32 dp regular-weight triangle outline icon through KonturIcons, constructing it once
 * and caching it in a private nullable variable that the getter reads first. A single even-odd
 * path with an outer and an inner rounded triangle yields the hollow outline.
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
val KonturIcons.MathDelta32Regular: ImageVector 
	get() {
		// When this holds a vector, the build step is skipped and the cached instance is returned.
		val existing = _mathDelta32Regular
		if (existing != null) {
			return existing
		}
		val imageVector = ImageVector.Builder(
			name = "MathDelta32Regular",
			defaultWidth = 32.0.dp,
			defaultHeight = 32.0.dp,
			viewportWidth = 32.0f,
			viewportHeight = 32.0f,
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
					// The outer contour begins at the right foot of the rounded apex, and its last
					// curve ends back at that point, so close() adds no visible segment.
					moveTo(19.2836f, 4.9511f)
					lineTo(28.9317f, 22.4384f)
					curveTo(30.3107f, 24.9377f, 28.5028f, 28.0f, 25.6483f, 28.0f)
					horizontalLineTo(6.352f)
					curveTo(3.4976f, 28.0f, 1.6897f, 24.9377f, 3.0686f, 22.4384f)
					lineTo(12.7168f, 4.9512f)
					curveTo(14.1428f, 2.3665f, 17.8576f, 2.3665f, 19.2836f, 4.9511f)
					close()
					// The inner contour's bottom at 25.9999, against the outer 28.0, makes the rim
					// about two units thick.
					moveTo(17.0802f, 7.6993f)
					lineTo(25.6978f, 23.0194f)
					curveTo(26.4477f, 24.3526f, 25.4843f, 25.9999f, 23.9546f, 25.9999f)
					horizontalLineTo(6.7195f)
					curveTo(5.1898f, 25.9999f, 4.2264f, 24.3526f, 4.9763f, 23.0194f)
					lineTo(13.5939f, 7.6993f)
					curveTo(14.3585f, 6.34f, 16.3156f, 6.34f, 17.0802f, 7.6993f)
					close()
				}
			}
		}.build()

		_mathDelta32Regular = imageVector
		return imageVector
	}

/**
 * Stays null until the getter's first read stores the built vector.
 */
private var _mathDelta32Regular: ImageVector? = null
