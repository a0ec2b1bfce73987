/*
 * Builds a 32 by 32 icon on the first read of this KonturIcons extension property and keeps it in
 * a private file-level field, so later reads return that same ImageVector. The getter checks the
 * field, otherwise runs ImageVector.Builder with one group of two filled even-odd paths, stores
 * the built result and returns it.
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
 * Null until the property below is first read; holds the built icon from then on.
 */
private var furnitureBedSidePerson32Regular: ImageVector? = null

public val KonturIcons.FurnitureBedSidePerson32Regular: ImageVector
	get() {
		// Reads the field once into a local so the null check and the early return see the same
		// value.
		val current = furnitureBedSidePerson32Regular
		if (current != null) return current
		// The viewport equals the default size, so one path unit is one dp at default size.
		furnitureBedSidePerson32Regular = ImageVector.Builder(
			name = "FurnitureBedSidePerson32Regular",
			defaultWidth = 32.dp,
			defaultHeight = 32.dp,
			viewportWidth = 32f,
			viewportHeight = 32f
		).apply {
			group {
				// A frame with two legs, a bar from y=18 to y=20 and a raised block whose inner
				// hole comes from the second subpath.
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
					moveTo(4f, 8f)
					// Control points 1.29 past the ends round off a 2-unit-wide leg end, here
					// between x=4 and x=2 at y=8.
					curveTo(4f, 6.71f, 2f, 6.71f, 2f, 8f)
					verticalLineTo(25f)
					curveTo(2f, 26.29f, 4f, 26.29f, 4f, 25f)
					verticalLineTo(20f)
					horizontalLineTo(28f)
					verticalLineTo(25f)
					curveTo(28f, 26.29f, 30f, 26.29f, 30f, 25f)
					verticalLineTo(15.5f)
					curveTo(30f, 11.358f, 26.642f, 8f, 22.5f, 8f)
					horizontalLineTo(17f)
					curveTo(15.895f, 8f, 15f, 8.895f, 15f, 10f)
					verticalLineTo(18f)
					horizontalLineTo(4f)
					verticalLineTo(8f)
					close()
					// This subpath lies inside the block traced above, so EvenOdd cuts it out and
					// leaves a 2-unit wall, from x=15 to x=17 and from y=8 to y=10.
					moveTo(28f, 15.5f)
					verticalLineTo(18f)
					horizontalLineTo(17f)
					verticalLineTo(10f)
					horizontalLineTo(22.5f)
					curveTo(25.538f, 10f, 28f, 12.462f, 28f, 15.5f)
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
					// The outer circle is centred at (9.5, 12.5) with radius 4; the 2.209 control
					// offset is 4 times the 0.5523 Bezier circle factor.
					moveTo(9.5f, 8.5f)
					curveTo(7.291f, 8.5f, 5.5f, 10.291f, 5.5f, 12.5f)
					curveTo(5.5f, 14.709f, 7.291f, 16.5f, 9.5f, 16.5f)
					curveTo(11.709f, 16.5f, 13.5f, 14.709f, 13.5f, 12.5f)
					curveTo(13.5f, 10.291f, 11.709f, 8.5f, 9.5f, 8.5f)
					close()
					// The inner circle has radius 2 and falls inside the outer one, so EvenOdd
					// turns it into a hole and leaves a ring 2 units wide.
					moveTo(7.5f, 12.5f)
					curveTo(7.5f, 11.395f, 8.395f, 10.5f, 9.5f, 10.5f)
					curveTo(10.605f, 10.5f, 11.5f, 11.395f, 11.5f, 12.5f)
					curveTo(11.5f, 13.605f, 10.605f, 14.5f, 9.5f, 14.5f)
					curveTo(8.395f, 14.5f, 7.5f, 13.605f, 7.5f, 12.5f)
					close()
				}
			}
		}.build()
		// The field was assigned a built value just above, so it is not null here.
		return furnitureBedSidePerson32Regular!!
	}
