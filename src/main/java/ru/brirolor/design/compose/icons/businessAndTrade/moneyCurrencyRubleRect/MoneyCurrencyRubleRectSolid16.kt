/*
 * Builds once and caches a 16 by 16 dp filled variant: a solid rounded rectangle with the glyph
 * cut out of it, plus a separate path that refills the glyph's counter. Both paths sit in one
 * identity group in the same dark grey, and the getter returns the cached ImageVector on later
 * reads.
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
 * Null until first access; after that it holds the image that every later read returns.
 */
private var _moneyCurrencyRubleRect16Solid: ImageVector? = null

val KonturIcons.MoneyCurrencyRubleRect16Solid: ImageVector
  get() {
    val current = _moneyCurrencyRubleRect16Solid
    if (current != null) return current

    val image = ImageVector.Builder(
      name = "MoneyCurrencyRubleRect16Solid",
      defaultWidth = 16.0.dp,
      defaultHeight = 16.0.dp,
      viewportWidth = 16.0f,
      viewportHeight = 16.0f,
      autoMirror = false
    ).apply {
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
        // Fills the bowl's counter, x 7.2 to 9.8 and y 5.2 to 6.8, which the glyph hole in the
        // next path would otherwise remove along with the stroke. Because it is one simple loop,
        // NonZero and EvenOdd fill it the same way.
        path(
          fill = SolidColor(Color(0xFF222222)),
          pathFillType = PathFillType.NonZero
        ) {
          moveTo(7.2f, 5.2001f)
          verticalLineTo(6.8001f)
          horizontalLineTo(9.0f)
          curveTo(9.4418f, 6.8001f, 9.8f, 6.4419f, 9.8f, 6.0001f)
          curveTo(9.8f, 5.5583f, 9.4418f, 5.2001f, 9.0f, 5.2001f)
          horizontalLineTo(7.2f)
          close()
        }
        path(
          fill = SolidColor(Color(0xFF222222)),
          pathFillType = PathFillType.EvenOdd
        ) {
          // Rounded rectangle from (1, 2) to (15, 13) with corner radius 2.5, filled solid.
          moveTo(1.0f, 4.5f)
          curveTo(1.0f, 3.1193f, 2.1193f, 2.0f, 3.5f, 2.0f)
          horizontalLineTo(12.5f)
          curveTo(13.8807f, 2.0f, 15.0f, 3.1193f, 15.0f, 4.5f)
          verticalLineTo(10.5f)
          curveTo(15.0f, 11.8807f, 13.8807f, 13.0f, 12.5f, 13.0f)
          horizontalLineTo(3.5f)
          curveTo(2.1193f, 13.0f, 1.0f, 11.8807f, 1.0f, 10.5f)
          verticalLineTo(4.5f)
          close()
          // The glyph outline is a second subpath, and EvenOdd turns it into a hole, so the glyph
          // shows as background. The bowl's outer radius is 2 and its inner radius is 0.8, giving
          // a stroke of 1.2, the same as the stem width from x 6 to 7.2.
          moveTo(7.2f, 8.0001f)
          horizontalLineTo(9.0f)
          curveTo(10.1046f, 8.0001f, 11.0f, 7.1047f, 11.0f, 6.0001f)
          curveTo(11.0f, 4.8955f, 10.1046f, 4.0001f, 9.0f, 4.0001f)
          horizontalLineTo(6.781f)
          curveTo(6.3496f, 4.0001f, 6.0f, 4.3497f, 6.0f, 4.7811f)
          verticalLineTo(6.8001f)
          horizontalLineTo(5.6f)
          curveTo(5.2686f, 6.8001f, 5.0f, 7.0687f, 5.0f, 7.4001f)
          curveTo(5.0f, 7.7315f, 5.2686f, 8.0001f, 5.6f, 8.0001f)
          horizontalLineTo(6.0f)
          verticalLineTo(8.8001f)
          horizontalLineTo(5.6f)
          curveTo(5.2686f, 8.8001f, 5.0f, 9.0688f, 5.0f, 9.4002f)
          curveTo(5.0f, 9.7315f, 5.2686f, 10.0001f, 5.6f, 10.0001f)
          horizontalLineTo(6.0f)
          verticalLineTo(11.0f)
          curveTo(6.0f, 11.3314f, 6.2686f, 11.6f, 6.6f, 11.6f)
          curveTo(6.9314f, 11.6f, 7.2f, 11.3314f, 7.2f, 11.0f)
          verticalLineTo(10.0001f)
          horizontalLineTo(9.4f)
          curveTo(9.7314f, 10.0001f, 10.0f, 9.7315f, 10.0f, 9.4002f)
          curveTo(10.0f, 9.0688f, 9.7314f, 8.8001f, 9.4f, 8.8001f)
          horizontalLineTo(7.2f)
          verticalLineTo(8.0001f)
          close()
        }
      }
    }.build()

    _moneyCurrencyRubleRect16Solid = image
    return image
  }
