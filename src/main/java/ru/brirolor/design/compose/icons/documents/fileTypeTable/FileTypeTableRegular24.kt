/*
 * Defines a 24×24 dp document icon with a table grid as a lazily built ImageVector. On first read
 * the getter builds one even-odd filled path and stores it in the file-private backing variable.
 * Every later read returns that same instance.
 */
package ru.brirolor.design.compose.icons.documents.fileTypeTable

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Иконка документа c таблицей. Размер 24×24 dp.
 */
public val KonturIcons.FileTypeTable24Regular: ImageVector
	get() {
		// A non-null backing value means the vector is already built, so it is returned without
		// being rebuilt.
		if (_FileTypeTable24Regular != null) {
			return _FileTypeTable24Regular!!
		}
		_FileTypeTable24Regular = ImageVector.Builder(
			name = "FileTypeTable24Regular",
			defaultWidth = 24.dp,
			defaultHeight = 24.dp,
			viewportWidth = 24f,
			viewportHeight = 24f,
		).apply {
			group {
				// Even-odd filling turns each of the four inner contours into a hole in the outer
				// page outline. What stays painted is a 1.5-unit frame and the grid lines between
				// the holes.
				path(
					fill = SolidColor(Color(0xff222222)),
					stroke = null,
					strokeLineWidth = 0f,
					strokeLineCap = StrokeCap.Butt,
					strokeLineJoin = StrokeJoin.Miter,
					strokeLineMiter = 4f,
					pathFillType = PathFillType.EvenOdd,
				) {
					// The outer page outline runs from x 4.25 to 19.75 and y 2.25 to 21.75, with
					// corners of radius 3.75 and a diagonal fold cutting the top-right corner.
					moveTo(8f, 21.75f)
					curveTo(5.9289f, 21.75f, 4.25f, 20.0711f, 4.25f, 18f)
					verticalLineTo(6f)
					curveTo(4.25f, 3.9289f, 5.9289f, 2.25f, 8f, 2.25f)
					horizontalLineTo(13.2564f)
					curveTo(13.9858f, 2.25f, 14.6853f, 2.5397f, 15.201f, 3.0555f)
					lineTo(18.9445f, 6.799f)
					curveTo(19.4603f, 7.3148f, 19.75f, 8.0142f, 19.75f, 8.7436f)
					verticalLineTo(18f)
					curveTo(19.75f, 20.0711f, 18.0711f, 21.75f, 16f, 21.75f)
					horizontalLineTo(8f)
					close()
					// The top-left cell is inset 1.5 from the outline (x 5.75 to 9.25, y 3.75 to
					// 8.25). The 1.5 gaps before the next cells, at x 10.75 and y 9.75, form the
					// grid lines.
					moveTo(8f, 3.75f)
					curveTo(6.7574f, 3.75f, 5.75f, 4.7574f, 5.75f, 6f)
					verticalLineTo(8.25f)
					horizontalLineTo(9.25f)
					verticalLineTo(3.75f)
					horizontalLineTo(8f)
					close()
					moveTo(10.75f, 3.75f)
					verticalLineTo(8.25f)
					horizontalLineTo(18.1484f)
					// The top-right cell's right side runs parallel to the fold's diagonal, with
					// slope 1 like the outer edge, instead of ending in a square corner.
					curveTo(18.0864f, 8.1057f, 17.9971f, 7.9729f, 17.8839f, 7.8597f)
					lineTo(14.1403f, 4.1161f)
					curveTo(13.9059f, 3.8817f, 13.588f, 3.75f, 13.2564f, 3.75f)
					horizontalLineTo(10.75f)
					close()
					moveTo(9.25f, 9.75f)
					horizontalLineTo(5.75f)
					verticalLineTo(18f)
					curveTo(5.75f, 19.2426f, 6.7574f, 20.25f, 8f, 20.25f)
					horizontalLineTo(9.25f)
					verticalLineTo(9.75f)
					close()
					moveTo(10.75f, 20.25f)
					verticalLineTo(9.75f)
					horizontalLineTo(18.25f)
					verticalLineTo(18f)
					curveTo(18.25f, 19.2426f, 17.2426f, 20.25f, 16f, 20.25f)
					horizontalLineTo(10.75f)
					close()
				}
			}
		}.build()
		return _FileTypeTable24Regular!!
	}

private var _FileTypeTable24Regular: ImageVector? = null
