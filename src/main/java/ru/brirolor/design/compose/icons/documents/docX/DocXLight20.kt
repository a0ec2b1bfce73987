/*
 * Lazily builds a 20 by 20 dp icon and caches it in a private field: the first read runs the
 * builder and stores the result, and each later read returns that same instance. One untransformed
 * group holds two opaque dark-gray fills, an X-shaped mark first and then a document outline with
 * a folded top-right corner.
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
public val KonturIcons.DocX20Light: ImageVector
	get() {
		if (_docX20Light != null) {
			return _docX20Light!!
		}
		// The viewport equals the default size, so at default size one path unit is one dp.
		_docX20Light = Builder(name = "DocX20Light", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
				viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
			group {
				path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
						StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
						NonZero) {
					// The X is one closed outline centered at (10, 12.5). Each inner notch, such
					// as (10, 11.7928), lies 0.7071 from the center, which is 0.5 times the square
					// root of 2, so each arm is 1 unit wide and its ends are rounded at radius
					// 0.5.
					moveTo(12.2107f, 10.9963f)
					curveTo(12.406f, 10.801f, 12.406f, 10.4844f, 12.2107f, 10.2892f)
					curveTo(12.0155f, 10.0939f, 11.6989f, 10.0939f, 11.5036f, 10.2892f)
					lineTo(10.0f, 11.7928f)
					lineTo(8.4964f, 10.2892f)
					curveTo(8.3011f, 10.0939f, 7.9845f, 10.0939f, 7.7892f, 10.2892f)
					curveTo(7.594f, 10.4844f, 7.594f, 10.801f, 7.7892f, 10.9963f)
					lineTo(9.2929f, 12.4999f)
					lineTo(7.7892f, 14.0036f)
					curveTo(7.594f, 14.1988f, 7.594f, 14.5154f, 7.7892f, 14.7107f)
					curveTo(7.9845f, 14.9059f, 8.3011f, 14.9059f, 8.4964f, 14.7107f)
					lineTo(10.0f, 13.207f)
					lineTo(11.5036f, 14.7107f)
					curveTo(11.6989f, 14.9059f, 12.0155f, 14.9059f, 12.2107f, 14.7107f)
					curveTo(12.406f, 14.5154f, 12.406f, 14.1988f, 12.2107f, 14.0036f)
					lineTo(10.7071f, 12.4999f)
					lineTo(12.2107f, 10.9963f)
					close()
				}
				path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
						StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
						EvenOdd) {
					// Even-odd fill leaves a 1-unit outline. The outer contour spans x 4 to 16 and
					// y 2 to 18 with corner radius 3, and the next contour, inset by 1 with radius
					// 2, cuts out the page.
					moveTo(16.0f, 15.0f)
					verticalLineTo(7.378f)
					curveTo(16.0f, 6.9802f, 15.842f, 6.5986f, 15.5607f, 6.3173f)
					lineTo(11.6827f, 2.4393f)
					curveTo(11.4014f, 2.158f, 11.0198f, 2.0f, 10.622f, 2.0f)
					horizontalLineTo(7.0f)
					curveTo(5.3432f, 2.0f, 4.0f, 3.3431f, 4.0f, 5.0f)
					verticalLineTo(15.0f)
					curveTo(4.0f, 16.6569f, 5.3432f, 18.0f, 7.0f, 18.0f)
					horizontalLineTo(13.0f)
					curveTo(14.6569f, 18.0f, 16.0f, 16.6569f, 16.0f, 15.0f)
					close()
					moveTo(7.0f, 3.0f)
					curveTo(5.8954f, 3.0f, 5.0f, 3.8954f, 5.0f, 5.0f)
					verticalLineTo(15.0f)
					curveTo(5.0f, 16.1046f, 5.8954f, 17.0f, 7.0f, 17.0f)
					horizontalLineTo(13.0f)
					curveTo(14.1046f, 17.0f, 15.0f, 16.1046f, 15.0f, 15.0f)
					verticalLineTo(8.0f)
					horizontalLineTo(12.0f)
					curveTo(10.8954f, 8.0f, 10.0f, 7.1046f, 10.0f, 6.0f)
					verticalLineTo(3.0f)
					horizontalLineTo(7.0f)
					close()
					// This contour lies inside the filled corner band, so even-odd makes it a
					// triangular hole whose edges sit 1 unit in: y 7 against 8, x 11 against 10,
					// and a diagonal x - y of 7.8291 against 9.2434, which is a perpendicular gap
					// of 1.
					moveTo(12.0f, 7.0f)
					horizontalLineTo(14.8291f)
					lineTo(11.0f, 3.1709f)
					verticalLineTo(6.0f)
					curveTo(11.0f, 6.5523f, 11.4477f, 7.0f, 12.0f, 7.0f)
					close()
				}
			}
		}
		.build()
		// A mutable top-level property cannot be smart-cast, so the non-null assertion is needed
		// even right after the assignment.
		return _docX20Light!!
	}

private var _docX20Light: ImageVector? = null
