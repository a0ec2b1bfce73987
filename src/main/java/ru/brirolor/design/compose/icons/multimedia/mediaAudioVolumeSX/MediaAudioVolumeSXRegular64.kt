/*
 * Lazily builds and caches the 64 by 64 dp outline form of the speaker-with-X icon as an extension
 * property on KonturIcons. The first read builds the vector and stores it in a private nullable
 * field. Every later read returns that stored instance. The geometry is drawn for a 64-unit
 * viewport rather than scaled up from a smaller one, so its proportions differ slightly from the
 * 32 dp form.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaAudioVolumeSX

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * This field is the only state in the file. It is null before the first read and holds the built
 * vector afterwards.
 */
private var _mediaAudioVolumeSX64Regular: ImageVector? = null
val KonturIcons.MediaAudioVolumeSX64Regular: ImageVector
	get() {
		// If the icon was already built, it is returned without running the Builder again.
		if (_mediaAudioVolumeSX64Regular != null) {
			return _mediaAudioVolumeSX64Regular!!
		}
		// The 64-unit viewport matches the 64.dp default size, giving one dp per path unit. At
		// 32.dp every coordinate halves, so the speaker's right edge at x=32 maps to 16.
		_mediaAudioVolumeSX64Regular = Builder(name = "MediaAudioVolumeSX64Regular", defaultWidth =
				64.0.dp, defaultHeight = 64.0.dp, viewportWidth = 64.0f, viewportHeight =
				64.0f).apply {
			group {
				// Even-odd fill cuts the inner subpath out of the outer one, which leaves a 3-unit
				// outline: the outer left edge is at x=4 and the inner edge at x=7.
				path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke =
						null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap =
						StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
						4.0f, pathFillType = PathFillType.EvenOdd) {
					moveTo(27.873f, 11.7761f)
					curveTo(29.4947f, 10.3861f, 32.0f, 11.5384f, 32.0f, 13.6743f)
					verticalLineTo(50.3258f)
					curveTo(32.0f, 52.4617f, 29.4947f, 53.614f, 27.873f, 52.224f)
					lineTo(16.0855f, 42.1204f)
					// This short curve softens the corner where the slanted edge of the speaker
					// cone meets the flat bottom of its base.
					curveTo(15.9949f, 42.0427f, 15.8795f, 42.0f, 15.7602f, 42.0f)
					horizontalLineTo(8.5f)
					curveTo(6.0147f, 42.0f, 4.0f, 39.9853f, 4.0f, 37.5f)
					verticalLineTo(26.5f)
					curveTo(4.0f, 24.0148f, 6.0147f, 22.0f, 8.5f, 22.0f)
					horizontalLineTo(15.7602f)
					curveTo(15.8795f, 22.0f, 15.9949f, 21.9573f, 16.0855f, 21.8797f)
					lineTo(27.873f, 11.7761f)
					close()
					moveTo(29.0f, 14.7614f)
					lineTo(18.0379f, 24.1574f)
					curveTo(17.4036f, 24.7012f, 16.5956f, 25.0f, 15.7602f, 25.0f)
					horizontalLineTo(8.5f)
					curveTo(7.6716f, 25.0f, 7.0f, 25.6716f, 7.0f, 26.5f)
					verticalLineTo(37.5f)
					curveTo(7.0f, 38.3285f, 7.6716f, 39.0f, 8.5f, 39.0f)
					horizontalLineTo(15.7602f)
					curveTo(16.5956f, 39.0f, 17.4036f, 39.2989f, 18.0379f, 39.8426f)
					lineTo(29.0f, 49.2387f)
					verticalLineTo(14.7614f)
					close()
				}
				// The X is one contour centred on (49, 32). Its inner corners are at x=46.8787 and
				// x=51.1213, each 2.1213 from the centre, and each arm ends in a pair of rounding
				// curves.
				path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke =
						null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap =
						StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
						4.0f, pathFillType = PathFillType.NonZero) {
					moveTo(40.4393f, 40.5607f)
					curveTo(39.8535f, 39.9749f, 39.8535f, 39.0252f, 40.4393f, 38.4394f)
					lineTo(46.8787f, 32.0f)
					lineTo(40.4393f, 25.5607f)
					curveTo(39.8535f, 24.9749f, 39.8535f, 24.0251f, 40.4393f, 23.4394f)
					curveTo(41.0251f, 22.8536f, 41.9748f, 22.8536f, 42.5606f, 23.4394f)
					lineTo(49.0f, 29.8787f)
					lineTo(55.4393f, 23.4394f)
					curveTo(56.0251f, 22.8536f, 56.9749f, 22.8536f, 57.5607f, 23.4394f)
					curveTo(58.1464f, 24.0252f, 58.1464f, 24.9749f, 57.5607f, 25.5607f)
					lineTo(51.1213f, 32.0f)
					lineTo(57.5607f, 38.4394f)
					curveTo(58.1464f, 39.0252f, 58.1464f, 39.9749f, 57.5607f, 40.5607f)
					curveTo(56.9749f, 41.1465f, 56.0251f, 41.1465f, 55.4393f, 40.5607f)
					lineTo(49.0f, 34.1214f)
					lineTo(42.5606f, 40.5607f)
					curveTo(41.9748f, 41.1465f, 41.0251f, 41.1465f, 40.4393f, 40.5607f)
					close()
				}
			}
		}
		.build()
		// The field was set just above, so the non-null assertion holds.
		return _mediaAudioVolumeSX64Regular!!
	}
