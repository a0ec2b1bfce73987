/*
 * Produces a 24 by 24 dp vector image for this KonturIcons extension property and caches it in a
 * private field after the first build. Each read checks that field; only an empty field leads to
 * the builder, whose result is stored and then returned. The drawing is one group of three opaque
 * paths. The first path fills even-odd, so its inner subpath becomes a hole, and the other two
 * fill non-zero.
 */
package ru.brirolor.design.compose.icons.mainSection.mailOff

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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

public val KonturIcons.MailOff24Regular: ImageVector
	get() {
		// Once built, the same instance is returned and the drawing code below is skipped.
		if (_mailOff24Regular != null) {
			return _mailOff24Regular!!
		}
		// Viewport and default size are both 24, so a unit in the path is one dp; (12, 12) is the
		// centre.
		_mailOff24Regular = Builder(name = "MailOff24Regular", defaultWidth = 24.0.dp,
				defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
			group {
				// The inner subpath sits inside the outer one: its right edge is at x 20.25 and
				// the outer at 21.75. Even-odd filling leaves that overlap empty and paints a
				// 1.5-unit band.
				path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
						strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
						strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
					// The bar starts here with a rounded end. The line to (21.9189, 21.5303) moves
					// 19.5 in both x and y, a slope of 1, before the outline returns up the right
					// side and along the top.
					moveTo(3.4795f, 0.9697f)
					curveTo(3.1867f, 0.6768f, 2.7118f, 0.6768f, 2.4189f, 0.9697f)
					curveTo(2.126f, 1.2626f, 2.126f, 1.7374f, 2.4189f, 2.0303f)
					lineTo(21.9189f, 21.5303f)
					curveTo(22.2118f, 21.8232f, 22.6867f, 21.8232f, 22.9795f, 21.5303f)
					curveTo(23.2724f, 21.2374f, 23.2724f, 20.7626f, 22.9795f, 20.4697f)
					lineTo(20.8943f, 18.3845f)
					curveTo(21.4289f, 17.7364f, 21.75f, 16.9056f, 21.75f, 15.9999f)
					verticalLineTo(7.9999f)
					curveTo(21.75f, 5.9288f, 20.0711f, 4.2499f, 18.0f, 4.2499f)
					horizontalLineTo(6.7598f)
					lineTo(3.4795f, 0.9697f)
					close()
					// Under the even-odd rule this inner outline becomes the cut-out of the shape
					// above.
					moveTo(8.2598f, 5.7499f)
					lineTo(13.9746f, 11.4647f)
					lineTo(17.2197f, 8.2196f)
					curveTo(17.5126f, 7.9267f, 17.9874f, 7.9267f, 18.2803f, 8.2196f)
					curveTo(18.5732f, 8.5125f, 18.5732f, 8.9874f, 18.2803f, 9.2802f)
					lineTo(15.0352f, 12.5253f)
					lineTo(19.8255f, 17.3156f)
					curveTo(20.0926f, 16.9456f, 20.25f, 16.4911f, 20.25f, 15.9999f)
					verticalLineTo(7.9999f)
					curveTo(20.25f, 6.7573f, 19.2426f, 5.7499f, 18.0f, 5.7499f)
					horizontalLineTo(8.2598f)
					close()
				}
				// Stroke is null, so only the fill is painted and the stroke values stay unused,
				// as in the next path.
				path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
						strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
						strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
					// From (3.5893, 5.1274) to (4.6566, 6.1948) the change is about 1.067 in each
					// coordinate. From (16.7118, 18.2499) to (18.2062, 19.7443) it is 1.4944 in
					// each. Both gaps run at slope 1, parallel to the bar.
					moveTo(2.25f, 7.9999f)
					curveTo(2.25f, 6.8468f, 2.7705f, 5.8153f, 3.5893f, 5.1274f)
					lineTo(4.6566f, 6.1948f)
					curveTo(4.1064f, 6.6049f, 3.75f, 7.2608f, 3.75f, 7.9999f)
					verticalLineTo(15.9999f)
					curveTo(3.75f, 17.2425f, 4.7574f, 18.2499f, 6.0f, 18.2499f)
					horizontalLineTo(16.7118f)
					lineTo(18.2062f, 19.7443f)
					curveTo(18.1379f, 19.748f, 18.0692f, 19.7499f, 18.0f, 19.7499f)
					horizontalLineTo(6.0f)
					curveTo(3.9289f, 19.7499f, 2.25f, 18.071f, 2.25f, 15.9999f)
					verticalLineTo(7.9999f)
					close()
				}
				path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
						strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
						strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
					// The edge from (10.8993, 12.4374) to (12.5485, 14.0866) rises 1.6492 over a
					// run of 1.6492. This piece is therefore cut along the bar's direction.
					moveTo(10.2657f, 11.9916f)
					curveTo(10.4552f, 12.1811f, 10.67f, 12.3297f, 10.8993f, 12.4374f)
					lineTo(12.5485f, 14.0866f)
					curveTo(11.3735f, 14.306f, 10.114f, 13.9612f, 9.205f, 13.0522f)
					lineTo(5.5763f, 9.4236f)
					curveTo(5.2834f, 9.1307f, 5.2834f, 8.6558f, 5.5763f, 8.3629f)
					curveTo(5.8692f, 8.07f, 6.3441f, 8.07f, 6.637f, 8.3629f)
					lineTo(10.2657f, 11.9916f)
					close()
				}
			}
		}
		.build()
		// Non-null is assured because the field was assigned just before this line.
		return _mailOff24Regular!!
	}

/**
 * Empty until the getter first runs, and after that it holds the built vector.
 */
private var _mailOff24Regular: ImageVector? = null
