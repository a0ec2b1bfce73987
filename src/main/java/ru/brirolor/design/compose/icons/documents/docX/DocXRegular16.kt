/*
 * Lazily builds a 16 by 16 dp icon and caches it in a private field, so only the first read runs
 * the builder and later reads return the stored instance. Two opaque dark-gray paths share one
 * untransformed group: an X-shaped mark drawn first, then a document outline whose top-right
 * corner is folded.
 */
package ru.brirolor.design.compose.icons.documents.docX

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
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
 * Vector icon, built on first access and cached afterwards.
 */
public val KonturIcons.DocX16Regular: ImageVector
	get() {
		if (_docX16Regular != null) {
			return _docX16Regular!!
		}
		// The 16-unit viewport matches the 16 dp default size, which gives one unit per dp.
		_docX16Regular = Builder(name = "DocX16Regular", defaultWidth = 16.0.dp, defaultHeight = 16.0.dp,
				viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
			group {
				path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
						StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
						NonZero) {
					// The X outline is centered at (7.5002, 10.0). The notch (7.5002, 9.1515) lies
					// 0.8485 from the center, which is 0.6 times the square root of 2, so each arm
					// is 1.2 units wide and its ends are rounded at radius 0.6.
					moveTo(9.4802f, 8.8686f)
					curveTo(9.7145f, 8.6343f, 9.7145f, 8.2544f, 9.4802f, 8.0201f)
					curveTo(9.2458f, 7.7858f, 8.8659f, 7.7858f, 8.6316f, 8.0201f)
					lineTo(7.5002f, 9.1515f)
					lineTo(6.3688f, 8.0201f)
					curveTo(6.1344f, 7.7858f, 5.7545f, 7.7858f, 5.5202f, 8.0201f)
					curveTo(5.2859f, 8.2544f, 5.2859f, 8.6343f, 5.5202f, 8.8686f)
					lineTo(6.6517f, 10.0f)
					lineTo(5.5202f, 11.1315f)
					curveTo(5.2859f, 11.3658f, 5.2859f, 11.7457f, 5.5202f, 11.98f)
					curveTo(5.7545f, 12.2143f, 6.1344f, 12.2143f, 6.3688f, 11.98f)
					lineTo(7.5002f, 10.8486f)
					lineTo(8.6316f, 11.98f)
					curveTo(8.8659f, 12.2143f, 9.2458f, 12.2143f, 9.4802f, 11.98f)
					curveTo(9.7145f, 11.7457f, 9.7145f, 11.3658f, 9.4802f, 11.1315f)
					lineTo(8.3487f, 10.0f)
					lineTo(9.4802f, 8.8686f)
					close()
				}
				path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
						StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
						EvenOdd) {
					// Even-odd fill yields a 1.5-unit outline. The outer contour spans x 2.0002 to
					// 13.0002 and y 1 to 15 with corner radius 2.75, and the contour inset by 1.5
					// with radius 1.25 removes the page interior.
					moveTo(2.0002f, 3.75f)
					curveTo(2.0002f, 2.2312f, 3.2315f, 1.0f, 4.7502f, 1.0f)
					horizontalLineTo(8.347f)
					curveTo(8.8111f, 1.0f, 9.2562f, 1.1844f, 9.5844f, 1.5126f)
					lineTo(12.4877f, 4.4158f)
					curveTo(12.8159f, 4.744f, 13.0002f, 5.1891f, 13.0002f, 5.6533f)
					verticalLineTo(12.25f)
					curveTo(13.0002f, 13.7688f, 11.769f, 15.0f, 10.2502f, 15.0f)
					horizontalLineTo(4.7502f)
					curveTo(3.2315f, 15.0f, 2.0002f, 13.7688f, 2.0002f, 12.25f)
					verticalLineTo(3.75f)
					close()
					moveTo(4.7502f, 2.5f)
					curveTo(4.0599f, 2.5f, 3.5002f, 3.0596f, 3.5002f, 3.75f)
					verticalLineTo(12.25f)
					curveTo(3.5002f, 12.9404f, 4.0599f, 13.5f, 4.7502f, 13.5f)
					horizontalLineTo(10.2502f)
					curveTo(10.9406f, 13.5f, 11.5002f, 12.9404f, 11.5002f, 12.25f)
					verticalLineTo(6.75f)
					horizontalLineTo(8.4999f)
					curveTo(7.8096f, 6.75f, 7.2499f, 6.1904f, 7.2499f, 5.5f)
					verticalLineTo(2.5f)
					horizontalLineTo(4.7502f)
					close()
					// This triangle lies inside the filled fold band, so it becomes a hole with
					// edges 1.5 units in: y 5.25 against 6.75, x 8.7499 against 7.2499, and a
					// diagonal gap in x - y of 2.1212, which is 1.5 after dividing by the square
					// root of 2.
					moveTo(8.7499f, 2.7994f)
					lineTo(11.2005f, 5.25f)
					horizontalLineTo(8.7499f)
					verticalLineTo(2.7994f)
					close()
				}
			}
		}
		.build()
		// Because the field is a mutable top-level var, no smart cast applies, which is why the
		// return uses a non-null assertion.
		return _docX16Regular!!
	}

/**
 * Stays null until the getter's first read stores the built icon.
 */
private var _docX16Regular: ImageVector? = null
