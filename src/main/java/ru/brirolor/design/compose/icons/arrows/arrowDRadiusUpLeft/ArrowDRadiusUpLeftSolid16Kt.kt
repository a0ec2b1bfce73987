/*
 * Provides the 16 by 16 dp solid variant through a KonturIcons extension property; the vector is
 * built once, stored in a private nullable variable and returned from it on every later read. Its
 * single filled path draws a left arrowhead with a 2.5-unit shaft that curves straight down into a
 * rounded end.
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

private var _arrowDRadiusUpLeft16Solid: ImageVector? = null

public val KonturIcons.ArrowDRadiusUpLeft16Solid: ImageVector
  get() {
    // A non-null cache skips the builder, so the path is assembled only on the first read.
    if (_arrowDRadiusUpLeft16Solid != null) {
      return _arrowDRadiusUpLeft16Solid!!
    }
    _arrowDRadiusUpLeft16Solid = Builder(name = "ArrowDRadiusUpLeft16Solid", defaultWidth =
        16.0.dp, defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
      group {
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
          moveTo(5.1161f, 1.6161f)
          curveTo(5.6043f, 1.128f, 6.3957f, 1.128f, 6.8839f, 1.6161f)
          curveTo(7.372f, 2.1043f, 7.372f, 2.8957f, 6.8839f, 3.3839f)
          lineTo(4.5178f, 5.75f)
          horizontalLineTo(8.0f)
          // Outer bend, radius 7.25 around (8, 13); there is no straight tail, so it ends right at
          // y 13, and the inner bend of radius 4.75 returns to y 8.25.
          curveTo(12.0041f, 5.75f, 15.25f, 8.9959f, 15.25f, 13.0f)
          // Half-circle end cap of radius 1.25, from x 15.25 to x 12.75.
          curveTo(15.25f, 13.6904f, 14.6904f, 14.25f, 14.0f, 14.25f)
          curveTo(13.3097f, 14.25f, 12.75f, 13.6904f, 12.75f, 13.0f)
          curveTo(12.75f, 10.3766f, 10.6234f, 8.25f, 8.0f, 8.25f)
          horizontalLineTo(4.5178f)
          lineTo(6.8839f, 10.6161f)
          curveTo(7.372f, 11.1043f, 7.372f, 11.8957f, 6.8839f, 12.3839f)
          curveTo(6.3957f, 12.872f, 5.6043f, 12.872f, 5.1161f, 12.3839f)
          lineTo(1.4647f, 8.7324f)
          curveTo(0.5079f, 7.7756f, 0.5079f, 6.2244f, 1.4647f, 5.2676f)
          lineTo(5.1161f, 1.6161f)
          close()
        }
      }
    }.build()
    return _arrowDRadiusUpLeft16Solid!!
  }
