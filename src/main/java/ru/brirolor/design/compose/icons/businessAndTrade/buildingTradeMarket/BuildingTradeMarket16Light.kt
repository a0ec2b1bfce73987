/*
 * Builds a 16 by 16 vector image from one filled path the first time it is asked for, and returns
 * it as an extension property on KonturIcons. The path is one even-odd shape. An outer rounded
 * outline with slanted upper corners comes first, then five subpaths that lie inside it and are
 * therefore cut out, which leaves walls 1 unit wide. The getter reads and writes the private cache
 * field at the end of the file, so the builder runs only while that field is still null.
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
 * [KonturIcons.BuildingTradeMarket16Light]
 */
public val KonturIcons.BuildingTradeMarket16Light: ImageVector
  get() {
    // The first read builds the vector and stores it, and every later read returns that same
    // instance, so these paths are built only once.
    // The cast is needed because a top-level var can't be smart-cast after its null check.
    if (buildingTradeMarket16LightCache != null) return buildingTradeMarket16LightCache as ImageVector
    // The viewport equals the default size, so one path unit is one dp when drawn at 16.dp, and
    // any larger size scales the shape evenly.
    return ImageVector.Builder(
        name = "BuildingTradeMarket16Light",
        defaultWidth = 16.dp,
        defaultHeight = 16.dp,
        viewportWidth = 16.0F,
        viewportHeight = 16.0F,
    ).apply {
      // The group sets no pivot, rotation, scale or translation, so the path is laid out in plain
      // viewport coordinates.
      group {
        // Stroke is null, so nothing is stroked and the width, cap, join and miter values have no
        // visible effect; only the fill paints. EvenOdd is what makes the nested subpaths below
        // into holes, because a point inside both the outline and a subpath is crossed twice and
        // left empty, whichever way each subpath runs.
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
          // Outer outline, traced from the right side at y 6.25, down, across the bottom, up the
          // left side and back over the top.
          moveTo(x = 15.0F, y = 6.25F)
          curveTo(x1 = 15.0F, y1 = 6.948F, x2 = 14.591F, y2 = 7.551F, x3 = 14.0F, y3 = 7.832F)
          verticalLineTo(y = 12.0F)
          // The bottom corners are quarter circles of radius 2: from (14, 12) to (12, 14) the
          // control points sit 1.105 from the ends, which is 2 times the usual 0.5523
          // quarter-circle factor.
          curveTo(x1 = 14.0F, y1 = 13.105F, x2 = 13.105F, y2 = 14.0F, x3 = 12.0F, y3 = 14.0F)
          horizontalLineTo(x = 4.0F)
          curveTo(x1 = 2.895F, y1 = 14.0F, x2 = 2.0F, y2 = 13.105F, x3 = 2.0F, y3 = 12.0F)
          verticalLineTo(y = 7.832F)
          curveTo(x1 = 1.409F, y1 = 7.551F, x2 = 1.0F, y2 = 6.948F, x3 = 1.0F, y3 = 6.25F)
          verticalLineTo(y = 5.32F)
          curveTo(x1 = 1.0F, y1 = 5.008F, x2 = 1.098F, y2 = 4.703F, x3 = 1.279F, y3 = 4.449F)
          // This slanted edge forms the upper left corner, and the right side mirrors it about x =
          // 8 (16 − 3.294 = 12.706, 16 − 1.279 = 14.721).
          lineTo(x = 3.294F, y = 1.628F)
          curveTo(x1 = 3.576F, y1 = 1.234F, x2 = 4.03F, y2 = 1.0F, x3 = 4.515F, y3 = 1.0F)
          horizontalLineTo(x = 11.485F)
          curveTo(x1 = 11.97F, y1 = 1.0F, x2 = 12.424F, y2 = 1.234F, x3 = 12.706F,
              y3 = 1.628F)
          lineTo(x = 14.721F, y = 4.449F)
          curveTo(x1 = 14.902F, y1 = 4.703F, x2 = 15.0F, y2 = 5.008F, x3 = 15.0F, y3 = 5.32F)
          verticalLineTo(y = 6.25F)
          close()
          // First of three top cut-outs, spanning y 2 to 7. Its top at y 2 sits 1 unit below the
          // outline's top at y 1, and that gap sets the wall width.
          moveTo(x = 4.515F, y = 2.0F)
          curveTo(x1 = 4.353F, y1 = 2.0F, x2 = 4.202F, y2 = 2.078F, x3 = 4.108F, y3 = 2.209F)
          lineTo(x = 2.093F, y = 5.03F)
          curveTo(x1 = 2.033F, y1 = 5.115F, x2 = 2.0F, y2 = 5.216F, x3 = 2.0F, y3 = 5.32F)
          verticalLineTo(y = 6.25F)
          curveTo(x1 = 2.0F, y1 = 6.664F, x2 = 2.336F, y2 = 7.0F, x3 = 2.75F, y3 = 7.0F)
          horizontalLineTo(x = 4.25F)
          curveTo(x1 = 4.664F, y1 = 7.0F, x2 = 5.0F, y2 = 6.664F, x3 = 5.0F, y3 = 6.25F)
          verticalLineTo(y = 5.186F)
          curveTo(x1 = 5.0F, y1 = 5.002F, x2 = 5.034F, y2 = 4.819F, x3 = 5.1F, y3 = 4.647F)
          lineTo(x = 6.118F, y = 2.0F)
          horizontalLineTo(x = 4.515F)
          close()
          // Middle cut-out, from x 6 to 10 at its base. The 1-unit gap to the left cut-out's base
          // edge at x 5 forms a divider.
          moveTo(x = 7.19F, y = 2.0F)
          lineTo(x = 6.033F, y = 5.006F)
          curveTo(x1 = 6.011F, y1 = 5.063F, x2 = 6.0F, y2 = 5.124F, x3 = 6.0F, y3 = 5.186F)
          verticalLineTo(y = 6.25F)
          curveTo(x1 = 6.0F, y1 = 6.664F, x2 = 6.336F, y2 = 7.0F, x3 = 6.75F, y3 = 7.0F)
          horizontalLineTo(x = 9.25F)
          curveTo(x1 = 9.664F, y1 = 7.0F, x2 = 10.0F, y2 = 6.664F, x3 = 10.0F, y3 = 6.25F)
          verticalLineTo(y = 5.186F)
          curveTo(x1 = 10.0F, y1 = 5.124F, x2 = 9.989F, y2 = 5.063F, x3 = 9.967F, y3 = 5.006F)
          lineTo(x = 8.81F, y = 2.0F)
          horizontalLineTo(x = 7.19F)
          close()
          // Right cut-out, the mirror of the left one about x = 8 (16 − 6.118 = 9.882).
          moveTo(x = 9.882F, y = 2.0F)
          lineTo(x = 10.9F, y = 4.647F)
          curveTo(x1 = 10.966F, y1 = 4.819F, x2 = 11.0F, y2 = 5.002F, x3 = 11.0F, y3 = 5.186F)
          verticalLineTo(y = 6.25F)
          curveTo(x1 = 11.0F, y1 = 6.664F, x2 = 11.336F, y2 = 7.0F, x3 = 11.75F, y3 = 7.0F)
          horizontalLineTo(x = 13.25F)
          curveTo(x1 = 13.664F, y1 = 7.0F, x2 = 14.0F, y2 = 6.664F, x3 = 14.0F, y3 = 6.25F)
          verticalLineTo(y = 5.32F)
          curveTo(x1 = 14.0F, y1 = 5.216F, x2 = 13.967F, y2 = 5.115F, x3 = 13.907F,
              y3 = 5.03F)
          lineTo(x = 11.892F, y = 2.209F)
          curveTo(x1 = 11.798F, y1 = 2.078F, x2 = 11.647F, y2 = 2.0F, x3 = 11.485F, y3 = 2.0F)
          horizontalLineTo(x = 9.882F)
          close()
          // Cut-out spanning x 5 to 11 and reaching down to y 10. Its top at y 8 leaves a 1-unit
          // band under the middle cut-out, whose base is at y 7.
          moveTo(x = 10.5F, y = 7.475F)
          curveTo(x1 = 10.182F, y1 = 7.799F, x2 = 9.74F, y2 = 8.0F, x3 = 9.25F, y3 = 8.0F)
          horizontalLineTo(x = 6.75F)
          curveTo(x1 = 6.26F, y1 = 8.0F, x2 = 5.818F, y2 = 7.799F, x3 = 5.5F, y3 = 7.475F)
          curveTo(x1 = 5.356F, y1 = 7.621F, x2 = 5.187F, y2 = 7.743F, x3 = 5.0F, y3 = 7.832F)
          verticalLineTo(y = 10.0F)
          horizontalLineTo(x = 11.0F)
          verticalLineTo(y = 7.832F)
          curveTo(x1 = 10.813F, y1 = 7.743F, x2 = 10.644F, y2 = 7.621F, x3 = 10.5F,
              y3 = 7.475F)
          close()
          // U-shaped cut-out from x 3 to 13 and y 8 to 13, wrapping under the previous one with a
          // 1-unit band (y 10 to 11) between them. Its outer edges sit 1 unit inside the outline
          // at x 2, x 14 and y 14.
          moveTo(x = 3.0F, y = 8.0F)
          horizontalLineTo(x = 4.0F)
          verticalLineTo(y = 10.0F)
          curveTo(x1 = 4.0F, y1 = 10.552F, x2 = 4.448F, y2 = 11.0F, x3 = 5.0F, y3 = 11.0F)
          horizontalLineTo(x = 11.0F)
          curveTo(x1 = 11.552F, y1 = 11.0F, x2 = 12.0F, y2 = 10.552F, x3 = 12.0F, y3 = 10.0F)
          verticalLineTo(y = 8.0F)
          horizontalLineTo(x = 13.0F)
          verticalLineTo(y = 12.0F)
          // Inner corner of radius 1, so the control offset is 0.552.
          curveTo(x1 = 13.0F, y1 = 12.552F, x2 = 12.552F, y2 = 13.0F, x3 = 12.0F, y3 = 13.0F)
          horizontalLineTo(x = 4.0F)
          curveTo(x1 = 3.448F, y1 = 13.0F, x2 = 3.0F, y2 = 12.552F, x3 = 3.0F, y3 = 12.0F)
          verticalLineTo(y = 8.0F)
          close()
        }
      }
    }.build().also { buildingTradeMarket16LightCache = it }
  }

/**
 * File-private and null until the getter first builds the vector. The build result is stored in
 * also before it is returned, so the first caller and later callers get the same instance.
 */
private var buildingTradeMarket16LightCache: ImageVector? = null
