/*
 * Lazily builds a 64 by 64 vector image as a KonturIcons extension property and keeps it in a
 * file-private nullable field. The builder runs only when a read finds that field null, and every
 * later read gets the same instance. The image is one opaque dark gray path whose four closed
 * subpaths combine under even-odd filling into an outline with cutouts.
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
val KonturIcons.FoodDrinkAlcoBottleWine64Regular: ImageVector
    get() {
        if (_foodDrinkAlcoBottleWine64Regular != null) {
            // The !! is needed because Kotlin will not smart-cast a mutable top-level property
            // after the null check above.
            return _foodDrinkAlcoBottleWine64Regular!!
        }
        _foodDrinkAlcoBottleWine64Regular = Builder(name = "FoodDrinkAlcoBottleWine64Regular",
	        defaultWidth = 64.0.dp, defaultHeight = 64.0.dp, viewportWidth = 64.0f, viewportHeight =
		       64.0f).apply {
			      group {
				      // Stroke is null, so the width, cap, join and miter values have no visible
				      // effect; EvenOdd makes each subpath that lies inside the outline a hole.
				      path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth
					      = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
					      strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
					      moveTo(26.0f, 3.5f)
					      // Rounded corners place their control points 0.5523 times the radius
					      // from the ends, so radius 3.5 gives 3.5 - 1.933 = 1.567.
					      curveTo(26.0f, 1.567f, 27.567f, 0.0f, 29.5f, 0.0f)
					      horizontalLineTo(34.5f)
					      curveTo(36.433f, 0.0f, 38.0f, 1.567f, 38.0f, 3.5f)
					      verticalLineTo(15.8538f)
					      curveTo(38.0f, 16.0367f, 38.1262f, 16.2996f, 38.4524f, 16.4552f)
					      curveTo(43.5042f, 18.8656f, 47.0f, 24.0231f, 47.0f, 30.0f)
					      verticalLineTo(56.5f)
					      curveTo(47.0f, 59.5376f, 44.5376f, 62.0f, 41.5f, 62.0f)
					      horizontalLineTo(22.5f)
					      curveTo(19.4624f, 62.0f, 17.0f, 59.5376f, 17.0f, 56.5f)
					      verticalLineTo(30.0f)
					      curveTo(17.0f, 24.0231f, 20.4958f, 18.8657f, 25.5476f, 16.4552f)
					      curveTo(25.8738f, 16.2996f, 26.0f, 16.0367f, 26.0f, 15.8538f)
					      verticalLineTo(3.5f)
					      close()
					      moveTo(20.0f, 50.0f)
					      verticalLineTo(56.5f)
					      curveTo(20.0f, 57.8807f, 21.1193f, 59.0f, 22.5f, 59.0f)
					      horizontalLineTo(41.5f)
					      curveTo(42.8807f, 59.0f, 44.0f, 57.8807f, 44.0f, 56.5f)
					      verticalLineTo(50.0f)
					      horizontalLineTo(20.0f)
					      close()
					      // The holes at y 50..59 and y 33..47 leave a filled bar at y 47..50, and
					      // together with the next hole a second bar at y 30..33.
					      moveTo(44.0f, 47.0f)
					      horizontalLineTo(20.0f)
					      verticalLineTo(33.0f)
					      horizontalLineTo(44.0f)
					      verticalLineTo(47.0f)
					      close()
					      // The inner outline runs 3 units inside the outer one, for example x
					      // 29..35 against 26..38, and the gap between them forms the wall.
					      moveTo(37.1605f, 19.1628f)
					      curveTo(41.2082f, 21.0942f, 44.0f, 25.2225f, 44.0f, 30.0f)
					      lineTo(20.0f, 30.0f)
					      curveTo(20.0f, 25.2225f, 22.7918f, 21.0942f, 26.8395f, 19.1628f)
					      curveTo(28.0434f, 18.5884f, 29.0f, 17.3662f, 29.0f, 15.8538f)
					      verticalLineTo(3.5f)
					      curveTo(29.0f, 3.2239f, 29.2239f, 3.0f, 29.5f, 3.0f)
					      horizontalLineTo(34.5f)
					      curveTo(34.7761f, 3.0f, 35.0f, 3.2239f, 35.0f, 3.5f)
					      verticalLineTo(15.8538f)
					      curveTo(35.0f, 17.3662f, 35.9566f, 18.5884f, 37.1605f, 19.1628f)
					      close()
				      }
			      }
		      }.build()
        return _foodDrinkAlcoBottleWine64Regular!!
    }

/**
 * Null until the first read; nothing in this file resets it.
 */
private var _foodDrinkAlcoBottleWine64Regular: ImageVector? = null
