/*
 * Builds a 20 dp right-pointing arrow ImageVector with 1.5-unit strokes the first time this
 * KonturIcons property is read. It stores the result in a private file-level variable that every
 * later read returns. A single closed, filled path outlines the shaft and the head.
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

public val KonturIcons.ArrowARight20Regular: ImageVector
  get() {
    if (_arrowARight20Regular != null) {
      return _arrowARight20Regular!!
    }
    _arrowARight20Regular = Builder(name = "ArrowARight20Regular", defaultWidth = 20.0.dp,
        defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
      group {
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
          moveTo(11.1884f, 3.9678f)
          curveTo(10.8955f, 3.6749f, 10.8955f, 3.2001f, 11.1884f, 2.9072f)
          curveTo(11.4813f, 2.6143f, 11.9562f, 2.6143f, 12.2491f, 2.9072f)
          lineTo(17.4858f, 8.1439f)
          // The rounded tip spans y 8.1439 to 11.8562 and is centred on about 10, the middle of
          // the shaft band from y 9.25 to 10.75.
          curveTo(18.5109f, 9.169f, 18.5109f, 10.831f, 17.4858f, 11.8562f)
          lineTo(12.2491f, 17.0928f)
          curveTo(11.9562f, 17.3857f, 11.4813f, 17.3857f, 11.1884f, 17.0928f)
          curveTo(10.8955f, 16.7999f, 10.8955f, 16.3251f, 11.1884f, 16.0322f)
          lineTo(16.4251f, 10.7955f)
          // A short curve blends the lower arm's inner edge into the shaft's bottom edge at x
          // 16.4682. A mirrored curve does the same on the top edge.
          curveTo(16.44f, 10.7806f, 16.4543f, 10.7655f, 16.4682f, 10.75f)
          lineTo(2.5f, 10.75f)
          // The left end is a half circle of radius 0.75 that reaches x 1.75. The control offset
          // 0.4142 is 0.552 of that radius.
          curveTo(2.0858f, 10.75f, 1.75f, 10.4142f, 1.75f, 10.0f)
          curveTo(1.75f, 9.5858f, 2.0858f, 9.25f, 2.5f, 9.25f)
          lineTo(16.4682f, 9.25f)
          curveTo(16.4543f, 9.2345f, 16.44f, 9.2194f, 16.4251f, 9.2045f)
          lineTo(11.1884f, 3.9678f)
          close()
        }
      }
    }
    .build()
    return _arrowARight20Regular!!
  }

private var _arrowARight20Regular: ImageVector? = null
