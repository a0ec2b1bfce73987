/*
 * Builds a 20 by 20 dp filled folder icon with a bar-shaped opening, exposed as an extension
 * property on KonturIcons. The first read builds it and stores it in a private variable, and every
 * later read returns that stored instance.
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

private var _folderMinus20Solid: ImageVector? = null

public val KonturIcons.FolderMinus20Solid: ImageVector
	get() {
		_folderMinus20Solid?.let {
			return it
		}
		_folderMinus20Solid = ImageVector.Builder(
			name = "FolderMinus20Solid",
			defaultWidth = 20.dp,
			defaultHeight = 20.dp,
			viewportWidth = 20f,
			viewportHeight = 20f,
		).apply {
			group(
				clipPathData = EmptyPath,
			) {
				// Even-odd fill paints the folder silhouette and leaves the inner bar contour
				// unpainted, so the bar appears as a cut-out.
				path(
					fill = SolidColor(Color(0xFF222222)),
					strokeLineCap = Butt,
					strokeLineJoin = Miter,
					strokeLineMiter = 4f,
					pathFillType = EvenOdd,
				) {
					moveTo(2f, 4.5f)
					curveTo(2f, 3.6716f, 2.6716f, 3f, 3.5f, 3f)
					horizontalLineTo(7.8f)
					curveTo(8.2753f, 3f, 8.7224f, 3.2252f, 9.0053f, 3.6072f)
					// The tab edge slopes from (9.0053, 3.6072) to (9.8122, 4.6964), then curves
					// into the body's top edge at y 5.
					lineTo(9.8122f, 4.6964f)
					curveTo(9.9536f, 4.8874f, 10.1772f, 5f, 10.4148f, 5f)
					horizontalLineTo(15f)
					// The body corners have radius 3, so the control point sits at 15 + 3 × 0.5523
					// ≈ 16.6569.
					curveTo(16.6569f, 5f, 18f, 6.3432f, 18f, 8f)
					verticalLineTo(14f)
					curveTo(18f, 15.6569f, 16.6569f, 17f, 15f, 17f)
					horizontalLineTo(5f)
					curveTo(3.3431f, 17f, 2f, 15.6569f, 2f, 14f)
					verticalLineTo(4.5f)
					close()
					// The cut-out spans x 6 to 14 and y 10 to 12 with radius-1 ends. The control
					// offset 0.5523 gives 7 − 0.5523 = 6.4477.
					moveTo(7f, 10f)
					curveTo(6.4477f, 10f, 6f, 10.4477f, 6f, 11f)
					curveTo(6f, 11.5523f, 6.4477f, 12f, 7f, 12f)
					horizontalLineTo(13f)
					curveTo(13.5523f, 12f, 14f, 11.5523f, 14f, 11f)
					curveTo(14f, 10.4477f, 13.5523f, 10f, 13f, 10f)
					horizontalLineTo(7f)
					close()
				}
			}
		}.build()
		// The non-null assertion holds because the variable was assigned just above.
		return _folderMinus20Solid!!
	}
