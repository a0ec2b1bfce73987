/*
 * Builds the outlined 32-unit anchor icon once, caches it in a private top-level variable and
 * serves the cached ImageVector on later reads. The path draws the outline with arms and crossbar
 * first, then the inner circle, and even-odd filling cuts that circle out of the ring.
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
 * This slot holds the built vector. It is null only until the first read.
 */
private var _TransportWaterAnchor32Regular: ImageVector? = null

public val KonturIcons.TransportWaterAnchor32Regular: ImageVector
  get() {
    if (_TransportWaterAnchor32Regular != null) {
      return _TransportWaterAnchor32Regular!!
    }

    // The 32 dp size over a 32-unit viewport keeps coordinates equal to dp.
    _TransportWaterAnchor32Regular = ImageVector.Builder(
      name = "TransportWaterAnchor32Regular",
      defaultWidth = 32.dp,
      defaultHeight = 32.dp,
      viewportWidth = 32f,
      viewportHeight = 32f
    ).apply {

      group {

        // Only the fill paints here, because stroke is null. EvenOdd leaves the overlap with the
        // second subpath empty.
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
          // The ring has radius 5 about (16, 8). The shank spans x 15 to 17, 2 units wide, and
          // drops to about y 27, and the arms close the shape at y 29.
          moveTo(16f, 3f)
          curveTo(13.239f, 3f, 11f, 5.239f, 11f, 8f)
          curveTo(11f, 10.419f, 12.718f, 12.437f, 15f, 12.900f)
          verticalLineTo(26.955f)
          curveTo(9.723f, 26.480f, 5.520f, 22.277f, 5.045f, 17f)
          horizontalLineTo(8f)
          // This curve bulges to x 9.29 between y 17 and 15, which rounds the left crossbar end at
          // x 8. The mirrored curve does the same at x 24.
          curveTo(9.290f, 17f, 9.290f, 15f, 8f, 15f)
          horizontalLineTo(4.500f)
          curveTo(3.681f, 15f, 2.975f, 15.672f, 3.011f, 16.541f)
          curveTo(3.295f, 23.470f, 9.002f, 29f, 16f, 29f)
          curveTo(22.998f, 29f, 28.705f, 23.470f, 28.989f, 16.541f)
          curveTo(29.025f, 15.672f, 28.319f, 15f, 27.500f, 15f)
          horizontalLineTo(24f)
          curveTo(22.710f, 15f, 22.710f, 17f, 24f, 17f)
          horizontalLineTo(26.955f)
          curveTo(26.480f, 22.277f, 22.277f, 26.480f, 17f, 26.955f)
          verticalLineTo(12.900f)
          curveTo(19.282f, 12.437f, 21f, 10.419f, 21f, 8f)
          curveTo(21f, 5.239f, 18.761f, 3f, 16f, 3f)
          close()
          // The hole has radius 3 about (16, 8), so the ring band is 5 − 3 = 2 units, the same as
          // the shank width.
          moveTo(13f, 8f)
          curveTo(13f, 6.343f, 14.343f, 5f, 16f, 5f)
          curveTo(17.657f, 5f, 19f, 6.343f, 19f, 8f)
          curveTo(19f, 9.657f, 17.657f, 11f, 16f, 11f)
          curveTo(14.343f, 11f, 13f, 9.657f, 13f, 8f)
          close()
        }
      }
    }.build()

    return _TransportWaterAnchor32Regular!!
  }
