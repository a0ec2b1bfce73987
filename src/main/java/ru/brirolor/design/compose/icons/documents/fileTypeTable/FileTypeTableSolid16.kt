/*
 * Defines a 16×16 dp solid table-document icon as a lazily built ImageVector. One even-odd path
 * fills the page shape and cuts the grid lines out of it, so the lines show whatever lies behind
 * the icon. The vector is built on first read and cached in the file-private variable.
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
 * Иконка документа c таблицей. Размер 16×16 dp.
 */
public val KonturIcons.FileTypeTable16Solid: ImageVector
	get() {
		// A non-null cache is returned directly, so the path data is only assembled once.
		if (_FileTypeTable16Solid != null) {
			return _FileTypeTable16Solid!!
		}
		_FileTypeTable16Solid = ImageVector.Builder(
			name = "FileTypeTable16Solid",
			defaultWidth = 16.dp,
			defaultHeight = 16.dp,
			viewportWidth = 16f,
			viewportHeight = 16f,
		).apply {
			group {
				path(
					fill = SolidColor(Color(0xff222222)),
					stroke = null,
					strokeLineWidth = 0f,
					strokeLineCap = StrokeCap.Butt,
					strokeLineJoin = StrokeJoin.Miter,
					strokeLineMiter = 4f,
					pathFillType = PathFillType.EvenOdd,
				) {
					// The outer contour starts on the fold's diagonal and runs round the page: x 2
					// to 14, y 1 to 15, corner radius 2.5. It closes with the diagonal edge
					// itself.
					moveTo(10.5967f, 1.5858f)
					curveTo(10.2216f, 1.2107f, 9.7129f, 1f, 9.1825f, 1f)
					horizontalLineTo(4.5f)
					curveTo(3.1193f, 1f, 2f, 2.1193f, 2f, 3.5f)
					verticalLineTo(12.5f)
					curveTo(2f, 13.8807f, 3.1193f, 15f, 4.5f, 15f)
					horizontalLineTo(11.5f)
					curveTo(12.8807f, 15f, 14f, 13.8807f, 14f, 12.5f)
					verticalLineTo(5.8175f)
					curveTo(14f, 5.2871f, 13.7893f, 4.7784f, 13.4142f, 4.4033f)
					lineTo(10.5967f, 1.5858f)
					close()
					// This cross-shaped contour has a horizontal band at y 5.1 to 6.9 over x 3 to
					// 13 and a vertical band at x 5.1 to 6.9 over y 2 to 14, each 1.8 wide. It
					// lies wholly inside the page, so even-odd filling leaves it unpainted.
					moveTo(5.1f, 6.9f)
					horizontalLineTo(3f)
					verticalLineTo(5.1f)
					horizontalLineTo(5.1f)
					verticalLineTo(2f)
					horizontalLineTo(6.9f)
					verticalLineTo(5.1f)
					horizontalLineTo(13f)
					verticalLineTo(6.9f)
					horizontalLineTo(6.9f)
					verticalLineTo(14f)
					horizontalLineTo(5.1f)
					verticalLineTo(6.9f)
					close()
				}
			}
		}.build()
		return _FileTypeTable16Solid!!
	}

private var _FileTypeTable16Solid: ImageVector? = null
