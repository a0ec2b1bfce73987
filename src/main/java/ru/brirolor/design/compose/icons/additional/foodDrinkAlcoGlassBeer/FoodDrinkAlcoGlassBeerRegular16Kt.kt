/*
 * Builds a 16 by 16 dp vector image of a handled glass with a scalloped top and three vertical
 * bars, and exposes it as an extension property on KonturIcons. The getter assembles the
 * ImageVector on the first read, stores it in a file-private field and returns that same instance
 * on later reads. The image is one group of four filled paths. Three NonZero bars are drawn first.
 * One EvenOdd outline follows, and its inner contours cut out the top, the body and the handle, so
 * the bars show through the body opening.
 */
package ru.brirolor.design.compose.icons.additional.foodDrinkAlcoGlassBeer

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache for the built image; it is null until the first read of the property, and only that getter
 * assigns it.
 */
private var _foodDrinkAlcoGlassBeer16Regular: ImageVector? = null

/**
 * The receiver is never read, so every KonturIcons receiver gets the same cached image.
 */
public val KonturIcons.FoodDrinkAlcoGlassBeer16Regular: ImageVector
  get() {
    if (_foodDrinkAlcoGlassBeer16Regular != null) {
      return _foodDrinkAlcoGlassBeer16Regular!!
    }
    // The default size equals the 16-unit viewport, so one path unit is 1 dp at the default size
    // and scales proportionally when drawn larger.
    _foodDrinkAlcoGlassBeer16Regular = ImageVector.Builder(
      name = "FoodDrinkAlcoGlassBeer16Regular",
      defaultWidth = 16.0.dp,
      defaultHeight = 16.0.dp,
      viewportWidth = 16.0f,
      viewportHeight = 16.0f,
    ).apply {
      group {
        // Stroke is null and its width is 0, so the cap, join and miter settings have no visible
        // effect; only the fill draws.
        path(
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1.0f,
          stroke = null,
          strokeAlpha = 1.0f,
          strokeLineWidth = 0.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = NonZero,
        ) {
          // Bar of radius 0.5 centred at x 6.5, spanning x 6 to 7 and y 7.5 to 12.5. Each rounded
          // end is two quarter arcs with control offset 0.5 times 0.5523, about 0.2761, so this
          // curve reaches (7, 8) via (6.7761, 7.5) and (7, 7.7239).
          moveTo(6.5f, 7.5f)
          curveTo(6.7761f, 7.5f, 7.0f, 7.7239f, 7.0f, 8.0f)
          verticalLineTo(12.0f)
          curveTo(7.0f, 12.2761f, 6.7761f, 12.5f, 6.5f, 12.5f)
          curveTo(6.2239f, 12.5f, 6.0f, 12.2761f, 6.0f, 12.0f)
          verticalLineTo(8.0f)
          curveTo(6.0f, 7.7239f, 6.2239f, 7.5f, 6.5f, 7.5f)
          close()
        }
        path(
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1.0f,
          stroke = null,
          strokeAlpha = 1.0f,
          strokeLineWidth = 0.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = NonZero,
        ) {
          moveTo(9.0f, 8.0f)
          curveTo(9.0f, 7.7239f, 8.7761f, 7.5f, 8.5f, 7.5f)
          curveTo(8.2239f, 7.5f, 8.0f, 7.7239f, 8.0f, 8.0f)
          verticalLineTo(12.0f)
          curveTo(8.0f, 12.2761f, 8.2239f, 12.5f, 8.5f, 12.5f)
          curveTo(8.7761f, 12.5f, 9.0f, 12.2761f, 9.0f, 12.0f)
          verticalLineTo(8.0f)
          close()
        }
        path(
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1.0f,
          stroke = null,
          strokeAlpha = 1.0f,
          strokeLineWidth = 0.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = NonZero,
        ) {
          // Third bar at x 10.5, two units from the previous one; all bars lie inside the body
          // cut-out of the last path (x 4.75 to 12.25, y 6.5 to 13.5).
          moveTo(10.5f, 7.5f)
          curveTo(10.7761f, 7.5f, 11.0f, 7.7239f, 11.0f, 8.0f)
          verticalLineTo(12.0f)
          curveTo(11.0f, 12.2761f, 10.7761f, 12.5f, 10.5f, 12.5f)
          curveTo(10.2239f, 12.5f, 10.0f, 12.2761f, 10.0f, 12.0f)
          verticalLineTo(8.0f)
          curveTo(10.0f, 7.7239f, 10.2239f, 7.5f, 10.5f, 7.5f)
          close()
        }
        // EvenOdd lets the three inner contours punch holes whatever their winding: (7.5, 10) is
        // inside the outer outline and the body contour, crosses two boundaries and stays
        // unfilled, while (4, 8) is only inside the outer outline and fills as the wall between
        // handle and body.
        path(
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1.0f,
          stroke = null,
          strokeAlpha = 1.0f,
          strokeLineWidth = 0.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = EvenOdd,
        ) {
          // Outer outline: three arcs form the scalloped top, then the handle and body follow,
          // leaving walls 1.5 units thick against the inner contours (bottom at 15 against 13.5,
          // right side at 13.75 against 12.25).
          moveTo(8.375f, 0.0f)
          curveTo(7.0786f, 0.0f, 5.9481f, 0.7046f, 5.3433f, 1.7502f)
          curveTo(3.9082f, 1.7671f, 2.75f, 2.9358f, 2.75f, 4.375f)
          curveTo(2.75f, 4.5903f, 2.776f, 4.7997f, 2.825f, 5.0f)
          horizontalLineTo(2.5f)
          curveTo(1.2574f, 5.0f, 0.25f, 6.0074f, 0.25f, 7.25f)
          verticalLineTo(9.75f)
          curveTo(0.25f, 10.9926f, 1.2574f, 12.0f, 2.5f, 12.0f)
          horizontalLineTo(3.25f)
          // Bottom-left body corner of radius 3, with control offset 3 times 0.5523, about 1.6569,
          // giving 13.6569 and 4.5932.
          curveTo(3.25f, 13.6569f, 4.5932f, 15.0f, 6.25f, 15.0f)
          horizontalLineTo(10.75f)
          curveTo(12.4069f, 15.0f, 13.75f, 13.6569f, 13.75f, 12.0f)
          verticalLineTo(6.0711f)
          curveTo(14.0663f, 5.5824f, 14.25f, 4.9992f, 14.25f, 4.375f)
          curveTo(14.25f, 2.6491f, 12.8509f, 1.25f, 11.125f, 1.25f)
          curveTo(11.1021f, 1.25f, 11.0793f, 1.2502f, 11.0566f, 1.2507f)
          curveTo(10.4153f, 0.4871f, 9.4523f, 0.0f, 8.375f, 0.0f)
          close()
          // Inner contour under the top; its flat bottom at y 5 and the body hole's top at y 6.5
          // leave a filled band 1.5 units high.
          moveTo(6.4981f, 2.807f)
          curveTo(6.7804f, 2.0429f, 7.5152f, 1.5f, 8.375f, 1.5f)
          curveTo(9.0878f, 1.5f, 9.7142f, 1.8723f, 10.0693f, 2.4367f)
          lineTo(10.3386f, 2.8644f)
          lineTo(10.8361f, 2.7755f)
          curveTo(10.9294f, 2.7588f, 11.0258f, 2.75f, 11.125f, 2.75f)
          curveTo(12.0225f, 2.75f, 12.75f, 3.4775f, 12.75f, 4.375f)
          curveTo(12.75f, 4.5971f, 12.7058f, 4.8079f, 12.6257f, 5.0f)
          horizontalLineTo(4.4393f)
          curveTo(4.3194f, 4.8211f, 4.25f, 4.6064f, 4.25f, 4.375f)
          curveTo(4.25f, 3.7537f, 4.7537f, 3.25f, 5.375f, 3.25f)
          curveTo(5.4626f, 3.25f, 5.547f, 3.2599f, 5.6274f, 3.2783f)
          lineTo(6.2698f, 3.4251f)
          lineTo(6.4981f, 2.807f)
          close()
          moveTo(12.25f, 6.5f)
          horizontalLineTo(4.75f)
          verticalLineTo(12.0f)
          curveTo(4.75f, 12.8284f, 5.4216f, 13.5f, 6.25f, 13.5f)
          horizontalLineTo(10.75f)
          curveTo(11.5784f, 13.5f, 12.25f, 12.8284f, 12.25f, 12.0f)
          verticalLineTo(6.5f)
          close()
          // Handle cut-out from x 1.75 to 3.25 and y 6.5 to 10.5; its right edge stops 1.5 units
          // short of the body cut-out.
          moveTo(1.75f, 7.25f)
          curveTo(1.75f, 6.8358f, 2.0858f, 6.5f, 2.5f, 6.5f)
          horizontalLineTo(3.25f)
          verticalLineTo(10.5f)
          horizontalLineTo(2.5f)
          curveTo(2.0858f, 10.5f, 1.75f, 10.1642f, 1.75f, 9.75f)
          verticalLineTo(7.25f)
          close()
        }
      }
    }.build()

    return _foodDrinkAlcoGlassBeer16Regular!!
  }
