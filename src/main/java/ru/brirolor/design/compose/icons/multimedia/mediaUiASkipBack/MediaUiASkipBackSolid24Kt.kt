/*
 * Builds a 24 by 24 solid skip-back glyph once and hands out that same ImageVector through an
 * extension property on KonturIcons. The getter checks a private file-level cache, builds and
 * stores the image on the first read, and returns the stored instance on later reads.
 */
@file:JvmName("MediaUiASkipBackSolid24Kt")

package ru.brirolor.design.compose.icons.multimedia.mediaUiASkipBack

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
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
val KonturIcons.MediaUiASkipBack24Solid: ImageVector
	get() {
		val current = _mediaUiASkipBack24Solid
		if (current != null) {
			return current
		}
		_mediaUiASkipBack24Solid =
			Builder(
				name = "MediaUiASkipBack24Solid",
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
						strokeLineCap = Butt,
						strokeLineJoin = Miter,
						pathFillType = NonZero,
					) {
						// One closed outline traces the bar and the left-pointing triangle
						// together, and the two meet at x = 7 between y 10.4677 and 13.5322.
						moveTo(7.0f, 13.5322f)
						verticalLineTo(18.4999f)
						// The bar spans x 4 to 7, so its ends are half-circles of radius 1.5, and
						// control offsets of 0.8284 (0.5523 × 1.5) approximate each quarter.
						curveTo(7.0f, 19.3284f, 6.3284f, 19.9999f, 5.5f, 19.9999f)
						curveTo(4.6716f, 19.9999f, 4.0f, 19.3284f, 4.0f, 18.4999f)
						verticalLineTo(5.4999f)
						curveTo(4.0f, 4.6715f, 4.6716f, 3.9999f, 5.5f, 3.9999f)
						curveTo(6.3284f, 3.9999f, 7.0f, 4.6715f, 7.0f, 5.4999f)
						verticalLineTo(10.4677f)
						lineTo(17.3355f, 4.133f)
						curveTo(18.5016f, 3.4183f, 20.0f, 4.2574f, 20.0f, 5.6251f)
						verticalLineTo(18.3748f)
						curveTo(20.0f, 19.7425f, 18.5016f, 20.5816f, 17.3355f, 19.8669f)
						lineTo(7.0f, 13.5322f)
						close()
					}
				}
			}
			.build()

		// The field was assigned a built image just above, so this assertion does not throw.
		return _mediaUiASkipBack24Solid!!
	}

private var _mediaUiASkipBack24Solid: ImageVector? = null
