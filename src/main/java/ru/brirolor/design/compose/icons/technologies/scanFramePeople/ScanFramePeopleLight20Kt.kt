/*
 * Builds a 20 by 20 vector image of four rounded corner brackets framing a ring above a curved
 * band, exposed as an extension property on KonturIcons. The getter checks a file-private nullable
 * variable. Only when it is null does it run ImageVector.Builder, add one group holding six filled
 * paths, call build() and store the result. Every later read returns that stored instance. All six
 * paths share one opaque fill and differ only in geometry and, for the last one, in fill rule.
 */
package ru.brirolor.design.compose.icons.technologies.scanFramePeople

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the first read, then holds the built vector. It is private to this file, so only the
 * getter below reads or writes it, and every caller after the first gets the same ImageVector
 * instance.
 */
private var cachedScanFramePeople20Light: ImageVector? = null

/**
 * ScanFramePeople icon, 20dp, light.
 * Built on first access and cached afterwards.
 */
val KonturIcons.ScanFramePeople20Light: ImageVector
    get() {
        // Once a vector has been stored, it is returned here without rebuilding any path data.
        if (cachedScanFramePeople20Light != null) {
            // The !! only restates the check just made: Kotlin will not smart-cast a mutable
            // top-level var, so the non-null type has to be forced.
            return cachedScanFramePeople20Light!!
        }
        // Positional arguments are name, default width, default height, viewport width and
        // viewport height. A 20dp size over a 20f by 20f viewport gives a scale of 1, so the point
        // (17, 4.75) lands 17dp right of and 4.75dp below the top-left corner.
        cachedScanFramePeople20Light = ImageVector.Builder(
            "ScanFramePeople20Light",
            20.0.dp,
            20.0.dp,
            20f,
            20f
        ).apply{
            // The group gets only default parameters, so it adds no rotation, scaling, translation
            // or clip. It simply gathers the six paths, which are drawn in the order listed.
            group {
                // Top-right bracket. Every path fills with 0xFF222222, whose leading FF is full
                // alpha. No stroke brush is passed and the stroke width is 0, so the shape comes
                // only from the filled outline and the cap, join and miter values have no visible
                // effect.
                path(
                    fill = SolidColor(
                        Color(0xFF222222),
                    ),
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    pathFillType = PathFillType.NonZero,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                ) {
                    // The outline starts on the outer edge of the vertical arm at x = 17 and runs
                    // up around the corner.
                    moveTo(
                        17.0f,
                        4.75f,
                    )
                    // Outer quarter circle of radius 2.75 centred at (14.25, 4.75). Each control
                    // point sits 1.5188 from its end point, which is 2.75 × 0.5523, the usual
                    // factor for drawing a quarter circle as a single cubic.
                    curveTo(
                        17.0f,
                        3.2312f,
                        15.7688f,
                        2.0f,
                        14.25f,
                        2.0f,
                    )
                    // The outer edge of the horizontal arm runs left to x = 12.5, where the arm
                    // ends.
                    horizontalLineTo(12.5f)
                    // This curve and the next form a half circle of radius 0.5 centred at (12.5,
                    // 2.5). It turns the outline from y = 2 back to y = 3, so the arm is 1 unit
                    // thick; 0.2761 is 0.5 × 0.5523.
                    curveTo(
                        12.2239f,
                        2.0f,
                        12.0f,
                        2.2239f,
                        12.0f,
                        2.5f,
                    )
                    curveTo(
                        12.0f,
                        2.7761f,
                        12.2239f,
                        3.0f,
                        12.5f,
                        3.0f,
                    )
                    horizontalLineTo(14.25f)
                    // Inner quarter circle of radius 1.75 around the same centre as the outer one;
                    // 0.9665 is 1.75 × 0.5523. Sharing the centre keeps the bend exactly 1 unit
                    // thick, matching the straight arms.
                    curveTo(
                        15.2165f,
                        3.0f,
                        16.0f,
                        3.7835f,
                        16.0f,
                        4.75f,
                    )
                    // The inner edge of the vertical arm runs down to y = 6.5, the centre of its
                    // end cap.
                    verticalLineTo(6.5f)
                    // Round cap of radius 0.5 centred at (16.5, 6.5), joining the inner edge at x
                    // = 16 to the outer edge at x = 17.
                    curveTo(
                        16.0f,
                        6.7761f,
                        16.2239f,
                        7.0f,
                        16.5f,
                        7.0f,
                    )
                    curveTo(
                        16.7761f,
                        7.0f,
                        17.0f,
                        6.7761f,
                        17.0f,
                        6.5f,
                    )
                    // Runs back up the outer edge to the start point (17, 4.75), so close() adds
                    // no visible segment.
                    verticalLineTo(4.75f)
                    close()
                }
                // Bottom-left bracket: the top-right outline mirrored across the main diagonal, so
                // each (x, y) there appears here as (y, x). For example, the start (17, 4.75)
                // becomes (4.75, 17), and horizontal steps become vertical ones.
                path(
                    fill = SolidColor(
                        Color(0xFF222222),
                    ),
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    pathFillType = PathFillType.NonZero,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                ) {
                    moveTo(
                        4.75f,
                        17.0f,
                    )
                    curveTo(
                        3.2312f,
                        17.0f,
                        2.0f,
                        15.7688f,
                        2.0f,
                        14.25f,
                    )
                    // The vertical arm ends at y = 12.5, where a cap of radius 0.5 centred at
                    // (2.5, 12.5) crosses over to the inner edge x = 3.
                    verticalLineTo(12.5f)
                    curveTo(
                        2.0f,
                        12.2239f,
                        2.2239f,
                        12.0f,
                        2.5f,
                        12.0f,
                    )
                    curveTo(
                        2.7761f,
                        12.0f,
                        3.0f,
                        12.2239f,
                        3.0f,
                        12.5f,
                    )
                    verticalLineTo(14.25f)
                    curveTo(
                        3.0f,
                        15.2165f,
                        3.7835f,
                        16.0f,
                        4.75f,
                        16.0f,
                    )
                    // The horizontal arm ends at x = 6.5, with its cap centred at (6.5, 16.5).
                    horizontalLineTo(6.5f)
                    curveTo(
                        6.7761f,
                        16.0f,
                        7.0f,
                        16.2239f,
                        7.0f,
                        16.5f,
                    )
                    curveTo(
                        7.0f,
                        16.7761f,
                        6.7761f,
                        17.0f,
                        6.5f,
                        17.0f,
                    )
                    horizontalLineTo(4.75f)
                    close()
                }
                // Bottom-right bracket: the top-right outline mirrored about y = 9.5, so y becomes
                // 19 − y; for example, the start (17, 4.75) becomes (17, 14.25). With all four
                // brackets, the frame spans 2 to 17 on both axes and is centred at 9.5 rather than
                // at the viewport's 10.
                path(
                    fill = SolidColor(
                        Color(0xFF222222),
                    ),
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    pathFillType = PathFillType.NonZero,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                ) {
                    moveTo(
                        17.0f,
                        14.25f,
                    )
                    curveTo(
                        17.0f,
                        15.7688f,
                        15.7688f,
                        17.0f,
                        14.25f,
                        17.0f,
                    )
                    // The horizontal arm ends at x = 12.5, with its cap centred at (12.5, 16.5).
                    horizontalLineTo(12.5f)
                    curveTo(
                        12.2239f,
                        17.0f,
                        12.0f,
                        16.7761f,
                        12.0f,
                        16.5f,
                    )
                    curveTo(
                        12.0f,
                        16.2239f,
                        12.2239f,
                        16.0f,
                        12.5f,
                        16.0f,
                    )
                    horizontalLineTo(14.25f)
                    curveTo(
                        15.2165f,
                        16.0f,
                        16.0f,
                        15.2165f,
                        16.0f,
                        14.25f,
                    )
                    // The vertical arm ends at y = 12.5, with its cap centred at (16.5, 12.5).
                    verticalLineTo(12.5f)
                    curveTo(
                        16.0f,
                        12.2239f,
                        16.2239f,
                        12.0f,
                        16.5f,
                        12.0f,
                    )
                    curveTo(
                        16.7761f,
                        12.0f,
                        17.0f,
                        12.2239f,
                        17.0f,
                        12.5f,
                    )
                    verticalLineTo(14.25f)
                    close()
                }
                // Top-left bracket: the top-right outline mirrored about x = 9.5, so x becomes 19
                // − x; for example, (14.25, 2) becomes (4.75, 2). The points are visited in a
                // different order, which does not change the filled area.
                path(
                    fill = SolidColor(
                        Color(0xFF222222),
                    ),
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    pathFillType = PathFillType.NonZero,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                ) {
                    moveTo(
                        4.75f,
                        2.0f,
                    )
                    curveTo(
                        3.2312f,
                        2.0f,
                        2.0f,
                        3.2312f,
                        2.0f,
                        4.75f,
                    )
                    verticalLineTo(6.5f)
                    curveTo(
                        2.0f,
                        6.7761f,
                        2.2239f,
                        7.0f,
                        2.5f,
                        7.0f,
                    )
                    curveTo(
                        2.7761f,
                        7.0f,
                        3.0f,
                        6.7761f,
                        3.0f,
                        6.5f,
                    )
                    verticalLineTo(4.75f)
                    curveTo(
                        3.0f,
                        3.7835f,
                        3.7835f,
                        3.0f,
                        4.75f,
                        3.0f,
                    )
                    horizontalLineTo(6.5f)
                    curveTo(
                        6.7761f,
                        3.0f,
                        7.0f,
                        2.7761f,
                        7.0f,
                        2.5f,
                    )
                    curveTo(
                        7.0f,
                        2.2239f,
                        6.7761f,
                        2.0f,
                        6.5f,
                        2.0f,
                    )
                    horizontalLineTo(4.75f)
                    close()
                }
                // Curved band below the ring, 1 unit thick. Its outer edge peaks at y = 11 and its
                // inner edge at y = 12, both at x ≈ 9.5, and each end is a round cap of radius
                // 0.5.
                path(
                    fill = SolidColor(
                        Color(0xFF222222),
                    ),
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    pathFillType = PathFillType.NonZero,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                ) {
                    // Starts on the inner edge near the left end and curves down toward the left
                    // cap.
                    moveTo(
                        6.2951f,
                        12.7458f,
                    )
                    curveTo(
                        6.1139f,
                        12.9295f,
                        5.9999f,
                        13.164f,
                        5.9999f,
                        13.5f,
                    )
                    // This curve and the next form the left cap, a half circle centred at (5.4999,
                    // 13.5) that runs from x = 5.9999 to x = 4.9999.
                    curveTo(
                        5.9999f,
                        13.7761f,
                        5.7761f,
                        14.0f,
                        5.4999f,
                        14.0f,
                    )
                    curveTo(
                        5.2238f,
                        14.0f,
                        4.9999f,
                        13.7761f,
                        4.9999f,
                        13.5f,
                    )
                    // The outer edge climbs from the left cap to the top point (9.5, 11). The
                    // control points on either side of that point both have y = 11, so the edge is
                    // horizontal there and the two halves join without a corner.
                    curveTo(
                        4.9999f,
                        12.8965f,
                        5.2207f,
                        12.4111f,
                        5.583f,
                        12.0437f,
                    )
                    curveTo(
                        5.9327f,
                        11.689f,
                        6.3927f,
                        11.4649f,
                        6.8528f,
                        11.3188f,
                    )
                    curveTo(
                        7.768f,
                        11.0281f,
                        8.8367f,
                        11.0f,
                        9.5f,
                        11.0f,
                    )
                    // The right half of the outer edge mirrors the left about x = 9.5: the control
                    // x values 8.8367 and 10.1632 each lie about 0.663 from 9.5.
                    curveTo(
                        10.1632f,
                        11.0f,
                        11.2319f,
                        11.0281f,
                        12.1471f,
                        11.3188f,
                    )
                    curveTo(
                        12.6072f,
                        11.4649f,
                        13.0672f,
                        11.689f,
                        13.4169f,
                        12.0437f,
                    )
                    curveTo(
                        13.7792f,
                        12.4111f,
                        13.9999f,
                        12.8965f,
                        13.9999f,
                        13.5f,
                    )
                    // Right cap, centred at (13.4999, 13.5) and symmetric to the left cap.
                    curveTo(
                        13.9999f,
                        13.7761f,
                        13.7761f,
                        14.0f,
                        13.4999f,
                        14.0f,
                    )
                    curveTo(
                        13.2238f,
                        14.0f,
                        12.9999f,
                        13.7761f,
                        12.9999f,
                        13.5f,
                    )
                    // The inner edge runs back leftward 1 unit inside the outer edge, reaching y =
                    // 12 at the top against the outer edge's 11.
                    curveTo(
                        12.9999f,
                        13.164f,
                        12.886f,
                        12.9295f,
                        12.7048f,
                        12.7458f,
                    )
                    curveTo(
                        12.5111f,
                        12.5493f,
                        12.2189f,
                        12.3908f,
                        11.8444f,
                        12.2719f,
                    )
                    curveTo(
                        11.09f,
                        12.0323f,
                        10.1587f,
                        12.0f,
                        9.5f,
                        12.0f,
                    )
                    curveTo(
                        8.8412f,
                        12.0f,
                        7.9099f,
                        12.0323f,
                        7.1555f,
                        12.2719f,
                    )
                    // The last curve ends exactly at the start point (6.2951, 12.7458), so close()
                    // adds no extra edge.
                    curveTo(
                        6.781f,
                        12.3908f,
                        6.4888f,
                        12.5493f,
                        6.2951f,
                        12.7458f,
                    )
                    close()
                }
                // Ring above the band. EvenOdd fills only points enclosed an odd number of times,
                // so the area inside both circles stays empty whichever way each subpath winds.
                // Under the NonZero rule used by the other paths, that hole would depend on the
                // two circles winding in opposite directions.
                path(
                    fill = SolidColor(
                        Color(0xFF222222),
                    ),
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    pathFillType = PathFillType.EvenOdd,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                ) {
                    // Outer circle, centred near (9.4996, 7.2279) with radius about 2.7279: it
                    // spans y 4.5 to 9.9558 and x 6.7717 to 12.2274. It is drawn as four quarter
                    // curves starting from the top.
                    moveTo(
                        9.4996f,
                        4.5f,
                    )
                    // The control offset is 9.4996 − 7.993 = 1.5066, about 2.7279 × 0.5523, the
                    // same quarter-circle factor used for the bracket corners.
                    curveTo(
                        7.993f,
                        4.5f,
                        6.7717f,
                        5.7213f,
                        6.7717f,
                        7.2279f,
                    )
                    curveTo(
                        6.7717f,
                        8.7344f,
                        7.993f,
                        9.9558f,
                        9.4996f,
                        9.9558f,
                    )
                    curveTo(
                        11.0061f,
                        9.9558f,
                        12.2274f,
                        8.7344f,
                        12.2274f,
                        7.2279f,
                    )
                    curveTo(
                        12.2274f,
                        5.7213f,
                        11.0061f,
                        4.5f,
                        9.4996f,
                        4.5f,
                    )
                    // Closing here ends the outer subpath, so the next moveTo starts a separate
                    // subpath instead of joining it with a line.
                    close()
                    // Inner circle with the same centre and radius 1.7279, starting from its
                    // leftmost point. The two radii differ by 1, giving a ring as thick as the
                    // bracket arms and the band.
                    moveTo(
                        7.7717f,
                        7.2279f,
                    )
                    // The control offset is 9.4996 − 8.5453 = 0.9543, about 1.7279 × 0.5523.
                    curveTo(
                        7.7717f,
                        6.2736f,
                        8.5453f,
                        5.5f,
                        9.4996f,
                        5.5f,
                    )
                    curveTo(
                        10.4538f,
                        5.5f,
                        11.2274f,
                        6.2736f,
                        11.2274f,
                        7.2279f,
                    )
                    curveTo(
                        11.2274f,
                        8.1821f,
                        10.4538f,
                        8.9558f,
                        9.4996f,
                        8.9558f,
                    )
                    curveTo(
                        8.5453f,
                        8.9558f,
                        7.7717f,
                        8.1821f,
                        7.7717f,
                        7.2279f,
                    )
                    // Closes the inner subpath at its start (7.7717, 7.2279), completing the hole.
                    close()
                }
                
            }
            
        }.build()
        // Reads back the vector just built and stored. The !! is needed for the same smart-cast
        // reason as the early return, not because the value can be null here.
        return cachedScanFramePeople20Light!!
    }
