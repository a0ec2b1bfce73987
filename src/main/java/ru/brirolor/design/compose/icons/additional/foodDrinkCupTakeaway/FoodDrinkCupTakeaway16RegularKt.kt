/*
 * Builds the regular weight of the 16-by-16 takeaway cup icon the same way, lazily on first read
 * of a KonturIcons extension property, and caches it in a file-private field. It has the same
 * arrangement as the light weight in this package, an EvenOdd lid above a single-contour open
 * body, but its walls are 1.5 units thick instead of 1. Each edge therefore sits about half a unit
 * further in or out.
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
 * Stays null until the first read, then keeps the built vector for every later read.
 */
private var _foodDrinkCupTakeaway16Regular: ImageVector? = null

public val KonturIcons.FoodDrinkCupTakeaway16Regular: ImageVector
      get() {
        if (_foodDrinkCupTakeaway16Regular != null) {
          return _foodDrinkCupTakeaway16Regular!!
        }
        // The builder runs only when the cache is empty; the result is stored before the return
        // below reads the field again.
        _foodDrinkCupTakeaway16Regular = ImageVector.Builder(
            name = "FoodDrinkCupTakeaway16Regular",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
        ).apply {
          group {
            path(
              fill = SolidColor(Color(0xFF222222)),
              stroke = null,
              strokeLineWidth = 0.0f,
              strokeLineCap = Butt,
              strokeLineJoin = Miter,
              strokeLineMiter = 4.0f,
              pathFillType = EvenOdd,
            ) {
              // The lid's outer contour has its top at y 1 and a band from y 4 to 5.5, with end
              // caps of radius 0.75; on the right, the cap runs from x 13.0 out to 13.75.
              moveTo(3.609f, 4.0f)
              lineTo(4.075f, 2.29f)
              curveTo(4.283f, 1.528f, 4.975f, 1.0f, 5.764f, 1.0f)
              horizontalLineTo(10.236f)
              curveTo(11.025f, 1.0f, 11.717f, 1.528f, 11.925f, 2.29f)
              lineTo(12.391f, 4.0f)
              horizontalLineTo(13.0f)
              curveTo(13.414f, 4.0f, 13.75f, 4.336f, 13.75f, 4.75f)
              curveTo(13.75f, 5.164f, 13.414f, 5.5f, 13.0f, 5.5f)
              horizontalLineTo(3.0f)
              curveTo(2.586f, 5.5f, 2.25f, 5.164f, 2.25f, 4.75f)
              curveTo(2.25f, 4.336f, 2.586f, 4.0f, 3.0f, 4.0f)
              horizontalLineTo(3.609f)
              close()
              // The inner hole spans y 2.5 to 4, which gives the lid a top edge 1.5 units thick;
              // its base at y 4 keeps the band below it whole.
              moveTo(5.523f, 2.684f)
              curveTo(5.552f, 2.575f, 5.651f, 2.5f, 5.764f, 2.5f)
              horizontalLineTo(10.236f)
              curveTo(10.349f, 2.5f, 10.448f, 2.575f, 10.477f, 2.684f)
              lineTo(10.836f, 4.0f)
              horizontalLineTo(5.164f)
              lineTo(5.523f, 2.684f)
              close()
            }
            // The body is a single U contour; its inner bottom at y 13.5 and outer bottom at y 15
            // give a 1.5-unit wall, and the rims start near y 6.2, about 0.7 below the lid band.
            path(
              fill = SolidColor(Color(0xFF222222)),
              stroke = null,
              strokeLineWidth = 0.0f,
              strokeLineCap = Butt,
              strokeLineJoin = Miter,
              strokeLineMiter = 4.0f,
              pathFillType = NonZero,
            ) {
              moveTo(4.136f, 6.254f)
              curveTo(4.547f, 6.21f, 4.917f, 6.508f, 4.962f, 6.919f)
              lineTo(5.649f, 13.277f)
              curveTo(5.663f, 13.404f, 5.77f, 13.5f, 5.898f, 13.5f)
              horizontalLineTo(10.102f)
              curveTo(10.23f, 13.5f, 10.337f, 13.404f, 10.351f, 13.277f)
              lineTo(11.038f, 6.919f)
              curveTo(11.083f, 6.508f, 11.453f, 6.21f, 11.864f, 6.254f)
              // These two curves round the right wall's top end, running from (11.038, 6.919) on
              // its inner edge to (12.529, 7.081) on its outer edge.
              curveTo(12.276f, 6.299f, 12.574f, 6.669f, 12.529f, 7.081f)
              lineTo(11.842f, 13.438f)
              curveTo(11.746f, 14.327f, 10.996f, 15.0f, 10.102f, 15.0f)
              horizontalLineTo(5.898f)
              curveTo(5.004f, 15.0f, 4.254f, 14.327f, 4.158f, 13.438f)
              lineTo(3.471f, 7.081f)
              curveTo(3.426f, 6.669f, 3.724f, 6.299f, 4.136f, 6.254f)
              close()
            }
          }
        }.build()

        // Returns the instance cached above.
        return _foodDrinkCupTakeaway16Regular!!
      }
