/*
 * Builds a 16 by 16 dp vector icon on the first read of KonturIcons.LogoTelegram16Solid, stores it
 * in a private file-level variable and returns that same instance on later reads. The icon holds
 * one unclipped group with a single filled outline.
 */
package ru.brirolor.design.compose.icons.logos.logoTelegram

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the getter first runs; only the getter writes it, and nothing in this file resets it.
 */
private var _logoTelegram16Solid: ImageVector? = null

val KonturIcons.LogoTelegram16Solid: ImageVector
	get() {
		if (_logoTelegram16Solid != null) {
			return _logoTelegram16Solid!!
		}
		// Viewport equals the default size, so one path unit maps to one dp; at 32 dp each unit
		// becomes 2 dp.
		_logoTelegram16Solid = ImageVector.Builder(
			name = "LogoTelegram16Solid",
			defaultWidth = 16.dp,
			defaultHeight = 16.dp,
			viewportWidth = 16f,
			viewportHeight = 16f,
		).apply {
			group(
				clipPathData = EmptyPath
			) {
				// This path uses NonZero rather than EvenOdd; with a single subpath, the rule
				// changes the result only where the outline crosses itself.
				path(
					fill = SolidColor(Color(0xFF222222)),
					fillAlpha = 1.0f,
					stroke = null,
					strokeAlpha = 1.0f,
					strokeLineWidth = 0f,
					strokeLineCap = StrokeCap.Butt,
					strokeLineJoin = StrokeJoin.Miter,
					strokeLineMiter = 4f,
					pathFillType = PathFillType.NonZero,
				) {
					// The absolute cubic curves from here end back at this start point, so close()
					// only finalizes the subpath.
					moveTo(1.3991f, 7.2091f)
					curveTo(5.0872f, 5.6022f, 7.5465f, 4.5429f, 8.777f, 4.0311f)
					curveTo(12.2903f, 2.5698f, 13.0204f, 2.3159f, 13.4962f, 2.3075f)
					curveTo(14.0815f, 2.2972f, 14.2361f, 2.7866f, 14.1877f, 3.2953f)
					curveTo(13.9973f, 5.2957f, 13.1735f, 10.1503f, 12.7543f, 12.3908f)
					curveTo(12.577f, 13.3389f, 12.2278f, 13.6567f, 11.8897f, 13.6879f)
					curveTo(11.1551f, 13.7555f, 10.5972f, 13.2023f, 9.8856f, 12.7359f)
					curveTo(8.7722f, 12.006f, 8.1431f, 11.5516f, 7.0623f, 10.8394f)
					curveTo(5.8132f, 10.0163f, 6.623f, 9.5639f, 7.3348f, 8.8245f)
					curveTo(7.5211f, 8.631f, 10.7581f, 5.6867f, 10.8207f, 5.4196f)
					curveTo(10.8729f, 5.1971f, 10.6772f, 5.1304f, 10.4999f, 5.1706f)
					curveTo(10.3883f, 5.1959f, 8.6095f, 6.3716f, 5.1636f, 8.6977f)
					curveTo(4.6587f, 9.0444f, 4.2014f, 9.2133f, 3.7916f, 9.2045f)
					curveTo(3.3399f, 9.1947f, 2.471f, 8.9491f, 1.8251f, 8.7391f)
					curveTo(1.0328f, 8.4816f, 0.4031f, 8.3454f, 0.4579f, 7.908f)
					curveTo(0.4865f, 7.6802f, 0.8002f, 7.4472f, 1.3991f, 7.2091f)
					close()
				}
			}
		}
			.build()

		return _logoTelegram16Solid!!
	}
