/*
 * Builds a 24 by 24 dp rosette icon and hands out one shared instance. The icon is a ring inside a
 * circular badge, with two ribbon tails below the badge. The getter builds the ImageVector on the
 * first read and keeps it in a private file-level variable. Both paths use even-odd filling, so
 * every inner subpath cuts a hole in the shape around it and leaves outlines instead of solid
 * areas.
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
 * Null until the first getter call, then holds the built icon for as long as the process runs.
 */
private var cachedCertRosette24Regular: ImageVector? = null

public val KonturIcons.CertRosette24Regular: ImageVector
    get() {
        // After the first build, the getter returns the stored instance and skips the builder
        // below.
        if (cachedCertRosette24Regular != null) return cachedCertRosette24Regular!!
        // The default size matches the viewport, so at default size one path unit draws as one dp.
        cachedCertRosette24Regular = ImageVector.Builder(
            name = "CertRosette24Regular",
            defaultWidth = Dp(24.0f),
            defaultHeight = Dp(24.0f),
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            group {
                // Centre ring: an outer circle of radius 4.75 and an inner circle of radius 3.25
                // around (12, 9.5), which leaves a 1.5-wide band.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(12.0f, 4.75f)
                    // Each quarter circle is one cubic curve with control points 0.5523 × radius
                    // from its ends, so 4.75 × 0.5523 ≈ 2.623 and 12 − 2.623 = 9.377.
                    curveTo(9.377f, 4.75f, 7.25f, 6.877f, 7.25f, 9.5f)
                    curveTo(7.25f, 12.123f, 9.377f, 14.25f, 12.0f, 14.25f)
                    curveTo(14.623f, 14.25f, 16.75f, 12.123f, 16.75f, 9.5f)
                    curveTo(16.75f, 6.877f, 14.623f, 4.75f, 12.0f, 4.75f)
                    close()
                    moveTo(8.75f, 9.5f)
                    curveTo(8.75f, 7.705f, 10.205f, 6.25f, 12.0f, 6.25f)
                    curveTo(13.795f, 6.25f, 15.25f, 7.705f, 15.25f, 9.5f)
                    curveTo(15.25f, 11.295f, 13.795f, 12.75f, 12.0f, 12.75f)
                    curveTo(10.205f, 12.75f, 8.75f, 11.295f, 8.75f, 9.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Badge outline: a circle of radius about 8 around (12, 9.498) that opens at
                    // the bottom into two legs, mirrored about x = 12 (20.068 on the right matches
                    // 3.932 on the left).
                    moveTo(4.002f, 9.498f)
                    curveTo(4.002f, 5.081f, 7.583f, 1.5f, 12.0f, 1.5f)
                    curveTo(16.417f, 1.5f, 19.998f, 5.081f, 19.998f, 9.498f)
                    curveTo(19.998f, 11.589f, 19.196f, 13.492f, 17.882f, 14.917f)
                    lineTo(20.068f, 18.039f)
                    curveTo(20.623f, 18.831f, 20.43f, 19.922f, 19.639f, 20.477f)
                    lineTo(16.646f, 22.572f)
                    curveTo(15.855f, 23.126f, 14.763f, 22.934f, 14.209f, 22.142f)
                    lineTo(12.0f, 18.987f)
                    lineTo(9.791f, 22.142f)
                    curveTo(9.237f, 22.934f, 8.145f, 23.126f, 7.354f, 22.572f)
                    lineTo(4.361f, 20.477f)
                    curveTo(3.57f, 19.922f, 3.377f, 18.831f, 3.932f, 18.039f)
                    lineTo(6.118f, 14.917f)
                    curveTo(4.804f, 13.492f, 4.002f, 11.589f, 4.002f, 9.498f)
                    close()
                    // Cutting out this circle of radius 6.498 leaves a 1.5-wide rim around the
                    // badge.
                    moveTo(12.0f, 3.0f)
                    curveTo(8.411f, 3.0f, 5.502f, 5.909f, 5.502f, 9.498f)
                    curveTo(5.502f, 13.087f, 8.411f, 15.996f, 12.0f, 15.996f)
                    curveTo(15.589f, 15.996f, 18.498f, 13.087f, 18.498f, 9.498f)
                    curveTo(18.498f, 5.909f, 15.589f, 3.0f, 12.0f, 3.0f)
                    close()
                    // The tail shapes lie inside the legs, so even-odd filling hollows them and
                    // each leg keeps only a thin border.
                    moveTo(12.762f, 17.46f)
                    curveTo(14.25f, 17.32f, 15.62f, 16.771f, 16.758f, 15.927f)
                    lineTo(18.84f, 18.9f)
                    curveTo(18.919f, 19.013f, 18.891f, 19.169f, 18.778f, 19.248f)
                    lineTo(15.786f, 21.343f)
                    curveTo(15.673f, 21.422f, 15.517f, 21.395f, 15.438f, 21.282f)
                    lineTo(12.762f, 17.46f)
                    close()
                    moveTo(7.242f, 15.927f)
                    curveTo(8.38f, 16.771f, 9.75f, 17.32f, 11.238f, 17.46f)
                    lineTo(8.562f, 21.282f)
                    curveTo(8.483f, 21.395f, 8.327f, 21.422f, 8.214f, 21.343f)
                    lineTo(5.222f, 19.248f)
                    curveTo(5.109f, 19.169f, 5.081f, 19.013f, 5.16f, 18.9f)
                    lineTo(7.242f, 15.927f)
                    close()
                }
            }
        }.build()
        return cachedCertRosette24Regular!!
    }
