/*
 * Builds the 32-unit version of the same logo icon and caches it in a private file-level field.
 * Only the first getter call builds the path, and later calls return the cached vector. The
 * geometry has the same outer-contour-plus-holes structure as the 24-unit file, scaled so that
 * lobe radii are 5 outside and 3 inside.
 */
package ru.brirolor.design.compose.icons.logos.logoFigma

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
 * The getter never uses its KonturIcons receiver, which exists only to group the icon under that
 * type, hence the suppression.
 */
@Suppress("UnusedReceiverParameter")
val KonturIcons.LogoFigma32Regular: ImageVector
  get() {
    // Returns the previously built vector when one exists, skipping the builder entirely.
    _logoFigma32Regular?.let { return it }
    // A 32x32 viewport at 32dp default size keeps path coordinates equal to dp.
    return ImageVector.Builder(
      name = "LogoFigma32Regular",
      defaultWidth = 32.dp,
      defaultHeight = 32.dp,
      viewportWidth = 32f,
      viewportHeight = 32f,
    ).apply {
      group {
        // With even-odd fill, the five later contours nested inside the first are left unpainted,
        // which produces the outlined look.
        path(
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1f,
          stroke = null,
          strokeAlpha = 1f,
          strokeLineWidth = 0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.EvenOdd,
        ) {
          // The arc control offsets follow the circle approximation: radius 5 times about 0.5523
          // gives 2.7614, as in 12.0 - 2.7614 = 9.2386.
          moveTo(8.9995f, 12.0f)
          curveTo(7.7853f, 12.9122f, 7.0f, 14.3644f, 7.0f, 16.0f)
          curveTo(7.0f, 17.6356f, 7.7853f, 19.0878f, 8.9995f, 20.0f)
          curveTo(7.7853f, 20.9122f, 7.0f, 22.3644f, 7.0f, 24.0f)
          curveTo(7.0f, 26.7614f, 9.2386f, 29.0f, 12.0f, 29.0f)
          curveTo(14.7614f, 29.0f, 17.0f, 26.7614f, 17.0f, 24.0f)
          verticalLineTo(20.0004f)
          curveTo(17.8357f, 20.6281f, 18.8744f, 21.0f, 20.0f, 21.0f)
          curveTo(22.7614f, 21.0f, 25.0f, 18.7614f, 25.0f, 16.0f)
          curveTo(25.0f, 14.3644f, 24.2147f, 12.9122f, 23.0005f, 12.0f)
          curveTo(24.2147f, 11.0878f, 25.0f, 9.6356f, 25.0f, 8.0f)
          curveTo(25.0f, 5.2386f, 22.7614f, 3.0f, 20.0f, 3.0f)
          horizontalLineTo(12.0f)
          curveTo(9.2386f, 3.0f, 7.0f, 5.2386f, 7.0f, 8.0f)
          curveTo(7.0f, 9.6356f, 7.7853f, 11.0878f, 8.9995f, 12.0f)
          close()

          // Inner contours use radius 3, so the offset is 3 * 0.5523, about 1.6569, as in 21.6569.
          moveTo(17.0f, 5.0f)
          verticalLineTo(11.0f)
          horizontalLineTo(20.0f)
          curveTo(21.6569f, 11.0f, 23.0f, 9.6568f, 23.0f, 8.0f)
          curveTo(23.0f, 6.3432f, 21.6569f, 5.0f, 20.0f, 5.0f)
          horizontalLineTo(17.0f)
          close()

          moveTo(15.0f, 13.0f)
          horizontalLineTo(12.0f)
          curveTo(10.3431f, 13.0f, 9.0f, 14.3431f, 9.0f, 16.0f)
          curveTo(9.0f, 17.6569f, 10.3431f, 19.0f, 12.0f, 19.0f)
          horizontalLineTo(15.0f)
          verticalLineTo(13.0f)
          close()

          moveTo(12.0f, 11.0f)
          horizontalLineTo(15.0f)
          verticalLineTo(5.0f)
          horizontalLineTo(12.0f)
          curveTo(10.3431f, 5.0f, 9.0f, 6.3432f, 9.0f, 8.0f)
          curveTo(9.0f, 9.6568f, 10.3431f, 11.0f, 12.0f, 11.0f)
          close()

          moveTo(9.0f, 24.0f)
          curveTo(9.0f, 22.3431f, 10.3431f, 21.0f, 12.0f, 21.0f)
          horizontalLineTo(15.0f)
          verticalLineTo(24.0f)
          curveTo(15.0f, 25.6569f, 13.6569f, 27.0f, 12.0f, 27.0f)
          curveTo(10.3431f, 27.0f, 9.0f, 25.6569f, 9.0f, 24.0f)
          close()

          moveTo(20.0f, 19.0f)
          curveTo(18.3431f, 19.0f, 17.0f, 17.6569f, 17.0f, 16.0f)
          curveTo(17.0f, 14.3431f, 18.3431f, 13.0f, 20.0f, 13.0f)
          curveTo(21.6569f, 13.0f, 23.0f, 14.3431f, 23.0f, 16.0f)
          curveTo(23.0f, 17.6569f, 21.6569f, 19.0f, 20.0f, 19.0f)
          close()
        }
      }
    }.build().also {
      // Fills the cache so later reads take the early return above.
      _logoFigma32Regular = it
    }
  }

/**
 * Null until the getter builds the vector the first time.
 */
private var _logoFigma32Regular: ImageVector? = null
