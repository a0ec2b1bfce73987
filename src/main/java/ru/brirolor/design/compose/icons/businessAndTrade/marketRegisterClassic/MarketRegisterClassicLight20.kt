/*
 * Defines a 20 by 20 dp outline icon as a lazily built Compose ImageVector exposed as an extension
 * property on KonturIcons. The first read of the getter builds the vector with ImageVector.Builder
 * and stores it in a private file-level field, and later reads return that stored instance. The
 * drawing has six small filled dots in a 3 by 2 grid, plus one even-odd path that draws the
 * outline of the body, the top display and the strip at the upper right.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.marketRegisterClassic

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache shared by every read of the property below; null means the vector has not been built yet.
 */
private var _marketRegisterClassic20Light: ImageVector? = null

/**
 * Builds the vector on the first read only, so the paths below run once and every later caller
 * gets the same ImageVector instance.
 */
val KonturIcons.MarketRegisterClassic20Light: ImageVector
  get() {
    if(_marketRegisterClassic20Light != null) {
      return _marketRegisterClassic20Light!!
    }

    // The viewport equals the default size, so one path unit maps to exactly one dp and
    // coordinates can be read directly as dp offsets.
    _marketRegisterClassic20Light = ImageVector.Builder(
        name = "MarketRegisterClassic20Light",
        defaultWidth = 20.dp,
        defaultHeight = 20.dp,
        viewportWidth = 20f,
        viewportHeight = 20f
    ).apply {
      group {
        // Each of the six dot paths traces a circle of radius 0.75 using four quarter-arc curves,
        // starting at its rightmost point. For example, this one is centred at (9.6622, 12.2188)
        // and starts at x 9.6622 + 0.75 = 10.4122.
        path(
          fill = SolidColor(Color(0xFF222222)),
          pathFillType = NonZero
        ) {
          moveTo(10.4122f, 12.2188f)
          curveTo(10.4122f, 12.633f, 10.0764f, 12.9688f, 9.6622f, 12.9688f)
          curveTo(9.248f, 12.9688f, 8.9122f, 12.633f, 8.9122f, 12.2188f)
          curveTo(8.9122f, 11.8046f, 9.248f, 11.4688f, 9.6622f, 11.4688f)
          curveTo(10.0764f, 11.4688f, 10.4122f, 11.8046f, 10.4122f, 12.2188f)
          close()
        }
        // Second row of dots: the centres sit 2.5 units below the first row, at y 14.7188 instead
        // of 12.2188.
        path(
          fill = SolidColor(Color(0xFF222222)),
          pathFillType = NonZero
        ) {
          moveTo(9.6622f, 15.4688f)
          curveTo(10.0764f, 15.4688f, 10.4122f, 15.133f, 10.4122f, 14.7188f)
          curveTo(10.4122f, 14.3046f, 10.0764f, 13.9688f, 9.6622f, 13.9688f)
          curveTo(9.248f, 13.9688f, 8.9122f, 14.3046f, 8.9122f, 14.7188f)
          curveTo(8.9122f, 15.133f, 9.248f, 15.4688f, 9.6622f, 15.4688f)
          close()
        }
        // Middle column of dots, with its centre at x 12.4774; the dot below it uses x 12.4998.
        path(
          fill = SolidColor(Color(0xFF222222)),
          pathFillType = NonZero
        ) {
          moveTo(13.2274f, 12.2188f)
          curveTo(13.2274f, 12.633f, 12.8916f, 12.9688f, 12.4774f, 12.9688f)
          curveTo(12.0632f, 12.9688f, 11.7274f, 12.633f, 11.7274f, 12.2188f)
          curveTo(11.7274f, 11.8046f, 12.0632f, 11.4688f, 12.4774f, 11.4688f)
          curveTo(12.8916f, 11.4688f, 13.2274f, 11.8046f, 13.2274f, 12.2188f)
          close()
        }
        path(
          fill = SolidColor(Color(0xFF222222)),
          pathFillType = NonZero
        ) {
          moveTo(12.4998f, 15.4688f)
          curveTo(12.914f, 15.4688f, 13.2498f, 15.133f, 13.2498f, 14.7188f)
          curveTo(13.2498f, 14.3046f, 12.914f, 13.9688f, 12.4998f, 13.9688f)
          curveTo(12.0856f, 13.9688f, 11.7498f, 14.3046f, 11.7498f, 14.7188f)
          curveTo(11.7498f, 15.133f, 12.0856f, 15.4688f, 12.4998f, 15.4688f)
          close()
        }
        path(
          fill = SolidColor(Color(0xFF222222)),
          pathFillType = NonZero
        ) {
          moveTo(16.0648f, 12.2188f)
          curveTo(16.0648f, 12.633f, 15.729f, 12.9688f, 15.3148f, 12.9688f)
          curveTo(14.9006f, 12.9688f, 14.5648f, 12.633f, 14.5648f, 12.2188f)
          curveTo(14.5648f, 11.8046f, 14.9006f, 11.4688f, 15.3148f, 11.4688f)
          curveTo(15.729f, 11.4688f, 16.0648f, 11.8046f, 16.0648f, 12.2188f)
          close()
        }
        path(
          fill = SolidColor(Color(0xFF222222)),
          pathFillType = NonZero
        ) {
          moveTo(15.3148f, 15.4688f)
          curveTo(15.729f, 15.4688f, 16.0648f, 15.133f, 16.0648f, 14.7188f)
          curveTo(16.0648f, 14.3046f, 15.729f, 13.9688f, 15.3148f, 13.9688f)
          curveTo(14.9006f, 13.9688f, 14.5648f, 14.3046f, 14.5648f, 14.7188f)
          curveTo(14.5648f, 15.133f, 14.9006f, 15.4688f, 15.3148f, 15.4688f)
          close()
        }
        // EvenOdd turns each inner subpath below into a hole in the outer outline, which leaves
        // bands about one unit wide instead of solid fills. With NonZero and these windings, some
        // of the inner areas could fill solid.
        path(
          fill = SolidColor(Color(0xFF222222)),
          pathFillType = EvenOdd
        ) {
          // Outer contour. It runs around the rounded top display (x 2 to 10, y 1 to 5) and down a
          // one-unit stem at x 5 to 6. It then crosses the body (x 2 to 18, y 6 to 18) and rises
          // into the strip at the upper right, whose top edge zigzags between y 4.94 and 5.69.
          moveTo(1.9999f, 2.4978f)
          curveTo(1.9999f, 1.6694f, 2.6714f, 0.9978f, 3.4999f, 0.9978f)
          horizontalLineTo(8.4999f)
          curveTo(9.3283f, 0.9978f, 9.9999f, 1.6694f, 9.9999f, 2.4978f)
          verticalLineTo(3.4978f)
          curveTo(9.9999f, 4.3262f, 9.3283f, 4.9978f, 8.4999f, 4.9978f)
          horizontalLineTo(5.9999f)
          verticalLineTo(6.0001f)
          horizontalLineTo(8.25f)
          curveTo(9.2165f, 6.0001f, 10.0f, 6.7836f, 10.0f, 7.7501f)
          verticalLineTo(9.0001f)
          horizontalLineTo(10.9999f)
          verticalLineTo(5.6037f)
          curveTo(10.9999f, 4.9446f, 11.7433f, 4.5598f, 12.2815f, 4.9403f)
          lineTo(13.3483f, 5.6946f)
          lineTo(14.1779f, 4.9963f)
          curveTo(14.364f, 4.8397f, 14.6358f, 4.8397f, 14.8219f, 4.9963f)
          lineTo(15.6515f, 5.6946f)
          lineTo(16.7183f, 4.9403f)
          curveTo(17.2564f, 4.5598f, 17.9999f, 4.9446f, 17.9999f, 5.6037f)
          verticalLineTo(10.9819f)
          lineTo(18.0f, 11.0001f)
          verticalLineTo(16.0001f)
          curveTo(18.0f, 17.1047f, 17.1045f, 18.0001f, 16.0f, 18.0001f)
          horizontalLineTo(4.0f)
          curveTo(2.8954f, 18.0001f, 2.0f, 17.1047f, 2.0f, 16.0001f)
          verticalLineTo(7.7501f)
          curveTo(2.0f, 6.7836f, 2.7835f, 6.0001f, 3.75f, 6.0001f)
          horizontalLineTo(4.9999f)
          verticalLineTo(4.9978f)
          horizontalLineTo(3.4999f)
          curveTo(2.6714f, 4.9978f, 1.9999f, 4.3262f, 1.9999f, 3.4978f)
          verticalLineTo(2.4978f)
          close()
          // Hole inside the top display, covering x 3 to 9 and y 2 to 4, which leaves a one-unit
          // frame.
          moveTo(3.4999f, 1.9978f)
          curveTo(3.2237f, 1.9978f, 2.9999f, 2.2217f, 2.9999f, 2.4978f)
          verticalLineTo(3.4978f)
          curveTo(2.9999f, 3.774f, 3.2237f, 3.9978f, 3.4999f, 3.9978f)
          horizontalLineTo(8.4999f)
          curveTo(8.776f, 3.9978f, 8.9999f, 3.774f, 8.9999f, 3.4978f)
          verticalLineTo(2.4978f)
          curveTo(8.9999f, 2.2217f, 8.776f, 1.9978f, 8.4999f, 1.9978f)
          horizontalLineTo(3.4999f)
          close()
          // Hole inside the body. At x 9 it steps down to y 10, so the area above y 10 and right
          // of x 9 stays outside this hole; the strip's own hole sits there instead.
          moveTo(16.9999f, 10.9872f)
          verticalLineTo(11.6667f)
          lineTo(17.0f, 11.6758f)
          verticalLineTo(16.0001f)
          curveTo(17.0f, 16.5524f, 16.5522f, 17.0001f, 16.0f, 17.0001f)
          horizontalLineTo(4.0f)
          curveTo(3.4477f, 17.0001f, 3.0f, 16.5524f, 3.0f, 16.0001f)
          verticalLineTo(7.7501f)
          curveTo(3.0f, 7.3359f, 3.3358f, 7.0001f, 3.75f, 7.0001f)
          horizontalLineTo(8.25f)
          curveTo(8.6642f, 7.0001f, 9.0f, 7.3359f, 9.0f, 7.7501f)
          verticalLineTo(9.5001f)
          curveTo(9.0f, 9.7762f, 9.2238f, 10.0001f, 9.5f, 10.0001f)
          horizontalLineTo(16.0f)
          curveTo(16.5479f, 10.0001f, 16.993f, 10.4409f, 16.9999f, 10.9872f)
          close()
          // Hole inside the strip, covering x 12 to 17 and up to y 9. It ends above the body
          // hole's top edge at y 10, so the two holes do not overlap and even-odd does not refill
          // either one.
          moveTo(11.9999f, 9.0001f)
          horizontalLineTo(16.0f)
          curveTo(16.3642f, 9.0001f, 16.7057f, 9.0975f, 16.9999f, 9.2676f)
          verticalLineTo(5.9659f)
          lineTo(15.9135f, 6.734f)
          curveTo(15.7278f, 6.8653f, 15.4769f, 6.8548f, 15.3029f, 6.7083f)
          lineTo(14.4999f, 6.0324f)
          lineTo(13.6969f, 6.7083f)
          curveTo(13.5229f, 6.8548f, 13.2719f, 6.8653f, 13.0862f, 6.734f)
          lineTo(11.9999f, 5.9659f)
          verticalLineTo(9.0001f)
          close()
        }
      }
    }.build()

    // The field was assigned just above, so the non-null assertion cannot fail here.
    return _marketRegisterClassic20Light!!
  }
