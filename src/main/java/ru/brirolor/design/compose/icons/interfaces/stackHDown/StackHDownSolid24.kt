/*
 * Supplies a 24 by 24 solid icon as an extension property on KonturIcons. It draws three filled
 * shapes stacked top to bottom: a short bar, a wider bar and a large rounded rectangle. The getter
 * builds the ImageVector on first access and stores it in the private file-level field. Every
 * later read returns that same instance, so the path data is turned into a vector only once.
 */
package ru.brirolor.design.compose.icons.interfaces.stackHDown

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

public val KonturIcons.StackHDown24Solid: ImageVector
  get() {
    // A stored vector skips the whole build; the non-null assertion leans on this check.
    if (_stackHDown24Solid != null) {
      return _stackHDown24Solid!!
    }
    // Viewport and default size are both 24, so one path unit equals one dp at default size.
    _stackHDown24Solid = Builder(name = "StackHDown24Solid", defaultWidth = 24.0.dp, defaultHeight =
        24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      group {
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
          // Top bar is a pill from x 7 to 17 and y 2 to 4. Each end curve is a quarter circle of
          // radius 1, with control points 0.5523 from the ends, the usual cubic approximation of
          // an arc.
          moveTo(8.0f, 2.0f)
          curveTo(7.4477f, 2.0f, 7.0f, 2.4477f, 7.0f, 3.0f)
          curveTo(7.0f, 3.5523f, 7.4477f, 4.0f, 8.0f, 4.0f)
          horizontalLineTo(16.0f)
          curveTo(16.5523f, 4.0f, 17.0f, 3.5523f, 17.0f, 3.0f)
          curveTo(17.0f, 2.4477f, 16.5523f, 2.0f, 16.0f, 2.0f)
          horizontalLineTo(8.0f)
          close()
        }
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
          // Middle bar has the same radius-1 ends, widened to x 5..19 at y 5..7.
          moveTo(5.0f, 6.0f)
          curveTo(5.0f, 5.4477f, 5.4477f, 5.0f, 6.0f, 5.0f)
          horizontalLineTo(18.0f)
          curveTo(18.5523f, 5.0f, 19.0f, 5.4477f, 19.0f, 6.0f)
          curveTo(19.0f, 6.5523f, 18.5523f, 7.0f, 18.0f, 7.0f)
          horizontalLineTo(6.0f)
          curveTo(5.4477f, 7.0f, 5.0f, 6.5523f, 5.0f, 6.0f)
          close()
        }
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
          // Body is a rounded rectangle over x 2..22, y 8..22 with corner radius 3.75 (5.75 - 2);
          // its control offset 2.0711 is 0.5523 × 3.75.
          moveTo(2.0f, 11.75f)
          curveTo(2.0f, 9.6789f, 3.6789f, 8.0f, 5.75f, 8.0f)
          horizontalLineTo(18.25f)
          curveTo(20.3211f, 8.0f, 22.0f, 9.6789f, 22.0f, 11.75f)
          verticalLineTo(18.25f)
          curveTo(22.0f, 20.3211f, 20.3211f, 22.0f, 18.25f, 22.0f)
          horizontalLineTo(5.75f)
          curveTo(3.6789f, 22.0f, 2.0f, 20.3211f, 2.0f, 18.25f)
          verticalLineTo(11.75f)
          close()
        }
      }
    }
    .build()
    return _stackHDown24Solid!!
  }

/**
 * Null until the getter first runs, then holds the built icon.
 */
private var _stackHDown24Solid: ImageVector? = null
