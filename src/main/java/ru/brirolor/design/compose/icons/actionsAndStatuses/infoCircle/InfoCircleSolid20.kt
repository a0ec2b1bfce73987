/*
 * Supplies the 20 by 20 dp variant of the solid information-circle icon as a KonturIcons extension
 * property. It is built lazily on the first read and reused afterwards through a file-private
 * cache. One even-odd path forms a disc and knocks out a dot and an upright stroke. Compared with
 * the 16 dp file, the shapes are shifted by 2 units and the circle has a larger radius.
 */
package ru.brirolor.design.compose.icons.actionsAndStatuses.infoCircle

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Stays null until the getter first builds the vector. Nothing in this file clears it.
 */
private var _infoCircle20Solid: ImageVector? = null

val KonturIcons.InfoCircle20Solid: ImageVector
  get() {
      // A filled cache means the vector already exists, so the builder below is bypassed.
      if (_infoCircle20Solid != null) {
          return _infoCircle20Solid!!
      }
      // The viewport matches the 20 dp default size, so one path unit is one dp at that size.
      _infoCircle20Solid = Builder(name = "InfoCircle20Solid", defaultWidth = 20.0.dp,
          defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
          group {
            // Under the even-odd rule, the inner shapes become transparent holes because they sit
            // inside the circle. The fill is opaque 0xFF222222 with no stroke.
            path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
              // Circle centred at (10, 10) with radius 8. The control offset 4.4183 is 8 × 0.5523,
              // giving four cubic quarter-arcs.
              moveTo(18.0f, 10.0f)
              curveTo(18.0f, 14.4183f, 14.4183f, 18.0f, 10.0f, 18.0f)
              curveTo(5.5817f, 18.0f, 2.0f, 14.4183f, 2.0f, 10.0f)
              curveTo(2.0f, 5.5817f, 5.5817f, 2.0f, 10.0f, 2.0f)
              curveTo(14.4183f, 2.0f, 18.0f, 5.5817f, 18.0f, 10.0f)
              close()
              // The dot has radius 1.25 and is centred at (9.8594, 6.7627).
              moveTo(11.1094f, 6.7627f)
              curveTo(11.1094f, 7.453f, 10.5497f, 8.0127f, 9.8594f, 8.0127f)
              curveTo(9.169f, 8.0127f, 8.6094f, 7.453f, 8.6094f, 6.7627f)
              curveTo(8.6094f, 6.0723f, 9.169f, 5.5127f, 9.8594f, 5.5127f)
              curveTo(10.5497f, 5.5127f, 11.1094f, 6.0723f, 11.1094f, 6.7627f)
              close()
              // Stroke outline: a rounded cap from y 9.0095 to 10.7595, a stem from x 9.2095 to
              // 10.9595, and a base bar from y 13.2342 to about 14.99 with rounded ends.
              moveTo(8.5845f, 9.0095f)
              curveTo(8.1012f, 9.0095f, 7.7095f, 9.4013f, 7.7095f, 9.8845f)
              curveTo(7.7095f, 10.3678f, 8.1012f, 10.7595f, 8.5845f, 10.7595f)
              horizontalLineTo(9.2095f)
              verticalLineTo(13.2342f)
              horizontalLineTo(8.5845f)
              curveTo(8.1012f, 13.2342f, 7.7095f, 13.6259f, 7.7095f, 14.1092f)
              curveTo(7.7095f, 14.5924f, 8.1012f, 14.9842f, 8.5845f, 14.9842f)
              horizontalLineTo(10.0826f)
              lineTo(11.581f, 14.9902f)
              curveTo(12.0642f, 14.9921f, 12.4575f, 14.602f, 12.4595f, 14.1187f)
              curveTo(12.4614f, 13.6355f, 12.0712f, 13.2421f, 11.588f, 13.2402f)
              lineTo(10.9595f, 13.2377f)
              verticalLineTo(9.8845f)
              curveTo(10.9595f, 9.4013f, 10.5677f, 9.0095f, 10.0845f, 9.0095f)
              horizontalLineTo(8.5845f)
              close()
            }
          }
      }.build()
      // Safe to assert non-null here, since the vector was assigned just above.
      return _infoCircle20Solid!!
  }
