/*
 * Builds the 64 by 64 form of the same bar-and-crown and two-ring drawing, with the same lazy
 * caching: the first read runs ImageVector.Builder and stores the result, and later reads return
 * it. Bar and ring widths here are 3 units. Scaling the 24 size by 64/24 would give 4, so this
 * geometry is laid out separately rather than scaled.
 */
package ru.brirolor.design.compose.icons.additional.securityIncognitoSpy

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.SecurityIncognitoSpy64Regular: ImageVector
  get() {
    val current = _securityIncognitoSpy64Regular
    if (current != null) {
      return current
    }

    val new = ImageVector.Builder(
      name = "SecurityIncognitoSpy64Regular",
      defaultWidth = 64.dp,
      defaultHeight = 64.dp,
      viewportWidth = 64f,
      viewportHeight = 64f,
    ).apply {
      group(
        clipPathData = emptyList(),
      ) {
        path(
          fill = SolidColor(Color(0xFF222222)),
          pathFillType = EvenOdd
        ) {
          moveTo(10.3033f, 33.0f)
          lineTo(14.7746f, 14.2207f)
          curveTo(15.8703f, 9.6189f, 21.2369f, 7.5422f, 25.1448f, 10.2079f)
          lineTo(29.8869f, 13.4427f)
          curveTo(31.1615f, 14.3122f, 32.8386f, 14.3122f, 34.1133f, 13.4427f)
          lineTo(38.8553f, 10.2080f)
          curveTo(42.7631f, 7.5423f, 48.1298f, 9.6189f, 49.2255f, 14.2207f)
          lineTo(53.6967f, 33.0f)
          // The bar spans y 33 to 36. Its caps use offsets of 1.5, half of the 3-unit height: for
          // example, 62.5 out to 64 at y 34.5 and back to 62.5 at y 36.
          horizontalLineTo(62.5f)
          curveTo(63.3284f, 33.0f, 64.0f, 33.6715f, 64.0f, 34.5f)
          curveTo(64.0f, 35.3284f, 63.3284f, 36.0f, 62.5f, 36.0f)
          horizontalLineTo(1.5f)
          curveTo(0.6716f, 36.0f, 0.0f, 35.3284f, 0.0f, 34.5f)
          curveTo(0.0f, 33.6715f, 0.6716f, 33.0f, 1.5f, 33.0f)
          horizontalLineTo(10.3033f)
          close()
          // EvenOdd leaves this subpath unpainted because it lies inside the outer outline. Its
          // bottom edge on y 33 meets the bar, which closes the hollow crown.
          moveTo(17.693f, 14.9156f)
          curveTo(18.3017f, 12.3590f, 21.2832f, 11.2053f, 23.4542f, 12.6862f)
          lineTo(28.1963f, 15.921f)
          curveTo(30.4907f, 17.4861f, 33.5095f, 17.4861f, 35.8038f, 15.921f)
          lineTo(40.5458f, 12.6863f)
          curveTo(42.7169f, 11.2053f, 45.6984f, 12.359f, 46.3071f, 14.9156f)
          lineTo(50.6128f, 33.0f)
          horizontalLineTo(13.3872f)
          lineTo(17.693f, 14.9156f)
          close()
        }
        path(
          fill = SolidColor(Color(0xFF222222)),
          pathFillType = EvenOdd
        ) {
          // The outer outline is a band starting at y 40 with corners of radius about 3.36, plus
          // two bowls of radius 10 around x 20 and x 44 that reach y 56. The strip from x 30 to 34
          // stays open below y 43.
          moveTo(30.0f, 43.0001f)
          lineTo(30.0f, 46.0001f)
          curveTo(30.0f, 51.5229f, 25.5228f, 56.0001f, 20.0f, 56.0001f)
          curveTo(14.4772f, 56.0001f, 10.0f, 51.5229f, 10.0f, 46.0001f)
          verticalLineTo(43.3572f)
          curveTo(10.0f, 41.5031f, 11.503f, 40.0001f, 13.3571f, 40.0001f)
          lineTo(50.6429f, 40.0001f)
          curveTo(52.497f, 40.0001f, 54.0f, 41.5031f, 54.0f, 43.3572f)
          verticalLineTo(46.0001f)
          curveTo(54.0f, 51.5229f, 49.5228f, 56.0001f, 44.0f, 56.0001f)
          curveTo(38.4772f, 56.0001f, 34.0f, 51.5229f, 34.0f, 46.0001f)
          verticalLineTo(43.0001f)
          horizontalLineTo(30.0f)
          close()
          // Unlike the smaller sizes, each hole here has a small rounded corner at its outer top,
          // from 13 to 13.3571. The hole spans x 13 to 27 with a radius of 7, against the bowl's
          // 10, which leaves a 3-unit ring.
          moveTo(27.0f, 43.0001f)
          horizontalLineTo(13.3571f)
          curveTo(13.1599f, 43.0001f, 13.0f, 43.16f, 13.0f, 43.3572f)
          verticalLineTo(46.0001f)
          curveTo(13.0f, 49.8661f, 16.1340f, 53.0001f, 20.0f, 53.0001f)
          curveTo(23.8660f, 53.0001f, 27.0f, 49.8661f, 27.0f, 46.0001f)
          verticalLineTo(43.0001f)
          close()
          moveTo(37.0f, 43.0001f)
          verticalLineTo(46.0001f)
          curveTo(37.0f, 49.8661f, 40.1340f, 53.0001f, 44.0f, 53.0001f)
          curveTo(47.8660f, 53.0001f, 51.0f, 49.8661f, 51.0f, 46.0001f)
          verticalLineTo(43.3572f)
          curveTo(51.0f, 43.16f, 50.8401f, 43.0001f, 50.6429f, 43.0001f)
          lineTo(37.0f, 43.0001f)
          close()
        }
      }
    }.build()

    _securityIncognitoSpy64Regular = new

    return new
  }

/**
 * Cache for the 64 size. Only the getter assigns it, after build() returns.
 */
private var _securityIncognitoSpy64Regular: ImageVector? = null
