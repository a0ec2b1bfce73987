/*
 * Supplies a 64 by 64 dp outlined circle with three horizontal dots as a Compose ImageVector,
 * exposed as an extension property on KonturIcons. The first read builds the vector with
 * ImageVector.Builder and stores it in the private file-level variable, and later reads return
 * that same instance. Inside one group, the three dots are separate NonZero paths, and the ring is
 * a fourth path that relies on EvenOdd filling to leave its centre empty.
 */
package ru.brirolor.design.compose.icons.interfaces.uiMenuDots3HCircle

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

public val KonturIcons.UiMenuDots3HCircle64Regular: ImageVector
    get() {
        // Built once and cached for later calls
        if (_uiMenuDots3HCircle64Regular != null) {
            // The `!!` is required because Kotlin does not smart-cast a mutable top-level property
            // after a null check.
            return _uiMenuDots3HCircle64Regular!!
        }
        // The viewport units match the dp size one to one, so at default size each path coordinate
        // below is one dp, and any other size scales every shape by the same factor.
        _uiMenuDots3HCircle64Regular = Builder(
            name = "UiMenuDots3HCircle64Regular",
            defaultWidth = 64.0.dp,
            defaultHeight = 64.0.dp,
            viewportWidth = 64.0f,
            viewportHeight = 64.0f
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Right dot: a circle of radius 3 centred at (44, 32), traced as four cubic
                    // quarter-arcs. Each control offset 1.6569 is about 3 × 0.5523, the usual
                    // factor for approximating a quarter circle with a cubic curve.
                    moveTo(44.0f, 35.0f)
                    curveTo(45.6569f, 35.0f, 47.0f, 33.6569f, 47.0f, 32.0f)
                    curveTo(47.0f, 30.3431f, 45.6569f, 29.0f, 44.0f, 29.0f)
                    curveTo(42.3431f, 29.0f, 41.0f, 30.3431f, 41.0f, 32.0f)
                    curveTo(41.0f, 33.6569f, 42.3431f, 35.0f, 44.0f, 35.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Middle dot at the viewport centre (32, 32), also radius 3. The dots sit 12
                    // units apart, so x = 20, 32 and 44 are symmetric about 32.
                    moveTo(35.0f, 32.0f)
                    curveTo(35.0f, 33.6569f, 33.6569f, 35.0f, 32.0f, 35.0f)
                    curveTo(30.3431f, 35.0f, 29.0f, 33.6569f, 29.0f, 32.0f)
                    curveTo(29.0f, 30.3431f, 30.3431f, 29.0f, 32.0f, 29.0f)
                    curveTo(33.6569f, 29.0f, 35.0f, 30.3431f, 35.0f, 32.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Left dot at (20, 32), the mirror of the right dot across x = 32.
                    moveTo(20.0f, 35.0f)
                    curveTo(21.6569f, 35.0f, 23.0f, 33.6569f, 23.0f, 32.0f)
                    curveTo(23.0f, 30.3431f, 21.6569f, 29.0f, 20.0f, 29.0f)
                    curveTo(18.3431f, 29.0f, 17.0f, 30.3431f, 17.0f, 32.0f)
                    curveTo(17.0f, 33.6569f, 18.3431f, 35.0f, 20.0f, 35.0f)
                    close()
                }
                // Under EvenOdd, the second subpath lies wholly inside the first, so the area it
                // encloses is crossed twice and stays unfilled, which turns the disc into a ring.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // Outer edge of the ring: radius 26 around (32, 32), with control points at 32
                    // − 26 × 0.5523 ≈ 17.6406.
                    moveTo(32.0f, 6.0f)
                    curveTo(17.6406f, 6.0f, 6.0f, 17.6406f, 6.0f, 32.0f)
                    curveTo(6.0f, 46.3594f, 17.6406f, 58.0f, 32.0f, 58.0f)
                    curveTo(46.3594f, 58.0f, 58.0f, 46.3594f, 58.0f, 32.0f)
                    curveTo(58.0f, 17.6406f, 46.3594f, 6.0f, 32.0f, 6.0f)
                    close()
                    // Inner edge: radius 23, so the ring is 26 − 23 = 3 units wide, the same as
                    // the dot radius. Its control points are at 32 − 23 × 0.5523 ≈ 19.2975.
                    moveTo(9.0f, 32.0f)
                    curveTo(9.0f, 19.2975f, 19.2975f, 9.0f, 32.0f, 9.0f)
                    curveTo(44.7025f, 9.0f, 55.0f, 19.2975f, 55.0f, 32.0f)
                    curveTo(55.0f, 44.7025f, 44.7025f, 55.0f, 32.0f, 55.0f)
                    curveTo(19.2975f, 55.0f, 9.0f, 44.7025f, 9.0f, 32.0f)
                    close()
                }
            }
        }.build()
        return _uiMenuDots3HCircle64Regular!!
    }

/**
 * Cache read and written only by the getter above. It is null until the first read.
 */
private var _uiMenuDots3HCircle64Regular: ImageVector? = null
