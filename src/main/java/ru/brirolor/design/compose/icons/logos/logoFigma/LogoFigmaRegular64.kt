/*
 * Builds the 64-unit variant of the logo icon and holds the result in a private file-level cache.
 * The getter returns the cached vector when present. Otherwise it runs the ImageVector builder
 * once and saves the output. Its path uses the same even-odd outer-and-hole layout as the smaller
 * sizes. Lobe centres fall on half units here, such as 24.5 and 40.5.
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
 * Suppressed because the KonturIcons receiver is never referenced inside the getter.
 */
@Suppress("UnusedReceiverParameter")
val KonturIcons.LogoFigma64Regular: ImageVector
  get() {
    // Early return on a cached vector, so the path is built at most once per cache fill.
    _logoFigma64Regular?.let { return it }
    // Viewport and default size are both 64, so one unit is one dp at the default size.
    return ImageVector.Builder(
      name = "LogoFigma64Regular",
      defaultWidth = 64.dp,
      defaultHeight = 64.dp,
      viewportWidth = 64f,
      viewportHeight = 64f,
    ).apply {
      group {
        // Even-odd fill makes each nested contour below a hole in the outer shape, leaving only a
        // stroke-like band painted.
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
          // Outer lobes have radius 9.5, and 9.5 * 0.5523 is about 5.2467, which gives control
          // points such as 24.5 - 5.2467 = 19.2533.
          moveTo(19.3744f, 24.5f)
          curveTo(16.7432f, 26.1893f, 15.0f, 29.1411f, 15.0f, 32.5f)
          curveTo(15.0f, 35.8589f, 16.7432f, 38.8107f, 19.3744f, 40.5f)
          curveTo(16.7432f, 42.1893f, 15.0f, 45.1411f, 15.0f, 48.5f)
          curveTo(15.0f, 53.7467f, 19.2533f, 58.0f, 24.5f, 58.0f)
          curveTo(29.7467f, 58.0f, 34.0f, 53.7467f, 34.0f, 48.5f)
          verticalLineTo(39.4282f)
          curveTo(35.6993f, 41.0231f, 37.9856f, 42.0f, 40.5f, 42.0f)
          curveTo(45.7467f, 42.0f, 50.0f, 37.7467f, 50.0f, 32.5f)
          curveTo(50.0f, 29.1411f, 48.2568f, 26.1893f, 45.6256f, 24.5f)
          curveTo(48.2568f, 22.8107f, 50.0f, 19.8589f, 50.0f, 16.5f)
          curveTo(50.0f, 11.2533f, 45.7467f, 7.0f, 40.5f, 7.0f)
          horizontalLineTo(24.5f)
          curveTo(19.2533f, 7.0f, 15.0f, 11.2533f, 15.0f, 16.5f)
          curveTo(15.0f, 19.8589f, 16.7432f, 22.8107f, 19.3744f, 24.5f)
          close()

          // Holes use radius 6.5, and 6.5 * 0.5523 is about 3.5899, seen in 40.5 + 3.5899 =
          // 44.0899.
          moveTo(34.0f, 10.0f)
          verticalLineTo(23.0f)
          horizontalLineTo(40.5f)
          curveTo(44.0899f, 23.0f, 47.0f, 20.0899f, 47.0f, 16.5f)
          curveTo(47.0f, 12.9101f, 44.0899f, 10.0f, 40.5f, 10.0f)
          horizontalLineTo(34.0f)
          close()

          moveTo(31.0f, 26.0f)
          horizontalLineTo(24.5f)
          curveTo(20.9101f, 26.0f, 18.0f, 28.9101f, 18.0f, 32.5f)
          curveTo(18.0f, 36.0899f, 20.9101f, 39.0f, 24.5f, 39.0f)
          horizontalLineTo(31.0f)
          verticalLineTo(26.0f)
          close()

          moveTo(24.5f, 23.0f)
          horizontalLineTo(31.0f)
          verticalLineTo(10.0f)
          horizontalLineTo(24.5f)
          curveTo(20.9101f, 10.0f, 18.0f, 12.9101f, 18.0f, 16.5f)
          curveTo(18.0f, 20.0899f, 20.9101f, 23.0f, 24.5f, 23.0f)
          close()

          moveTo(24.5f, 42.0f)
          horizontalLineTo(31.0f)
          verticalLineTo(48.5f)
          curveTo(31.0f, 52.0899f, 28.0899f, 55.0f, 24.5f, 55.0f)
          curveTo(20.9101f, 55.0f, 18.0f, 52.0899f, 18.0f, 48.5f)
          curveTo(18.0f, 44.9101f, 20.9101f, 42.0f, 24.5f, 42.0f)
          close()

          // The last hole is a full circle of radius 6.5 centred at (40.5, 32.5), drawn as four
          // arcs.
          moveTo(40.5f, 39.0f)
          curveTo(36.9101f, 39.0f, 34.0f, 36.0899f, 34.0f, 32.5f)
          curveTo(34.0f, 28.9101f, 36.9101f, 26.0f, 40.5f, 26.0f)
          curveTo(44.0899f, 26.0f, 47.0f, 28.9101f, 47.0f, 32.5f)
          curveTo(47.0f, 36.0899f, 44.0899f, 39.0f, 40.5f, 39.0f)
          close()
        }
      }
    }.build().also {
      // Saved after build() so the next read returns this instance.
      _logoFigma64Regular = it
    }
  }

/**
 * Holds the built vector and stays null until the first read.
 */
private var _logoFigma64Regular: ImageVector? = null
