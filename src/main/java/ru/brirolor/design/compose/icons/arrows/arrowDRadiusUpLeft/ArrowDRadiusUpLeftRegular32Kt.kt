/*
 * Supplies a 32 by 32 dp icon as an extension property on KonturIcons, built on first read and
 * then served from a file-private cache. It is one filled outline: a left-pointing arrowhead whose
 * shaft runs right, bends down through a quarter turn and ends in a short rounded vertical tail.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDRadiusUpLeft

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

/**
 * Null until the property is first read; from then on it holds the built vector.
 */
private var _arrowDRadiusUpLeft32Regular: ImageVector? = null

public val KonturIcons.ArrowDRadiusUpLeft32Regular: ImageVector
  get() {
    if (_arrowDRadiusUpLeft32Regular != null) {
      return _arrowDRadiusUpLeft32Regular!!
    }
    _arrowDRadiusUpLeft32Regular = Builder(name = "ArrowDRadiusUpLeft32Regular", defaultWidth =
        32.0.dp, defaultHeight = 32.0.dp, viewportWidth = 32.0f, viewportHeight = 32.0f).apply {
      group {
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
          moveTo(11.2931f, 4.2929f)
          curveTo(11.6837f, 3.9024f, 12.3168f, 3.9024f, 12.7073f, 4.2929f)
          curveTo(13.0979f, 4.6834f, 13.0979f, 5.3166f, 12.7073f, 5.7071f)
          lineTo(5.4143f, 13.0001f)
          horizontalLineTo(16.0001f)
          // Outer bend, radius 13 around (16, 26); the inner bend below has radius 11 around the
          // same point, so the shaft stays 2 units thick, as from y 13 to y 15.
          curveTo(23.1798f, 13.0001f, 29.0001f, 18.8204f, 29.0001f, 26.0001f)
          verticalLineTo(27.0001f)
          // These two curves round the tail end into a half circle of radius 1, from x 29 to x 27.
          curveTo(29.0001f, 27.5524f, 28.5524f, 28.0001f, 28.0001f, 28.0001f)
          curveTo(27.4478f, 28.0001f, 27.0001f, 27.5524f, 27.0001f, 27.0001f)
          verticalLineTo(26.0001f)
          curveTo(27.0001f, 19.9249f, 22.0752f, 15.0001f, 16.0001f, 15.0001f)
          horizontalLineTo(5.4146f)
          lineTo(12.7073f, 22.2929f)
          curveTo(13.0979f, 22.6834f, 13.0979f, 23.3166f, 12.7073f, 23.7071f)
          curveTo(12.3168f, 24.0976f, 11.6836f, 24.0976f, 11.2931f, 23.7071f)
          lineTo(3.9548f, 16.3687f)
          curveTo(2.6466f, 15.0605f, 2.6466f, 12.9394f, 3.9548f, 11.6311f)
          lineTo(11.2931f, 4.2929f)
          close()
        }
      }
    }.build()
    return _arrowDRadiusUpLeft32Regular!!
  }
