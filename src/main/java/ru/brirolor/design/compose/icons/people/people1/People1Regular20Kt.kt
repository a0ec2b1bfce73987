/*
 * Supplies a 20 dp person glyph, a head ring above a shoulder arc, as an ImageVector extension on
 * KonturIcons. The getter builds the vector once from two filled paths and stores it in a private
 * file-level variable, so later reads return that same instance.
 */
package ru.brirolor.design.compose.icons.people.people1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built icon; stays null until the getter first runs.
 */
private var _people120Regular: ImageVector? = null

public val KonturIcons.People120Regular: ImageVector
    get() {
        if (_people120Regular != null) {
            // The !! is needed because Kotlin cannot smart-cast a mutable top-level var to
            // non-null.
            return _people120Regular!!
        }
        // The viewport equals the 20 dp default size, so one path unit is one dp; drawn at 40 dp,
        // each unit becomes 2 dp.
        _people120Regular = Builder(name = "People120Regular", defaultWidth =
                20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight =
                20.0f).apply {
            // An empty clip path leaves the group unclipped, so it only wraps the two paths.
            group(clipPathData = EmptyPath) {
                // There is no stroke brush, so the stroke width, cap, join and miter arguments
                // have no visible effect; EvenOdd lets the second contour cut a hole in the first.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // The outer head circle is centred at (10, 6.5063) with radius 4.55, built
                    // from four cubic quarter arcs whose control points sit 2.5129 ≈ 4.55 × 0.5523
                    // from each end.
                    moveTo(10.0f, 1.9563f)
                    curveTo(7.4871f, 1.9563f, 5.45f, 3.9934f, 5.45f, 6.5063f)
                    curveTo(5.45f, 9.0192f, 7.4871f, 11.0563f, 10.0f, 11.0563f)
                    curveTo(12.5129f, 11.0563f, 14.55f, 9.0192f, 14.55f, 6.5063f)
                    curveTo(14.55f, 3.9934f, 12.5129f, 1.9563f, 10.0f, 1.9563f)
                    close()
                    // The inner circle of radius 3.05 shares that centre and becomes a hole,
                    // leaving a ring 4.55 − 3.05 = 1.5 units thick.
                    moveTo(6.95f, 6.5063f)
                    curveTo(6.95f, 4.8218f, 8.3155f, 3.4563f, 10.0f, 3.4563f)
                    curveTo(11.6845f, 3.4563f, 13.05f, 4.8218f, 13.05f, 6.5063f)
                    curveTo(13.05f, 8.1908f, 11.6845f, 9.5563f, 10.0f, 9.5563f)
                    curveTo(8.3155f, 9.5563f, 6.95f, 8.1908f, 6.95f, 6.5063f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // The shoulders are one closed band: the inner edge peaks at y 13.75 and the
                    // outer edge at y 12.25, so the band is 1.5 units thick like the ring.
                    moveTo(3.75f, 17.2458f)
                    curveTo(3.75f, 16.4075f, 3.9917f, 15.8139f, 4.3504f, 15.3726f)
                    curveTo(4.7188f, 14.9193f, 5.2514f, 14.5776f, 5.9021f, 14.3269f)
                    curveTo(7.2221f, 13.8183f, 8.849f, 13.75f, 10.0f, 13.75f)
                    curveTo(11.151f, 13.75f, 12.7779f, 13.8183f, 14.0979f, 14.3269f)
                    curveTo(14.7486f, 14.5776f, 15.2812f, 14.9193f, 15.6496f, 15.3726f)
                    curveTo(16.0083f, 15.8139f, 16.25f, 16.4075f, 16.25f, 17.2458f)
                    // This is a rounded end cap of radius 0.75 around (17, 17.2458), half the band
                    // thickness; a matching cap around (3, 17.2458) closes the left end.
                    curveTo(16.25f, 17.6601f, 16.5858f, 17.9958f, 17.0f, 17.9958f)
                    curveTo(17.4142f, 17.9958f, 17.75f, 17.6601f, 17.75f, 17.2458f)
                    curveTo(17.75f, 16.0897f, 17.4059f, 15.1553f, 16.8136f, 14.4265f)
                    curveTo(16.231f, 13.7096f, 15.4473f, 13.2393f, 14.6372f, 12.9271f)
                    curveTo(13.0357f, 12.3101f, 11.1625f, 12.25f, 10.0f, 12.25f)
                    curveTo(8.8375f, 12.25f, 6.9643f, 12.3101f, 5.3628f, 12.9271f)
                    curveTo(4.5527f, 13.2393f, 3.769f, 13.7096f, 3.1864f, 14.4265f)
                    curveTo(2.5941f, 15.1553f, 2.25f, 16.0897f, 2.25f, 17.2458f)
                    curveTo(2.25f, 17.6601f, 2.5858f, 17.9958f, 3.0f, 17.9958f)
                    curveTo(3.4142f, 17.9958f, 3.75f, 17.6601f, 3.75f, 17.2458f)
                    close()
                }
            }
        }
            .build()
        // Returns the value just stored; the !! again replaces a smart cast the compiler cannot
        // make.
        return _people120Regular!!
    }
