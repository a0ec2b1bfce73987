/*
 * Builds the 64 by 64 version of the same two-shape icon, lazily, with its own private cache
 * field. Its paths trace the same figure as the 32 variant, with different coordinates and 3-unit
 * walls instead of 2-unit ones. The first read builds the vector, later reads return the stored
 * instance.
 */
package ru.brirolor.design.compose.icons.additional.furnitureBedSidePerson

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
 * Null until the property below is first read; holds the built 64 dp icon from then on.
 */
private var furnitureBedSidePerson64Regular: ImageVector? = null

public val KonturIcons.FurnitureBedSidePerson64Regular: ImageVector
	get() {
		// One read into a local keeps the check and the early return on the same value.
		val current = furnitureBedSidePerson64Regular
		if (current != null) return current
		// With a 64 by 64 viewport and 64 dp defaults, path units map one to one onto dp.
		furnitureBedSidePerson64Regular = ImageVector.Builder(
			name = "FurnitureBedSidePerson64Regular",
			defaultWidth = 64.dp,
			defaultHeight = 64.dp,
			viewportWidth = 64f,
			viewportHeight = 64f
		).apply {
			group {
				// The legs span x=5 to 8 and x=56 to 59, the bar runs from y=36 to y=39, and the
				// raised block starts at x=29.
				path(
					fill = SolidColor(Color(0xFF222222)),
					fillAlpha = 1f,
					stroke = null,
					strokeAlpha = 1f,
					strokeLineWidth = 0f,
					strokeLineCap = StrokeCap.Butt,
					strokeLineJoin = StrokeJoin.Miter,
					strokeLineMiter = 4f,
					pathFillType = PathFillType.EvenOdd
				) {
					moveTo(8f, 15.5f)
					// The 1.935 overshoot of the control points rounds the 3-unit leg end between
					// x=8 and x=5 at y=15.5.
					curveTo(8f, 13.565f, 5f, 13.565f, 5f, 15.5f)
					verticalLineTo(49.5f)
					curveTo(5f, 51.435f, 8f, 51.435f, 8f, 49.5f)
					verticalLineTo(39f)
					horizontalLineTo(56f)
					verticalLineTo(49.5f)
					curveTo(56f, 51.435f, 59f, 51.435f, 59f, 49.5f)
					verticalLineTo(30.5f)
					curveTo(59f, 22.492f, 52.508f, 16f, 44.5f, 16f)
					horizontalLineTo(33.5f)
					curveTo(31.015f, 16f, 29f, 18.015f, 29f, 20.5f)
					verticalLineTo(36f)
					horizontalLineTo(8f)
					verticalLineTo(15.5f)
					close()
					// This inner outline is cut out of the block by EvenOdd, which leaves walls 3
					// units thick, from x=29 to x=32 and from y=16 to y=19.
					moveTo(56f, 36f)
					horizontalLineTo(32f)
					verticalLineTo(20.5f)
					curveTo(32f, 19.671f, 32.672f, 19f, 33.5f, 19f)
					horizontalLineTo(44.5f)
					curveTo(50.851f, 19f, 56f, 24.149f, 56f, 30.5f)
					verticalLineTo(36f)
					close()
				}
				path(
					fill = SolidColor(Color(0xFF222222)),
					fillAlpha = 1f,
					stroke = null,
					strokeAlpha = 1f,
					strokeLineWidth = 0f,
					strokeLineCap = StrokeCap.Butt,
					strokeLineJoin = StrokeJoin.Miter,
					strokeLineMiter = 4f,
					pathFillType = PathFillType.EvenOdd
				) {
					// The outer circle is centred at (18.5, 25.5) with radius 7.5; the offset
					// 4.142 is 7.5 times 0.5523.
					moveTo(18.5f, 18f)
					curveTo(14.358f, 18f, 11f, 21.358f, 11f, 25.5f)
					curveTo(11f, 29.642f, 14.358f, 33f, 18.5f, 33f)
					curveTo(22.642f, 33f, 26f, 29.642f, 26f, 25.5f)
					curveTo(26f, 21.358f, 22.642f, 18f, 18.5f, 18f)
					close()
					// An inner radius of 4.5 (offset 2.485) gives a ring 3 units wide once EvenOdd
					// punches out the centre.
					moveTo(14f, 25.5f)
					curveTo(14f, 23.015f, 16.015f, 21f, 18.5f, 21f)
					curveTo(20.985f, 21f, 23f, 23.015f, 23f, 25.5f)
					curveTo(23f, 27.985f, 20.985f, 30f, 18.5f, 30f)
					curveTo(16.015f, 30f, 14f, 27.985f, 14f, 25.5f)
					close()
				}
			}
		}.build()
		// Assigned just above, so the non-null assertion holds on this path.
		return furnitureBedSidePerson64Regular!!
	}
