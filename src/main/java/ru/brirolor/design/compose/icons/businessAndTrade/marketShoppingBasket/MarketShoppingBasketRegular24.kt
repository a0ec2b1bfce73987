/*
 * Defines a cached 24-by-24 vector icon as an extension property on KonturIcons. Every shape is a
 * filled path in one opaque dark grey, with no stroke. The shapes are two slanted rounded bars at
 * the top, three short upright rounded bars, and a hollow trapezoid outline around those bars. The
 * getter builds the ImageVector on the first read and stores it in the file-private field at the
 * bottom. Later reads return that same stored instance without rebuilding it.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.marketShoppingBasket

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * The getter returns the stored vector when there is one; otherwise it builds, stores and then
 * returns it.
 */
public val KonturIcons.MarketShoppingBasket24Regular: ImageVector
  get() {
    if (_marketShoppingBasket24Regular != null) {
      // The `!!` only repeats the check above, because Kotlin cannot smart-cast a mutable
      // top-level property to non-null.
      return _marketShoppingBasket24Regular!!
    }
    // The default size equals the viewport, so one path unit draws as one dp; drawn at 48dp, each
    // unit becomes 2dp.
    _marketShoppingBasket24Regular = Builder(name = "MarketShoppingBasket24Regular", defaultWidth =
        24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // The group has no transform, so path coordinates are used exactly as written.
      group {
        // Color 0xFF222222 has alpha FF, so it is fully opaque; with `stroke = null`, the stroke
        // width, cap, join and miter settings draw nothing.
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
          // The left slanted bar runs from about (10.6, 3.2) down to (7.4, 7.7); the paired curves
          // round off both ends.
          moveTo(10.6081f, 3.1892f)
          curveTo(10.8506f, 2.8534f, 10.775f, 2.3846f, 10.4392f, 2.1421f)
          curveTo(10.1034f, 1.8995f, 9.6346f, 1.9751f, 9.392f, 2.3109f)
          lineTo(6.142f, 6.8109f)
          curveTo(5.8995f, 7.1467f, 5.9751f, 7.6156f, 6.3109f, 7.8581f)
          curveTo(6.6467f, 8.1006f, 7.1155f, 8.025f, 7.358f, 7.6892f)
          lineTo(10.6081f, 3.1892f)
          close()
        }
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
          // The left upright bar spans x 7.25 to 8.75 (1.5 wide) and y 12.75 to 18.25, with
          // 0.75-radius rounded ends.
          moveTo(8.75f, 13.5001f)
          curveTo(8.75f, 13.0858f, 8.4143f, 12.7501f, 8.0f, 12.7501f)
          curveTo(7.5858f, 12.7501f, 7.25f, 13.0858f, 7.25f, 13.5001f)
          verticalLineTo(17.5001f)
          curveTo(7.25f, 17.9143f, 7.5858f, 18.2501f, 8.0f, 18.2501f)
          curveTo(8.4143f, 18.2501f, 8.75f, 17.9143f, 8.75f, 17.5001f)
          verticalLineTo(13.5001f)
          close()
        }
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
          // The middle bar is centred on x 12, the same height as its neighbours; the bars sit 4
          // units apart (8, 12, 16).
          moveTo(12.0f, 12.7501f)
          curveTo(12.4143f, 12.7501f, 12.75f, 13.0858f, 12.75f, 13.5001f)
          verticalLineTo(17.5001f)
          curveTo(12.75f, 17.9143f, 12.4143f, 18.2501f, 12.0f, 18.2501f)
          curveTo(11.5858f, 18.2501f, 11.25f, 17.9143f, 11.25f, 17.5001f)
          verticalLineTo(13.5001f)
          curveTo(11.25f, 13.0858f, 11.5858f, 12.7501f, 12.0f, 12.7501f)
          close()
        }
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
          // The right bar spans x 15.25 to 16.75, so its centre at 16 mirrors the left bar's
          // centre at 8 about x 12.
          moveTo(16.75f, 13.5001f)
          curveTo(16.75f, 13.0858f, 16.4143f, 12.7501f, 16.0f, 12.7501f)
          curveTo(15.5858f, 12.7501f, 15.25f, 13.0858f, 15.25f, 13.5001f)
          verticalLineTo(17.5001f)
          curveTo(15.25f, 17.9143f, 15.5858f, 18.2501f, 16.0f, 18.2501f)
          curveTo(16.4143f, 18.2501f, 16.75f, 17.9143f, 16.75f, 17.5001f)
          verticalLineTo(13.5001f)
          close()
        }
        // `EvenOdd` is needed here because this path holds two closed outlines, one inside the
        // other; even-odd filling leaves the region they share empty, so only the band between
        // them is painted.
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
          moveTo(3.6248f, 9.25f)
          curveTo(2.1535f, 9.25f, 1.0781f, 10.639f, 1.4465f, 12.0634f)
          lineTo(3.2247f, 18.939f)
          curveTo(3.6527f, 20.594f, 5.1458f, 21.7501f, 6.8552f, 21.7501f)
          horizontalLineTo(17.1449f)
          curveTo(18.8543f, 21.7501f, 20.3474f, 20.594f, 20.7754f, 18.939f)
          lineTo(22.5536f, 12.0634f)
          curveTo(22.922f, 10.639f, 21.8466f, 9.25f, 20.3753f, 9.25f)
          horizontalLineTo(3.6248f)
          close()
          // The inner outline sits 1.5 units inside the outer one at the top (9.25 vs 10.75) and
          // at the bottom (21.75 vs 20.25), which sets the band's thickness.
          moveTo(2.8987f, 11.6878f)
          curveTo(2.7759f, 11.213f, 3.1344f, 10.7501f, 3.6248f, 10.7501f)
          horizontalLineTo(20.3753f)
          curveTo(20.8657f, 10.7501f, 21.2242f, 11.213f, 21.1014f, 11.6878f)
          lineTo(19.3232f, 18.5634f)
          curveTo(19.0664f, 19.5564f, 18.1705f, 20.2501f, 17.1449f, 20.2501f)
          horizontalLineTo(6.8552f)
          curveTo(5.8295f, 20.2501f, 4.9337f, 19.5564f, 4.6769f, 18.5634f)
          lineTo(2.8987f, 11.6878f)
          close()
        }
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
          // The right slanted bar mirrors the left one about x 12, for example 10.6081 + 13.392 ≈
          // 24.
          moveTo(13.5609f, 2.1421f)
          curveTo(13.8967f, 1.8995f, 14.3655f, 1.9751f, 14.6081f, 2.3109f)
          lineTo(17.8581f, 6.8109f)
          curveTo(18.1006f, 7.1467f, 18.025f, 7.6156f, 17.6892f, 7.8581f)
          curveTo(17.3534f, 8.1006f, 16.8846f, 8.025f, 16.642f, 7.6892f)
          lineTo(13.392f, 3.1892f)
          curveTo(13.1495f, 2.8534f, 13.2251f, 2.3846f, 13.5609f, 2.1421f)
          close()
        }
      }
    }
    .build()
    // This returns the instance just stored, so this read and every later read share one
    // ImageVector.
    return _marketShoppingBasket24Regular!!
  }

/**
 * The field is null until the first read of the property and is visible only in this file.
 */
private var _marketShoppingBasket24Regular: ImageVector? = null
