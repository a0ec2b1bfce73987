/*
 * Builds a 64 dp icon on first read and caches it in a file-private variable: a minus sign inside
 * an outlined rounded square. When the cache is empty, the getter fills a bar path and an even-odd
 * frame path on a 64 by 64 viewport, stores the built vector and returns it. Later reads return
 * the stored one.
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
 * Holds the built vector. It is null before the first read.
 */
private var _minusSquare64Regular: ImageVector? = null

public val KonturIcons.MinusSquare64Regular: ImageVector
  get() {
    if (_minusSquare64Regular != null) {
      return _minusSquare64Regular!!
    }
    // The viewport equals the dp size, so one path unit is one dp.
    _minusSquare64Regular = ImageVector.Builder(
      name = "MinusSquare64Regular",
      defaultWidth = 64.0.dp,
      defaultHeight = 64.0.dp,
      viewportWidth = 64.0f,
      viewportHeight = 64.0f
    ).apply {
      group {
        // The bar is 3 thick, from y 30.5 to 33.5, and spans x 17.5 to 46.5. The end curves form
        // half-circle caps of radius 1.5.
        path(
          fill = SolidColor(Color(0xFF222222)),
          strokeLineWidth = 0.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.NonZero
        ) {
          moveTo(19.0f, 30.5f)
          curveTo(18.1716f, 30.5f, 17.5f, 31.1716f, 17.5f, 32.0f)
          curveTo(17.5f, 32.8284f, 18.1716f, 33.5f, 19.0f, 33.5f)
          horizontalLineTo(45.0f)
          curveTo(45.8284f, 33.5f, 46.5f, 32.8284f, 46.5f, 32.0f)
          curveTo(46.5f, 31.1716f, 45.8284f, 30.5f, 45.0f, 30.5f)
          horizontalLineTo(19.0f)
          close()
        }
        // The outer square spans 7 to 57 with corner radius 10.5, and the inner square spans 10 to
        // 54 with radius 7.5. Even-odd filling paints only the 3-wide band between them.
        path(
          fill = SolidColor(Color(0xFF222222)),
          strokeLineWidth = 0.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.EvenOdd
        ) {
          moveTo(17.5f, 7.0f)
          // The control point 11.701 equals 17.5 − 10.5 × 0.5523, the cubic approximation of a
          // quarter circle.
          curveTo(11.701f, 7.0f, 7.0f, 11.701f, 7.0f, 17.5f)
          verticalLineTo(46.5f)
          curveTo(7.0f, 52.299f, 11.701f, 57.0f, 17.5f, 57.0f)
          horizontalLineTo(46.5f)
          curveTo(52.299f, 57.0f, 57.0f, 52.299f, 57.0f, 46.5f)
          verticalLineTo(17.5f)
          curveTo(57.0f, 11.701f, 52.299f, 7.0f, 46.5f, 7.0f)
          horizontalLineTo(17.5f)
          close()
          moveTo(10.0f, 17.5f)
          curveTo(10.0f, 13.3579f, 13.3579f, 10.0f, 17.5f, 10.0f)
          horizontalLineTo(46.5f)
          curveTo(50.6421f, 10.0f, 54.0f, 13.3579f, 54.0f, 17.5f)
          verticalLineTo(46.5f)
          curveTo(54.0f, 50.6421f, 50.6421f, 54.0f, 46.5f, 54.0f)
          horizontalLineTo(17.5f)
          curveTo(13.3579f, 54.0f, 10.0f, 50.6421f, 10.0f, 46.5f)
          verticalLineTo(17.5f)
          close()
        }
      }
    }.build()

    return _minusSquare64Regular!!
  }
