/*
 * Builds a 16-by-16 vector icon of a takeaway cup with a lid the first time an extension property
 * on KonturIcons is read, and caches it in a file-private field so the path data is processed only
 * once. Two filled paths share one group: the lid, which uses EvenOdd to cut out its inner space,
 * and the open-topped body, drawn as a single U-shaped band. Every outline is 1 viewport unit
 * thick, which is 1 dp at the 16 dp default size.
 */
package ru.brirolor.design.compose.icons.additional.foodDrinkCupTakeaway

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
 * Null until the first read; after that it holds the one built vector that every read returns.
 */
private var _foodDrinkCupTakeaway16Light: ImageVector? = null

public val KonturIcons.FoodDrinkCupTakeaway16Light: ImageVector
      get() {
        if (_foodDrinkCupTakeaway16Light != null) {
          // A mutable top-level var cannot be smart-cast after a null check, so !! is needed here
          // even though the value is known to be non-null.
          return _foodDrinkCupTakeaway16Light!!
        }
        _foodDrinkCupTakeaway16Light = ImageVector.Builder(
            name = "FoodDrinkCupTakeaway16Light",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
        ).apply {
          group {
            // The lid's outer contour rises with slanted sides from y 4 to a flat top at y 1, then
            // widens into a band from x 2.25 to 13.75 and y 4 to 5, with half-round ends of radius
            // 0.5.
            path(
              fill = SolidColor(Color(0xFF222222)),
              stroke = null,
              strokeLineWidth = 0.0f,
              strokeLineCap = Butt,
              strokeLineJoin = Miter,
              strokeLineMiter = 4.0f,
              pathFillType = EvenOdd,
            ) {
              moveTo(3.625f, 4.0f)
              lineTo(4.296f, 2.018f)
              curveTo(4.503f, 1.41f, 5.074f, 1.0f, 5.717f, 1.0f)
              horizontalLineTo(10.283f)
              curveTo(10.926f, 1.0f, 11.497f, 1.41f, 11.704f, 2.018f)
              lineTo(12.375f, 4.0f)
              horizontalLineTo(13.25f)
              curveTo(13.526f, 4.0f, 13.75f, 4.224f, 13.75f, 4.5f)
              curveTo(13.75f, 4.776f, 13.526f, 5.0f, 13.25f, 5.0f)
              horizontalLineTo(2.75f)
              curveTo(2.474f, 5.0f, 2.25f, 4.776f, 2.25f, 4.5f)
              curveTo(2.25f, 4.224f, 2.474f, 4.0f, 2.75f, 4.0f)
              horizontalLineTo(3.625f)
              close()
              // The inner trapezoid spans y 2 to 4 and is cut out under EvenOdd, which leaves a
              // 1-unit top edge; its base lies on the band's top edge at y 4, so the band stays
              // solid.
              moveTo(5.243f, 2.339f)
              curveTo(5.312f, 2.137f, 5.503f, 2.0f, 5.717f, 2.0f)
              horizontalLineTo(10.283f)
              curveTo(10.497f, 2.0f, 10.688f, 2.137f, 10.757f, 2.339f)
              lineTo(11.319f, 4.0f)
              horizontalLineTo(4.68f)
              lineTo(5.243f, 2.339f)
              close()
            }
            // The body is one contour traced as a U, so NonZero is enough and no hole is needed;
            // the walls start near y 5.7, about 0.7 below the lid band, and the bottom edge spans
            // y 14 to 15.
            path(
              fill = SolidColor(Color(0xFF222222)),
              stroke = null,
              strokeLineWidth = 0.0f,
              strokeLineCap = Butt,
              strokeLineJoin = Miter,
              strokeLineMiter = 4.0f,
              pathFillType = NonZero,
            ) {
              moveTo(3.94f, 5.754f)
              // This curve and the path's final curve together round the left wall's top end,
              // running from (3.504, 6.31) through (3.94, 5.754) to (4.496, 6.19).
              curveTo(4.214f, 5.72f, 4.463f, 5.916f, 4.496f, 6.19f)
              lineTo(5.39f, 13.56f)
              curveTo(5.42f, 13.811f, 5.633f, 14.0f, 5.886f, 14.0f)
              horizontalLineTo(10.114f)
              curveTo(10.367f, 14.0f, 10.58f, 13.811f, 10.61f, 13.56f)
              lineTo(11.504f, 6.19f)
              curveTo(11.537f, 5.916f, 11.786f, 5.72f, 12.06f, 5.754f)
              curveTo(12.334f, 5.787f, 12.53f, 6.036f, 12.496f, 6.31f)
              lineTo(11.603f, 13.681f)
              curveTo(11.512f, 14.434f, 10.873f, 15.0f, 10.114f, 15.0f)
              horizontalLineTo(5.886f)
              curveTo(5.127f, 15.0f, 4.488f, 14.434f, 4.397f, 13.681f)
              lineTo(3.504f, 6.31f)
              curveTo(3.47f, 6.036f, 3.666f, 5.787f, 3.94f, 5.754f)
              close()
            }
          }
        }.build()

        // Returns the vector cached above.
        return _foodDrinkCupTakeaway16Light!!
      }
