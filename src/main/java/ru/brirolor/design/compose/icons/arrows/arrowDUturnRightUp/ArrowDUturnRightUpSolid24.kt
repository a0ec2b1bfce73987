/*
 * Builds the 24 dp solid U-turn arrow icon as an extension property on KonturIcons. The getter
 * lazily builds the vector once, caches it in a file-private field and returns the cached object
 * afterwards. The nonzero rule fills the single closed outline in the solid fill colour, with no
 * stroke.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDUturnRightUp

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Caches the built vector; null before the first read.
 */
private var _arrowDUturnRightUp24Solid: ImageVector? = null
val KonturIcons.ArrowDUturnRightUp24Solid: ImageVector
	get() {
		// After the first build, this branch returns the cached vector.
		if (_arrowDUturnRightUp24Solid != null) {
			return _arrowDUturnRightUp24Solid!!
		}
		_arrowDUturnRightUp24Solid = Builder(
			name = "ArrowDUturnRightUp24Solid",
			defaultWidth = 24.0.dp,
			defaultHeight = 24.0.dp,
			viewportWidth = 24.0f,
			viewportHeight = 24.0f
		).apply {
			group {
				path(
					fill = SolidColor(Color(0xFF222222)),
					fillAlpha = 1.0f,
					stroke = null,
					strokeAlpha = 1.0f,
					strokeLineWidth = 0.0f,
					strokeLineCap = Butt,
					strokeLineJoin = Miter,
					strokeLineMiter = 4.0f,
					pathFillType = NonZero
				) {
					// Starts at the right wing tip of the arrowhead.
					moveTo(23.1944f, 8.7243f)
					curveTo(23.761f, 9.3287f, 23.7304f, 10.2779f, 23.126f, 10.8445f)
					curveTo(22.5216f, 11.4111f, 21.5724f, 11.3805f, 21.0058f, 10.7761f)
					lineTo(18.0f, 7.5699f)
					verticalLineTo(13.5002f)
					// The outer arc has centre x 9.5 and radius 8.5 (x 1 to 18), reaching y
					// 22.0002 = 13.5002 + 8.5.
					curveTo(18.0f, 18.1946f, 14.1944f, 22.0002f, 9.5f, 22.0002f)
					curveTo(4.8056f, 22.0002f, 1.0f, 18.1946f, 1.0f, 13.5002f)
					lineTo(1.0f, 7.5002f)
					curveTo(1.0f, 6.6718f, 1.6716f, 6.0002f, 2.5f, 6.0002f)
					curveTo(3.3284f, 6.0002f, 4.0f, 6.6718f, 4.0f, 7.5002f)
					lineTo(4.0f, 13.5002f)
					// The inner arc has radius 5.5 (x 4 to 15), so the line is 3 units thick.
					curveTo(4.0f, 16.5378f, 6.4624f, 19.0002f, 9.5f, 19.0002f)
					curveTo(12.5376f, 19.0002f, 15.0f, 16.5378f, 15.0f, 13.5002f)
					verticalLineTo(7.5168f)
					lineTo(11.9444f, 10.7761f)
					curveTo(11.3778f, 11.3805f, 10.4286f, 11.4111f, 9.8242f, 10.8445f)
					curveTo(9.2198f, 10.2779f, 9.1892f, 9.3286f, 9.7558f, 8.7243f)
					lineTo(14.2865f, 3.8915f)
					// Rounds the apex of the arrowhead, then the path returns to the start and
					// closes.
					curveTo(15.4717f, 2.6273f, 17.4785f, 2.6273f, 18.6637f, 3.8915f)
					lineTo(23.1944f, 8.7243f)
					close()
				}
			}
		}.build()
		return _arrowDUturnRightUp24Solid!!
	}
