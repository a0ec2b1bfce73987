/*
 * Lazily builds a 20×20 dp icon for KonturIcons: the first getter call builds the image and stores
 * it in a file-private variable, and every later call returns the stored instance. A single opaque
 * dark-grey path uses even-odd filling: a circle is filled and three inner closed shapes are cut
 * out, so only a ring and two curved strips between the holes remain.
 */
package ru.brirolor.design.compose.icons.additional.sportBallTennis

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

public val KonturIcons.SportBallTennis20Light: ImageVector
  get() {
    // Reuse the already built image instead of rebuilding it on each read.
    if (_sportBallTennis20Light != null) {
      return _sportBallTennis20Light!!
    }
    _sportBallTennis20Light = ImageVector.Builder(
      name = "SportBallTennis20Light",
      defaultWidth = 20.0.dp,
      defaultHeight = 20.0.dp,
      viewportWidth = 20.0f,
      viewportHeight = 20.0f
    ).apply {
      group {
        // Stroke is null, so only the fill is painted and the stroke settings have no visible
        // effect.
        path(
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1.0f,
          stroke = null,
          strokeAlpha = 1.0f,
          strokeLineWidth = 1.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = EvenOdd
        ) {
          // Outer circle of radius 8 around (10, 10); control offset 4.4183 ≈ 0.5523 × 8, the
          // standard cubic quarter-circle factor.
          moveTo(10.0f, 2.0f)
          curveTo(5.5817f, 2.0f, 2.0f, 5.5817f, 2.0f, 10.0f)
          curveTo(2.0f, 14.4183f, 5.5817f, 18.0f, 10.0f, 18.0f)
          curveTo(14.4183f, 18.0f, 18.0f, 14.4183f, 18.0f, 10.0f)
          curveTo(18.0f, 5.5817f, 14.4183f, 2.0f, 10.0f, 2.0f)
          close()
          // Top-left hole; its end (3.0241, 9.4146) is about 1 unit from the middle hole's start
          // (3.0127, 10.4245), so a strip stays filled.
          moveTo(9.4145f, 3.0241f)
          curveTo(6.0155f, 3.3056f, 3.3055f, 6.0156f, 3.0241f, 9.4146f)
          curveTo(4.5845f, 9.1978f, 6.0897f, 8.4895f, 7.2896f, 7.2897f)
          curveTo(8.4894f, 6.0898f, 9.1977f, 4.5846f, 9.4145f, 3.0241f)
          close()
          moveTo(3.0127f, 10.4245f)
          curveTo(3.2237f, 13.9525f, 6.0477f, 16.7764f, 9.5757f, 16.9874f)
          curveTo(9.796f, 15.1657f, 10.6053f, 13.4016f, 12.0034f, 12.0035f)
          curveTo(13.4016f, 10.6054f, 15.1656f, 9.7961f, 16.9874f, 9.5758f)
          curveTo(16.7764f, 6.0477f, 13.9525f, 3.2237f, 10.4244f, 3.0127f)
          curveTo(10.2041f, 4.8344f, 9.3949f, 6.5986f, 7.9967f, 7.9968f)
          curveTo(6.5985f, 9.395f, 4.8344f, 10.2042f, 3.0127f, 10.4245f)
          close()
          // Bottom-right hole, mirroring the top-left one through the center: 20 − 3.0241 =
          // 16.9759.
          moveTo(16.9758f, 10.5857f)
          curveTo(15.4155f, 10.8025f, 13.9103f, 11.5108f, 12.7105f, 12.7106f)
          curveTo(11.5107f, 13.9104f, 10.8024f, 15.4155f, 10.5856f, 16.9759f)
          curveTo(13.9845f, 16.6944f, 16.6943f, 13.9845f, 16.9758f, 10.5857f)
          close()
        }
      }
    }.build()
    return _sportBallTennis20Light!!
  }

/**
 * Cache slot, null until the getter is first read.
 */
private var _sportBallTennis20Light: ImageVector? = null
