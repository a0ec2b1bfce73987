/*
 * Builds a 64 by 64 dp icon of a folder outline with a horizontal bar inside it, exposed as an
 * extension property on KonturIcons. The getter builds the ImageVector on its first read, keeps it
 * in a private top-level variable, and returns that same instance on later reads. Both paths are
 * filled with opaque dark gray in a 64 unit viewport, so at default size one viewport unit equals
 * one dp.
 */
package ru.brirolor.design.compose.icons.documents.folderMinus

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Stays null until the property is first read, and only the getter below assigns it.
 */
private var _folderMinus64Regular: ImageVector? = null

public val KonturIcons.FolderMinus64Regular: ImageVector
	get() {
		_folderMinus64Regular?.let {
			return it
		}
		_folderMinus64Regular = ImageVector.Builder(
			name = "FolderMinus64Regular",
			defaultWidth = 64.dp,
			defaultHeight = 64.dp,
			viewportWidth = 64f,
			viewportHeight = 64f,
		).apply {
			group(
				clipPathData = EmptyPath,
			) {
				// This is a bar with rounded ends of radius 1.5, spanning x 20.5 to 43.5 and y 34
				// to 37. The control offset 1.5 × 0.5523 ≈ 0.8284 gives 22 − 0.8284 = 21.1716.
				path(
					fill = SolidColor(Color(0xFF222222)),
					strokeLineCap = Butt,
					strokeLineJoin = Miter,
					strokeLineMiter = 4f,
				) {
					moveTo(22f, 34f)
					curveTo(21.1716f, 34f, 20.5f, 34.6716f, 20.5f, 35.5f)
					curveTo(20.5f, 36.3284f, 21.1716f, 37f, 22f, 37f)
					horizontalLineTo(42f)
					curveTo(42.8284f, 37f, 43.5f, 36.3284f, 43.5f, 35.5f)
					curveTo(43.5f, 34.6716f, 42.8284f, 34f, 42f, 34f)
					horizontalLineTo(22f)
					close()
				}
				// Even-odd fill makes the inner contour that starts at (9, 14.5) a hole. Only the
				// 3 unit band between the outer edge (x 6, y 56) and the inner edge (x 9, y 53) is
				// painted.
				path(
					fill = SolidColor(Color(0xFF222222)),
					strokeLineCap = Butt,
					strokeLineJoin = Miter,
					strokeLineMiter = 4f,
					pathFillType = EvenOdd,
				) {
					moveTo(12.5f, 8f)
					curveTo(8.9101f, 8f, 6f, 10.9101f, 6f, 14.5f)
					verticalLineTo(46.5f)
					curveTo(6f, 51.7467f, 10.2533f, 56f, 15.5f, 56f)
					horizontalLineTo(48.5f)
					curveTo(53.7467f, 56f, 58f, 51.7467f, 58f, 46.5f)
					verticalLineTo(24.5f)
					curveTo(58f, 19.2533f, 53.7467f, 15f, 48.5f, 15f)
					horizontalLineTo(32.7722f)
					curveTo(32.2707f, 15f, 31.8023f, 14.7493f, 31.5241f, 14.332f)
					lineTo(29.2324f, 10.8944f)
					curveTo(28.0269f, 9.0862f, 25.9974f, 8f, 23.8241f, 8f)
					horizontalLineTo(12.5f)
					close()
					moveTo(9f, 14.5f)
					curveTo(9f, 12.567f, 10.567f, 11f, 12.5f, 11f)
					horizontalLineTo(23.8241f)
					curveTo(24.9943f, 11f, 26.0871f, 11.5849f, 26.7363f, 12.5585f)
					lineTo(29.028f, 15.9961f)
					curveTo(29.8626f, 17.248f, 31.2676f, 18f, 32.7722f, 18f)
					horizontalLineTo(48.5f)
					curveTo(52.0899f, 18f, 55f, 20.9101f, 55f, 24.5f)
					verticalLineTo(46.5f)
					curveTo(55f, 50.0899f, 52.0899f, 53f, 48.5f, 53f)
					horizontalLineTo(15.5f)
					curveTo(11.9101f, 53f, 9f, 50.0899f, 9f, 46.5f)
					verticalLineTo(14.5f)
					close()
				}
			}
		}.build()
		// The non-null assertion holds because the variable was assigned just above.
		return _folderMinus64Regular!!
	}
