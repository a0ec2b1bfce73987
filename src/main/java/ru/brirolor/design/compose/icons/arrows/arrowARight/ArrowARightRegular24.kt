/*
 * Builds a 24 dp right-pointing arrow ImageVector with 1.75-unit strokes the first time this
 * KonturIcons property is read. It keeps the result in a private file-level variable, so later
 * reads reuse that instance. One closed, filled path outlines the shaft and the head.
 */
package ru.brirolor.design.compose.icons.arrows.arrowARight

import androidx.compose.ui.graphics.Color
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

public val KonturIcons.ArrowARight24Regular: ImageVector
  get() {
    if (_arrowARight24Regular != null) {
      return _arrowARight24Regular!!
    }
    _arrowARight24Regular = Builder(name = "ArrowARight24Regular", defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      group {
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
          moveTo(13.4438f, 4.7437f)
          // The arm's end cap runs from (13.4438, 4.7437) to (14.6812, 3.5063), 1.2374 along each
          // axis. That is about 1.75 units diagonally, matching the shaft band from y 11.125 to
          // 12.875.
          curveTo(13.1021f, 4.402f, 13.1021f, 3.848f, 13.4438f, 3.5063f)
          curveTo(13.7855f, 3.1646f, 14.3395f, 3.1646f, 14.6812f, 3.5063f)
          lineTo(20.9652f, 9.7903f)
          // The tip spans y 9.7903 to 14.2097 and is centred on 12, which is also the shaft's
          // centre line.
          curveTo(22.1856f, 11.0107f, 22.1856f, 12.9893f, 20.9652f, 14.2097f)
          lineTo(14.6812f, 20.4937f)
          curveTo(14.3395f, 20.8354f, 13.7855f, 20.8354f, 13.4438f, 20.4937f)
          curveTo(13.1021f, 20.152f, 13.1021f, 19.598f, 13.4438f, 19.2563f)
          lineTo(19.7278f, 12.9723f)
          curveTo(19.7591f, 12.9409f, 19.7886f, 12.9085f, 19.8163f, 12.875f)
          lineTo(3.0f, 12.875f)
          // The shaft's left end is a half circle of radius 0.875 (3.0 minus 2.125). The control
          // offset 0.4832 is 0.552 of that radius.
          curveTo(2.5168f, 12.875f, 2.125f, 12.4832f, 2.125f, 12.0f)
          curveTo(2.125f, 11.5168f, 2.5168f, 11.125f, 3.0f, 11.125f)
          lineTo(19.8163f, 11.125f)
          curveTo(19.7886f, 11.0915f, 19.7591f, 11.0591f, 19.7278f, 11.0277f)
          lineTo(13.4438f, 4.7437f)
          close()
        }
      }
    }
    .build()
    return _arrowARight24Regular!!
  }

private var _arrowARight24Regular: ImageVector? = null
