/*
 * Draws two filled chevrons, one pointing left and one right, on a 64 by 64 viewport shown at 64
 * by 64 dp, so one path unit is one dp. The KonturIcons extension getter builds the ImageVector
 * only on its first read: it runs Builder with one group and two paths, calls build(), and stores
 * the result in the private file-level variable. Every later read returns that same instance.
 */
package ru.brirolor.design.compose.icons.arrows.arrowCollapseCHOpen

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
 * Holds null until the property below is first read, then holds the built icon so the paths are
 * not rebuilt.
 */
private var _arrowCollapseCHOpen64Regular: ImageVector? = null

public val KonturIcons.ArrowCollapseCHOpen64Regular: ImageVector
  get() {
    if (_arrowCollapseCHOpen64Regular != null) {
        return _arrowCollapseCHOpen64Regular!!
    }
    _arrowCollapseCHOpen64Regular = Builder(name = "ArrowCollapseCHOpen64Regular", defaultWidth =
            64.0.dp, defaultHeight = 64.0.dp, viewportWidth = 64.0f, viewportHeight = 64.0f).apply {
      group {
        // The left chevron is one closed outline: outer tip curve, upper arm, rounded end cap,
        // inner edge back through a curved inner tip, then the lower arm and its cap. The upper
        // cap runs from (21.4389, 10.4393) to (23.5603, 12.5607), which is 2.1214 on each axis, so
        // the arm is about 3 units thick.
        path(fill = SolidColor(Color(0xFF222222)), stroke = null,
            strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
          moveTo(5.1816f, 37.3035f)
          curveTo(2.2526f, 34.3746f, 2.2526f, 29.6259f, 5.1815f, 26.6969f)
          lineTo(21.4389f, 10.4393f)
          curveTo(22.0247f, 9.8536f, 22.9745f, 9.8535f, 23.5603f, 10.4393f)
          curveTo(24.1461f, 11.0251f, 24.1461f, 11.9749f, 23.5603f, 12.5607f)
          lineTo(7.3029f, 28.8183f)
          curveTo(5.5455f, 30.5756f, 5.5455f, 33.4248f, 7.3029f, 35.1822f)
          lineTo(23.5603f, 51.4396f)
          curveTo(24.1461f, 52.0254f, 24.1461f, 52.9751f, 23.5603f, 53.5609f)
          curveTo(22.9745f, 54.1467f, 22.0247f, 54.1467f, 21.4389f, 53.5609f)
          lineTo(5.1816f, 37.3035f)
          close()
        }
        // This path mirrors the left one about x = 32: each x is about 64 minus its partner, so
        // 5.1816 becomes 58.8181. A change to the shape must be made in both paths.
        path(fill = SolidColor(Color(0xFF222222)), stroke = null,
            strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
          moveTo(58.8181f, 37.3035f)
          curveTo(61.7471f, 34.3746f, 61.7471f, 29.6259f, 58.8182f, 26.697f)
          lineTo(42.5608f, 10.4393f)
          curveTo(41.975f, 9.8536f, 41.0252f, 9.8535f, 40.4394f, 10.4393f)
          curveTo(39.8537f, 11.0251f, 39.8536f, 11.9749f, 40.4394f, 12.5607f)
          lineTo(56.6968f, 28.8183f)
          curveTo(58.4542f, 30.5756f, 58.4542f, 33.4248f, 56.6968f, 35.1822f)
          lineTo(40.4394f, 51.4396f)
          curveTo(39.8536f, 52.0254f, 39.8536f, 52.9751f, 40.4394f, 53.5609f)
          curveTo(41.0252f, 54.1467f, 41.975f, 54.1467f, 42.5608f, 53.5609f)
          lineTo(58.8181f, 37.3035f)
          close()
        }
      }
    }.build()
    return _arrowCollapseCHOpen64Regular!!
  }
