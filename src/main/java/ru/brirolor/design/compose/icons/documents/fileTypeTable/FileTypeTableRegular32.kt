/*
 * Defines a 32×32 dp table-document icon as a lazily built ImageVector. Two paths share one
 * colour: a non-zero filled cross drawn first forms the grid lines, then an even-odd filled page
 * outline has its interior cut out by an inner contour. The built vector is cached in the
 * file-private variable and returned on later reads.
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
 * Иконка документа c таблицей. Размер 32×32 dp.
 */
public val KonturIcons.FileTypeTable32Regular: ImageVector
	get() {
		// Once the vector has been built, later reads skip the builder entirely.
		if (_FileTypeTable32Regular != null) {
			return _FileTypeTable32Regular!!
		}
		_FileTypeTable32Regular = ImageVector.Builder(
			name = "FileTypeTable32Regular",
			defaultWidth = 32.dp,
			defaultHeight = 32.dp,
			viewportWidth = 32f,
			viewportHeight = 32f,
		).apply {
			group {
				// A single closed contour traces both grid lines. The horizontal bar covers y 11
				// to 13 over x 7 to 24, and the vertical bar covers x 12 to 14 over y 6 to 26.
				// Every end is rounded with radius 1.
				path(
					fill = SolidColor(Color(0xff222222)),
					stroke = null,
					strokeLineWidth = 0f,
					strokeLineCap = StrokeCap.Butt,
					strokeLineJoin = StrokeJoin.Miter,
					strokeLineMiter = 4f,
					pathFillType = PathFillType.NonZero,
				) {
					moveTo(7f, 12f)
					// Control points sit 0.5523 from the corner, here 11.4477 = 12 − 0.5523, which
					// gives a cubic close to a quarter circle of radius 1.
					curveTo(7f, 11.4477f, 7.4477f, 11f, 8f, 11f)
					horizontalLineTo(12f)
					verticalLineTo(7f)
					curveTo(12f, 6.4477f, 12.4477f, 6f, 13f, 6f)
					curveTo(13.5523f, 6f, 14f, 6.4477f, 14f, 7f)
					verticalLineTo(11f)
					horizontalLineTo(23f)
					curveTo(23.5523f, 11f, 24f, 11.4477f, 24f, 12f)
					curveTo(24f, 12.5523f, 23.5523f, 13f, 23f, 13f)
					horizontalLineTo(14f)
					verticalLineTo(25f)
					curveTo(14f, 25.5523f, 13.5523f, 26f, 13f, 26f)
					curveTo(12.4477f, 26f, 12f, 25.5523f, 12f, 25f)
					verticalLineTo(13f)
					horizontalLineTo(8f)
					curveTo(7.4477f, 13f, 7f, 12.5523f, 7f, 12f)
					close()
				}
				// Under even-odd filling only the band between the outer and inner contours is
				// painted, giving a frame 2 units thick.
				path(
					fill = SolidColor(Color(0xff222222)),
					stroke = null,
					strokeLineWidth = 0f,
					strokeLineCap = StrokeCap.Butt,
					strokeLineJoin = StrokeJoin.Miter,
					strokeLineMiter = 4f,
					pathFillType = PathFillType.EvenOdd,
				) {
					moveTo(4f, 7.5f)
					curveTo(4f, 4.4624f, 6.4624f, 2f, 9.5f, 2f)
					horizontalLineTo(18.2261f)
					curveTo(19.287f, 2f, 20.3044f, 2.4214f, 21.0546f, 3.1716f)
					// This diagonal, from about (21.05, 3.17) to (26.83, 8.95), is the folded
					// top-right corner.
					lineTo(26.8284f, 8.9454f)
					curveTo(27.5786f, 9.6956f, 28f, 10.713f, 28f, 11.7739f)
					verticalLineTo(24.5f)
					curveTo(28f, 27.5376f, 25.5376f, 30f, 22.5f, 30f)
					horizontalLineTo(9.5f)
					curveTo(6.4624f, 30f, 4f, 27.5376f, 4f, 24.5f)
					verticalLineTo(7.5f)
					close()
					// The inner contour is inset by 2 (x 6 to 26, y 4 to 28), with corner radius
					// 3.5 against 5.5 outside.
					moveTo(9.5f, 4f)
					curveTo(7.567f, 4f, 6f, 5.567f, 6f, 7.5f)
					verticalLineTo(24.5f)
					curveTo(6f, 26.433f, 7.567f, 28f, 9.5f, 28f)
					horizontalLineTo(22.5f)
					curveTo(24.433f, 28f, 26f, 26.433f, 26f, 24.5f)
					verticalLineTo(11.7739f)
					curveTo(26f, 11.2434f, 25.7893f, 10.7347f, 25.4142f, 10.3596f)
					lineTo(19.6404f, 4.5858f)
					curveTo(19.2653f, 4.2107f, 18.7566f, 4f, 18.2261f, 4f)
					horizontalLineTo(9.5f)
					close()
				}
			}
		}.build()
		return _FileTypeTable32Regular!!
	}

private var _FileTypeTable32Regular: ImageVector? = null
