/*
 * Lazily builds a 24×24 dp vector icon and exposes it as an extension property on KonturIcons. The
 * first read fills a file-private cache, and every later read returns that same ImageVector. The
 * picture is one group of five closed outlines, each filled with the same opaque dark gray (ARGB
 * 0xFF222222) and no stroke. Each outline traces a curved band of roughly 1.5 viewport units, with
 * rounded ends.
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
 * Cache for the built icon; it stays null until the getter first runs and is never reset
 * afterwards.
 */
private var _SecurityFingerprintRegular24: ImageVector? = null

/**
 * Each read goes through this getter, so callers never touch the builder or the cache directly.
 */
public val KonturIcons.SecurityFingerprintRegular24: ImageVector
  get() {
    // A cache hit skips the path construction below entirely.
    if (_SecurityFingerprintRegular24 != null) {
      return _SecurityFingerprintRegular24!!
    }
    // Default size and viewport are both 24, so one path unit is 1 dp at default size; drawn at 48
    // dp, each unit becomes 2 dp.
    _SecurityFingerprintRegular24 = ImageVector.Builder(
      name = "SecurityFingerprintRegular24",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f
    ).apply {
      // A plain group with no transform, so path coordinates map straight onto the 24×24 viewport.
      group {
        // Outermost band: an arc from the upper left over the right side, ending low on the right.
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          strokeLineWidth = 0.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = NonZero
        ) {
          // Outer edge first: at y≈9.5 it reaches x 20.671, and the inner edge later returns
          // through x 19.189, giving a band about 1.5 units thick.
          moveTo(10.594f, 2.104f)
          curveTo(15.418f, 1.362f, 19.929f, 4.67f, 20.671f, 9.494f)
          curveTo(21.151f, 12.612f, 21.016f, 15.643f, 20.441f, 18.436f)
          // These two curves, through (19.556, 19.02), round off the lower tip by joining the
          // outer edge to the inner edge.
          curveTo(20.358f, 18.842f, 19.961f, 19.103f, 19.556f, 19.02f)
          curveTo(19.15f, 18.936f, 18.889f, 18.54f, 18.972f, 18.134f)
          curveTo(19.513f, 15.505f, 19.64f, 12.653f, 19.189f, 9.722f)
          curveTo(18.573f, 5.717f, 14.827f, 2.97f, 10.823f, 3.587f)
          curveTo(9.272f, 3.825f, 7.912f, 4.532f, 6.861f, 5.541f)
          curveTo(6.562f, 5.828f, 6.087f, 5.818f, 5.8f, 5.52f)
          curveTo(5.513f, 5.221f, 5.523f, 4.746f, 5.822f, 4.459f)
          curveTo(7.088f, 3.243f, 8.729f, 2.391f, 10.594f, 2.104f)
          close()
        }
        // A short band down the left side, from about (4.9, 6.8) to (3.2, 17.1), with rounded caps
        // at both ends.
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          strokeLineWidth = 0.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = NonZero
        ) {
          moveTo(4.882f, 6.817f)
          curveTo(5.259f, 6.989f, 5.426f, 7.433f, 5.255f, 7.81f)
          curveTo(4.686f, 9.063f, 4.462f, 10.49f, 4.687f, 11.953f)
          curveTo(4.959f, 13.72f, 4.666f, 15.398f, 4.151f, 16.692f)
          curveTo(3.998f, 17.077f, 3.562f, 17.265f, 3.177f, 17.112f)
          curveTo(2.792f, 16.959f, 2.604f, 16.523f, 2.757f, 16.138f)
          curveTo(3.185f, 15.061f, 3.431f, 13.653f, 3.205f, 12.181f)
          curveTo(2.934f, 10.421f, 3.203f, 8.7f, 3.889f, 7.19f)
          curveTo(4.06f, 6.813f, 4.505f, 6.646f, 4.882f, 6.817f)
          close()
        }
        // A hooked band that arcs over the centre, ends at a tip on the right near (16.3, 12.7)
        // and runs down to a tip at lower left near (5.8, 20.3).
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          strokeLineWidth = 0.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = NonZero
        ) {
          moveTo(11.196f, 6.011f)
          curveTo(13.861f, 5.601f, 16.354f, 7.43f, 16.764f, 10.095f)
          curveTo(16.86f, 10.719f, 16.927f, 11.338f, 16.966f, 11.952f)
          curveTo(16.993f, 12.366f, 16.679f, 12.722f, 16.266f, 12.749f)
          curveTo(15.853f, 12.775f, 15.496f, 12.462f, 15.469f, 12.049f)
          curveTo(15.433f, 11.478f, 15.371f, 10.903f, 15.281f, 10.323f)
          curveTo(14.997f, 8.476f, 13.27f, 7.21f, 11.424f, 7.494f)
          // After tracing back along the inner edge of the arch, the contour turns down toward the
          // lower-left tip at (6.856, 20.072).
          curveTo(9.577f, 7.778f, 8.31f, 9.505f, 8.595f, 11.352f)
          curveTo(9.067f, 14.422f, 8.534f, 17.532f, 6.856f, 20.072f)
          curveTo(6.627f, 20.417f, 6.162f, 20.512f, 5.816f, 20.284f)
          curveTo(5.471f, 20.055f, 5.376f, 19.59f, 5.604f, 19.245f)
          curveTo(7.048f, 17.06f, 7.536f, 14.339f, 7.112f, 11.58f)
          curveTo(6.702f, 8.914f, 8.53f, 6.421f, 11.196f, 6.011f)
          close()
        }
        // Right-hand fragment from about (16.3, 14.3) down to (14.4, 21.9), which continues the
        // line of the hooked band's right tip lower down.
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          strokeLineWidth = 0.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = NonZero
        ) {
          moveTo(16.253f, 14.253f)
          curveTo(16.665f, 14.287f, 16.973f, 14.649f, 16.939f, 15.061f)
          curveTo(16.749f, 17.381f, 16.191f, 19.561f, 15.387f, 21.496f)
          curveTo(15.228f, 21.878f, 14.79f, 22.06f, 14.407f, 21.901f)
          curveTo(14.024f, 21.742f, 13.843f, 21.303f, 14.002f, 20.92f)
          curveTo(14.747f, 19.125f, 15.267f, 17.097f, 15.444f, 14.939f)
          curveTo(15.478f, 14.526f, 15.84f, 14.219f, 16.253f, 14.253f)
          close()
        }
        // Innermost band: it starts at the rounded top near (11.8, 10.1) and curves down to a tip
        // near (9.5, 22.3).
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          strokeLineWidth = 0.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = NonZero
        ) {
          moveTo(12.679f, 10.723f)
          curveTo(12.616f, 10.314f, 12.233f, 10.033f, 11.824f, 10.096f)
          curveTo(11.415f, 10.159f, 11.134f, 10.542f, 11.197f, 10.951f)
          curveTo(11.807f, 14.918f, 10.799f, 18.653f, 9.219f, 21.244f)
          curveTo(9.004f, 21.598f, 9.116f, 22.059f, 9.469f, 22.275f)
          curveTo(9.823f, 22.49f, 10.285f, 22.378f, 10.5f, 22.025f)
          curveTo(12.25f, 19.154f, 13.347f, 15.065f, 12.679f, 10.723f)
          close()
        }
      }
    }.build()
    // The cache was assigned just above, so the non-null assertion cannot fail here.
    return _SecurityFingerprintRegular24!!
  }
