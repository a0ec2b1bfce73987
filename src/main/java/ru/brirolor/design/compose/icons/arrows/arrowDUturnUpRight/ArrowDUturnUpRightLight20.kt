/*
 * Builds a 20 by 20 dp filled icon of a right-pointing arrow whose bar loops around on the left,
 * and caches it in a file-private field. The getter is the only reader and writer of that field.
 * The first call builds the vector and stores it, and every later call returns the stored
 * instance. The shape is a single closed path tracing a band one unit thick, with round caps on
 * both free ends and a rounded tip. Short joining curves soften where the arrowhead arms meet the
 * top bar.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDUturnUpRight

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built vector and stays null until the getter's first call.
 */
private var _arrowDUturnUpRight20Light: ImageVector? = null

public val KonturIcons.ArrowDUturnUpRight20Light: ImageVector
  get() {
    if (_arrowDUturnUpRight20Light != null) {
      // A non-null value means an earlier call finished building, so the shape is not rebuilt.
      return _arrowDUturnUpRight20Light!!
    }
    // The viewport equals the default size, so path units map one to one onto dp at 20 dp.
    _arrowDUturnUpRight20Light = ImageVector.Builder(
      name = "ArrowDUturnUpRight20Light",
      defaultWidth = 20.dp,
      defaultHeight = 20.dp,
      viewportWidth = 20f,
      viewportHeight = 20f,
    ).apply {
      group {
        // Only the fill paints. With the stroke null, the stroke parameters have no visible
        // effect.
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          strokeLineWidth = 0.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = NonZero
        ) {
          // The path starts on the upper arrowhead arm, and the two curves form its half-round cap
          // of radius 0.5.
          moveTo(12.4845f, 0.6284f)
          curveTo(12.2792f, 0.4436f, 11.9631f, 0.4603f, 11.7784f, 0.6655f)
          curveTo(11.5936f, 0.8708f, 11.6103f, 1.1869f, 11.8155f, 1.3716f)
          lineTo(15.7832f, 4.9425f)
          // This tiny curve bends the arm into the top edge of the bar at y ≈ 5 instead of meeting
          // it at a sharp corner. A matching curve does the same on the lower edge at y ≈ 6.
          curveTo(15.8035f, 4.9609f, 15.8226f, 4.98f, 15.8405f, 4.9999f)
          horizontalLineTo(9.5f)
          // This is the outer loop edge, radius 6.5 around (9.5, 11.5), running from y 5 down to y
          // 18.
          curveTo(5.9102f, 4.9999f, 3.0f, 7.9101f, 3.0f, 11.4999f)
          curveTo(3.0f, 15.0898f, 5.9102f, 17.9999f, 9.5f, 17.9999f)
          // The lower bar ends at x 13.5 with a half-round cap of radius 0.5 between y 17 and 18.
          horizontalLineTo(13.5f)
          curveTo(13.7761f, 17.9999f, 14.0f, 17.7761f, 14.0f, 17.4999f)
          curveTo(14.0f, 17.2238f, 13.7761f, 16.9999f, 13.5f, 16.9999f)
          horizontalLineTo(9.5f)
          // This is the inner loop edge, radius 5.5, which keeps the band 6.5 − 5.5 = 1 unit
          // thick.
          curveTo(6.4624f, 16.9999f, 4.0f, 14.5375f, 4.0f, 11.4999f)
          curveTo(4.0f, 8.4624f, 6.4624f, 5.9999f, 9.5f, 5.9999f)
          horizontalLineTo(15.8406f)
          curveTo(15.8227f, 6.0199f, 15.8036f, 6.0391f, 15.7832f, 6.0575f)
          lineTo(11.8155f, 9.6284f)
          curveTo(11.6103f, 9.8131f, 11.5936f, 10.1292f, 11.7784f, 10.3345f)
          curveTo(11.9631f, 10.5397f, 12.2792f, 10.5564f, 12.4845f, 10.3717f)
          lineTo(16.4521f, 6.8008f)
          // These curves round the arrow tip, and the last line returns to the start so close()
          // seals the outline.
          curveTo(17.2245f, 6.1056f, 17.2245f, 4.8944f, 16.4521f, 4.1992f)
          lineTo(12.4845f, 0.6284f)
          close()
        }
      }
    }.build()
    return _arrowDUturnUpRight20Light!!
  }
