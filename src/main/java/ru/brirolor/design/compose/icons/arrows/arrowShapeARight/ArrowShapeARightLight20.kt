/*
 * Supplies a 20 by 20 dp outlined arrow pointing right, as an ImageVector extension property on
 * KonturIcons. The getter builds the vector the first time it is read and caches it in a private
 * file-level variable for later reads. The path has an outer contour and an inner contour, and the
 * even-odd fill rule paints only the band between them. That band is the arrow's outline, a little
 * under one unit thick.
 */
package ru.brirolor.design.compose.icons.arrows.arrowShapeARight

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

val KonturIcons.ArrowShapeARight20Light: ImageVector
  get() {
    // A cached instance is returned as is. The !! is needed because Kotlin cannot smart-cast a
    // mutable top-level property.
    if (_arrowShapeARight20Light != null) {
      return _arrowShapeARight20Light!!
    }
    // The viewport equals the 20.dp default size, so path units map one to one onto dp.
    _arrowShapeARight20Light = ImageVector.Builder(
      name = "ArrowShapeARight20Light",
      defaultWidth = 20.dp,
      defaultHeight = 20.dp,
      viewportWidth = 20f,
      viewportHeight = 20f,
    ).apply {
      group {
        // Under EvenOdd, the inner contour cuts a hole out of the outer one whatever its winding
        // direction.
        path(
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1f,
          stroke = null,
          strokeAlpha = 1f,
          strokeLineWidth = 1f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.EvenOdd,
        ) {
          // The outer contour has a rounded tip near x 18.12 and head corners near y 1.5 and 18.5.
          // It returns along a shaft whose left edge is at x 2.0313, spanning y 5.0312 to 14.9687.
          moveTo(17.7265f, 8.565f)
          curveTo(18.5197f, 9.3583f, 18.5196f, 10.6445f, 17.7262f, 11.4377f)
          lineTo(10.8981f, 18.2647f)
          curveTo(10.209f, 18.9537f, 9.031f, 18.4657f, 9.031f, 17.4913f)
          verticalLineTo(14.9687f)
          horizontalLineTo(3.75f)
          curveTo(2.8008f, 14.9687f, 2.0313f, 14.1992f, 2.0313f, 13.25f)
          lineTo(2.0313f, 6.75f)
          curveTo(2.0313f, 5.8007f, 2.8008f, 5.0312f, 3.75f, 5.0312f)
          lineTo(9.031f, 5.0312f)
          verticalLineTo(2.509f)
          curveTo(9.031f, 1.5346f, 10.2092f, 1.0466f, 10.8982f, 1.7357f)
          lineTo(17.7265f, 8.565f)
          close()
          // The inner contour is offset inward by 0.9375 units. For example, the left edge is at x
          // 2.9688 against 2.0313 (2.9688 minus 2.0313 is 0.9375), and the top is at y 5.9687
          // against 5.0312. The head's back edge is at x 9.9685 against 9.031.
          moveTo(17.0634f, 10.7747f)
          curveTo(17.4905f, 10.3476f, 17.4906f, 9.6551f, 17.0635f, 9.2279f)
          lineTo(10.2352f, 2.3986f)
          curveTo(10.1368f, 2.3001f, 9.9685f, 2.3698f, 9.9685f, 2.509f)
          verticalLineTo(5.5f)
          curveTo(9.9685f, 5.7589f, 9.7586f, 5.9687f, 9.4998f, 5.9687f)
          lineTo(3.75f, 5.9687f)
          curveTo(3.3185f, 5.9687f, 2.9688f, 6.3185f, 2.9688f, 6.75f)
          lineTo(2.9688f, 13.25f)
          curveTo(2.9688f, 13.6814f, 3.3185f, 14.0312f, 3.75f, 14.0312f)
          horizontalLineTo(9.4998f)
          curveTo(9.7586f, 14.0312f, 9.9685f, 14.2411f, 9.9685f, 14.5f)
          verticalLineTo(17.4913f)
          curveTo(9.9685f, 17.6305f, 10.1368f, 17.7002f, 10.2352f, 17.6018f)
          lineTo(17.0634f, 10.7747f)
          close()
        }
      }
    }.build()
    return _arrowShapeARight20Light!!
  }

/**
 * Holds the built vector; it is null until the getter first runs.
 */
private var _arrowShapeARight20Light: ImageVector? = null
