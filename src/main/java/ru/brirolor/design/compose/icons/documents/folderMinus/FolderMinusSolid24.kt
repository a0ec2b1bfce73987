/*
 * Builds a 24 by 24 dp filled folder icon with a bar-shaped opening, exposed as an extension
 * property on KonturIcons. The getter builds it once, caches it in a private variable, and returns
 * the cached instance on later reads.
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

private var _folderMinus24Solid: ImageVector? = null

public val KonturIcons.FolderMinus24Solid: ImageVector
	get() {
		_folderMinus24Solid?.let {
			return it
		}
		_folderMinus24Solid = ImageVector.Builder(
			name = "FolderMinus24Solid",
			defaultWidth = 24.dp,
			defaultHeight = 24.dp,
			viewportWidth = 24f,
			viewportHeight = 24f,
		).apply {
			group(
				clipPathData = EmptyPath,
			) {
				// Even-odd fill paints the outer folder contour and leaves the inner bar contour
				// as a hole.
				path(
					fill = SolidColor(Color(0xFF222222)),
					strokeLineCap = Butt,
					strokeLineJoin = Miter,
					strokeLineMiter = 4f,
					pathFillType = EvenOdd,
				) {
					// The top-left corner has radius 2, so the control offset 2 × 0.5523 ≈ 1.1046
					// gives 4 − 1.1046 = 2.8954.
					moveTo(2f, 5f)
					curveTo(2f, 3.8954f, 2.8954f, 3f, 4f, 3f)
					horizontalLineTo(8.8676f)
					curveTo(9.5702f, 3f, 10.2212f, 3.3686f, 10.5826f, 3.971f)
					lineTo(10.9815f, 4.6359f)
					curveTo(11.1171f, 4.8618f, 11.3612f, 5f, 11.6246f, 5f)
					horizontalLineTo(18f)
					// The body's right corners have radius 4, giving 18 + 4 × 0.5523 ≈ 20.2091.
					curveTo(20.2091f, 5f, 22f, 6.7909f, 22f, 9f)
					verticalLineTo(17f)
					curveTo(22f, 19.2091f, 20.2091f, 21f, 18f, 21f)
					horizontalLineTo(6f)
					curveTo(3.7909f, 21f, 2f, 19.2091f, 2f, 17f)
					verticalLineTo(5f)
					close()
					// The cut-out spans x 7.6902 to 16.3097 and y 11.9999 to 13.9999 with radius-1
					// ends. Its midpoint, (7.6902 + 16.3097) / 2 ≈ 12, centers it horizontally in
					// the viewport.
					moveTo(8.6902f, 11.9999f)
					curveTo(8.1379f, 11.9999f, 7.6902f, 12.4477f, 7.6902f, 12.9999f)
					curveTo(7.6902f, 13.5522f, 8.1379f, 13.9999f, 8.6902f, 13.9999f)
					horizontalLineTo(15.3097f)
					curveTo(15.862f, 13.9999f, 16.3097f, 13.5522f, 16.3097f, 12.9999f)
					curveTo(16.3097f, 12.4477f, 15.862f, 11.9999f, 15.3097f, 11.9999f)
					horizontalLineTo(8.6902f)
					close()
				}
			}
		}.build()
		// The non-null assertion holds because the variable was assigned just above.
		return _folderMinus24Solid!!
	}
