/*
 * Builds a 20 by 20 dp vector icon once and caches it, so every later read of the extension
 * property returns the same ImageVector instance. The getter returns the cached value if there is
 * one. Otherwise it runs ImageVector.Builder with one group of two paths, stores the result and
 * then returns it. One path draws a glyph made of a vertical stem, two crossbars and a rounded
 * bowl, and the other draws a rounded rectangular frame. Both paths fill even-odd, so each path's
 * second contour cuts a hole.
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

val KonturIcons.MoneyCurrencyRubleRect20Regular: ImageVector
  get() {
    // Only this getter sets the field and nothing clears it, so every call after the first returns
    // here without rebuilding.
    if (_moneyCurrencyRubleRect20Regular != null) {
      return _moneyCurrencyRubleRect20Regular!!
    }
    // Viewport and default size are both 20, so one path unit maps to one dp at the default size.
    _moneyCurrencyRubleRect20Regular = Builder(name = "MoneyCurrencyRubleRect20Regular", defaultWidth =
                20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
      group {
        path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeLineWidth =
                0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd) {
          // This is the outer contour. The bowl is a half-disc of radius 2.5 centred at (10.975,
          // 8.5), and the stem spans x 8.0 to 9.2 down to a rounded foot at y 14.2251. Crossbars
          // at y 9.8–11.0 and 11.8–13.0 reach out to x 7.0, and the lower one also runs right to x
          // 12.0.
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
          // This contour lies inside the bowl, so even-odd filling makes it a hole of radius 1.3.
          // That leaves a band 1.2 wide, for example at the top edge 7.2 − 6.0.
          moveTo(9.2f, 7.2001f)
          verticalLineTo(9.8001f)
          horizontalLineTo(10.975f)
          curveTo(11.6929f, 9.8001f, 12.275f, 9.2181f, 12.275f, 8.5001f)
          curveTo(12.275f, 7.7821f, 11.6929f, 7.2001f, 10.975f, 7.2001f)
          horizontalLineTo(9.2f)
          close()
        }
        path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeLineWidth =
                0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd) {
          moveTo(1.9985f, 6.75f)
          curveTo(1.9985f, 4.9551f, 3.4536f, 3.5f, 5.2485f, 3.5f)
          horizontalLineTo(14.7514f)
          curveTo(16.5464f, 3.5f, 18.0014f, 4.9551f, 18.0014f, 6.75f)
          verticalLineTo(13.25f)
          curveTo(18.0014f, 15.0449f, 16.5464f, 16.5f, 14.7514f, 16.5f)
          horizontalLineTo(5.2485f)
          curveTo(3.4536f, 16.5f, 1.9985f, 15.0449f, 1.9985f, 13.25f)
          verticalLineTo(6.75f)
          close()
          // This is the inner rounded rectangle, with corner radius 1.75 against the outer radius
          // 3.25. As a hole it leaves a frame 1.5 wide on each side (5.0 − 3.5).
          moveTo(5.2485f, 5.0f)
          curveTo(4.282f, 5.0f, 3.4985f, 5.7835f, 3.4985f, 6.75f)
          verticalLineTo(13.25f)
          curveTo(3.4985f, 14.2165f, 4.282f, 15.0f, 5.2485f, 15.0f)
          horizontalLineTo(14.7514f)
          curveTo(15.7179f, 15.0f, 16.5014f, 14.2165f, 16.5014f, 13.25f)
          verticalLineTo(6.75f)
          curveTo(16.5014f, 5.7835f, 15.7179f, 5.0f, 14.7514f, 5.0f)
          horizontalLineTo(5.2485f)
          close()
        }
      }
    }.build()
    return _moneyCurrencyRubleRect20Regular!!
  }

/**
 * Holds null until the first read of the getter above.
 */
private var _moneyCurrencyRubleRect20Regular: ImageVector? = null
