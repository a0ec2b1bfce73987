/*
 * Supplies a 20 by 20 dp solid arrow pointing left, as an ImageVector extension property on
 * KonturIcons. The getter builds the vector from one filled path on the first read. It stores the
 * result in a private file-level variable, so every later read returns that same instance.
 */
package ru.brirolor.design.compose.icons.arrows.arrowShapeALeft

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

val KonturIcons.ArrowShapeALeft20Solid: ImageVector
  get() {
    // A vector already in the cache skips the build. The !! is needed because Kotlin cannot
    // smart-cast a mutable top-level property after a null check.
    if (_arrowShapeALeft20Solid != null) {
      return _arrowShapeALeft20Solid!!
    }
    // The viewport matches the default size, so at 20.dp one path unit is one dp.
    _arrowShapeALeft20Solid = ImageVector.Builder(
      name = "ArrowShapeALeft20Solid",
      defaultWidth = 20.dp,
      defaultHeight = 20.dp,
      viewportWidth = 20f,
      viewportHeight = 20f,
    ).apply {
      group {
        path(
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1f,
          stroke = null,
          strokeAlpha = 1f,
          strokeLineWidth = 1f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.NonZero,
        ) {
          // This is a single closed contour. It starts at the rounded tip on the left and climbs
          // to the head's top corner. It then runs along a shaft 9.5 units high (y 5.2499 to
          // 14.7499) to rounded right corners and mirrors back down to the tip.
          moveTo(2.2272f, 11.5882f)
          curveTo(1.35f, 10.7098f, 1.35f, 9.2869f, 2.2273f, 8.4085f)
          lineTo(9.1943f, 1.432f)
          curveTo(10.0444f, 0.5806f, 11.4995f, 1.1827f, 11.4995f, 2.3859f)
          verticalLineTo(5.2499f)
          lineTo(15.9995f, 5.2499f)
          curveTo(17.104f, 5.2499f, 17.9995f, 6.1453f, 17.9995f, 7.2499f)
          verticalLineTo(12.7499f)
          curveTo(17.9995f, 13.8545f, 17.104f, 14.7499f, 15.9995f, 14.7499f)
          horizontalLineTo(11.4995f)
          verticalLineTo(17.6113f)
          curveTo(11.4995f, 18.8145f, 10.0444f, 19.4166f, 9.1942f, 18.5652f)
          lineTo(2.2272f, 11.5882f)
          close()
        }
      }
    }.build()
    return _arrowShapeALeft20Solid!!
  }

/**
 * Holds the built vector; it is null until the getter runs for the first time.
 */
private var _arrowShapeALeft20Solid: ImageVector? = null
