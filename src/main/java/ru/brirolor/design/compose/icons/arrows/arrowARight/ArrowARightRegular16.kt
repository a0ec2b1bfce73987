/*
 * Builds a 16 dp right-pointing arrow ImageVector with 1.5-unit strokes the first time this
 * KonturIcons property is read. It caches the result in a private file-level variable, so later
 * reads return the same instance. One closed, filled path outlines the shaft and the head.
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

public val KonturIcons.ArrowARight16Regular: ImageVector
  get() {
    if (_arrowARight16Regular != null) {
      return _arrowARight16Regular!!
    }
    _arrowARight16Regular = Builder(name = "ArrowARight16Regular", defaultWidth = 16.0.dp,
        defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
      group {
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
          moveTo(8.4263f, 3.6084f)
          // The arm's end cap runs from (8.4263, 3.6084) to (9.487, 2.5478), 1.0607 along each
          // axis. That makes the arm 1.5 units wide, the same as the shaft band from y 7.25 to
          // 8.75.
          curveTo(8.1334f, 3.3156f, 8.1334f, 2.8407f, 8.4263f, 2.5478f)
          curveTo(8.7192f, 2.2549f, 9.1941f, 2.2549f, 9.487f, 2.5478f)
          lineTo(13.4145f, 6.4753f)
          // The tip spans y 6.4753 to 9.5247 and is centred on 8, the shaft's centre line.
          curveTo(14.2565f, 7.3174f, 14.2565f, 8.6826f, 13.4145f, 9.5247f)
          lineTo(9.487f, 13.4522f)
          curveTo(9.1941f, 13.7451f, 8.7192f, 13.7451f, 8.4263f, 13.4522f)
          curveTo(8.1334f, 13.1593f, 8.1334f, 12.6844f, 8.4263f, 12.3915f)
          // Here the arm's inner edges meet the shaft edges in sharp corners at x 12.0678, with no
          // blending curve.
          lineTo(12.0678f, 8.75f)
          lineTo(2.7148f, 8.75f)
          // The left end is a half circle of radius 0.75 (2.7148 minus 1.9648). The control offset
          // 0.4142 is 0.552 of that radius.
          curveTo(2.3006f, 8.75f, 1.9648f, 8.4142f, 1.9648f, 8.0f)
          curveTo(1.9648f, 7.5858f, 2.3006f, 7.25f, 2.7148f, 7.25f)
          lineTo(12.0678f, 7.25f)
          lineTo(8.4263f, 3.6084f)
          close()
        }
      }
    }
    .build()
    return _arrowARight16Regular!!
  }

private var _arrowARight16Regular: ImageVector? = null
