/*
 * Supplies the 24×24 variant as an extension property on KonturIcons. It is built on first read
 * with the Compose vector Builder and kept in a private file-level variable for later reads. Its
 * group draws two unstroked paths in one fill color. One is an even-odd outline of the upper body
 * merged with a diagonal bar, and the other is a non-zero lower-left piece that a gap separates
 * from the bar.
 */
package ru.brirolor.design.compose.icons.technologies.techPhoneSmartOff

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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

// Built on first access and cached afterwards.
val KonturIcons.TechPhoneSmartOff24Solid: ImageVector
  get() {
    if (_techPhoneSmartOff24Solid != null) {
      return _techPhoneSmartOff24Solid!!
    }
    // Default size and viewport are both 24, so one path unit is 1dp at the default size.
    _techPhoneSmartOff24Solid = Builder(
      name = "TechPhoneSmartOff24Solid",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f
    ).apply {
      group {
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          strokeLineWidth = 0.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = EvenOdd
        ) {
          moveTo(2.3839f, 1.6161f)
          curveTo(1.8957f, 1.128f, 1.1043f, 1.128f, 0.6161f, 1.6161f)
          curveTo(0.128f, 2.1043f, 0.128f, 2.8957f, 0.6161f, 3.3839f)
          lineTo(20.6161f, 23.3839f)
          curveTo(21.1043f, 23.872f, 21.8957f, 23.872f, 22.3839f, 23.3839f)
          curveTo(22.872f, 22.8957f, 22.872f, 22.1043f, 22.3839f, 21.6161f)
          // Returns along the bar's other edge, then the curve turns onto the right side at x =
          // 20, which ends in a top corner of radius 4 at (16, 2).
          lineTo(19.8515f, 19.0837f)
          curveTo(19.9482f, 18.739f, 20.0f, 18.3756f, 20.0f, 18.0f)
          verticalLineTo(6.0f)
          curveTo(20.0f, 3.7909f, 18.2091f, 2.0f, 16.0f, 2.0f)
          horizontalLineTo(8.0f)
          curveTo(6.58f, 2.0f, 5.3328f, 2.7399f, 4.623f, 3.8552f)
          lineTo(2.3839f, 1.6161f)
          close()
          // Dot of radius 1 around (9, 7), trimmed by a slope-1 segment on the bar's edge;
          // even-odd filling leaves it as a hole.
          moveTo(8.7312f, 7.9635f)
          lineTo(8.0365f, 7.2688f)
          curveTo(8.0127f, 7.1832f, 8.0f, 7.0931f, 8.0f, 7.0f)
          curveTo(8.0f, 6.4477f, 8.4477f, 6.0f, 9.0f, 6.0f)
          curveTo(9.5523f, 6.0f, 10.0f, 6.4477f, 10.0f, 7.0f)
          curveTo(10.0f, 7.5523f, 9.5523f, 8.0f, 9.0f, 8.0f)
          curveTo(8.9069f, 8.0f, 8.8168f, 7.9873f, 8.7312f, 7.9635f)
          close()
        }
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          strokeLineWidth = 0.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = NonZero
        ) {
          moveTo(4.0f, 18.0f)
          verticalLineTo(9.8284f)
          // Slope-1 edge (offsets of 7.1716 each) runs parallel to the bar; the gap between them
          // separates this piece.
          lineTo(11.1716f, 17.0f)
          horizontalLineTo(9.0f)
          curveTo(8.4477f, 17.0f, 8.0f, 17.4477f, 8.0f, 18.0f)
          curveTo(8.0f, 18.5523f, 8.4477f, 19.0f, 9.0f, 19.0f)
          horizontalLineTo(13.1716f)
          lineTo(16.1681f, 21.9965f)
          curveTo(16.1124f, 21.9988f, 16.0563f, 22.0f, 16.0f, 22.0f)
          horizontalLineTo(8.0f)
          curveTo(5.7909f, 22.0f, 4.0f, 20.2091f, 4.0f, 18.0f)
          close()
        }
      }
    }.build()
    return _techPhoneSmartOff24Solid!!
  }

/**
 * Cache for the getter; null until the first read builds it.
 */
private var _techPhoneSmartOff24Solid: ImageVector? = null
