/*
 * Lazily builds a 20 by 20 vector image as a KonturIcons extension property and stores it in a
 * file-private nullable field. The builder runs only while that field is null, and later reads
 * return the stored instance. The image is one opaque dark gray even-odd path: a filled outline
 * with one rounded rectangular cutout.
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
val KonturIcons.FoodDrinkAlcoBottleWine20Solid: ImageVector
    get() {
        if (_foodDrinkAlcoBottleWine20Solid != null) {
            // The !! is used because Kotlin cannot smart-cast this mutable top-level property
            // after checking it.
            return _foodDrinkAlcoBottleWine20Solid!!
        }
        _foodDrinkAlcoBottleWine20Solid = Builder(name = "FoodDrinkAlcoBottleWine20Solid",
	        defaultWidth = 20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f,
	        viewportHeight = 20.0f).apply {
			      group {
				      // With stroke null, the stroke settings are inert; EvenOdd is what leaves
				      // the inner subpath unfilled.
				      path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth
					      = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
					      strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
					      moveTo(8.0f, 1.25f)
					      curveTo(8.0f, 0.5596f, 8.5596f, 0.0f, 9.25f, 0.0f)
					      horizontalLineTo(10.75f)
					      curveTo(11.4404f, 0.0f, 12.0f, 0.5596f, 12.0f, 1.25f)
					      verticalLineTo(5.666f)
					      curveTo(13.7659f, 6.4376f, 15.0f, 8.1997f, 15.0f, 10.25f)
					      verticalLineTo(18.25f)
					      // The bottom corners use radius 1.75, so the control point is 18.25 +
					      // 1.75 × 0.5523 = 19.2165.
					      curveTo(15.0f, 19.2165f, 14.2165f, 20.0f, 13.25f, 20.0f)
					      horizontalLineTo(6.75f)
					      curveTo(5.7835f, 20.0f, 5.0f, 19.2165f, 5.0f, 18.25f)
					      verticalLineTo(10.25f)
					      curveTo(5.0f, 8.1997f, 6.2341f, 6.4376f, 8.0f, 5.666f)
					      verticalLineTo(1.25f)
					      close()
					      // The cutout spans x 6..14 and y 11..16 with radius 0.5 corners; the
					      // body spans x 5..15, so 1-unit side walls remain.
					      moveTo(6.5f, 11.0f)
					      curveTo(6.2239f, 11.0f, 6.0f, 11.2239f, 6.0f, 11.5f)
					      verticalLineTo(15.5f)
					      curveTo(6.0f, 15.7761f, 6.2239f, 16.0f, 6.5f, 16.0f)
					      horizontalLineTo(13.5f)
					      curveTo(13.7761f, 16.0f, 14.0f, 15.7761f, 14.0f, 15.5f)
					      verticalLineTo(11.5f)
					      curveTo(14.0f, 11.2239f, 13.7761f, 11.0f, 13.5f, 11.0f)
					      horizontalLineTo(6.5f)
					      close()
				      }
			      }
		      }.build()
        return _foodDrinkAlcoBottleWine20Solid!!
    }

/**
 * Null until the first read; nothing in this file resets it.
 */
private var _foodDrinkAlcoBottleWine20Solid: ImageVector? = null
