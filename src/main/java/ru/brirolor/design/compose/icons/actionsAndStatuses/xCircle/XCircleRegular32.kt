/*
 * Supplies a 32 dp X-in-a-ring icon, built on the first read and cached in a private file-level
 * variable for all later reads. Unlike the 20 and 24 dp versions, both the X arms and the ring
 * here are 2 units thick.
 */
package ru.brirolor.design.compose.icons.actionsAndStatuses.xCircle

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Stays null until XCircle32Regular is first read, then holds that single instance.
 */
private var xCircle32RegularCache: ImageVector? = null

/**
 * Once built, every read returns the same ImageVector object, so all callers share one instance.
 */
public val KonturIcons.XCircle32Regular: ImageVector
	get() {
		if (xCircle32RegularCache != null) {
			return xCircle32RegularCache!!
		}
		xCircle32RegularCache = ImageVector.Builder(
				name = "XCircle32Regular",
				defaultWidth = 32.0.dp,
				defaultHeight = 32.0.dp,
				viewportWidth = 32.0f,
				viewportHeight = 32.0f,
			).apply {
				// Empty clipPathData means no clipping; the group only gathers the two paths and
				// applies no transform.
				group(
					clipPathData = emptyList()
				) {
					path(
						fill = SolidColor(Color(0xFF222222)),
						stroke = null,
						strokeLineWidth = 0.0f,
						strokeLineCap = StrokeCap.Butt,
						strokeLineJoin = StrokeJoin.Miter,
						strokeLineMiter = 4.0f,
						pathFillType = PathFillType.NonZero,
					) {
						// X outline centred on (16, 16). Notches such as (14.5858, 16) are 1.4142
						// = √2 from the centre, so each arm is 2 units thick, with rounded ends
						// formed by paired cubic curves.
						moveTo(12.0527f, 10.6385f)
						curveTo(11.6622f, 10.248f, 11.029f, 10.248f, 10.6385f, 10.6385f)
						curveTo(10.248f, 11.029f, 10.248f, 11.6622f, 10.6385f, 12.0527f)
						lineTo(14.5858f, 16.0f)
						lineTo(10.6385f, 19.9473f)
						curveTo(10.248f, 20.3378f, 10.248f, 20.971f, 10.6385f, 21.3615f)
						curveTo(11.029f, 21.752f, 11.6622f, 21.752f, 12.0527f, 21.3615f)
						lineTo(16.0f, 17.4142f)
						lineTo(19.9473f, 21.3615f)
						curveTo(20.3378f, 21.752f, 20.971f, 21.752f, 21.3615f, 21.3615f)
						curveTo(21.752f, 20.971f, 21.752f, 20.3378f, 21.3615f, 19.9473f)
						lineTo(17.4142f, 16.0f)
						lineTo(21.3615f, 12.0527f)
						curveTo(21.752f, 11.6622f, 21.752f, 11.029f, 21.3615f, 10.6385f)
						curveTo(20.971f, 10.248f, 20.3378f, 10.248f, 19.9473f, 10.6385f)
						lineTo(16.0f, 14.5858f)
						lineTo(12.0527f, 10.6385f)
						close()
					}
					path(
						fill = SolidColor(Color(0xFF222222)),
						stroke = null,
						strokeLineWidth = 0.0f,
						strokeLineCap = StrokeCap.Butt,
						strokeLineJoin = StrokeJoin.Miter,
						strokeLineMiter = 4.0f,
						pathFillType = PathFillType.EvenOdd,
					) {
						// Outer circle of radius 13, spanning 3 to 29, built from four cubic
						// quarter arcs with a control offset of 7.1797 ≈ 13 × 0.5523.
						moveTo(16.0f, 3.0f)
						curveTo(8.8203f, 3.0f, 3.0f, 8.8203f, 3.0f, 16.0f)
						curveTo(3.0f, 23.1797f, 8.8203f, 29.0f, 16.0f, 29.0f)
						curveTo(23.1797f, 29.0f, 29.0f, 23.1797f, 29.0f, 16.0f)
						curveTo(29.0f, 8.8203f, 23.1797f, 3.0f, 16.0f, 3.0f)
						close()
						// Inner circle of radius 11. EvenOdd turns its area into a hole in the
						// outer disc, leaving a ring 2 units wide.
						moveTo(5.0f, 16.0f)
						curveTo(5.0f, 9.9249f, 9.9249f, 5.0f, 16.0f, 5.0f)
						curveTo(22.0751f, 5.0f, 27.0f, 9.9249f, 27.0f, 16.0f)
						curveTo(27.0f, 22.0751f, 22.0751f, 27.0f, 16.0f, 27.0f)
						curveTo(9.9249f, 27.0f, 5.0f, 22.0751f, 5.0f, 16.0f)
						close()
					}
				}
			}.build()

		return xCircle32RegularCache!!
	}
