/*
 * Defines a 16 dp outline-style logo icon as a cached extension property on KonturIcons. The first
 * read builds one path made of six closed subpaths: an outer silhouette and five inner shapes,
 * each placed 1 unit inside it. EvenOdd filling turns the inner shapes into holes, so only 1 dp
 * bands stay painted. The vector is stored in a private variable and returned directly on every
 * later read.
 */
package ru.brirolor.design.compose.icons.logos.logoFigma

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

public val KonturIcons.LogoFigma16Light: ImageVector
  get() {
    if (_logoFigma16Light != null) {
      return _logoFigma16Light!!
    }
    // The viewport matches the 16 dp size, so each 1-unit band drawn below is 1 dp wide.
    _logoFigma16Light = Builder(name = "LogoFigma16Light", defaultWidth = 16.0.dp,
        defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
      group {
        // EvenOdd leaves a point unfilled when it lies inside both the outer contour and a hole.
        // Such a point crosses two edges, an even count. With NonZero these holes would be filled
        // solid, because they are not wound in the opposite direction.
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
          // This is the outer silhouette, spanning x 4 to 13 and y 2 to 15. Its rounded ends use
          // radius 2.5: 1.3807 is 2.5 × 0.5523, the usual cubic Bézier factor for a quarter
          // circle.
          moveTo(4.9998f, 6.5f)
          curveTo(4.3927f, 6.9561f, 4.0f, 7.6822f, 4.0f, 8.5f)
          curveTo(4.0f, 9.3178f, 4.3927f, 10.0439f, 4.9998f, 10.5f)
          curveTo(4.3927f, 10.9561f, 4.0f, 11.6822f, 4.0f, 12.5f)
          curveTo(4.0f, 13.8807f, 5.1193f, 15.0f, 6.5f, 15.0f)
          curveTo(7.8807f, 15.0f, 9.0f, 13.8807f, 9.0f, 12.5f)
          verticalLineTo(10.5002f)
          curveTo(9.4178f, 10.814f, 9.9372f, 11.0f, 10.5f, 11.0f)
          curveTo(11.8807f, 11.0f, 13.0f, 9.8807f, 13.0f, 8.5f)
          curveTo(13.0f, 7.6822f, 12.6073f, 6.9561f, 12.0002f, 6.5f)
          curveTo(12.6073f, 6.0439f, 13.0f, 5.3178f, 13.0f, 4.5f)
          curveTo(13.0f, 3.1193f, 11.8807f, 2.0f, 10.5f, 2.0f)
          horizontalLineTo(6.5f)
          curveTo(5.1193f, 2.0f, 4.0f, 3.1193f, 4.0f, 4.5f)
          curveTo(4.0f, 5.3178f, 4.3927f, 6.0439f, 4.9998f, 6.5f)
          close()
          // This hole sits at x 9 to 12 and y 3 to 6, 1 unit inside the outer top edge at y 2. Its
          // right end is a half circle of radius 1.5.
          moveTo(9.0f, 3.0f)
          verticalLineTo(6.0f)
          horizontalLineTo(10.5f)
          curveTo(11.3284f, 6.0f, 12.0f, 5.3284f, 12.0f, 4.5f)
          curveTo(12.0f, 3.6716f, 11.3284f, 3.0f, 10.5f, 3.0f)
          horizontalLineTo(9.0f)
          close()
          // This hole sits at x 5 to 8 and y 7 to 10. The 1-unit gaps to the neighbouring holes at
          // y 6 and x 9 are the painted inner bars.
          moveTo(8.0f, 7.0f)
          horizontalLineTo(6.5f)
          curveTo(5.6716f, 7.0f, 5.0f, 7.6716f, 5.0f, 8.5f)
          curveTo(5.0f, 9.3284f, 5.6716f, 10.0f, 6.5f, 10.0f)
          horizontalLineTo(8.0f)
          verticalLineTo(7.0f)
          close()
          // This hole is the top-left shape, at x 5 to 8 and y 3 to 6.
          moveTo(6.5f, 6.0f)
          horizontalLineTo(8.0f)
          verticalLineTo(3.0f)
          horizontalLineTo(6.5f)
          curveTo(5.6716f, 3.0f, 5.0f, 3.6716f, 5.0f, 4.5f)
          curveTo(5.0f, 5.3284f, 5.6716f, 6.0f, 6.5f, 6.0f)
          close()
          // This hole is the bottom shape, at x 5 to 8 and y 11 to 14, with a rounded lower end of
          // radius 1.5 centered at 6.5, 12.5.
          moveTo(5.0f, 12.5f)
          curveTo(5.0f, 11.6716f, 5.6716f, 11.0f, 6.5f, 11.0f)
          horizontalLineTo(8.0f)
          verticalLineTo(12.5f)
          curveTo(8.0f, 13.3284f, 7.3284f, 14.0f, 6.5f, 14.0f)
          curveTo(5.6716f, 14.0f, 5.0f, 13.3284f, 5.0f, 12.5f)
          close()
          // This hole is a circle of radius 1.5 centered at 10.5, 8.5, drawn as four cubic curves.
          // The control offset is 11.3284 − 10.5 = 0.8284, which equals 1.5 × 0.5523.
          moveTo(10.5f, 10.0f)
          curveTo(9.6716f, 10.0f, 9.0f, 9.3284f, 9.0f, 8.5f)
          curveTo(9.0f, 7.6716f, 9.6716f, 7.0f, 10.5f, 7.0f)
          curveTo(11.3284f, 7.0f, 12.0f, 7.6716f, 12.0f, 8.5f)
          curveTo(12.0f, 9.3284f, 11.3284f, 10.0f, 10.5f, 10.0f)
          close()
        }
      }
    }
        .build()
    return _logoFigma16Light!!
  }

/**
 * Null until the first read of LogoFigma16Light. After that it holds the vector returned on every
 * call.
 */
private var _logoFigma16Light: ImageVector? = null
