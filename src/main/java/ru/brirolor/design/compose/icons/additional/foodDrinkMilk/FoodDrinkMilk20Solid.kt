/*
 * Supplies a 20 by 20 filled drawing as an extension property on KonturIcons, built once on first
 * read and then served from a private cache. On a miss the getter runs ImageVector.Builder, adds
 * one identity group containing four separate non-zero paths in the same opaque color, builds the
 * vector and stores it. The paths do not overlap, so the inner detail comes from the gaps left
 * between them rather than from holes.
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
 * Null until the property is first read; afterwards it holds the built vector returned to every
 * caller.
 */
private var foodDrinkMilk20Solid: ImageVector? = null

public val KonturIcons.FoodDrinkMilk20Solid: ImageVector
  get() {
    // A local copy of the mutable cache lets the null check narrow its type.
    val cached = foodDrinkMilk20Solid
    if (cached != null) return cached
    // Builds only when the cache is empty. Viewport units equal dp at the 20 dp default size.
    return ImageVector.Builder(
      name = "FoodDrinkMilk20Solid",
      defaultWidth = 20.0.dp,
      defaultHeight = 20.0.dp,
      viewportWidth = 20.0f,
      viewportHeight = 20.0f,
    ).apply {
      // Identity transform, so the coordinates below are used as written.
      group(
        scaleX = 1.0f,
        scaleY = 1.0f,
        translationX = 0.0f,
        translationY = 0.0f,
      ) {
        // Left panel, filled with no inner subpath, spanning x 3 to 8 and reaching down to y 19.
        // It stops 1 unit short of the next path's left edge at x=9, which leaves the visible
        // vertical gap.
        path(
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1.0f,
          stroke = null,
          strokeAlpha = 1.0f,
          strokeLineWidth = 0.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.NonZero,
        ) {
          // M3,17
          moveTo(x = 3.0f, y = 17.0f)
          // V8.719
          verticalLineTo(y = 8.719f)
          // c0,-0.434 0.206,-0.767 0.443,-1.109
          curveTo(x1 = 3.0f, y1 = 8.285f, x2 = 3.206f, y2 = 7.952f, x3 = 3.443f, y3 = 7.61f)
          // L5.47,5.293
          lineTo(x = 5.47f, y = 5.293f)
          // L8,8.667
          lineTo(x = 8.0f, y = 8.667f)
          // V19
          verticalLineTo(y = 19.0f)
          // H5
          horizontalLineTo(x = 5.0f)
          // C3.895,19 3,18.105 3,17
          curveTo(x1 = 3.895f, y1 = 19.0f, x2 = 3.0f, y2 = 18.105f, x3 = 3.0f, y3 = 17.0f)
          // z
          close()
        }
        // Right panel: the rectangle from x 9 to 17 and y 9 to 19, with a rounded bottom-right
        // corner of radius 2. Its top at y=9 sits 1 unit below the shoulder path's bottom edge at
        // y=8.
        path(
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1.0f,
          stroke = null,
          strokeAlpha = 1.0f,
          strokeLineWidth = 0.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.NonZero,
        ) {
          // M9,19
          moveTo(x = 9.0f, y = 19.0f)
          // h6
          horizontalLineTo(x = 15.0f)
          // c1.105,0 2,-0.895 2,-2
          curveTo(x1 = 16.105f, y1 = 19.0f, x2 = 17.0f, y2 = 18.105f, x3 = 17.0f, y3 = 17.0f)
          // V9
          verticalLineTo(y = 9.0f)
          // H9
          horizontalLineTo(x = 9.0f)
          // V19
          verticalLineTo(y = 19.0f)
          // z
          close()
        }
        // Shoulder band between y 5 and y 8. Its slanted ends run from x 6.5 to 8.75 on the left
        // and from 14.75 to 16.817 on the right.
        path(
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1.0f,
          stroke = null,
          strokeAlpha = 1.0f,
          strokeLineWidth = 0.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.NonZero,
        ) {
          // M16.817,8
          moveTo(x = 16.817f, y = 8.0f)
          // L14.75,5
          lineTo(x = 14.75f, y = 5.0f)
          // H6.5
          horizontalLineTo(x = 6.5f)
          // L8.75,8
          lineTo(x = 8.75f, y = 8.0f)
          // h8.067
          horizontalLineTo(x = 16.817f)
          // z
          close()
        }
        // Cap, spanning x 5.25 to 14.75 and y 1.25 to 4, with rounded top corners of radius 1. Its
        // bottom at y=4 leaves a 1-unit gap above the shoulder band, which starts at y=5.
        path(
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1.0f,
          stroke = null,
          strokeAlpha = 1.0f,
          strokeLineWidth = 0.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.NonZero,
        ) {
          // M14.75,4
          moveTo(x = 14.75f, y = 4.0f)
          // V2.25
          verticalLineTo(y = 2.25f)
          // c0,-0.552 -0.448,-1 -1,-1
          curveTo(x1 = 14.75f, y1 = 1.698f, x2 = 14.302f, y2 = 1.25f, x3 = 13.75f, y3 = 1.25f)
          // h-7.5
          horizontalLineTo(x = 6.25f)
          // c-0.552,0 -1,0.448 -1,1
          curveTo(x1 = 5.698f, y1 = 1.25f, x2 = 5.25f, y2 = 1.698f, x3 = 5.25f, y3 = 2.25f)
          // V4
          verticalLineTo(y = 4.0f)
          // H14.75
          horizontalLineTo(x = 14.75f)
          // z
          close()
        }
      }
    }.build().also { foodDrinkMilk20Solid = it }
  }
