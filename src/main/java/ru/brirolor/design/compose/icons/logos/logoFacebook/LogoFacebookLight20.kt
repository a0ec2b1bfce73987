/*
 * Builds the 20 dp light logo icon as an outline and returns it through an extension property on
 * KonturIcons, caching the built ImageVector in a file-private variable. The getter returns the
 * cached value when present and otherwise builds, stores and returns a new one. The outline comes
 * from two nested subpaths filled with the even-odd rule, so the drawn shape is only the band
 * between an outer edge and an inner edge.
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
 * Holds the built vector; null until the first read of LogoFacebook20Light.
 */
private var cachedLogoFacebook20Light: ImageVector? = null

public val KonturIcons.LogoFacebook20Light: ImageVector
  get() {
    val existing = cachedLogoFacebook20Light
    if (existing != null) return existing

    // Viewport and default size are both 20, so one path unit is one dp at the default size.
    val result = ImageVector.Builder(
      name = "LogoFacebook20Light",
      defaultWidth = 20.0.dp,
      defaultHeight = 20.0.dp,
      viewportWidth = 20.0f,
      viewportHeight = 20.0f
    ).apply {
      group {
        // EvenOdd is what makes this an outline: the second subpath lies wholly inside the first,
        // so points inside it are crossed twice and left unfilled. Switching to NonZero would,
        // depending on winding direction, fill the whole shape solid.
        path(
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1.0f,
          stroke = null,
          strokeAlpha = 1.0f,
          strokeLineWidth = 0.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.EvenOdd
        ) {
          // First subpath, the outer edge. Its corners are rounded with radius 0.5: the curve from
          // (12.0, 17.5312) to (11.5, 18.0312) uses control offsets of 0.2761, about 0.5523 times
          // 0.5.
          moveTo(9.1428f, 2.1951f)
          curveTo(9.8904f, 1.4065f, 10.9438f, 0.9899f, 12.1603f, 0.9899f)
          curveTo(12.7122f, 0.9899f, 13.3117f, 1.0389f, 13.7668f, 1.0866f)
          curveTo(13.9957f, 1.1106f, 14.1911f, 1.1346f, 14.3295f, 1.1527f)
          curveTo(14.3988f, 1.1617f, 14.454f, 1.1693f, 14.4921f, 1.1746f)
          lineTo(14.5361f, 1.1809f)
          lineTo(14.5479f, 1.1826f)
          lineTo(14.5524f, 1.1832f)
          curveTo(14.5524f, 1.1833f, 14.5526f, 1.1833f, 14.4791f, 1.6779f)
          lineTo(14.5524f, 1.1832f)
          curveTo(14.7975f, 1.2197f, 14.9791f, 1.4301f, 14.9791f, 1.6779f)
          verticalLineTo(4.5f)
          curveTo(14.9791f, 4.7762f, 14.7552f, 5.0f, 14.4791f, 5.0f)
          horizontalLineTo(13.2654f)
          curveTo(12.7716f, 5.0f, 12.4616f, 5.1485f, 12.2788f, 5.3222f)
          curveTo(12.0942f, 5.4977f, 12.0f, 5.7355f, 12.0f, 5.9905f)
          verticalLineTo(7.0f)
          horizontalLineTo(14.4791f)
          curveTo(14.624f, 7.0f, 14.7618f, 7.0629f, 14.8567f, 7.1723f)
          curveTo(14.9517f, 7.2817f, 14.9945f, 7.427f, 14.9741f, 7.5704f)
          lineTo(14.5474f, 10.5704f)
          curveTo(14.5123f, 10.8169f, 14.3013f, 11.0f, 14.0524f, 11.0f)
          horizontalLineTo(12.0f)
          verticalLineTo(17.5312f)
          curveTo(12.0f, 17.8073f, 11.7761f, 18.0312f, 11.5f, 18.0312f)
          horizontalLineTo(8.5f)
          curveTo(8.2239f, 18.0312f, 8.0f, 17.8073f, 8.0f, 17.5312f)
          verticalLineTo(11.0f)
          horizontalLineTo(5.5f)
          curveTo(5.2239f, 11.0f, 5.0f, 10.7761f, 5.0f, 10.5f)
          verticalLineTo(7.5f)
          curveTo(5.0f, 7.2239f, 5.2239f, 7.0f, 5.5f, 7.0f)
          horizontalLineTo(8.0f)
          verticalLineTo(5.3974f)
          curveTo(8.0f, 4.0903f, 8.3976f, 2.9812f, 9.1428f, 2.1951f)
          close()
          // Second subpath, the inner edge, inset one unit from the outer one: the left side sits
          // at x 6.0 against 5.0 and the bottom at y 17.0312 against 18.0312, giving a visible
          // line thickness of 1.
          moveTo(13.9791f, 2.1167f)
          curveTo(13.8848f, 2.1054f, 13.7781f, 2.0933f, 13.6624f, 2.0811f)
          curveTo(13.2214f, 2.0349f, 12.6615f, 1.9899f, 12.1603f, 1.9899f)
          curveTo(11.1783f, 1.9899f, 10.4015f, 2.3209f, 9.8686f, 2.883f)
          curveTo(9.3333f, 3.4476f, 9.0f, 4.2923f, 9.0f, 5.3974f)
          verticalLineTo(7.5f)
          curveTo(9.0f, 7.7762f, 8.7761f, 8.0f, 8.5f, 8.0f)
          horizontalLineTo(6.0f)
          verticalLineTo(10.0f)
          horizontalLineTo(8.5f)
          curveTo(8.7761f, 10.0f, 9.0f, 10.2239f, 9.0f, 10.5f)
          verticalLineTo(17.0312f)
          horizontalLineTo(11.0f)
          verticalLineTo(10.5f)
          curveTo(11.0f, 10.2239f, 11.2239f, 10.0f, 11.5f, 10.0f)
          horizontalLineTo(13.6185f)
          lineTo(13.903f, 8.0f)
          horizontalLineTo(11.5f)
          curveTo(11.2239f, 8.0f, 11.0f, 7.7762f, 11.0f, 7.5f)
          verticalLineTo(5.9905f)
          curveTo(11.0f, 5.4842f, 11.1907f, 4.9768f, 11.5899f, 4.5974f)
          curveTo(11.9909f, 4.2162f, 12.5636f, 4.0f, 13.2654f, 4.0f)
          horizontalLineTo(13.9791f)
          verticalLineTo(2.1167f)
          close()
        }
      }
    }.build()

    // Cached before returning so later reads skip the build.
    cachedLogoFacebook20Light = result
    return result
  }
