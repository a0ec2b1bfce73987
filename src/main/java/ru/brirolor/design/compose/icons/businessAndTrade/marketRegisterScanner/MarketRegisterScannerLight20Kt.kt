/*
 * Defines a 20-by-20 outline icon as a KonturIcons extension property, cached in a file-private
 * field. The first read builds a single even-odd path: an outer silhouette plus three inner
 * subpaths that become holes, leaving 1-unit lines. The vector is stored, and later reads return
 * it without rebuilding.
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

/**
 * Null until the first build completes; after that the getter returns this value directly.
 */
private var _marketRegisterScanner20Light: ImageVector? = null

public val KonturIcons.MarketRegisterScanner20Light: ImageVector
  get() {
    val cached = _marketRegisterScanner20Light
    if (cached != null) return cached

    // Viewport and default size are both 20 units, so at default size each path unit maps to 1dp.
    val image = ImageVector.Builder(
        name = "MarketRegisterScanner20Light",
        defaultWidth = 20.0.dp,
        defaultHeight = 20.0.dp,
        viewportWidth = 20.0f,
        viewportHeight = 20.0f,
      ).apply {
        group {
          path(
            fill = SolidColor(Color(0xFF222222)),
            pathFillType = PathFillType.EvenOdd,
            strokeLineWidth = 0f,
          ) {
            // Outer edge: a radius-4 arc from (7,2) to (3,6), a leg slanting down to y 18, steps
            // at y 13.0027 and y 10, and a sloped right side back to y 2.
            moveTo(7f, 2f)
            curveTo(4.7909f, 2f, 3f, 3.7909f, 3f, 6f)
            curveTo(3f, 7.5478f, 3.8791f, 8.8903f, 5.1652f, 9.5553f)
            lineTo(3.4062f, 15.7737f)
            curveTo(3.0903f, 16.8906f, 3.9294f, 18f, 5.0901f, 18f)
            horizontalLineTo(7.4921f)
            curveTo(8.2751f, 18f, 8.9628f, 17.4798f, 9.176f, 16.7263f)
            lineTo(10.2293f, 13.0027f)
            horizontalLineTo(11.7939f)
            curveTo(12.4493f, 13.0027f, 13.0288f, 12.5772f, 13.2251f, 11.9519f)
            lineTo(13.8377f, 10f)
            horizontalLineTo(15.1352f)
            curveTo(15.9293f, 10f, 16.6238f, 9.4654f, 16.827f, 8.6977f)
            lineTo(18.0179f, 4.1977f)
            curveTo(18.3117f, 3.0875f, 17.4746f, 2f, 16.3262f, 2f)
            horizontalLineTo(7f)
            close()
            // Top hole: a radius-3 arc against the outer radius 4, spanning y 3..9. It stays 1
            // unit inside the outer edge, matching the other holes, e.g. the step at y 12.0027
            // against 13.0027.
            moveTo(13.5082f, 9f)
            curveTo(13.4831f, 8.9981f, 13.4582f, 8.9981f, 13.4335f, 9f)
            horizontalLineTo(7f)
            curveTo(5.3431f, 9f, 4f, 7.6568f, 4f, 6f)
            curveTo(4f, 4.3432f, 5.3432f, 3f, 7f, 3f)
            horizontalLineTo(16.3262f)
            curveTo(16.8183f, 3f, 17.1771f, 3.4661f, 17.0512f, 3.9419f)
            lineTo(15.8603f, 8.4419f)
            curveTo(15.7732f, 8.7709f, 15.4755f, 9f, 15.1352f, 9f)
            horizontalLineTo(13.5082f)
            close()
            moveTo(12.7896f, 10f)
            lineTo(12.271f, 11.6524f)
            curveTo(12.2055f, 11.8609f, 12.0124f, 12.0027f, 11.7939f, 12.0027f)
            horizontalLineTo(10.5122f)
            lineTo(11.0787f, 10f)
            horizontalLineTo(12.7896f)
            close()
            // Leg hole, ending at y 17 one unit above the outer foot at y 18. It starts at y 10
            // while the top hole ends at y 9, so a 1-unit band between them stays filled.
            moveTo(10.0395f, 10f)
            horizontalLineTo(7f)
            curveTo(6.693f, 10f, 6.3941f, 9.9654f, 6.107f, 9.9f)
            lineTo(4.3685f, 16.0459f)
            curveTo(4.2331f, 16.5245f, 4.5927f, 17f, 5.0901f, 17f)
            horizontalLineTo(7.4921f)
            curveTo(7.8276f, 17f, 8.1224f, 16.7771f, 8.2137f, 16.4541f)
            lineTo(10.0395f, 10f)
            close()
          }
        }
      }.build()

    // Caching here makes later reads skip the build.
    _marketRegisterScanner20Light = image
    return image
  }
