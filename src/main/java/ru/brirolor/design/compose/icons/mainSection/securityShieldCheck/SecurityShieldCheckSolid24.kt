/*
 * Builds the 24 dp solid shield-with-check icon lazily: the first read runs the builder and stores
 * the result in a file-private field, and later reads return it unchanged. One even-odd path draws
 * the filled shield and a check mark contour inside it, so the check appears as a gap through
 * which the background shows.
 */
package ru.brirolor.design.compose.icons.mainSection.securityShieldCheck

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the first read of the property below; afterwards it holds the single built instance.
 */
private var _securityShieldCheck24Solid: ImageVector? = null

public val KonturIcons.SecurityShieldCheck24Solid: ImageVector
  get() {
    if (_securityShieldCheck24Solid != null) {
      return _securityShieldCheck24Solid!!
    }
    // The viewport equals the default 24 dp size, so a unit is one dp. At 48 dp, the check corner
    // (17.468, 9.6689) draws near (34.9, 19.3).
    _securityShieldCheck24Solid = ImageVector.Builder(
      name = "SecurityShieldCheck24Solid",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f,
    ).apply {
      group(
        clipPathData = emptyList(),
      ) {
        // Keeping the shield and check in one even-odd path is what cuts the check out. The fill
        // color applies only to the area between the two contours.
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          strokeAlpha = 1.0f,
          strokeLineWidth = 0.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = EvenOdd
        ) {
          moveTo(11.4477f, 2.2187f)
          lineTo(3.9477f, 5.189f)
          curveTo(3.3757f, 5.4155f, 2.9984f, 5.9712f,3.0059f, 6.5864f)
          curveTo(3.0977f, 14.182f, 4.3376f, 17.7696f,11.3028f, 21.6233f)
          curveTo(11.7364f, 21.8632f, 12.2636f, 21.8632f,12.6972f, 21.6233f)
          curveTo(19.6624f, 17.7696f, 20.9023f, 14.182f,20.9942f, 6.5864f)
          curveTo(21.0016f, 5.9712f, 20.6243f, 5.4155f,20.0523f, 5.189f)
          lineTo(12.5523f, 2.2187f)
          curveTo(12.1975f, 2.0782f, 11.8025f, 2.0782f,11.4477f, 2.2187f)
          close()
          // Check contour. The edge points (16.0538, 8.2547) and (17.468, 9.6689) differ by 1.4142
          // on each axis, making the arm 2 units thick, the same as the 20 dp variant.
          moveTo(17.468f, 9.6689f)
          curveTo(17.8586f, 9.2784f, 17.8586f, 8.6452f,17.468f, 8.2547f)
          curveTo(17.0775f, 7.8642f, 16.4443f, 7.8642f,16.0538f, 8.2547f)
          lineTo(10.8787f, 13.4298f)
          // Small curve that rounds the inner corner of the check between its two arms.
          curveTo(10.6835f, 13.625f,10.3669f, 13.625f,10.1716f, 13.4298f)
          lineTo(8.208f, 11.4661f)
          curveTo(7.8175f, 11.0756f,7.1843f, 11.0756f,6.7938f, 11.4661f)
          curveTo(6.4033f, 11.8567f,6.4033f, 12.4898f,6.7938f, 12.8803f)
          lineTo(8.7574f, 14.844f)
          curveTo(9.7337f, 15.8203f,11.3166f, 15.8203f,12.293f, 14.844f)
          lineTo(17.468f, 9.6689f)
          close()
        }
      }
    }
    .build()
    // Non-null here, because the assignment just above has stored the built vector.
    return _securityShieldCheck24Solid!!
  }
