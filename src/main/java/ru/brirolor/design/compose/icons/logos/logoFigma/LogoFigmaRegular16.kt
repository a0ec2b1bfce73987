/*
 * Produces a 16 by 16 dp filled vector icon on first access and caches it in a private top-level
 * variable, so it is built only once. The getter returns the cached ImageVector when it is
 * present. Otherwise it builds a single group with one even-odd path, stores the result and
 * returns it. The path is one outer outline plus five closed subpaths that become holes.
 */
package ru.brirolor.design.compose.icons.logos.logoFigma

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

public val KonturIcons.LogoFigma16Regular: ImageVector
    get() {
        // A null check cannot smart-cast a mutable top-level property, so the returns use !!.
        if (_logoFigma16Regular != null) {
            return _logoFigma16Regular!!
        }
        // The viewport matches the 16 dp default size, so path units are dp; the outline spans
        // 3.25 to 12.75 across and 1.25 to 14.75 down.
        _logoFigma16Regular = Builder(name = "LogoFigma16Regular", defaultWidth = 16.0.dp, defaultHeight =
                16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
                // The stroke is null, so the stroke parameters draw nothing and only the fill
                // shows. Alpha FF in 0xFF222222 makes the fill fully opaque. EvenOdd leaves areas
                // covered by both the outline and a later subpath unfilled.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    // The outer outline starts at the left notch, passes the middle-left bulge and
                    // rounds the bottom lobe around (6,12). It then climbs the stem at x = 8.75,
                    // circles the right lobe around (10,8) and returns over the top.
                    moveTo(4.1125f, 6.0f)
                    curveTo(3.5814f, 6.5014f, 3.25f, 7.212f, 3.25f, 8.0f)
                    curveTo(3.25f, 8.788f, 3.5814f, 9.4986f, 4.1125f, 10.0f)
                    curveTo(3.5814f, 10.5014f, 3.25f, 11.212f, 3.25f, 12.0f)
                    // Outer arcs have radius 2.75, and their handles are 2.75 × 0.5523 ≈ 1.5188
                    // long, as in 4.4812 = 6 − 1.5188.
                    curveTo(3.25f, 13.5188f, 4.4812f, 14.75f, 6.0f, 14.75f)
                    curveTo(7.5188f, 14.75f, 8.75f, 13.5188f, 8.75f, 12.0f)
                    verticalLineTo(10.4501f)
                    curveTo(9.125f, 10.6419f, 9.5499f, 10.75f, 10.0f, 10.75f)
                    curveTo(11.5188f, 10.75f, 12.75f, 9.5188f, 12.75f, 8.0f)
                    curveTo(12.75f, 7.212f, 12.4186f, 6.5014f, 11.8875f, 6.0f)
                    curveTo(12.4186f, 5.4986f, 12.75f, 4.788f, 12.75f, 4.0f)
                    curveTo(12.75f, 2.4812f, 11.5188f, 1.25f, 10.0f, 1.25f)
                    horizontalLineTo(6.0f)
                    curveTo(4.4812f, 1.25f, 3.25f, 2.4812f, 3.25f, 4.0f)
                    curveTo(3.25f, 4.788f, 3.5814f, 5.4986f, 4.1125f, 6.0f)
                    close()
                    // This hole spans from the stem line x = 8.75 to a radius-1.25 cap around
                    // (10,4). That leaves a ring 2.75 − 1.25 = 1.5 units thick.
                    moveTo(8.75f, 2.75f)
                    verticalLineTo(5.25f)
                    horizontalLineTo(10.0f)
                    // The inner handle is 1.25 × 0.5523 ≈ 0.6904, as in 10.6904.
                    curveTo(10.6904f, 5.25f, 11.25f, 4.6904f, 11.25f, 4.0f)
                    curveTo(11.25f, 3.3096f, 10.6904f, 2.75f, 10.0f, 2.75f)
                    horizontalLineTo(8.75f)
                    close()
                    // This hole is flat at x = 7.25, so the filled strip up to 8.75 is also 1.5
                    // units wide, matching the rings.
                    moveTo(7.25f, 6.75f)
                    horizontalLineTo(6.0f)
                    curveTo(5.3096f, 6.75f, 4.75f, 7.3096f, 4.75f, 8.0f)
                    curveTo(4.75f, 8.6904f, 5.3096f, 9.25f, 6.0f, 9.25f)
                    horizontalLineTo(7.25f)
                    verticalLineTo(6.75f)
                    close()
                    moveTo(6.0f, 5.25f)
                    horizontalLineTo(7.25f)
                    verticalLineTo(2.75f)
                    horizontalLineTo(6.0f)
                    curveTo(5.3096f, 2.75f, 4.75f, 3.3096f, 4.75f, 4.0f)
                    curveTo(4.75f, 4.6904f, 5.3096f, 5.25f, 6.0f, 5.25f)
                    close()
                    // The bottom hole starts on its arc at (4.75,12) and not on a flat edge. Its
                    // flat top runs along y = 10.75.
                    moveTo(4.75f, 12.0f)
                    curveTo(4.75f, 11.3096f, 5.3096f, 10.75f, 6.0f, 10.75f)
                    horizontalLineTo(7.25f)
                    verticalLineTo(12.0f)
                    curveTo(7.25f, 12.6904f, 6.6904f, 13.25f, 6.0f, 13.25f)
                    curveTo(5.3096f, 13.25f, 4.75f, 12.6904f, 4.75f, 12.0f)
                    close()
                    // The final hole is a full circle of radius 1.25 centred at (10,8), traced as
                    // four quarter arcs.
                    moveTo(10.0f, 9.25f)
                    curveTo(9.3096f, 9.25f, 8.75f, 8.6904f, 8.75f, 8.0f)
                    curveTo(8.75f, 7.3096f, 9.3096f, 6.75f, 10.0f, 6.75f)
                    curveTo(10.6904f, 6.75f, 11.25f, 7.3096f, 11.25f, 8.0f)
                    curveTo(11.25f, 8.6904f, 10.6904f, 9.25f, 10.0f, 9.25f)
                    close()
                }
            }
        }.build()
        // This returns the value stored above, and later reads hit the early return.
        return _logoFigma16Regular!!
    }

/**
 * This cache backs LogoFigma16Regular. It is null until the first read and never cleared in this
 * file.
 */
private var _logoFigma16Regular: ImageVector? = null
