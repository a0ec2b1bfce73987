/*
 * Builds a 20 by 20 dp filled vector icon from five closed contours and exposes it as an extension
 * property on KonturIcons. The getter and the private nullable field at the end of the file work
 * as a one-time cache. The first read runs the ImageVector builder and stores the result in the
 * field, and every later read returns that same stored instance. The path uses the even-odd fill
 * rule, so the first, outermost contour is painted and the other four contours, all lying inside
 * it, show as unpainted cutouts.
 */
package ru.brirolor.design.compose.icons.additional.transportAutoTruck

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
 * Read this like a constant: it takes no input, and the vector is created on first access rather
 * than when the file loads.
 */
public val KonturIcons.TransportAutoTruck20Regular: ImageVector
    get() {
        // Once a build has completed the field is non-null, so this branch skips all path
        // construction on later reads.
        if (_transportAutoTruck20Regular != null) {
            return _transportAutoTruck20Regular!!
        }
        // Viewport and default size both equal 20, so one path unit maps to one dp; a point at x =
        // 10 lands in the horizontal middle of a 20 dp icon. The built vector is assigned to the
        // field before the getter returns, which the null check above depends on.
        _transportAutoTruck20Regular = Builder(name = "TransportAutoTruck20Regular", defaultWidth =
                20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
                // Fill is a solid, fully opaque color and stroke is null, so the stroke width,
                // cap, join and miter values have no visible effect. EvenOdd decides which
                // contours become holes.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                        Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    // First contour: the outer silhouette, from the rounded top-left corner at
                    // (3.5, 3.0) across to the right edge at x = 19 and back. Its bottom edge
                    // bulges into two arcs that reach y = 18.125 around x = 5.5 and x = 14.5.
                    moveTo(3.5f, 3.0f)
                    curveTo(2.1193f, 3.0f, 1.0f, 4.1193f, 1.0f, 5.5f)
                    verticalLineTo(13.5f)
                    curveTo(1.0f, 14.6775f, 1.814f, 15.6648f, 2.91f, 15.93f)
                    curveTo(3.1152f, 17.1752f, 4.1967f, 18.125f, 5.5f, 18.125f)
                    curveTo(6.7788f, 18.125f, 7.844f, 17.2106f, 8.0774f, 16.0f)
                    horizontalLineTo(11.9226f)
                    curveTo(12.156f, 17.2106f, 13.2212f, 18.125f, 14.5f, 18.125f)
                    curveTo(15.7793f, 18.125f, 16.8448f, 17.2099f, 17.0777f, 15.9985f)
                    curveTo(18.1463f, 15.9577f, 19.0f, 15.0785f, 19.0f, 14.0f)
                    verticalLineTo(10.4418f)
                    curveTo(19.0f, 9.9844f, 18.8433f, 9.5409f, 18.5559f, 9.1851f)
                    lineTo(16.5837f, 6.7433f)
                    curveTo(16.204f, 6.2732f, 15.6321f, 6.0f, 15.0278f, 6.0f)
                    horizontalLineTo(13.0f)
                    verticalLineTo(5.5f)
                    curveTo(13.0f, 4.1193f, 11.8807f, 3.0f, 10.5f, 3.0f)
                    horizontalLineTo(3.5f)
                    close()
                    // Second contour lies inside the right part of the first one. Because it is
                    // covered twice, the even-odd rule leaves its area unpainted.
                    moveTo(16.9278f, 14.5f)
                    horizontalLineTo(17.0f)
                    curveTo(17.2761f, 14.5f, 17.5f, 14.2761f, 17.5f, 14.0f)
                    verticalLineTo(10.4418f)
                    curveTo(17.5f, 10.3274f, 17.4608f, 10.2165f, 17.389f, 10.1276f)
                    lineTo(15.4168f, 7.6858f)
                    curveTo(15.3219f, 7.5683f, 15.1789f, 7.5f, 15.0278f, 7.5f)
                    horizontalLineTo(13.0f)
                    verticalLineTo(13.3455f)
                    curveTo(13.4252f, 13.0489f, 13.9423f, 12.875f, 14.5f, 12.875f)
                    curveTo(15.5957f, 12.875f, 16.5345f, 13.5463f, 16.9278f, 14.5f)
                    close()
                    // Third contour is the inner cutout of the left block, spanning x 2.5 to 11.5
                    // and y 4.5 to 14.5, with its lower edge curving over the arc near x = 5.5.
                    moveTo(5.5f, 12.875f)
                    curveTo(4.4353f, 12.875f, 3.5187f, 13.5088f, 3.1069f, 14.4198f)
                    curveTo(2.75f, 14.267f, 2.5f, 13.9127f, 2.5f, 13.5f)
                    verticalLineTo(5.5f)
                    curveTo(2.5f, 4.9477f, 2.9477f, 4.5f, 3.5f, 4.5f)
                    horizontalLineTo(10.5f)
                    curveTo(11.0523f, 4.5f, 11.5f, 4.9477f, 11.5f, 5.5f)
                    verticalLineTo(14.5f)
                    horizontalLineTo(7.9278f)
                    curveTo(7.5346f, 13.5463f, 6.5957f, 12.875f, 5.5f, 12.875f)
                    close()
                    // Fourth contour is a circle of radius 1.125 centered at (5.5, 15.5), drawn as
                    // four cubic quarter arcs. The control offset 0.6213 is about 0.5523 × 1.125,
                    // the usual cubic approximation of a quarter circle. It sits within the first
                    // contour's 2.625-radius bottom arc (18.125 − 15.5), so a ring remains
                    // painted.
                    moveTo(5.5f, 14.375f)
                    curveTo(4.8787f, 14.375f, 4.375f, 14.8787f, 4.375f, 15.5f)
                    curveTo(4.375f, 16.1213f, 4.8787f, 16.625f, 5.5f, 16.625f)
                    curveTo(6.1213f, 16.625f, 6.625f, 16.1213f, 6.625f, 15.5f)
                    curveTo(6.625f, 14.8787f, 6.1213f, 14.375f, 5.5f, 14.375f)
                    close()
                    // Fifth contour repeats the fourth at center (14.5, 15.5), starting from its
                    // left point instead of its top.
                    moveTo(13.375f, 15.5f)
                    curveTo(13.375f, 14.8787f, 13.8787f, 14.375f, 14.5f, 14.375f)
                    curveTo(15.1213f, 14.375f, 15.625f, 14.8787f, 15.625f, 15.5f)
                    curveTo(15.625f, 16.1213f, 15.1213f, 16.625f, 14.5f, 16.625f)
                    curveTo(13.8787f, 16.625f, 13.375f, 16.1213f, 13.375f, 15.5f)
                    close()
                }
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned just above in this same
        // call.
        return _transportAutoTruck20Regular!!
    }

/**
 * Backing cache for the getter, where null means not yet built. It is private to this file, so
 * only the getter above writes it.
 */
private var _transportAutoTruck20Regular: ImageVector? = null
