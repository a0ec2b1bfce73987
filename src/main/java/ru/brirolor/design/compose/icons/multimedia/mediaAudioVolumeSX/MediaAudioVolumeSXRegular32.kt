/*
 * Lazily builds and caches a 32 by 32 dp outline icon of a speaker with an X to its right, exposed
 * as an extension property on KonturIcons. The getter checks the private cache field first. Only
 * when the field is null does it run the Builder, store the result and return it, so later reads
 * return the same ImageVector. Both shapes are filled in opaque dark gray (alpha byte FF) and use
 * no stroke.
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
 * Stays null until the property below is first read, and nothing in this file resets it.
 */
private var _mediaAudioVolumeSX32Regular: ImageVector? = null
val KonturIcons.MediaAudioVolumeSX32Regular: ImageVector
	get() {
		// Once built, the cached object is returned and the path data is not rebuilt.
		if (_mediaAudioVolumeSX32Regular != null) {
			return _mediaAudioVolumeSX32Regular!!
		}
		// Viewport and default size are both 32, so one path unit is one dp. Drawn at 64.dp, the
		// point (17, 6.8667) lands at (34, 13.7333).
		_mediaAudioVolumeSX32Regular = Builder(name = "MediaAudioVolumeSX32Regular", defaultWidth =
				32.0.dp, defaultHeight = 32.0.dp, viewportWidth = 32.0f, viewportHeight =
				32.0f).apply {
			group {
				// The second subpath lies inside the first, and even-odd fill turns it into a
				// hole. The speaker therefore renders as an outline 2 units thick: the outer left
				// edge is at x=2 and the inner edge at x=4.
				path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke =
						null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap =
						StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
						4.0f, pathFillType = PathFillType.EvenOdd) {
					moveTo(14.501f, 5.7478f)
					curveTo(15.4676f, 4.8847f, 17.0f, 5.5709f, 17.0f, 6.8667f)
					verticalLineTo(25.1333f)
					curveTo(17.0f, 26.4291f, 15.4676f, 27.1152f, 14.501f, 26.2522f)
					lineTo(8.6185f, 21.0f)
					horizontalLineTo(4.75f)
					curveTo(3.2312f, 21.0f, 2.0f, 19.7688f, 2.0f, 18.25f)
					verticalLineTo(13.75f)
					curveTo(2.0f, 12.2312f, 3.2312f, 11.0f, 4.75f, 11.0f)
					horizontalLineTo(8.6185f)
					lineTo(14.501f, 5.7478f)
					close()
					moveTo(15.0f, 7.9834f)
					lineTo(9.9506f, 12.4919f)
					curveTo(9.5841f, 12.8191f, 9.1099f, 13.0f, 8.6185f, 13.0f)
					horizontalLineTo(4.75f)
					curveTo(4.3358f, 13.0f, 4.0f, 13.3358f, 4.0f, 13.75f)
					verticalLineTo(18.25f)
					curveTo(4.0f, 18.6642f, 4.3358f, 19.0f, 4.75f, 19.0f)
					horizontalLineTo(8.6185f)
					curveTo(9.1099f, 19.0f, 9.5841f, 19.1809f, 9.9506f, 19.5081f)
					lineTo(15.0f, 24.0165f)
					verticalLineTo(7.9834f)
					close()
				}
				// The X is a single closed contour centred on (25, 16). Its inner corners sit at
				// x=23.5859 and x=26.4143, each 1.4142 from the centre, and the paired curves
				// round off the end of each arm.
				path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke =
						null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap =
						StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
						4.0f, pathFillType = PathFillType.NonZero) {
					moveTo(20.293f, 20.7071f)
					curveTo(19.9025f, 20.3166f, 19.9025f, 19.6834f, 20.293f, 19.2929f)
					lineTo(23.5859f, 16.0f)
					lineTo(20.293f, 12.7071f)
					curveTo(19.9025f, 12.3166f, 19.9025f, 11.6834f, 20.293f, 11.2929f)
					curveTo(20.6836f, 10.9024f, 21.3167f, 10.9024f, 21.7072f, 11.2929f)
					lineTo(25.0001f, 14.5858f)
					lineTo(28.2931f, 11.2929f)
					curveTo(28.6836f, 10.9023f, 29.3167f, 10.9023f, 29.7073f, 11.2929f)
					curveTo(30.0978f, 11.6834f, 30.0978f, 12.3165f, 29.7073f, 12.7071f)
					lineTo(26.4143f, 16.0f)
					lineTo(29.7073f, 19.2929f)
					curveTo(30.0978f, 19.6834f, 30.0978f, 20.3166f, 29.7073f, 20.7071f)
					curveTo(29.3167f, 21.0976f, 28.6836f, 21.0976f, 28.2931f, 20.7071f)
					lineTo(25.0001f, 17.4142f)
					lineTo(21.7072f, 20.7071f)
					curveTo(21.3167f, 21.0976f, 20.6836f, 21.0976f, 20.293f, 20.7071f)
					close()
				}
			}
		}
		.build()
		// The field was assigned the built vector just above, so it is non-null here.
		return _mediaAudioVolumeSX32Regular!!
	}
