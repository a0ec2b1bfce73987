/*
 * Supplies a 16 by 16 dp outlined arrow pointing right, as an ImageVector extension property on
 * KonturIcons. The getter builds it once and caches it in a private file-level variable. The path
 * has two closed contours, an outer outline and a smaller inner one. With the even-odd fill rule,
 * only the band between the two contours is painted, which draws the arrow as an outline rather
 * than a solid shape.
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

val KonturIcons.ArrowShapeARight16Light: ImageVector
  get() {
    // A cached vector is returned directly. The !! is needed because a mutable top-level property
    // cannot be smart-cast.
    if (_arrowShapeARight16Light != null) {
      return _arrowShapeARight16Light!!
    }
    _arrowShapeARight16Light = ImageVector.Builder(
      name = "ArrowShapeARight16Light",
      defaultWidth = 16.dp,
      defaultHeight = 16.dp,
      viewportWidth = 16f,
      viewportHeight = 16f,
    ).apply {
      group {
        // EvenOdd makes the area inside both contours count as outside, which leaves the inner
        // contour as a hole. Under NonZero the hole could fill in, depending on the contours'
        // winding directions.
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
          // The outer contour runs from the rounded tip at x about 14.94, through the head's lower
          // corner, along the shaft's left edge at x 1, and back up through the head's upper
          // corner.
          moveTo(14.5733f, 7.1164f)
          curveTo(15.0615f, 7.6046f, 15.0615f, 8.3961f, 14.5733f, 8.8843f)
          lineTo(8.7067f, 14.7503f)
          curveTo(8.0768f, 15.3803f, 6.9997f, 14.9341f, 6.9997f, 14.0432f)
          verticalLineTo(11.9995f)
          horizontalLineTo(2.5f)
          curveTo(1.6716f, 11.9995f, 1f, 11.328f, 1f, 10.4995f)
          lineTo(1f, 5.4995f)
          curveTo(1f, 4.6711f, 1.6716f, 3.9995f, 2.5f, 3.9995f)
          lineTo(6.9997f, 3.9995f)
          verticalLineTo(1.9571f)
          curveTo(6.9997f, 1.0662f, 8.0768f, 0.62f, 8.7067f, 1.25f)
          lineTo(14.5733f, 7.1164f)
          close()
          // The inner contour sits one unit inside the outer one. For example, the shaft's left
          // edge is at x 2 against 1, its top at y 4.9995 against 3.9995, and the head's back edge
          // at x 7.9997 against 6.9997.
          moveTo(13.8662f, 8.1771f)
          curveTo(13.9639f, 8.0795f, 13.9639f, 7.9212f, 13.8662f, 7.8236f)
          lineTo(7.9997f, 1.9571f)
          verticalLineTo(4.4995f)
          curveTo(7.9997f, 4.7757f, 7.7758f, 4.9995f, 7.4997f, 4.9995f)
          horizontalLineTo(2.5f)
          curveTo(2.2239f, 4.9995f, 2f, 5.2234f, 2f, 5.4995f)
          lineTo(2f, 10.4995f)
          curveTo(2f, 10.7757f, 2.2239f, 10.9995f, 2.5f, 10.9995f)
          horizontalLineTo(7.4997f)
          curveTo(7.7758f, 10.9995f, 7.9997f, 11.2234f, 7.9997f, 11.4995f)
          lineTo(7.9997f, 14.0432f)
          lineTo(13.8662f, 8.1771f)
          close()
        }
      }
    }.build()
    return _arrowShapeARight16Light!!
  }

/**
 * Holds the built vector; it is null until the first read.
 */
private var _arrowShapeARight16Light: ImageVector? = null
