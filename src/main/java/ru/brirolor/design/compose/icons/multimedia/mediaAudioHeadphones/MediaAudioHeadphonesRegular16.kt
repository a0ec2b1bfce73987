/*
 * Lazily builds a 16 by 16 filled vector icon and keeps it in a file-level cache. The KonturIcons
 * extension getter creates the ImageVector on its first read and returns that same instance on
 * later reads. Its single even-odd path draws an arched band with a rounded block hanging from
 * each end. It then draws two smaller rounded rectangles inside those blocks, which the fill rule
 * leaves as holes.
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

/**
 * Null until the getter below first builds the icon; only this file can assign it.
 */
private var _mediaAudioHeadphones16Regular: ImageVector? = null

val KonturIcons.MediaAudioHeadphones16Regular: ImageVector
	get() {
		_mediaAudioHeadphones16Regular?.let {
			return it
		}

		// Viewport and default size are both 16, so one path unit is 1dp at the default size and
		// 2dp when drawn at 32dp.
		return ImageVector.Builder(
			name = "MediaAudioHeadphones16Regular",
			defaultWidth = 16.dp,
			defaultHeight = 16.dp,
			viewportWidth = 16f,
			viewportHeight = 16f,
		).apply {
			group {
				// Stroke is null, so the stroke settings have no visible effect. With EvenOdd, the
				// two inner subpaths lie wholly inside the outer one and are left unfilled.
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
					moveTo(1.25f, 8.0f)
					// These are quarter circles about (8, 8) with radius 6.75. The control offset
					// 6.75 × 0.5523 ≈ 3.728 gives 8 − 3.728 = 4.2721. The inner arc below has
					// radius 5.25, so the band is 1.5 thick.
					curveTo(1.25f, 4.2721f, 4.2721f, 1.25f, 8.0f, 1.25f)
					curveTo(11.7279f, 1.25f, 14.75f, 4.2721f, 14.75f, 8.0f)
					verticalLineTo(12.75f)
					curveTo(14.75f, 13.8546f, 13.8546f, 14.75f, 12.75f, 14.75f)
					horizontalLineTo(12.0f)
					curveTo(10.8954f, 14.75f, 10.0f, 13.8546f, 10.0f, 12.75f)
					verticalLineTo(10.0f)
					curveTo(10.0f, 8.8954f, 10.8954f, 8.0f, 12.0f, 8.0f)
					horizontalLineTo(12.75f)
					curveTo(12.9226f, 8.0f, 13.0902f, 8.0219f, 13.25f, 8.063f)
					verticalLineTo(8.0f)
					curveTo(13.25f, 5.1005f, 10.8995f, 2.75f, 8.0f, 2.75f)
					curveTo(5.1005f, 2.75f, 2.75f, 5.1005f, 2.75f, 8.0f)
					verticalLineTo(8.063f)
					curveTo(2.9098f, 8.0219f, 3.0773f, 8.0f, 3.25f, 8.0f)
					horizontalLineTo(4.0f)
					curveTo(5.1046f, 8.0f, 6.0f, 8.8954f, 6.0f, 10.0f)
					verticalLineTo(12.75f)
					curveTo(6.0f, 13.8546f, 5.1046f, 14.75f, 4.0f, 14.75f)
					horizontalLineTo(3.25f)
					curveTo(2.1454f, 14.75f, 1.25f, 13.8546f, 1.25f, 12.75f)
					verticalLineTo(8.0f)
					close()
					moveTo(13.25f, 10.0f)
					curveTo(13.25f, 9.7239f, 13.0261f, 9.5f, 12.75f, 9.5f)
					horizontalLineTo(12.0f)
					curveTo(11.7239f, 9.5f, 11.5f, 9.7239f, 11.5f, 10.0f)
					verticalLineTo(12.75f)
					curveTo(11.5f, 13.0261f, 11.7239f, 13.25f, 12.0f, 13.25f)
					horizontalLineTo(12.75f)
					curveTo(13.0261f, 13.25f, 13.25f, 13.0261f, 13.25f, 12.75f)
					verticalLineTo(10.0f)
					close()
					moveTo(2.75f, 10.0f)
					curveTo(2.75f, 9.7239f, 2.9739f, 9.5f, 3.25f, 9.5f)
					horizontalLineTo(4.0f)
					curveTo(4.2761f, 9.5f, 4.5f, 9.7239f, 4.5f, 10.0f)
					verticalLineTo(12.75f)
					curveTo(4.5f, 13.0261f, 4.2761f, 13.25f, 4.0f, 13.25f)
					horizontalLineTo(3.25f)
					curveTo(2.9739f, 13.25f, 2.75f, 13.0261f, 2.75f, 12.75f)
					verticalLineTo(10.0f)
					close()
				}
			}
		}.build().also {
			// Storing the result here lets the null check at the top of the getter return it on
			// the next read.
			_mediaAudioHeadphones16Regular = it
		}
	}
