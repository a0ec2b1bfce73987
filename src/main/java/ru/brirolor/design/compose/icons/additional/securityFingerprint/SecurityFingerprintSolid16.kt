/*
 * Builds the 16 dp solid fingerprint icon from five filled paths in one group and keeps it in a
 * private file-level field, so only the first read of the KonturIcons extension property runs
 * ImageVector.Builder. The getter reads the field and returns it when it is set; otherwise it
 * builds a new instance, stores it and returns it.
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
 * Null until first access; afterwards it holds the single instance this getter hands out on every
 * call.
 */
private var securityFingerprintSolid16: ImageVector? = null

val KonturIcons.SecurityFingerprintSolid16: ImageVector
  get() {
    // Read once into a local so the null check and the return use the same value, since a mutable
    // top-level property cannot be smart-cast.
    val current = securityFingerprintSolid16
    if (current != null) {
      return current
    }

    // The 16 by 16 viewport matches the 16 dp default, so one unit is one dp. Drawing the icon
    // larger scales every coordinate by the same factor: at 32 dp, (6.942, 0.464) lands at
    // (13.884, 0.928).
    val icon = ImageVector.Builder(
      name = "SecurityFingerprintSolid16",
      defaultWidth = 16.dp,
      defaultHeight = 16.dp,
      viewportWidth = 16f,
      viewportHeight = 16f,
    ).apply {
      group {
        path(
          fill = SolidColor(Color(0xFF222222))
        ) {
          moveTo(6.942f, 0.464f)
          // Control points may lie outside the viewport, as y = -0.099 does here; only the anchors
          // (6.942, 0.464) and (14.575, 6.061) lie on the curve.
          curveTo(10.595f, -0.099f, 14.013f, 2.408f, 14.575f, 6.061f)
          // Each ridge is a closed band that turns round at its ends with short curves. Here
          // (14.406, 12.615) to (12.692, 12.262) spans about 1.75 units, and the end turns of all
          // five paths have that same width.
          curveTo(14.926f, 8.347f, 14.828f, 10.568f, 14.406f, 12.615f)
          curveTo(14.309f, 13.088f, 13.846f, 13.393f, 13.373f, 13.295f)
          curveTo(12.9f, 13.198f, 12.595f, 12.735f, 12.692f, 12.262f)
          curveTo(13.074f, 10.406f, 13.163f, 8.395f, 12.845f, 6.327f)
          curveTo(12.43f, 3.629f, 9.906f, 1.778f, 7.208f, 2.193f)
          curveTo(6.282f, 2.336f, 5.459f, 2.725f, 4.791f, 3.283f)
          curveTo(4.42f, 3.593f, 3.869f, 3.544f, 3.559f, 3.174f)
          curveTo(3.248f, 2.803f, 3.298f, 2.251f, 3.668f, 1.941f)
          curveTo(4.574f, 1.183f, 5.692f, 0.656f, 6.942f, 0.464f)
          close()
        }
        path(
          fill = SolidColor(Color(0xFF222222))
        ) {
          moveTo(2.894f, 4.085f)
          curveTo(3.342f, 4.266f, 3.558f, 4.777f, 3.376f, 5.224f)
          curveTo(3.052f, 6.022f, 2.933f, 6.915f, 3.073f, 7.831f)
          curveTo(3.279f, 9.168f, 3.057f, 10.436f, 2.668f, 11.416f)
          curveTo(2.489f, 11.865f, 1.981f, 12.084f, 1.532f, 11.906f)
          curveTo(1.083f, 11.727f, 0.863f, 11.218f, 1.042f, 10.769f)
          curveTo(1.33f, 10.043f, 1.497f, 9.09f, 1.344f, 8.097f)
          curveTo(1.154f, 6.86f, 1.315f, 5.649f, 1.755f, 4.566f)
          curveTo(1.936f, 4.118f, 2.447f, 3.903f, 2.894f, 4.085f)
          close()
        }
        path(
          fill = SolidColor(Color(0xFF222222))
        ) {
          // This outline circles the inner loop from (7.374, 3.275) and then runs down to an end
          // near (4.582, 13.908), so a single closed path draws both the loop and its tail.
          moveTo(7.374f, 3.275f)
          curveTo(9.475f, 2.952f, 11.44f, 4.393f, 11.763f, 6.494f)
          curveTo(11.817f, 6.841f, 11.858f, 7.187f, 11.887f, 7.531f)
          curveTo(11.929f, 8.012f, 11.572f, 8.436f, 11.09f, 8.477f)
          curveTo(10.609f, 8.519f, 10.185f, 8.162f, 10.144f, 7.68f)
          curveTo(10.118f, 7.375f, 10.081f, 7.068f, 10.034f, 6.76f)
          curveTo(9.857f, 5.614f, 8.786f, 4.828f, 7.64f, 5.005f)
          curveTo(6.495f, 5.181f, 5.709f, 6.252f, 5.885f, 7.398f)
          curveTo(6.236f, 9.677f, 5.843f, 12.001f, 4.582f, 13.908f)
          curveTo(4.316f, 14.312f, 3.773f, 14.422f, 3.37f, 14.156f)
          curveTo(2.966f, 13.889f, 2.856f, 13.347f, 3.122f, 12.944f)
          curveTo(4.108f, 11.451f, 4.45f, 9.58f, 4.155f, 7.664f)
          curveTo(3.832f, 5.563f, 5.273f, 3.598f, 7.374f, 3.275f)
          close()
        }
        path(
          fill = SolidColor(Color(0xFF222222))
        ) {
          moveTo(11.083f, 9.467f)
          curveTo(11.564f, 9.515f, 11.915f, 9.944f, 11.866f, 10.425f)
          curveTo(11.707f, 12.026f, 11.309f, 13.531f, 10.751f, 14.877f)
          curveTo(10.566f, 15.323f, 10.054f, 15.535f, 9.607f, 15.349f)
          curveTo(9.161f, 15.164f, 8.949f, 14.652f, 9.135f, 14.206f)
          curveTo(9.629f, 13.014f, 9.983f, 11.676f, 10.125f, 10.251f)
          curveTo(10.173f, 9.77f, 10.602f, 9.419f, 11.083f, 9.467f)
          close()
        }
        path(
          fill = SolidColor(Color(0xFF222222))
        ) {
          // This path begins with its rounded top end through (7.826, 6.214), then runs the long
          // edge down to the bottom turn at (5.717, 14.392).
          moveTo(8.824f, 6.946f)
          curveTo(8.751f, 6.468f, 8.304f, 6.141f, 7.826f, 6.214f)
          curveTo(7.349f, 6.288f, 7.021f, 6.734f, 7.094f, 7.212f)
          curveTo(7.521f, 9.982f, 6.816f, 12.59f, 5.717f, 14.392f)
          curveTo(5.465f, 14.805f, 5.596f, 15.344f, 6.008f, 15.595f)
          curveTo(6.421f, 15.847f, 6.959f, 15.716f, 7.211f, 15.304f)
          curveTo(8.509f, 13.175f, 9.318f, 10.154f, 8.824f, 6.946f)
          close()
        }
      }
    }.build()

    // Stored before returning so later reads hit the early return and skip the builder.
    securityFingerprintSolid16 = icon

    return icon
  }
