/*
 * Builds a 24 by 24 filled vector icon as an extension property on KonturIcons and caches it in a
 * private top-level variable, so it is built once and then reused. One group contains three paths
 * with the same fill color and NonZero rule. The first path is a single closed outline spanning y
 * 3 to 16. The other two are round shapes of radius 2.375 centred at y 19.5, which keeps the
 * layout of the 20 variant at a larger scale.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.marketShoppingCart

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
 * Stays null until the first getter call and afterwards holds the vector that every read returns.
 */
private var _marketShoppingCart24Solid: ImageVector? = null

public val KonturIcons.MarketShoppingCart24Solid: ImageVector
	get() {
		if (_marketShoppingCart24Solid != null) {
			return _marketShoppingCart24Solid!!
		}
		// A viewport of 24 units over 24 dp maps one path unit to one dp at the default size.
		_marketShoppingCart24Solid = Builder(name = "MarketShoppingCart24Solid", defaultWidth = 24.0.dp,
				defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
			group {
				path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
						Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
					// The outline starts at (0, 4) and reaches x 20.5682 along its top edge at y
					// 6. It drops to a bottom edge at y 16, then returns through (4.5926, 5.728)
					// to close at the start.
					moveTo(0.0f, 4.0f)
					curveTo(0.0f, 3.4477f, 0.4477f, 3.0f, 1.0f, 3.0f)
					horizontalLineTo(3.7301f)
					curveTo(5.1315f, 3.0f, 6.3287f, 4.0104f, 6.5642f, 5.3919f)
					lineTo(6.6678f, 6.0f)
					horizontalLineTo(20.5682f)
					curveTo(21.6854f, 6.0f, 22.5165f, 7.0326f, 22.2778f, 8.124f)
					lineTo(21.2429f, 12.8548f)
					curveTo(20.8412f, 14.6911f, 19.2151f, 16.0f, 17.3353f, 16.0f)
					horizontalLineTo(9.7194f)
					curveTo(7.7696f, 16.0f, 6.1039f, 14.5942f, 5.7763f, 12.6721f)
					lineTo(4.8413f, 7.1868f)
					curveTo(4.8391f, 7.1751f, 4.8371f, 7.1634f, 4.8353f, 7.1516f)
					lineTo(4.5926f, 5.728f)
					curveTo(4.5209f, 5.3075f, 4.1566f, 5.0f, 3.7301f, 5.0f)
					horizontalLineTo(1.0f)
					curveTo(0.4477f, 5.0f, 0.0f, 4.5523f, 0.0f, 4.0f)
					close()
				}
				path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
						Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
					// The four curves go around the centre (7.875, 19.5) with radius 2.375. Their
					// control offset of 1.3117 is 0.5523 of the radius, giving a near circle.
					moveTo(7.875f, 17.125f)
					curveTo(6.5633f, 17.125f, 5.5f, 18.1883f, 5.5f, 19.5f)
					curveTo(5.5f, 20.8117f, 6.5633f, 21.875f, 7.875f, 21.875f)
					curveTo(9.1867f, 21.875f, 10.25f, 20.8117f, 10.25f, 19.5f)
					curveTo(10.25f, 18.1883f, 9.1867f, 17.125f, 7.875f, 17.125f)
					close()
				}
				path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
						Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
					// This is the previous shape moved 10 units right, centred at (17.875, 19.5).
					moveTo(17.875f, 17.125f)
					curveTo(16.5633f, 17.125f, 15.5f, 18.1883f, 15.5f, 19.5f)
					curveTo(15.5f, 20.8117f, 16.5633f, 21.875f, 17.875f, 21.875f)
					curveTo(19.1867f, 21.875f, 20.25f, 20.8117f, 20.25f, 19.5f)
					curveTo(20.25f, 18.1883f, 19.1867f, 17.125f, 17.875f, 17.125f)
					close()
				}
			}
		}.build()
		// This !! is always non-null here, because the assignment above has just stored the built
		// vector.
		return _marketShoppingCart24Solid!!
	}
