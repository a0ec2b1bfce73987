/*
 * Supplies a 20 by 20 dp light-weight icon as a lazily cached ImageVector extension on
 * KonturIcons. The getter checks the private backing variable and, only while it is null, builds
 * the vector once with the Compose builder and stores it, so every later read returns the same
 * instance. The image is one group of two filled paths with the same shape, the second shifted
 * about 9.25 units right. Each path draws an outer contour and an inner contour, and even-odd
 * filling turns the inner one into a hole, leaving an outline one unit wide.
 */
package ru.brirolor.design.compose.icons.editingAndText.textQuoteA

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.TextQuoteA20Light: ImageVector
  get() {
    // Every read after the first ends here, and the null check just made means the !! cannot throw
    // on this branch.
    if (_textQuoteA20Light != null) return _textQuoteA20Light!!
    // The viewport matches the 20 dp default size, so one path unit is one dp.
    _textQuoteA20Light = Builder(
      name = "TextQuoteA20Light",
      defaultWidth = 20.dp,
      defaultHeight = 20.dp,
      viewportWidth = 20f,
      viewportHeight = 20f,
    ).apply {
      group {
        // Color takes ARGB, so the leading FF makes the fill fully opaque; with stroke null the
        // shape is drawn only by filling.
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          pathFillType = EvenOdd,
        ) {
            // The outer contour starts at the top of a circle centred at (5.375, 8.125) with
            // radius 4.25. Each quarter arc is a cubic whose handles sit 2.3472 from its ends,
            // about 0.552 of the radius, which is the usual cubic approximation of a circle.
            moveTo(5.375f, 3.875f)
            curveTo(3.0278f, 3.875f, 1.125f, 5.7778f, 1.125f, 8.125f)
            // The outline leaves the circle at its lower left and runs into a tail that hooks down
            // to about y 16.5, then sweeps back up to the circle's right side at (9.625, 8.125).
            curveTo(1.125f, 10.0893f, 2.4572f, 11.7418f, 4.2676f, 12.2292f)
            curveTo(4.0372f, 12.9491f, 3.6833f, 13.5697f, 3.1755f, 14.1397f)
            curveTo(2.7391f, 14.6295f, 2.7424f, 15.452f, 3.338f, 15.8806f)
            lineTo(4.0849f, 16.4182f)
            curveTo(4.4431f, 16.676f, 4.9334f, 16.7078f, 5.3232f, 16.4594f)
            curveTo(8.1857f, 14.6357f, 9.625f, 11.8761f, 9.625f, 8.125f)
            curveTo(9.625f, 5.7778f, 7.7222f, 3.875f, 5.375f, 3.875f)
            close()
            // The second subpath traces an inner circle of radius 3.25 around the same centre.
            // Under EvenOdd, points inside both contours stay unfilled, so the ring is 4.25 minus
            // 3.25, or one unit thick.
            moveTo(2.125f, 8.125f)
            curveTo(2.125f, 6.3301f, 3.5801f, 4.875f, 5.375f, 4.875f)
            curveTo(7.1699f, 4.875f, 8.625f, 6.3301f, 8.625f, 8.125f)
            // The inner contour follows the tail down and back up, so the tail is hollow as well
            // as the head.
            curveTo(8.625f, 11.5718f, 7.3299f, 13.9952f, 4.7859f, 15.616f)
            curveTo(4.7149f, 15.6613f, 4.6402f, 15.5858f, 4.5858f, 15.5467f)
            lineTo(3.9221f, 15.069f)
            curveTo(3.8597f, 15.0241f, 3.8431f, 14.8936f, 3.9221f, 14.8049f)
            curveTo(4.6608f, 13.9758f, 5.1262f, 13.0491f, 5.3782f, 11.9564f)
            curveTo(5.4416f, 11.6813f, 5.2349f, 11.3842f, 4.9549f, 11.3482f)
            curveTo(3.3586f, 11.1424f, 2.125f, 9.7774f, 2.125f, 8.125f)
            close()
        }
        // This path repeats the first one with x values shifted by about 9.25 (5.375 becomes
        // 14.625) and y values unchanged. A change to one shape has to be repeated here with that
        // offset.
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          pathFillType = EvenOdd,
        ) {
            moveTo(14.625f, 3.875f)
            curveTo(12.2778f, 3.875f, 10.375f, 5.7778f, 10.375f, 8.125f)
            curveTo(10.375f, 10.0893f, 11.7072f, 11.7418f, 13.5176f, 12.2292f)
            curveTo(13.2872f, 12.9491f, 12.9333f, 13.5697f, 12.4255f, 14.1397f)
            curveTo(11.9891f, 14.6295f, 11.9924f, 15.452f, 12.588f, 15.8806f)
            lineTo(13.3349f, 16.4182f)
            curveTo(13.6931f, 16.676f, 14.1834f, 16.7078f, 14.5732f, 16.4594f)
            curveTo(17.4357f, 14.6357f, 18.875f, 11.8761f, 18.875f, 8.125f)
            curveTo(18.875f, 5.7778f, 16.9722f, 3.875f, 14.625f, 3.875f)
            close()
            moveTo(11.375f, 8.125f)
            curveTo(11.375f, 6.3301f, 12.8301f, 4.875f, 14.625f, 4.875f)
            curveTo(16.4199f, 4.875f, 17.875f, 6.3301f, 17.875f, 8.125f)
            curveTo(17.875f, 11.5718f, 16.5799f, 13.9952f, 14.0359f, 15.616f)
            curveTo(13.9545f, 15.6679f, 13.8544f, 15.56f, 13.7937f, 15.5163f)
            lineTo(13.1722f, 15.069f)
            curveTo(13.1097f, 15.0241f, 13.0931f, 14.8936f, 13.1721f, 14.8049f)
            curveTo(13.9108f, 13.9758f, 14.3762f, 13.0491f, 14.6282f, 11.9564f)
            curveTo(14.6916f, 11.6813f, 14.4849f, 11.3842f, 14.2049f, 11.3482f)
            curveTo(12.6086f, 11.1424f, 11.375f, 9.7774f, 11.375f, 8.125f)
            close()
        }
      }
    }.build()
    // This returns the value just stored, so the first call and all later calls hand back the same
    // object.
    return _textQuoteA20Light!!
  }

// Built lazily on first access.
private var _textQuoteA20Light: ImageVector? = null
