/*
 * Builds the 20 dp library icon as a Compose ImageVector on the first read of this KonturIcons
 * extension property, then returns the stored instance on every later read. One group holds three
 * solid, fully opaque filled paths: two upright bars and a slanted bar to their left. The viewport
 * is 20 by 20, equal to the default size, so path units map one to one onto dp.
 */
package ru.brirolor.design.compose.icons.documents.booksLibrary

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
 * Null until the first read builds the vector; this file's cache is separate from the other
 * sizes'.
 */
private var _booksLibrary20Regular: ImageVector? = null

public val KonturIcons.BooksLibrary20Regular: ImageVector
  get() {
    // The early return means all reads after the first get the identical object and skip the
    // builder.
    val cached = _booksLibrary20Regular
    if (cached != null) return cached
    val built = ImageVector.Builder(
      name = "BooksLibrary20Regular",
      defaultWidth = 20.dp,
      defaultHeight = 20.dp,
      viewportWidth = 20f,
      viewportHeight = 20f,
    ).apply {
      group {
        // Upright bar spanning x 10 to 12 and y 3 to 17, with semicircular ends of radius 1 drawn
        // by cubics whose control offset is 0.5523.
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          strokeLineJoin = StrokeJoin.Miter,
          fillAlpha = 1.0f,
          strokeAlpha = 1.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineMiter = 4.0f,
          strokeLineWidth = 0.0f,
          pathFillType = PathFillType.NonZero
        ) {
          moveTo(11.0f, 3.0f)
          curveTo(11.5523f, 3.0f, 12.0f, 3.4477f, 12.0f, 4.0f)
          verticalLineTo(16.0f)
          curveTo(12.0f, 16.5523f, 11.5523f, 17.0f, 11.0f, 17.0f)
          curveTo(10.4477f, 17.0f, 10.0f, 16.5523f, 10.0f, 16.0f)
          verticalLineTo(4.0f)
          curveTo(10.0f, 3.4477f, 10.4477f, 3.0f, 11.0f, 3.0f)
          close()
        }
        // Slanted bar with rounded ends, also 2 units wide: corners (8.451, 4.9651) and (6.6205,
        // 4.1592) differ by 1.8305 and 0.8059, and √(1.8305² + 0.8059²) ≈ 2.
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          strokeLineJoin = StrokeJoin.Miter,
          fillAlpha = 1.0f,
          strokeAlpha = 1.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineMiter = 4.0f,
          strokeLineWidth = 0.0f,
          pathFillType = PathFillType.NonZero
        ) {
          moveTo(7.9387f, 3.6469f)
          curveTo(8.4441f, 3.8695f, 8.6735f, 4.4596f, 8.451f, 4.9651f)
          lineTo(3.4152f, 16.4029f)
          curveTo(3.1927f, 16.9084f, 2.6025f, 17.1378f, 2.0971f, 16.9152f)
          curveTo(1.5916f, 16.6927f, 1.3622f, 16.1025f, 1.5848f, 15.5971f)
          lineTo(6.6205f, 4.1592f)
          curveTo(6.8431f, 3.6537f, 7.4332f, 3.4244f, 7.9387f, 3.6469f)
          close()
        }
        // Third bar, x 14 to 16, 2 units right of the first. It is traced in the opposite
        // direction, which does not change the filled area because it is a single contour filled
        // with NonZero.
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          strokeLineJoin = StrokeJoin.Miter,
          fillAlpha = 1.0f,
          strokeAlpha = 1.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineMiter = 4.0f,
          strokeLineWidth = 0.0f,
          pathFillType = PathFillType.NonZero
        ) {
          moveTo(16.0f, 4.0f)
          curveTo(16.0f, 3.4477f, 15.5523f, 3.0f, 15.0f, 3.0f)
          curveTo(14.4477f, 3.0f, 14.0f, 3.4477f, 14.0f, 4.0f)
          verticalLineTo(16.0f)
          curveTo(14.0f, 16.5523f, 14.4477f, 17.0f, 15.0f, 17.0f)
          curveTo(15.5523f, 17.0f, 16.0f, 16.5523f, 16.0f, 16.0f)
          verticalLineTo(4.0f)
          close()
        }
      }
    }.build()
    // Caching here makes every later read return this instance.
    _booksLibrary20Regular = built
    return built
  }
