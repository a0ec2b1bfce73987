/*
 * Builds a 16dp fingerprint icon as an ImageVector on first access and serves the same instance
 * afterwards through an extension property on KonturIcons. The private nullable field is the only
 * state; the getter checks it, fills it with the built vector when empty, and returns it. The
 * picture is five solid-filled ridge shapes in one group, each drawn as a closed outline rather
 * than a stroked line. Every ridge band is about 1.5 viewport units thick with rounded ends. For
 * example, the outer ridge starts at (6.987, 0.81) and ends on its inner edge at (7.216, 2.293),
 * roughly 1.5 apart.
 */
package ru.brirolor.design.compose.icons.additional.securityFingerprint

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Stays null until the getter first runs, then holds the built vector for every later read.
 */
private var securityFingerprintRegular16: ImageVector? = null

public val KonturIcons.SecurityFingerprintRegular16: ImageVector
  get() {
    // Once the cache is set, this returns it without rebuilding, so all callers share one
    // ImageVector.
    if (securityFingerprintRegular16 != null) return securityFingerprintRegular16!!
    // The viewport matches the default size, so one path unit is one dp when the icon is drawn at
    // its natural 16dp; other sizes scale the coordinates evenly.
    securityFingerprintRegular16 = Builder(
        name = "SecurityFingerprintRegular16",
        defaultWidth = 16f.dp,
        defaultHeight = 16f.dp,
        viewportWidth = 16f,
        viewportHeight = 16f,
      )
    .apply {
      // The group has no transform and only bundles the five paths.
      group {
        // Because stroke is null, the cap, join, miter and zero width values have no effect. The
        // ridge thickness comes entirely from the filled outline.
        path(
            fill = SolidColor(Color(0xFF222222)),
            stroke = null,
            strokeLineWidth = 0f,
            strokeLineCap = Butt,
            strokeLineJoin = Miter,
            strokeLineMiter = 4f,
            pathFillType = NonZero,
          ) {
          // This is the outermost arc. Its outer edge runs from the upper left over the top and
          // down the right side to about (14.1, 12.4).
          moveTo(6.987f, 0.81f)
          curveTo(10.467f, 0.275f, 13.722f, 2.662f, 14.258f, 6.142f)
          curveTo(14.596f, 8.34f, 14.501f, 10.475f, 14.096f, 12.444f)
          // These two curves pass through (13.21, 13.027) to make a rounded end. They cross the
          // 1.5-unit band from the outer edge to the inner edge.
          curveTo(14.012f, 12.849f, 13.616f, 13.111f, 13.21f, 13.027f)
          curveTo(12.804f, 12.943f, 12.543f, 12.547f, 12.627f, 12.141f)
          curveTo(12.998f, 10.337f, 13.085f, 8.381f, 12.775f, 6.37f)
          // The inner edge runs back parallel to the outer one, about 1.5 units inside it.
          curveTo(12.366f, 3.709f, 9.877f, 1.884f, 7.216f, 2.293f)
          curveTo(6.303f, 2.433f, 5.491f, 2.817f, 4.832f, 3.368f)
          curveTo(4.515f, 3.634f, 4.042f, 3.592f, 3.776f, 3.274f)
          curveTo(3.51f, 2.956f, 3.552f, 2.483f, 3.87f, 2.218f)
          curveTo(4.732f, 1.496f, 5.797f, 0.994f, 6.987f, 0.81f)
          // The last curve already ends at the start point, so close adds no visible segment.
          close()
        }
        path(
            fill = SolidColor(Color(0xFF222222)),
            stroke = null,
            strokeLineWidth = 0f,
            strokeLineCap = Butt,
            strokeLineJoin = Miter,
            strokeLineMiter = 4f,
            pathFillType = NonZero,
          ) {
          // This short ridge sits on the left, between x ≈ 1.36 and 3.6. It begins and ends at
          // (3.024, 4.305) and has rounded ends at the top and at the bottom near (1.78, 11.69).
          moveTo(3.024f, 4.305f)
          curveTo(3.408f, 4.461f, 3.593f, 4.898f, 3.437f, 5.282f)
          curveTo(3.117f, 6.069f, 3.0f, 6.95f, 3.138f, 7.853f)
          curveTo(3.335f, 9.127f, 3.123f, 10.335f, 2.752f, 11.269f)
          curveTo(2.599f, 11.653f, 2.163f, 11.841f, 1.778f, 11.688f)
          curveTo(1.393f, 11.535f, 1.205f, 11.099f, 1.358f, 10.714f)
          curveTo(1.643f, 9.998f, 1.807f, 9.06f, 1.656f, 8.081f)
          curveTo(1.475f, 6.903f, 1.629f, 5.749f, 2.047f, 4.718f)
          curveTo(2.203f, 4.334f, 2.64f, 4.149f, 3.024f, 4.305f)
          close()
        }
        path(
            fill = SolidColor(Color(0xFF222222)),
            stroke = null,
            strokeLineWidth = 0f,
            strokeLineCap = Butt,
            strokeLineJoin = Miter,
            strokeLineMiter = 4f,
            pathFillType = NonZero,
          ) {
          // This ridge hooks around the centre near (7.6, 5.0) and then drops to a rounded end at
          // the lower left near (3.57, 13.87).
          moveTo(7.406f, 3.529f)
          curveTo(9.384f, 3.224f, 11.235f, 4.581f, 11.54f, 6.56f)
          curveTo(11.591f, 6.894f, 11.631f, 7.226f, 11.659f, 7.556f)
          // This rounded end at about (10.98, 8.37) stops the right side of the hook short of the
          // lower half.
          curveTo(11.694f, 7.969f, 11.388f, 8.332f, 10.976f, 8.368f)
          curveTo(10.563f, 8.403f, 10.2f, 8.097f, 10.164f, 7.685f)
          curveTo(10.139f, 7.388f, 10.103f, 7.089f, 10.057f, 6.788f)
          curveTo(9.879f, 5.628f, 8.794f, 4.833f, 7.634f, 5.011f)
          curveTo(6.474f, 5.19f, 5.678f, 6.275f, 5.857f, 7.434f)
          curveTo(6.192f, 9.618f, 5.815f, 11.84f, 4.612f, 13.661f)
          curveTo(4.383f, 14.007f, 3.918f, 14.102f, 3.572f, 13.873f)
          curveTo(3.227f, 13.645f, 3.132f, 13.18f, 3.36f, 12.834f)
          curveTo(4.329f, 11.369f, 4.662f, 9.534f, 4.374f, 7.663f)
          curveTo(4.07f, 5.684f, 5.427f, 3.833f, 7.406f, 3.529f)
          close()
        }
        path(
            fill = SolidColor(Color(0xFF222222)),
            stroke = null,
            strokeLineWidth = 0f,
            strokeLineCap = Butt,
            strokeLineJoin = Miter,
            strokeLineMiter = 4f,
            pathFillType = NonZero,
          ) {
          // This short ridge lies on the right, running from about (11.0, 9.5) down to a rounded
          // end near (9.6, 15.0).
          moveTo(10.967f, 9.516f)
          curveTo(11.379f, 9.557f, 11.68f, 9.925f, 11.639f, 10.337f)
          curveTo(11.485f, 11.874f, 11.104f, 13.321f, 10.567f, 14.613f)
          curveTo(10.408f, 14.996f, 9.969f, 15.177f, 9.587f, 15.018f)
          curveTo(9.204f, 14.86f, 9.023f, 14.421f, 9.182f, 14.038f)
          curveTo(9.664f, 12.878f, 10.008f, 11.575f, 10.146f, 10.188f)
          curveTo(10.187f, 9.776f, 10.555f, 9.475f, 10.967f, 9.516f)
          close()
        }
        path(
            fill = SolidColor(Color(0xFF222222)),
            stroke = null,
            strokeLineWidth = 0f,
            strokeLineCap = Butt,
            strokeLineJoin = Miter,
            strokeLineMiter = 4f,
            pathFillType = NonZero,
          ) {
          // This central ridge is outlined from the inside point (8.698, 6.997). It curves down to
          // a rounded end near (6.1–7.2, 15.0–15.3) and returns up the other edge.
          moveTo(8.698f, 6.997f)
          curveTo(8.635f, 6.588f, 8.252f, 6.307f, 7.843f, 6.37f)
          curveTo(7.433f, 6.433f, 7.153f, 6.816f, 7.216f, 7.225f)
          curveTo(7.631f, 9.928f, 6.944f, 12.472f, 5.871f, 14.232f)
          curveTo(5.655f, 14.585f, 5.767f, 15.047f, 6.121f, 15.263f)
          curveTo(6.474f, 15.478f, 6.936f, 15.366f, 7.151f, 15.013f)
          curveTo(8.395f, 12.973f, 9.171f, 10.074f, 8.698f, 6.997f)
          close()
        }
      }
    }
    .build()
    // On this path the field was assigned just above, so the non-null assertion cannot fail here.
    return securityFingerprintRegular16!!
  }
