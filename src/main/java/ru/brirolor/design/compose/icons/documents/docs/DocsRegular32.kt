/*
 * Defines the 32×32 dp stacked-documents icon, built lazily as an ImageVector extension property
 * on KonturIcons. The first read of the getter runs ImageVector.Builder, saves the result in a
 * private top-level field and returns it, and later reads return the saved instance. The vector is
 * one group of two filled paths sharing a color: an even-odd sheet with a cut-out fold, and a
 * NonZero L-shaped band suggesting a second sheet.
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
 * Starts null; the getter fills it on first access and returns it thereafter.
 */
private var _docs32Regular: ImageVector? = null

public val KonturIcons.Docs32Regular: ImageVector
	get() {
		if (_docs32Regular != null) {
			return _docs32Regular!!
		}
		// Viewport equals the 32 dp default size, and the path data reaches the top and bottom
		// edges, from y 0 to y 32.
		_docs32Regular = Builder(name = "Docs32Regular", defaultWidth = 32.0.dp, defaultHeight =
				32.0.dp, viewportWidth = 32.0f, viewportHeight = 32.0f).apply {
			group {
				// Under EvenOdd the outer outline (4 to 26 across) fills, the inner subpath (6 to
				// 24) cuts it to a 2-unit border, and the third subpath, inside the notch the
				// inner one leaves, is cut out as the fold.
				path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
						1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
						strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
					moveTo(26.0f, 22.5f)
					verticalLineTo(9.7739f)
					curveTo(26.0f, 8.7130f, 25.5786f, 7.6956f, 24.8284f, 6.9454f)
					lineTo(19.0546f, 1.1716f)
					curveTo(18.3044f, 0.4214f, 17.2870f, 0.0f, 16.2261f, 0.0f)
					horizontalLineTo(9.5000f)
					curveTo(6.4624f, 0.0f, 4.0f, 2.4624f, 4.0f, 5.5000f)
					verticalLineTo(22.5f)
					curveTo(4.0f, 25.5376f, 6.4624f, 28.0f, 9.5000f, 28.0f)
					horizontalLineTo(20.5f)
					curveTo(23.5376f, 28.0f, 26.0f, 25.5376f, 26.0f, 22.5f)
					close()
					moveTo(9.5000f, 2.0f)
					curveTo(7.5670f, 2.0f, 6.0f, 3.5670f, 6.0f, 5.5000f)
					verticalLineTo(22.5f)
					curveTo(6.0f, 24.4330f, 7.5670f, 26.0f, 9.5000f, 26.0f)
					horizontalLineTo(20.5f)
					curveTo(22.4330f, 26.0f, 24.0f, 24.4330f, 24.0f, 22.5f)
					verticalLineTo(11.0f)
					horizontalLineTo(18.5f)
					curveTo(16.5670f, 11.0f, 15.0f, 9.4330f, 15.0f, 7.5f)
					verticalLineTo(2.0f)
					horizontalLineTo(9.5f)
					close()
					// Traced from 18.5, 9 across to 23.8442, along the corner diagonal and back
					// down from 17, 2.1558, this shape sits wholly in the filled notch.
					moveTo(18.5f, 9.0f)
					horizontalLineTo(23.8442f)
					curveTo(23.7447f, 8.7629f, 23.5995f, 8.5450f, 23.4142f, 8.3596f)
					lineTo(17.6404f, 2.5858f)
					curveTo(17.4550f, 2.4005f, 17.2371f, 2.2553f, 17.0f, 2.1558f)
					verticalLineTo(7.5f)
					curveTo(17.0f, 8.3284f, 17.6716f, 9.0f, 18.5f, 9.0f)
					close()
				}
				// A single 2-unit band (28 to 30 across, 30 to 32 at the bottom) with rounded
				// ends, so NonZero fill gives the same result EvenOdd would.
				path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
						1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
						strokeLineMiter = 4.0f, pathFillType = NonZero) {
					moveTo(30.0f, 13.0f)
					curveTo(30.0f, 12.4477f, 29.5523f, 12.0f, 29.0f, 12.0f)
					curveTo(28.4477f, 12.0f, 28.0f, 12.4477f, 28.0f, 13.0f)
					verticalLineTo(23.0f)
					curveTo(28.0f, 26.8660f, 24.8660f, 30.0f, 21.0f, 30.0f)
					horizontalLineTo(12.0f)
					curveTo(11.4477f, 30.0f, 11.0f, 30.4477f, 11.0f, 31.0f)
					curveTo(11.0f, 31.5523f, 11.4477f, 32.0f, 12.0f, 32.0f)
					horizontalLineTo(21.0f)
					curveTo(25.9706f, 32.0f, 30.0f, 27.9706f, 30.0f, 23.0f)
					verticalLineTo(13.0f)
					close()
				}
			}
		}
		.build()
		return _docs32Regular!!
	}
