/*
 * Builds a 16 by 16 dp filled icon of an arrow that runs along a lower bar, loops around on the
 * left and points right at the top, and caches it in a file-private field. The getter is the only
 * reader and writer of that field. The first call runs the builder and stores the result, and
 * later calls return that same instance. The outline is one closed path. It traces a band one unit
 * thick with rounded ends and a rounded arrowhead tip.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDUturnUpRight

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built vector and stays null until the getter first builds it.
 */
private var _arrowDUturnUpRight16Light: ImageVector? = null

public val KonturIcons.ArrowDUturnUpRight16Light: ImageVector
  get() {
    if (_arrowDUturnUpRight16Light != null) {
      // A non-null value means an earlier call finished building, so the shape is not rebuilt.
      return _arrowDUturnUpRight16Light!!
    }
    // The viewport matches the default size, so one path unit is one dp when the icon is drawn at
    // 16 dp.
    _arrowDUturnUpRight16Light = ImageVector.Builder(
      name = "ArrowDUturnUpRight16Light",
      defaultWidth = 16.dp,
      defaultHeight = 16.dp,
      viewportWidth = 16f,
      viewportHeight = 16f,
    ).apply {
      group {
        // Only the fill is drawn. The stroke is null, so the stroke width, cap, join and miter
        // settings have no visible effect.
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          strokeLineWidth = 0.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = NonZero
        ) {
          // The path starts on the upper arm of the arrowhead. The next two curves make a
          // half-round end cap of radius 0.5, and then the arm runs down-right to the head at
          // (12.6849, 4).
          moveTo(9.8322f, 0.1263f)
          curveTo(9.6258f, -0.0572f, 9.3097f, -0.0386f, 9.1263f, 0.1678f)
          curveTo(8.9428f, 0.3742f, 8.9614f, 0.6903f, 9.1678f, 0.8737f)
          lineTo(12.6849f, 4.0f)
          horizontalLineTo(7.5f)
          // This is the outer edge of the loop: two quarter-circle Béziers of radius 5.5 around
          // (7.5, 9.5). The control offset 3.0376 is 5.5 × about 0.5523, the usual circle
          // approximation.
          curveTo(4.4624f, 4.0f, 2.0f, 6.4624f, 2.0f, 9.5f)
          curveTo(2.0f, 12.5376f, 4.4624f, 15.0f, 7.5f, 15.0f)
          horizontalLineTo(11.5f)
          curveTo(11.7761f, 15.0f, 12.0f, 14.7761f, 12.0f, 14.5f)
          curveTo(12.0f, 14.2239f, 11.7761f, 14.0f, 11.5f, 14.0f)
          horizontalLineTo(7.5f)
          // This is the inner edge of the loop, radius 4.5, so the band is 5.5 − 4.5 = 1 unit
          // thick, the same as the top bar from y 4 to 5.
          curveTo(5.0147f, 14.0f, 3.0f, 11.9853f, 3.0f, 9.5f)
          curveTo(3.0f, 7.0147f, 5.0147f, 5.0f, 7.5f, 5.0f)
          horizontalLineTo(12.6849f)
          lineTo(9.1678f, 8.1263f)
          curveTo(8.9614f, 8.3098f, 8.9428f, 8.6258f, 9.1263f, 8.8322f)
          curveTo(9.3097f, 9.0386f, 9.6258f, 9.0572f, 9.8322f, 8.8737f)
          lineTo(13.4913f, 5.6211f)
          // These curves round the arrow tip before the path returns to its start and closes.
          curveTo(14.1626f, 5.0244f, 14.1626f, 3.9756f, 13.4913f, 3.3789f)
          lineTo(9.8322f, 0.1263f)
          close()
        }
      }
    }.build()
    return _arrowDUturnUpRight16Light!!
  }
