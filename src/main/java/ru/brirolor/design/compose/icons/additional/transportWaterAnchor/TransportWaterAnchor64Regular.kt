/*
 * Lazily creates the 64 dp anchor ImageVector, stores it in a private nullable variable and
 * returns that stored vector on each access. One even-odd path holds an outer subpath with ring,
 * shank, arms and crossbar, and an inner circle that becomes the hole in the ring.
 */
package ru.brirolor.design.compose.icons.additional.transportWaterAnchor

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Stays null until first access and holds the built vector from then on.
 */
private var _TransportWaterAnchor64Regular: ImageVector? = null

public val KonturIcons.TransportWaterAnchor64Regular: ImageVector
  get() {
    if (_TransportWaterAnchor64Regular != null) {
      return _TransportWaterAnchor64Regular!!
    }

    // One viewport unit equals one dp, since both the size and the viewport are 64.
    _TransportWaterAnchor64Regular = ImageVector.Builder(
      name = "TransportWaterAnchor64Regular",
      defaultWidth = 64.dp,
      defaultHeight = 64.dp,
      viewportWidth = 64f,
      viewportHeight = 64f
    ).apply {

      group {

        // Under even-odd filling the inner circle is subtracted from the outline. The stroke
        // parameters are inert because stroke is null.
        path(
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1.0f,
          stroke = null,
          strokeAlpha = 1.0f,
          strokeLineWidth = 0.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.EvenOdd
        ) {
          // The ring has radius 9 about (32, 16). The shank runs from x 30.5 to 33.5, 3 units
          // wide, and the arms span roughly x 6 to 58, down to y 57.
          moveTo(32f, 7f)
          curveTo(27.029f, 7f, 23f, 11.029f, 23f, 16f)
          curveTo(23f, 20.459f, 26.243f, 24.161f, 30.5f, 24.876f)
          verticalLineTo(53.957f)
          curveTo(19.157f, 53.227f, 10.051f, 44.275f, 9.081f, 33f)
          horizontalLineTo(15.5f)
          // This rounds the left crossbar tip, which bulges to x 17.43 between y 33 and 30. The
          // right tip mirrors it about x 32.
          curveTo(17.434f, 33f, 17.434f, 30f, 15.5f, 30f)
          horizontalLineTo(8.520f)
          curveTo(7.135f, 30f, 5.955f, 31.151f, 6.044f, 32.612f)
          curveTo(6.877f, 46.224f, 18.179f, 57.005f, 32f, 57.005f)
          curveTo(45.821f, 57.005f, 57.123f, 46.224f, 57.956f, 32.612f)
          curveTo(58.045f, 31.151f, 56.865f, 30f, 55.480f, 30f)
          horizontalLineTo(48.5f)
          curveTo(46.565f, 30f, 46.565f, 33f, 48.5f, 33f)
          horizontalLineTo(54.919f)
          curveTo(53.949f, 44.275f, 44.843f, 53.227f, 33.5f, 53.957f)
          verticalLineTo(24.876f)
          curveTo(37.757f, 24.161f, 41f, 20.459f, 41f, 16f)
          curveTo(41f, 11.029f, 36.971f, 7f, 32f, 7f)
          close()
          // The hole has radius 6 about (32, 16), which leaves a 9 − 6 = 3 unit ring band that
          // matches the shank width.
          moveTo(26f, 16f)
          curveTo(26f, 12.686f, 28.686f, 10f, 32f, 10f)
          curveTo(35.314f, 10f, 38f, 12.686f, 38f, 16f)
          curveTo(38f, 19.314f, 35.314f, 22f, 32f, 22f)
          curveTo(28.686f, 22f, 26f, 19.314f, 26f, 16f)
          close()
        }
      }
    }.build()

    return _TransportWaterAnchor64Regular!!
  }
