/*
 * Builds and caches a 24dp regular-weight contrast icon: a circular outline ring with a filled
 * right half-disc inside it, both in fully opaque dark gray. On its first read the getter runs the
 * vector builder and stores the result in the private file-level field. Every later read returns
 * that same instance. The two paths sit in one group that applies no transform. They never
 * overlap, because the half-disc's radius of 6.5 is less than the ring's inner radius of 8.25, so
 * the order in which they are drawn does not change the image.
 */
package ru.brirolor.design.compose.icons.editingAndText.visualEditContrast

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built icon once the getter has run; null means it has not been built yet, and only the
 * getter below assigns it.
 */
private var _visualEditContrast24Regular: ImageVector? = null

val KonturIcons.VisualEditContrast24Regular: ImageVector
    get() {
        // After the first call this returns the cached vector without rebuilding any path data.
        if (_visualEditContrast24Regular != null) return _visualEditContrast24Regular!!
        // Viewport and default size are both 24, so at the default size one path unit is one dp.
        _visualEditContrast24Regular = Builder(
            name = "VisualEditContrast24Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            group {
                // Right half-disc centred on (12, 12) with radius 6.5. Stroke is null, so only the
                // fill paints and the stroke settings below have no visible effect.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero,
                ) {
                    // Starts just right of the flat edge near the top. The short curves at each
                    // end round the corners where the vertical edge at x = 12 meets the arc.
                    moveTo(12.9961f, 5.5767f)
                    curveTo(
                        12.4503f,
                        5.4921f,
                        12f,
                        5.9477f,
                        12f,
                        6.5f,
                    )
                    lineTo(12f, 17.5f)
                    curveTo(
                        12f,
                        18.0523f,
                        12.4503f,
                        18.5079f,
                        12.9961f,
                        18.4232f,
                    )
                    // These curves trace the right semicircle through (16.5962, 16.5962), (18.5,
                    // 12) and (16.5962, 7.4038); 16.5962 is 12 + 6.5 × 0.7071, the 45° points of
                    // the radius-6.5 arc.
                    curveTo(
                        14.3512f,
                        18.2131f,
                        15.6145f,
                        17.5779f,
                        16.5962f,
                        16.5962f,
                    )
                    curveTo(
                        17.8152f,
                        15.3772f,
                        18.5f,
                        13.7239f,
                        18.5f,
                        12f,
                    )
                    curveTo(
                        18.5f,
                        10.2761f,
                        17.8152f,
                        8.6228f,
                        16.5962f,
                        7.4038f,
                    )
                    curveTo(
                        15.6145f,
                        6.4221f,
                        14.3512f,
                        5.7869f,
                        12.9961f,
                        5.5767f,
                    )
                    close()
                }
                // Ring made from two concentric circles with EvenOdd fill. The area inside both
                // contours is crossed twice and left empty, which leaves a band 1.5 wide between
                // radius 9.75 and radius 8.25.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = EvenOdd,
                ) {
                    moveTo(12f, 2.25f)
                    // Each quarter circle is one cubic Bézier whose control points sit about
                    // 0.5523 × radius from the endpoints along the tangent; for radius 9.75, 12 −
                    // 9.75 × 0.5523 ≈ 6.6152.
                    curveTo(
                        6.6152f,
                        2.25f,
                        2.25f,
                        6.6152f,
                        2.25f,
                        12f,
                    )
                    curveTo(
                        2.25f,
                        17.3848f,
                        6.6152f,
                        21.75f,
                        12f,
                        21.75f,
                    )
                    curveTo(
                        17.3848f,
                        21.75f,
                        21.75f,
                        17.3848f,
                        21.75f,
                        12f,
                    )
                    curveTo(
                        21.75f,
                        6.6152f,
                        17.3848f,
                        2.25f,
                        12f,
                        2.25f,
                    )
                    close()
                    // Inner circle of radius 8.25: 12 − 8.25 × 0.5523 ≈ 7.4436. Under EvenOdd the
                    // hole appears whichever way this contour winds.
                    moveTo(3.75f, 12f)
                    curveTo(
                        3.75f,
                        7.4436f,
                        7.4436f,
                        3.75f,
                        12f,
                        3.75f,
                    )
                    curveTo(
                        16.5563f,
                        3.75f,
                        20.25f,
                        7.4436f,
                        20.25f,
                        12f,
                    )
                    curveTo(
                        20.25f,
                        16.5563f,
                        16.5563f,
                        20.25f,
                        12f,
                        20.25f,
                    )
                    curveTo(
                        7.4436f,
                        20.25f,
                        3.75f,
                        16.5563f,
                        3.75f,
                        12f,
                    )
                    close()
                }
            }
        }.build()
        // Non-null here because the field was assigned just above.
        return _visualEditContrast24Regular!!
    }
