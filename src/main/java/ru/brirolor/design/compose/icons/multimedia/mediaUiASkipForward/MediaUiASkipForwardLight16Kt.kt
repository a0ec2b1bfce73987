/*
 * Builds the 16 by 16 light skip-forward glyph on first read and caches it in a private file-level
 * field, so later reads of the KonturIcons extension return the same ImageVector. The shape is one
 * path with two closed subpaths: an outer outline of the triangle joined to the bar, and an inner
 * triangle that becomes a hole.
 */
@file:JvmName("MediaUiASkipForwardLight16Kt")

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
val KonturIcons.MediaUiASkipForward16Light: ImageVector
	get() {
		val current = _mediaUiASkipForward16Light
		if (current != null) {
			return current
		}
		_mediaUiASkipForward16Light =
			Builder(
				name = "MediaUiASkipForward16Light",
				defaultWidth = 16.0.dp,
				defaultHeight = 16.0.dp,
				viewportWidth = 16.0f,
				viewportHeight = 16.0f,
			).apply {
				group {
					// EvenOdd fill turns the inner subpath into a hole whatever its winding
					// direction, leaving a 1-unit border on the left, with x 2 outside and x 3
					// inside.
					path(
						fill = SolidColor(Color(0xFF222222)),
						stroke = null,
						strokeLineWidth = 0.0f,
						strokeLineCap = Butt,
						strokeLineJoin = Miter,
						pathFillType = EvenOdd,
					) {
						moveTo(13.0f, 2.5f)
						curveTo(13.0f, 2.2239f, 12.7761f, 2.0f, 12.5f, 2.0f)
						curveTo(12.2239f, 2.0f, 12.0f, 2.2239f, 12.0f, 2.5f)
						// The bar runs from x 12 to 13 with 0.5-radius ends (0.2761 is 0.5523 ×
						// 0.5). It comes down to y 7.6465, where a short curve bends into the
						// triangle's upper edge.
						verticalLineTo(7.6465f)
						curveTo(11.9276f, 7.4529f, 11.7935f, 7.2782f, 11.5977f, 7.1545f)
						lineTo(3.7334f, 2.1876f)
						curveTo(2.981f, 1.7124f, 2.0f, 2.2531f, 2.0f, 3.143f)
						verticalLineTo(12.857f)
						curveTo(2.0f, 13.7469f, 2.981f, 14.2876f, 3.7334f, 13.8124f)
						lineTo(11.5977f, 8.8455f)
						curveTo(11.7935f, 8.7218f, 11.9276f, 8.5471f, 12.0f, 8.3535f)
						verticalLineTo(13.5f)
						curveTo(12.0f, 13.7761f, 12.2239f, 14.0f, 12.5f, 14.0f)
						curveTo(12.7761f, 14.0f, 13.0f, 13.7761f, 13.0f, 13.5f)
						verticalLineTo(2.5f)
						close()
						// The inner contour has its left edge at x = 3 and its tip at (11.0637,
						// 8.0), the vertical centre of the 16-unit viewport.
						moveTo(3.0f, 3.143f)
						curveTo(3.0f, 3.0406f, 3.1129f, 2.9784f, 3.1994f, 3.0331f)
						lineTo(11.0637f, 8.0f)
						lineTo(3.1994f, 12.9669f)
						curveTo(3.1129f, 13.0216f, 3.0f, 12.9594f, 3.0f, 12.857f)
						verticalLineTo(3.143f)
						close()
					}
				}
			}
			.build()

		return _mediaUiASkipForward16Light!!
	}

private var _mediaUiASkipForward16Light: ImageVector? = null
