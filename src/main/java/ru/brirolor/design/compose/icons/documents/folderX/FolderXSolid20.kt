/*
 * Builds the 20 dp solid folder-with-cross icon once and keeps it in a private file-level
 * variable, so every later read returns the same vector. One even-odd path combines the filled
 * folder with a cross contour inside it. The cross is enclosed twice and so is left unpainted,
 * which shows it as a cut-out.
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
 * Null until FolderX20Solid is first read; it then caches the built vector.
 */
private var _folderX20Solid: ImageVector? = null

public val KonturIcons.FolderX20Solid: ImageVector
	get() {
		if (_folderX20Solid != null) {
			return _folderX20Solid!!
		}
		_folderX20Solid= ImageVector.Builder(name = "FolderX20Solid", defaultWidth = 20.0.dp, defaultHeight =
				20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
			group {
				// The cross contour must lie wholly inside the folder body (x 2–18, y 5–17). Any
				// part of it outside the body would be enclosed once and painted instead of cut
				// out.
				path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
						strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
						pathFillType = PathFillType.EvenOdd) {
					// Folder silhouette: the tab reaches y 3 and slopes down, with a small rounded
					// step, to y 5, where the body begins. The body has 3-unit rounded corners.
					moveTo(2.0f, 4.5f)
					curveTo(2.0f, 3.6716f, 2.6716f, 3.0f, 3.5f, 3.0f)
					horizontalLineTo(7.8f)
					curveTo(8.2753f, 3.0f, 8.7224f, 3.2252f, 9.0053f, 3.6072f)
					lineTo(9.8122f, 4.6964f)
					curveTo(9.9536f, 4.8874f, 10.1772f, 5.0f, 10.4148f, 5.0f)
					horizontalLineTo(15.0f)
					curveTo(16.6569f, 5.0f, 18.0f, 6.3432f, 18.0f, 8.0f)
					verticalLineTo(14.0f)
					curveTo(18.0f, 15.6569f, 16.6569f, 17.0f, 15.0f, 17.0f)
					horizontalLineTo(5.0f)
					curveTo(3.3431f, 17.0f, 2.0f, 15.6569f, 2.0f, 14.0f)
					verticalLineTo(4.5f)
					close()
					// Cross contour centred at (10, 11). Its inner corners sit 1.4142 (√2) from
					// the centre, which gives arms 2 units wide.
					moveTo(12.8284f, 9.5858f)
					curveTo(13.219f, 9.1953f, 13.219f, 8.5621f, 12.8284f, 8.1716f)
					curveTo(12.4379f, 7.7811f, 11.8047f, 7.7811f, 11.4142f, 8.1716f)
					lineTo(10.0f, 9.5858f)
					lineTo(8.5858f, 8.1716f)
					curveTo(8.1953f, 7.7811f, 7.5621f, 7.7811f, 7.1716f, 8.1716f)
					curveTo(6.7811f, 8.5621f, 6.7811f, 9.1953f, 7.1716f, 9.5858f)
					lineTo(8.5858f, 11.0f)
					lineTo(7.1716f, 12.4142f)
					curveTo(6.7811f, 12.8047f, 6.7811f, 13.4379f, 7.1716f, 13.8284f)
					curveTo(7.5621f, 14.219f, 8.1953f, 14.219f, 8.5858f, 13.8284f)
					lineTo(10.0f, 12.4142f)
					lineTo(11.4142f, 13.8284f)
					curveTo(11.8047f, 14.219f, 12.4379f, 14.219f, 12.8284f, 13.8284f)
					curveTo(13.219f, 13.4379f, 13.219f, 12.8047f, 12.8284f, 12.4142f)
					lineTo(11.4142f, 11.0f)
					lineTo(12.8284f, 9.5858f)
					close()
				}
			}
		}.build()
		return _folderX20Solid!!
	}
