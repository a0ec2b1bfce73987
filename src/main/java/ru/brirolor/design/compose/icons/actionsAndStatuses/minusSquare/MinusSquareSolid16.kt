/*
 * Builds a 16 dp solid icon on first read and caches it in a file-private variable: a filled
 * rounded square with a minus-shaped hole. A single even-odd path holds both the square and the
 * bar. The getter builds it over a 16 by 16 viewport only while the cache is empty.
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
 * Holds the built vector. It is null until the first read.
 */
private var _minusSquare16Solid: ImageVector? = null

public val KonturIcons.MinusSquare16Solid: ImageVector
  get() {
    if (_minusSquare16Solid != null) {
      return _minusSquare16Solid!!
    }
    _minusSquare16Solid = ImageVector.Builder(
      name = "MinusSquare16Solid",
      defaultWidth = 16.0.dp,
      defaultHeight = 16.0.dp,
      viewportWidth = 16.0f,
      viewportHeight = 16.0f
    ).apply {
      group {
        // The outer subpath spans 1 to 15 with corner radius 3.5. The control point 2.567 equals
        // 4.5 − 3.5 × 0.5523.
        path(
          fill = SolidColor(Color(0xFF222222)),
          strokeLineWidth = 0.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.EvenOdd
        ) {
          moveTo(4.5f, 1.0f)
          curveTo(2.567f, 1.0f, 1.0f, 2.567f, 1.0f, 4.5f)
          verticalLineTo(11.5f)
          curveTo(1.0f, 13.433f, 2.567f, 15.0f, 4.5f, 15.0f)
          horizontalLineTo(11.5f)
          curveTo(13.433f, 15.0f, 15.0f, 13.433f, 15.0f, 11.5f)
          verticalLineTo(4.5f)
          curveTo(15.0f, 2.567f, 13.433f, 1.0f, 11.5f, 1.0f)
          horizontalLineTo(4.5f)
          close()
          // This bar, from x 3.5 to 12.5 and y 7 to 9, lies inside the square. Under even-odd
          // filling its points are enclosed twice, so it stays unpainted and the minus shows as a
          // hole.
          moveTo(4.5f, 7.0f)
          curveTo(3.9477f, 7.0f, 3.5f, 7.4477f, 3.5f, 8.0f)
          curveTo(3.5f, 8.5523f, 3.9477f, 9.0f, 4.5f, 9.0f)
          horizontalLineTo(11.5f)
          curveTo(12.0523f, 9.0f, 12.5f, 8.5523f, 12.5f, 8.0f)
          curveTo(12.5f, 7.4477f, 12.0523f, 7.0f, 11.5f, 7.0f)
          horizontalLineTo(4.5f)
          close()
        }
      }
    }.build()

    return _minusSquare16Solid!!
  }
