/*
 * Lazily builds a 16 by 16 vector image as a KonturIcons extension property, caching it in a
 * file-private nullable field that the getter checks before it runs the builder. The image is one
 * opaque dark gray even-odd path: a solid outline with a single rounded rectangle cut out of it.
 */
package ru.brirolor.design.compose.icons.additional.foodDrinkAlcoBottleWine

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

// Built on first access and cached.
val KonturIcons.FoodDrinkAlcoBottleWine16Solid: ImageVector
    get() {
        if (_foodDrinkAlcoBottleWine16Solid != null) {
            // The !! is required because a mutable top-level property cannot be smart-cast after
            // the null check.
            return _foodDrinkAlcoBottleWine16Solid!!
        }
        _foodDrinkAlcoBottleWine16Solid = Builder(name = "FoodDrinkAlcoBottleWine16Solid",
	        defaultWidth = 16.0.dp, defaultHeight = 16.0.dp, viewportWidth = 16.0f,
	        viewportHeight = 16.0f).apply {
			      group {
				      // Only the fill is drawn because stroke is null; EvenOdd turns the second
				      // subpath, which sits inside the first, into a hole.
				      path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth
					      = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
					      strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
					      moveTo(6.5f, 0.75f)
					      // The corner radius is 0.75, so the control offset is 0.75 × 0.5523 =
					      // 0.4142, which puts the control point at 0.75 - 0.4142 = 0.3358.
					      curveTo(6.5f, 0.3358f, 6.8358f, 0.0f, 7.25f, 0.0f)
					      horizontalLineTo(8.75f)
					      curveTo(9.1642f, 0.0f, 9.5f, 0.3358f, 9.5f, 0.75f)
					      verticalLineTo(4.1449f)
					      curveTo(10.9457f, 4.5752f, 12.0f, 5.9145f, 12.0f, 7.5f)
					      verticalLineTo(14.25f)
					      curveTo(12.0f, 15.2165f, 11.2165f, 16.0f, 10.25f, 16.0f)
					      horizontalLineTo(5.75f)
					      curveTo(4.7835f, 16.0f, 4.0f, 15.2165f, 4.0f, 14.25f)
					      verticalLineTo(7.5f)
					      curveTo(4.0f, 5.9145f, 5.0543f, 4.5752f, 6.5f, 4.1449f)
					      verticalLineTo(0.75f)
					      close()
					      // The cutout spans x 5..11 and y 8..12 with radius 0.25 corners, leaving
					      // 1-unit side walls against the body's x 4..12.
					      moveTo(5.25f, 8.0f)
					      curveTo(5.1119f, 8.0f, 5.0f, 8.1119f, 5.0f, 8.25f)
					      verticalLineTo(11.75f)
					      curveTo(5.0f, 11.8881f, 5.1119f, 12.0f, 5.25f, 12.0f)
					      horizontalLineTo(10.75f)
					      curveTo(10.8881f, 12.0f, 11.0f, 11.8881f, 11.0f, 11.75f)
					      verticalLineTo(8.25f)
					      curveTo(11.0f, 8.1119f, 10.8881f, 8.0f, 10.75f, 8.0f)
					      horizontalLineTo(5.25f)
					      close()
				      }
			      }
		      }.build()
        return _foodDrinkAlcoBottleWine16Solid!!
    }

/**
 * Null until the first read; nothing in this file resets it.
 */
private var _foodDrinkAlcoBottleWine16Solid: ImageVector? = null
