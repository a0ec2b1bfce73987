/*
 * Builds a 16 by 16 vector image from one filled path the first time it is asked for, and returns
 * it as an extension property on KonturIcons. It draws the same layout as the light variant, with
 * outer and divider walls 1.5 units wide instead of 1, slightly wider bounds and larger corner
 * radii. The path is one even-odd shape: an outer outline followed by five subpaths inside it,
 * which become holes. The getter depends on the private cache field at the end of the file and
 * builds only while that field is null.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.buildingTradeMarket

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
 * [KonturIcons.BuildingTradeMarket16Regular]
 */
public val KonturIcons.BuildingTradeMarket16Regular: ImageVector
  get() {
    // The first read builds the vector and stores it, and every later read returns that same
    // instance, so these paths are built only once.
    // The cast is needed because a top-level var can't be smart-cast after its null check.
    if (buildingTradeMarket16RegularCache != null) return buildingTradeMarket16RegularCache as ImageVector
    // The viewport equals the default size, so path units map one to one onto dp at 16.dp.
    return ImageVector.Builder(
        name = "BuildingTradeMarket16Regular",
        defaultWidth = 16.dp,
        defaultHeight = 16.dp,
        viewportWidth = 16.0F,
        viewportHeight = 16.0F,
    ).apply {
      // The group sets no pivot, rotation, scale or translation, so the coordinates are used as
      // written.
      group {
        // Stroke is null, so only the fill paints and the stroke settings have no visible effect.
        // EvenOdd leaves every region covered by both the outline and a nested subpath empty, and
        // this is what opens the inner shapes.
        path(
            fill = SolidColor(Color(0xFF222222)),
            fillAlpha = 1.0F,
            stroke = null,
            strokeAlpha = 1.0F,
            strokeLineWidth = 0.0F,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0F,
            pathFillType = PathFillType.EvenOdd,
        ) {
          // The outer outline spans x 0.25 to 15.75 and y 1 to 14.75, each edge 0.75 beyond the
          // light variant's.
          moveTo(x = 15.75F, y = 6.5F)
          curveTo(x1 = 15.75F, y1 = 7.24F, x2 = 15.348F, y2 = 7.887F, x3 = 14.75F, y3 = 8.232F)
          verticalLineTo(y = 12.5F)
          // The bottom corners have radius 2.25: the control offset is 1.243, which equals 2.25 ×
          // 0.5523.
          curveTo(x1 = 14.75F, y1 = 13.743F, x2 = 13.743F, y2 = 14.75F, x3 = 12.5F, y3 = 14.75F)
          horizontalLineTo(x = 3.5F)
          curveTo(x1 = 2.257F, y1 = 14.75F, x2 = 1.25F, y2 = 13.743F, x3 = 1.25F, y3 = 12.5F)
          verticalLineTo(y = 8.232F)
          curveTo(x1 = 0.652F, y1 = 7.887F, x2 = 0.25F, y2 = 7.24F, x3 = 0.25F, y3 = 6.5F)
          verticalLineTo(y = 5.34F)
          curveTo(x1 = 0.25F, y1 = 4.954F, x2 = 0.378F, y2 = 4.579F, x3 = 0.613F, y3 = 4.273F)
          // The slanted upper left edge, mirrored on the right about x = 8 (16 − 2.605 = 13.395,
          // 16 − 0.613 = 15.387).
          lineTo(x = 2.605F, y = 1.683F)
          curveTo(x1 = 2.937F, y1 = 1.252F, x2 = 3.449F, y2 = 1.0F, x3 = 3.992F, y3 = 1.0F)
          horizontalLineTo(x = 12.008F)
          curveTo(x1 = 12.551F, y1 = 1.0F, x2 = 13.063F, y2 = 1.252F, x3 = 13.395F, y3 = 1.683F)
          lineTo(x = 15.387F, y = 4.273F)
          curveTo(x1 = 15.622F, y1 = 4.579F, x2 = 15.75F, y2 = 4.954F, x3 = 15.75F, y3 = 5.34F)
          verticalLineTo(y = 6.5F)
          close()
          // Left top cut-out, starting at y 2.5, which is 1.5 below the outline's top at y 1.
          moveTo(x = 3.992F, y = 2.5F)
          curveTo(x1 = 3.915F, y1 = 2.5F, x2 = 3.842F, y2 = 2.536F, x3 = 3.794F, y3 = 2.598F)
          lineTo(x = 1.802F, y = 5.188F)
          curveTo(x1 = 1.768F, y1 = 5.231F, x2 = 1.75F, y2 = 5.285F, x3 = 1.75F, y3 = 5.34F)
          verticalLineTo(y = 6.5F)
          curveTo(x1 = 1.75F, y1 = 6.776F, x2 = 1.974F, y2 = 7.0F, x3 = 2.25F, y3 = 7.0F)
          horizontalLineTo(x = 4.25F)
          curveTo(x1 = 4.526F, y1 = 7.0F, x2 = 4.75F, y2 = 6.776F, x3 = 4.75F, y3 = 6.5F)
          verticalLineTo(y = 5.22F)
          curveTo(x1 = 4.75F, y1 = 4.966F, x2 = 4.805F, y2 = 4.716F, x3 = 4.911F, y3 = 4.486F)
          lineTo(x = 5.828F, y = 2.5F)
          horizontalLineTo(x = 3.992F)
          close()
          // Middle cut-out, from x 6.25 to 9.75 at its base. The gap from the left cut-out's base
          // edge at 4.75 leaves a 1.5-unit divider.
          moveTo(x = 7.48F, y = 2.5F)
          lineTo(x = 6.273F, y = 5.115F)
          curveTo(x1 = 6.258F, y1 = 5.148F, x2 = 6.25F, y2 = 5.183F, x3 = 6.25F, y3 = 5.22F)
          verticalLineTo(y = 6.5F)
          curveTo(x1 = 6.25F, y1 = 6.776F, x2 = 6.474F, y2 = 7.0F, x3 = 6.75F, y3 = 7.0F)
          horizontalLineTo(x = 9.25F)
          curveTo(x1 = 9.526F, y1 = 7.0F, x2 = 9.75F, y2 = 6.776F, x3 = 9.75F, y3 = 6.5F)
          verticalLineTo(y = 5.22F)
          curveTo(x1 = 9.75F, y1 = 5.183F, x2 = 9.742F, y2 = 5.148F, x3 = 9.727F, y3 = 5.115F)
          lineTo(x = 8.52F, y = 2.5F)
          horizontalLineTo(x = 7.48F)
          close()
          // Right cut-out, the mirror of the left one (16 − 5.828 = 10.172).
          moveTo(x = 10.172F, y = 2.5F)
          lineTo(x = 11.089F, y = 4.486F)
          curveTo(x1 = 11.195F, y1 = 4.716F, x2 = 11.25F, y2 = 4.966F, x3 = 11.25F, y3 = 5.22F)
          verticalLineTo(y = 6.5F)
          curveTo(x1 = 11.25F, y1 = 6.776F, x2 = 11.474F, y2 = 7.0F, x3 = 11.75F, y3 = 7.0F)
          horizontalLineTo(x = 13.75F)
          curveTo(x1 = 14.026F, y1 = 7.0F, x2 = 14.25F, y2 = 6.776F, x3 = 14.25F, y3 = 6.5F)
          verticalLineTo(y = 5.34F)
          curveTo(x1 = 14.25F, y1 = 5.285F, x2 = 14.232F, y2 = 5.231F, x3 = 14.198F, y3 = 5.188F)
          lineTo(x = 12.206F, y = 2.598F)
          curveTo(x1 = 12.158F, y1 = 2.536F, x2 = 12.085F, y2 = 2.5F, x3 = 12.008F, y3 = 2.5F)
          horizontalLineTo(x = 10.172F)
          close()
          // Cut-out from x 5 to 11 and y 8.5 down to 11. Its top leaves a 1.5-unit band under the
          // middle cut-out, whose base is at y 7.
          moveTo(x = 10.5F, y = 8.061F)
          curveTo(x1 = 10.158F, y1 = 8.336F, x2 = 9.723F, y2 = 8.5F, x3 = 9.25F, y3 = 8.5F)
          horizontalLineTo(x = 6.75F)
          curveTo(x1 = 6.277F, y1 = 8.5F, x2 = 5.842F, y2 = 8.336F, x3 = 5.5F, y3 = 8.061F)
          curveTo(x1 = 5.35F, y1 = 8.182F, x2 = 5.181F, y2 = 8.281F, x3 = 5.0F, y3 = 8.355F)
          verticalLineTo(y = 11.0F)
          horizontalLineTo(x = 11.0F)
          verticalLineTo(y = 8.355F)
          curveTo(x1 = 10.819F, y1 = 8.281F, x2 = 10.65F, y2 = 8.182F, x3 = 10.5F, y3 = 8.061F)
          close()
          // U-shaped cut-out from x 2.75 to 13.25, reaching y 13.25. Its outer edges are 1.5
          // inside the outline (1.25 to 2.75, 13.25 to 14.75), while its inner top edge at y 12
          // leaves only a 1-unit band below the previous cut-out, which ends at y 11.
          moveTo(x = 2.75F, y = 8.5F)
          horizontalLineTo(x = 4.0F)
          verticalLineTo(y = 11.0F)
          curveTo(x1 = 4.0F, y1 = 11.552F, x2 = 4.448F, y2 = 12.0F, x3 = 5.0F, y3 = 12.0F)
          horizontalLineTo(x = 11.0F)
          curveTo(x1 = 11.552F, y1 = 12.0F, x2 = 12.0F, y2 = 11.552F, x3 = 12.0F, y3 = 11.0F)
          verticalLineTo(y = 8.5F)
          horizontalLineTo(x = 13.25F)
          verticalLineTo(y = 12.5F)
          // Inner corner of radius 0.75, so the control offset is 0.414.
          curveTo(x1 = 13.25F, y1 = 12.914F, x2 = 12.914F, y2 = 13.25F, x3 = 12.5F, y3 = 13.25F)
          horizontalLineTo(x = 3.5F)
          curveTo(x1 = 3.086F, y1 = 13.25F, x2 = 2.75F, y2 = 12.914F, x3 = 2.75F, y3 = 12.5F)
          verticalLineTo(y = 8.5F)
          close()
        }
      }
    }.build().also { buildingTradeMarket16RegularCache = it }
  }

/**
 * File-private and null until the getter first builds the vector. The build result is stored in
 * also before it is returned, so every caller after the first gets that same instance.
 */
private var buildingTradeMarket16RegularCache: ImageVector? = null
