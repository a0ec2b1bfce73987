/*
 * Builds a vector drawing once and then hands back the same `ImageVector` on each later read of
 * the `KonturIcons` extension property. On the first read the getter runs `ImageVector.Builder`,
 * adds one group holding two even-odd filled paths, stores the result in a private file-level
 * field and returns it. The first path draws a hollow outline: a rounded head on the left and a
 * notched bar ending in a point on the right. The second path draws a ring inside that head. The
 * viewport is 24 by 24 and the default size is 24 by 24 dp, so one path unit maps to one dp.
 */
package ru.brirolor.design.compose.icons.mainSection.securityKeyB

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache for the built vector; it stays null until the getter first runs, and the getter never
 * clears it.
 */
private var _securityKeyB24Regular: ImageVector? = null

public val KonturIcons.SecurityKeyB24Regular: ImageVector
  get() {
    // Reads after the first one return the cached instance without rebuilding any paths.
    if (_securityKeyB24Regular != null) return _securityKeyB24Regular!!

    _securityKeyB24Regular = ImageVector.Builder(
      name = "SecurityKeyB24Regular",
      defaultWidth = 24.dp,
      defaultHeight = 24.dp,
      viewportWidth = 24f,
      viewportHeight = 24f,
      autoMirror = false,
    ).apply {
      // An `EmptyPath` clip does not cut away any part of the two paths.
      group(
        clipPathData = EmptyPath,
      ) {
        // With `EvenOdd`, the inner contour (radius 5.4375 around 7.5,12) subtracts from the outer
        // contour (radius 6.9375), leaving an outline 1.5 units wide.
        path(
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1.0f,
          stroke = null,
          strokeAlpha = 1.0f,
          strokeLineWidth = 0.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.EvenOdd,
        ) {
          moveTo(7.5f, 6.5625f)
          // Quarter-arc control offset 3.003 = 0.552 × 5.4375, the usual cubic ratio for
          // approximating a circle.
          curveTo(4.497f, 6.5625f, 2.0625f, 8.997f, 2.0625f, 12.0f)
          curveTo(2.0625f, 15.003f, 4.497f, 17.4375f, 7.5f, 17.4375f)
          curveTo(9.6676f, 17.4375f, 11.5405f, 16.1692f, 12.4142f, 14.3309f)
          curveTo(12.6481f, 13.8388f, 13.0961f, 13.5147f, 13.5706f, 13.4015f)
          curveTo(14.0525f, 13.2866f, 14.6322f, 13.3778f, 15.0564f, 13.8174f)
          // Inner edge of the notched bar: it dips at 16.12 and 19.59 on x, then runs to the tip
          // at 22.29 and back along y 10.75.
          lineTo(16.1231f, 14.9228f)
          lineTo(17.401f, 13.6122f)
          curveTo(18.0062f, 12.9914f, 19.01f, 13.0115f, 19.5899f, 13.6559f)
          lineTo(20.658f, 14.8427f)
          lineTo(22.2936f, 12.8058f)
          lineTo(20.6901f, 10.75f)
          horizontalLineTo(13.8936f)
          curveTo(13.2394f, 10.75f, 12.7102f, 10.3338f, 12.4759f, 9.8037f)
          curveTo(11.6312f, 7.8932f, 9.7202f, 6.5625f, 7.5f, 6.5625f)
          close()
          // Outer contour, traced 1.5 units outside the inner one, so the even-odd rule fills only
          // the band between them.
          moveTo(0.5625f, 12.0f)
          curveTo(0.5625f, 8.1685f, 3.6685f, 5.0625f, 7.5f, 5.0625f)
          curveTo(10.3353f, 5.0625f, 12.7717f, 6.7633f, 13.8478f, 9.1971f)
          curveTo(13.8584f, 9.2212f, 13.8735f, 9.237f, 13.8848f, 9.2449f)
          curveTo(13.8897f, 9.2483f, 13.8928f, 9.2496f, 13.8942f, 9.25f)
          horizontalLineTo(20.6901f)
          curveTo(21.1522f, 9.25f, 21.5886f, 9.463f, 21.8728f, 9.8274f)
          lineTo(23.4763f, 11.8832f)
          curveTo(23.9042f, 12.4317f, 23.8987f, 13.2025f, 23.4632f, 13.7449f)
          lineTo(21.8277f, 15.7818f)
          curveTo(21.2487f, 16.5028f, 20.1617f, 16.5334f, 19.5431f, 15.8461f)
          lineTo(18.475f, 14.6593f)
          lineTo(17.1971f, 15.97f)
          curveTo(16.6063f, 16.5759f, 15.6314f, 16.5734f, 15.0437f, 15.9644f)
          lineTo(13.977f, 14.859f)
          curveTo(13.9754f, 14.8574f, 13.9769f, 14.8581f, 13.9743f, 14.8575f)
          curveTo(13.9684f, 14.856f, 13.9494f, 14.8533f, 13.9186f, 14.8606f)
          curveTo(13.8488f, 14.8773f, 13.7922f, 14.9259f, 13.769f, 14.9747f)
          curveTo(12.6561f, 17.3162f, 10.2681f, 18.9375f, 7.5f, 18.9375f)
          curveTo(3.6685f, 18.9375f, 0.5625f, 15.8315f, 0.5625f, 12.0f)
          close()
          // This contour encloses almost no area, so it adds no visible fill.
          moveTo(13.8942f, 9.25f)
          curveTo(13.8943f, 9.25f, 13.8948f, 9.2502f, 13.8942f, 9.25f)
          verticalLineTo(9.25f)
          close()
        }
        // Second even-odd path: an inner circle of radius 2.0625 and an outer one of radius
        // 3.5625, both centred at 7.5,12, leave a 1.5-wide ring.
        path(
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1.0f,
          stroke = null,
          strokeAlpha = 1.0f,
          strokeLineWidth = 0.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.EvenOdd,
        ) {
          moveTo(7.5f, 9.9375f)
          curveTo(6.3609f, 9.9375f, 5.4375f, 10.8609f, 5.4375f, 12.0f)
          curveTo(5.4375f, 13.1391f, 6.3609f, 14.0625f, 7.5f, 14.0625f)
          curveTo(8.6391f, 14.0625f, 9.5625f, 13.1391f, 9.5625f, 12.0f)
          curveTo(9.5625f, 10.8609f, 8.6391f, 9.9375f, 7.5f, 9.9375f)
          close()
          moveTo(3.9375f, 12.0f)
          curveTo(3.9375f, 10.0325f, 5.5325f, 8.4375f, 7.5f, 8.4375f)
          curveTo(9.4675f, 8.4375f, 11.0625f, 10.0325f, 11.0625f, 12.0f)
          curveTo(11.0625f, 13.9675f, 9.4675f, 15.5625f, 7.5f, 15.5625f)
          curveTo(5.5325f, 15.5625f, 3.9375f, 13.9675f, 3.9375f, 12.0f)
          close()
        }
      }
    }.build()

    // The field was assigned just above, so the non-null assertion holds here.
    return _securityKeyB24Regular!!
  }
