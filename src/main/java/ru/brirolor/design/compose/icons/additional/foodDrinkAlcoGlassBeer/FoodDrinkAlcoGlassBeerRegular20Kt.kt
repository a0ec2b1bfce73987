/*
 * Builds a 20 by 20 dp vector image of a handled glass with a scalloped top and three vertical
 * bars, and exposes it as an extension property on KonturIcons. The first read of the getter
 * builds the ImageVector and keeps it in a file-private field, and later reads return that
 * instance. One group holds four fills in opaque 0xFF222222. Three NonZero bars come first. One
 * EvenOdd outline is drawn after them, and its inner contours open the top, body and handle, so
 * the bars remain visible inside the body.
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
 * Cache for the built image; it stays null until the property is first read, and only that getter
 * writes it.
 */
private var _foodDrinkAlcoGlassBeer20Regular: ImageVector? = null

public val KonturIcons.FoodDrinkAlcoGlassBeer20Regular: ImageVector
  get() {
    if (_foodDrinkAlcoGlassBeer20Regular != null) {
      return _foodDrinkAlcoGlassBeer20Regular!!
    }
    // The viewport matches the 20 dp default size, so one path unit maps to 1 dp before any
    // scaling.
    _foodDrinkAlcoGlassBeer20Regular = ImageVector.Builder(
      name = "FoodDrinkAlcoGlassBeer20Regular",
      defaultWidth = 20.0.dp,
      defaultHeight = 20.0.dp,
      viewportWidth = 20.0f,
      viewportHeight = 20.0f,
    ).apply {
      group {
        // Stroke is null and its width is 0, so the remaining stroke settings draw nothing; each
        // shape is a plain fill.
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
          // Bar of radius 0.75 centred at x 8, spanning x 7.25 to 8.75 and y 10 to 16. Each
          // rounded end uses control offset 0.75 times 0.5523, about 0.4142, so this curve reaches
          // (8.75, 10.75) via (8.4142, 10).
          moveTo(8.0f, 10.0f)
          curveTo(8.4142f, 10.0f, 8.75f, 10.3358f, 8.75f, 10.75f)
          verticalLineTo(15.25f)
          curveTo(8.75f, 15.6642f, 8.4142f, 16.0f, 8.0f, 16.0f)
          curveTo(7.5858f, 16.0f, 7.25f, 15.6642f, 7.25f, 15.25f)
          verticalLineTo(10.75f)
          curveTo(7.25f, 10.3358f, 7.5858f, 10.0f, 8.0f, 10.0f)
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
          moveTo(11.75f, 10.75f)
          curveTo(11.75f, 10.3358f, 11.4142f, 10.0f, 11.0f, 10.0f)
          curveTo(10.5858f, 10.0f, 10.25f, 10.3358f, 10.25f, 10.75f)
          verticalLineTo(15.25f)
          curveTo(10.25f, 15.6642f, 10.5858f, 16.0f, 11.0f, 16.0f)
          curveTo(11.4142f, 16.0f, 11.75f, 15.6642f, 11.75f, 15.25f)
          verticalLineTo(10.75f)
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
          // Third bar at x 14, three units from the others at x 8 and 11; all lie inside the body
          // cut-out of the last path (x 6 to 16, y 8.5 to 17.5).
          moveTo(14.0f, 10.0f)
          curveTo(14.4142f, 10.0f, 14.75f, 10.3358f, 14.75f, 10.75f)
          verticalLineTo(15.25f)
          curveTo(14.75f, 15.6642f, 14.4142f, 16.0f, 14.0f, 16.0f)
          curveTo(13.5858f, 16.0f, 13.25f, 15.6642f, 13.25f, 15.25f)
          verticalLineTo(10.75f)
          curveTo(13.25f, 10.3358f, 13.5858f, 10.0f, 14.0f, 10.0f)
          close()
        }
        // EvenOdd punches each inner contour regardless of winding: (9.5, 12) lies inside both the
        // outer outline and the body contour, so it stays unfilled between two bars, while (5, 10)
        // lies only inside the outer outline and fills as the wall between handle and body.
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
          // Outer outline: the scalloped top comes first, then the handle and body, giving walls
          // 1.5 units thick against the inner contours (bottom at 19 against 17.5, right side at
          // 17.5 against 16, handle at 1 against 2.5).
          moveTo(10.45f, 1.0f)
          curveTo(8.8431f, 1.0f, 7.4485f, 1.9021f, 6.7423f, 3.2256f)
          curveTo(5.127f, 3.3325f, 3.85f, 4.6765f, 3.85f, 6.3187f)
          curveTo(3.85f, 6.5526f, 3.876f, 6.7807f, 3.9252f, 7.0f)
          horizontalLineTo(3.75f)
          curveTo(2.2312f, 7.0f, 1.0f, 8.2312f, 1.0f, 9.75f)
          verticalLineTo(12.25f)
          curveTo(1.0f, 13.7688f, 2.2312f, 15.0f, 3.75f, 15.0f)
          horizontalLineTo(4.5f)
          // The body edge drops 0.25 below the handle's bottom at y 15, so the corner starts at y
          // 15.25, level with the inner corner.
          verticalLineTo(15.25f)
          // Bottom-left corner of radius 3.75, with control offset about 2.0711, giving 17.3211
          // and 6.1789.
          curveTo(4.5f, 17.3211f, 6.1789f, 19.0f, 8.25f, 19.0f)
          horizontalLineTo(13.75f)
          curveTo(15.8211f, 19.0f, 17.5f, 17.3211f, 17.5f, 15.25f)
          verticalLineTo(8.0f)
          curveTo(17.5f, 7.9794f, 17.4992f, 7.959f, 17.4975f, 7.9388f)
          curveTo(17.7238f, 7.4556f, 17.85f, 6.9167f, 17.85f, 6.35f)
          curveTo(17.85f, 4.2789f, 16.171f, 2.6f, 14.1f, 2.6f)
          curveTo(13.9857f, 2.6f, 13.8725f, 2.6051f, 13.7605f, 2.6152f)
          curveTo(12.9926f, 1.6331f, 11.7955f, 1.0f, 10.45f, 1.0f)
          close()
          // Inner contour under the top; its flat bottom at y 7 and the body hole's top at y 8.5
          // leave a filled band 1.5 units high.
          moveTo(7.9222f, 4.2485f)
          curveTo(8.3075f, 3.2257f, 9.2949f, 2.5f, 10.45f, 2.5f)
          curveTo(11.4336f, 2.5f, 12.2953f, 3.0256f, 12.7682f, 3.8148f)
          lineTo(13.0497f, 4.2847f)
          lineTo(13.583f, 4.1595f)
          curveTo(13.7483f, 4.1207f, 13.9212f, 4.1f, 14.1f, 4.1f)
          curveTo(15.3426f, 4.1f, 16.35f, 5.1074f, 16.35f, 6.35f)
          curveTo(16.35f, 6.5766f, 16.3167f, 6.7947f, 16.2548f, 7.0f)
          horizontalLineTo(5.5016f)
          curveTo(5.4043f, 6.7936f, 5.35f, 6.563f, 5.35f, 6.3187f)
          curveTo(5.35f, 5.4351f, 6.0663f, 4.7188f, 6.95f, 4.7188f)
          curveTo(7.0128f, 4.7188f, 7.0745f, 4.7223f, 7.135f, 4.7293f)
          lineTo(7.716f, 4.7958f)
          lineTo(7.9222f, 4.2485f)
          close()
          moveTo(16.0f, 8.5f)
          horizontalLineTo(6.0f)
          verticalLineTo(15.25f)
          curveTo(6.0f, 16.4926f, 7.0074f, 17.5f, 8.25f, 17.5f)
          horizontalLineTo(13.75f)
          curveTo(14.9926f, 17.5f, 16.0f, 16.4926f, 16.0f, 15.25f)
          verticalLineTo(8.5f)
          close()
          // Handle cut-out from x 2.5 to 4.5 and y 8.5 to 13.5, 1.5 units clear of the body
          // cut-out.
          moveTo(2.5f, 9.75f)
          curveTo(2.5f, 9.0596f, 3.0596f, 8.5f, 3.75f, 8.5f)
          horizontalLineTo(4.5f)
          verticalLineTo(13.5f)
          horizontalLineTo(3.75f)
          curveTo(3.0596f, 13.5f, 2.5f, 12.9404f, 2.5f, 12.25f)
          verticalLineTo(9.75f)
          close()
        }
      }
    }.build()

    return _foodDrinkAlcoGlassBeer20Regular!!
  }
