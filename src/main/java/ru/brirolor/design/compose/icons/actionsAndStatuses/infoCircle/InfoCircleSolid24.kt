/*
 * Supplies the 24 by 24 dp variant of the solid information-circle icon as a KonturIcons extension
 * property. The getter builds it once and then reuses a cached ImageVector held in a file-private
 * variable. A single even-odd path draws the disc and cuts out a dot and a serif-style stroke
 * whose base is a symmetric bar.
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
 * Cache for the built vector. It is null before the first read.
 */
private var _infoCircle24Solid: ImageVector? = null

val KonturIcons.InfoCircle24Solid: ImageVector
  get() {
      // Returning early here avoids rebuilding the path on every read.
      if (_infoCircle24Solid != null) {
          return _infoCircle24Solid!!
      }
      _infoCircle24Solid = Builder(name = "InfoCircle24Solid", defaultWidth = 24.0.dp,
          defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
          group {
            // Even-odd filling leaves the dot and stroke unpainted because they lie within the
            // circle. Only their outline shapes matter, not their winding direction.
            path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
              // Circle centred at (12, 12) with radius 10. The control offset 5.5228 is 10 ×
              // 0.5523 for each cubic quarter-arc.
              moveTo(22.0f, 12.0f)
              curveTo(22.0f, 17.5228f, 17.5228f, 22.0f, 12.0f, 22.0f)
              curveTo(6.4771f, 22.0f, 2.0f, 17.5228f, 2.0f, 12.0f)
              curveTo(2.0f, 6.4771f, 6.4771f, 2.0f, 12.0f, 2.0f)
              curveTo(17.5228f, 2.0f, 22.0f, 6.4771f, 22.0f, 12.0f)
              close()
              // Dot of radius 1.25 centred at (11.8594, 7.2524).
              moveTo(13.1094f, 7.2524f)
              curveTo(13.1094f, 7.9428f, 12.5497f, 8.5024f, 11.8594f, 8.5024f)
              curveTo(11.169f, 8.5024f, 10.6094f, 7.9428f, 10.6094f, 7.2524f)
              curveTo(10.6094f, 6.5621f, 11.169f, 6.0024f, 11.8594f, 6.0024f)
              curveTo(12.5497f, 6.0024f, 13.1094f, 6.5621f, 13.1094f, 7.2524f)
              close()
              // Stroke outline: a rounded top-left cap, a 1.75-wide stem from x 11.2095 to
              // 12.9595, and a base bar from x 9.125 to 14.875 with 0.875-radius ends, lying
              // between y 15.9844 and 17.7344.
              moveTo(10.5f, 10.0095f)
              curveTo(10.0168f, 10.0095f, 9.625f, 10.4013f, 9.625f, 10.8845f)
              curveTo(9.625f, 11.3678f, 10.0168f, 11.7595f, 10.5f, 11.7595f)
              horizontalLineTo(11.2095f)
              verticalLineTo(15.9844f)
              horizontalLineTo(10.0f)
              curveTo(9.5168f, 15.9844f, 9.125f, 16.3762f, 9.125f, 16.8594f)
              curveTo(9.125f, 17.3427f, 9.5168f, 17.7344f, 10.0f, 17.7344f)
              horizontalLineTo(14.0f)
              curveTo(14.4832f, 17.7344f, 14.875f, 17.3427f, 14.875f, 16.8594f)
              curveTo(14.875f, 16.3762f, 14.4832f, 15.9844f, 14.0f, 15.9844f)
              horizontalLineTo(12.9595f)
              verticalLineTo(10.8845f)
              curveTo(12.9595f, 10.4013f, 12.5677f, 10.0095f, 12.0845f, 10.0095f)
              horizontalLineTo(10.5f)
              close()
            }
          }
      }.build()
      // Non-null is guaranteed by the assignment just made above.
      return _infoCircle24Solid!!
  }
