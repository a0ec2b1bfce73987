/*
 * Defines a 64×64 vector icon as an extension property on KonturIcons, built on first read and
 * cached in a file-private variable. A read first checks that cache and returns it when set.
 * Otherwise the getter builds an ImageVector from one group of two filled paths, caches the
 * result, and returns it. The first path is the check shape under the default fill rule. The
 * second path pairs an outer and an inner folder contour under even-odd fill, so only the outline
 * band between them is painted.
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
private var _folderCheck64Regular: ImageVector? = null

public val KonturIcons.FolderCheck64Regular: ImageVector
	get() {
		// A non-null cache ends the getter at once, so the path data below runs only while nothing
		// is stored.
		_folderCheck64Regular?.let {
			return it
		}
		
		// The 64-unit viewport equals the 64 dp default size, so coordinates below are dp at that
		// size.
		return ImageVector.Builder(
			name = "FolderCheck64Regular",
			defaultWidth = 64.dp,
			defaultHeight = 64.dp,
			viewportWidth = 64f,
			viewportHeight = 64f
		).group {
			path(fill = SolidColor(Color(0xFF222222))) {
				moveTo(44.635f, 29.7072f)
				curveTo(45.2208f, 29.1214f, 45.2208f, 28.1717f, 44.635f, 27.5859f)
				curveTo(44.0492f, 27.0001f, 43.0995f, 27.0001f, 42.5137f, 27.5859f)
				lineTo(29.428f, 40.6716f)
				curveTo(28.8422f, 41.2573f, 27.8925f, 41.2573f, 27.3067f, 40.6716f)
				lineTo(22.1061f, 35.471f)
				curveTo(21.5204f, 34.8852f, 20.5706f, 34.8852f, 19.9848f, 35.471f)
				curveTo(19.399f, 36.0568f, 19.399f, 37.0065f, 19.9848f, 37.5923f)
				lineTo(25.1854f, 42.7929f)
				curveTo(26.9427f, 44.5502f, 29.792f, 44.5502f, 31.5493f, 42.7929f)
				lineTo(44.635f, 29.7072f)
				close()
			}
			// Outer contour spans x 6 to 58 and y 8 to 56, and the inner spans x 9 to 55 and y 11
			// to 53. So (7, 30) is crossed once and painted, while (30, 30) is crossed twice and
			// left empty.
			path(
				fillAlpha = 1f,
				fill = SolidColor(Color(0xFF222222)),
				pathFillType = PathFillType.EvenOdd,
			) {
				moveTo(12.5f, 8f)
				// The curve runs from (12.5, 8) to (6, 14.5), rounding the corner over 6.5 units
				// on each axis.
				curveTo(8.9101f, 8f, 6f, 10.9101f, 6f, 14.5f)
				verticalLineTo(46.5f)
				curveTo(6f, 51.7467f, 10.2533f, 56f, 15.5f, 56f)
				horizontalLineTo(48.5f)
				curveTo(53.7467f, 56f, 58f, 51.7467f, 58f, 46.5f)
				verticalLineTo(24.5f)
				curveTo(58f, 19.2533f, 53.7467f, 15f, 48.5f, 15f)
				horizontalLineTo(32.7722f)
				curveTo(32.2707f, 15f, 31.8023f, 14.7493f, 31.5241f, 14.332f)
				lineTo(29.2324f, 10.8944f)
				curveTo(28.0269f, 9.0862f, 25.9974f, 8f, 23.8241f, 8f)
				horizontalLineTo(12.5f)
				close()
				moveTo(9f, 14.5f)
				curveTo(9f, 12.567f, 10.567f, 11f, 12.5f, 11f)
				horizontalLineTo(23.8241f)
				curveTo(24.9943f, 11f, 26.0871f, 11.5849f, 26.7363f, 12.5585f)
				lineTo(29.028f, 15.9961f)
				curveTo(29.8626f, 17.248f, 31.2676f, 18f, 32.7722f, 18f)
				horizontalLineTo(48.5f)
				curveTo(52.0899f, 18f, 55f, 20.9101f, 55f, 24.5f)
				verticalLineTo(46.5f)
				curveTo(55f, 50.0899f, 52.0899f, 53f, 48.5f, 53f)
				horizontalLineTo(15.5f)
				curveTo(11.9101f, 53f, 9f, 50.0899f, 9f, 46.5f)
				verticalLineTo(14.5f)
				close()
			}
		}.build().also {
			// Caching the built vector makes the next read return at the early check instead of
			// rebuilding.
			_folderCheck64Regular = it
		}
	}
