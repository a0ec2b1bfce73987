/*
 * Builds a 16×16 dp vector icon once and caches it. The icon is five filled outlines in one dark
 * grey colour. The public getter checks a file-private nullable field, builds the ImageVector on
 * the first read, stores it there, and returns that same instance on every later read. No call
 * order is required, because the first access of any kind triggers the build. Each outline traces
 * both edges of a curved band about one viewport unit wide. Short arc pairs at the band ends give
 * rounded caps.
 */
package ru.brirolor.design.compose.icons.additional.securityFingerprint

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * The receiver is used only as a namespace, so callers write
 * KonturIcons.SecurityFingerprintLight16, and the suppression silences the warning about the
 * unused receiver.
 */
@Suppress("UnusedReceiverParameter")
public val KonturIcons.SecurityFingerprintLight16: ImageVector
    get() {
        // This is the fast path after the first read, and it skips rebuilding the path data. The
        // non-null assertion is needed because a top-level var cannot be smart-cast after the null
        // check.
        if (securityFingerprintLight16 != null) {
            return securityFingerprintLight16!!
        }
        // The default size and the viewport are both 16, so one path unit maps to exactly 1 dp at
        // default size. For example, the point (7.025, 1.057) lands about 7 dp right and 1 dp down
        // from the top-left corner.
        securityFingerprintLight16 = ImageVector.Builder(
            name = "SecurityFingerprintLight16",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            // The group carries no transform, so it only collects the five paths. Every coordinate
            // below is used as written, in viewport units.
            group {
                // The colour is ARGB: alpha 0xFF makes it fully opaque, and 0x222222 is a dark
                // grey. With the NonZero rule, any area the outline winds around is filled.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = NonZero
                ) {
                    // This outline runs along the outer edge of the widest arc, from (7.025,
                    // 1.057) over to (14.011, 6.18) and down to (13.851, 12.393). A half-circle
                    // turn of about 1 unit to (12.872, 12.192) then rounds the end. The path comes
                    // back along the inner edge and caps again near (3.674, 3.431) before closing
                    // at its start point.
                    moveTo(7.025f, 1.057f)
                    curveTo(10.369f, 0.543f, 13.496f, 2.836f, 14.011f, 6.18f)
                    curveTo(14.344f, 8.347f, 14.25f, 10.452f, 13.851f, 12.393f)
                    curveTo(13.795f, 12.664f, 13.531f, 12.838f, 13.26f, 12.782f)
                    curveTo(12.99f, 12.726f, 12.816f, 12.462f, 12.872f, 12.192f)
                    curveTo(13.248f, 10.36f, 13.336f, 8.374f, 13.022f, 6.332f)
                    curveTo(12.592f, 3.534f, 9.975f, 1.615f, 7.178f, 2.046f)
                    curveTo(6.08f, 2.215f, 5.119f, 2.719f, 4.381f, 3.44f)
                    curveTo(4.183f, 3.632f, 3.866f, 3.629f, 3.674f, 3.431f)
                    curveTo(3.481f, 3.233f, 3.485f, 2.917f, 3.682f, 2.724f)
                    curveTo(4.564f, 1.863f, 5.715f, 1.259f, 7.025f, 1.057f)
                    close()
                }
                // This is a short band on the left side. Its end caps sit near (3.089, 4.249) and
                // near (1.87, 11.456), and its edges run about 1 unit apart, for example x = 2.891
                // against x = 1.903 around y = 8.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = NonZero
                ) {
                    moveTo(3.089f, 4.249f)
                    curveTo(3.338f, 4.367f, 3.444f, 4.666f, 3.326f, 4.915f)
                    curveTo(2.9f, 5.81f, 2.729f, 6.837f, 2.891f, 7.89f)
                    curveTo(3.08f, 9.116f, 2.876f, 10.279f, 2.52f, 11.176f)
                    curveTo(2.418f, 11.433f, 2.127f, 11.558f, 1.87f, 11.456f)
                    curveTo(1.614f, 11.354f, 1.489f, 11.063f, 1.591f, 10.807f)
                    curveTo(1.89f, 10.055f, 2.061f, 9.071f, 1.903f, 8.043f)
                    curveTo(1.709f, 6.784f, 1.914f, 5.556f, 2.422f, 4.486f)
                    curveTo(2.541f, 4.236f, 2.839f, 4.13f, 3.089f, 4.249f)
                    close()
                }
                // This is the longest single band. It curves from (7.444, 3.776) right to a cap
                // near (10.968, 8.499), loops back through (5.609, 7.472), and descends to a cap
                // near (3.71, 13.665). Because it bends back on itself, it needs thirteen segments
                // where the shorter bands use seven to ten.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = NonZero
                ) {
                    moveTo(7.444f, 3.776f)
                    curveTo(9.286f, 3.492f, 11.009f, 4.756f, 11.293f, 6.598f)
                    curveTo(11.364f, 7.059f, 11.411f, 7.517f, 11.438f, 7.971f)
                    curveTo(11.454f, 8.246f, 11.244f, 8.483f, 10.968f, 8.499f)
                    curveTo(10.693f, 8.515f, 10.456f, 8.305f, 10.44f, 8.029f)
                    curveTo(10.415f, 7.607f, 10.37f, 7.18f, 10.304f, 6.75f)
                    curveTo(10.105f, 5.454f, 8.892f, 4.564f, 7.596f, 4.764f)
                    curveTo(6.299f, 4.963f, 5.41f, 6.176f, 5.609f, 7.472f)
                    curveTo(5.937f, 9.604f, 5.568f, 11.762f, 4.403f, 13.523f)
                    curveTo(4.251f, 13.754f, 3.941f, 13.817f, 3.71f, 13.665f)
                    curveTo(3.48f, 13.512f, 3.417f, 13.202f, 3.569f, 12.972f)
                    curveTo(4.577f, 11.447f, 4.917f, 9.548f, 4.621f, 7.624f)
                    curveTo(4.338f, 5.782f, 5.601f, 4.059f, 7.444f, 3.776f)
                    close()
                }
                // This is a short band on the right. It runs from a cap at (10.957, 9.502) down to
                // a cap near (9.683, 14.788), keeping the same width of about 1 unit.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = NonZero
                ) {
                    moveTo(10.957f, 9.502f)
                    curveTo(11.232f, 9.524f, 11.437f, 9.765f, 11.415f, 10.041f)
                    curveTo(11.283f, 11.654f, 10.895f, 13.172f, 10.336f, 14.517f)
                    curveTo(10.23f, 14.773f, 9.938f, 14.893f, 9.683f, 14.788f)
                    curveTo(9.428f, 14.682f, 9.307f, 14.389f, 9.413f, 14.134f)
                    curveTo(9.933f, 12.881f, 10.295f, 11.466f, 10.418f, 9.96f)
                    curveTo(10.44f, 9.684f, 10.682f, 9.479f, 10.957f, 9.502f)
                    close()
                }
                // The innermost band starts with its top cap at (8.451, 7.035), runs down to a cap
                // near (6.251, 15.049), and returns up the other edge. Unlike the others, it
                // begins with the cap rather than a long edge.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = NonZero
                ) {
                    moveTo(8.451f, 7.035f)
                    curveTo(8.409f, 6.762f, 8.154f, 6.575f, 7.881f, 6.617f)
                    curveTo(7.608f, 6.659f, 7.421f, 6.914f, 7.463f, 7.187f)
                    curveTo(7.888f, 9.952f, 7.186f, 12.555f, 6.084f, 14.362f)
                    curveTo(5.94f, 14.598f, 6.015f, 14.905f, 6.251f, 15.049f)
                    curveTo(6.487f, 15.193f, 6.794f, 15.118f, 6.938f, 14.883f)
                    curveTo(8.153f, 12.89f, 8.915f, 10.05f, 8.451f, 7.035f)
                    close()
                }
            }
        }.build()
        // By this point the field was set just above, so the assertion always holds on this path.
        return securityFingerprintLight16!!
    }

/**
 * This file-private cache is shared only with the getter above. It stays null until the first read
 * and is never reset afterwards.
 */
private var securityFingerprintLight16: ImageVector? = null
