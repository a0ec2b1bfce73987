/*
 * Builds the 16 dp regular logo icon as one solid filled shape and returns it through an extension
 * property on KonturIcons, keeping the built ImageVector in a file-private cache. The getter
 * builds only when the cache is null and then stores the result. Unlike the outline icons here, it
 * has a single contour made mostly of straight segments, filled with NonZero, so nothing is cut
 * out of it.
 */
package ru.brirolor.design.compose.icons.logos.logoFacebook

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
 * Holds the built vector; null until the first read of LogoFacebook16Regular.
 */
private var cachedLogoFacebook16Regular: ImageVector? = null

public val KonturIcons.LogoFacebook16Regular: ImageVector
  get() {
    val existing = cachedLogoFacebook16Regular
    if (existing != null) return existing

    val result = ImageVector.Builder(
      name = "LogoFacebook16Regular",
      defaultWidth = 16.0.dp,
      defaultHeight = 16.0.dp,
      viewportWidth = 16.0f,
      viewportHeight = 16.0f
    ).apply {
      group {
        path(
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1.0f,
          stroke = null,
          strokeAlpha = 1.0f,
          strokeLineWidth = 0.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.NonZero
        ) {
          // The stem is about 2 units wide, from x 7.0045 to 9.0, and the crossbar spans y 6.0 to
          // 8.0. The crossbar's right edge slants from x 10.708 at the bottom to 11.0 at the top.
          moveTo(10.708f, 8.0f)
          lineTo(11.0f, 6.0f)
          horizontalLineTo(9.0f)
          verticalLineTo(5.0f)
          curveTo(9.0f, 4.4792f, 9.3178f, 3.9715f, 10.136f, 3.9715f)
          horizontalLineTo(10.9665f)
          verticalLineTo(2.1286f)
          curveTo(10.9665f, 2.1286f, 10.2128f, 2.0f, 9.4922f, 2.0f)
          curveTo(7.9878f, 2.0f, 7.0045f, 2.9118f, 7.0045f, 4.5624f)
          verticalLineTo(6.0f)
          horizontalLineTo(5.0f)
          verticalLineTo(8.0f)
          horizontalLineTo(7.0045f)
          verticalLineTo(14.0f)
          horizontalLineTo(9.0f)
          verticalLineTo(8.0f)
          horizontalLineTo(10.708f)
          close()
        }
      }
    }.build()

    // Stored before returning so the next read takes the early return above.
    cachedLogoFacebook16Regular = result
    return result
  }
