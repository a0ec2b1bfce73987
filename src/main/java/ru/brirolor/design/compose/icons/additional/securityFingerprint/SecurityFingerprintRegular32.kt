/*
 * Lazily builds the 32×32 dp version of the five-band icon and exposes it as an extension property
 * on KonturIcons. The first read fills a file-private cache, and later reads return the cached
 * ImageVector. The layout matches the 24 dp variant: one untransformed group of five opaque dark
 * gray (0xFF222222) filled outlines with rounded ends. The first contour's coordinates are the 24
 * dp ones times 4/3, and the band thickness grows from about 1.5 to 2 units.
 */
package ru.brirolor.design.compose.icons.additional.securityFingerprint

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built icon after the first read; it is null only before that.
 */
private var _SecurityFingerprintRegular32: ImageVector? = null

/**
 * Callers get the icon only through this getter, which decides between the cached and the newly
 * built value.
 */
public val KonturIcons.SecurityFingerprintRegular32: ImageVector
  get() {
    // When the cache is filled, building is skipped.
    if (_SecurityFingerprintRegular32 != null) {
      return _SecurityFingerprintRegular32!!
    }
    // Viewport and default size are both 32, so at default size one path unit equals 1 dp.
    _SecurityFingerprintRegular32 = ImageVector.Builder(
      name = "SecurityFingerprintRegular32",
      defaultWidth = 32.0.dp,
      defaultHeight = 32.0.dp,
      viewportWidth = 32.0f,
      viewportHeight = 32.0f
    ).apply {
      // The group adds no transform; paths are given directly in the 32×32 viewport.
      group {
        // Outermost arc band, from the upper left round the right side to a rounded tip low on the
        // right.
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          strokeLineWidth = 0.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = NonZero
        ) {
          // The start point equals the 24 dp start scaled by 4/3: 10.594 × 4/3 ≈ 14.126 and 2.104
          // × 4/3 ≈ 2.805.
          moveTo(14.126f, 2.805f)
          // Near y≈12.7 the outer edge reaches x 27.562, while the inner edge comes back through x
          // 25.585 at y 12.962, so the band is about 2 units wide.
          curveTo(20.557f, 1.816f, 26.572f, 6.227f, 27.562f, 12.658f)
          curveTo(28.201f, 16.816f, 28.022f, 20.857f, 27.255f, 24.582f)
          // These two curves cap the lower end, passing through (26.074, 25.36) from the outer
          // edge to the inner edge.
          curveTo(27.144f, 25.122f, 26.615f, 25.471f, 26.074f, 25.36f)
          curveTo(25.533f, 25.248f, 25.185f, 24.719f, 25.296f, 24.178f)
          curveTo(26.018f, 20.673f, 26.186f, 16.871f, 25.585f, 12.962f)
          curveTo(24.763f, 7.623f, 19.769f, 3.96f, 14.43f, 4.782f)
          curveTo(12.362f, 5.1f, 10.549f, 6.042f, 9.148f, 7.388f)
          curveTo(8.749f, 7.77f, 8.116f, 7.758f, 7.734f, 7.359f)
          curveTo(7.351f, 6.961f, 7.364f, 6.328f, 7.762f, 5.945f)
          curveTo(9.451f, 4.324f, 11.638f, 3.188f, 14.126f, 2.805f)
          close()
        }
        // Left-side band from about (6.6, 9.0) down to (4.2, 22.8), with rounded ends.
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          strokeLineWidth = 0.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = NonZero
        ) {
          moveTo(6.562f, 8.998f)
          curveTo(7.063f, 9.231f, 7.279f, 9.826f, 7.046f, 10.327f)
          curveTo(6.258f, 12.018f, 5.944f, 13.952f, 6.25f, 15.937f)
          curveTo(6.612f, 18.293f, 6.221f, 20.531f, 5.535f, 22.256f)
          curveTo(5.331f, 22.769f, 4.75f, 23.02f, 4.236f, 22.816f)
          curveTo(3.723f, 22.612f, 3.473f, 22.03f, 3.677f, 21.517f)
          curveTo(4.247f, 20.082f, 4.575f, 18.204f, 4.273f, 16.241f)
          curveTo(3.906f, 13.853f, 4.283f, 11.52f, 5.233f, 9.482f)
          curveTo(5.466f, 8.981f, 6.061f, 8.765f, 6.562f, 8.998f)
          close()
        }
        // Hooked band: it arches over the centre to a tip near (21.7, 17.0) on the right and
        // sweeps down to a lower-left tip near (7.8, 27.0).
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          strokeLineWidth = 0.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = NonZero
        ) {
          moveTo(14.927f, 8.015f)
          curveTo(18.481f, 7.468f, 21.805f, 9.906f, 22.352f, 13.46f)
          curveTo(22.48f, 14.291f, 22.569f, 15.118f, 22.622f, 15.936f)
          curveTo(22.657f, 16.487f, 22.239f, 16.963f, 21.688f, 16.998f)
          curveTo(21.137f, 17.034f, 20.661f, 16.616f, 20.626f, 16.064f)
          curveTo(20.577f, 15.304f, 20.494f, 14.536f, 20.375f, 13.764f)
          curveTo(19.997f, 11.302f, 17.694f, 9.613f, 15.231f, 9.992f)
          // The inner edge of the arch ends here and turns downward into the long stem toward the
          // lower-left tip.
          curveTo(12.769f, 10.37f, 11.081f, 12.673f, 11.459f, 15.135f)
          curveTo(12.089f, 19.229f, 11.379f, 23.375f, 9.141f, 26.762f)
          curveTo(8.836f, 27.223f, 8.216f, 27.349f, 7.755f, 27.045f)
          curveTo(7.294f, 26.74f, 7.168f, 26.12f, 7.472f, 25.659f)
          curveTo(9.397f, 22.747f, 10.049f, 19.118f, 9.483f, 15.439f)
          curveTo(8.936f, 11.886f, 11.374f, 8.561f, 14.927f, 8.015f)
          close()
        }
        // Lower-right fragment, running from about (21.7, 19.0) to a rounded tip near (19.2,
        // 29.2).
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          strokeLineWidth = 0.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = NonZero
        ) {
          moveTo(21.67f, 19.003f)
          curveTo(22.22f, 19.049f, 22.63f, 19.531f, 22.585f, 20.082f)
          curveTo(22.332f, 23.174f, 21.587f, 26.081f, 20.516f, 28.661f)
          curveTo(20.305f, 29.171f, 19.719f, 29.413f, 19.209f, 29.201f)
          curveTo(18.699f, 28.989f, 18.457f, 28.404f, 18.669f, 27.894f)
          curveTo(19.663f, 25.5f, 20.356f, 22.796f, 20.592f, 19.919f)
          curveTo(20.637f, 19.368f, 21.119f, 18.958f, 21.67f, 19.003f)
          close()
        }
        // Innermost band, from a rounded cap near (15.8, 13.5) down to a tip near (12.6, 29.7).
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          strokeLineWidth = 0.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = NonZero
        ) {
          moveTo(16.906f, 14.298f)
          curveTo(16.822f, 13.752f, 16.311f, 13.378f, 15.765f, 13.462f)
          curveTo(15.219f, 13.546f, 14.845f, 14.056f, 14.929f, 14.602f)
          curveTo(15.743f, 19.89f, 14.399f, 24.87f, 12.292f, 28.325f)
          curveTo(12.005f, 28.797f, 12.154f, 29.412f, 12.626f, 29.7f)
          curveTo(13.097f, 29.987f, 13.713f, 29.838f, 14.0f, 29.367f)
          curveTo(16.334f, 25.539f, 17.796f, 20.086f, 16.906f, 14.298f)
          close()
        }
      }
    }.build()
    // The value was stored just before this line, so the assertion always sees a non-null icon.
    return _SecurityFingerprintRegular32!!
  }
