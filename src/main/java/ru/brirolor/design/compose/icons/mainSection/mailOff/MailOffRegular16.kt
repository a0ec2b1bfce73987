/*
 * Builds a 16 by 16 dp vector image the first time this KonturIcons extension property is read,
 * and keeps it in a file-private field. Later reads return that same ImageVector without
 * rebuilding it. The image is one group of three solid paths: an even-odd shape whose inner
 * subpath is cut out of the outer one, and two non-zero shapes. Only the getter writes the field,
 * so the field is empty until the getter first runs.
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

public val KonturIcons.MailOff16Regular: ImageVector
	get() {
		// A non-null field means the vector was already built, so this early return skips all of
		// the path setup on every later read.
		if (_mailOff16Regular != null) {
			return _mailOff16Regular!!
		}
		// The viewport and the default size are both 16, so one path unit maps to one dp; a point
		// at (8, 8) lands in the centre.
		_mailOff16Regular = Builder(name = "MailOff16Regular", defaultWidth = 16.0.dp,
				defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
			group {
				// The second subpath lies inside the first: its right edge is at x 13.4997,
				// against 14.9997 for the outer one. Under even-odd filling the area both subpaths
				// cover stays unpainted, leaving a filled band about 1.5 units wide.
				path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
						strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
						strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
					// These two curves round the top-left end of a bar that runs at slope 1 to
					// (14.7197, 13.7803). The outline then climbs the right edge, runs left along
					// the top and closes back here.
					moveTo(3.2836f, 0.2228f)
					curveTo(2.9907f, -0.07f, 2.5158f, -0.0701f, 2.2229f, 0.2228f)
					curveTo(1.93f, 0.5157f, 1.93f, 0.9906f, 2.2229f, 1.2835f)
					lineTo(14.7197f, 13.7803f)
					curveTo(15.0126f, 14.0732f, 15.4874f, 14.0732f, 15.7803f, 13.7803f)
					curveTo(16.0732f, 13.4874f, 16.0732f, 13.0126f, 15.7803f, 12.7197f)
					lineTo(14.6513f, 11.5906f)
					curveTo(14.8732f, 11.194f, 14.9997f, 10.7367f, 14.9997f, 10.2499f)
					verticalLineTo(4.7499f)
					curveTo(14.9997f, 3.2312f, 13.7685f, 2.0f, 12.2497f, 2.0f)
					horizontalLineTo(5.0607f)
					lineTo(3.2836f, 0.2228f)
					close()
					// This inner outline becomes the hole in the shape above, because the path
					// fills even-odd.
					moveTo(6.5607f, 3.4999f)
					lineTo(9.5539f, 6.4932f)
					lineTo(11.216f, 4.9117f)
					curveTo(11.5161f, 4.6262f, 11.9908f, 4.6379f, 12.2764f, 4.938f)
					curveTo(12.5619f, 5.2381f, 12.5501f, 5.7128f, 12.25f, 5.9984f)
					lineTo(10.6149f, 7.5542f)
					lineTo(13.4873f, 10.4266f)
					curveTo(13.4955f, 10.3689f, 13.4997f, 10.3099f, 13.4997f, 10.2499f)
					verticalLineTo(4.7499f)
					curveTo(13.4997f, 4.0596f, 12.9401f, 3.4999f, 12.2497f, 3.4999f)
					horizontalLineTo(6.5607f)
					close()
				}
				// Stroke is null, so only the fill is drawn, and the stroke width, cap, join and
				// miter have no visible effect here or in the next path.
				path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
						strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
						strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
					// The segment from (2.1205, 2.5347) to (3.2088, 3.623) rises 1.0883 over a run
					// of 1.0883. That slope of 1 matches the bar, so the outline stops short of it
					// on both sides.
					moveTo(1.0003f, 4.7499f)
					curveTo(1.0003f, 3.8412f, 1.4411f, 3.0354f, 2.1205f, 2.5347f)
					lineTo(3.2088f, 3.623f)
					curveTo(2.7896f, 3.8248f, 2.5003f, 4.2536f, 2.5003f, 4.7499f)
					verticalLineTo(10.2499f)
					curveTo(2.5003f, 10.9403f, 3.06f, 11.4999f, 3.7503f, 11.4999f)
					horizontalLineTo(11.0858f)
					lineTo(12.5676f, 12.9818f)
					curveTo(12.4633f, 12.9938f, 12.3572f, 12.9999f, 12.2497f, 12.9999f)
					horizontalLineTo(3.7503f)
					curveTo(2.2315f, 12.9999f, 1.0003f, 11.7687f, 1.0003f, 10.2499f)
					verticalLineTo(4.7499f)
					close()
				}
				path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
						strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
						strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
					// The edge from (4.7647, 5.1789) to (8.6153, 9.0294) also runs at slope 1,
					// since both coordinates grow by about 3.85. That cuts this piece off cleanly
					// along the bar.
					moveTo(4.637f, 5.0576f)
					lineTo(4.7647f, 5.1789f)
					lineTo(8.6153f, 9.0294f)
					curveTo(7.7063f, 9.2912f, 6.6894f, 9.0751f, 5.9585f, 8.3811f)
					lineTo(3.6041f, 6.1453f)
					curveTo(3.3037f, 5.8601f, 3.2915f, 5.3854f, 3.5767f, 5.085f)
					curveTo(3.8619f, 4.7846f, 4.3366f, 4.7724f, 4.637f, 5.0576f)
					close()
				}
			}
		}
		.build()
		// The value cannot be null here, because the field was assigned just above.
		return _mailOff16Regular!!
	}

/**
 * Null until the getter's first read, after which it keeps the built vector for the rest of the
 * process.
 */
private var _mailOff16Regular: ImageVector? = null
