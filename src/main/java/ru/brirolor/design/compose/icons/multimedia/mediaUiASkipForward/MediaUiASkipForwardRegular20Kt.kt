/*
 * Builds the 20 by 20 regular skip-forward glyph as an ImageVector on the first read of the
 * KonturIcons extension and caches it in a private top-level field, which the getter returns on
 * later reads. The EvenOdd path has two contours: an outer one, the triangle joined to a bar
 * spanning x 15 to 16.5, and an inner one that becomes a triangular hole.
 */
@file:JvmName("MediaUiASkipForwardRegular20Kt")

package ru.brirolor.design.compose.icons.multimedia.mediaUiASkipForward

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/** Монохромная иконка. */
val KonturIcons.MediaUiASkipForward20Regular: ImageVector
	get() {
		val current = _mediaUiASkipForward20Regular
		if (current != null) {
			return current
		}
		_mediaUiASkipForward20Regular =
			Builder(
				name = "MediaUiASkipForward20Regular",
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
						strokeLineCap = Butt,
						strokeLineJoin = Miter,
						pathFillType = EvenOdd,
					) {
						// The outer contour starts at the triangle's upper-left corner and runs
						// down the left edge at x = 3, and then the lower edge leads across to the
						// bar.
						moveTo(5.3689f, 3.1239f)
						curveTo(4.3364f, 2.4815f, 3.0f, 3.2239f, 3.0f, 4.4399f)
						verticalLineTo(15.5599f)
						curveTo(3.0f, 16.776f, 4.3364f, 17.5184f, 5.3689f, 16.876f)
						lineTo(14.3046f, 11.316f)
						// The contour enters the bar at y 10.3335 and leaves it at y 9.6664, so
						// the triangle's two edges meet the bar just either side of the centre y =
						// 10.
						curveTo(14.6843f, 11.0797f, 14.9161f, 10.7202f, 15.0f, 10.3335f)
						verticalLineTo(16.2499f)
						curveTo(15.0f, 16.6641f, 15.3358f, 16.9999f, 15.75f, 16.9999f)
						curveTo(16.1642f, 16.9999f, 16.5f, 16.6641f, 16.5f, 16.2499f)
						verticalLineTo(3.7499f)
						curveTo(16.5f, 3.3357f, 16.1642f, 2.9999f, 15.75f, 2.9999f)
						curveTo(15.3358f, 2.9999f, 15.0f, 3.3357f, 15.0f, 3.7499f)
						verticalLineTo(9.6664f)
						curveTo(14.9161f, 9.2796f, 14.6843f, 8.9201f, 14.3046f, 8.6839f)
						lineTo(5.3689f, 3.1239f)
						close()
						// The inner edge at x = 4.5 lies 1.5 units inside the outer x = 3, and the
						// short curves that follow round the hole's corners at sub-unit scale.
						moveTo(4.5f, 4.4399f)
						curveTo(4.5f, 4.4238f, 4.5036f, 4.4176f, 4.5054f, 4.4145f)
						curveTo(4.5086f, 4.4093f, 4.5151f, 4.4021f, 4.5257f, 4.3962f)
						curveTo(4.5363f, 4.3903f, 4.5459f, 4.3886f, 4.552f, 4.3886f)
						curveTo(4.5556f, 4.3887f, 4.5627f, 4.3889f, 4.5764f, 4.3975f)
						lineTo(13.5121f, 9.9575f)
						curveTo(13.5242f, 9.965f, 13.528f, 9.971f, 13.53f, 9.9747f)
						// The inner tip lies at (13.5357, 10.0), on the viewport's vertical
						// centre.
						curveTo(13.533f, 9.9802f, 13.5357f, 9.9889f, 13.5357f, 9.9999f)
						curveTo(13.5357f, 10.0109f, 13.533f, 10.0196f, 13.53f, 10.0251f)
						curveTo(13.528f, 10.0289f, 13.5242f, 10.0349f, 13.5121f, 10.0424f)
						lineTo(4.5764f, 15.6024f)
						curveTo(4.5627f, 15.6109f, 4.5556f, 15.6112f, 4.552f, 15.6112f)
						curveTo(4.5459f, 15.6112f, 4.5363f, 15.6095f, 4.5257f, 15.6036f)
						curveTo(4.5151f, 15.5977f, 4.5086f, 15.5905f, 4.5054f, 15.5853f)
						curveTo(4.5036f, 15.5823f, 4.5f, 15.576f, 4.5f, 15.5599f)
						verticalLineTo(4.4399f)
						close()
					}
				}
			}
			.build()

		return _mediaUiASkipForward20Regular!!
	}

/**
 * Null until the property is first read; nothing here resets it.
 */
private var _mediaUiASkipForward20Regular: ImageVector? = null
