/*
 * Defines a 20×20 solid icon as an extension property on KonturIcons, built once and kept in a
 * file-private variable for later reads. A single even-odd path combines the folder subpath with a
 * check subpath drawn inside it. Even-odd fill leaves the check as a transparent cut-out in the
 * filled folder.
 */
package ru.brirolor.design.compose.icons.documents.folderCheck

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

@Suppress("ObjectPropertyName")
private var _folderCheck20Solid: ImageVector? = null

public val KonturIcons.FolderCheck20Solid: ImageVector
	get() {
		// With a vector already cached, the getter returns it here and skips building.
		_folderCheck20Solid?.let {
			return it
		}
		
		// The 20-unit viewport matches the 20 dp default, so at that size one unit is one dp.
		return ImageVector.Builder(
			name = "FolderCheck20Solid",
			defaultWidth = 20.dp,
			defaultHeight = 20.dp,
			viewportWidth = 20f,
			viewportHeight = 20f
		).group {
			// The check subpath (x about 5.2 to 14.8, y 7.6 to 14.4) sits inside the folder
			// subpath (x 2 to 18, y 3 to 17). Points in it are crossed twice and stay unfilled.
			path(
				fillAlpha = 1f,
				fill = SolidColor(Color(0xFF222222)),
				pathFillType = PathFillType.EvenOdd,
			) {
				moveTo(2f, 4.5f)
				curveTo(2f, 3.6716f, 2.6716f, 3f, 3.5f, 3f)
				horizontalLineTo(7.8f)
				curveTo(8.2753f, 3f, 8.7224f, 3.2252f, 9.0053f, 3.6072f)
				lineTo(9.8122f, 4.6964f)
				curveTo(9.9536f, 4.8874f, 10.1772f, 5f, 10.4148f, 5f)
				// The absolute horizontal line keeps y at 5, running from (10.4148, 5) to (15, 5).
				horizontalLineTo(15f)
				curveTo(16.6569f, 5f, 18f, 6.3432f, 18f, 8f)
				verticalLineTo(14f)
				curveTo(18f, 15.6569f, 16.6569f, 17f, 15f, 17f)
				horizontalLineTo(5f)
				curveTo(3.3431f, 17f, 2f, 15.6569f, 2f, 14f)
				verticalLineTo(4.5f)
				close()
				moveTo(14.4465f, 9.2443f)
				curveTo(14.7979f, 8.8928f, 14.7979f, 8.323f, 14.4465f, 7.9715f)
				curveTo(14.095f, 7.6201f, 13.5251f, 7.6201f, 13.1737f, 7.9715f)
				lineTo(8.8072f, 12.338f)
				curveTo(8.7681f, 12.3771f, 8.7048f, 12.3771f, 8.6658f, 12.338f)
				lineTo(6.8261f, 10.4984f)
				curveTo(6.4746f, 10.1469f, 5.9048f, 10.1469f, 5.5533f, 10.4984f)
				curveTo(5.2018f, 10.8499f, 5.2018f, 11.4197f, 5.5533f, 11.7712f)
				lineTo(7.393f, 13.6108f)
				curveTo(8.135f, 14.3528f, 9.338f, 14.3528f, 10.08f, 13.6108f)
				lineTo(14.4465f, 9.2443f)
				close()
			}
		}.build().also {
			// The built vector is cached so that the next read returns it at the early check.
			_folderCheck20Solid = it
		}
	}
