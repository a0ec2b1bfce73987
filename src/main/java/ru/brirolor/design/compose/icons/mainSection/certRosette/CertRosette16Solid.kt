/*
 * Lazily builds and caches the 16 dp solid rosette icon for KonturIcons. The centre is a filled
 * disc. The second path is a wide ring with solid ribbon tails, which leaves a 1-unit gap between
 * disc and ring.
 */
package ru.brirolor.design.compose.icons.mainSection.certRosette

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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

public val KonturIcons.CertRosette16Solid: ImageVector
    get() {
        // Returns the cached vector; the build below runs only while the cache is null.
        if (certRosette16Solid != null) {
            return certRosette16Solid!!
        }
        certRosette16Solid = Builder(name = "CertRosette16Solid", defaultWidth =
                16.0.dp, defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight =
                16.0f).apply {
            group {
                // A single closed contour fills the same under NonZero as under EvenOdd; the rule
                // only matters for nested contours.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                        Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // Disc of radius 3 around (8, 6); each quarter arc uses a control offset of
                    // 1.657 ≈ 0.552 × 3.
                    moveTo(5.0f, 6.0f)
                    curveTo(5.0f, 4.343f, 6.343f, 3.0f, 8.0f, 3.0f)
                    curveTo(9.657f, 3.0f, 11.0f, 4.343f, 11.0f, 6.0f)
                    curveTo(11.0f, 7.657f, 9.657f, 9.0f, 8.0f, 9.0f)
                    curveTo(6.343f, 9.0f, 5.0f, 7.657f, 5.0f, 6.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                        Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    // Starts at the right edge of a radius-6 circle around (8, 6), runs down both
                    // tails via the notch at (7.998, 12.362), and closes over the top.
                    moveTo(14.0f, 6.0f)
                    curveTo(14.0f, 7.544f, 13.417f, 8.952f, 12.459f, 10.015f)
                    lineTo(14.139f, 12.415f)
                    curveTo(14.456f, 12.867f, 14.346f, 13.491f, 13.893f, 13.808f)
                    lineTo(11.436f, 15.528f)
                    curveTo(10.983f, 15.845f, 10.36f, 15.735f, 10.043f, 15.283f)
                    lineTo(7.998f, 12.362f)
                    lineTo(5.952f, 15.283f)
                    curveTo(5.636f, 15.735f, 5.012f, 15.845f, 4.56f, 15.528f)
                    lineTo(2.102f, 13.808f)
                    curveTo(1.65f, 13.491f, 1.54f, 12.867f, 1.857f, 12.415f)
                    lineTo(3.539f, 10.012f)
                    curveTo(2.582f, 8.949f, 2.0f, 7.543f, 2.0f, 6.0f)
                    curveTo(2.0f, 2.686f, 4.686f, 0.0f, 8.0f, 0.0f)
                    curveTo(11.314f, 0.0f, 14.0f, 2.686f, 14.0f, 6.0f)
                    close()
                    // This is the only inner contour, a hole of radius 4. The ring is therefore 6
                    // − 4 = 2 units wide and sits 4 − 3 = 1 unit clear of the disc. The tails have
                    // no hole, so they fill solid.
                    moveTo(8.0f, 2.0f)
                    curveTo(5.791f, 2.0f, 4.0f, 3.791f, 4.0f, 6.0f)
                    curveTo(4.0f, 8.209f, 5.791f, 10.0f, 8.0f, 10.0f)
                    curveTo(10.209f, 10.0f, 12.0f, 8.209f, 12.0f, 6.0f)
                    curveTo(12.0f, 3.791f, 10.209f, 2.0f, 8.0f, 2.0f)
                    close()
                }
            }
        }
        .build()
        // The value is non-null right after assignment; !! only satisfies the compiler, which
        // cannot smart-cast a top-level var.
        return certRosette16Solid!!
    }

private var certRosette16Solid: ImageVector? = null
