/*
 * Builds a 32-unit outlined necktie icon as a Compose ImageVector once and caches it in a private
 * file-level variable that the getter checks before building. One even-odd filled path carries the
 * outer silhouette plus two inner subpaths that become holes, so only the outline, the knot rim
 * and the band between knot and blade are painted.
 */
package ru.brirolor.design.compose.icons.additional.clothesAccsNecktie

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
 * KonturIcons acts only as a namespace here, and the body never reads the receiver.
 */
@Suppress("UnusedReceiverParameter")
public val KonturIcons.ClothesAccsNecktie32Regular: ImageVector
  get() {
    if (_ClothesAccsNecktie32Regular != null) {
      return _ClothesAccsNecktie32Regular!!
    }
    // The viewport equals the 32 dp default size, so one unit is one dp at the default size.
    _ClothesAccsNecktie32Regular = ImageVector.Builder(
      name = "ClothesAccsNecktie32Regular",
      defaultWidth = 32.0.dp,
      defaultHeight = 32.0.dp,
      viewportWidth = 32.0f,
      viewportHeight = 32.0f,
    ).apply {
      group {
        // Even-odd fill leaves any area enclosed by both the outer subpath and an inner one
        // unpainted, which turns the knot and blade subpaths into holes.
        path(
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1.0f,
          stroke = null,
          strokeAlpha = 1.0f,
          strokeLineWidth = 0.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.EvenOdd,
        ) {
          // The outer outline starts at (10.63, 2.0), so its top edge sits at y 2.0, one unit
          // lower than in the smaller sizes.
          moveTo(10.63f, 2.0f)
          curveTo(9.472f, 2.0f, 8.407f, 3.054f, 8.741f, 4.358f)
          curveTo(9.516f, 7.383f, 11.57f, 9.463f, 12.569f, 10.332f)
          lineTo(8.462f, 21.827f)
          curveTo(8.089f, 22.871f, 8.322f, 24.034f, 9.066f, 24.854f)
          lineTo(13.779f, 30.042f)
          curveTo(14.97f, 31.353f, 17.03f, 31.353f, 18.221f, 30.042f)
          lineTo(22.934f, 24.854f)
          curveTo(23.678f, 24.034f, 23.911f, 22.871f, 23.538f, 21.827f)
          lineTo(19.431f, 10.335f)
          curveTo(20.439f, 9.465f, 22.511f, 7.38f, 23.27f, 4.345f)
          curveTo(23.595f, 3.044f, 22.53f, 2.0f, 21.379f, 2.0f)
          horizontalLineTo(10.63f)
          close()
          // The knot hole spans y 4.0 to 9.0 and the blade hole starts at y 11.0, leaving a 2-unit
          // painted band between knot and blade.
          moveTo(14.092f, 9.0f)
          curveTo(13.371f, 8.411f, 11.438f, 6.622f, 10.715f, 4.0f)
          horizontalLineTo(21.293f)
          curveTo(20.586f, 6.623f, 18.636f, 8.412f, 17.91f, 9.0f)
          horizontalLineTo(14.092f)
          close()
          // The blade hole is 3.09 units wide at the top (17.545 minus 14.455) and tapers to a
          // rounded point near y 29.
          moveTo(17.545f, 11.0f)
          horizontalLineTo(14.455f)
          lineTo(10.345f, 22.5f)
          curveTo(10.221f, 22.848f, 10.299f, 23.236f, 10.547f, 23.509f)
          lineTo(15.26f, 28.698f)
          curveTo(15.657f, 29.135f, 16.343f, 29.135f, 16.74f, 28.698f)
          lineTo(21.453f, 23.509f)
          curveTo(21.701f, 23.236f, 21.779f, 22.848f, 21.655f, 22.5f)
          lineTo(17.545f, 11.0f)
          close()
        }
      }
    }
    .build()
    return _ClothesAccsNecktie32Regular!!
  }

/**
 * This remains null until first access fills it; after that it is returned unchanged.
 */
private var _ClothesAccsNecktie32Regular: ImageVector? = null
