/*
 * Builds a 20dp fingerprint icon as an ImageVector once and caches it in a private field behind an
 * extension property on KonturIcons. The shapes repeat the 16dp variant's five filled ridges, laid
 * out on a 20×20 viewport. The ridges spread further apart, but each band stays about 1.5 units
 * thick. For example, the outer ridge's edges meet at (8.791, 1.4) and (9.019, 2.882), 1.5 apart,
 * the same width as in the 16dp file. Reads after the first return the stored instance untouched.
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
 * Stays null until first use, then keeps the one built vector for the rest of the process.
 */
private var securityFingerprintRegular20: ImageVector? = null

public val KonturIcons.SecurityFingerprintRegular20: ImageVector
  get() {
    // Later reads take this branch and skip the Builder entirely.
    if (securityFingerprintRegular20 != null) return securityFingerprintRegular20!!
    // The 20-unit viewport equals the 20dp default size, so coordinates read directly as dp at
    // natural size.
    securityFingerprintRegular20 = Builder(
        name = "SecurityFingerprintRegular20",
        defaultWidth = 20f.dp,
        defaultHeight = 20f.dp,
        viewportWidth = 20f,
        viewportHeight = 20f,
      )
    .apply {
      // The group is a plain container with no transform applied to the paths.
      group {
        // The shape is filled only, so the stroke settings do nothing and each band's width is
        // fixed by its outline.
        path(
            fill = SolidColor(Color(0xFF222222)),
            stroke = null,
            strokeLineWidth = 0f,
            strokeLineCap = Butt,
            strokeLineJoin = Miter,
            strokeLineMiter = 4f,
            pathFillType = NonZero,
          ) {
          // The outer arc spans from the upper left around to the right side, with its lower
          // rounded end near (16.4, 16.0).
          moveTo(8.791f, 1.4f)
          curveTo(12.943f, 0.761f, 16.826f, 3.609f, 17.464f, 7.76f)
          curveTo(17.873f, 10.418f, 17.758f, 13.002f, 17.269f, 15.382f)
          curveTo(17.185f, 15.788f, 16.788f, 16.049f, 16.383f, 15.966f)
          curveTo(15.977f, 15.882f, 15.716f, 15.486f, 15.799f, 15.08f)
          curveTo(16.256f, 12.863f, 16.362f, 10.46f, 15.982f, 7.988f)
          curveTo(15.469f, 4.655f, 12.352f, 2.369f, 9.019f, 2.882f)
          // The inner edge finishes at a rounded end near (5.0, 4.1), which closes the arc's
          // upper-left tip.
          curveTo(7.877f, 3.058f, 6.859f, 3.539f, 6.034f, 4.229f)
          curveTo(5.716f, 4.494f, 5.244f, 4.452f, 4.978f, 4.135f)
          curveTo(4.712f, 3.817f, 4.754f, 3.344f, 5.072f, 3.078f)
          curveTo(6.101f, 2.218f, 7.37f, 1.618f, 8.791f, 1.4f)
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
          // The left ridge begins and ends at (3.874, 5.649). Its lower rounded end is near (2.48,
          // 14.34).
          moveTo(3.874f, 5.649f)
          curveTo(4.258f, 5.805f, 4.443f, 6.242f, 4.287f, 6.626f)
          curveTo(3.887f, 7.612f, 3.739f, 8.715f, 3.913f, 9.845f)
          curveTo(4.147f, 11.366f, 3.894f, 12.809f, 3.452f, 13.923f)
          curveTo(3.299f, 14.308f, 2.863f, 14.496f, 2.478f, 14.343f)
          curveTo(2.093f, 14.189f, 1.905f, 13.753f, 2.058f, 13.368f)
          curveTo(2.414f, 12.472f, 2.619f, 11.299f, 2.43f, 10.073f)
          curveTo(2.214f, 8.668f, 2.398f, 7.291f, 2.897f, 6.062f)
          curveTo(3.053f, 5.678f, 3.49f, 5.493f, 3.874f, 5.649f)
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
          // This ridge hooks around the centre near (9.5, 6.2) and descends to a rounded end near
          // (4.7, 17.0).
          moveTo(9.301f, 4.712f)
          curveTo(11.623f, 4.355f, 13.795f, 5.948f, 14.152f, 8.27f)
          curveTo(14.214f, 8.673f, 14.262f, 9.075f, 14.296f, 9.473f)
          // This rounded end at about (13.6, 10.3) stops the right side of the hook.
          curveTo(14.331f, 9.886f, 14.025f, 10.249f, 13.613f, 10.285f)
          curveTo(13.2f, 10.32f, 12.837f, 10.014f, 12.801f, 9.601f)
          curveTo(12.77f, 9.236f, 12.726f, 8.868f, 12.669f, 8.498f)
          curveTo(12.438f, 6.995f, 11.032f, 5.964f, 9.529f, 6.195f)
          curveTo(8.025f, 6.426f, 6.994f, 7.832f, 7.226f, 9.336f)
          curveTo(7.63f, 11.962f, 7.175f, 14.629f, 5.734f, 16.809f)
          curveTo(5.505f, 17.154f, 5.04f, 17.25f, 4.694f, 17.021f)
          curveTo(4.349f, 16.793f, 4.254f, 16.327f, 4.482f, 15.982f)
          curveTo(5.688f, 14.157f, 6.099f, 11.879f, 5.743f, 9.564f)
          curveTo(5.386f, 7.242f, 6.979f, 5.07f, 9.301f, 4.712f)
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
          // The right short ridge runs from about (13.6, 12.0) down to a rounded end near (12.0,
          // 18.4).
          moveTo(13.6f, 12.011f)
          curveTo(14.012f, 12.052f, 14.313f, 12.419f, 14.272f, 12.832f)
          curveTo(14.086f, 14.689f, 13.625f, 16.437f, 12.977f, 17.997f)
          curveTo(12.818f, 18.38f, 12.379f, 18.561f, 11.997f, 18.402f)
          curveTo(11.614f, 18.243f, 11.433f, 17.805f, 11.592f, 17.422f)
          curveTo(12.185f, 15.993f, 12.609f, 14.389f, 12.779f, 12.683f)
          curveTo(12.82f, 12.27f, 13.188f, 11.97f, 13.6f, 12.011f)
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
          // The central ridge starts on its inner edge and curves down to a rounded end near
          // (7.8–8.8, 18.5–18.7).
          moveTo(10.689f, 8.803f)
          curveTo(10.626f, 8.394f, 10.243f, 8.113f, 9.833f, 8.176f)
          curveTo(9.424f, 8.239f, 9.143f, 8.622f, 9.206f, 9.031f)
          curveTo(9.719f, 12.365f, 8.872f, 15.505f, 7.545f, 17.681f)
          curveTo(7.329f, 18.034f, 7.441f, 18.496f, 7.795f, 18.711f)
          curveTo(8.149f, 18.927f, 8.61f, 18.815f, 8.826f, 18.461f)
          curveTo(10.323f, 16.006f, 11.259f, 12.512f, 10.689f, 8.803f)
          close()
        }
      }
    }
    .build()
    // The field was set just above, so the non-null assertion holds here.
    return securityFingerprintRegular20!!
  }
