/*
 * Builds a 20×20 dp stacked-documents icon as a Compose ImageVector and exposes it as an extension
 * property on KonturIcons. The getter builds the vector on the first read, keeps it in a private
 * top-level field and returns that same instance on later reads. One group holds two paths in the
 * same color: an even-odd sheet with a folded corner, and a NonZero L-shaped band behind it.
 */
package ru.brirolor.design.compose.icons.documents.docs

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

/**
 * Stays null until the first read of Docs20Regular; the getter assigns it once and never clears
 * it.
 */
private var _docs20Regular: ImageVector? = null

public val KonturIcons.Docs20Regular: ImageVector
	get() {
		if (_docs20Regular != null) {
			return _docs20Regular!!
		}
		// Viewport and default size are both 20, so one path unit is one dp; the path data spans
		// about 2.9985 to 17.5625 across and 1.0015 to 19.5312 down.
		_docs20Regular = Builder(name = "Docs20Regular", defaultWidth = 20.0.dp, defaultHeight =
				20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
			group {
				// With EvenOdd, nesting decides fill: the outer outline fills, the second subpath
				// cuts it back to a 1.5-unit border (2.9985 to 4.4985 on the left), and the third
				// lies in the corner notch left filled, so it is cut out again as the fold.
				path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
						1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
						strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
					moveTo(2.9985f, 4.2515f)
					curveTo(2.9985f, 2.4565f, 4.4536f, 1.0015f, 6.2485f, 1.0015f)
					horizontalLineTo(9.3684f)
					curveTo(9.8326f, 1.0015f, 10.2777f, 1.1858f, 10.6059f, 1.5140f)
					lineTo(14.4860f, 5.3941f)
					curveTo(14.8142f, 5.7223f, 14.9985f, 6.1674f, 14.9985f, 6.6316f)
					verticalLineTo(13.7515f)
					curveTo(14.9985f, 15.5464f, 13.5435f, 17.0015f, 11.7485f, 17.0015f)
					horizontalLineTo(6.2485f)
					curveTo(4.4536f, 17.0015f, 2.9985f, 15.5464f, 2.9985f, 13.7515f)
					verticalLineTo(4.2515f)
					close()
					moveTo(6.2485f, 2.5015f)
					curveTo(5.2820f, 2.5015f, 4.4985f, 3.2850f, 4.4985f, 4.2515f)
					verticalLineTo(13.7515f)
					curveTo(4.4985f, 14.7180f, 5.2820f, 15.5015f, 6.2485f, 15.5015f)
					horizontalLineTo(11.7485f)
					curveTo(12.7150f, 15.5015f, 13.4985f, 14.7180f, 13.4985f, 13.7515f)
					verticalLineTo(7.7500f)
					horizontalLineTo(10.5000f)
					curveTo(9.2574f, 7.7500f, 8.2500f, 6.7426f, 8.2500f, 5.5000f)
					verticalLineTo(2.5015f)
					horizontalLineTo(6.2485f)
					close()
					moveTo(9.7500f, 2.7795f)
					lineTo(13.2205f, 6.2500f)
					horizontalLineTo(10.5000f)
					curveTo(10.0858f, 6.2500f, 9.7500f, 5.9142f, 9.7500f, 5.5000f)
					verticalLineTo(2.7795f)
					close()
				}
				// NonZero is enough for this single contour, a 1.5-unit band (16.0625 to 17.5625)
				// with rounded ends running down the right side and along the bottom to y 19.5312.
				path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
						1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
						strokeLineMiter = 4.0f, pathFillType = NonZero) {
					moveTo(17.5625f, 7.5000f)
					curveTo(17.5625f, 7.0858f, 17.2267f, 6.7500f, 16.8125f, 6.7500f)
					curveTo(16.3983f, 6.7500f, 16.0625f, 7.0858f, 16.0625f, 7.5000f)
					verticalLineTo(14.2812f)
					curveTo(16.0625f, 16.3523f, 14.3836f, 18.0312f, 12.3125f, 18.0312f)
					horizontalLineTo(7.5000f)
					curveTo(7.0858f, 18.0312f, 6.7500f, 18.3670f, 6.7500f, 18.7812f)
					curveTo(6.7500f, 19.1955f, 7.0858f, 19.5312f, 7.5000f, 19.5312f)
					horizontalLineTo(12.3125f)
					curveTo(15.2120f, 19.5312f, 17.5625f, 17.1807f, 17.5625f, 14.2812f)
					verticalLineTo(7.5000f)
					close()
				}
			}
		}
		.build()
		return _docs20Regular!!
	}
