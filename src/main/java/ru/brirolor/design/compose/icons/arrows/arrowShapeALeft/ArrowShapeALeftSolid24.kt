/*
 * Supplies a 24 by 24 dp solid arrow pointing left, as an ImageVector extension property on
 * KonturIcons. The getter builds the vector from one filled path the first time it is read. It
 * keeps the result in a private file-level variable and returns that same instance on every later
 * read.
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

val KonturIcons.ArrowShapeALeft24Solid: ImageVector
  get() {
    // A cached vector is returned as is. The !! is needed because a mutable top-level property
    // cannot be smart-cast.
    if (_arrowShapeALeft24Solid != null) {
      return _arrowShapeALeft24Solid!!
    }
    // A viewport equal to the 24.dp default keeps one path unit equal to one dp.
    _arrowShapeALeft24Solid = ImageVector.Builder(
      name = "ArrowShapeALeft24Solid",
      defaultWidth = 24.dp,
      defaultHeight = 24.dp,
      viewportWidth = 24f,
      viewportHeight = 24f,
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
          // One closed contour: a rounded tip at x about 1.77, a head reaching y 1.41 and 22.59,
          // and a shaft 12 units high (y 6.0002 to 18.0002). The shaft ends at x 22 with corners
          // rounded by about 1.24 units.
          moveTo(2.7952f, 13.8564f)
          curveTo(1.7701f, 12.8313f, 1.7701f, 11.1692f, 2.7952f, 10.1441f)
          lineTo(11.5244f, 1.4149f)
          curveTo(12.4379f, 0.5015f, 13.9997f, 1.1484f, 13.9997f, 2.4402f)
          verticalLineTo(6.0002f)
          horizontalLineTo(19.75f)
          curveTo(20.9926f, 6.0002f, 22f, 7.0075f, 22f, 8.2502f)
          verticalLineTo(15.7502f)
          curveTo(22f, 16.9928f, 20.9926f, 18.0002f, 19.75f, 18.0002f)
          horizontalLineTo(13.9997f)
          verticalLineTo(21.5603f)
          curveTo(13.9997f, 22.8521f, 12.4379f, 23.4991f, 11.5244f, 22.5856f)
          lineTo(2.7952f, 13.8564f)
          close()
        }
      }
    }.build()
    return _arrowShapeALeft24Solid!!
  }

/**
 * Holds the built vector; it is null before the first read.
 */
private var _arrowShapeALeft24Solid: ImageVector? = null
