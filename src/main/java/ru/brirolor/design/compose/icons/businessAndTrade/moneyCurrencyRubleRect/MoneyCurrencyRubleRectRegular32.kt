/*
 * Produces the 32 dp icon on demand: it builds the icon once, then serves the stored instance from
 * a private field. Builder size and viewport are both 32, so path coordinates are in dp at the
 * default size. One group holds two opaque, even-odd paths: a glyph made of a stem, two crossbars
 * and a bowl, and a rounded frame drawn around it. Each path's inner contour stays unfilled.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.moneyCurrencyRubleRect

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

val KonturIcons.MoneyCurrencyRubleRect32Regular: ImageVector
  get() {
    // Returns the memoized icon; only the assignment below ever writes the field.
    if (_moneyCurrencyRubleRect32Regular != null) {
      return _moneyCurrencyRubleRect32Regular!!
    }
    _moneyCurrencyRubleRect32Regular = Builder(name = "MoneyCurrencyRubleRect32Regular", defaultWidth =
                32.0.dp, defaultHeight = 32.0.dp, viewportWidth = 32.0f, viewportHeight = 32.0f).apply {
      group {
        path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeLineWidth =
                0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd) {
          // This is the outer glyph contour at this size. The bowl has radius 4.5 around (17.5,
          // 13.5), and the stem runs x 12 to 14 (2 wide) down to a foot at y 23.5. Crossbars at y
          // 16–18 and 19–21 start from x 10, and the lower one ends at x 19.
          moveTo(14.0f, 18.0f)
          horizontalLineTo(17.5f)
          curveTo(19.9853f, 18.0f, 22.0f, 15.9853f, 22.0f, 13.5f)
          curveTo(22.0f, 11.0147f, 19.9853f, 9.0f, 17.5f, 9.0f)
          horizontalLineTo(13.7273f)
          // A small corner of radius 1.7273 joins the bowl's top edge to the stem's left side.
          curveTo(12.7733f, 9.0f, 12.0f, 9.7733f, 12.0f, 10.7273f)
          verticalLineTo(16.0f)
          horizontalLineTo(11.0f)
          curveTo(10.4477f, 16.0f, 10.0f, 16.4477f, 10.0f, 17.0f)
          curveTo(10.0f, 17.5523f, 10.4477f, 18.0f, 11.0f, 18.0f)
          horizontalLineTo(12.0f)
          verticalLineTo(19.0f)
          horizontalLineTo(11.0f)
          curveTo(10.4477f, 19.0f, 10.0f, 19.4477f, 10.0f, 20.0f)
          curveTo(10.0f, 20.5523f, 10.4477f, 21.0f, 11.0f, 21.0f)
          horizontalLineTo(12.0f)
          verticalLineTo(22.5f)
          curveTo(12.0f, 23.0523f, 12.4477f, 23.5f, 13.0f, 23.5f)
          curveTo(13.5523f, 23.5f, 14.0f, 23.0523f, 14.0f, 22.5f)
          verticalLineTo(21.0f)
          horizontalLineTo(18.0f)
          curveTo(18.5523f, 21.0f, 19.0f, 20.5523f, 19.0f, 20.0f)
          curveTo(19.0f, 19.4477f, 18.5523f, 19.0f, 18.0f, 19.0f)
          horizontalLineTo(14.0f)
          verticalLineTo(18.0f)
          close()
          // This is the hole inside the bowl, radius 2.5 around (17.5, 13.5), so the bowl band is
          // 2 wide, equal to the stem.
          moveTo(14.0f, 11.0f)
          verticalLineTo(16.0f)
          horizontalLineTo(17.5f)
          curveTo(18.8807f, 16.0f, 20.0f, 14.8807f, 20.0f, 13.5f)
          curveTo(20.0f, 12.1193f, 18.8807f, 11.0f, 17.5f, 11.0f)
          horizontalLineTo(14.0f)
          close()
        }
        path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeLineWidth =
                0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd) {
          // The frame's outer edge spans x 2–30 and y 5–27, with corner radius 5.5.
          moveTo(2.0f, 10.5f)
          curveTo(2.0f, 7.4624f, 4.4624f, 5.0f, 7.5f, 5.0f)
          horizontalLineTo(24.5f)
          curveTo(27.5376f, 5.0f, 30.0f, 7.4624f, 30.0f, 10.5f)
          verticalLineTo(21.5f)
          curveTo(30.0f, 24.5376f, 27.5376f, 27.0f, 24.5f, 27.0f)
          horizontalLineTo(7.5f)
          curveTo(4.4624f, 27.0f, 2.0f, 24.5376f, 2.0f, 21.5f)
          verticalLineTo(10.5f)
          close()
          // The inner edge is inset by 2, with corner radius 3.5. The even-odd rule leaves only
          // the 2-wide band between the two edges filled.
          moveTo(7.5f, 7.0f)
          curveTo(5.567f, 7.0f, 4.0f, 8.567f, 4.0f, 10.5f)
          verticalLineTo(21.5f)
          curveTo(4.0f, 23.433f, 5.567f, 25.0f, 7.5f, 25.0f)
          horizontalLineTo(24.5f)
          curveTo(26.433f, 25.0f, 28.0f, 23.433f, 28.0f, 21.5f)
          verticalLineTo(10.5f)
          curveTo(28.0f, 8.567f, 26.433f, 7.0f, 24.5f, 7.0f)
          horizontalLineTo(7.5f)
          close()
        }
      }
    }.build()
    return _moneyCurrencyRubleRect32Regular!!
  }

/**
 * Starts null, so the first getter call always takes the build path.
 */
private var _moneyCurrencyRubleRect32Regular: ImageVector? = null
