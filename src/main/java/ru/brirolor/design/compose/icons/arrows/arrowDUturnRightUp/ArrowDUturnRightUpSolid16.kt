/*
 * Builds the 16 dp solid U-turn arrow icon as an extension property on KonturIcons. The first read
 * runs the Compose Builder and stores the result in a file-private field, and every later read
 * returns the stored ImageVector. The shape is one filled outline using the nonzero fill rule.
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
 * Stays null until the getter builds the icon.
 */
private var _arrowDUturnRightUp16Solid: ImageVector? = null
val KonturIcons.ArrowDUturnRightUp16Solid: ImageVector
	get() {
		// Once the icon is cached, this branch returns it without rebuilding.
		if (_arrowDUturnRightUp16Solid != null) {
			return _arrowDUturnRightUp16Solid!!
		}
		_arrowDUturnRightUp16Solid = Builder(
			name = "ArrowDUturnRightUp16Solid",
			defaultWidth = 16.0.dp,
			defaultHeight = 16.0.dp,
			viewportWidth = 16.0f,
			viewportHeight = 16.0f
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
					// Begins at the right wing tip of the arrowhead.
					moveTo(15.5908f, 5.7528f)
					curveTo(16.0036f, 6.2171f, 15.9618f, 6.9282f, 15.4974f, 7.341f)
					curveTo(15.033f, 7.7538f, 14.3219f, 7.712f, 13.9092f, 7.2476f)
					lineTo(11.875f, 4.9591f)
					lineTo(11.875f, 8.7502f)
					// The outer arc has centre x 6 and radius 5.875 (x 0.125 to 11.875), reaching
					// y 14.6252 = 8.7502 + 5.875.
					curveTo(11.875f, 11.9948f, 9.2447f, 14.6252f, 6.0f, 14.6252f)
					curveTo(2.7553f, 14.6252f, 0.125f, 11.9948f, 0.125f, 8.7502f)
					lineTo(0.125f, 4.2502f)
					// These curves make a rounded cap of radius 1.125 on the top of the left stem.
					curveTo(0.125f, 3.6288f, 0.6287f, 3.1252f, 1.25f, 3.1252f)
					curveTo(1.8713f, 3.1252f, 2.375f, 3.6288f, 2.375f, 4.2502f)
					lineTo(2.375f, 8.7502f)
					// The inner arc has radius 3.625 (x 2.375 to 9.625), which leaves a shaft 2.25
					// units wide.
					curveTo(2.375f, 10.7522f, 3.998f, 12.3752f, 6.0f, 12.3752f)
					curveTo(8.002f, 12.3752f, 9.625f, 10.7522f, 9.625f, 8.7502f)
					lineTo(9.625f, 4.9591f)
					lineTo(7.5908f, 7.2476f)
					curveTo(7.1781f, 7.712f, 6.467f, 7.7538f, 6.0026f, 7.341f)
					curveTo(5.5382f, 6.9282f, 5.4964f, 6.2171f, 5.9092f, 5.7528f)
					lineTo(9.1618f, 2.0936f)
					curveTo(10.0071f, 1.1426f, 11.4929f, 1.1426f, 12.3382f, 2.0936f)
					lineTo(15.5908f, 5.7528f)
					close()
				}
			}
		}.build()
		return _arrowDUturnRightUp16Solid!!
	}
