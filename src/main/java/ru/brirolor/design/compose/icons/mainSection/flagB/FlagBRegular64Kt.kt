/*
 * Supplies a 64 by 64 dp outline of the stemmed wavy shape, built once and cached in the
 * file-private field. Only the first read of FlagB64Regular runs the Builder. It stores the
 * ImageVector in that field, and every later read returns the stored instance. One even-odd path
 * draws an outer contour with a stem 3 units wide and an inner contour that becomes the hollow.
 */
package ru.brirolor.design.compose.icons.mainSection.flagB

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.FlagB64Regular: ImageVector
    get() {
        if (_flagB64Regular != null) {
            // The assertion is needed because a mutable top-level var cannot be smart-cast after
            // its null check.
            return _flagB64Regular!!
        }
        // Default size and viewport are both 64, so path units map one to one onto dp.
        _flagB64Regular = Builder(name = "FlagB64Regular", defaultWidth = 64.0.dp, defaultHeight =
                64.0.dp, viewportWidth = 64.0f, viewportHeight = 64.0f).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222)), pathFillType = EvenOdd) {
                    moveTo(9.9987f, 44.4333f)
                    curveTo(17.1259f, 41.0599f, 24.1853f, 41.1941f, 31.3179f, 44.836f)
                    curveTo(38.9863f, 48.7514f, 46.7383f, 49.0404f, 54.4444f, 45.6615f)
                    curveTo(56.0679f, 44.9497f, 57.002f, 43.3345f, 57.002f, 41.6634f)
                    verticalLineTo(12.9502f)
                    curveTo(57.002f, 10.6668f, 54.6394f, 9.3411f, 52.7047f, 10.1421f)
                    curveTo(46.0347f, 12.9033f, 39.4006f, 12.5945f, 32.6821f, 9.1641f)
                    curveTo(25.2146f, 5.3512f, 17.6643f, 4.9748f, 10.1485f, 8.0867f)
                    curveTo(8.136f, 8.92f, 7.0f, 10.9107f, 6.9999f, 12.9487f)
                    lineTo(6.9987f, 43.4467f)
                    curveTo(6.9974f, 43.4829f, 6.9974f, 43.5193f, 6.9987f, 43.5557f)
                    lineTo(6.998f, 60.498f)
                    // These curves draw the bottom cap, of radius 1.5 and centred near x 8.5; the
                    // offset 0.8284 is 1.5 times the 0.5523 quarter-circle factor.
                    curveTo(6.998f, 61.3264f, 7.6695f, 61.998f, 8.498f, 61.998f)
                    curveTo(9.3264f, 61.9981f, 9.998f, 61.3265f, 9.998f, 60.4981f)
                    lineTo(9.9987f, 44.4333f)
                    close()
                    moveTo(31.3179f, 11.836f)
                    curveTo(24.599f, 8.4053f, 17.9662f, 8.0968f, 11.2961f, 10.8585f)
                    curveTo(10.5315f, 11.1751f, 10.0f, 11.9811f, 9.9999f, 12.9489f)
                    lineTo(9.9988f, 41.1484f)
                    curveTo(17.5457f, 37.978f, 25.1468f, 38.3166f, 32.6821f, 42.1641f)
                    curveTo(39.5752f, 45.6836f, 46.3845f, 45.9198f, 53.2397f, 42.914f)
                    curveTo(53.6809f, 42.7206f, 54.002f, 42.2467f, 54.002f, 41.6634f)
                    verticalLineTo(12.9502f)
                    // These tiny segments round the inner corner where the right edge at x 54
                    // meets the upper wave.
                    lineTo(54.0019f, 12.9468f)
                    curveTo(54.0019f, 12.9468f, 53.9998f, 12.9443f, 53.998f, 12.9425f)
                    curveTo(53.9938f, 12.9382f, 53.9873f, 12.9325f, 53.9781f, 12.9268f)
                    curveTo(53.9587f, 12.9145f, 53.9356f, 12.9066f, 53.9135f, 12.9044f)
                    curveTo(53.8943f, 12.9024f, 53.8749f, 12.9045f, 53.8522f, 12.9139f)
                    curveTo(46.3365f, 16.0252f, 38.785f, 15.6487f, 31.3179f, 11.836f)
                    close()
                }
            }
        }
        .build()
        return _flagB64Regular!!
    }

/**
 * Starts null; the getter assigns it once and reads it on every later access.
 */
private var _flagB64Regular: ImageVector? = null
