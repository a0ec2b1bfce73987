/*
 * Builds a 24 by 24 dp icon from five opaque dark grey filled shapes and caches it in a file-level
 * variable. The first read of the property runs ImageVector.Builder with one group of paths,
 * stores the result and returns it; later reads return that same instance. The viewport matches
 * the default size, so one path unit is one dp at that size.
 */
package ru.brirolor.design.compose.icons.logos.logoFigma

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

/**
 * Null until LogoFigma24Solid is first read, then holds the built icon; nothing here resets it.
 */
private var _logoFigma24Solid: ImageVector? = null

public val KonturIcons.LogoFigma24Solid: ImageVector
  get() {
    val cached = _logoFigma24Solid
    if (cached != null) return cached

    val result = ImageVector.Builder(
      name = "LogoFigma24Solid",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f,
    ).apply {
      group {
        // Stroke is null, so the stroke width, cap, join and miter values in all five paths have
        // no visible effect and only the fill is drawn.
        path(
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1.0f,
          stroke = null,
          strokeAlpha = 1.0f,
          strokeLineWidth = 0.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.NonZero,
        ) {
          // Upper-left piece: a 6 by 6 block from x 6 to 12 and y 2 to 8, rounded on its left
          // side.
          moveTo(6.0f, 5.0f)
          // Quarter circle of radius 3 by the usual cubic approximation: 3 × 0.5523 ≈ 1.657, so
          // the control point lies at y 5 − 1.657 = 3.3431.
          curveTo(6.0f, 3.3431f, 7.3432f, 2.0f, 9.0f, 2.0f)
          horizontalLineTo(12.0f)
          verticalLineTo(8.0f)
          horizontalLineTo(9.0f)
          curveTo(7.3432f, 8.0f, 6.0f, 6.6568f, 6.0f, 5.0f)
          close()
        }
        path(
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1.0f,
          stroke = null,
          strokeAlpha = 1.0f,
          strokeLineWidth = 0.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.NonZero,
        ) {
          // Same shape moved down to y 9 to 15, which leaves a 1 unit gap after the first piece.
          moveTo(6.0f, 12.0f)
          curveTo(6.0f, 10.3431f, 7.3432f, 9.0f, 9.0f, 9.0f)
          horizontalLineTo(12.0f)
          verticalLineTo(15.0f)
          horizontalLineTo(9.0f)
          curveTo(7.3432f, 15.0f, 6.0f, 13.6569f, 6.0f, 12.0f)
          close()
        }
        path(
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1.0f,
          stroke = null,
          strokeAlpha = 1.0f,
          strokeLineWidth = 0.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.NonZero,
        ) {
          // Circle of radius 3 centred at (16, 12), drawn as four quarter arcs that start at its
          // rightmost point.
          moveTo(19.0f, 12.0f)
          curveTo(19.0f, 13.6569f, 17.6569f, 15.0f, 16.0f, 15.0f)
          curveTo(14.3431f, 15.0f, 13.0f, 13.6569f, 13.0f, 12.0f)
          curveTo(13.0f, 10.3431f, 14.3431f, 9.0f, 16.0f, 9.0f)
          curveTo(17.6569f, 9.0f, 19.0f, 10.3431f, 19.0f, 12.0f)
          close()
        }
        path(
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1.0f,
          stroke = null,
          strokeAlpha = 1.0f,
          strokeLineWidth = 0.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.NonZero,
        ) {
          // Circle of radius 3 centred at (9, 19) whose upper-right quarter is squared off by the
          // lines to (12, 16) and back to (9, 16).
          moveTo(9.0f, 16.0f)
          curveTo(7.3432f, 16.0f, 6.0f, 17.3431f, 6.0f, 19.0f)
          curveTo(6.0f, 20.6569f, 7.3432f, 22.0f, 9.0f, 22.0f)
          curveTo(10.6569f, 22.0f, 12.0f, 20.6569f, 12.0f, 19.0f)
          verticalLineTo(16.0f)
          horizontalLineTo(9.0f)
          close()
        }
        path(
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1.0f,
          stroke = null,
          strokeAlpha = 1.0f,
          strokeLineWidth = 0.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.NonZero,
        ) {
          // Mirror of the first piece: square at x 13 and rounded out to x 19, 1 unit to the right
          // of it.
          moveTo(16.0f, 2.0f)
          horizontalLineTo(13.0f)
          verticalLineTo(8.0f)
          horizontalLineTo(16.0f)
          curveTo(17.6569f, 8.0f, 19.0f, 6.6568f, 19.0f, 5.0f)
          curveTo(19.0f, 3.3431f, 17.6569f, 2.0f, 16.0f, 2.0f)
          close()
        }
      }
    }.build()

    _logoFigma24Solid = result
    return result
  }
