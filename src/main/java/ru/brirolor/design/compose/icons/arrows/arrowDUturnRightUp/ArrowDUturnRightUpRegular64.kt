/*
 * Builds the 64 dp version of the U-turn arrow icon as an extension property on KonturIcons. It is
 * built lazily on first read and cached in a file-private field. The outline matches the smaller
 * sizes, with two extra short curves where the shaft joins the arrowhead.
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
 * Holds the built icon after the first read; null before that.
 */
private var _arrowDUturnRightUp64Regular: ImageVector? = null
val KonturIcons.ArrowDUturnRightUp64Regular: ImageVector
	get() {
		// A non-null cache means the path is not rebuilt on later reads.
		if (_arrowDUturnRightUp64Regular != null) {
			return _arrowDUturnRightUp64Regular!!
		}
		_arrowDUturnRightUp64Regular = Builder(
			name = "ArrowDUturnRightUp64Regular",
			defaultWidth = 64.0.dp,
			defaultHeight = 64.0.dp,
			viewportWidth = 64.0f,
			viewportHeight = 64.0f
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
					// The path starts at the right wing tip of the arrowhead and rounds it off
					// with two curves.
					moveTo(60.6179f, 28.0f)
					curveTo(61.1703f, 28.6174f, 61.1176f, 29.5657f, 60.5002f, 30.118f)
					curveTo(59.8828f, 30.6704f, 58.9345f, 30.6178f, 58.3821f, 30.0004f)
					lineTo(44.3631f, 14.332f)
					// A small curve softens the corner where the right wing meets the shaft at x
					// 44.
					curveTo(44.2509f, 14.2066f, 44.1291f, 14.0953f, 44.0f, 13.9982f)
					lineTo(44.0f, 35.5002f)
					// The outer arc has centre x 24.5 and radius 19.5 (x 5 to 44), reaching y 55 =
					// 35.5 + 19.5.
					curveTo(44.0f, 46.2697f, 35.2696f, 55.0002f, 24.5f, 55.0002f)
					curveTo(13.7304f, 55.0002f, 5.0f, 46.2697f, 5.0f, 35.5002f)
					lineTo(5.0f, 20.5002f)
					curveTo(5.0f, 19.6718f, 5.6716f, 19.0002f, 6.5f, 19.0002f)
					curveTo(7.3284f, 19.0002f, 8.0f, 19.6718f, 8.0f, 20.5002f)
					lineTo(8.0f, 35.5002f)
					// The inner arc has radius 16.5 (x 8 to 41), so the line is 3 units thick.
					curveTo(8.0f, 44.6129f, 15.3873f, 52.0002f, 24.5f, 52.0002f)
					curveTo(33.6127f, 52.0002f, 41.0f, 44.6129f, 41.0f, 35.5002f)
					lineTo(41.0f, 13.9982f)
					curveTo(40.8709f, 14.0953f, 40.7491f, 14.2066f, 40.6369f, 14.332f)
					lineTo(26.6179f, 30.0004f)
					curveTo(26.0655f, 30.6177f, 25.1172f, 30.6704f, 24.4998f, 30.118f)
					curveTo(23.8824f, 29.5656f, 23.8297f, 28.6174f, 24.3821f, 28.0f)
					lineTo(38.4012f, 12.3317f)
					curveTo(40.5875f, 9.8882f, 44.4125f, 9.8881f, 46.5988f, 12.3317f)
					lineTo(60.6179f, 28.0f)
					close()
				}
			}
		}.build()
		return _arrowDUturnRightUp64Regular!!
	}
