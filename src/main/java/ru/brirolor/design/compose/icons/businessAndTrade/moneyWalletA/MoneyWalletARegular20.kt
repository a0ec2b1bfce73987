/*
 * Builds a 20 by 20 dp wallet icon once and returns the cached ImageVector on every later read of
 * this KonturIcons extension property. The getter checks a private nullable file-level field, runs
 * Builder only while that field is null, stores the result and returns it. The picture is one
 * group holding two dark-gray filled paths: a small round dot, and an EvenOdd outline of the
 * wallet body, top strap and clasp.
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

public val KonturIcons.MoneyWalletA20Regular: ImageVector
    get() {
        if (_moneyWalletA20Regular != null) {
          // The !! is needed because Kotlin does not smart-cast a mutable top-level var after a
          // null check.
          return _moneyWalletA20Regular!!
        }
        // Default size and viewport are both 20, so one path unit maps to one dp when the icon is
        // drawn at its default size.
        _moneyWalletA20Regular = Builder(name = "MoneyWalletA20Regular", defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
          group {
            path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero) {
              // Circle of radius about 0.9 around (14, 11), made of four quarter-arc cubics; each
              // control offset is radius × 0.5523, for example 0.9 × 0.5523 ≈ 0.497, which matches
              // 14.4968 − 14.0.
              moveTo(14.0f, 11.8994f)
              curveTo(14.4968f, 11.8994f, 14.8996f, 11.4967f, 14.8996f, 10.9999f)
              curveTo(14.8996f, 10.5031f, 14.4968f, 10.1003f, 14.0f, 10.1003f)
              curveTo(13.5032f, 10.1003f, 13.1005f, 10.5031f, 13.1005f, 10.9999f)
              curveTo(13.1005f, 11.4967f, 13.5032f, 11.8994f, 14.0f, 11.8994f)
              close()
            }
            path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd) {
              // One contour runs along the outer edge and back along the inner edge, so the fill
              // is a band 1.5 units wide (x 1.25 to 2.75 on the left); under EvenOdd the later
              // subpath, which lies inside this contour, stays unfilled.
              moveTo(2.75f, 5.2f)
              curveTo(2.75f, 4.3992f, 3.3992f, 3.75f, 4.2f, 3.75f)
              horizontalLineTo(14.0f)
              curveTo(14.4142f, 3.75f, 14.75f, 3.4142f, 14.75f, 3.0f)
              curveTo(14.75f, 2.5858f, 14.4142f, 2.25f, 14.0f, 2.25f)
              horizontalLineTo(4.2f)
              // Outer corners have radius 2.95 (4.2 − 1.25) and control offset 1.6292 = 2.95 ×
              // 0.5523; the matching inner corners use radius 1.45 and offset 0.8008.
              curveTo(2.5708f, 2.25f, 1.25f, 3.5708f, 1.25f, 5.2f)
              verticalLineTo(14.8f)
              curveTo(1.25f, 16.4292f, 2.5708f, 17.75f, 4.2f, 17.75f)
              horizontalLineTo(14.8f)
              curveTo(16.4292f, 17.75f, 17.75f, 16.4292f, 17.75f, 14.8f)
              // The right edge steps out from the body edge at 17.75 to x = 19 between y ≈ 8 and y
              // ≈ 14, forming the clasp tab.
              verticalLineTo(13.9921f)
              curveTo(18.4527f, 13.9172f, 19.0f, 13.3225f, 19.0f, 12.6f)
              verticalLineTo(9.4f)
              curveTo(19.0f, 8.6754f, 18.4494f, 8.0793f, 17.7438f, 8.0073f)
              curveTo(17.6445f, 6.4679f, 16.3645f, 5.25f, 14.8f, 5.25f)
              horizontalLineTo(5.0f)
              curveTo(4.5858f, 5.25f, 4.25f, 5.5858f, 4.25f, 6.0f)
              curveTo(4.25f, 6.4142f, 4.5858f, 6.75f, 5.0f, 6.75f)
              horizontalLineTo(14.8f)
              curveTo(15.533f, 6.75f, 16.1389f, 7.2938f, 16.2363f, 8.0f)
              // The clasp's left edge is a half-circle of radius 3 around (13.5, 11), level with
              // the dot centre; the pocket subpath below reuses that centre with radius 1.5.
              horizontalLineTo(13.5f)
              curveTo(11.8431f, 8.0f, 10.5f, 9.3432f, 10.5f, 11.0f)
              curveTo(10.5f, 12.6569f, 11.8431f, 14.0f, 13.5f, 14.0f)
              horizontalLineTo(16.25f)
              verticalLineTo(14.8f)
              curveTo(16.25f, 15.6008f, 15.6008f, 16.25f, 14.8f, 16.25f)
              horizontalLineTo(4.2f)
              curveTo(3.3992f, 16.25f, 2.75f, 15.6008f, 2.75f, 14.8f)
              verticalLineTo(5.2f)
              close()
              moveTo(13.5f, 9.5f)
              horizontalLineTo(17.5f)
              verticalLineTo(12.5f)
              horizontalLineTo(13.5f)
              curveTo(12.6716f, 12.5f, 12.0f, 11.8284f, 12.0f, 11.0f)
              curveTo(12.0f, 10.1716f, 12.6716f, 9.5f, 13.5f, 9.5f)
              close()
            }
          }
        }.build()
        return _moneyWalletA20Regular!!
      }

/**
 * Null until the first read; being file-private, each icon size keeps its own cache.
 */
private var _moneyWalletA20Regular: ImageVector? = null
