/*
 * Provides a 24×24 dp variant of the same icon: a rounded diamond frame around three ring nodes
 * linked by bars, with larger coordinates and 1.5-unit ring widths. The KonturIcons extension
 * getter returns the cached ImageVector from the private nullable field when one is present.
 * Otherwise it assembles two filled paths with ImageVector.Builder, saves the result into the
 * field and returns it, so construction happens on the first read only.
 */
package ru.brirolor.design.compose.icons.kontur.konturFocus

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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
 * All access to the 24 dp icon goes through this getter, which either returns the stored vector or
 * builds it once.
 */
public val KonturIcons.KonturFocus24Regular: ImageVector
        get() {
            // Short-circuits when a previous read already stored the built vector.
            if (_konturFocus24Regular != null) {
                // The non-null assertion replaces a smart cast, because the compiler cannot assume
                // a mutable top-level var is unchanged between the check and the read.
                return _konturFocus24Regular!!
            }
            // Default size equals the 24-unit viewport, giving a 1:1 unit-to-dp mapping; drawn at
            // 48 dp, every coordinate doubles, so the top frame edge near y = 0.42 sits near 0.85
            // dp.
            _konturFocus24Regular = Builder(name = "KonturFocus24Regular", defaultWidth =
                    24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                    24.0f).apply {
                group {
                }
                group {
                    // Solid opaque fill with no stroke; the EvenOdd fill renders every subpath
                    // nested inside the outer silhouette as a hole.
                    path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                            0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                            4.0f, pathFillType = EvenOdd) {
                        // Outer outline of the three nodes: a right circle centered about (16.87,
                        // 10.78) with radius 16.8723 - 14.3383 ≈ 2.53, a middle circle about
                        // (11.67, 16.02) with radius near 2.76, and a left circle about (6.85,
                        // 12.08). The lineTo calls add the two bars between them.
                        moveTo(16.8723f, 8.25f)
                        curveTo(15.4726f, 8.25f, 14.3383f, 9.3843f, 14.3383f, 10.784f)
                        curveTo(14.3383f, 11.2251f, 14.4509f, 11.6399f, 14.649f, 12.0011f)
                        lineTo(13.0333f, 13.6168f)
                        curveTo(12.6301f, 13.3867f, 12.1634f, 13.2553f, 11.6662f, 13.2553f)
                        curveTo(10.9947f, 13.2553f, 10.3791f, 13.4949f, 9.9003f, 13.8932f)
                        lineTo(9.1553f, 13.1481f)
                        curveTo(9.3051f, 12.8247f, 9.3886f, 12.4642f, 9.3886f, 12.0843f)
                        curveTo(9.3886f, 10.6845f, 8.2543f, 9.5502f, 6.8546f, 9.5502f)
                        curveTo(5.4548f, 9.5502f, 4.3205f, 10.6845f, 4.3205f, 12.0843f)
                        curveTo(4.3205f, 13.484f, 5.4548f, 14.6184f, 6.8546f, 14.6184f)
                        curveTo(7.3276f, 14.6184f, 7.7702f, 14.4888f, 8.1491f, 14.2633f)
                        lineTo(9.041f, 15.1552f)
                        curveTo(8.9519f, 15.4266f, 8.9037f, 15.7166f, 8.9037f, 16.0178f)
                        curveTo(8.9037f, 17.5436f, 10.1404f, 18.7803f, 11.6662f, 18.7803f)
                        curveTo(13.1912f, 18.7803f, 14.4288f, 17.5438f, 14.4288f, 16.0178f)
                        curveTo(14.4288f, 15.5345f, 14.3046f, 15.0801f, 14.0865f, 14.685f)
                        lineTo(15.7265f, 13.0449f)
                        curveTo(16.0706f, 13.2196f, 16.4599f, 13.3181f, 16.8723f, 13.3181f)
                        curveTo(18.272f, 13.3181f, 19.4063f, 12.1837f, 19.4063f, 10.784f)
                        curveTo(19.4063f, 9.3843f, 18.272f, 8.25f, 16.8723f, 8.25f)
                        close()
                        // Right hole, radius 16.8723 - 15.8383 ≈ 1.03, so the ring is 2.53 - 1.03
                        // = 1.5 units wide, compared with 1.25 in the 20 dp variant.
                        moveTo(15.8383f, 10.784f)
                        curveTo(15.8383f, 10.2127f, 16.301f, 9.75f, 16.8723f, 9.75f)
                        curveTo(17.4436f, 9.75f, 17.9063f, 10.2127f, 17.9063f, 10.784f)
                        curveTo(17.9063f, 11.3553f, 17.4436f, 11.8181f, 16.8723f, 11.8181f)
                        curveTo(16.301f, 11.8181f, 15.8383f, 11.3553f, 15.8383f, 10.784f)
                        close()
                        // Middle hole, radius about 11.6662 - 10.4037 ≈ 1.26 inside an outer
                        // radius of about 2.76, also giving a 1.5-unit ring.
                        moveTo(11.6662f, 14.7553f)
                        curveTo(10.9688f, 14.7553f, 10.4037f, 15.3204f, 10.4037f, 16.0178f)
                        curveTo(10.4037f, 16.7152f, 10.9688f, 17.2803f, 11.6662f, 17.2803f)
                        curveTo(12.3631f, 17.2803f, 12.9288f, 16.715f, 12.9288f, 16.0178f)
                        curveTo(12.9288f, 15.3206f, 12.3631f, 14.7553f, 11.6662f, 14.7553f)
                        close()
                        // Left hole, matching the right one: 6.8546 - 5.8205 ≈ 1.03.
                        moveTo(5.8205f, 12.0843f)
                        curveTo(5.8205f, 11.513f, 6.2833f, 11.0502f, 6.8546f, 11.0502f)
                        curveTo(7.4259f, 11.0502f, 7.8887f, 11.513f, 7.8887f, 12.0843f)
                        curveTo(7.8887f, 12.6556f, 7.4259f, 13.1184f, 6.8546f, 13.1184f)
                        curveTo(6.2833f, 13.1184f, 5.8205f, 12.6556f, 5.8205f, 12.0843f)
                        close()
                    }
                    // Frame path: the outer rounded diamond comes first, then the inner contour
                    // that EvenOdd removes.
                    path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                            0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                            4.0f, pathFillType = EvenOdd) {
                        moveTo(2.2538f, 8.6855f)
                        curveTo(0.4232f, 10.5161f, 0.4232f, 13.484f, 2.2538f, 15.3146f)
                        lineTo(8.6853f, 21.7461f)
                        curveTo(10.5159f, 23.5767f, 13.4839f, 23.5767f, 15.3144f, 21.7461f)
                        lineTo(21.746f, 15.3146f)
                        curveTo(23.5765f, 13.484f, 23.5765f, 10.5161f, 21.746f, 8.6855f)
                        lineTo(15.3144f, 2.254f)
                        curveTo(13.4839f, 0.4234f, 10.5159f, 0.4234f, 8.6853f, 2.254f)
                        lineTo(2.2538f, 8.6855f)
                        close()
                        // Inner corners sit 1.0607 further in on each axis than the outer ones,
                        // e.g. (2.2538, 8.6855) becomes (3.3145, 9.7462). The wall is therefore
                        // 1.0607 × √2 ≈ 1.5 units, the same thickness as the node rings here.
                        moveTo(3.3145f, 14.2539f)
                        curveTo(2.0697f, 13.0092f, 2.0697f, 10.9909f, 3.3145f, 9.7462f)
                        lineTo(9.746f, 3.3147f)
                        curveTo(10.9908f, 2.0699f, 13.009f, 2.0699f, 14.2538f, 3.3147f)
                        lineTo(20.6853f, 9.7462f)
                        curveTo(21.9301f, 10.9909f, 21.9301f, 13.0092f, 20.6853f, 14.2539f)
                        lineTo(14.2538f, 20.6854f)
                        curveTo(13.009f, 21.9302f, 10.9908f, 21.9302f, 9.746f, 20.6854f)
                        lineTo(3.3145f, 14.2539f)
                        close()
                    }
                }
            }
            .build()
            // Cannot be null here, because the field was just assigned the result of build().
            return _konturFocus24Regular!!
        }

/**
 * Cached value for the 24 dp icon, kept apart from the 20 dp field so each size is built and
 * stored independently; it stays null until the first getter call.
 */
private var _konturFocus24Regular: ImageVector? = null
