/*
 * Defines a 16-by-16 outline icon as a KonturIcons extension property, cached in a file-private
 * field. On the first read the getter builds one even-odd path of four subpaths, stores the vector
 * and returns it; later reads return the stored vector.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.marketRegisterScanner

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

private var _marketRegisterScanner16Light: ImageVector? = null

public val KonturIcons.MarketRegisterScanner16Light: ImageVector
  get() {
    val cached = _marketRegisterScanner16Light
    if (cached != null) return cached

    val image = ImageVector.Builder(
        name = "MarketRegisterScanner16Light",
        defaultWidth = 16.0.dp,
        defaultHeight = 16.0.dp,
        viewportWidth = 16.0f,
        viewportHeight = 16.0f,
      ).apply {
        group {
          path(
            fill = SolidColor(Color(0xFF222222)),
            pathFillType = PathFillType.EvenOdd,
            strokeLineWidth = 0f,
          ) {
            // Outer edge: a radius-3 arc from (5,2) to (2,5), a slanted leg down to a foot at y
            // 15, steps out to the right at y 11 and y 8, and a sloped right side back up to y 2.
            moveTo(5f, 2f)
            curveTo(3.3431f, 2f, 2f, 3.3431f, 2f, 5f)
            curveTo(2f, 6.3522f, 2.8946f, 7.4954f, 4.1242f, 7.8702f)
            lineTo(2.6334f, 13.0879f)
            curveTo(2.3597f, 14.0461f, 3.0792f, 15f, 4.0757f, 15f)
            horizontalLineTo(5.9957f)
            curveTo(6.6654f, 15f, 7.254f, 14.556f, 7.438f, 13.9121f)
            lineTo(8.27f, 11f)
            horizontalLineTo(9.4283f)
            curveTo(9.9911f, 11f, 10.4845f, 10.6239f, 10.6336f, 10.0813f)
            lineTo(11.2057f, 8f)
            horizontalLineTo(11.956f)
            curveTo(12.6184f, 8f, 13.2024f, 7.5655f, 13.3927f, 6.931f)
            lineTo(14.2927f, 3.931f)
            curveTo(14.5814f, 2.9686f, 13.8608f, 2f, 12.856f, 2f)
            horizontalLineTo(5.0f)
            close()
            // This subpath and the next two lie inside the outer edge, so even-odd filling turns
            // them into holes. Each stays 1 unit in from the edge, e.g. bottom at y 14 against 15,
            // and the top arc has radius 2 against 3, leaving 1-unit lines.
            moveTo(10.1686f, 8f)
            horizontalLineTo(9.1271f)
            lineTo(8.5557f, 10f)
            horizontalLineTo(9.4283f)
            curveTo(9.5409f, 10f, 9.6396f, 9.9248f, 9.6694f, 9.8163f)
            lineTo(10.1686f, 8f)
            close()
            moveTo(8.0871f, 8f)
            horizontalLineTo(5.1272f)
            lineTo(3.595f, 13.3626f)
            curveTo(3.5037f, 13.682f, 3.7435f, 14f, 4.0757f, 14f)
            horizontalLineTo(5.9957f)
            curveTo(6.2189f, 14f, 6.4151f, 13.852f, 6.4765f, 13.6374f)
            lineTo(8.0871f, 8f)
            close()
            // The top hole ends at y 7 and the lower holes start at y 8, so the band between them
            // stays filled.
            moveTo(3f, 5f)
            curveTo(3f, 3.8954f, 3.8954f, 3f, 5f, 3f)
            horizontalLineTo(12.856f)
            curveTo(13.1909f, 3f, 13.4311f, 3.3229f, 13.3349f, 3.6437f)
            lineTo(12.4349f, 6.6437f)
            curveTo(12.3714f, 6.8552f, 12.1768f, 7f, 11.956f, 7f)
            horizontalLineTo(5f)
            curveTo(3.8954f, 7f, 3f, 6.1046f, 3f, 5f)
            close()
          }
        }
      }.build()

    // Caching here makes later reads skip the build.
    _marketRegisterScanner16Light = image
    return image
  }
