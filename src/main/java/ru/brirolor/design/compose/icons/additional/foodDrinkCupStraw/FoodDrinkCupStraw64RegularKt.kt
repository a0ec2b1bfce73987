/*
 * Builds a 64-by-64 vector icon of a cup with a straw the first time an extension property on
 * KonturIcons is read, then keeps it in a file-private field so later reads reuse the same
 * instance. The drawing is three filled paths in one group, all in one solid colour: a bent straw,
 * a horizontal bar across the cup, and the cup's outline. Nothing is stroked, so every line's
 * thickness comes from the geometry itself, 3 viewport units throughout.
 */
package ru.brirolor.design.compose.icons.additional.foodDrinkCupStraw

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
 * Holds the built icon; it is null until the first read of the property below, then set once and
 * never cleared in this file.
 */
private var _foodDrinkCupStraw64Regular: ImageVector? = null

public val KonturIcons.FoodDrinkCupStraw64Regular: ImageVector
      get() {
        if (_foodDrinkCupStraw64Regular != null) {
          // The field is a mutable top-level var, so Kotlin cannot smart-cast it after the null
          // check; the !! restates what the check established.
          return _foodDrinkCupStraw64Regular!!
        }
        // Viewport and default size are both 64, so one path unit maps to one dp at default size;
        // shown at 32 dp, the 3-unit walls render 1.5 dp thick.
        _foodDrinkCupStraw64Regular = ImageVector.Builder(
            name = "FoodDrinkCupStraw64Regular",
            defaultWidth = 64.0.dp,
            defaultHeight = 64.0.dp,
            viewportWidth = 64.0f,
            viewportHeight = 64.0f,
        ).apply {
          group {
            // The straw is one closed band 3 units thick that runs right along the top and then
            // slants down toward the cup, with both ends rounded by pairs of curves.
            path(
              fill = SolidColor(Color(0xFF222222)),
              stroke = null,
              strokeLineWidth = 0.0f,
              strokeLineCap = Butt,
              strokeLineJoin = Miter,
              strokeLineMiter = 4.0f,
              pathFillType = NonZero,
            ) {
              moveTo(35.971f, 7.955f)
              curveTo(36.239f, 6.254f, 37.705f, 5.0f, 39.428f, 5.0f)
              horizontalLineTo(50.397f)
              // These two curves turn from (50.397, 5) through (51.897, 3.5) to (50.397, 2), a
              // half-round of radius 1.5 that caps the right end of the band spanning y 2 to 5.
              curveTo(51.226f, 5.0f, 51.897f, 4.328f, 51.897f, 3.5f)
              curveTo(51.897f, 2.672f, 51.226f, 2.0f, 50.397f, 2.0f)
              horizontalLineTo(39.428f)
              curveTo(36.229f, 2.0f, 33.505f, 4.328f, 33.007f, 7.489f)
              // The slanted part ends in a cap whose lowest point is near y 15.5, short of the
              // cup's top edge at y 17, so the straw and cup do not overlap.
              lineTo(32.018f, 13.767f)
              curveTo(31.889f, 14.585f, 32.448f, 15.353f, 33.267f, 15.482f)
              curveTo(34.085f, 15.611f, 34.853f, 15.052f, 34.982f, 14.233f)
              lineTo(35.971f, 7.955f)
              close()
            }
            // A rounded bar from x 20 to 44 and y 25 to 28, with ends of radius 1.5 built by the
            // same two-curve pattern as the straw's.
            path(
              fill = SolidColor(Color(0xFF222222)),
              stroke = null,
              strokeLineWidth = 0.0f,
              strokeLineCap = Butt,
              strokeLineJoin = Miter,
              strokeLineMiter = 4.0f,
              pathFillType = NonZero,
            ) {
              moveTo(20.0f, 26.5f)
              curveTo(20.0f, 25.672f, 20.672f, 25.0f, 21.5f, 25.0f)
              horizontalLineTo(42.5f)
              curveTo(43.328f, 25.0f, 44.0f, 25.672f, 44.0f, 26.5f)
              curveTo(44.0f, 27.328f, 43.328f, 28.0f, 42.5f, 28.0f)
              horizontalLineTo(21.5f)
              curveTo(20.672f, 28.0f, 20.0f, 27.328f, 20.0f, 26.5f)
              close()
            }
            // EvenOdd makes the second contour, drawn inside the first, cut a hole, so only the
            // 3-unit ring between the outer and inner outlines is filled.
            path(
              fill = SolidColor(Color(0xFF222222)),
              stroke = null,
              strokeLineWidth = 0.0f,
              strokeLineCap = Butt,
              strokeLineJoin = Miter,
              strokeLineMiter = 4.0f,
              pathFillType = EvenOdd,
            ) {
              moveTo(13.347f, 21.959f)
              curveTo(13.075f, 19.306f, 15.157f, 17.0f, 17.823f, 17.0f)
              horizontalLineTo(46.177f)
              curveTo(48.843f, 17.0f, 50.925f, 19.306f, 50.653f, 21.959f)
              lineTo(47.545f, 52.265f)
              curveTo(47.152f, 56.091f, 43.93f, 59.0f, 40.084f, 59.0f)
              horizontalLineTo(23.916f)
              curveTo(20.07f, 59.0f, 16.848f, 56.091f, 16.455f, 52.265f)
              lineTo(13.347f, 21.959f)
              close()
              // The inner outline sits 3 units inside the outer one, with its top at y 20 and its
              // bottom at y 56; without it the cup would be filled solid.
              moveTo(17.823f, 20.0f)
              curveTo(16.934f, 20.0f, 16.241f, 20.769f, 16.331f, 21.653f)
              lineTo(19.44f, 51.959f)
              curveTo(19.675f, 54.255f, 21.609f, 56.0f, 23.916f, 56.0f)
              horizontalLineTo(40.084f)
              curveTo(42.391f, 56.0f, 44.325f, 54.255f, 44.561f, 51.959f)
              lineTo(47.669f, 21.653f)
              curveTo(47.759f, 20.769f, 47.066f, 20.0f, 46.177f, 20.0f)
              horizontalLineTo(17.823f)
              close()
            }
          }
        }.build()

        // Returns the cached instance; every later read takes the early return above instead.
        return _foodDrinkCupStraw64Regular!!
      }
