/*
 * Builds a 16 dp closed-book icon once and exposes it on KonturIcons. The getter fills a
 * file-private cache on its first read and returns that same ImageVector on later reads. One group
 * holds two filled paths: a rounded bar and an even-odd book outline.
 */
package ru.brirolor.design.compose.icons.documents.bookClosed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the first read; only the getter below writes it.
 */
private var _bookClosed16Regular: ImageVector? = null

public val KonturIcons.BookClosed16Regular: ImageVector
  get() {
    // Later reads return here, so the builder runs only once.
    if (_bookClosed16Regular != null) return _bookClosed16Regular!!

    // The viewport equals the default size, so one path unit is one dp.
    _bookClosed16Regular = ImageVector.Builder(
      name = "BookClosed16Regular",
      defaultWidth = 16.dp,
      defaultHeight = 16.dp,
      viewportWidth = 16f,
      viewportHeight = 16f,
    ).apply {
      group(
        clipPathData = EmptyPath
      ) {
        // A bar from x 5 to 10 and y 4 to 5. Each control point sits 0.2761 (0.5 - 0.2239) from
        // its end point, which approximates quarter circles of radius 0.5 and rounds both ends.
        path(fill = SolidColor(Color(0xFF222222))) {
          moveTo(5f, 4.5f)
          curveTo(5f, 4.2239f, 5.2239f, 4f, 5.5f, 4f)
          horizontalLineTo(9.5f)
          curveTo(9.7761f, 4f, 10f, 4.2239f, 10f, 4.5f)
          curveTo(10f, 4.7761f, 9.7761f, 5f, 9.5f, 5f)
          horizontalLineTo(5.5f)
          curveTo(5.2239f, 5f, 5f, 4.7761f, 5f, 4.5f)
          close()
        }
        // No stroke brush is set, so only the fill is drawn. EvenOdd lets the second subpath cut a
        // hole in the first.
        path(
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1f,
          strokeAlpha = 1f,
          strokeLineWidth = 0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.EvenOdd
        ) {
          moveTo(12.9999f, 11.235f)
          curveTo(13f, 11.23f, 13f, 11.225f, 13f, 11.22f)
          verticalLineTo(2.25f)
          curveTo(13f, 1.5596f, 12.4404f, 1f, 11.75f, 1f)
          horizontalLineTo(4.75f)
          curveTo(3.2312f, 1f, 2f, 2.2312f, 2f, 3.75f)
          verticalLineTo(12.6836f)
          curveTo(2f, 12.6917f, 2.0001f, 12.6997f, 2.0004f, 12.7077f)
          curveTo(2.0001f, 12.7216f, 2f, 12.7355f, 2f, 12.7494f)
          curveTo(2f, 13.9917f, 3.0071f, 14.9988f, 4.2494f, 14.9988f)
          horizontalLineTo(12.25f)
          curveTo(12.6642f, 14.9988f, 13f, 14.663f, 13f, 14.2488f)
          curveTo(13f, 13.8345f, 12.6642f, 13.4988f, 12.25f, 13.4988f)
          horizontalLineTo(4.2494f)
          curveTo(3.8355f, 13.4988f, 3.5f, 13.1633f, 3.5f, 12.7494f)
          curveTo(3.5f, 12.3355f, 3.8355f, 12f, 4.2494f, 12f)
          horizontalLineTo(12.25f)
          curveTo(12.6642f, 12f, 13f, 11.6642f, 13f, 11.25f)
          curveTo(13f, 11.245f, 13f, 11.24f, 12.9999f, 11.235f)
          close()
          // The hole runs from x 3.5 to 11.5 and y 2.5 to about 10.6. A point such as (8, 6) lies
          // inside both subpaths, so the even-odd rule leaves it empty.
          moveTo(4.75f, 2.5f)
          curveTo(4.0596f, 2.5f, 3.5f, 3.0596f, 3.5f, 3.75f)
          verticalLineTo(10.6278f)
          curveTo(3.7344f, 10.5451f, 3.9866f, 10.5f, 4.2494f, 10.5f)
          horizontalLineTo(11.5f)
          verticalLineTo(2.5f)
          horizontalLineTo(4.75f)
          close()
        }
      }
    }.build()

    return _bookClosed16Regular!!
  }
