/*
 * Builds a 24 dp icon on first read and keeps it for later reads: a minus sign inside an outlined
 * rounded square. The getter checks the file-private cache. If the cache is empty, it runs
 * ImageVector.Builder over a 24 by 24 viewport, stores the result and returns it. The first path
 * fills the horizontal bar, and the second fills the square frame as an even-odd ring.
 */
package ru.brirolor.design.compose.icons.actionsAndStatuses.minusSquare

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
 * Holds the built vector. It is null until the getter first runs, and later reads return this same
 * instance.
 */
private var _minusSquare24Regular: ImageVector? = null

public val KonturIcons.MinusSquare24Regular: ImageVector
  get() {
    if (_minusSquare24Regular != null) {
      return _minusSquare24Regular!!
    }
    // The viewport matches the dp size, so one path unit draws as one dp.
    _minusSquare24Regular = ImageVector.Builder(
      name = "MinusSquare24Regular",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f
    ).apply {
      group {
        // The bar is 1.5 thick, from y 11.25 to 12.75, and spans x 6.75 to 17.25. The end curves
        // form half-circle caps of radius 0.75.
        path(
          fill = SolidColor(Color(0xFF222222)),
          strokeLineWidth = 0.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.NonZero
        ) {
          moveTo(7.5f, 11.25f)
          curveTo(7.0858f, 11.25f, 6.75f, 11.5858f, 6.75f, 12.0f)
          curveTo(6.75f, 12.4142f, 7.0858f, 12.75f, 7.5f, 12.75f)
          horizontalLineTo(16.5f)
          curveTo(16.9142f, 12.75f, 17.25f, 12.4142f, 17.25f, 12.0f)
          curveTo(17.25f, 11.5858f, 16.9142f, 11.25f, 16.5f, 11.25f)
          horizontalLineTo(7.5f)
          close()
        }
        // The outer rounded square runs from 2.25 to 21.75 with corner radius 4.25, and the inner
        // one runs from 3.75 to 20.25 with radius 2.75. Even-odd filling paints only the 1.5-wide
        // band between them.
        path(
          fill = SolidColor(Color(0xFF222222)),
          strokeLineWidth = 0.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.EvenOdd
        ) {
          moveTo(6.5f, 2.25f)
          // The control point 4.1528 equals 6.5 − 4.25 × 0.5523, the usual cubic approximation of
          // a quarter circle.
          curveTo(4.1528f, 2.25f, 2.25f, 4.1528f, 2.25f, 6.5f)
          verticalLineTo(17.5f)
          curveTo(2.25f, 19.8472f, 4.1528f, 21.75f, 6.5f, 21.75f)
          horizontalLineTo(17.5f)
          curveTo(19.8472f, 21.75f, 21.75f, 19.8472f, 21.75f, 17.5f)
          verticalLineTo(6.5f)
          curveTo(21.75f, 4.1528f, 19.8472f, 2.25f, 17.5f, 2.25f)
          horizontalLineTo(6.5f)
          close()
          moveTo(3.75f, 6.5f)
          curveTo(3.75f, 4.9812f, 4.9812f, 3.75f, 6.5f, 3.75f)
          horizontalLineTo(17.5f)
          curveTo(19.0188f, 3.75f, 20.25f, 4.9812f, 20.25f, 6.5f)
          verticalLineTo(17.5f)
          curveTo(20.25f, 19.0188f, 19.0188f, 20.25f, 17.5f, 20.25f)
          horizontalLineTo(6.5f)
          curveTo(4.9812f, 20.25f, 3.75f, 19.0188f, 3.75f, 17.5f)
          verticalLineTo(6.5f)
          close()
        }
      }
    }.build()

    return _minusSquare24Regular!!
  }
