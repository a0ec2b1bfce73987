/*
 * Builds the 64 dp fingerprint icon from five filled paths in one group and caches it, so only the
 * first read of the KonturIcons extension property runs the builder and later reads return the
 * stored ImageVector. The private nullable field is the only state: the getter checks it, builds
 * on a miss, stores the result and then returns it.
 */
package ru.brirolor.design.compose.icons.additional.securityFingerprint

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Stays null until the getter first runs; after that it holds the one built instance that every
 * later read returns.
 */
private var securityFingerprintRegular64: ImageVector? = null

val KonturIcons.SecurityFingerprintRegular64: ImageVector
  get() {
    // Copied into a local because a mutable top-level property cannot be smart-cast from
    // ImageVector? to ImageVector after the null check.
    val current = securityFingerprintRegular64
    if (current != null) {
      return current
    }

    // Viewport and default size match, so one path unit equals one dp: at default size the point
    // (28.328, 6.104) sits 28.328 dp from the left edge.
    val icon = ImageVector.Builder(
      name = "SecurityFingerprintRegular64",
      defaultWidth = 64.dp,
      defaultHeight = 64.dp,
      viewportWidth = 64f,
      viewportHeight = 64f,
    ).apply {
      // The group has no transform, so the path coordinates below are drawn exactly as written.
      group {
        // Each path outlines a band instead of stroking a line. The long curves run out along one
        // edge and back along the other, and short curves turn round at the ends. For example,
        // (54.02, 49.062) to (51.082, 48.458) is about 3 units across, which is the band's width.
        path(
          fill = SolidColor(Color(0xFF222222))
        ) {
          moveTo(28.328f, 6.104f)
          curveTo(40.917f, 4.168f, 52.692f, 12.803f, 54.629f, 25.392f)
          curveTo(55.898f, 33.646f, 55.542f, 41.668f, 54.02f, 49.062f)
          curveTo(53.853f, 49.874f, 53.06f, 50.396f, 52.249f, 50.229f)
          curveTo(51.437f, 50.062f, 50.915f, 49.269f, 51.082f, 48.458f)
          curveTo(52.536f, 41.391f, 52.876f, 33.729f, 51.664f, 25.848f)
          curveTo(49.979f, 14.897f, 39.735f, 7.385f, 28.784f, 9.07f)
          curveTo(24.544f, 9.722f, 20.823f, 11.655f, 17.949f, 14.415f)
          curveTo(17.352f, 14.989f, 16.402f, 14.97f, 15.828f, 14.372f)
          curveTo(15.254f, 13.775f, 15.274f, 12.825f, 15.871f, 12.251f)
          curveTo(19.176f, 9.077f, 23.458f, 6.854f, 28.328f, 6.104f)
          close()
        }
        path(
          fill = SolidColor(Color(0xFF222222))
        ) {
          moveTo(12.913f, 18.449f)
          curveTo(13.663f, 18.799f, 13.989f, 19.691f, 13.639f, 20.442f)
          curveTo(12.022f, 23.912f, 11.379f, 27.879f, 12.005f, 31.949f)
          curveTo(12.715f, 36.564f, 11.948f, 40.949f, 10.605f, 44.327f)
          curveTo(10.299f, 45.097f, 9.427f, 45.473f, 8.657f, 45.167f)
          curveTo(7.888f, 44.861f, 7.512f, 43.989f, 7.818f, 43.219f)
          curveTo(8.988f, 40.275f, 9.659f, 36.43f, 9.04f, 32.405f)
          curveTo(8.321f, 27.732f, 9.06f, 23.165f, 10.919f, 19.175f)
          curveTo(11.269f, 18.424f, 12.162f, 18.099f, 12.913f, 18.449f)
          close()
        }
        path(
          fill = SolidColor(Color(0xFF222222))
        ) {
          // This outline goes round the inner loop from (29.931, 16.523) and then down to an end
          // near (17.865, 53.248), so one closed path covers both the loop and its tail.
          moveTo(29.931f, 16.523f)
          curveTo(36.765f, 15.472f, 43.158f, 20.16f, 44.21f, 26.995f)
          curveTo(44.464f, 28.644f, 44.64f, 30.281f, 44.744f, 31.903f)
          curveTo(44.798f, 32.73f, 44.171f, 33.444f, 43.344f, 33.497f)
          curveTo(42.517f, 33.55f, 41.804f, 32.923f, 41.75f, 32.096f)
          curveTo(41.652f, 30.561f, 41.485f, 29.011f, 41.245f, 27.451f)
          curveTo(40.445f, 22.254f, 35.584f, 18.689f, 30.387f, 19.488f)
          curveTo(25.19f, 20.288f, 21.625f, 25.149f, 22.424f, 30.346f)
          curveTo(23.668f, 38.43f, 22.263f, 46.593f, 17.865f, 53.248f)
          curveTo(17.408f, 53.939f, 16.477f, 54.129f, 15.786f, 53.672f)
          curveTo(15.095f, 53.215f, 14.905f, 52.285f, 15.362f, 51.594f)
          curveTo(19.29f, 45.65f, 20.607f, 38.263f, 19.459f, 30.802f)
          curveTo(18.408f, 23.968f, 23.096f, 17.575f, 29.931f, 16.523f)
          close()
        }
        path(
          fill = SolidColor(Color(0xFF222222))
        ) {
          moveTo(43.299f, 38.505f)
          curveTo(44.125f, 38.572f, 44.739f, 39.297f, 44.672f, 40.122f)
          curveTo(44.17f, 46.253f, 42.693f, 52.017f, 40.571f, 57.129f)
          curveTo(40.253f, 57.894f, 39.375f, 58.257f, 38.61f, 57.939f)
          curveTo(37.845f, 57.621f, 37.482f, 56.744f, 37.8f, 55.979f)
          curveTo(39.807f, 51.145f, 41.206f, 45.687f, 41.682f, 39.877f)
          curveTo(41.749f, 39.052f, 42.473f, 38.437f, 43.299f, 38.505f)
          close()
        }
        path(
          fill = SolidColor(Color(0xFF222222))
        ) {
          // Unlike the other paths, this one starts with its rounded top end through (31.606,
          // 27.417) before running the long edge down.
          moveTo(33.317f, 28.671f)
          curveTo(33.191f, 27.853f, 32.425f, 27.291f, 31.606f, 27.417f)
          curveTo(30.788f, 27.543f, 30.226f, 28.309f, 30.352f, 29.128f)
          curveTo(31.998f, 39.83f, 29.282f, 49.907f, 25.012f, 56.91f)
          curveTo(24.581f, 57.618f, 24.804f, 58.541f, 25.512f, 58.972f)
          curveTo(26.219f, 59.403f, 27.142f, 59.18f, 27.573f, 58.472f)
          curveTo(32.184f, 50.91f, 35.079f, 40.123f, 33.317f, 28.671f)
          close()
        }
      }
    }.build()

    // Stored before returning so the next read takes the early return instead of rebuilding.
    securityFingerprintRegular64 = icon

    return icon
  }
