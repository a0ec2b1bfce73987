/*
 * Builds the 24 dp solid open-book icon lazily: the first read of the KonturIcons extension
 * property constructs the ImageVector and stores it in a file-private field, and later reads
 * return the stored object. The icon is two filled dark-grey page shapes with no stroke, one on
 * each side of a gutter centred on x 12. Each page's bottom edge curves up into the spine.
 */
package ru.brirolor.design.compose.icons.documents.bookOpen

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

val KonturIcons.BookOpen24Solid: ImageVector
  get() {
    // On every read after the first, the cached vector is returned directly.
    if (_bookOpen24Solid != null) {
      return _bookOpen24Solid!!
    }
    // Viewport and default size are both 24, so path coordinates map one to one onto dp at the
    // default size.
    _bookOpen24Solid = ImageVector.Builder(
      name = "BookOpen24Solid",
      defaultWidth = 24.dp,
      defaultHeight = 24.dp,
      viewportWidth = 24f,
      viewportHeight = 24f,
    ).apply {
      group {
        // Left page, from x 1 to x 11.125. The closing curve rises to y 21.8054 at the spine edge.
        // Stroke is null, so the stroke width, cap, join and miter have no visible effect.
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          strokeLineWidth = 0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.NonZero,
        ) {
          moveTo(11.125f, 4.7403f)
          curveTo(8.3955f, 2.7384f, 4.4351f, 2.8911f, 2.3696f, 3.1475f)
          curveTo(1.5611f, 3.2478f, 1.0f, 3.9509f, 1.0f, 4.7656f)
          verticalLineTo(17.7535f)
          curveTo(1.0f, 18.8196f, 1.9477f, 19.6555f, 3.0137f, 19.6405f)
          curveTo(5.0571f, 19.6118f, 8.2325f, 19.8724f, 10.4899f, 21.4876f)
          curveTo(10.681f, 21.6244f, 10.8963f, 21.7303f, 11.125f, 21.8054f)
          verticalLineTo(4.7403f)
          close()
        }
        // Right page, from x 12.875 to x 23. It leaves a 1.75-unit gutter (12.875 minus 11.125)
        // and nearly mirrors the left page about x 12: 1.0 maps to 23.0, with the top spine point
        // at 4.7404 against 4.7403.
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          strokeLineWidth = 0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.NonZero,
        ) {
          moveTo(12.875f, 21.8054f)
          curveTo(13.1036f, 21.7303f, 13.319f, 21.6244f, 13.5101f, 21.4876f)
          curveTo(15.7675f, 19.8724f, 18.9429f, 19.6118f, 20.9863f, 19.6405f)
          curveTo(22.0523f, 19.6555f, 23.0f, 18.8196f, 23.0f, 17.7535f)
          verticalLineTo(4.7656f)
          curveTo(23.0f, 3.9509f, 22.4389f, 3.2478f, 21.6304f, 3.1475f)
          curveTo(19.5649f, 2.8911f, 15.6044f, 2.7384f, 12.875f, 4.7404f)
          verticalLineTo(21.8054f)
          close()
        }
      }
    }.build()

    // The field was set just above, so the non-null assertion holds.
    return _bookOpen24Solid!!
  }

/**
 * Null until the first read of BookOpen24Solid. After that it keeps the one vector returned by the
 * getter.
 */
private var _bookOpen24Solid: ImageVector? = null
