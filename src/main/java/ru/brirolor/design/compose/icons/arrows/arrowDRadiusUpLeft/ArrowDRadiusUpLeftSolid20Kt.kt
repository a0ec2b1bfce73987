/*
 * Serves the 20 by 20 dp solid arrow from a KonturIcons extension property, building it lazily and
 * caching it in a file-private variable. The one filled path traces the whole outline in a single
 * pass: upper arrowhead edge, outer bend, tail, inner bend, lower edge, then the rounded point.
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

private var _arrowDRadiusUpLeft20Solid: ImageVector? = null

public val KonturIcons.ArrowDRadiusUpLeft20Solid: ImageVector
  get() {
    if (_arrowDRadiusUpLeft20Solid != null) {
      return _arrowDRadiusUpLeft20Solid!!
    }
    _arrowDRadiusUpLeft20Solid = Builder(name = "ArrowDRadiusUpLeft20Solid", defaultWidth =
        20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
      group {
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
          moveTo(6.6159f, 2.1161f)
          curveTo(7.1041f, 1.628f, 7.8955f, 1.628f, 8.3837f, 2.1161f)
          curveTo(8.8718f, 2.6043f, 8.8718f, 3.3957f, 8.3837f, 3.8839f)
          lineTo(5.0175f, 7.25f)
          horizontalLineTo(10.4998f)
          // Outer bend, radius 8.25 around (10.4998, 15.5); the inner bend has radius 5.75, so the
          // shaft spans y 7.25 to y 9.75.
          curveTo(15.0561f, 7.25f, 18.7498f, 10.9437f, 18.7498f, 15.5f)
          // A 1-unit straight tail, to y 16.5, before the cap.
          verticalLineTo(16.5f)
          // Half-circle cap of radius 1.25, joining x 18.7498 to x 16.2498.
          curveTo(18.7498f, 17.1904f, 18.1901f, 17.75f, 17.4998f, 17.75f)
          curveTo(16.8094f, 17.75f, 16.2498f, 17.1904f, 16.2498f, 16.5f)
          verticalLineTo(15.5f)
          curveTo(16.2498f, 12.3244f, 13.6754f, 9.75f, 10.4998f, 9.75f)
          horizontalLineTo(5.0175f)
          lineTo(8.3837f, 13.1161f)
          curveTo(8.8718f, 13.6043f, 8.8718f, 14.3957f, 8.3837f, 14.8839f)
          curveTo(7.8955f, 15.372f, 7.104f, 15.372f, 6.6159f, 14.8839f)
          lineTo(2.1765f, 10.4445f)
          // Rounds the arrow's point near x 1.1 rather than ending in a sharp corner.
          curveTo(1.1026f, 9.3706f, 1.1026f, 7.6294f, 2.1765f, 6.5554f)
          lineTo(6.6159f, 2.1161f)
          close()
        }
      }
    }.build()
    return _arrowDRadiusUpLeft20Solid!!
  }
