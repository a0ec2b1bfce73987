/*
 * Builds the 20-unit Light variant of the alternate rosette: a ring above one ribbon with a
 * notched end, as a Compose ImageVector. The getter builds the vector on the first read and caches
 * it in the private field, then returns that cached instance on later reads. A single even-odd
 * path draws it, with an outer contour and two inner subpaths that become holes.
 */
@file:JvmName("CertRosetteAltLight20Kt")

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
 * Cache shared by every KonturIcons receiver; null until the first read builds the vector.
 */
private var _certRosetteAlt20Light: ImageVector? = null

/**
 * Main section icon: Cert rosette alt
 * Variant: Light
 * Size: 20
 */
public val KonturIcons.CertRosetteAlt20Light: ImageVector
    get() {
        // Returns the stored vector without rebuilding it; this check is what makes the !! hold.
        if (_certRosetteAlt20Light != null) {
            return _certRosetteAlt20Light!!
        }
        // The 20 by 20 viewport equals the 20dp default size, so one unit is 1dp there.
        _certRosetteAlt20Light = Builder(name = "CertRosetteAlt20Light", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // Outer contour: a circle of radius 6 around (10, 7) joined to ribbon sides at
                    // x = 6 and x = 14. These end in rounded corners near y = 18.8, with a notch
                    // at (10, 17.0229).
                    moveTo(10.0f, 1.0f)
                    curveTo(6.6863f, 1.0f, 4.0f, 3.6863f, 4.0f, 7.0f)
                    curveTo(4.0f, 8.777f, 4.7725f, 10.3736f, 6.0f, 11.4722f)
                    verticalLineTo(18.0057f)
                    curveTo(6.0f, 18.8276f, 6.9365f, 19.2986f, 7.5963f, 18.8085f)
                    lineTo(10.0f, 17.0229f)
                    lineTo(12.4037f, 18.8085f)
                    curveTo(13.0635f, 19.2986f, 14.0f, 18.8276f, 14.0f, 18.0057f)
                    verticalLineTo(11.4722f)
                    curveTo(15.2275f, 10.3736f, 16.0f, 8.777f, 16.0f, 7.0f)
                    curveTo(16.0f, 3.6863f, 13.3137f, 1.0f, 10.0f, 1.0f)
                    close()
                    // A circle of radius 5 on the same center, cut out by EvenOdd, leaving a ring
                    // 1 unit wide.
                    moveTo(5.0f, 7.0f)
                    curveTo(5.0f, 4.2386f, 7.2386f, 2.0f, 10.0f, 2.0f)
                    curveTo(12.7614f, 2.0f, 15.0f, 4.2386f, 15.0f, 7.0f)
                    curveTo(15.0f, 9.7614f, 12.7614f, 12.0f, 10.0f, 12.0f)
                    curveTo(7.2386f, 12.0f, 5.0f, 9.7614f, 5.0f, 7.0f)
                    close()
                    // Ribbon interior spanning x = 7 to x = 13, from below the ring to a notch at
                    // y = 16.2201. As a hole it leaves 1-unit side walls.
                    moveTo(13.0f, 12.1973f)
                    curveTo(12.1175f, 12.7078f, 11.0929f, 13.0f, 10.0f, 13.0f)
                    curveTo(8.9071f, 13.0f, 7.8825f, 12.7078f, 7.0f, 12.1973f)
                    verticalLineTo(18.0057f)
                    lineTo(9.4037f, 16.2201f)
                    curveTo(9.7577f, 15.9571f, 10.2423f, 15.9571f, 10.5963f, 16.2201f)
                    lineTo(13.0f, 18.0057f)
                    verticalLineTo(12.1973f)
                    close()
                }
            }
        }.build()
        // Non-null at this point, because the assignment above has run.
        return _certRosetteAlt20Light!!
    }
