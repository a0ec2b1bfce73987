/*
 * Builds the 16 dp solid folder-with-cross icon on first access, caches it in a private file-level
 * variable, and returns the cached vector on later reads. A single even-odd path holds both the
 * filled folder silhouette and the cross contour, so the cross appears as a cut-out in the folder.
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
 * Null until FolderX16Solid is first read; after that it holds the vector every read returns.
 */
private var _folderX16Solid: ImageVector? = null

public val KonturIcons.FolderX16Solid: ImageVector
	get() {
		if (_folderX16Solid != null) {
			return _folderX16Solid!!
		}
		_folderX16Solid= ImageVector.Builder(name = "FolderX16Solid", defaultWidth = 16.0.dp, defaultHeight =
				16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
			group {
				// With even-odd fill, points inside the cross lie within two contours and are left
				// unpainted. The cross must stay inside the folder body (x 1–15, y 4–14), or the
				// parts of it outside the body would be painted.
				path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
						strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
						pathFillType = PathFillType.EvenOdd) {
					// Folder silhouette: a tab that reaches y 2 at the top left, then a body with
					// 2.5-unit rounded corners.
					moveTo(1.0f, 3.5f)
					curveTo(1.0f, 2.6716f, 1.6716f, 2.0f, 2.5f, 2.0f)
					horizontalLineTo(5.8f)
					curveTo(6.2752f, 2.0f, 6.7224f, 2.2252f, 7.0053f, 2.6072f)
					lineTo(8.037f, 4.0f)
					horizontalLineTo(12.5f)
					curveTo(13.8807f, 4.0f, 15.0f, 5.1193f, 15.0f, 6.5f)
					verticalLineTo(11.5f)
					curveTo(15.0f, 12.8807f, 13.8807f, 14.0f, 12.5f, 14.0f)
					horizontalLineTo(3.5f)
					curveTo(2.1193f, 14.0f, 1.0f, 12.8807f, 1.0f, 11.5f)
					verticalLineTo(3.5f)
					close()
					// Cross contour centred at (8, 9.0001). Its inner corners sit 1.2021 from the
					// centre, which makes the arms 1.7 units wide (2 × 1.2021 / √2).
					moveTo(10.6807f, 7.5215f)
					curveTo(11.0126f, 7.1896f, 11.0126f, 6.6514f, 10.6807f, 6.3194f)
					curveTo(10.3488f, 5.9875f, 9.8106f, 5.9875f, 9.4786f, 6.3194f)
					lineTo(8.0f, 7.7981f)
					lineTo(6.5214f, 6.3194f)
					curveTo(6.1894f, 5.9875f, 5.6512f, 5.9875f, 5.3193f, 6.3194f)
					curveTo(4.9873f, 6.6514f, 4.9873f, 7.1896f, 5.3193f, 7.5215f)
					lineTo(6.7979f, 9.0001f)
					lineTo(5.3193f, 10.4788f)
					curveTo(4.9873f, 10.8107f, 4.9873f, 11.3489f, 5.3193f, 11.6808f)
					curveTo(5.6512f, 12.0128f, 6.1894f, 12.0128f, 6.5214f, 11.6808f)
					lineTo(8.0f, 10.2022f)
					lineTo(9.4786f, 11.6808f)
					curveTo(9.8106f, 12.0128f, 10.3488f, 12.0128f, 10.6807f, 11.6808f)
					curveTo(11.0126f, 11.3489f, 11.0126f, 10.8107f, 10.6807f, 10.4788f)
					lineTo(9.2021f, 9.0001f)
					lineTo(10.6807f, 7.5215f)
					close()
				}
			}
		}.build()
		return _folderX16Solid!!
	}
