/*
 * Defines a 64×64 dp table-document icon as a lazily built ImageVector, with the same layout as
 * the 32 dp variant scaled up. A non-zero filled cross draws the grid lines, then an even-odd
 * filled page outline with an inner contour leaves only the frame painted. The result is cached in
 * the file-private variable and reused on every later read.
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
 * Иконка документа c таблицей. Размер 64×64 dp.
 */
public val KonturIcons.FileTypeTable64Regular: ImageVector
	get() {
		// A cached vector is returned at once, so the builder below runs only while the backing
		// variable is null.
		if (_FileTypeTable64Regular != null) {
			return _FileTypeTable64Regular!!
		}
		_FileTypeTable64Regular = ImageVector.Builder(
			name = "FileTypeTable64Regular",
			defaultWidth = 64.dp,
			defaultHeight = 64.dp,
			viewportWidth = 64f,
			viewportHeight = 64f,
		).apply {
			group {
				// This contour traces both grid lines. The horizontal bar covers y 23 to 26 over x
				// 16 to 48, and the vertical bar covers x 25 to 28 over y 13 to 51. The ends are
				// rounded with radius 1.5.
				path(
					fill = SolidColor(Color(0xff222222)),
					stroke = null,
					strokeLineWidth = 0f,
					strokeLineCap = StrokeCap.Butt,
					strokeLineJoin = StrokeJoin.Miter,
					strokeLineMiter = 4f,
					pathFillType = PathFillType.NonZero,
				) {
					// The cross ends short of the inner contour (x 48 against 50, y 51 against 55,
					// y 13 against 9), so the grid lines float inside the frame without touching
					// it.
					moveTo(16f, 24.5f)
					curveTo(16f, 23.6716f, 16.6716f, 23f, 17.5f, 23f)
					horizontalLineTo(25f)
					verticalLineTo(14.5f)
					curveTo(25f, 13.6716f, 25.6716f, 13f, 26.5f, 13f)
					curveTo(27.3284f, 13f, 28f, 13.6716f, 28f, 14.5f)
					verticalLineTo(23f)
					horizontalLineTo(46.5f)
					curveTo(47.3284f, 23f, 48f, 23.6716f, 48f, 24.5f)
					curveTo(48f, 25.3284f, 47.3284f, 26f, 46.5f, 26f)
					horizontalLineTo(28f)
					verticalLineTo(49.5f)
					curveTo(28f, 50.3284f, 27.3284f, 51f, 26.5f, 51f)
					curveTo(25.6716f, 51f, 25f, 50.3284f, 25f, 49.5f)
					verticalLineTo(26f)
					horizontalLineTo(17.5f)
					curveTo(16.6716f, 26f, 16f, 25.3284f, 16f, 24.5f)
					close()
				}
				// The outer outline spans x 11 to 53 and y 6 to 58 with corner radius 10.5.
				// Even-odd filling against the inner contour leaves a frame 3 units thick.
				path(
					fill = SolidColor(Color(0xff222222)),
					stroke = null,
					strokeLineWidth = 0f,
					strokeLineCap = StrokeCap.Butt,
					strokeLineJoin = StrokeJoin.Miter,
					strokeLineMiter = 4f,
					pathFillType = PathFillType.EvenOdd,
				) {
					moveTo(11f, 16.5f)
					curveTo(11f, 10.701f, 15.701f, 6f, 21.5f, 6f)
					horizontalLineTo(35.9522f)
					curveTo(37.9413f, 6f, 39.8489f, 6.7902f, 41.2555f, 8.1967f)
					// This diagonal is the folded top-right corner. The inner contour's matching
					// edge runs parallel to it.
					lineTo(50.8033f, 17.7445f)
					curveTo(52.2098f, 19.1511f, 53f, 21.0587f, 53f, 23.0478f)
					verticalLineTo(47.5f)
					curveTo(53f, 53.299f, 48.299f, 58f, 42.5f, 58f)
					horizontalLineTo(21.5f)
					curveTo(15.701f, 58f, 11f, 53.299f, 11f, 47.5f)
					verticalLineTo(16.5f)
					close()
					// The inner contour is inset by 3 (x 14 to 50, y 9 to 55), with corner radius
					// 7.5.
					moveTo(21.5f, 9f)
					curveTo(17.3579f, 9f, 14f, 12.3579f, 14f, 16.5f)
					verticalLineTo(47.5f)
					curveTo(14f, 51.6421f, 17.3579f, 55f, 21.5f, 55f)
					horizontalLineTo(42.5f)
					curveTo(46.6421f, 55f, 50f, 51.6421f, 50f, 47.5f)
					verticalLineTo(23.0478f)
					curveTo(50f, 21.8544f, 49.5259f, 20.7098f, 48.682f, 19.8659f)
					lineTo(39.1341f, 10.318f)
					curveTo(38.2902f, 9.4741f, 37.1456f, 9f, 35.9522f, 9f)
					horizontalLineTo(21.5f)
					close()
				}
			}
		}.build()
		return _FileTypeTable64Regular!!
	}

private var _FileTypeTable64Regular: ImageVector? = null
