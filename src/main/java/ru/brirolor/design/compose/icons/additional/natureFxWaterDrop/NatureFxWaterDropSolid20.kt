/*
 * Defines a 20 dp water-drop icon on KonturIcons. The icon is built lazily with the Compose
 * ImageVector builder and cached in a private file-level variable. The first read builds it, and
 * every later read returns that same instance. A single even-odd path draws a solid drop with a
 * highlight cut out of it.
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

private var natureFxWaterDropSolid20: ImageVector? = null

val KonturIcons.NatureFxWaterDropSolid20: ImageVector
	get() {
		// Returns the cached instance once built; the !! is needed because a mutable top-level var
		// cannot be smart-cast to non-null.
		if (natureFxWaterDropSolid20 != null) {
			return natureFxWaterDropSolid20!!
		}
		natureFxWaterDropSolid20 = ImageVector.Builder(
            name = "NatureFxWaterDropSolid20",
			defaultWidth = 20.0.dp,
			defaultHeight = 20.0.dp,
			viewportWidth = 20.0f,
			viewportHeight = 20.0f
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
					moveTo(9.07f, 1.721f)
					curveTo(9.59f, 1.218f, 10.41f, 1.218f, 10.93f, 1.721f)
					curveTo(11.64f, 2.405f, 13.135f, 3.921f, 14.458f, 5.746f)
					curveTo(15.757f, 7.537f, 17.0f, 9.774f, 17.0f, 11.875f)
					// The lower half is a circle of radius 7 centred at (10, 11.875), since 17 −
					// 10 = 7 and 18.875 − 11.875 = 7, with control offset 3.866 ≈ 0.5523 × 7 per
					// quarter arc.
					curveTo(17.0f, 15.741f, 13.866f, 18.875f, 10.0f, 18.875f)
					curveTo(6.134f, 18.875f, 3.0f, 15.741f, 3.0f, 11.875f)
					curveTo(3.0f, 9.774f, 4.243f, 7.537f, 5.542f, 5.746f)
					curveTo(6.865f, 3.921f, 8.36f, 2.405f, 9.07f, 1.721f)
					close()
					// This subpath lies inside the drop, so EvenOdd leaves it unpainted, giving a
					// curved highlight gap about 1.75 units wide (14.313 − 12.563).
					moveTo(14.313f, 11.875f)
					curveTo(14.313f, 10.747f, 12.563f, 10.747f, 12.563f, 11.875f)
					curveTo(12.563f, 13.293f, 11.328f, 14.493f, 9.896f, 14.435f)
					curveTo(8.769f, 14.39f, 8.698f, 16.138f, 9.826f, 16.184f)
					curveTo(12.236f, 16.281f, 14.313f, 14.262f, 14.313f, 11.875f)
					close()
				}
			}
		}.build()
		return natureFxWaterDropSolid20!!
	}
