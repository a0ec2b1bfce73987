/*
 * Builds once and caches the 20 by 20 dp filled variant, laid out like the 16 dp one: a solid
 * rounded rectangle with the glyph punched out by even-odd filling, and a small path that refills
 * the bowl's counter. The getter returns the stored ImageVector on every read after the first.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.moneyCurrencyRubleRect

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until first access; afterwards it holds the image returned by every read.
 */
private var _moneyCurrencyRubleRect20Solid: ImageVector? = null

val KonturIcons.MoneyCurrencyRubleRect20Solid: ImageVector
  get() {
    val current = _moneyCurrencyRubleRect20Solid
    if (current != null) return current

    val image = ImageVector.Builder(
      name = "MoneyCurrencyRubleRect20Solid",
      defaultWidth = 20.0.dp,
      defaultHeight = 20.0.dp,
      viewportWidth = 20.0f,
      viewportHeight = 20.0f,
      autoMirror = false
    ).apply {
      // Identity group: zero rotation and translation, unit scale.
      group(
        "",
        0.0f,
        0.0f,
        0.0f,
        1.0f,
        1.0f,
        0.0f,
        0.0f
      ) {
        // Refills the bowl's counter, x 9.2 to 12.275 and y 7.2 to 9.8, bounded by an arc of
        // radius 1.3. It lies inside the hole cut by the next path, so the two fills do not
        // overlap.
        path(
          fill = SolidColor(Color(0xFF222222)),
          pathFillType = PathFillType.NonZero
        ) {
          moveTo(9.2f, 7.2001f)
          verticalLineTo(9.8001f)
          horizontalLineTo(10.975f)
          curveTo(11.6929f, 9.8001f, 12.275f, 9.2181f, 12.275f, 8.5001f)
          curveTo(12.275f, 7.7821f, 11.6929f, 7.2001f, 10.975f, 7.2001f)
          horizontalLineTo(9.2f)
          close()
        }
        path(
          fill = SolidColor(Color(0xFF222222)),
          pathFillType = PathFillType.EvenOdd
        ) {
          // Rounded rectangle from (2, 4) to (18, 16) with corner radius 3.
          moveTo(2.0f, 7.0f)
          curveTo(2.0f, 5.3432f, 3.3431f, 4.0f, 5.0f, 4.0f)
          horizontalLineTo(15.0f)
          curveTo(16.6569f, 4.0f, 18.0f, 5.3432f, 18.0f, 7.0f)
          verticalLineTo(13.0f)
          curveTo(18.0f, 14.6569f, 16.6569f, 16.0f, 15.0f, 16.0f)
          horizontalLineTo(5.0f)
          curveTo(3.3431f, 16.0f, 2.0f, 14.6569f, 2.0f, 13.0f)
          verticalLineTo(7.0f)
          close()
          // Glyph outline, subtracted by EvenOdd. The bowl's outer radius of 2.5 minus the
          // counter's 1.3 leaves 1.2, matching the stem width from x 8 to 9.2, so the cutout has
          // one stroke weight.
          moveTo(9.2f, 11.0001f)
          horizontalLineTo(10.975f)
          curveTo(12.3557f, 11.0001f, 13.475f, 9.8808f, 13.475f, 8.5001f)
          curveTo(13.475f, 7.1194f, 12.3557f, 6.0001f, 10.975f, 6.0001f)
          horizontalLineTo(8.8036f)
          curveTo(8.3598f, 6.0001f, 8.0f, 6.3599f, 8.0f, 6.8037f)
          verticalLineTo(9.8001f)
          horizontalLineTo(7.6f)
          curveTo(7.2686f, 9.8001f, 7.0f, 10.0687f, 7.0f, 10.4001f)
          curveTo(7.0f, 10.7315f, 7.2686f, 11.0001f, 7.6f, 11.0001f)
          horizontalLineTo(8.0f)
          verticalLineTo(11.8001f)
          horizontalLineTo(7.6f)
          curveTo(7.2686f, 11.8001f, 7.0f, 12.0687f, 7.0f, 12.4001f)
          curveTo(7.0f, 12.7315f, 7.2686f, 13.0001f, 7.6f, 13.0001f)
          horizontalLineTo(8.0f)
          verticalLineTo(13.6251f)
          curveTo(8.0f, 13.9565f, 8.2686f, 14.2251f, 8.6f, 14.2251f)
          curveTo(8.9314f, 14.2251f, 9.2f, 13.9565f, 9.2f, 13.6251f)
          verticalLineTo(13.0001f)
          horizontalLineTo(11.4f)
          curveTo(11.7314f, 13.0001f, 12.0f, 12.7315f, 12.0f, 12.4001f)
          curveTo(12.0f, 12.0687f, 11.7314f, 11.8001f, 11.4f, 11.8001f)
          horizontalLineTo(9.2f)
          verticalLineTo(11.0001f)
          close()
        }
      }
    }.build()

    _moneyCurrencyRubleRect20Solid = image
    return image
  }
