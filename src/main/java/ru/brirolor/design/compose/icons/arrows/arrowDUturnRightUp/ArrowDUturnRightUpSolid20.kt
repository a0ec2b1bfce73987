/*
 * Builds the 20 dp solid U-turn arrow icon as a KonturIcons extension property. The first access
 * builds the ImageVector and caches it in a file-private field, and later accesses return that
 * cached instance. The path traces the arrowhead, shaft, bend and left stem as one closed filled
 * shape.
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
 * Icon cache; null until first access.
 */
private var _arrowDUturnRightUp20Solid: ImageVector? = null
val KonturIcons.ArrowDUturnRightUp20Solid: ImageVector
	get() {
		// A cached instance short-circuits the rebuild.
		if (_arrowDUturnRightUp20Solid != null) {
			return _arrowDUturnRightUp20Solid!!
		}
		_arrowDUturnRightUp20Solid = Builder(
			name = "ArrowDUturnRightUp20Solid",
			defaultWidth = 20.0.dp,
			defaultHeight = 20.0.dp,
			viewportWidth = 20.0f,
			viewportHeight = 20.0f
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
					moveTo(19.5663f, 6.9572f)
					curveTo(20.004f, 7.491f, 19.9261f, 8.2787f, 19.3923f, 8.7164f)
					curveTo(18.8584f, 9.1541f, 18.0708f, 9.0762f, 17.6331f, 8.5423f)
					// The shaft runs straight down the x 15.75 edge; verticalLineTo keeps x and
					// changes only y.
					lineTo(15.75f, 6.2458f)
					verticalLineTo(10.9998f)
					// The outer arc has centre x 8.5 and radius 7.25 (x 1.25 to 15.75), reaching y
					// 18.2498 = 10.9998 + 7.25.
					curveTo(15.75f, 15.0038f, 12.5041f, 18.2498f, 8.5f, 18.2498f)
					curveTo(4.4959f, 18.2498f, 1.25f, 15.0038f, 1.25f, 10.9998f)
					lineTo(1.25f, 6.4998f)
					curveTo(1.25f, 5.8094f, 1.8096f, 5.2498f, 2.5f, 5.2498f)
					curveTo(3.1904f, 5.2498f, 3.75f, 5.8094f, 3.75f, 6.4998f)
					lineTo(3.75f, 10.9998f)
					// The inner arc has radius 4.75 (x 3.75 to 13.25), so the stroke is 2.5 units
					// wide.
					curveTo(3.75f, 13.6231f, 5.8766f, 15.7498f, 8.5f, 15.7498f)
					curveTo(11.1234f, 15.7498f, 13.25f, 13.6231f, 13.25f, 10.9998f)
					verticalLineTo(6.2455f)
					lineTo(11.3667f, 8.5423f)
					curveTo(10.9289f, 9.0762f, 10.1413f, 9.1541f, 9.6075f, 8.7164f)
					curveTo(9.0737f, 8.2786f, 8.9957f, 7.491f, 9.4335f, 6.9572f)
					lineTo(12.5667f, 3.136f)
					// Rounds the arrow apex between x 12.57 and 16.43.
					curveTo(13.5669f, 1.9162f, 15.4329f, 1.9162f, 16.4331f, 3.136f)
					lineTo(19.5663f, 6.9572f)
					close()
				}
			}
		}.build()
		return _arrowDUturnRightUp20Solid!!
	}
