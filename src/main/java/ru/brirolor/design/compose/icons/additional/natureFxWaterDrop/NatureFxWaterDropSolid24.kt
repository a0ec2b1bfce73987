/*
 * Defines a 24 dp water-drop icon on KonturIcons. The icon is built once with the Compose
 * ImageVector builder and cached in a private file-level variable that the getter checks first.
 * Later reads therefore return the same instance. One even-odd path draws the solid drop with a
 * curved highlight cut out.
 */
package ru.brirolor.design.compose.icons.additional.natureFxWaterDrop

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

private var natureFxWaterDropSolid24: ImageVector? = null

val KonturIcons.NatureFxWaterDropSolid24: ImageVector
	get() {
		// Returns the cached instance once built; !! is required because a mutable top-level var
		// cannot be smart-cast.
		if (natureFxWaterDropSolid24 != null) {
			return natureFxWaterDropSolid24!!
		}
		// The viewport of 24 equals the 24 dp default size, so one path unit maps to one dp at
		// default size.
		natureFxWaterDropSolid24 = ImageVector.Builder(
            name = "NatureFxWaterDropSolid24",
			defaultWidth = 24.0.dp,
			defaultHeight = 24.0.dp,
			viewportWidth = 24.0f,
			viewportHeight = 24.0f
		).apply {
			group {
				path(
					fill = SolidColor(Color(0xFF222222)),
					stroke = null,
					strokeLineWidth = 0.0f,
					strokeLineCap = StrokeCap.Butt,
					strokeLineJoin = StrokeJoin.Miter,
					strokeLineMiter = 4.0f,
					pathFillType = PathFillType.EvenOdd
				) {
					moveTo(10.988f, 2.173f)
					curveTo(11.554f, 1.626f, 12.446f, 1.626f, 13.012f, 2.173f)
					curveTo(13.861f, 2.991f, 15.648f, 4.803f, 17.229f, 6.983f)
					curveTo(18.785f, 9.13f, 20.25f, 11.78f, 20.25f, 14.25f)
					// The bottom is a circle of radius 8.25 around (12, 14.25), with control
					// offset 4.556 ≈ 0.5523 × 8.25.
					curveTo(20.25f, 18.806f, 16.556f, 22.5f, 12.0f, 22.5f)
					curveTo(7.444f, 22.5f, 3.75f, 18.806f, 3.75f, 14.25f)
					curveTo(3.75f, 11.78f, 5.215f, 9.13f, 6.771f, 6.983f)
					curveTo(8.352f, 4.803f, 10.139f, 2.991f, 10.988f, 2.173f)
					close()
					// This inner subpath is counted twice under EvenOdd, so it stays empty,
					// forming a highlight gap about 2 units wide (17.118 − 15.121).
					moveTo(17.118f, 13.985f)
					curveTo(17.052f, 12.697f, 15.054f, 12.801f, 15.121f, 14.089f)
					curveTo(15.217f, 15.959f, 13.556f, 17.531f, 11.715f, 17.362f)
					curveTo(10.43f, 17.244f, 10.248f, 19.236f, 11.532f, 19.354f)
					curveTo(14.589f, 19.634f, 17.277f, 17.052f, 17.118f, 13.985f)
					close()
				}
			}
		}.build()
		return natureFxWaterDropSolid24!!
	}
