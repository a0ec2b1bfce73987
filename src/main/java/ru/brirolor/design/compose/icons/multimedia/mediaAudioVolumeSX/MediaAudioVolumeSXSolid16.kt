/*
 * Lazily builds and caches a 16 by 16 dp solid speaker-with-X icon, exposed as an extension
 * property on KonturIcons. As in the outline forms, the getter returns the cached vector when one
 * exists. Otherwise it builds, stores and returns a new one. Here the speaker is a single subpath,
 * so it fills completely instead of showing a hollow body.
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
 * Holds the built icon. It stays null until the first access.
 */
private var _mediaAudioVolumeSX16Solid: ImageVector? = null
val KonturIcons.MediaAudioVolumeSX16Solid: ImageVector
	get() {
		// Later reads skip building and return the same instance.
		if (_mediaAudioVolumeSX16Solid != null) {
			return _mediaAudioVolumeSX16Solid!!
		}
		// The viewport matches the 16.dp default size, so one unit is one dp. At 48.dp each
		// coordinate triples, so the cone tip at x=9 maps to 27.
		_mediaAudioVolumeSX16Solid = Builder(name = "MediaAudioVolumeSX16Solid", defaultWidth =
				16.0.dp, defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight =
				16.0f).apply {
			group {
				// With only one subpath, NonZero fill covers the whole speaker outline and leaves
				// no hole.
				path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke =
						null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap =
						StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
						4.0f, pathFillType = PathFillType.NonZero) {
					moveTo(3.7039f, 5.0f)
					lineTo(7.5098f, 1.6943f)
					curveTo(8.0924f, 1.1883f, 9.0f, 1.6021f, 9.0f, 2.3738f)
					verticalLineTo(13.6262f)
					curveTo(9.0f, 14.3979f, 8.0924f, 14.8117f, 7.5098f, 14.3057f)
					lineTo(3.7039f, 11.0f)
					horizontalLineTo(1.5f)
					curveTo(0.6716f, 11.0f, 0.0f, 10.3284f, 0.0f, 9.5f)
					verticalLineTo(6.5f)
					curveTo(0.0f, 5.6715f, 0.6716f, 5.0f, 1.5f, 5.0f)
					horizontalLineTo(3.7039f)
					close()
				}
				// The X is centred on (13.0007, 8). Its inner corners at x=11.7632 and x=14.2381
				// lie about 1.2375 from the centre, and the curves round off each arm's end.
				path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke =
						null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap =
						StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
						4.0f, pathFillType = PathFillType.NonZero) {
					moveTo(10.382f, 10.6186f)
					curveTo(10.0403f, 10.2769f, 10.0403f, 9.7229f, 10.382f, 9.3812f)
					lineTo(11.7632f, 8.0f)
					lineTo(10.382f, 6.6188f)
					curveTo(10.0403f, 6.2771f, 10.0403f, 5.7231f, 10.382f, 5.3814f)
					curveTo(10.7237f, 5.0396f, 11.2778f, 5.0396f, 11.6195f, 5.3814f)
					lineTo(13.0007f, 6.7626f)
					lineTo(14.382f, 5.3813f)
					curveTo(14.7237f, 5.0396f, 15.2777f, 5.0396f, 15.6194f, 5.3813f)
					curveTo(15.9611f, 5.723f, 15.9611f, 6.277f, 15.6194f, 6.6187f)
					lineTo(14.2381f, 8.0f)
					lineTo(15.6194f, 9.3813f)
					curveTo(15.9611f, 9.723f, 15.9611f, 10.277f, 15.6194f, 10.6187f)
					curveTo(15.2777f, 10.9604f, 14.7237f, 10.9604f, 14.382f, 10.6187f)
					lineTo(13.0007f, 9.2374f)
					lineTo(11.6195f, 10.6186f)
					curveTo(11.2778f, 10.9604f, 10.7237f, 10.9604f, 10.382f, 10.6186f)
					close()
				}
			}
		}
		.build()
		// The field was assigned just above, so it is non-null here.
		return _mediaAudioVolumeSX16Solid!!
	}
