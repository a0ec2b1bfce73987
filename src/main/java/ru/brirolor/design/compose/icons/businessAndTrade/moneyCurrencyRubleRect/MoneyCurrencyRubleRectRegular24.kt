/*
 * Lazily builds the 24 dp variant of the icon and memoizes it in a private top-level field. On the
 * first read the getter builds a 24 by 24 viewport with two even-odd, stroke-less paths in opaque
 * 0xFF222222, assigns the result to the field and returns it. Later reads skip the build. The
 * first path is the stem, crossbars and bowl glyph, and the second is the rounded frame; in each,
 * the later contour becomes a hole.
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

val KonturIcons.MoneyCurrencyRubleRect24Regular: ImageVector
  get() {
    // This is a cache hit. Nothing resets the field, so after the first build this branch is
    // always taken.
    if (_moneyCurrencyRubleRect24Regular != null) {
      return _moneyCurrencyRubleRect24Regular!!
    }
    _moneyCurrencyRubleRect24Regular = Builder(name = "MoneyCurrencyRubleRect24Regular", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      group {
        // Stroke is null, so the width, cap, join and miter arguments do not affect how this path
        // is drawn.
        path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeLineWidth =
                0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd) {
          // The stem runs from x 9.25 to 10.75 (1.5 wide), from y 7.0 down to a rounded foot at
          // 17.0. The bowl is a half-disc of radius 3 around (13, 10).
          moveTo(10.75f, 13.0f)
          horizontalLineTo(13.0f)
          // This is a quarter-circle Bézier. Its control points lie 0.5523 × radius from the end
          // points, here 3 × 0.5523 ≈ 1.6569 past x 13.0.
          curveTo(14.6569f, 13.0f, 16.0f, 11.6569f, 16.0f, 10.0f)
          curveTo(16.0f, 8.3432f, 14.6569f, 7.0f, 13.0f, 7.0f)
          horizontalLineTo(10.25f)
          curveTo(9.6977f, 7.0f, 9.25f, 7.4477f, 9.25f, 8.0f)
          verticalLineTo(11.5f)
          horizontalLineTo(9.0f)
          curveTo(8.5858f, 11.5f, 8.25f, 11.8358f, 8.25f, 12.25f)
          curveTo(8.25f, 12.6642f, 8.5858f, 13.0f, 9.0f, 13.0f)
          horizontalLineTo(9.25f)
          verticalLineTo(14.0f)
          horizontalLineTo(9.0f)
          curveTo(8.5858f, 14.0f, 8.25f, 14.3358f, 8.25f, 14.75f)
          curveTo(8.25f, 15.1642f, 8.5858f, 15.5f, 9.0f, 15.5f)
          horizontalLineTo(9.25f)
          verticalLineTo(16.25f)
          curveTo(9.25f, 16.6642f, 9.5858f, 17.0f, 10.0f, 17.0f)
          curveTo(10.4142f, 17.0f, 10.75f, 16.6642f, 10.75f, 16.25f)
          verticalLineTo(15.5f)
          horizontalLineTo(13.25f)
          curveTo(13.6642f, 15.5f, 14.0f, 15.1642f, 14.0f, 14.75f)
          curveTo(14.0f, 14.3358f, 13.6642f, 14.0f, 13.25f, 14.0f)
          horizontalLineTo(10.75f)
          verticalLineTo(13.0f)
          close()
          // This is the inner bowl contour, radius 1.5 around (13, 10). Even-odd filling hollows
          // it and leaves a band 1.5 wide, the same as the stem.
          moveTo(10.75f, 8.5f)
          verticalLineTo(11.5f)
          horizontalLineTo(13.0f)
          curveTo(13.8284f, 11.5f, 14.5f, 10.8284f, 14.5f, 10.0f)
          curveTo(14.5f, 9.1716f, 13.8284f, 8.5f, 13.0f, 8.5f)
          horizontalLineTo(10.75f)
          close()
        }
        path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeLineWidth =
                0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd) {
          // This is the frame's outer edge: x 2.25–21.75, y 4.25–19.75, corner radius 3.75 (8.0 −
          // 4.25).
          moveTo(2.25f, 8.0f)
          curveTo(2.25f, 5.9289f, 3.9289f, 4.25f, 6.0f, 4.25f)
          horizontalLineTo(18.0f)
          curveTo(20.0711f, 4.25f, 21.75f, 5.9289f, 21.75f, 8.0f)
          verticalLineTo(16.0f)
          curveTo(21.75f, 18.0711f, 20.0711f, 19.75f, 18.0f, 19.75f)
          horizontalLineTo(6.0f)
          curveTo(3.9289f, 19.75f, 2.25f, 18.0711f, 2.25f, 16.0f)
          verticalLineTo(8.0f)
          close()
          // The inner edge is inset by 1.5 on each side, with corner radius 2.25. Even-odd filling
          // cuts it out to leave the frame band.
          moveTo(6.0f, 5.75f)
          curveTo(4.7574f, 5.75f, 3.75f, 6.7574f, 3.75f, 8.0f)
          verticalLineTo(16.0f)
          curveTo(3.75f, 17.2426f, 4.7574f, 18.25f, 6.0f, 18.25f)
          horizontalLineTo(18.0f)
          curveTo(19.2426f, 18.25f, 20.25f, 17.2426f, 20.25f, 16.0f)
          verticalLineTo(8.0f)
          curveTo(20.25f, 6.7574f, 19.2426f, 5.75f, 18.0f, 5.75f)
          horizontalLineTo(6.0f)
          close()
        }
      }
    }.build()
    return _moneyCurrencyRubleRect24Regular!!
  }

private var _moneyCurrencyRubleRect24Regular: ImageVector? = null
