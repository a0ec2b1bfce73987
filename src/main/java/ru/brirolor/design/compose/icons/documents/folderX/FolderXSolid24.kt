/*
 * Builds the 24 dp solid folder-with-cross icon on first access and caches it in a private
 * file-level variable; later reads skip the builder and return the cached vector. One even-odd
 * path draws the filled folder and, inside it, a cross contour. Because the cross is enclosed by
 * two contours, it renders as a transparent cut-out.
 */
package ru.brirolor.design.compose.icons.documents.folderX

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
 * Null until FolderX24Solid is first read; after that it holds the vector every read returns.
 */
private var _folderX24Solid: ImageVector? = null

public val KonturIcons.FolderX24Solid: ImageVector
	get() {
		if (_folderX24Solid != null) {
			return _folderX24Solid!!
		}
		_folderX24Solid= ImageVector.Builder(name = "FolderX24Solid", defaultWidth = 24.0.dp, defaultHeight =
				24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
			group {
				// Even-odd fill only cuts the cross out while it lies within the folder body (x
				// 2–22, y 5–21). Moving it past that edge would paint the overhang.
				path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
						strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
						pathFillType = PathFillType.EvenOdd) {
					// Folder silhouette: the tab reaches y 3 and slopes down to y 5, where the
					// body begins. The body has 4-unit rounded corners.
					moveTo(2.0f, 5.0f)
					curveTo(2.0f, 3.8954f, 2.8954f, 3.0f, 4.0f, 3.0f)
					horizontalLineTo(8.8676f)
					curveTo(9.5702f, 3.0f, 10.2212f, 3.3686f, 10.5826f, 3.971f)
					lineTo(10.9815f, 4.6359f)
					curveTo(11.1171f, 4.8618f, 11.3612f, 5.0f, 11.6246f, 5.0f)
					horizontalLineTo(18.0f)
					curveTo(20.2091f, 5.0f, 22.0f, 6.7909f, 22.0f, 9.0f)
					verticalLineTo(17.0f)
					curveTo(22.0f, 19.2091f, 20.2091f, 21.0f, 18.0f, 21.0f)
					horizontalLineTo(6.0f)
					curveTo(3.7909f, 21.0f, 2.0f, 19.2091f, 2.0f, 17.0f)
					verticalLineTo(5.0f)
					close()
					// Cross contour centred at (12, 13). Its inner corners sit 1.4142 (√2) from
					// the centre, which gives arms 2 units wide, the same width as in the 20 dp
					// icon.
					moveTo(15.6881f, 10.7262f)
					curveTo(16.0786f, 10.3357f, 16.0786f, 9.7025f, 15.6881f, 9.312f)
					curveTo(15.2975f, 8.9214f, 14.6644f, 8.9214f, 14.2739f, 9.312f)
					lineTo(12.0f, 11.5858f)
					lineTo(9.7261f, 9.312f)
					curveTo(9.3356f, 8.9214f, 8.7025f, 8.9214f, 8.3119f, 9.312f)
					curveTo(7.9214f, 9.7025f, 7.9214f, 10.3357f, 8.3119f, 10.7262f)
					lineTo(10.5858f, 13.0f)
					lineTo(8.3119f, 15.2739f)
					curveTo(7.9214f, 15.6644f, 7.9214f, 16.2976f, 8.3119f, 16.6881f)
					curveTo(8.7025f, 17.0786f, 9.3356f, 17.0786f, 9.7261f, 16.6881f)
					lineTo(12.0f, 14.4142f)
					lineTo(14.2739f, 16.6881f)
					curveTo(14.6644f, 17.0786f, 15.2975f, 17.0786f, 15.6881f, 16.6881f)
					curveTo(16.0786f, 16.2976f, 16.0786f, 15.6644f, 15.6881f, 15.2739f)
					lineTo(13.4142f, 13.0f)
					lineTo(15.6881f, 10.7262f)
					close()
				}
			}
		}.build()
		return _folderX24Solid!!
	}
