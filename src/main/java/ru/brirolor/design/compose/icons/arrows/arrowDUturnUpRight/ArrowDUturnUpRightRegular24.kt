/*
 * Builds a 24 by 24 dp filled icon of a right-pointing arrow with a loop on the left, and caches
 * it in a file-private field. The getter is the only reader and writer of the field: the first
 * call builds and stores the vector, and later calls return the same instance. The outline is one
 * closed path tracing a band 1.75 units thick. It has round caps on the arrowhead arms and the
 * lower bar, and a rounded tip.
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
private var _arrowDUturnUpRight24Regular: ImageVector? = null

public val KonturIcons.ArrowDUturnUpRight24Regular: ImageVector
  get() {
    if (_arrowDUturnUpRight24Regular != null) {
      // A non-null value means an earlier call finished building, so the shape is not rebuilt.
      return _arrowDUturnUpRight24Regular!!
    }
    // The viewport equals the default size, so one path unit is one dp at 24 dp.
    _arrowDUturnUpRight24Regular = ImageVector.Builder(
      name = "ArrowDUturnUpRight24Regular",
      defaultWidth = 24.dp,
      defaultHeight = 24.dp,
      viewportWidth = 24f,
      viewportHeight = 24f,
    ).apply {
      group {
        // The icon is fill only. With the stroke null, the stroke width, cap, join and miter have
        // no visible effect.
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          strokeLineWidth = 0.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = NonZero
        ) {
          // The path begins on the upper arrowhead arm. These curves form a half-round cap of
          // radius 0.875, half the 1.75 band.
          moveTo(14.8484f, 0.7616f)
          curveTo(14.4959f, 0.431f, 13.9422f, 0.4489f, 13.6117f, 0.8015f)
          curveTo(13.2811f, 1.154f, 13.299f, 1.7077f, 13.6516f, 2.0382f)
          lineTo(18.0108f, 6.125f)
          horizontalLineTo(11.0f)
          // This is the outer loop edge, radius 7.875 around (11, 14), spanning y 6.125 to 21.875.
          // The offset 4.3492 is 7.875 × about 0.5523.
          curveTo(6.6508f, 6.125f, 3.125f, 9.6508f, 3.125f, 14.0f)
          curveTo(3.125f, 18.3492f, 6.6508f, 21.875f, 11.0f, 21.875f)
          horizontalLineTo(17.0f)
          // The lower bar ends at x 17.875 with a half-round cap of radius 0.875.
          curveTo(17.4832f, 21.875f, 17.875f, 21.4833f, 17.875f, 21.0f)
          curveTo(17.875f, 20.5168f, 17.4832f, 20.125f, 17.0f, 20.125f)
          horizontalLineTo(11.0f)
          // This is the inner loop edge, radius 6.125, so the band is 7.875 − 6.125 = 1.75 units
          // thick.
          curveTo(7.6173f, 20.125f, 4.875f, 17.3827f, 4.875f, 14.0f)
          curveTo(4.875f, 10.6173f, 7.6173f, 7.875f, 11.0f, 7.875f)
          horizontalLineTo(18.0639f)
          lineTo(13.6516f, 12.0116f)
          curveTo(13.299f, 12.3421f, 13.2811f, 12.8958f, 13.6117f, 13.2484f)
          curveTo(13.9422f, 13.6009f, 14.4959f, 13.6188f, 14.8484f, 13.2882f)
          lineTo(19.6812f, 8.7576f)
          // These curves round the arrow tip before the last segment returns to the start and
          // close() seals the outline.
          curveTo(20.682f, 7.8193f, 20.682f, 6.2305f, 19.6812f, 5.2923f)
          lineTo(14.8484f, 0.7616f)
          close()
        }
      }
    }.build()
    return _arrowDUturnUpRight24Regular!!
  }
