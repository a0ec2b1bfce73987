/*
 * Builds a 24 by 24 dp filled rosette icon, made of a solid disk inside a ringed badge with solid
 * ribbon legs, and caches it after the first read. The getter fills a private file-level variable
 * once and returns that same ImageVector on every call after that. The first path is a plain disk.
 * The second path uses even-odd filling to cut a circular window into the badge, so the disk
 * stands free inside it.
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
 * Stays null until the first getter call has built the icon.
 */
private var cachedCertRosette24Solid: ImageVector? = null

public val KonturIcons.CertRosette24Solid: ImageVector
    get() {
        // On repeat reads the getter returns here, so the paths are built only once.
        if (cachedCertRosette24Solid != null) return cachedCertRosette24Solid!!
        cachedCertRosette24Solid = ImageVector.Builder(
            name = "CertRosette24Solid",
            defaultWidth = Dp(24.0f),
            defaultHeight = Dp(24.0f),
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            group {
                // With no fill type given, this path uses the default non-zero rule. Its single
                // closed circle of radius 4.051 around (12, 9.617) therefore fills solid.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    moveTo(7.949f, 9.617f)
                    curveTo(7.949f, 7.38f, 9.763f, 5.566f, 12.0f, 5.566f)
                    curveTo(14.238f, 5.566f, 16.052f, 7.38f, 16.052f, 9.617f)
                    curveTo(16.052f, 11.854f, 14.238f, 13.668f, 12.0f, 13.668f)
                    curveTo(9.763f, 13.668f, 7.949f, 11.854f, 7.949f, 9.617f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The outline starts on the left side, runs down the left leg, across the
                    // notch at (11.997, 18.223) and up the right leg, then closes over the top
                    // arc.
                    moveTo(3.867f, 9.625f)
                    curveTo(3.867f, 11.715f, 4.657f, 13.622f, 5.954f, 15.061f)
                    lineTo(3.774f, 18.175f)
                    curveTo(3.299f, 18.854f, 3.464f, 19.789f, 4.142f, 20.264f)
                    lineTo(7.226f, 22.423f)
                    curveTo(7.904f, 22.898f, 8.84f, 22.733f, 9.315f, 22.055f)
                    lineTo(11.997f, 18.223f)
                    lineTo(14.68f, 22.055f)
                    curveTo(15.155f, 22.733f, 16.09f, 22.898f, 16.769f, 22.423f)
                    lineTo(19.853f, 20.264f)
                    curveTo(20.531f, 19.789f, 20.696f, 18.854f, 20.221f, 18.175f)
                    lineTo(18.036f, 15.055f)
                    curveTo(19.33f, 13.616f, 20.117f, 11.712f, 20.117f, 9.625f)
                    curveTo(20.117f, 5.138f, 16.48f, 1.5f, 11.992f, 1.5f)
                    curveTo(7.505f, 1.5f, 3.867f, 5.138f, 3.867f, 9.625f)
                    close()
                    // This hole has radius 5.551, so 5.551 − 4.051 leaves a 1.5-wide gap between
                    // the disk and the badge rim.
                    moveTo(12.0f, 4.066f)
                    curveTo(8.934f, 4.066f, 6.449f, 6.551f, 6.449f, 9.617f)
                    curveTo(6.449f, 12.683f, 8.934f, 15.168f, 12.0f, 15.168f)
                    curveTo(15.066f, 15.168f, 17.552f, 12.683f, 17.552f, 9.617f)
                    curveTo(17.552f, 6.551f, 15.066f, 4.066f, 12.0f, 4.066f)
                    close()
                }
            }
        }.build()
        return cachedCertRosette24Solid!!
    }
