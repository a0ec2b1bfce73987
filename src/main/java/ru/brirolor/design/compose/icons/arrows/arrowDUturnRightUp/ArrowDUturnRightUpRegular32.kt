/*
 * Builds a 32 dp icon of a line that runs down, turns through a rounded U-bend and ends in an
 * up-pointing arrowhead on the right, as an extension property on KonturIcons. The getter builds
 * the ImageVector once, keeps it in a file-private field and returns that same instance on every
 * later read.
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
 * Cached icon; stays null until the property is first read.
 */
private var _arrowDUturnRightUp32Regular: ImageVector? = null
val KonturIcons.ArrowDUturnRightUp32Regular: ImageVector
	get() {
		if (_arrowDUturnRightUp32Regular != null) {
			return _arrowDUturnRightUp32Regular!!
		}
		_arrowDUturnRightUp32Regular = Builder(
			name = "ArrowDUturnRightUp32Regular",
			defaultWidth = 32.0.dp,
			defaultHeight = 32.0.dp,
			viewportWidth = 32.0f,
			viewportHeight = 32.0f
		).apply {
			group {
				// Stroke is null, so only the fill draws and the stroke settings have no effect.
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
					// Starts at the right tip of the arrowhead; the two curves round that tip off.
					moveTo(31.2295f, 12.3161f)
					curveTo(31.6073f, 12.7191f, 31.5869f, 13.3519f, 31.1839f, 13.7296f)
					curveTo(30.781f, 14.1074f, 30.1482f, 14.0869f, 29.7705f, 13.684f)
					lineTo(24.0f, 7.5289f)
					lineTo(24.0f, 17.5001f)
					// Outer bend: the shaft's right edge is at x 24, so the arc around centre x
					// 13.5 has radius 10.5 and reaches y 28 = 17.5 + 10.5.
					curveTo(24.0f, 23.2991f, 19.299f, 28.0001f, 13.5f, 28.0001f)
					curveTo(7.701f, 28.0001f, 3.0f, 23.2991f, 3.0f, 17.5001f)
					lineTo(3.0f, 10.0001f)
					curveTo(3.0f, 9.4478f, 3.4477f, 9.0001f, 4.0f, 9.0001f)
					curveTo(4.5523f, 9.0001f, 5.0f, 9.4478f, 5.0f, 10.0001f)
					lineTo(5.0f, 17.5001f)
					// Inner bend, radius 8.5 (x 5 to 22), bottoming at y 26; the 2-unit gap is the
					// line thickness.
					curveTo(5.0f, 22.1945f, 8.8056f, 26.0001f, 13.5f, 26.0001f)
					curveTo(18.1944f, 26.0001f, 22.0f, 22.1945f, 22.0f, 17.5001f)
					lineTo(22.0f, 7.5289f)
					lineTo(16.2295f, 13.684f)
					curveTo(15.8518f, 14.0869f, 15.219f, 14.1074f, 14.8161f, 13.7296f)
					curveTo(14.4131f, 13.3519f, 14.3927f, 12.7191f, 14.7705f, 12.3161f)
					lineTo(20.8114f, 5.8725f)
					curveTo(21.9966f, 4.6083f, 24.0034f, 4.6083f, 25.1886f, 5.8725f)
					lineTo(31.2295f, 12.3161f)
					close()
				}
			}
		}.build()
		return _arrowDUturnRightUp32Regular!!
	}
