/*
 * Supplies the 24×24 dp stacked-documents icon as an ImageVector extension property on
 * KonturIcons. On the first read, the getter builds the vector with ImageVector.Builder and stores
 * it in a private field, and every later read returns that stored instance. Two same-colored
 * filled paths make up the image: an even-odd sheet outline whose nested subpaths carve a border
 * and a folded corner, and a NonZero band for the sheet behind.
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
 * Null until Docs24Regular is first read, then holds the built vector for the rest of the process.
 */
private var _docs24Regular: ImageVector? = null

public val KonturIcons.Docs24Regular: ImageVector
	get() {
		if (_docs24Regular != null) {
			return _docs24Regular!!
		}
		// Default size and viewport are both 24, so coordinates below map one-to-one onto dp.
		_docs24Regular = Builder(name = "Docs24Regular", defaultWidth = 24.0.dp, defaultHeight =
				24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
			group {
				// The outer contour starts at the bottom right and goes up; EvenOdd ignores
				// direction, so the inner subpath from 4.75 to 17.25 still leaves a 1.5-unit
				// border inside the outer 3.25 to 18.75.
				path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
						1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
						strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
					moveTo(18.75f, 17.0f)
					verticalLineTo(7.9506f)
					curveTo(18.75f, 7.2213f, 18.4603f, 6.5218f, 17.9445f, 6.0061f)
					lineTo(13.9939f, 2.0555f)
					curveTo(13.4782f, 1.5397f, 12.7787f, 1.25f, 12.0494f, 1.25f)
					horizontalLineTo(7.0f)
					curveTo(4.9289f, 1.25f, 3.25f, 2.9289f, 3.25f, 5.0f)
					verticalLineTo(17.0f)
					curveTo(3.25f, 19.0711f, 4.9289f, 20.75f, 7.0f, 20.75f)
					horizontalLineTo(15.0f)
					curveTo(17.0711f, 20.75f, 18.75f, 19.0711f, 18.75f, 17.0f)
					close()
					moveTo(7.0f, 2.75f)
					curveTo(5.7574f, 2.75f, 4.75f, 3.7574f, 4.75f, 5.0f)
					verticalLineTo(17.0f)
					curveTo(4.75f, 18.2426f, 5.7574f, 19.25f, 7.0f, 19.25f)
					horizontalLineTo(15.0f)
					curveTo(16.2426f, 19.25f, 17.25f, 18.2426f, 17.25f, 17.0f)
					verticalLineTo(8.75f)
					horizontalLineTo(14.0f)
					curveTo(12.4812f, 8.75f, 11.25f, 7.5188f, 11.25f, 6.0f)
					verticalLineTo(2.75f)
					horizontalLineTo(7.0f)
					close()
					// This subpath lies in the corner notch the inner contour leaves filled, so
					// EvenOdd removes it and the fold reads as a hollow shape.
					moveTo(14.0f, 7.25f)
					horizontalLineTo(17.0352f)
					curveTo(16.9910f, 7.1847f, 16.9404f, 7.1233f, 16.8839f, 7.0667f)
					lineTo(12.9333f, 3.1161f)
					curveTo(12.8767f, 3.0596f, 12.8153f, 3.0090f, 12.75f, 2.9648f)
					verticalLineTo(6.0f)
					curveTo(12.75f, 6.6904f, 13.3096f, 7.25f, 14.0f, 7.25f)
					close()
				}
				// One closed contour, 1.5 units wide (20.25 to 21.75), running down the right and
				// along the bottom to y 23.75.
				path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
						1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
						strokeLineMiter = 4.0f, pathFillType = NonZero) {
					moveTo(21.75f, 9.0f)
					curveTo(21.75f, 8.5858f, 21.4142f, 8.25f, 21.0f, 8.25f)
					curveTo(20.5858f, 8.25f, 20.25f, 8.5858f, 20.25f, 9.0f)
					verticalLineTo(17.5f)
					curveTo(20.25f, 20.1234f, 18.1234f, 22.25f, 15.5f, 22.25f)
					horizontalLineTo(9.0f)
					curveTo(8.5858f, 22.25f, 8.25f, 22.5858f, 8.25f, 23.0f)
					curveTo(8.25f, 23.4142f, 8.5858f, 23.75f, 9.0f, 23.75f)
					horizontalLineTo(15.5f)
					curveTo(18.9518f, 23.75f, 21.75f, 20.9518f, 21.75f, 17.5f)
					verticalLineTo(9.0f)
					close()
				}
			}
		}
		.build()
		return _docs24Regular!!
	}
