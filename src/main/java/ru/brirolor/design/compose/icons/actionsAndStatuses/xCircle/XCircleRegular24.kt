/*
 * Supplies a 24 dp X-in-a-ring icon, built on the first read and cached for every later one. A
 * NonZero-filled X is drawn under an EvenOdd-filled ring, in a 24-unit viewport where one unit is
 * one dp at the default size.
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
 * Holds the built vector after the first read, so later reads skip the builder entirely.
 */
private var xCircle24RegularCache: ImageVector? = null

public val KonturIcons.XCircle24Regular: ImageVector
	get() {
		if (xCircle24RegularCache != null) {
			return xCircle24RegularCache!!
		}
		// Runs only on a cache miss; the result is stored in the cache before the getter returns
		// it.
		xCircle24RegularCache = ImageVector.Builder(
				name = "XCircle24Regular",
				defaultWidth = 24.0.dp,
				defaultHeight = 24.0.dp,
				viewportWidth = 24.0f,
				viewportHeight = 24.0f,
			).apply {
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
						// X outline centred on (12, 12). Notches such as (10.9393, 12) sit 1.0607
						// from the centre, giving arms 1.5 units thick, with their ends rounded by
						// cubic curves.
						moveTo(9.2707f, 8.2101f)
						curveTo(8.9778f, 7.9172f, 8.5029f, 7.9172f, 8.21f, 8.2101f)
						curveTo(7.9172f, 8.5029f, 7.9172f, 8.9778f, 8.21f, 9.2707f)
						lineTo(10.9393f, 12.0f)
						lineTo(8.21f, 14.7293f)
						curveTo(7.9172f, 15.0222f, 7.9172f, 15.497f, 8.21f, 15.7899f)
						curveTo(8.5029f, 16.0828f, 8.9778f, 16.0828f, 9.2707f, 15.7899f)
						lineTo(12.0f, 13.0607f)
						lineTo(14.7293f, 15.7899f)
						curveTo(15.0222f, 16.0828f, 15.497f, 16.0828f, 15.7899f, 15.7899f)
						curveTo(16.0828f, 15.497f, 16.0828f, 15.0222f, 15.7899f, 14.7293f)
						lineTo(13.0607f, 12.0f)
						lineTo(15.7899f, 9.2707f)
						curveTo(16.0828f, 8.9778f, 16.0828f, 8.5029f, 15.7899f, 8.2101f)
						curveTo(15.497f, 7.9172f, 15.0222f, 7.9172f, 14.7293f, 8.2101f)
						lineTo(12.0f, 10.9393f)
						lineTo(9.2707f, 8.2101f)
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
						// Outer circle from 2.25 to 21.75, so its radius is 9.75. The controls at
						// 6.6152 lie 9.75 × 0.5523 ≈ 5.3848 from the centre, the usual cubic
						// approximation of a quarter arc.
						moveTo(12.0f, 2.25f)
						curveTo(6.6152f, 2.25f, 2.25f, 6.6152f, 2.25f, 12.0f)
						curveTo(2.25f, 17.3848f, 6.6152f, 21.75f, 12.0f, 21.75f)
						curveTo(17.3848f, 21.75f, 21.75f, 17.3848f, 21.75f, 12.0f)
						curveTo(21.75f, 6.6152f, 17.3848f, 2.25f, 12.0f, 2.25f)
						close()
						// Inner circle of radius 8.25. With EvenOdd the space inside it becomes a
						// hole, leaving a ring 9.75 − 8.25 = 1.5 units wide.
						moveTo(3.75f, 12.0f)
						curveTo(3.75f, 7.4436f, 7.4436f, 3.75f, 12.0f, 3.75f)
						curveTo(16.5563f, 3.75f, 20.25f, 7.4436f, 20.25f, 12.0f)
						curveTo(20.25f, 16.5563f, 16.5563f, 20.25f, 12.0f, 20.25f)
						curveTo(7.4436f, 20.25f, 3.75f, 16.5563f, 3.75f, 12.0f)
						close()
					}
				}
			}.build()

		return xCircle24RegularCache!!
	}
