/*
 * Builds a 24 by 24 dp vector icon of two outlined, rounded triangles, then caches it. The
 * triangles' bases sit at the left and right edges and their tips point toward the center. The
 * getter checks a file-private cache first. Only on the first read does it run the Builder, which
 * puts a left path and its mirror inside one untransformed group and stores the built image for
 * all later reads.
 */
package ru.brirolor.design.compose.icons.arrows.arrowCollapseTrianglesHClosed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the getter below first runs; only that getter writes it, and nothing here resets it.
 */
private var _arrowCollapseTrianglesHClosed24Regular: ImageVector? = null

/**
 * @param ImageVector in dp: 24.0 x 24.0
 * @param ViewportSize: 24.0 x 24.0
 */
public val KonturIcons.ArrowCollapseTrianglesHClosed24Regular: ImageVector
  get() {
		// Copying the mutable top-level var into a local lets the null check smart-cast, so a
		// cached icon returns without rebuilding.
		val currentValue = _arrowCollapseTrianglesHClosed24Regular
		if (currentValue != null) return currentValue
		// Viewport and default size match, so one path unit is one dp when the icon is drawn at
		// its default size.
		_arrowCollapseTrianglesHClosed24Regular = Builder(
			name = "ArrowCollapseTrianglesHClosed24Regular",
			defaultWidth = 24.dp,
			defaultHeight = 24.dp,
			viewportWidth = 24.0f,
			viewportHeight = 24.0f,
		).apply {
			group(
				name = "",
				rotate = 0.0f,
				pivotX = 0.0f,
				pivotY = 0.0f,
				scaleX = 1.0f,
				scaleY = 1.0f,
				translationX = 0.0f,
				translationY = 0.0f,
				clipPathData = EmptyPath,
			) {
				// Even-odd fill turns the second subpath into a hole, so the triangle draws as a
				// ring. Along y = 12 the filled bands run from x 2.125 to 3.875 at the base and
				// from about 9.25 to 11.00 at the tip.
				path(
					fill = SolidColor(Color(0xFF222222)),
					stroke = null,
					strokeLineWidth = 0.0f,
					strokeLineCap = StrokeCap.Butt,
					strokeLineJoin = StrokeJoin.Miter,
					strokeLineMiter = 4.0f,
					pathFillType = PathFillType.EvenOdd,
				) {
					moveTo(10.3086f, 13.6788f)
					curveTo(11.2358f, 12.7514f, 11.2357f, 11.2479f, 10.3085f, 10.3205f)
					lineTo(4.8138f, 4.8247f)
					curveTo(3.8217f, 3.8323f, 2.125f, 4.535f, 2.125f, 5.9383f)
					lineTo(2.125f, 18.0617f)
					curveTo(2.125f, 19.4649f, 3.8217f, 20.1676f, 4.8139f, 19.1752f)
					lineTo(10.3086f, 13.6788f)
					close()
					// The inner contour is inset 1.75 units from the outer base. Its base corners
					// stay sharp, while the outer ones are rounded.
					moveTo(9.0709f, 11.5578f)
					curveTo(9.3149f, 11.8019f, 9.3149f, 12.1975f, 9.0709f, 12.4416f)
					lineTo(3.875f, 17.6391f)
					lineTo(3.875f, 6.3608f)
					lineTo(9.0709f, 11.5578f)
					close()
				}
				// Mirror of the left path across x = 12, where each x becomes 24 minus x; for
				// example, 10.3086 becomes 13.6914.
				path(
					fill = SolidColor(Color(0xFF222222)),
					stroke = null,
					strokeLineWidth = 0.0f,
					strokeLineCap = StrokeCap.Butt,
					strokeLineJoin = StrokeJoin.Miter,
					strokeLineMiter = 4.0f,
					pathFillType = PathFillType.EvenOdd,
				) {
					moveTo(13.6914f, 13.6788f)
					curveTo(12.7642f, 12.7514f, 12.7643f, 11.2479f, 13.6915f, 10.3205f)
					lineTo(19.1862f, 4.8247f)
					curveTo(20.1783f, 3.8323f, 21.875f, 4.535f, 21.875f, 5.9383f)
					// Same as lineTo(21.875, 18.0617), since x stays at the right base.
					verticalLineTo(18.0617f)
					curveTo(21.875f, 19.4649f, 20.1783f, 20.1676f, 19.1861f, 19.1752f)
					lineTo(13.6914f, 13.6788f)
					close()
					moveTo(14.9291f, 11.5578f)
					curveTo(14.6851f, 11.8019f, 14.685f, 12.1975f, 14.929f, 12.4416f)
					lineTo(20.125f, 17.6391f)
					verticalLineTo(6.3608f)
					lineTo(14.9291f, 11.5578f)
					close()
				}
			}
		}.build()
		// Cannot be null here, because the line above just assigned it.
		return _arrowCollapseTrianglesHClosed24Regular!!
	}
