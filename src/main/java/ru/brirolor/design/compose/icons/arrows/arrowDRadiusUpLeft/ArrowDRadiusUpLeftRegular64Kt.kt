/*
 * Builds the 64 by 64 dp version of the same bent arrow on first read of a KonturIcons extension
 * property and caches it in a private file-level variable. Viewport units equal dp, and the
 * outline here is 3 units thick.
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

private var _arrowDRadiusUpLeft64Regular: ImageVector? = null

public val KonturIcons.ArrowDRadiusUpLeft64Regular: ImageVector
  get() {
    if (_arrowDRadiusUpLeft64Regular != null) {
      return _arrowDRadiusUpLeft64Regular!!
    }
    _arrowDRadiusUpLeft64Regular = Builder(name = "ArrowDRadiusUpLeft64Regular", defaultWidth =
        64.0.dp, defaultHeight = 64.0.dp, viewportWidth = 64.0f, viewportHeight = 64.0f).apply {
      group {
        // Stroke is null, so only the opaque fill draws and the stroke line settings have no
        // effect.
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
          moveTo(23.4467f, 7.9318f)
          curveTo(24.0367f, 7.3502f, 24.9864f, 7.357f, 25.568f, 7.947f)
          curveTo(26.1496f, 8.5369f, 26.1428f, 9.4867f, 25.5528f, 10.0682f)
          lineTo(10.6388f, 24.77f)
          // Rather than meeting at a plain corner, the upper arrowhead edge eases into the shaft
          // through this short curve, landing at x 9.8011; the lower edge mirrors it.
          curveTo(10.2705f, 25.1331f, 9.9912f, 25.5521f, 9.8011f, 26.0f)
          horizontalLineTo(31.4998f)
          // Outer bend, radius 25.5 around (31.5, 51.5); the inner bend has radius 22.5, so the
          // shaft spans y 26 to y 29.
          curveTo(45.583f, 26.0f, 56.9998f, 37.4167f, 56.9998f, 51.5f)
          verticalLineTo(53.5f)
          curveTo(56.9998f, 54.3284f, 56.3282f, 55.0f, 55.4998f, 55.0f)
          curveTo(54.6713f, 55.0f, 53.9998f, 54.3284f, 53.9998f, 53.5f)
          verticalLineTo(51.5f)
          curveTo(53.9998f, 39.0736f, 43.9262f, 29.0f, 31.4998f, 29.0f)
          horizontalLineTo(9.8011f)
          curveTo(9.9913f, 29.4478f, 10.2705f, 29.8668f, 10.6388f, 30.2298f)
          lineTo(25.5528f, 44.9318f)
          curveTo(26.1428f, 45.5134f, 26.1496f, 46.4631f, 25.568f, 47.053f)
          curveTo(24.9864f, 47.643f, 24.0367f, 47.6498f, 23.4467f, 47.0682f)
          lineTo(8.5327f, 32.3663f)
          // Rounds the arrow's point near x 5.8 instead of meeting at a sharp corner.
          curveTo(5.8179f, 29.69f, 5.8179f, 25.3098f, 8.5328f, 22.6335f)
          lineTo(23.4467f, 7.9318f)
          close()
        }
      }
    }.build()
    return _arrowDRadiusUpLeft64Regular!!
  }
