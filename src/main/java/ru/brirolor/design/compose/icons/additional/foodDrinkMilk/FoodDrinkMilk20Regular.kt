/*
 * Supplies a 20 by 20 outlined drawing as an extension property on KonturIcons, building the
 * ImageVector on first read and returning the stored one afterwards. The getter checks the private
 * cache and, only on a miss, runs ImageVector.Builder, adds one identity group holding a single
 * even-odd path, builds the vector and saves it into the cache. The path has five subpaths: an
 * outer silhouette and four inner shapes. The even-odd rule turns the inner shapes into holes, so
 * only the bands between the subpaths are painted.
 */
package ru.brirolor.design.compose.icons.additional.foodDrinkMilk

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built vector. It stays null until the property below is first read, and afterwards
 * every read returns this same instance.
 */
private var foodDrinkMilk20Regular: ImageVector? = null

public val KonturIcons.FoodDrinkMilk20Regular: ImageVector
  get() {
    // Copying the mutable top-level var into a local lets the null check below narrow it to a
    // non-null ImageVector.
    val cached = foodDrinkMilk20Regular
    if (cached != null) return cached
    // Runs only on a cache miss. The viewport is 20 units mapped to 20 dp, so at default size one
    // path unit is one dp.
    return ImageVector.Builder(
      name = "FoodDrinkMilk20Regular",
      defaultWidth = 20.0.dp,
      defaultHeight = 20.0.dp,
      viewportWidth = 20.0f,
      viewportHeight = 20.0f,
    ).apply {
      // Scale 1 and translation 0 leave the path coordinates exactly as written in viewport units.
      group(
        scaleX = 1.0f,
        scaleY = 1.0f,
        translationX = 0.0f,
        translationY = 0.0f,
      ) {
        // Even-odd fill paints a point only when an odd number of subpaths enclose it. For
        // example, (8,12) lies inside the outer outline and inside the left panel subpath, which
        // ends at x=9, so it is covered twice and left empty. The point (9.5,12) is covered only
        // by the outline and is painted, which gives a 1-unit divider between x=9 and x=10. With
        // stroke null, the stroke width, cap, join and miter settings draw nothing.
        path(
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1.0f,
          stroke = null,
          strokeAlpha = 1.0f,
          strokeLineWidth = 0.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.EvenOdd,
        ) {
          // M6.5,1.5
          moveTo(x = 6.5f, y = 1.5f)
          // c-0.69,0 -1.25,0.56 -1.25,1.25
          curveTo(x1 = 5.81f, y1 = 1.5f, x2 = 5.25f, y2 = 2.06f, x3 = 5.25f, y3 = 2.75f)
          // V5.25
          verticalLineTo(y = 5.25f)
          // L3.35,7.783
          lineTo(x = 3.35f, y = 7.783f)
          // C3.123,8.086 3,8.455 3,8.833
          curveTo(x1 = 3.123f, y1 = 8.086f, x2 = 3.0f, y2 = 8.455f, x3 = 3.0f, y3 = 8.833f)
          // V17
          verticalLineTo(y = 17.0f)
          // c0,1.105 0.895,2 2,2
          curveTo(x1 = 3.0f, y1 = 18.105f, x2 = 3.895f, y2 = 19.0f, x3 = 5.0f, y3 = 19.0f)
          // h10
          horizontalLineTo(x = 15.0f)
          // c1.105,0 2,-0.895 2,-2
          curveTo(x1 = 16.105f, y1 = 19.0f, x2 = 17.0f, y2 = 18.105f, x3 = 17.0f, y3 = 17.0f)
          // V8.833
          verticalLineTo(y = 8.833f)
          // c0,-0.378 -0.123,-0.747 -0.35,-1.05
          curveTo(x1 = 17.0f, y1 = 8.455f, x2 = 16.877f, y2 = 8.086f, x3 = 16.65f, y3 = 7.783f)
          // L14.75,5.25
          lineTo(x = 14.75f, y = 5.25f)
          // V2.75
          verticalLineTo(y = 2.75f)
          // c0,-0.69 -0.56,-1.25 -1.25,-1.25
          curveTo(x1 = 14.75f, y1 = 2.06f, x2 = 14.19f, y2 = 1.5f, x3 = 13.5f, y3 = 1.5f)
          // H6.5
          horizontalLineTo(x = 6.5f)
          // z
          close()
          // M6.75,5
          moveTo(x = 6.75f, y = 5.0f)
          // h6.5
          horizontalLineTo(x = 13.25f)
          // V3
          verticalLineTo(y = 3.0f)
          // h-6.5
          horizontalLineTo(x = 6.75f)
          // v2
          verticalLineTo(y = 5.0f)
          // z
          close()
          // M7.707,6
          moveTo(x = 7.707f, y = 6.0f)
          // L9.707,8
          lineTo(x = 9.707f, y = 8.0f)
          // h5.231
          horizontalLineTo(x = 14.938f)
          // L13.438,6
          lineTo(x = 13.438f, y = 6.0f)
          // H7.707
          horizontalLineTo(x = 7.707f)
          // z
          close()
          // M10,17.5
          moveTo(x = 10.0f, y = 17.5f)
          // V9
          verticalLineTo(y = 9.0f)
          // h5.5
          horizontalLineTo(x = 15.5f)
          // v8
          verticalLineTo(y = 17.0f)
          // c0,0.276 -0.224,0.5 -0.5,0.5
          curveTo(x1 = 15.5f, y1 = 17.276f, x2 = 15.276f, y2 = 17.5f, x3 = 15.0f, y3 = 17.5f)
          // h-5
          horizontalLineTo(x = 10.0f)
          // z
          close()
          // M9,8.707
          moveTo(x = 9.0f, y = 8.707f)
          // V17.5
          verticalLineTo(y = 17.5f)
          // H5
          horizontalLineTo(x = 5.0f)
          // c-0.276,0 -0.5,-0.224 -0.5,-0.5
          curveTo(x1 = 4.724f, y1 = 17.5f, x2 = 4.5f, y2 = 17.276f, x3 = 4.5f, y3 = 17.0f)
          // V8.833
          verticalLineTo(y = 8.833f)
          // c0,-0.054 0.018,-0.106 0.05,-0.15
          curveTo(x1 = 4.5f, y1 = 8.779f, x2 = 4.518f, y2 = 8.727f, x3 = 4.55f, y3 = 8.683f)
          // L6.447,6.154
          lineTo(x = 6.447f, y = 6.154f)
          // L9,8.707
          lineTo(x = 9.0f, y = 8.707f)
          // z
          close()
        }
      }
    }.build().also { foodDrinkMilk20Regular = it }
  }
