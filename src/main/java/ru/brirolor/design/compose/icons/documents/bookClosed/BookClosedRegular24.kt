/*
 * Builds a 24 dp closed-book icon once and exposes it on KonturIcons. The getter checks a
 * file-private cache and builds the ImageVector only when the cache is null. It then stores the
 * result and returns the cached instance. Two filled paths sit in one group: a rounded bar and an
 * even-odd outline.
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
 * Stays null until the first read of the getter.
 */
private var _bookClosed24Regular: ImageVector? = null

public val KonturIcons.BookClosed24Regular: ImageVector
  get() {
    // Skips rebuilding once the cache is set.
    if (_bookClosed24Regular != null) return _bookClosed24Regular!!

    _bookClosed24Regular = ImageVector.Builder(
      name = "BookClosed24Regular",
      defaultWidth = 24.dp,
      defaultHeight = 24.dp,
      viewportWidth = 24f,
      viewportHeight = 24f,
    ).apply {
      group(
        clipPathData = EmptyPath
      ) {
        path(fill = SolidColor(Color(0xFF222222))) {
          // A bar from x 8 to 16 and y 6 to 7.5, rounded at both ends by curves of radius 0.75.
          moveTo(8f, 6f)
          curveTo(7.5858f, 6f, 7.25f, 6.3358f, 7.25f, 6.75f)
          curveTo(7.25f, 7.1642f, 7.5858f, 7.5f, 8f, 7.5f)
          horizontalLineTo(16f)
          curveTo(16.4142f, 7.5f, 16.75f, 7.1642f, 16.75f, 6.75f)
          curveTo(16.75f, 6.3358f, 16.4142f, 6f, 16f, 6f)
          horizontalLineTo(8f)
          close()
        }
        // Without a stroke brush only the fill is drawn. EvenOdd makes the second subpath a hole.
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
          // The outer subpath draws the cover from x 3.25 to 20.75 and y 1.25 to 18.75. It is
          // joined on the left to a bottom strip from y 21.25 to 22.75.
          moveTo(7f, 1.25f)
          curveTo(4.9289f, 1.25f, 3.25f, 2.9289f, 3.25f, 5f)
          verticalLineTo(20f)
          curveTo(3.25f, 21.5188f, 4.4812f, 22.75f, 6f, 22.75f)
          horizontalLineTo(20f)
          curveTo(20.4142f, 22.75f, 20.75f, 22.4142f, 20.75f, 22f)
          curveTo(20.75f, 21.5858f, 20.4142f, 21.25f, 20f, 21.25f)
          horizontalLineTo(6f)
          curveTo(5.3096f, 21.25f, 4.75f, 20.6904f, 4.75f, 20f)
          curveTo(4.75f, 19.3096f, 5.3096f, 18.75f, 6f, 18.75f)
          horizontalLineTo(18.5f)
          curveTo(19.7426f, 18.75f, 20.75f, 17.7426f, 20.75f, 16.5f)
          verticalLineTo(3.5f)
          curveTo(20.75f, 2.2574f, 19.7426f, 1.25f, 18.5f, 1.25f)
          horizontalLineTo(7f)
          close()
          // The inner subpath runs from x 4.75 to 19.25 and y 2.75 to 17.25. A point such as (12,
          // 10) is inside both subpaths, so even-odd leaves it empty.
          moveTo(6f, 17.25f)
          curveTo(5.5499f, 17.25f, 5.125f, 17.3581f, 4.75f, 17.5499f)
          verticalLineTo(5f)
          curveTo(4.75f, 3.7574f, 5.7574f, 2.75f, 7f, 2.75f)
          horizontalLineTo(18.5f)
          curveTo(18.9142f, 2.75f, 19.25f, 3.0858f, 19.25f, 3.5f)
          verticalLineTo(16.5f)
          curveTo(19.25f, 16.9142f, 18.9142f, 17.25f, 18.5f, 17.25f)
          horizontalLineTo(6f)
          close()
        }
      }
    }.build()

    // The assertion holds because the field was assigned just above.
    return _bookClosed24Regular!!
  }
