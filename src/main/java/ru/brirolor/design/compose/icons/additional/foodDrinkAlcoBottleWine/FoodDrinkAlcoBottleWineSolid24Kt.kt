/*
 * Lazily builds a 24 by 24 vector image as a KonturIcons extension property, caching it in a
 * file-private nullable field. The getter returns the field when it is set and otherwise runs the
 * builder once and stores the result. The image is one opaque dark gray even-odd path: a filled
 * outline with a rounded rectangle cut out.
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
val KonturIcons.FoodDrinkAlcoBottleWine24Solid: ImageVector
    get() {
        if (_foodDrinkAlcoBottleWine24Solid != null) {
            // The !! is required since a mutable top-level property cannot be smart-cast after the
            // null check.
            return _foodDrinkAlcoBottleWine24Solid!!
        }
        _foodDrinkAlcoBottleWine24Solid = Builder(name = "FoodDrinkAlcoBottleWine24Solid",
	        defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
	        viewportHeight = 24.0f).apply {
			      group {
				      // Stroke is null, so only the fill draws; under EvenOdd the second subpath,
				      // lying inside the first, becomes a hole.
				      path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth
					      = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
					      strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
					      moveTo(10.0f, 1.25f)
					      curveTo(10.0f, 0.5596f, 10.5596f, 0.0f, 11.25f, 0.0f)
					      horizontalLineTo(12.75f)
					      curveTo(13.4404f, 0.0f, 14.0f, 0.5596f, 14.0f, 1.25f)
					      verticalLineTo(6.8414f)
					      curveTo(16.3304f, 7.6651f, 18.0f, 9.8876f, 18.0f, 12.5f)
					      verticalLineTo(21.5f)
					      // The bottom corners have radius 2.5, so the control point sits at 21.5
					      // + 2.5 × 0.5523 = 22.8807.
					      curveTo(18.0f, 22.8807f, 16.8807f, 24.0f, 15.5f, 24.0f)
					      horizontalLineTo(8.5f)
					      curveTo(7.1193f, 24.0f, 6.0f, 22.8807f, 6.0f, 21.5f)
					      verticalLineTo(12.5f)
					      curveTo(6.0f, 9.8876f, 7.6696f, 7.6651f, 10.0f, 6.8414f)
					      verticalLineTo(1.25f)
					      close()
					      // The cutout spans x 8..16 and y 12..18 with radius 0.5 corners; against
					      // the body's x 6..18 it leaves 2-unit side walls.
					      moveTo(8.5f, 12.0f)
					      curveTo(8.2239f, 12.0f, 8.0f, 12.2239f, 8.0f, 12.5f)
					      verticalLineTo(17.5f)
					      curveTo(8.0f, 17.7761f, 8.2239f, 18.0f, 8.5f, 18.0f)
					      horizontalLineTo(15.5f)
					      curveTo(15.7761f, 18.0f, 16.0f, 17.7761f, 16.0f, 17.5f)
					      verticalLineTo(12.5f)
					      curveTo(16.0f, 12.2239f, 15.7761f, 12.0f, 15.5f, 12.0f)
					      horizontalLineTo(8.5f)
					      close()
				      }
			      }
		      }.build()
        return _foodDrinkAlcoBottleWine24Solid!!
    }

/**
 * Null until the first read; nothing in this file resets it.
 */
private var _foodDrinkAlcoBottleWine24Solid: ImageVector? = null
