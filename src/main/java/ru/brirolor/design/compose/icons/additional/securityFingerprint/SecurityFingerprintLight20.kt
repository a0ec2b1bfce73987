/*
 * Builds and caches the 20×20 dp variant of the same five-band icon, using the same lazy pattern:
 * on first read, a null check on the private field triggers the build, and later reads get the
 * stored instance. The coordinates are not the 16-unit ones scaled by 1.25. For example, the first
 * band starts at (8.829, 1.647) rather than (8.78, 1.32), and the bands stay about 1 unit wide
 * instead of growing to 1.25. So at default size the strokes are about 1 dp thick, as in the small
 * variant. Each path is still a closed outline with rounded caps.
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
 * The receiver exists only so the icon reads as KonturIcons.SecurityFingerprintLight20, and the
 * suppression hides the unused-receiver warning.
 */
@Suppress("UnusedReceiverParameter")
public val KonturIcons.SecurityFingerprintLight20: ImageVector
    get() {
        // Returns the instance built on the first read, so the path data below runs only once per
        // process as long as the field is never cleared.
        if (securityFingerprintLight20 != null) {
            return securityFingerprintLight20!!
        }
        // The viewport matches the 20 dp default size, so one unit equals 1 dp. If the icon is
        // drawn at 40 dp, every coordinate doubles, and the cap at (16.433, 15.721) moves to about
        // (32.9, 31.4).
        securityFingerprintLight20 = ImageVector.Builder(
            name = "SecurityFingerprintLight20",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            group {
                // This is the outer arc. It follows the same route as in the 16-unit icon, from
                // (8.829, 1.647) out to about x = 17.2 and down to a rounded end near (16.433,
                // 15.721), then returns along the inner edge.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = NonZero
                ) {
                    moveTo(8.829f, 1.647f)
                    curveTo(12.844f, 1.029f, 16.6f, 3.783f, 17.217f, 7.798f)
                    curveTo(17.621f, 10.425f, 17.508f, 12.979f, 17.024f, 15.332f)
                    curveTo(16.968f, 15.602f, 16.704f, 15.776f, 16.433f, 15.721f)
                    curveTo(16.163f, 15.665f, 15.989f, 15.401f, 16.044f, 15.13f)
                    curveTo(16.506f, 12.886f, 16.614f, 10.453f, 16.229f, 7.95f)
                    curveTo(15.695f, 4.481f, 12.45f, 2.101f, 8.981f, 2.635f)
                    curveTo(7.622f, 2.844f, 6.432f, 3.468f, 5.518f, 4.358f)
                    curveTo(5.32f, 4.551f, 5.003f, 4.547f, 4.811f, 4.349f)
                    curveTo(4.618f, 4.151f, 4.622f, 3.834f, 4.82f, 3.642f)
                    curveTo(5.879f, 2.611f, 7.258f, 1.888f, 8.829f, 1.647f)
                    close()
                }
                // This is the left band, capped near (4.015, 5.444) and (2.57, 14.11). It is about
                // 1 unit wide, for example x = 3.666 against x = 2.677 around y = 10.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = NonZero
                ) {
                    moveTo(4.015f, 5.444f)
                    curveTo(4.263f, 5.566f, 4.365f, 5.866f, 4.243f, 6.114f)
                    curveTo(3.687f, 7.242f, 3.46f, 8.545f, 3.666f, 9.883f)
                    curveTo(3.892f, 11.354f, 3.648f, 12.753f, 3.219f, 13.83f)
                    curveTo(3.117f, 14.087f, 2.827f, 14.212f, 2.57f, 14.11f)
                    curveTo(2.313f, 14.008f, 2.188f, 13.717f, 2.29f, 13.461f)
                    curveTo(2.661f, 12.528f, 2.874f, 11.31f, 2.677f, 10.035f)
                    curveTo(2.439f, 8.488f, 2.702f, 6.978f, 3.345f, 5.672f)
                    curveTo(3.467f, 5.424f, 3.767f, 5.322f, 4.015f, 5.444f)
                    close()
                }
                // This band bends back on itself: right to a cap near (13.611, 10.499), back
                // through (6.978, 9.373), and down to a cap near (4.832, 16.812). It therefore
                // needs the most segments of the five.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = NonZero
                ) {
                    moveTo(9.339f, 4.959f)
                    curveTo(11.524f, 4.623f, 13.568f, 6.122f, 13.905f, 8.308f)
                    curveTo(13.991f, 8.867f, 14.049f, 9.421f, 14.081f, 9.97f)
                    curveTo(14.097f, 10.246f, 13.887f, 10.483f, 13.611f, 10.499f)
                    curveTo(13.336f, 10.515f, 13.099f, 10.305f, 13.083f, 10.029f)
                    curveTo(13.052f, 9.511f, 12.998f, 8.987f, 12.916f, 8.46f)
                    curveTo(12.664f, 6.82f, 11.13f, 5.695f, 9.491f, 5.948f)
                    curveTo(7.851f, 6.2f, 6.726f, 7.734f, 6.978f, 9.373f)
                    curveTo(7.375f, 11.948f, 6.927f, 14.55f, 5.525f, 16.671f)
                    curveTo(5.373f, 16.901f, 5.063f, 16.965f, 4.832f, 16.812f)
                    curveTo(4.602f, 16.66f, 4.539f, 16.35f, 4.691f, 16.119f)
                    curveTo(5.936f, 14.235f, 6.354f, 11.893f, 5.99f, 9.526f)
                    curveTo(5.654f, 7.34f, 7.153f, 5.296f, 9.339f, 4.959f)
                    close()
                }
                // This is the short right band, running from the cap at (13.599, 11.85) to the cap
                // near (12.093, 18.171).
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = NonZero
                ) {
                    moveTo(13.599f, 11.85f)
                    curveTo(13.875f, 11.871f, 14.081f, 12.111f, 14.06f, 12.387f)
                    curveTo(13.908f, 14.376f, 13.434f, 16.246f, 12.746f, 17.901f)
                    curveTo(12.64f, 18.156f, 12.348f, 18.277f, 12.093f, 18.171f)
                    curveTo(11.838f, 18.065f, 11.717f, 17.773f, 11.823f, 17.517f)
                    curveTo(12.471f, 15.957f, 12.919f, 14.191f, 13.063f, 12.311f)
                    curveTo(13.084f, 12.035f, 13.324f, 11.829f, 13.599f, 11.85f)
                    close()
                }
                // This is the innermost band. It opens on its top cap at (10.442, 8.841) and runs
                // down to the cap near (7.925, 18.498) before tracing back up the other edge.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = NonZero
                ) {
                    moveTo(10.442f, 8.841f)
                    curveTo(10.4f, 8.568f, 10.144f, 8.381f, 9.871f, 8.423f)
                    curveTo(9.598f, 8.465f, 9.411f, 8.72f, 9.453f, 8.993f)
                    curveTo(9.976f, 12.389f, 9.114f, 15.588f, 7.759f, 17.81f)
                    curveTo(7.615f, 18.046f, 7.689f, 18.354f, 7.925f, 18.498f)
                    curveTo(8.161f, 18.641f, 8.469f, 18.567f, 8.612f, 18.331f)
                    curveTo(10.081f, 15.922f, 11.003f, 12.487f, 10.442f, 8.841f)
                    close()
                }
            }
        }.build()
        // The field was assigned just above, so this assertion cannot fail here.
        return securityFingerprintLight20!!
    }

/**
 * This is the single cached instance for this size. It is kept separate from the 16 dp cache, so
 * each size is built independently the first time it is read.
 */
private var securityFingerprintLight20: ImageVector? = null
