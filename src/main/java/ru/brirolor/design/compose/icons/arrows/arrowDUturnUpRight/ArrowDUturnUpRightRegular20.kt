/*
 * Builds a 20 by 20 dp filled looping right-arrow icon and caches it in a file-private field. The
 * getter is the only reader and writer of that field: the first call builds and stores the vector,
 * and every later call returns that instance. One closed path outlines a band 1.5 units thick. It
 * runs from a capped arrowhead arm, along the top bar and around a left loop. From there it
 * continues to a capped lower bar and back up to a rounded tip.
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
private var _arrowDUturnUpRight20Regular: ImageVector? = null

public val KonturIcons.ArrowDUturnUpRight20Regular: ImageVector
  get() {
    if (_arrowDUturnUpRight20Regular != null) {
      // A non-null value means an earlier call finished building, so the shape is not rebuilt.
      return _arrowDUturnUpRight20Regular!!
    }
    // The viewport equals the default size, so path units equal dp at 20 dp.
    _arrowDUturnUpRight20Regular = ImageVector.Builder(
      name = "ArrowDUturnUpRight20Regular",
      defaultWidth = 20.dp,
      defaultHeight = 20.dp,
      viewportWidth = 20f,
      viewportHeight = 20f,
    ).apply {
      group {
        // Only the fill draws. The stroke is null, so the stroke settings have no visible effect.
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          strokeLineWidth = 0.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = NonZero
        ) {
          // The path begins on the upper arrowhead arm. These curves form its round cap of radius
          // 0.75, and one control point sits just above y 0.
          moveTo(12.4857f, 0.1786f)
          curveTo(12.1701f, -0.0897f, 11.6968f, -0.0513f, 11.4285f, 0.2643f)
          curveTo(11.1603f, 0.5799f, 11.1987f, 1.0532f, 11.5143f, 1.3215f)
          lineTo(14.9595f, 4.2499f)
          horizontalLineTo(9.0f)
          // This is the outer loop edge, radius 6.75 around (9, 11), spanning y 4.25 to 17.75. The
          // offset 3.7279 is 6.75 × about 0.5523.
          curveTo(5.2721f, 4.2499f, 2.25f, 7.272f, 2.25f, 10.9999f)
          curveTo(2.25f, 14.7279f, 5.2721f, 17.7499f, 9.0f, 17.7499f)
          horizontalLineTo(13.25f)
          // The lower bar ends at x 14 with a half-round cap of radius 0.75.
          curveTo(13.6642f, 17.7499f, 14.0f, 17.4141f, 14.0f, 16.9999f)
          curveTo(14.0f, 16.5857f, 13.6642f, 16.2499f, 13.25f, 16.2499f)
          horizontalLineTo(9.0f)
          // This is the inner loop edge, radius 5.25, which leaves the band 6.75 − 5.25 = 1.5
          // units thick.
          curveTo(6.1005f, 16.2499f, 3.75f, 13.8994f, 3.75f, 10.9999f)
          curveTo(3.75f, 8.1004f, 6.1005f, 5.7499f, 9.0f, 5.7499f)
          horizontalLineTo(14.9597f)
          lineTo(11.5143f, 8.6786f)
          curveTo(11.1987f, 8.9468f, 11.1603f, 9.4201f, 11.4285f, 9.7358f)
          curveTo(11.6968f, 10.0514f, 12.1701f, 10.0897f, 12.4857f, 9.8215f)
          lineTo(16.3652f, 6.5239f)
          // These curves round the arrow tip, and the final line returns to the start point before
          // close().
          curveTo(17.3048f, 5.7252f, 17.3048f, 4.2748f, 16.3652f, 3.4761f)
          lineTo(12.4857f, 0.1786f)
          close()
        }
      }
    }.build()
    return _arrowDUturnUpRight20Regular!!
  }
