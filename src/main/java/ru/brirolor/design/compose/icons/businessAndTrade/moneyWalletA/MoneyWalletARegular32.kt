/*
 * Builds a 32 by 32 dp wallet icon lazily: the extension getter on KonturIcons fills a private
 * file-level field on its first call and returns that same ImageVector afterwards. Only that field
 * is shared between calls, and nothing else in the file writes it. The vector holds a round dot
 * and an EvenOdd wallet path, where the outer contour draws a 2-unit-thick outline and an inner
 * contour leaves the clasp pocket unfilled.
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

public val KonturIcons.MoneyWalletA32Regular: ImageVector
    get() {
        if (_moneyWalletA32Regular != null) {
          // Kotlin cannot smart-cast the mutable top-level var, hence the !! after the null check.
          return _moneyWalletA32Regular!!
        }
        // A 32 unit viewport over a 32 dp default size gives one dp per path unit.
        _moneyWalletA32Regular = Builder(name = "MoneyWalletA32Regular", defaultWidth = 32.0.dp,
            defaultHeight = 32.0.dp, viewportWidth = 32.0f, viewportHeight = 32.0f).apply {
          group {
            path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero) {
              // Dot of radius 1.25 around (22, 18.5); the cubic control offset is 1.25 × 0.5523 ≈
              // 0.6903, the value added to 22.0 in the first curve.
              moveTo(22.0f, 19.75f)
              curveTo(22.6903f, 19.75f, 23.25f, 19.1903f, 23.25f, 18.5f)
              curveTo(23.25f, 17.8096f, 22.6903f, 17.25f, 22.0f, 17.25f)
              curveTo(21.3096f, 17.25f, 20.75f, 17.8096f, 20.75f, 18.5f)
              curveTo(20.75f, 19.1903f, 21.3096f, 19.75f, 22.0f, 19.75f)
              close()
            }
            path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd) {
              // The left edge of the band spans x 3 to 5, so the outline is 2 units thick; outer
              // corners use radius 4.5 with offset 2.4853 = 4.5 × 0.5523 and inner corners radius
              // 2.5 with offset 1.3807.
              moveTo(5.0f, 8.5f)
              curveTo(5.0f, 7.1193f, 6.1193f, 6.0f, 7.5f, 6.0f)
              horizontalLineTo(23.0f)
              // Half-circle of radius 1 around (23, 5) caps the right end of the top strap.
              curveTo(23.5523f, 6.0f, 24.0f, 5.5523f, 24.0f, 5.0f)
              curveTo(24.0f, 4.4477f, 23.5523f, 4.0f, 23.0f, 4.0f)
              horizontalLineTo(7.5f)
              curveTo(5.0147f, 4.0f, 3.0f, 6.0147f, 3.0f, 8.5f)
              verticalLineTo(24.5f)
              curveTo(3.0f, 26.9853f, 5.0147f, 29.0f, 7.5f, 29.0f)
              horizontalLineTo(24.5f)
              curveTo(26.9853f, 29.0f, 29.0f, 26.9853f, 29.0f, 24.5f)
              verticalLineTo(22.7324f)
              // The tab reaches from the body edge at x = 29 to x = 30 between y ≈ 14.27 and y ≈
              // 22.73.
              curveTo(29.5978f, 22.3866f, 30.0f, 21.7403f, 30.0f, 21.0f)
              verticalLineTo(16.0f)
              curveTo(30.0f, 15.2597f, 29.5978f, 14.6134f, 29.0f, 14.2676f)
              verticalLineTo(12.5f)
              curveTo(29.0f, 10.0147f, 26.9853f, 8.0f, 24.5f, 8.0f)
              horizontalLineTo(8.0f)
              curveTo(7.4477f, 8.0f, 7.0f, 8.4477f, 7.0f, 9.0f)
              curveTo(7.0f, 9.5523f, 7.4477f, 10.0f, 8.0f, 10.0f)
              horizontalLineTo(24.5f)
              curveTo(25.8807f, 10.0f, 27.0f, 11.1193f, 27.0f, 12.5f)
              verticalLineTo(14.0f)
              horizontalLineTo(21.5f)
              // The clasp's left side is a half-circle of radius 4.5 around (21.5, 18.5), the
              // height of the dot centre, though the dot sits 0.5 further right at x = 22.
              curveTo(19.0147f, 14.0f, 17.0f, 16.0147f, 17.0f, 18.5f)
              curveTo(17.0f, 20.9853f, 19.0147f, 23.0f, 21.5f, 23.0f)
              horizontalLineTo(27.0f)
              verticalLineTo(24.5f)
              curveTo(27.0f, 25.8807f, 25.8807f, 27.0f, 24.5f, 27.0f)
              horizontalLineTo(7.5f)
              curveTo(6.1193f, 27.0f, 5.0f, 25.8807f, 5.0f, 24.5f)
              verticalLineTo(8.5f)
              close()
              // Pocket spans x 19 to 28 and y 16 to 21, with a left half-circle of radius 2.5;
              // under EvenOdd it stays empty around the dot.
              moveTo(21.5f, 16.0f)
              horizontalLineTo(28.0f)
              verticalLineTo(21.0f)
              horizontalLineTo(21.5f)
              curveTo(20.1193f, 21.0f, 19.0f, 19.8807f, 19.0f, 18.5f)
              curveTo(19.0f, 17.1193f, 20.1193f, 16.0f, 21.5f, 16.0f)
              close()
            }
          }
        }.build()
        return _moneyWalletA32Regular!!
      }

/**
 * Null until the first read; private to this file, so the other sizes cannot touch it.
 */
private var _moneyWalletA32Regular: ImageVector? = null
