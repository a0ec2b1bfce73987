/*
 * Builds a 32 by 32 dp rosette icon and hands out one cached instance. The icon is a ring inside a
 * circular badge, with two ribbon tails below. The first read builds the ImageVector and stores it
 * in a private file-level variable, and every later read returns that stored object. Both paths
 * use even-odd filling, so each nested subpath cuts a hole in the area around it and leaves the
 * shapes drawn as outlines.
 */
package ru.brirolor.design.compose.icons.mainSection.certRosette

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.Dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the getter first runs, then keeps the built icon for every later read.
 */
private var cachedCertRosette32Regular: ImageVector? = null

public val KonturIcons.CertRosette32Regular: ImageVector
    get() {
        // Returns the stored icon at once, so the builder runs at most once per value of this
        // variable.
        if (cachedCertRosette32Regular != null) return cachedCertRosette32Regular!!
        // The viewport equals the default size, so one path unit draws as one dp at default size.
        cachedCertRosette32Regular = ImageVector.Builder(
            name = "CertRosette32Regular",
            defaultWidth = Dp(32.0f),
            defaultHeight = Dp(32.0f),
            viewportWidth = 32.0f,
            viewportHeight = 32.0f,
        ).apply {
            group {
                // Centre ring around (16, 13): an outer circle of radius 6.75 minus an inner one
                // of radius 4.75, which leaves a band 2 wide.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(16.0f, 6.25f)
                    // Quarter-circle controls sit 0.5523 × radius from the ends: 6.75 × 0.5523 ≈
                    // 3.728, so 16 − 3.728 = 12.272.
                    curveTo(12.272f, 6.25f, 9.25f, 9.272f, 9.25f, 13.0f)
                    curveTo(9.25f, 16.728f, 12.272f, 19.75f, 16.0f, 19.75f)
                    curveTo(19.728f, 19.75f, 22.75f, 16.728f, 22.75f, 13.0f)
                    curveTo(22.75f, 9.272f, 19.728f, 6.25f, 16.0f, 6.25f)
                    close()
                    moveTo(11.25f, 13.0f)
                    curveTo(11.25f, 10.377f, 13.377f, 8.25f, 16.0f, 8.25f)
                    curveTo(18.623f, 8.25f, 20.75f, 10.377f, 20.75f, 13.0f)
                    curveTo(20.75f, 15.623f, 18.623f, 17.75f, 16.0f, 17.75f)
                    curveTo(13.377f, 17.75f, 11.25f, 15.623f, 11.25f, 13.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Badge outline: a circle of radius 11 around (16, 13) that opens into two
                    // legs, mirrored about x = 16 (27.041 on the right matches 4.959 on the left).
                    moveTo(5.0f, 13.0f)
                    curveTo(5.0f, 6.925f, 9.925f, 2.0f, 16.0f, 2.0f)
                    curveTo(22.075f, 2.0f, 27.0f, 6.925f, 27.0f, 13.0f)
                    curveTo(27.0f, 15.884f, 25.89f, 18.509f, 24.074f, 20.471f)
                    lineTo(27.041f, 24.709f)
                    curveTo(27.833f, 25.84f, 27.559f, 27.399f, 26.427f, 28.191f)
                    lineTo(22.492f, 30.946f)
                    curveTo(21.361f, 31.738f, 19.802f, 31.463f, 19.01f, 30.332f)
                    // The notch between the legs sits at (16, 26.033).
                    lineTo(16.0f, 26.033f)
                    lineTo(12.99f, 30.332f)
                    curveTo(12.198f, 31.463f, 10.639f, 31.738f, 9.508f, 30.946f)
                    lineTo(5.572f, 28.191f)
                    curveTo(4.441f, 27.399f, 4.167f, 25.84f, 4.959f, 24.709f)
                    lineTo(7.926f, 20.471f)
                    curveTo(6.11f, 18.509f, 5.0f, 15.884f, 5.0f, 13.0f)
                    close()
                    // Removing this circle of radius 9 leaves a rim 2 wide around the badge.
                    moveTo(16.0f, 4.0f)
                    curveTo(11.029f, 4.0f, 7.0f, 8.029f, 7.0f, 13.0f)
                    curveTo(7.0f, 17.971f, 11.029f, 22.0f, 16.0f, 22.0f)
                    curveTo(20.971f, 22.0f, 25.0f, 17.971f, 25.0f, 13.0f)
                    curveTo(25.0f, 8.029f, 20.971f, 4.0f, 16.0f, 4.0f)
                    close()
                    // Both tail shapes lie inside the legs, so even-odd filling hollows them. This
                    // subpath is the right tail and the next one is the left.
                    moveTo(16.987f, 23.956f)
                    curveTo(19.072f, 23.771f, 20.989f, 23.004f, 22.576f, 21.819f)
                    lineTo(25.403f, 25.856f)
                    curveTo(25.562f, 26.082f, 25.507f, 26.394f, 25.28f, 26.552f)
                    lineTo(21.345f, 29.308f)
                    curveTo(21.119f, 29.466f, 20.807f, 29.411f, 20.649f, 29.185f)
                    lineTo(16.987f, 23.956f)
                    close()
                    moveTo(9.424f, 21.819f)
                    curveTo(11.011f, 23.004f, 12.928f, 23.771f, 15.013f, 23.956f)
                    lineTo(11.351f, 29.185f)
                    curveTo(11.193f, 29.411f, 10.881f, 29.466f, 10.655f, 29.308f)
                    lineTo(6.72f, 26.552f)
                    curveTo(6.493f, 26.394f, 6.438f, 26.082f, 6.597f, 25.856f)
                    lineTo(9.424f, 21.819f)
                    close()
                }
            }
        }.build()
        return cachedCertRosette32Regular!!
    }
