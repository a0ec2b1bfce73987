/*
 * Builds a 24 by 24 filled vector icon on the first read of KonturIcons.EyeClosed24Solid, keeps it
 * in a private file-level variable and returns that kept instance on every later read. The getter
 * runs ImageVector.Builder only when the variable is null, with one group and one path whose
 * single closed contour is mirrored about x = 12.
 */
package ru.brirolor.design.compose.icons.mainSection.eyeClosed

import androidx.compose.ui.graphics.Color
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
 * Stays null until the getter fills it; no code here resets it.
 */
private var cachedEyeClosed24Solid: ImageVector? = null

public val KonturIcons.EyeClosed24Solid: ImageVector
  get() {
    // A hit returns before the Builder block, so the path commands run on the first read and are
    // not repeated on later reads.
    if (cachedEyeClosed24Solid != null) {
      return cachedEyeClosed24Solid!!
    }
    // Viewport equals the 24 dp default size; at 48 dp the arc's lowest point (11.9999, 14.8026)
    // is drawn at about (24, 29.6).
    cachedEyeClosed24Solid = Builder(name = "EyeClosed24Solid", defaultWidth = 24.0.dp,
        defaultHeight =
        24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      group {
        // Stroke is null, so only the opaque fill (alpha byte FF) paints; the stroke arguments
        // change nothing.
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
          moveTo(22.7925f, 9.8603f)
          curveTo(23.0386f, 9.2153f, 22.7152f, 8.4929f, 22.0702f, 8.2468f)
          curveTo(21.4252f, 8.0007f, 20.7028f, 8.324f, 20.4567f, 8.969f)
          // Arc from (20.4567, 8.969) through (11.9999, 14.8026) to (3.5431, 8.969); 20.4567 +
          // 3.5431 = 23.9998, about twice the axis at 12.
          curveTo(19.1539f, 12.3836f, 15.856f, 14.8026f, 11.9999f, 14.8026f)
          curveTo(8.1438f, 14.8026f, 4.846f, 12.3836f, 3.5431f, 8.969f)
          curveTo(3.297f, 8.324f, 2.5746f, 8.0007f, 1.9296f, 8.2468f)
          curveTo(1.2846f, 8.4929f, 0.9613f, 9.2153f, 1.2074f, 9.8603f)
          curveTo(1.6184f, 10.9375f, 2.1856f, 11.9378f, 2.8813f, 12.8331f)
          // Spurs follow below the arc, each a line and two curves with a rounded tip; (6.9931,
          // 18.1682) pairs with (17.0069, 18.1682), their x values summing to 24.
          lineTo(1.4648f, 14.3379f)
          curveTo(0.9916f, 14.8406f, 1.0156f, 15.6317f, 1.5182f, 16.1049f)
          curveTo(2.0209f, 16.5781f, 2.812f, 16.5541f, 3.2852f, 16.0515f)
          lineTo(4.6207f, 14.6327f)
          curveTo(5.5346f, 15.3942f, 6.5677f, 16.0171f, 7.6881f, 16.4692f)
          lineTo(6.9931f, 18.1682f)
          curveTo(6.7317f, 18.8071f, 7.0377f, 19.537f, 7.6767f, 19.7984f)
          curveTo(8.3157f, 20.0598f, 9.0456f, 19.7537f, 9.3069f, 19.1147f)
          lineTo(10.1113f, 17.1486f)
          curveTo(10.7258f, 17.2499f, 11.3567f, 17.3026f, 11.9999f, 17.3026f)
          curveTo(12.6432f, 17.3026f, 13.2742f, 17.2499f, 13.8887f, 17.1486f)
          lineTo(14.6931f, 19.1147f)
          curveTo(14.9545f, 19.7537f, 15.6843f, 20.0598f, 16.3233f, 19.7984f)
          curveTo(16.9622f, 19.537f, 17.2683f, 18.8071f, 17.0069f, 18.1682f)
          lineTo(16.3119f, 16.4691f)
          curveTo(17.4323f, 16.017f, 18.4656f, 15.394f, 19.3796f, 14.6324f)
          lineTo(20.7136f, 16.051f)
          curveTo(21.1865f, 16.5539f, 21.9776f, 16.5782f, 22.4805f, 16.1053f)
          curveTo(22.9834f, 15.6324f, 23.0077f, 14.8413f, 22.5348f, 14.3384f)
          lineTo(21.1189f, 12.8326f)
          curveTo(21.8144f, 11.9375f, 22.3815f, 10.9373f, 22.7925f, 9.8603f)
          close()
        }
      }
    }.build()
    return cachedEyeClosed24Solid!!
  }
