/*
 * Defines a 16×16 solid icon as an extension property on KonturIcons, cached in a file-private
 * variable after the first build. Unlike the regular variants, one even-odd path holds both the
 * folder subpath and the check subpath. The check therefore shows as a cut-out in the filled
 * folder rather than being painted on top.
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
private var _folderCheck16Solid: ImageVector? = null

public val KonturIcons.FolderCheck16Solid: ImageVector
	get() {
		// A stored vector is returned at once, so the path data below runs only while the cache is
		// empty.
		_folderCheck16Solid?.let {
			return it
		}

		return ImageVector.Builder(
			name = "FolderCheck16Solid",
			defaultWidth = 16.dp,
			defaultHeight = 16.dp,
			viewportWidth = 16f,
			viewportHeight = 16f
		).group {
			// The check subpath (x about 4.2 to 11.8, y 6.2 to 11.6) lies wholly inside the folder
			// subpath (x 1 to 15, y 2 to 14). Its area is crossed twice under even-odd and stays
			// transparent.
			path(
				fillAlpha = 1f,
				fill = SolidColor(Color(0xFF222222)),
				pathFillType = PathFillType.EvenOdd,
			) {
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
				// This moveTo starts a separate contour, which the even-odd rule then subtracts
				// from the folder.
				moveTo(11.4656f, 7.6039f)
				curveTo(11.7781f, 7.2915f, 11.7781f, 6.785f, 11.4656f, 6.4725f)
				curveTo(11.1532f, 6.1601f, 10.6467f, 6.1601f, 10.3343f, 6.4725f)
				lineTo(7.0334f, 9.7734f)
				lineTo(5.6658f, 8.4058f)
				curveTo(5.3534f, 8.0934f, 4.8468f, 8.0934f, 4.5344f, 8.4058f)
				curveTo(4.222f, 8.7182f, 4.222f, 9.2248f, 4.5344f, 9.5372f)
				lineTo(6.1141f, 11.1169f)
				curveTo(6.6218f, 11.6246f, 7.4449f, 11.6246f, 7.9526f, 11.1169f)
				lineTo(11.4656f, 7.6039f)
				close()
			}
		}.build().also {
			// The built vector is cached so later reads return it from the check above.
			_folderCheck16Solid = it
		}
	}
