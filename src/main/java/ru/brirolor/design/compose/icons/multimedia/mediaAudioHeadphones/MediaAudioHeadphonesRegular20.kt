/*
 * Builds the 20 by 20 variant of the same shape on first access and caches it in a private
 * file-level variable. Later reads get back that stored ImageVector. The path data gives an outer
 * outline of an arch ending in two rounded blocks. It then adds two inner rounded rectangles that
 * even-odd filling leaves empty.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaAudioHeadphones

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

private var _mediaAudioHeadphones20Regular: ImageVector? = null

val KonturIcons.MediaAudioHeadphones20Regular: ImageVector
	get() {
		// Once the cache is set, the builder below is skipped.
		_mediaAudioHeadphones20Regular?.let {
			return it
		}

		return ImageVector.Builder(
			name = "MediaAudioHeadphones20Regular",
			defaultWidth = 20.dp,
			defaultHeight = 20.dp,
			viewportWidth = 20f,
			viewportHeight = 20f,
		).apply {
			group {
				path(
					fill = SolidColor(Color(0xFF222222)),
					fillAlpha = 1f,
					stroke = null,
					strokeAlpha = 1f,
					strokeLineWidth = 0f,
					strokeLineCap = StrokeCap.Butt,
					strokeLineJoin = StrokeJoin.Miter,
					strokeLineMiter = 4f,
					pathFillType = PathFillType.EvenOdd,
				) {
					moveTo(2f, 10f)
					// The outer arc has radius 8 about (10, 10). The control offset 8 × 0.5523 ≈
					// 4.4183 gives 5.5817 and 14.4183.
					curveTo(2f, 5.5817f, 5.5817f, 2f, 10f, 2f)
					curveTo(14.4183f, 2f, 18f, 5.5817f, 18f, 10f)
					verticalLineTo(15.5f)
					curveTo(18f, 16.8807f, 16.8807f, 18f, 15.5f, 18f)
					horizontalLineTo(14.5f)
					curveTo(13.1193f, 18f, 12f, 16.8807f, 12f, 15.5f)
					verticalLineTo(12.5f)
					curveTo(12f, 11.1193f, 13.1193f, 10f, 14.5f, 10f)
					horizontalLineTo(15.5f)
					// This short curve rises from the block's rounded top to (16.5, 10.208). A
					// 0.208 vertical step then reaches the start of the inner arc of radius 6.5,
					// so the band is 1.5 thick.
					curveTo(15.8556f, 10f, 16.1938f, 10.0742f, 16.5f, 10.208f)
					verticalLineTo(10f)
					curveTo(16.5f, 6.4102f, 13.5899f, 3.5f, 10f, 3.5f)
					curveTo(6.4102f, 3.5f, 3.5f, 6.4102f, 3.5f, 10f)
					verticalLineTo(10.208f)
					curveTo(3.8062f, 10.0742f, 4.1445f, 10f, 4.5f, 10f)
					horizontalLineTo(5.5f)
					curveTo(6.8807f, 10f, 8f, 11.1193f, 8f, 12.5f)
					verticalLineTo(15.5f)
					curveTo(8f, 16.8807f, 6.8807f, 18f, 5.5f, 18f)
					horizontalLineTo(4.5f)
					curveTo(3.1193f, 18f, 2f, 16.8807f, 2f, 15.5f)
					verticalLineTo(10f)
					close()
					// The hole in the right block is 3 wide by 5 tall with corners of radius 1. It
					// is inset 1.5 from the block's outer edges at x 12 to 18 and y 10 to 18.
					moveTo(16.5f, 12.5f)
					curveTo(16.5f, 11.9477f, 16.0523f, 11.5f, 15.5f, 11.5f)
					horizontalLineTo(14.5f)
					curveTo(13.9477f, 11.5f, 13.5f, 11.9477f, 13.5f, 12.5f)
					verticalLineTo(15.5f)
					curveTo(13.5f, 16.0523f, 13.9477f, 16.5f, 14.5f, 16.5f)
					horizontalLineTo(15.5f)
					curveTo(16.0523f, 16.5f, 16.5f, 16.0523f, 16.5f, 15.5f)
					verticalLineTo(12.5f)
					close()
					// This is the mirror of the right hole about x = 10, so both blocks get the
					// same 1.5 wall.
					moveTo(3.5f, 12.5f)
					curveTo(3.5f, 11.9477f, 3.9477f, 11.5f, 4.5f, 11.5f)
					horizontalLineTo(5.5f)
					curveTo(6.0523f, 11.5f, 6.5f, 11.9477f, 6.5f, 12.5f)
					verticalLineTo(15.5f)
					curveTo(6.5f, 16.0523f, 6.0523f, 16.5f, 5.5f, 16.5f)
					horizontalLineTo(4.5f)
					curveTo(3.9477f, 16.5f, 3.5f, 16.0523f, 3.5f, 15.5f)
					verticalLineTo(12.5f)
					close()
				}
			}
		}.build().also {
			_mediaAudioHeadphones20Regular = it
		}
	}
