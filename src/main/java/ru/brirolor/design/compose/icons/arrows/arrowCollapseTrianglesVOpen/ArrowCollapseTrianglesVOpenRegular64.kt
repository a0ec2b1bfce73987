/*
 * Provides a 64 by 64 outlined icon as a lazily built, cached ImageVector. The getter on
 * KonturIcons checks a private file-level field, builds the vector only on the first read, and
 * returns the stored instance after that. The picture is two rounded triangles mirrored across y =
 * 32. The upper triangle has its tip at the top and the lower one has its tip at the bottom. Each
 * is drawn as an outline by cutting an inner contour out of an outer one.
 */
package ru.brirolor.design.compose.icons.arrows.arrowCollapseTrianglesVOpen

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

public val KonturIcons.ArrowCollapseTrianglesVOpen64Regular: ImageVector
    get() {
        // The field is a mutable top-level var, so Kotlin cannot smart-cast it after the null
        // check, and each read needs !!.
        if (_arrowCollapseTrianglesVOpen64Regular != null) {
            return _arrowCollapseTrianglesVOpen64Regular!!
        }
        _arrowCollapseTrianglesVOpen64Regular = Builder(name =
                "ArrowCollapseTrianglesVOpen64Regular", defaultWidth = 64.0.dp,
                defaultHeight = 64.0.dp, viewportWidth = 64.0f, viewportHeight = 64.0f).apply {
            group {
                // EvenOdd fill is what turns the second contour into a hole. The area inside both
                // contours is crossed twice and left empty, which leaves a band 3 units wide (base
                // edges at y = 25.9996 and 22.9996).
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(35.889f, 4.7674f)
                    // Rounds the tip. The curve joins points 3.889 either side of x = 32, with
                    // both control points raised to y = 2.6195.
                    curveTo(33.7411f, 2.6195f, 30.2587f, 2.6195f, 28.1108f, 4.7674f)
                    lineTo(12.8534f, 20.0248f)
                    curveTo(10.6486f, 22.2296f, 12.2101f, 25.9996f, 15.3283f, 25.9996f)
                    horizontalLineTo(48.6715f)
                    curveTo(51.7896f, 25.9996f, 53.3512f, 22.2296f, 51.1463f, 20.0248f)
                    lineTo(35.889f, 4.7674f)
                    close()
                    // Inner contour, inset from the outer one. Its own rounded tip sits at a y of
                    // about 5.9.
                    moveTo(30.2321f, 6.8887f)
                    curveTo(31.2084f, 5.9124f, 32.7913f, 5.9124f, 33.7676f, 6.8887f)
                    lineTo(49.025f, 22.1461f)
                    curveTo(49.34f, 22.4611f, 49.1169f, 22.9996f, 48.6715f, 22.9996f)
                    horizontalLineTo(15.3283f)
                    curveTo(14.8829f, 22.9996f, 14.6598f, 22.4611f, 14.9748f, 22.1461f)
                    lineTo(30.2321f, 6.8887f)
                    close()
                }
                // Vertical reflection of the first path: each y is 64 minus the matching y above.
                // For example, 4.7674 becomes 59.2324 and 25.9996 becomes about 38.0.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(35.889f, 59.2324f)
                    curveTo(33.7411f, 61.3802f, 30.2587f, 61.3802f, 28.1108f, 59.2324f)
                    lineTo(12.8534f, 43.975f)
                    curveTo(10.6486f, 41.7701f, 12.2101f, 38.0001f, 15.3283f, 38.0001f)
                    horizontalLineTo(48.6715f)
                    curveTo(51.7896f, 38.0001f, 53.3512f, 41.7701f, 51.1463f, 43.975f)
                    lineTo(35.889f, 59.2324f)
                    close()
                    moveTo(30.2321f, 57.111f)
                    curveTo(31.2084f, 58.0874f, 32.7913f, 58.0874f, 33.7676f, 57.111f)
                    lineTo(49.025f, 41.8537f)
                    curveTo(49.34f, 41.5387f, 49.1169f, 41.0001f, 48.6715f, 41.0001f)
                    horizontalLineTo(15.3283f)
                    curveTo(14.8829f, 41.0001f, 14.6598f, 41.5387f, 14.9748f, 41.8537f)
                    lineTo(30.2321f, 57.111f)
                    close()
                }
            }
        }
            .build()
        return _arrowCollapseTrianglesVOpen64Regular!!
    }

/**
 * Backing cache for the getter. It is null until the first read, and nothing in this file resets
 * it.
 */
private var _arrowCollapseTrianglesVOpen64Regular: ImageVector? = null
