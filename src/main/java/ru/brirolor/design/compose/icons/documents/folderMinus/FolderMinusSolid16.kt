/*
 * Builds a 16 by 16 dp filled folder icon with a bar-shaped opening, exposed as an extension
 * property on KonturIcons. The first read builds it and caches it in a private variable, and later
 * reads return the cached instance without rebuilding.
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

private var _folderMinus16Solid: ImageVector? = null

public val KonturIcons.FolderMinus16Solid: ImageVector
	get() {
		_folderMinus16Solid?.let {
			return it
		}
		_folderMinus16Solid = ImageVector.Builder(
			name = "FolderMinus16Solid",
			defaultWidth = 16.dp,
			defaultHeight = 16.dp,
			viewportWidth = 16f,
			viewportHeight = 16f,
		).apply {
			group(
				clipPathData = EmptyPath,
			) {
				// A single even-odd path paints the folder silhouette solid. The second contour
				// lies wholly inside it, so it stays unpainted and the bar shows as a cut-out.
				path(
					fill = SolidColor(Color(0xFF222222)),
					strokeLineCap = Butt,
					strokeLineJoin = Miter,
					strokeLineMiter = 4f,
					pathFillType = EvenOdd,
				) {
					// The folder body runs from x 1 to 15 and y 2 to 14, with a tab edge stepping
					// down at x 8.037 to the body top at y 4.
					moveTo(1f, 3.5f)
					curveTo(1f, 2.6716f, 1.6716f, 2f, 2.5f, 2f)
					horizontalLineTo(5.8f)
					curveTo(6.2752f, 2f, 6.7224f, 2.2252f, 7.0053f, 2.6072f)
					lineTo(8.037f, 4f)
					horizontalLineTo(12.5f)
					curveTo(13.8807f, 4f, 15f, 5.1193f, 15f, 6.5f)
					verticalLineTo(11.5f)
					curveTo(15f, 12.8807f, 13.8807f, 14f, 12.5f, 14f)
					horizontalLineTo(3.5f)
					curveTo(2.1193f, 14f, 1f, 12.8807f, 1f, 11.5f)
					verticalLineTo(3.5f)
					close()
					// The cut-out spans x 5 to 11 and y 8 to 10, with corner radius 0.7. The
					// control offset 0.7 × 0.5523 ≈ 0.3866 gives 5.7 − 0.3866 = 5.3134.
					moveTo(5.7f, 8f)
					curveTo(5.3134f, 8f, 5f, 8.3134f, 5f, 8.7f)
					verticalLineTo(9.3f)
					curveTo(5f, 9.6866f, 5.3134f, 10f, 5.7f, 10f)
					horizontalLineTo(10.3f)
					curveTo(10.6866f, 10f, 11f, 9.6866f, 11f, 9.3f)
					verticalLineTo(8.7f)
					curveTo(11f, 8.3134f, 10.6866f, 8f, 10.3f, 8f)
					horizontalLineTo(5.7f)
					close()
				}
			}
		}.build()
		return _folderMinus16Solid!!
	}
