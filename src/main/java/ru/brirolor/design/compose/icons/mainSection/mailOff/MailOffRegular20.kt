/*
 * Lazily builds a 20 by 20 dp vector image for this KonturIcons extension property and keeps it in
 * a private top-level field. The getter checks the field first and builds only when the field is
 * empty, so every later read returns the one cached instance. All three paths sit in one group
 * with the same opaque fill. The first path relies on even-odd filling to punch its inner subpath
 * out of the outer one, while the other two fill with the non-zero rule.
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

public val KonturIcons.MailOff20Regular: ImageVector
	get() {
		// Returning the cached vector here means the builder and path calls below run at most once
		// in normal use.
		if (_mailOff20Regular != null) {
			return _mailOff20Regular!!
		}
		// The viewport matches the 20 dp default size, so path coordinates are in dp directly; x
		// 18.0014 sits 1.9986 dp from the right edge.
		_mailOff20Regular = Builder(name = "MailOff20Regular", defaultWidth = 20.0.dp,
				defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
			group {
				// Even-odd filling turns the overlap of the two subpaths into a hole. The outer
				// right edge is at x 18.0014 and the inner one at 16.5014, which leaves a 1.5-unit
				// band.
				path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
						strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
						strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
					// The curve pair rounds the bar's upper-left end, and the line to (18.4697,
					// 17.5303) moves 16 units in both x and y, giving a slope of 1. The outline
					// then goes up the right side and back along the top.
					moveTo(3.5303f, 0.4697f)
					curveTo(3.2374f, 0.1768f, 2.7626f, 0.1768f, 2.4697f, 0.4697f)
					curveTo(2.1768f, 0.7626f, 2.1768f, 1.2374f, 2.4697f, 1.5303f)
					lineTo(18.4697f, 17.5303f)
					curveTo(18.7626f, 17.8232f, 19.2374f, 17.8232f, 19.5303f, 17.5303f)
					curveTo(19.8232f, 17.2374f, 19.8232f, 16.7626f, 19.5303f, 16.4697f)
					lineTo(17.5171f, 14.4564f)
					curveTo(17.8242f, 13.9602f, 18.0014f, 13.3751f, 18.0014f, 12.7487f)
					verticalLineTo(7.2515f)
					curveTo(18.0014f, 5.4565f, 16.5464f, 4.0015f, 14.7514f, 4.0015f)
					horizontalLineTo(7.0621f)
					lineTo(3.5303f, 0.4697f)
					close()
					// This inner subpath is left unfilled by the even-odd rule used for the shape
					// above.
					moveTo(8.5621f, 5.5015f)
					lineTo(12.0356f, 8.975f)
					lineTo(13.9069f, 7.1557f)
					curveTo(14.2039f, 6.8669f, 14.6788f, 6.8736f, 14.9675f, 7.1706f)
					curveTo(15.2562f, 7.4676f, 15.2495f, 7.9424f, 14.9525f, 8.2312f)
					lineTo(13.0964f, 10.0357f)
					lineTo(16.3995f, 13.3388f)
					curveTo(16.4655f, 13.1544f, 16.5014f, 12.9557f, 16.5014f, 12.7487f)
					verticalLineTo(7.2515f)
					curveTo(16.5014f, 6.285f, 15.7179f, 5.5015f, 14.7514f, 5.5015f)
					horizontalLineTo(8.5621f)
					close()
				}
				// With stroke null, the stroke parameters are carried along but never drawn; only
				// the fill shows.
				path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
						strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
						strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
					// From (3.5599, 4.4741) to (4.6813, 5.5955) both coordinates grow by 1.1214.
					// The segment from (13.5845, 14.4987) to (15.0691, 15.9833) grows 1.4846 in
					// each. Both gaps are parallel to the bar, keeping this outline clear of it.
					moveTo(1.9986f, 7.2515f)
					curveTo(1.9986f, 6.075f, 2.6237f, 5.0445f, 3.5599f, 4.4741f)
					lineTo(4.6813f, 5.5955f)
					curveTo(3.9932f, 5.8311f, 3.4985f, 6.4835f, 3.4985f, 7.2515f)
					verticalLineTo(12.7487f)
					curveTo(3.4985f, 13.7152f, 4.2821f, 14.4987f, 5.2485f, 14.4987f)
					horizontalLineTo(13.5845f)
					lineTo(15.0691f, 15.9833f)
					curveTo(14.9646f, 15.9935f, 14.8586f, 15.9987f, 14.7514f, 15.9987f)
					horizontalLineTo(5.2485f)
					curveTo(3.4536f, 15.9987f, 1.9986f, 14.5436f, 1.9986f, 12.7487f)
					verticalLineTo(7.2515f)
					close()
				}
				path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
						strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
						strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
					// The edge to (10.7595, 11.6738) starts at (9.1009, 10.0151), a rise of about
					// 1.6587 over 1.6586. That slope of 1 trims this piece along the bar.
					moveTo(8.7801f, 9.7681f)
					curveTo(8.8793f, 9.8645f, 8.9871f, 9.9469f, 9.1009f, 10.0151f)
					lineTo(10.7595f, 11.6738f)
					curveTo(9.7109f, 11.9248f, 8.562f, 11.6481f, 7.7345f, 10.8436f)
					lineTo(5.0474f, 8.2312f)
					curveTo(4.7504f, 7.9424f, 4.7437f, 7.4676f, 5.0324f, 7.1706f)
					curveTo(5.3212f, 6.8736f, 5.796f, 6.8669f, 6.093f, 7.1557f)
					lineTo(8.7801f, 9.7681f)
					close()
				}
			}
		}
		.build()
		// The field was set just above, so it is non-null by this point.
		return _mailOff20Regular!!
	}

/**
 * Starts null, and the getter fills it on its first read.
 */
private var _mailOff20Regular: ImageVector? = null
