/*
 * Builds and caches a 64 by 64 version of the same icon: three linked rings inside a rounded
 * diamond frame. The extension getter on KonturIcons lazily fills a private nullable field on
 * first access and then returns that stored ImageVector. Geometry is scaled to the 64 viewport
 * rather than doubled exactly, so ring and frame bands are 3 units wide here instead of 2. Both
 * paths use even-odd filling to punch the inner holes.
 */
package ru.brirolor.design.compose.icons.kontur.konturFocus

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
 * Single cached instance for this size. It is separate from the 32 variant's field, so each size
 * is built independently on its own first read.
 */
private var _konturFocus64Regular: ImageVector? = null

public val KonturIcons.KonturFocus64Regular: ImageVector
  get() {
    // Later reads return the stored object without rebuilding any paths.
    if (_konturFocus64Regular != null) return _konturFocus64Regular!!
    // The viewport equals the 64 dp default, giving one path unit per dp at default size.
    _konturFocus64Regular = ImageVector.Builder(
      name = "KonturFocus64Regular",
      defaultWidth = 64.0.dp,
      defaultHeight = 64.0.dp,
      viewportWidth = 64.0f,
      viewportHeight = 64.0f,
    ).apply {
      group {
        // With stroke set to null, the stroke parameters have no visible effect. The shape is
        // filled solid 0xFF222222, and EvenOdd turns the nested circles into holes.
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          strokeLineWidth = 0.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.EvenOdd,
        ) {
          // Outer outline of the linked rings. The right ring is centred at (44.9927, 28.5074)
          // with radius 51.2501 − 44.9927 = 6.2574, and line segments join it to the bottom and
          // left rings.
          moveTo(44.9927f, 22.25f)
          curveTo(41.5363f, 22.25f, 38.7353f, 25.051f, 38.7353f, 28.5074f)
          curveTo(38.7353f, 29.7298f, 39.0856f, 30.8701f, 39.6913f, 31.8337f)
          lineTo(34.8314f, 36.6935f)
          curveTo(33.7587f, 36.0f, 32.4806f, 35.5974f, 31.1088f, 35.5974f)
          curveTo(29.2762f, 35.5974f, 27.6113f, 36.3152f, 26.38f, 37.485f)
          lineTo(23.8066f, 34.9116f)
          curveTo(24.2728f, 34.0359f, 24.5369f, 33.0363f, 24.5369f, 31.9748f)
          curveTo(24.5369f, 28.5183f, 21.7359f, 25.7172f, 18.2794f, 25.7172f)
          curveTo(14.8229f, 25.7172f, 12.0218f, 28.5183f, 12.0218f, 31.9748f)
          curveTo(12.0218f, 35.4313f, 14.8229f, 38.2323f, 18.2794f, 38.2323f)
          curveTo(19.5853f, 38.2323f, 20.7977f, 37.8325f, 21.8008f, 37.1485f)
          lineTo(24.685f, 40.0326f)
          curveTo(24.3987f, 40.7885f, 24.2421f, 41.608f, 24.2421f, 42.4642f)
          curveTo(24.2421f, 46.2568f, 27.3162f, 49.3309f, 31.1088f, 49.3309f)
          curveTo(34.8994f, 49.3309f, 37.9756f, 46.2572f, 37.9756f, 42.4642f)
          curveTo(37.9756f, 41.13f, 37.595f, 39.8848f, 36.9365f, 38.831f)
          lineTo(41.8485f, 33.919f)
          curveTo(42.7724f, 34.4568f, 43.8465f, 34.7649f, 44.9927f, 34.7649f)
          curveTo(48.4491f, 34.7649f, 51.2501f, 31.9639f, 51.2501f, 28.5074f)
          curveTo(51.2501f, 25.051f, 48.4491f, 22.25f, 44.9927f, 22.25f)
          close()
          // Hole of radius 48.2501 − 44.9927 = 3.2574, which leaves a ring band 3 units wide.
          moveTo(41.7353f, 28.5074f)
          curveTo(41.7353f, 26.7079f, 43.1931f, 25.25f, 44.9927f, 25.25f)
          curveTo(46.7923f, 25.25f, 48.2501f, 26.7079f, 48.2501f, 28.5074f)
          curveTo(48.2501f, 30.307f, 46.7923f, 31.7649f, 44.9927f, 31.7649f)
          curveTo(43.1931f, 31.7649f, 41.7353f, 30.307f, 41.7353f, 28.5074f)
          close()
          // Hole of the bottom ring centred at (31.1088, 42.4642): inner radius 3.8668 against an
          // outer radius of 6.8668.
          moveTo(31.1088f, 38.5974f)
          curveTo(28.973f, 38.5974f, 27.2421f, 40.3284f, 27.2421f, 42.4642f)
          curveTo(27.2421f, 44.6f, 28.973f, 46.3309f, 31.1088f, 46.3309f)
          curveTo(33.2432f, 46.3309f, 34.9756f, 44.5997f, 34.9756f, 42.4642f)
          curveTo(34.9756f, 40.3287f, 33.2432f, 38.5974f, 31.1088f, 38.5974f)
          close()
          // Hole of the left ring centred at (18.2794, 31.9748), with radius 21.5369 − 18.2794 =
          // 3.2575.
          moveTo(15.0218f, 31.9748f)
          curveTo(15.0218f, 30.1751f, 16.4797f, 28.7172f, 18.2794f, 28.7172f)
          curveTo(20.079f, 28.7172f, 21.5369f, 30.1751f, 21.5369f, 31.9748f)
          curveTo(21.5369f, 33.7744f, 20.079f, 35.2323f, 18.2794f, 35.2323f)
          curveTo(16.4797f, 35.2323f, 15.0218f, 33.7744f, 15.0218f, 31.9748f)
          close()
        }
        // Frame path, filled independently of the rings but with the same color and fill rule.
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          strokeLineWidth = 0.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.EvenOdd,
        ) {
          // Outer rounded diamond whose side corners come within about 1.6775 of the viewport
          // edge. It closes back at its start point.
          moveTo(6.3638f, 23.5147f)
          curveTo(1.6775f, 28.201f, 1.6775f, 35.799f, 6.3639f, 40.4853f)
          lineTo(23.5146f, 57.6359f)
          curveTo(28.2009f, 62.3222f, 35.7989f, 62.3222f, 40.4852f, 57.6359f)
          lineTo(57.6359f, 40.4853f)
          curveTo(62.3222f, 35.799f, 62.3222f, 28.201f, 57.6359f, 23.5147f)
          lineTo(40.4852f, 6.364f)
          curveTo(35.7989f, 1.6778f, 28.2009f, 1.6778f, 23.5146f, 6.364f)
          lineTo(6.3638f, 23.5147f)
          close()
          // Inner diamond offset by (2.1214, 2.1213) from the outer one. Along the edge normal
          // that is 3 units, matching the ring band width in this size.
          moveTo(8.4852f, 38.3639f)
          curveTo(4.9704f, 34.8492f, 4.9704f, 29.1507f, 8.4852f, 25.636f)
          lineTo(25.6359f, 8.4854f)
          curveTo(29.1506f, 4.9707f, 34.8491f, 4.9707f, 38.3638f, 8.4854f)
          lineTo(55.5146f, 25.636f)
          curveTo(59.0293f, 29.1508f, 59.0293f, 34.8492f, 55.5146f, 38.3639f)
          lineTo(38.3638f, 55.5146f)
          curveTo(34.8491f, 59.0293f, 29.1506f, 59.0293f, 25.6359f, 55.5146f)
          lineTo(8.4852f, 38.3639f)
          close()
        }
      }
    }.build()
    // Safe to assert non-null because the field was assigned by the builder call above.
    return _konturFocus64Regular!!
  }
