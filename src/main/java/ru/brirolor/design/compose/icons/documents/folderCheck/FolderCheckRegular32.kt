/*
 * Defines a 32×32 vector icon as an extension property on KonturIcons, built on first read and
 * cached in a file-private variable. The getter returns the cached vector if there is one.
 * Otherwise it assembles an ImageVector from one group of two filled paths, stores it, and returns
 * it, so later reads get the same instance. The first path draws the check shape with the default
 * fill rule. The second path draws the folder as an outer and an inner contour under the even-odd
 * rule.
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
private var _folderCheck32Regular: ImageVector? = null

public val KonturIcons.FolderCheck32Regular: ImageVector
	get() {
		// Once the cache holds a vector, every later read returns it here without rebuilding the
		// paths.
		_folderCheck32Regular?.let {
			return it
		}
		
		// Viewport and default size match, so one path unit maps to one dp when the icon is drawn
		// at its default 32 dp.
		return ImageVector.Builder(
			name = "FolderCheck32Regular",
			defaultWidth = 32.dp,
			defaultHeight = 32.dp,
			viewportWidth = 32f,
			viewportHeight = 32f
		).group {
			path(fill = SolidColor(Color(0xFF222222))) {
				moveTo(22.8454f, 14.7071f)
				curveTo(23.2359f, 14.3166f, 23.2359f, 13.6834f, 22.8454f, 13.2929f)
				curveTo(22.4549f, 12.9024f, 21.8217f, 12.9024f, 21.4312f, 13.2929f)
				lineTo(14.6874f, 20.0367f)
				curveTo(14.2969f, 20.4272f, 13.6637f, 20.4272f, 13.2732f, 20.0367f)
				lineTo(10.5688f, 17.3322f)
				curveTo(10.1783f, 16.9417f, 9.5451f, 16.9417f, 9.1546f, 17.3322f)
				curveTo(8.7641f, 17.7228f, 8.7641f, 18.3559f, 9.1546f, 18.7465f)
				lineTo(11.859f, 21.4509f)
				curveTo(13.0306f, 22.6224f, 14.9301f, 22.6224f, 16.1016f, 21.4509f)
				lineTo(22.8454f, 14.7071f)
				close()
			}
			// Even-odd fill paints only the band between the two contours: the point (3, 15) lies
			// inside the outer contour (x 2 to 30) but not the inner one (x 4 to 28), so it is
			// painted, while (16, 15) lies inside both and stays empty.
			path(
				fillAlpha = 1f,
				fill = SolidColor(Color(0xFF222222)),
				pathFillType = PathFillType.EvenOdd,
			) {
				moveTo(5.5f, 3f)
				curveTo(3.567f, 3f, 2f, 4.567f, 2f, 6.5f)
				// The absolute vertical line keeps x at 2, taking the pen from (2, 6.5) to (2,
				// 23.5).
				verticalLineTo(23.5f)
				curveTo(2f, 26.5376f, 4.4624f, 29f, 7.5f, 29f)
				horizontalLineTo(24.5f)
				curveTo(27.5376f, 29f, 30f, 26.5376f, 30f, 23.5f)
				verticalLineTo(12.5f)
				curveTo(30f, 9.4624f, 27.5376f, 7f, 24.5f, 7f)
				horizontalLineTo(17.25f)
				curveTo(16.7779f, 7f, 16.3333f, 6.7777f, 16.05f, 6.4f)
				lineTo(14.55f, 4.4f)
				curveTo(13.889f, 3.5187f, 12.8517f, 3f, 11.75f, 3f)
				horizontalLineTo(5.5f)
				close()
				moveTo(4f, 6.5f)
				curveTo(4f, 5.6716f, 4.6716f, 5f, 5.5f, 5f)
				horizontalLineTo(11.75f)
				curveTo(12.2221f, 5f, 12.6667f, 5.2223f, 12.95f, 5.6f)
				lineTo(14.45f, 7.6f)
				curveTo(15.111f, 8.4813f, 16.1483f, 9f, 17.25f, 9f)
				horizontalLineTo(24.5f)
				curveTo(26.433f, 9f, 28f, 10.567f, 28f, 12.5f)
				verticalLineTo(23.5f)
				curveTo(28f, 25.433f, 26.433f, 27f, 24.5f, 27f)
				horizontalLineTo(7.5f)
				curveTo(5.567f, 27f, 4f, 25.433f, 4f, 23.5f)
				verticalLineTo(6.5f)
				close()
			}
		}.build().also {
			// Storing the built vector here is what lets the early return above skip the build on
			// the next read.
			_folderCheck32Regular = it
		}
	}
