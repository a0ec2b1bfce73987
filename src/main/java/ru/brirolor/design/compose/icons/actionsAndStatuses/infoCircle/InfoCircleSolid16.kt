/*
 * Supplies a 16 by 16 dp information-circle icon as an extension property on KonturIcons. The
 * getter builds the ImageVector on the first read and caches it in a file-private variable, so
 * later reads return the same instance. A single even-odd path draws a filled disc with a dot and
 * an upright stroke cut out of it.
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
 * Holds the built icon. It stays null until the first read and is not reset anywhere in this file.
 */
private var _infoCircle16Solid: ImageVector? = null

val KonturIcons.InfoCircle16Solid: ImageVector
  get() {
      // Once the cache is filled, later reads skip all of the path construction below.
      if (_infoCircle16Solid != null) {
          return _infoCircle16Solid!!
      }
      _infoCircle16Solid = Builder(name = "InfoCircle16Solid", defaultWidth = 16.0.dp,
          defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
          group {
            // Even-odd filling turns the dot and the stroke into holes: each lies inside the
            // circle, so points there are enclosed twice and left unpainted. The fill is opaque
            // 0xFF222222 and there is no stroke.
            path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
              // Outer circle centred at (8, 8) with radius 7, built from four cubic quarter-arcs.
              // The control offset 3.866 equals 7 × 0.5523, the usual Bezier circle factor.
              moveTo(15.0f, 8.0f)
              curveTo(15.0f, 11.866f, 11.866f, 15.0f, 8.0f, 15.0f)
              curveTo(4.134f, 15.0f, 1.0f, 11.866f, 1.0f, 8.0f)
              curveTo(1.0f, 4.134f, 4.134f, 1.0f, 8.0f, 1.0f)
              curveTo(11.866f, 1.0f, 15.0f, 4.134f, 15.0f, 8.0f)
              close()
              // The dot has radius 1.25 and is centred at (7.8594, 4.7627).
              moveTo(9.1094f, 4.7627f)
              curveTo(9.1094f, 5.4531f, 8.5497f, 6.0127f, 7.8594f, 6.0127f)
              curveTo(7.169f, 6.0127f, 6.6094f, 5.4531f, 6.6094f, 4.7627f)
              curveTo(6.6094f, 4.0724f, 7.169f, 3.5127f, 7.8594f, 3.5127f)
              curveTo(8.5497f, 3.5127f, 9.1094f, 4.0724f, 9.1094f, 4.7627f)
              close()
              // Stroke outline: a rounded 1.75-tall cap on the upper left, a 1.75-wide stem from x
              // 7.2095 to 8.9595, and a base bar with rounded ends reaching from x 5.7095 to about
              // 10.4595.
              moveTo(6.5845f, 7.0095f)
              curveTo(6.1012f, 7.0095f, 5.7095f, 7.4013f, 5.7095f, 7.8845f)
              curveTo(5.7095f, 8.3678f, 6.1012f, 8.7595f, 6.5845f, 8.7595f)
              horizontalLineTo(7.2095f)
              verticalLineTo(10.9182f)
              horizontalLineTo(6.5845f)
              curveTo(6.1012f, 10.9182f, 5.7095f, 11.31f, 5.7095f, 11.7932f)
              curveTo(5.7095f, 12.2765f, 6.1012f, 12.6682f, 6.5845f, 12.6682f)
              horizontalLineTo(8.0845f)
              lineTo(9.5812f, 12.6738f)
              curveTo(10.0645f, 12.6756f, 10.4577f, 12.2853f, 10.4595f, 11.802f)
              curveTo(10.4613f, 11.3188f, 10.071f, 10.9256f, 9.5877f, 10.9238f)
              lineTo(8.9595f, 10.9215f)
              verticalLineTo(7.8845f)
              curveTo(8.9595f, 7.4013f, 8.5677f, 7.0095f, 8.0845f, 7.0095f)
              horizontalLineTo(6.5845f)
              close()
            }
          }
      }.build()
      // The assertion holds because the assignment above has just stored the built vector.
      return _infoCircle16Solid!!
  }
