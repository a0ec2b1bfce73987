/*
 * Creates a 20 by 20 dp filled vector icon the first time the extension property is read and
 * caches it in a private top-level variable. Later reads return the same instance. The getter
 * either returns the cache or builds one group with a single path, stores the result and returns
 * it. That path is an outer outline plus five closed subpaths, and even-odd filling turns the
 * subpaths into holes in the outline.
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

public val KonturIcons.LogoFigma20Regular: ImageVector
    get() {
        // Smart casts do not apply to a mutable top-level property, so the returns use !! after
        // the null check.
        if (_logoFigma20Regular != null) {
            return _logoFigma20Regular!!
        }
        // With the viewport equal to the 20 dp size, one unit is one dp; the outline spans 4.25 to
        // 15.75 across and 2 to 18.5 down.
        _logoFigma20Regular = Builder(name = "LogoFigma20Regular", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
                // Stroke is null, so only the opaque fill (alpha FF in 0xFF222222) is painted and
                // the stroke settings are inert. Under EvenOdd, any area lying inside both the
                // outline and an inner subpath is left unfilled.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    // The outer outline begins at the left notch at y = 7.75, runs down past the
                    // middle bulge and rounds the bottom lobe around (7.5,15.25). It climbs the
                    // stem at x = 10.75 to 12.9891, circles the right lobe around (12.5,10.25) and
                    // closes across the top.
                    moveTo(5.4232f, 7.75f)
                    curveTo(4.7064f, 8.3462f, 4.25f, 9.2448f, 4.25f, 10.25f)
                    curveTo(4.25f, 11.2552f, 4.7064f, 12.1538f, 5.4232f, 12.75f)
                    curveTo(4.7064f, 13.3462f, 4.25f, 14.2448f, 4.25f, 15.25f)
                    // Outer arcs have radius 3.25, and their handles are 3.25 × 0.5523 ≈ 1.7949
                    // long, as in 5.7051 = 7.5 − 1.7949.
                    curveTo(4.25f, 17.0449f, 5.7051f, 18.5f, 7.5f, 18.5f)
                    curveTo(9.2949f, 18.5f, 10.75f, 17.0449f, 10.75f, 15.25f)
                    verticalLineTo(12.9891f)
                    curveTo(11.2552f, 13.3125f, 11.8557f, 13.5f, 12.5f, 13.5f)
                    curveTo(14.2949f, 13.5f, 15.75f, 12.0449f, 15.75f, 10.25f)
                    curveTo(15.75f, 9.2448f, 15.2936f, 8.3462f, 14.5768f, 7.75f)
                    curveTo(15.2936f, 7.1539f, 15.75f, 6.2552f, 15.75f, 5.25f)
                    curveTo(15.75f, 3.4551f, 14.2949f, 2.0f, 12.5f, 2.0f)
                    horizontalLineTo(7.5f)
                    curveTo(5.7051f, 2.0f, 4.25f, 3.4551f, 4.25f, 5.25f)
                    curveTo(4.25f, 6.2552f, 4.7064f, 7.1539f, 5.4232f, 7.75f)
                    close()
                    // This hole runs from the stem at x = 10.75 to a radius-1.75 cap around
                    // (12.5,5.25). That leaves a ring 3.25 − 1.75 = 1.5 units thick.
                    moveTo(10.75f, 3.5f)
                    verticalLineTo(7.0f)
                    horizontalLineTo(12.5f)
                    // The inner handle is 1.75 × 0.5523 ≈ 0.9665, as in 13.4665.
                    curveTo(13.4665f, 7.0f, 14.25f, 6.2165f, 14.25f, 5.25f)
                    curveTo(14.25f, 4.2835f, 13.4665f, 3.5f, 12.5f, 3.5f)
                    horizontalLineTo(10.75f)
                    close()
                    // This hole is flat at x = 9.25, so the filled strip up to 10.75 is 1.5 units
                    // wide, the same as the rings.
                    moveTo(9.25f, 8.5f)
                    horizontalLineTo(7.5f)
                    curveTo(6.5335f, 8.5f, 5.75f, 9.2835f, 5.75f, 10.25f)
                    curveTo(5.75f, 11.2165f, 6.5335f, 12.0f, 7.5f, 12.0f)
                    horizontalLineTo(9.25f)
                    verticalLineTo(8.5f)
                    close()
                    moveTo(7.5f, 7.0f)
                    horizontalLineTo(9.25f)
                    verticalLineTo(3.5f)
                    horizontalLineTo(7.5f)
                    curveTo(6.5335f, 3.5f, 5.75f, 4.2835f, 5.75f, 5.25f)
                    curveTo(5.75f, 6.2165f, 6.5335f, 7.0f, 7.5f, 7.0f)
                    close()
                    // The bottom hole begins on its arc at (5.75,15.25) and has a flat top at y =
                    // 13.5.
                    moveTo(5.75f, 15.25f)
                    curveTo(5.75f, 14.2835f, 6.5335f, 13.5f, 7.5f, 13.5f)
                    horizontalLineTo(9.25f)
                    verticalLineTo(15.25f)
                    curveTo(9.25f, 16.2165f, 8.4665f, 17.0f, 7.5f, 17.0f)
                    curveTo(6.5335f, 17.0f, 5.75f, 16.2165f, 5.75f, 15.25f)
                    close()
                    // The final hole is a full circle of radius 1.75 at (12.5,10.25), drawn as
                    // four quarter arcs.
                    moveTo(12.5f, 12.0f)
                    curveTo(11.5335f, 12.0f, 10.75f, 11.2165f, 10.75f, 10.25f)
                    curveTo(10.75f, 9.2835f, 11.5335f, 8.5f, 12.5f, 8.5f)
                    curveTo(13.4665f, 8.5f, 14.25f, 9.2835f, 14.25f, 10.25f)
                    curveTo(14.25f, 11.2165f, 13.4665f, 12.0f, 12.5f, 12.0f)
                    close()
                }
            }
        }.build()
        // This returns the instance just stored, and later reads take the early return.
        return _logoFigma20Regular!!
    }

/**
 * This cache backs LogoFigma20Regular. It is null until the first read and nothing in this file
 * resets it.
 */
private var _logoFigma20Regular: ImageVector? = null
