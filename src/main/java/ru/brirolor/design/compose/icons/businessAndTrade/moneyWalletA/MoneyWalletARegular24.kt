/*
 * Builds a 24 by 24 dp wallet icon on the first read of this KonturIcons extension property and
 * caches it in a private file-level field. Later reads find the field non-null and return the same
 * ImageVector without running Builder again. The single group draws a dot inside a clasp pocket
 * plus an EvenOdd path whose first contour is the wallet outline and whose second contour becomes
 * the unfilled pocket.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.moneyWalletA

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

public val KonturIcons.MoneyWalletA24Regular: ImageVector
    get() {
        if (_moneyWalletA24Regular != null) {
          // The !! is required because the field is a mutable top-level var, which Kotlin will not
          // smart-cast.
          return _moneyWalletA24Regular!!
        }
        // Viewport 24 equals the 24 dp default size, so path coordinates read directly as dp.
        _moneyWalletA24Regular = Builder(name = "MoneyWalletA24Regular", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
          group {
            path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero) {
              // Dot of radius exactly 1 around (17, 14); with four cubic quarter arcs, each
              // control point sits 0.5523 from the end point, as in 17.5523 − 17.0.
              moveTo(17.0f, 15.0f)
              curveTo(17.5523f, 15.0f, 18.0f, 14.5523f, 18.0f, 14.0f)
              curveTo(18.0f, 13.4477f, 17.5523f, 13.0f, 17.0f, 13.0f)
              curveTo(16.4477f, 13.0f, 16.0f, 13.4477f, 16.0f, 14.0f)
              curveTo(16.0f, 14.5523f, 16.4477f, 15.0f, 17.0f, 15.0f)
              close()
            }
            path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd) {
              // Outline band runs from x 2 to 3.5 on the left, so it is 1.5 units thick; outer
              // corners use radius 3.5 with offset 1.933 = 3.5 × 0.5523, inner corners radius 2
              // with offset 1.1046.
              moveTo(3.5f, 6.5f)
              curveTo(3.5f, 5.3954f, 4.3954f, 4.5f, 5.5f, 4.5f)
              horizontalLineTo(17.25f)
              // Half-circle of radius 0.75 around (17.25, 3.75) rounds the right end of the top
              // strap.
              curveTo(17.6642f, 4.5f, 18.0f, 4.1642f, 18.0f, 3.75f)
              curveTo(18.0f, 3.3358f, 17.6642f, 3.0f, 17.25f, 3.0f)
              horizontalLineTo(5.5f)
              curveTo(3.567f, 3.0f, 2.0f, 4.567f, 2.0f, 6.5f)
              verticalLineTo(18.5f)
              curveTo(2.0f, 20.433f, 3.567f, 22.0f, 5.5f, 22.0f)
              horizontalLineTo(18.5f)
              curveTo(20.433f, 22.0f, 22.0f, 20.433f, 22.0f, 18.5f)
              verticalLineTo(17.6646f)
              // The tab bulges from the body edge at x = 22 out to x = 23 between y ≈ 10.34 and y
              // ≈ 17.66, enclosing the clasp.
              curveTo(22.5826f, 17.4587f, 23.0f, 16.9031f, 23.0f, 16.25f)
              verticalLineTo(11.75f)
              curveTo(23.0f, 11.0969f, 22.5826f, 10.5413f, 22.0f, 10.3354f)
              verticalLineTo(9.5f)
              curveTo(22.0f, 7.567f, 20.433f, 6.0f, 18.5f, 6.0f)
              horizontalLineTo(6.0f)
              curveTo(5.5858f, 6.0f, 5.25f, 6.3358f, 5.25f, 6.75f)
              curveTo(5.25f, 7.1642f, 5.5858f, 7.5f, 6.0f, 7.5f)
              horizontalLineTo(18.5f)
              curveTo(19.6046f, 7.5f, 20.5f, 8.3954f, 20.5f, 9.5f)
              verticalLineTo(10.25f)
              horizontalLineTo(17.0f)
              // The clasp's left side is a half-circle of radius 3.75 around (17, 14), the same
              // centre as the dot.
              curveTo(14.9289f, 10.25f, 13.25f, 11.9289f, 13.25f, 14.0f)
              curveTo(13.25f, 16.0711f, 14.9289f, 17.75f, 17.0f, 17.75f)
              horizontalLineTo(20.5f)
              verticalLineTo(18.5f)
              curveTo(20.5f, 19.6046f, 19.6046f, 20.5f, 18.5f, 20.5f)
              horizontalLineTo(5.5f)
              curveTo(4.3954f, 20.5f, 3.5f, 19.6046f, 3.5f, 18.5f)
              verticalLineTo(6.5f)
              close()
              // Pocket runs from x 14.75 to 21.5 with a left half-circle of radius 2.25 around
              // (17, 14); EvenOdd leaves it empty, so the dot shows alone inside it.
              moveTo(17.0f, 11.75f)
              horizontalLineTo(21.5f)
              verticalLineTo(16.25f)
              horizontalLineTo(17.0f)
              curveTo(15.7574f, 16.25f, 14.75f, 15.2426f, 14.75f, 14.0f)
              curveTo(14.75f, 12.7574f, 15.7574f, 11.75f, 17.0f, 11.75f)
              close()
            }
          }
        }.build()
        return _moneyWalletA24Regular!!
      }

/**
 * Stays null until the property is first read; later reads return this stored value.
 */
private var _moneyWalletA24Regular: ImageVector? = null
