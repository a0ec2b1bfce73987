/*
 * Builds a 20 by 20 filled vector icon as an extension property on KonturIcons and caches it in a
 * private top-level variable, so the path data is turned into an ImageVector only on the first
 * read. A single group holds three filled paths that share one fill color and the NonZero fill
 * rule. The first path is one closed outline, and the other two are small closed round shapes
 * drawn below it.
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
 * Null until the getter first runs. After that it holds the built vector, which every later read
 * returns.
 */
private var _marketShoppingCart20Solid: ImageVector? = null

public val KonturIcons.MarketShoppingCart20Solid: ImageVector
	get() {
		if (_marketShoppingCart20Solid != null) {
			return _marketShoppingCart20Solid!!
		}
		// The viewport size equals the default size in dp, so one path unit is one dp at default
		// size. For example, the point (7, 16) is drawn 7 dp from the left and 16 dp from the top.
		_marketShoppingCart20Solid = Builder(name = "MarketShoppingCart20Solid", defaultWidth = 20.0.dp,
				defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
			group {
				path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
						Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
					// The outline starts at (0, 3.0001), follows the top edge right to x 17.8343,
					// and runs down to y 13.0001. It then comes back up and left and closes at its
					// starting point.
					moveTo(0.0f, 3.0001f)
					curveTo(0.0f, 2.4478f, 0.4477f, 2.0001f, 1.0f, 2.0001f)
					horizontalLineTo(3.3099f)
					curveTo(4.5028f, 2.0001f, 5.5236f, 2.8416f, 5.7594f, 4.0001f)
					horizontalLineTo(17.8343f)
					curveTo(18.8334f, 4.0001f, 19.5533f, 4.9586f, 19.2749f, 5.9181f)
					lineTo(17.8478f, 10.8362f)
					curveTo(17.4758f, 12.1181f, 16.3015f, 13.0001f, 14.9666f, 13.0001f)
					horizontalLineTo(7.7118f)
					curveTo(6.2337f, 13.0001f, 4.9759f, 11.9236f, 4.7477f, 10.4633f)
					lineTo(3.921f, 5.1724f)
					curveTo(3.9191f, 5.1613f, 3.9174f, 5.1502f, 3.9158f, 5.139f)
					lineTo(3.8039f, 4.4229f)
					curveTo(3.7659f, 4.1796f, 3.5563f, 4.0001f, 3.3099f, 4.0001f)
					horizontalLineTo(1.0f)
					curveTo(0.4477f, 4.0001f, 0.0f, 3.5524f, 0.0f, 3.0001f)
					close()
				}
				path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
						Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
					// The four cubic segments pass through (5, 16), (7, 18) and (9, 16) and return
					// to (7, 14). Each control point sits 1.1046 from its end point, which is
					// 0.5523 of the radius 2, giving a close circle approximation centred at (7,
					// 16).
					moveTo(7.0f, 14.0001f)
					curveTo(5.8954f, 14.0001f, 5.0f, 14.8956f, 5.0f, 16.0001f)
					curveTo(5.0f, 17.1047f, 5.8954f, 18.0001f, 7.0f, 18.0001f)
					curveTo(8.1046f, 18.0001f, 9.0f, 17.1047f, 9.0f, 16.0001f)
					curveTo(9.0f, 14.8956f, 8.1046f, 14.0001f, 7.0f, 14.0001f)
					close()
				}
				path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
						Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
					// This is the same shape as the previous path moved 8 units right, so it is
					// centred at (15, 16).
					moveTo(15.0f, 14.0001f)
					curveTo(13.8954f, 14.0001f, 13.0f, 14.8956f, 13.0f, 16.0001f)
					curveTo(13.0f, 17.1047f, 13.8954f, 18.0001f, 15.0f, 18.0001f)
					curveTo(16.1046f, 18.0001f, 17.0f, 17.1047f, 17.0f, 16.0001f)
					curveTo(17.0f, 14.8956f, 16.1046f, 14.0001f, 15.0f, 14.0001f)
					close()
				}
			}
		}.build()
		// This !! cannot fail, because build() has just stored a non-null vector in the cache
		// above.
		return _marketShoppingCart20Solid!!
	}
