/*
 * Builds the 16-unit Regular variant of the alternate rosette icon: a ring over a notched ribbon,
 * as a Compose ImageVector. The first read builds the vector and stores it in the private field;
 * later reads return the stored instance. Its geometry follows the Light 16 outline, but its walls
 * are 1.5 units thick instead of 1, drawn by one even-odd path with three subpaths.
 */
@file:JvmName("CertRosetteAltRegular16Kt")

package ru.brirolor.design.compose.icons.mainSection.certRosetteAlt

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
 * Holds the built vector, null until first read; one instance serves every KonturIcons receiver.
 */
private var _certRosetteAlt16Regular: ImageVector? = null

/**
 * Main section icon: Cert rosette alt
 * Variant: Regular
 * Size: 16
 */
public val KonturIcons.CertRosetteAlt16Regular: ImageVector
    get() {
        // Skips rebuilding once the cache is set; this check is what makes the !! hold.
        if (_certRosetteAlt16Regular != null) {
            return _certRosetteAlt16Regular!!
        }
        // The viewport matches the 16dp default size, so one unit maps to 1dp at that size.
        _certRosetteAlt16Regular = Builder(name = "CertRosetteAlt16Regular", defaultWidth = 16.0.dp,
                defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // Outer contour: a circle of radius 5.125 around (8, 6) flowing into ribbon
                    // sides at x = 4 and x = 12. These end in rounded corners near y = 15.85, with
                    // a notch at (8, 14.513).
                    moveTo(8.0f, 0.875f)
                    curveTo(5.1695f, 0.875f, 2.875f, 3.1695f, 2.875f, 6.0f)
                    curveTo(2.875f, 7.2125f, 3.2961f, 8.3267f, 4.0f, 9.2043f)
                    verticalLineTo(14.898f)
                    curveTo(4.0f, 15.7418f, 4.9109f, 16.2714f, 5.6442f, 15.854f)
                    lineTo(8.0f, 14.513f)
                    lineTo(10.3558f, 15.854f)
                    curveTo(11.0891f, 16.2714f, 12.0f, 15.7418f, 12.0f, 14.898f)
                    verticalLineTo(9.2043f)
                    curveTo(12.7039f, 8.3267f, 13.125f, 7.2125f, 13.125f, 6.0f)
                    curveTo(13.125f, 3.1695f, 10.8305f, 0.875f, 8.0f, 0.875f)
                    close()
                    // A circle of radius 3.625 cut out by EvenOdd, so the ring is 1.5 units wide
                    // (5.125 minus 3.625).
                    moveTo(4.375f, 6.0f)
                    curveTo(4.375f, 3.998f, 5.998f, 2.375f, 8.0f, 2.375f)
                    curveTo(10.002f, 2.375f, 11.625f, 3.998f, 11.625f, 6.0f)
                    curveTo(11.625f, 8.002f, 10.002f, 9.625f, 8.0f, 9.625f)
                    curveTo(5.998f, 9.625f, 4.375f, 8.002f, 4.375f, 6.0f)
                    close()
                    // Ribbon interior from x = 5.5 to x = 10.5, ending at a notch at y = 13.0968.
                    // EvenOdd cuts it out, leaving side walls 1.5 units thick to match the ring.
                    moveTo(10.5f, 10.4749f)
                    curveTo(9.7605f, 10.889f, 8.9078f, 11.125f, 8.0f, 11.125f)
                    curveTo(7.0922f, 11.125f, 6.2395f, 10.889f, 5.5f, 10.4749f)
                    verticalLineTo(14.2101f)
                    lineTo(7.4558f, 13.0968f)
                    curveTo(7.7932f, 12.9047f, 8.2068f, 12.9047f, 8.5442f, 13.0968f)
                    lineTo(10.5f, 14.2101f)
                    verticalLineTo(10.4749f)
                    close()
                }
            }
        }.build()
        // Guaranteed non-null here by the early return or the assignment above.
        return _certRosetteAlt16Regular!!
    }
