/*
 * Builds a 32 dp icon on first read and caches it in a file-private variable: a minus sign inside
 * an outlined rounded square. On a cache miss, the getter runs ImageVector.Builder over a 32 by 32
 * viewport, fills a bar path and an even-odd frame path, stores the result and returns it. Later
 * reads skip the build.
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
 * Holds the built vector. It is null until the first read, then reused.
 */
private var _minusSquare32Regular: ImageVector? = null

public val KonturIcons.MinusSquare32Regular: ImageVector
  get() {
    if (_minusSquare32Regular != null) {
      return _minusSquare32Regular!!
    }
    // The viewport equals the dp size, so one path unit is one dp.
    _minusSquare32Regular = ImageVector.Builder(
      name = "MinusSquare32Regular",
      defaultWidth = 32.0.dp,
      defaultHeight = 32.0.dp,
      viewportWidth = 32.0f,
      viewportHeight = 32.0f
    ).apply {
      group {
        // The bar is 2 thick, from y 15 to 17, and spans x 9 to 23. The end curves form
        // half-circle caps of radius 1.
        path(
          fill = SolidColor(Color(0xFF222222)),
          strokeLineWidth = 0.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.NonZero
        ) {
          moveTo(10.0f, 15.0f)
          curveTo(9.4477f, 15.0f, 9.0f, 15.4477f, 9.0f, 16.0f)
          curveTo(9.0f, 16.5523f, 9.4477f, 17.0f, 10.0f, 17.0f)
          horizontalLineTo(22.0f)
          curveTo(22.5523f, 17.0f, 23.0f, 16.5523f, 23.0f, 16.0f)
          curveTo(23.0f, 15.4477f, 22.5523f, 15.0f, 22.0f, 15.0f)
          horizontalLineTo(10.0f)
          close()
        }
        // The outer square spans 3 to 29 with corner radius 5.5, and the inner square spans 5 to
        // 27 with radius 3.5. Even-odd filling leaves a 2-wide frame.
        path(
          fill = SolidColor(Color(0xFF222222)),
          strokeLineWidth = 0.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.EvenOdd
        ) {
          moveTo(8.5f, 3.0f)
          // The control point 5.4624 equals 8.5 − 5.5 × 0.5523, approximating a quarter circle
          // with a cubic curve.
          curveTo(5.4624f, 3.0f, 3.0f, 5.4624f, 3.0f, 8.5f)
          verticalLineTo(23.5f)
          curveTo(3.0f, 26.5376f, 5.4624f, 29.0f, 8.5f, 29.0f)
          horizontalLineTo(23.5f)
          curveTo(26.5376f, 29.0f, 29.0f, 26.5376f, 29.0f, 23.5f)
          verticalLineTo(8.5f)
          curveTo(29.0f, 5.4624f, 26.5376f, 3.0f, 23.5f, 3.0f)
          horizontalLineTo(8.5f)
          close()
          moveTo(5.0f, 8.5f)
          curveTo(5.0f, 6.567f, 6.567f, 5.0f, 8.5f, 5.0f)
          horizontalLineTo(23.5f)
          curveTo(25.433f, 5.0f, 27.0f, 6.567f, 27.0f, 8.5f)
          verticalLineTo(23.5f)
          curveTo(27.0f, 25.433f, 25.433f, 27.0f, 23.5f, 27.0f)
          horizontalLineTo(8.5f)
          curveTo(6.567f, 27.0f, 5.0f, 25.433f, 5.0f, 23.5f)
          verticalLineTo(8.5f)
          close()
        }
      }
    }.build()

    return _minusSquare32Regular!!
  }
