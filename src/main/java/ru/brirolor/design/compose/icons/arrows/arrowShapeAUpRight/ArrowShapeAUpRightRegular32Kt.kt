/*
 * Builds a 32 by 32 arrow-outline icon on first access and keeps it in a file-level field so that
 * later reads reuse it. The getter assembles one path of two nested contours with
 * ImageVector.Builder; under the even-odd fill the inner contour is cut out of the outer, leaving
 * a band along the edge, here 2 units wide.
 */
package ru.brirolor.design.compose.icons.arrows.arrowShapeAUpRight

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
 * Null until the first getter call; it then holds the single icon that every later call returns.
 */
private var _arrowShapeAUpRight32Regular: ImageVector? = null

public val KonturIcons.ArrowShapeAUpRight32Regular: ImageVector
  get() {
    // Cached case: returns the existing icon unchanged.
    if (_arrowShapeAUpRight32Regular != null) {
      return _arrowShapeAUpRight32Regular!!
    }
    // Viewport equals the 32 dp default size, so path coordinates map directly onto dp.
    _arrowShapeAUpRight32Regular = ImageVector.Builder(
      name = "ArrowShapeAUpRight32Regular",
      defaultWidth = 32.0.dp,
      defaultHeight = 32.0.dp,
      viewportWidth = 32.0f,
      viewportHeight = 32.0f
    ).apply {
      group {
        // Because stroke is null, the stroke parameters have no visible effect; only the even-odd
        // fill paints.
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          strokeLineWidth = 0.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.EvenOdd
        ) {
          // Outer contour: the top edge lies at y 5, and the next curve rounds the top-right
          // corner by 3.5 units, reaching (26.9997, 8.5).
          moveTo(23.4997f, 5.0f)
          curveTo(25.4327f, 5.0f, 26.9997f, 6.567f, 26.9997f, 8.5f)
          verticalLineTo(24.585f)
          curveTo(26.9997f, 26.3668f, 24.8455f, 27.2591f, 23.5855f, 25.9992f)
          lineTo(20.1249f, 22.5387f)
          // From (20.1249, 22.5387) to (14.6216, 28.042) x and y each change by 5.5033, a
          // 45-degree diagonal.
          lineTo(14.6216f, 28.042f)
          curveTo(13.45f, 29.2136f, 11.5503f, 29.2135f, 10.3787f, 28.0417f)
          lineTo(3.9585f, 21.6201f)
          curveTo(2.7872f, 20.4485f, 2.7873f, 18.5493f, 3.9586f, 17.3778f)
          lineTo(9.4608f, 11.8749f)
          lineTo(6.0f, 8.4142f)
          curveTo(4.7401f, 7.1543f, 5.6324f, 5.0f, 7.4142f, 5.0f)
          lineTo(23.4997f, 5.0f)
          close()
          // Inner contour has its right edge at 24.9997 and its top at y 7, each 2 units inside
          // the outer contour, giving the 2-unit band.
          moveTo(24.9997f, 8.5f)
          curveTo(24.9997f, 7.6716f, 24.3282f, 7.0f, 23.4997f, 7.0f)
          horizontalLineTo(7.4142f)
          lineTo(11.582f, 11.1677f)
          curveTo(11.9725f, 11.5582f, 11.9726f, 12.1913f, 11.5821f, 12.5819f)
          lineTo(5.3729f, 18.7919f)
          curveTo(4.9825f, 19.1824f, 4.9825f, 19.8155f, 5.3729f, 20.206f)
          lineTo(11.7931f, 26.6277f)
          curveTo(12.1836f, 27.0183f, 12.8168f, 27.0183f, 13.2074f, 26.6278f)
          lineTo(19.4178f, 20.4174f)
          curveTo(19.8083f, 20.0268f, 20.4415f, 20.0268f, 20.832f, 20.4174f)
          lineTo(24.9997f, 24.585f)
          verticalLineTo(8.5f)
          close()
        }
      }
    }
    .build()
    return _arrowShapeAUpRight32Regular!!
  }
