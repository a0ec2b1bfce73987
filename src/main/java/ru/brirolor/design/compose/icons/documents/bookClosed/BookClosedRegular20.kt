/*
 * Builds a 20 dp closed-book icon once and exposes it on KonturIcons. The first read runs the
 * builder and stores the result in a file-private field, and every later read returns that stored
 * instance. The group holds a filled rounded bar and an even-odd outline whose inner subpath
 * becomes a hole.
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
 * Null until the getter first runs; nothing else in the file assigns it.
 */
private var _bookClosed20Regular: ImageVector? = null

public val KonturIcons.BookClosed20Regular: ImageVector
  get() {
    if (_bookClosed20Regular != null) return _bookClosed20Regular!!

    // The 20 by 20 viewport equals the 20 dp default size, so path units map one to one onto dp.
    _bookClosed20Regular = ImageVector.Builder(
      name = "BookClosed20Regular",
      defaultWidth = 20.dp,
      defaultHeight = 20.dp,
      viewportWidth = 20f,
      viewportHeight = 20f,
    ).apply {
      group(
        clipPathData = EmptyPath
      ) {
        // A bar from x 7 to 13 and y 5 to 6.5, with its ends closed by curves of radius 0.75.
        path(fill = SolidColor(Color(0xFF222222))) {
          moveTo(6.9999f, 5f)
          curveTo(6.5857f, 5f, 6.2499f, 5.3358f, 6.2499f, 5.75f)
          curveTo(6.2499f, 6.1642f, 6.5857f, 6.5f, 6.9999f, 6.5f)
          horizontalLineTo(13f)
          curveTo(13.4142f, 6.5f, 13.75f, 6.1642f, 13.75f, 5.75f)
          curveTo(13.75f, 5.3358f, 13.4142f, 5f, 13f, 5f)
          horizontalLineTo(6.9999f)
          close()
        }
        // The stroke fields have no effect without a stroke brush. The EvenOdd fill turns the area
        // where the two subpaths overlap into empty space.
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
          // The outer subpath draws the cover from x 3 to 17 and y 1 to 16. It also draws a bottom
          // strip from y 17.5 to 19 that runs out to x 16.25.
          moveTo(6.2491f, 1.0006f)
          curveTo(4.4542f, 1.0006f, 2.9992f, 2.4556f, 2.9992f, 4.2505f)
          verticalLineTo(16.5309f)
          curveTo(2.9992f, 16.5579f, 3.0006f, 16.5846f, 3.0034f, 16.6109f)
          curveTo(3.0006f, 16.6568f, 2.9992f, 16.7031f, 2.9992f, 16.7498f)
          curveTo(2.9992f, 17.9923f, 4.0064f, 18.9995f, 5.2489f, 18.9995f)
          horizontalLineTo(16.2508f)
          curveTo(16.665f, 18.9995f, 17.0008f, 18.6637f, 17.0008f, 18.2495f)
          curveTo(17.0008f, 17.8353f, 16.665f, 17.4995f, 16.2508f, 17.4995f)
          horizontalLineTo(5.2489f)
          curveTo(4.8348f, 17.4995f, 4.4991f, 17.1638f, 4.4991f, 16.7498f)
          curveTo(4.4991f, 16.3357f, 4.8348f, 16f, 5.2489f, 16f)
          horizontalLineTo(15.0008f)
          curveTo(16.1054f, 16f, 17.0008f, 15.1046f, 17.0008f, 14f)
          verticalLineTo(3.0006f)
          curveTo(17.0008f, 1.896f, 16.1053f, 1.0006f, 15.0008f, 1.0006f)
          horizontalLineTo(6.2491f)
          close()
          // The inner subpath runs from x 4.5 to 15.5 and y 2.5 to 14.5. It lies wholly inside the
          // outer one, so even-odd leaves it unfilled and only the border remains.
          moveTo(5.2489f, 14.5f)
          curveTo(4.986f, 14.5f, 4.7337f, 14.5451f, 4.4991f, 14.628f)
          verticalLineTo(4.2505f)
          curveTo(4.4991f, 3.284f, 5.2826f, 2.5006f, 6.2491f, 2.5006f)
          horizontalLineTo(15.0008f)
          curveTo(15.2769f, 2.5006f, 15.5008f, 2.7244f, 15.5008f, 3.0006f)
          verticalLineTo(14f)
          curveTo(15.5008f, 14.2761f, 15.2769f, 14.5f, 15.0008f, 14.5f)
          horizontalLineTo(5.2489f)
          close()
        }
      }
    }.build()

    return _bookClosed20Regular!!
  }
