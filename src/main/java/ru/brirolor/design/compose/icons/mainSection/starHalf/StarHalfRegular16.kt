/*
 * Lazily builds a 16 by 16 half-filled star as a Compose vector and exposes it as an extension
 * property on KonturIcons. The first read of the getter runs ImageVector.Builder and stores the
 * result in a private file-level variable, and every later read returns that cached instance. One
 * path holds two closed subpaths, the full star outline and an inner region on the right half, and
 * the even-odd fill turns their overlap into a hole.
 */
package ru.brirolor.design.compose.icons.mainSection.starHalf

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

val KonturIcons.StarHalf16Regular: ImageVector
    get() {
        // A non-null cache means the vector was already built; without this check the path would
        // be rebuilt on every read.
        if (_starHalf16Regular != null) {
            return _starHalf16Regular!!
        }
        _starHalf16Regular = Builder(
            name = "StarHalf16Regular",
            defaultWidth = 16.0.dp, defaultHeight = 16.0.dp,
            viewportWidth = 16.0f, viewportHeight = 16.0f
        ).apply {
            group {
                // Under even-odd filling a point inside both subpaths is left unpainted, so the
                // left half stays solid and the right half shows only a rim.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    moveTo(7.3112f, 0.8992f)
                    curveTo(7.5715f, 0.2947f, 8.4285f, 0.2947f, 8.6888f, 0.8992f)
                    lineTo(10.4531f, 4.996f)
                    lineTo(14.8947f, 5.408f)
                    curveTo(15.5501f, 5.4688f, 15.8149f, 6.2839f, 15.3205f, 6.7182f)
                    lineTo(11.9693f, 9.6622f)
                    lineTo(12.95f, 14.0137f)
                    curveTo(13.0947f, 14.6557f, 12.4013f, 15.1595f, 11.8354f, 14.8235f)
                    lineTo(8.0f, 12.5461f)
                    lineTo(4.1645f, 14.8235f)
                    curveTo(3.5986f, 15.1595f, 2.9053f, 14.6557f, 3.05f, 14.0137f)
                    lineTo(4.0307f, 9.6622f)
                    lineTo(0.6795f, 6.7182f)
                    curveTo(0.1851f, 6.2839f, 0.4499f, 5.4688f, 1.1053f, 5.408f)
                    lineTo(5.5469f, 4.996f)
                    lineTo(7.3112f, 0.8992f)
                    close()
                    moveTo(9.0755f, 5.5893f)
                    curveTo(9.2926f, 6.0936f, 9.7679f, 6.4389f, 10.3146f, 6.4896f)
                    lineTo(13.0221f, 6.7407f)
                    lineTo(10.9793f, 8.5353f)
                    curveTo(10.5668f, 8.8977f, 10.3853f, 9.4564f, 10.506f, 9.992f)
                    lineTo(11.1038f, 12.6445f)
                    lineTo(8.7658f, 11.2563f)
                    curveTo(8.5298f, 11.1161f, 8.2649f, 11.0461f, 8.0f, 11.0461f)
                    // The inner edge runs up the centre line x = 8 from y 11.0461 to 3.092, while
                    // the outer notch is at y 12.5461, which leaves a rim 1.5 units thick there.
                    lineTo(8.0f, 3.092f)
                    lineTo(9.0755f, 5.5893f)
                    close()
                }
            }
        }
            .build()
        return _starHalf16Regular!!
    }

/**
 * Only the getter above writes this, and it stays null until the first read.
 */
private var _starHalf16Regular: ImageVector? = null
