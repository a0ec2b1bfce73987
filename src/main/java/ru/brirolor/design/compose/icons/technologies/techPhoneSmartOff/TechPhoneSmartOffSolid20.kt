/*
 * Supplies a 20×20 icon as an extension property on KonturIcons. The getter builds it once with
 * the Compose vector Builder and caches it in a private file-level variable. One group holds two
 * filled, unstroked paths in one color. The even-odd path joins the upper body outline to a
 * diagonal bar, and the non-zero path draws the lower-left body piece that the bar cuts off.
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
val KonturIcons.TechPhoneSmartOff20Solid: ImageVector
  get() {
    // A non-null cache means an earlier read already built the vector, so it is returned as is.
    if (_techPhoneSmartOff20Solid != null) {
      return _techPhoneSmartOff20Solid!!
    }
    _techPhoneSmartOff20Solid = Builder(
      name = "TechPhoneSmartOff20Solid",
      defaultWidth = 20.0.dp,
      defaultHeight = 20.0.dp,
      viewportWidth = 20.0f,
      viewportHeight = 20.0f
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
          // Rounded bar end: the two curves turn about a centre near (1.5, 2.5), from (2.2955,
          // 1.7045) to (0.7045, 3.2955), before the slope-1 edge runs down to the far end.
          moveTo(2.2955f, 1.7045f)
          curveTo(1.8562f, 1.2652f, 1.1438f, 1.2652f, 0.7045f, 1.7045f)
          curveTo(0.2652f, 2.1438f, 0.2652f, 2.8562f, 0.7045f, 3.2955f)
          lineTo(16.7045f, 19.2955f)
          curveTo(17.1438f, 19.7348f, 17.8562f, 19.7348f, 18.2955f, 19.2955f)
          curveTo(18.7348f, 18.8562f, 18.7348f, 18.1438f, 18.2955f, 17.7045f)
          lineTo(15.9756f, 15.3846f)
          curveTo(15.9917f, 15.2587f, 16.0f, 15.1303f, 16.0f, 15.0f)
          verticalLineTo(5.0f)
          curveTo(16.0f, 3.3431f, 14.6569f, 2.0f, 13.0f, 2.0f)
          horizontalLineTo(7.0f)
          curveTo(5.8077f, 2.0f, 4.7778f, 2.6956f, 4.2941f, 3.7031f)
          lineTo(2.2955f, 1.7045f)
          close()
          // Dot of radius 1 around (7, 5), clipped by a short segment lying on the bar's edge;
          // under EvenOdd it sits inside the outer contour and so stays unfilled.
          moveTo(6.3563f, 5.7653f)
          lineTo(6.2347f, 5.6437f)
          curveTo(6.0882f, 5.4698f, 6.0f, 5.2452f, 6.0f, 5.0f)
          curveTo(6.0f, 4.4477f, 6.4477f, 4.0f, 7.0f, 4.0f)
          curveTo(7.5523f, 4.0f, 8.0f, 4.4477f, 8.0f, 5.0f)
          curveTo(8.0f, 5.5523f, 7.5523f, 6.0f, 7.0f, 6.0f)
          curveTo(6.7548f, 6.0f, 6.5302f, 5.9118f, 6.3563f, 5.7653f)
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
          moveTo(4.0f, 15.0f)
          verticalLineTo(9.1213f)
          // Slope-1 edge (both offsets 5.0037) runs parallel to the bar, leaving a gap between
          // this piece and the bar.
          lineTo(9.0037f, 14.125f)
          horizontalLineTo(7.0f)
          curveTo(6.5167f, 14.125f, 6.125f, 14.5168f, 6.125f, 15.0f)
          curveTo(6.125f, 15.4832f, 6.5167f, 15.875f, 7.0f, 15.875f)
          horizontalLineTo(10.7537f)
          lineTo(12.8787f, 18.0f)
          horizontalLineTo(7.0f)
          curveTo(5.3432f, 18.0f, 4.0f, 16.6569f, 4.0f, 15.0f)
          close()
        }
      }
    }.build()
    return _techPhoneSmartOff20Solid!!
  }

/**
 * Holds the built vector; null until the getter first runs.
 */
private var _techPhoneSmartOff20Solid: ImageVector? = null
