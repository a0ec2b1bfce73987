/*
 * Supplies a 24 by 24 outlined drawing as an extension property on KonturIcons, using the same
 * cache-then-build pattern as the 20-unit variants. The getter returns the stored vector when
 * present. Otherwise it runs ImageVector.Builder, adds one identity group with a single even-odd
 * path of five subpaths, then builds and caches the vector. Its coordinates are not a uniform
 * scale of the 20-unit outline: the divider between the two panels is 1.5 units wide here, against
 * 1 unit there.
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
 * Stays null until the first read; from then on it holds the single instance that all later reads
 * return.
 */
private var foodDrinkMilk24Regular: ImageVector? = null

public val KonturIcons.FoodDrinkMilk24Regular: ImageVector
  get() {
    // A local copy lets the null check narrow the mutable cache to non-null.
    val cached = foodDrinkMilk24Regular
    if (cached != null) return cached
    // Runs only on a cache miss. The 24 viewport units map to 24 dp, one unit per dp at default
    // size.
    return ImageVector.Builder(
      name = "FoodDrinkMilk24Regular",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f,
    ).apply {
      // Identity group, so the path coordinates are used unchanged.
      group(
        scaleX = 1.0f,
        scaleY = 1.0f,
        translationX = 0.0f,
        translationY = 0.0f,
      ) {
        // Even-odd fill turns each inner subpath into a hole in the outer outline. For example,
        // the cap subpath spans y 2.75 to 5 inside an outline whose top is at y 1.25, which leaves
        // a painted band 1.5 units thick. The left panel ends at x=10.5 and the right panel starts
        // at x=12, so the strip between them, covered only by the outline, is painted as a
        // 1.5-unit divider. With stroke null, the stroke settings draw nothing.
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
          // M8.5,1.25
          moveTo(x = 8.5f, y = 1.25f)
          // c-0.828,0 -1.5,0.672 -1.5,1.5
          curveTo(x1 = 7.672f, y1 = 1.25f, x2 = 7.0f, y2 = 1.922f, x3 = 7.0f, y3 = 2.75f)
          // V5.25
          verticalLineTo(y = 5.25f)
          // L4.4,8.717
          lineTo(x = 4.4f, y = 8.717f)
          // C4.14,9.063 4,9.484 4,9.917
          curveTo(x1 = 4.14f, y1 = 9.063f, x2 = 4.0f, y2 = 9.484f, x3 = 4.0f, y3 = 9.917f)
          // V19.25
          verticalLineTo(y = 19.25f)
          // c0,1.519 1.231,2.75 2.75,2.75
          curveTo(x1 = 4.0f, y1 = 20.769f, x2 = 5.231f, y2 = 22.0f, x3 = 6.75f, y3 = 22.0f)
          // h10.5
          horizontalLineTo(x = 17.25f)
          // c1.519,0 2.75,-1.231 2.75,-2.75
          curveTo(x1 = 18.769f, y1 = 22.0f, x2 = 20.0f, y2 = 20.769f, x3 = 20.0f, y3 = 19.25f)
          // V9.917
          verticalLineTo(y = 9.917f)
          // c0,-0.433 -0.14,-0.854 -0.4,-1.2
          curveTo(x1 = 20.0f, y1 = 9.484f, x2 = 19.86f, y2 = 9.063f, x3 = 19.6f, y3 = 8.717f)
          // L17,5.25
          lineTo(x = 17.0f, y = 5.25f)
          // V2.75
          verticalLineTo(y = 2.75f)
          // c0,-0.828 -0.672,-1.5 -1.5,-1.5
          curveTo(x1 = 17.0f, y1 = 1.922f, x2 = 16.328f, y2 = 1.25f, x3 = 15.5f, y3 = 1.25f)
          // H8.5
          horizontalLineTo(x = 8.5f)
          // z
          close()
          // M8.5,2.75
          moveTo(x = 8.5f, y = 2.75f)
          // h7
          horizontalLineTo(x = 15.5f)
          // V5
          verticalLineTo(y = 5.0f)
          // h-7
          horizontalLineTo(x = 8.5f)
          // V2.75
          verticalLineTo(y = 2.75f)
          // z
          close()
          // M9.598,6.5
          moveTo(x = 9.598f, y = 6.5f)
          // L11.809,9
          lineTo(x = 11.809f, y = 9.0f)
          // h6.129
          horizontalLineTo(x = 17.938f)
          // L16.063,6.5
          lineTo(x = 16.063f, y = 6.5f)
          // H9.598
          horizontalLineTo(x = 9.598f)
          // z
          close()
          // M12,20.5
          moveTo(x = 12.0f, y = 20.5f)
          // V10.5
          verticalLineTo(y = 10.5f)
          // h6.5
          horizontalLineTo(x = 18.5f)
          // v8.75
          verticalLineTo(y = 19.25f)
          // c0,0.69 -0.56,1.25 -1.25,1.25
          curveTo(x1 = 18.5f, y1 = 19.94f, x2 = 17.94f, y2 = 20.5f, x3 = 17.25f, y3 = 20.5f)
          // H12
          horizontalLineTo(x = 12.0f)
          // z
          close()
          // M10.5,9.784
          moveTo(x = 10.5f, y = 9.784f)
          // V20.5
          verticalLineTo(y = 20.5f)
          // H6.75
          horizontalLineTo(x = 6.75f)
          // c-0.69,0 -1.25,-0.56 -1.25,-1.25
          curveTo(x1 = 6.06f, y1 = 20.5f, x2 = 5.5f, y2 = 19.94f, x3 = 5.5f, y3 = 19.25f)
          // V9.917
          verticalLineTo(y = 9.917f)
          // c0,-0.109 0.035,-0.214 0.1,-0.3
          curveTo(x1 = 5.5f, y1 = 9.808f, x2 = 5.535f, y2 = 9.703f, x3 = 5.6f, y3 = 9.617f)
          // L7.78,6.71
          lineTo(x = 7.78f, y = 6.71f)
          // L10.5,9.784
          lineTo(x = 10.5f, y = 9.784f)
          // z
          close()
        }
      }
    }.build().also { foodDrinkMilk24Regular = it }
  }
