/*
 * Builds the 16 by 16 regular skip-forward glyph the first time the KonturIcons extension is read,
 * keeps it in a private nullable field, and returns the cached ImageVector on later reads. The
 * EvenOdd path draws a bar joined to a triangle outline, and the inner triangle is left unfilled.
 */
@file:JvmName("MediaUiASkipForwardRegular16Kt")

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
val KonturIcons.MediaUiASkipForward16Regular: ImageVector
	get() {
		val current = _mediaUiASkipForward16Regular
		if (current != null) {
			return current
		}
		_mediaUiASkipForward16Regular =
			Builder(
				name = "MediaUiASkipForward16Regular",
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
						strokeLineCap = Butt,
						strokeLineJoin = Miter,
						pathFillType = EvenOdd,
					) {
						moveTo(12.75f, 3.0f)
						// The bar spans x 11.25 to 12.75, so its ends are half-circles of radius
						// 0.75, and the offset 0.4142 is 0.5523 × 0.75 for a quarter-circle curve.
						curveTo(12.75f, 2.5858f, 12.4142f, 2.25f, 12.0f, 2.25f)
						curveTo(11.5858f, 2.25f, 11.25f, 2.5858f, 11.25f, 3.0f)
						verticalLineTo(7.668f)
						curveTo(11.1741f, 7.3654f, 10.9927f, 7.0848f, 10.7057f, 6.8875f)
						lineTo(4.3648f, 2.5282f)
						curveTo(3.4691f, 1.9124f, 2.25f, 2.5536f, 2.25f, 3.6406f)
						verticalLineTo(12.3594f)
						curveTo(2.25f, 13.4464f, 3.4691f, 14.0877f, 4.3648f, 13.4718f)
						lineTo(10.7057f, 9.1125f)
						curveTo(10.9927f, 8.9152f, 11.1741f, 8.6346f, 11.25f, 8.332f)
						verticalLineTo(13.0f)
						curveTo(11.25f, 13.4142f, 11.5858f, 13.75f, 12.0f, 13.75f)
						curveTo(12.4142f, 13.75f, 12.75f, 13.4142f, 12.75f, 13.0f)
						verticalLineTo(3.0f)
						close()
						// The hole has straight edges, with its tip at (9.6762, 8.0) and its left
						// edge at x = 3.75. That edge is 1.5 units inside the outer x = 2.25, so
						// the outline is 1.5 units thick on the left.
						moveTo(9.6762f, 8.0f)
						lineTo(3.75f, 12.0742f)
						verticalLineTo(3.9258f)
						lineTo(9.6762f, 8.0f)
						close()
					}
				}
			}
			.build()

		// The field was assigned a non-null image just above, so this does not throw.
		return _mediaUiASkipForward16Regular!!
	}

private var _mediaUiASkipForward16Regular: ImageVector? = null
