/*
 * Produces the 24 by 24 ImageVector for this shape through ImageVector.Builder the first time the
 * KonturIcons extension property is read. It stores the result so later reads reuse the same
 * object. One even-odd path holds three closed subpaths: an outer outline of an arch with a block
 * at each end, then one rounded hole per block.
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

private var _mediaAudioHeadphones24Regular: ImageVector? = null

val KonturIcons.MediaAudioHeadphones24Regular: ImageVector
	get() {
		_mediaAudioHeadphones24Regular?.let {
			return it
		}

		// The name is passed to the built ImageVector. Viewport 24 matches the 24dp default, so
		// coordinates read directly as dp at that size.
		return ImageVector.Builder(
			name = "MediaAudioHeadphones24Regular",
			defaultWidth = 24.dp,
			defaultHeight = 24.dp,
			viewportWidth = 24f,
			viewportHeight = 24f,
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
					moveTo(2f, 12f)
					curveTo(2f, 6.4771f, 6.4771f, 2f, 12f, 2f)
					// The outer arc has radius 10 about (12, 12). The control offset 10 × 0.5523 ≈
					// 5.523 gives 6.4771 and 17.5228.
					curveTo(17.5228f, 2f, 22f, 6.4771f, 22f, 12f)
					verticalLineTo(18.25f)
					curveTo(22f, 19.7688f, 20.7688f, 21f, 19.25f, 21f)
					horizontalLineTo(17.75f)
					curveTo(16.2312f, 21f, 15f, 19.7688f, 15f, 18.25f)
					verticalLineTo(13.75f)
					curveTo(15f, 12.2312f, 16.2312f, 11f, 17.75f, 11f)
					horizontalLineTo(19.25f)
					curveTo(19.6883f, 11f, 20.1026f, 11.1025f, 20.4703f, 11.2849f)
					// The inner arc has radius 8.5 about (12, 12) and is not split at the quarter
					// points. It runs from (20.4703, 11.2849) over (12, 3.5) to (3.5296, 11.2849),
					// where it meets the blocks' top curves.
					curveTo(20.1072f, 6.9251f, 16.4536f, 3.5f, 12f, 3.5f)
					curveTo(7.5464f, 3.5f, 3.8928f, 6.9251f, 3.5296f, 11.2849f)
					curveTo(3.8974f, 11.1025f, 4.3117f, 11f, 4.75f, 11f)
					horizontalLineTo(6.25f)
					curveTo(7.7688f, 11f, 9f, 12.2312f, 9f, 13.75f)
					verticalLineTo(18.25f)
					curveTo(9f, 19.7688f, 7.7688f, 21f, 6.25f, 21f)
					horizontalLineTo(4.75f)
					curveTo(3.2312f, 21f, 2f, 19.7688f, 2f, 18.25f)
					verticalLineTo(12f)
					close()
					// The right hole spans x 16.5 to 20.5 and y 12.5 to 19.5, inset 1.5 from the
					// block. Its corners have radius 1.25, since 1.25 × 0.5523 ≈ 0.6904 = 13.75 −
					// 13.0596.
					moveTo(20.5f, 13.75f)
					curveTo(20.5f, 13.0596f, 19.9404f, 12.5f, 19.25f, 12.5f)
					horizontalLineTo(17.75f)
					curveTo(17.0596f, 12.5f, 16.5f, 13.0596f, 16.5f, 13.75f)
					verticalLineTo(18.25f)
					curveTo(16.5f, 18.9404f, 17.0596f, 19.5f, 17.75f, 19.5f)
					horizontalLineTo(19.25f)
					curveTo(19.9404f, 19.5f, 20.5f, 18.9404f, 20.5f, 18.25f)
					verticalLineTo(13.75f)
					close()
					moveTo(3.5f, 13.75f)
					curveTo(3.5f, 13.0596f, 4.0596f, 12.5f, 4.75f, 12.5f)
					horizontalLineTo(6.25f)
					curveTo(6.9404f, 12.5f, 7.5f, 13.0596f, 7.5f, 13.75f)
					verticalLineTo(18.25f)
					curveTo(7.5f, 18.9404f, 6.9404f, 19.5f, 6.25f, 19.5f)
					horizontalLineTo(4.75f)
					curveTo(4.0596f, 19.5f, 3.5f, 18.9404f, 3.5f, 18.25f)
					verticalLineTo(13.75f)
					close()
				}
			}
		}.build().also {
			// Caching here means the path data above is not replayed once the field holds a value.
			_mediaAudioHeadphones24Regular = it
		}
	}
