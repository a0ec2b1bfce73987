/*
 * Builds the 16 dp library icon as a Compose ImageVector on the first read of this KonturIcons
 * extension property, and returns that same stored instance on every later read. The vector is one
 * group of three solid, fully opaque filled paths: a slanted bar on the left and two upright bars.
 * The viewport matches the default size, so one path unit is one dp at default size.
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
 * Null means not built yet; only the getter below writes it.
 */
private var _booksLibrary16Regular: ImageVector? = null

public val KonturIcons.BooksLibrary16Regular: ImageVector
  get() {
    // A non-null cache skips the build, so the path data is turned into a vector once per process.
    val cached = _booksLibrary16Regular
    if (cached != null) return cached
    val built = ImageVector.Builder(
      name = "BooksLibrary16Regular",
      defaultWidth = 16.dp,
      defaultHeight = 16.dp,
      viewportWidth = 16f,
      viewportHeight = 16f,
    ).apply {
      group {
        // Slanted bar with rounded ends, 2 units wide like the upright bars: corner points
        // (6.9439, 3.3304) and (5.0562, 2.6697) differ by 1.8877 and 0.6607, and √(1.8877² +
        // 0.6607²) ≈ 2.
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
          moveTo(6.9439f, 3.3304f)
          curveTo(7.1263f, 2.8091f, 6.8517f, 2.2386f, 6.3304f, 2.0562f)
          curveTo(5.8091f, 1.8737f, 5.2386f, 2.1484f, 5.0562f, 2.6697f)
          lineTo(1.5562f, 12.6697f)
          curveTo(1.3737f, 13.191f, 1.6484f, 13.7614f, 2.1697f, 13.9439f)
          curveTo(2.691f, 14.1263f, 3.2614f, 13.8517f, 3.4439f, 13.3304f)
          lineTo(6.9439f, 3.3304f)
          close()
        }
        // Upright bar spanning x 8 to 10 and y 2 to 14. A control offset of 0.5523 on a radius of
        // 1 is the usual cubic approximation of a quarter circle, so each end is a semicircle.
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
          moveTo(9.0f, 2.0f)
          curveTo(9.5523f, 2.0f, 10.0f, 2.4477f, 10.0f, 3.0f)
          verticalLineTo(13.0f)
          curveTo(10.0f, 13.5523f, 9.5523f, 14.0f, 9.0f, 14.0f)
          curveTo(8.4477f, 14.0f, 8.0f, 13.5523f, 8.0f, 13.0f)
          verticalLineTo(3.0f)
          curveTo(8.0f, 2.4477f, 8.4477f, 2.0f, 9.0f, 2.0f)
          close()
        }
        // Same bar moved 3 units right, to x 11 to 13, leaving a 1-unit gap after the bar before
        // it.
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
          moveTo(12.0f, 2.0f)
          curveTo(12.5523f, 2.0f, 13.0f, 2.4477f, 13.0f, 3.0f)
          verticalLineTo(13.0f)
          curveTo(13.0f, 13.5523f, 12.5523f, 14.0f, 12.0f, 14.0f)
          curveTo(11.4477f, 14.0f, 11.0f, 13.5523f, 11.0f, 13.0f)
          verticalLineTo(3.0f)
          curveTo(11.0f, 2.4477f, 11.4477f, 2.0f, 12.0f, 2.0f)
          close()
        }
      }
    }.build()
    // Stored before returning so the next read takes the early return.
    _booksLibrary16Regular = built
    return built
  }
