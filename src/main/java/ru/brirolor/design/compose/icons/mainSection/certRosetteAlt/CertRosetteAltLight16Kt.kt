/*
 * Builds the 16-unit Light variant of the alternate rosette icon: a ring with a single notched
 * ribbon hanging below it, as a Compose ImageVector. The first read builds the vector and stores
 * it in the private field; later reads return the stored instance. One even-odd path with three
 * subpaths draws the whole outline.
 */
@file:JvmName("CertRosetteAltLight16Kt")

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
 * Cache for the built vector, null until the first read. It is shared by every KonturIcons
 * receiver, because the getter ignores its receiver.
 */
private var _certRosetteAlt16Light: ImageVector? = null

/**
 * Main section icon: Cert rosette alt
 * Variant: Light
 * Size: 16
 */
public val KonturIcons.CertRosetteAlt16Light: ImageVector
    get() {
        // Skips the build when a vector is already stored; this check is what makes the !! hold.
        if (_certRosetteAlt16Light != null) {
            return _certRosetteAlt16Light!!
        }
        // The 16 by 16 viewport matches the 16dp default size, so one unit is 1dp there.
        _certRosetteAlt16Light = Builder(name = "CertRosetteAlt16Light", defaultWidth = 16.0.dp,
                defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // Outer contour: a circle of radius 5 around (8, 6) that runs into straight
                    // ribbon sides at x = 4 and x = 12. These end in rounded corners near y =
                    // 15.8, with a notch at (8, 14.0063) between them.
                    moveTo(8.0f, 1.0f)
                    curveTo(5.2386f, 1.0f, 3.0f, 3.2386f, 3.0f, 6.0f)
                    curveTo(3.0f, 7.1258f, 3.3721f, 8.1647f, 4.0f, 9.0005f)
                    verticalLineTo(15.0882f)
                    curveTo(4.0f, 15.7922f, 4.7892f, 16.208f, 5.3698f, 15.8098f)
                    lineTo(8.0f, 14.0063f)
                    lineTo(10.6302f, 15.8098f)
                    curveTo(11.2108f, 16.208f, 12.0f, 15.7922f, 12.0f, 15.0882f)
                    verticalLineTo(9.0005f)
                    curveTo(12.6279f, 8.1647f, 13.0f, 7.1258f, 13.0f, 6.0f)
                    curveTo(13.0f, 3.2386f, 10.7614f, 1.0f, 8.0f, 1.0f)
                    close()
                    // A circle of radius 4 on the same center; EvenOdd cuts it out, leaving a ring
                    // 1 unit wide.
                    moveTo(4.0f, 6.0f)
                    curveTo(4.0f, 3.7909f, 5.7909f, 2.0f, 8.0f, 2.0f)
                    curveTo(10.2091f, 2.0f, 12.0f, 3.7909f, 12.0f, 6.0f)
                    curveTo(12.0f, 8.2091f, 10.2091f, 10.0f, 8.0f, 10.0f)
                    curveTo(5.7909f, 10.0f, 4.0f, 8.2091f, 4.0f, 6.0f)
                    close()
                    // Ribbon interior between x = 5 and x = 11, from just below the ring down to a
                    // notch at y = 13.1331. EvenOdd cuts it out, so the ribbon keeps side walls 1
                    // unit thick.
                    moveTo(11.0f, 10.0004f)
                    curveTo(10.1643f, 10.6281f, 9.1256f, 11.0f, 8.0f, 11.0f)
                    curveTo(6.8744f, 11.0f, 5.8357f, 10.6281f, 5.0f, 10.0004f)
                    verticalLineTo(14.8509f)
                    lineTo(7.5052f, 13.1331f)
                    curveTo(7.8034f, 12.9286f, 8.1966f, 12.9286f, 8.4948f, 13.1331f)
                    lineTo(11.0f, 14.8509f)
                    verticalLineTo(10.0004f)
                    close()
                }
            }
        }.build()
        // Always non-null here, since it was either returned earlier or just assigned.
        return _certRosetteAlt16Light!!
    }
