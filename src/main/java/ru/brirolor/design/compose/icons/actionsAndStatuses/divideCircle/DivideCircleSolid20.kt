/*
 * Builds a 20 dp solid divide-in-circle icon as a Compose ImageVector and caches it in a
 * file-private variable, so the first read of the property builds it and later reads return the
 * stored instance. One even-odd path draws a filled disc. A rounded bar and two dots are traced
 * inside the disc, so they render as holes.
 */
package ru.brirolor.design.compose.icons.actionsAndStatuses.divideCircle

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

/**
 * Holds the built vector once the getter has run; it is null until the first read.
 */
private var _divideCircle20Solid: ImageVector? = null

public val KonturIcons.DivideCircle20Solid: ImageVector
  get() {
    // Cached path: skips the builder so repeated reads share one ImageVector.
    if (_divideCircle20Solid != null) return _divideCircle20Solid!!

    // The viewport matches the dp size, so one path unit equals 1 dp; the result is stored through
    // also before it is returned.
    return ImageVector.Builder(
        name = "DivideCircle20Solid",
        defaultWidth = 20.0.dp,
        defaultHeight = 20.0.dp,
        viewportWidth = 20.0f,
        viewportHeight = 20.0f
      ).apply {
        group(
          name = "",
         clipPathData = emptyList()
        ) {
          // EvenOdd makes each shape nested inside the disc a cut-out, whatever direction it is
          // traced in.
          path(
            fill = SolidColor(Color(0xFF222222)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineWidth = 0.0f,
            pathFillType = PathFillType.EvenOdd
          ) {
            // The disc has radius 8 around (10,10), drawn as four cubic quarter-arcs whose control
            // points sit 0.5523 of the radius from the ends: 8 × 0.5523 ≈ 4.4183, giving 14.4183
            // and 5.5817.
            moveTo(10.0f, 18.0f)
            curveTo(14.4183f, 18.0f, 18.0f, 14.4183f, 18.0f, 10.0f)
            curveTo(18.0f, 5.5817f, 14.4183f, 2.0f, 10.0f, 2.0f)
            curveTo(5.5817f, 2.0f, 2.0f, 5.5817f, 2.0f, 10.0f)
            curveTo(2.0f, 14.4183f, 5.5817f, 18.0f, 10.0f, 18.0f)
            close()
            // The bar runs from x 5 to 15 and y 9 to 11, with semicircular ends of radius 1;
            // 0.4477 is 1 − 0.5523.
            moveTo(6.0f, 9.0f)
            curveTo(5.4477f, 9.0f, 5.0f, 9.4477f, 5.0f, 10.0f)
            curveTo(5.0f, 10.5523f, 5.4477f, 11.0f, 6.0f, 11.0f)
            horizontalLineTo(14.0f)
            curveTo(14.5523f, 11.0f, 15.0f, 10.5523f, 15.0f, 10.0f)
            curveTo(15.0f, 9.4477f, 14.5523f, 9.0f, 14.0f, 9.0f)
            horizontalLineTo(6.0f)
            close()
            moveTo(11.248f, 6.248f)
            curveTo(11.248f, 6.9372f, 10.6892f, 7.496f, 10.0f, 7.496f)
            curveTo(9.3108f, 7.496f, 8.752f, 6.9372f, 8.752f, 6.248f)
            curveTo(8.752f, 5.5587f, 9.3108f, 5.0f, 10.0f, 5.0f)
            curveTo(10.6892f, 5.0f, 11.248f, 5.5587f, 11.248f, 6.248f)
            close()
            moveTo(10.0f, 14.996f)
            curveTo(10.6892f, 14.996f, 11.248f, 14.4372f, 11.248f, 13.748f)
            curveTo(11.248f, 13.0587f, 10.6892f, 12.5f, 10.0f, 12.5f)
            curveTo(9.3108f, 12.5f, 8.752f, 13.0587f, 8.752f, 13.748f)
            curveTo(8.752f, 14.4372f, 9.3108f, 14.996f, 10.0f, 14.996f)
            close()
          }
        }
      }.build().also { _divideCircle20Solid = it }
  }
