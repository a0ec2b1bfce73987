/*
 * Builds a 32 dp outline icon of three figures as an ImageVector and caches it, exposed as an
 * extension property on KonturIcons. The getter checks a file-private nullable field and builds
 * the vector only when that field is still null. Later reads return the same stored instance.
 * Every path uses the same opaque dark grey fill and no stroke. The drawing is one center head
 * ring with a wide shoulder band below it, two smaller side head rings, outer shoulder arcs on
 * each side, and two tiny paths on the baseline.
 */
package ru.brirolor.design.compose.icons.people.people3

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

/**
 * Acts as a lazy getter: the first read runs the Builder below and stores the result in
 * _people332Regular, so later reads return that same ImageVector.
 */
public val KonturIcons.People332Regular: ImageVector
    get() {
        // A non-null field means an earlier call has already built the vector, so the building
        // code below is skipped.
        if (_people332Regular != null) {
            return _people332Regular!!
        }
        // A viewport of 32 by 32 with a default size of 32 dp maps one path unit to one dp. Drawn
        // at 64 dp, for example, each unit becomes 2 dp, and the point (16, 4) lands at (32, 8)
        // dp.
        _people332Regular = Builder(
            name = "People332Regular", defaultWidth = 32.0.dp, defaultHeight =
                    32.0.dp, viewportWidth = 32.0f, viewportHeight = 32.0f
        ).apply {
            // The group has no transform, so it only collects the paths. They draw in the order
            // they are declared.
            group {
                // EvenOdd with two nested circles fills only the area between them, which gives a
                // ring. Turning this into NonZero could fill the hole, depending on the direction
                // of each contour.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // Outer circle centered at (16, 10) with radius 6, drawn as four cubic quarter
                    // arcs. Each control offset is 6 × 0.5523 ≈ 3.3137, so 16 − 3.3137 = 12.6863.
                    moveTo(16.0f, 4.0f)
                    curveTo(12.6863f, 4.0f, 10.0f, 6.6863f, 10.0f, 10.0f)
                    curveTo(10.0f, 13.3137f, 12.6863f, 16.0f, 16.0f, 16.0f)
                    curveTo(19.3137f, 16.0f, 22.0f, 13.3137f, 22.0f, 10.0f)
                    curveTo(22.0f, 6.6863f, 19.3137f, 4.0f, 16.0f, 4.0f)
                    close()
                    // Inner circle with the same center and radius 4 (offset 4 × 0.5523 ≈ 2.2091),
                    // which leaves a ring 2 units thick.
                    moveTo(12.0f, 10.0f)
                    curveTo(12.0f, 7.7909f, 13.7909f, 6.0f, 16.0f, 6.0f)
                    curveTo(18.2091f, 6.0f, 20.0f, 7.7909f, 20.0f, 10.0f)
                    curveTo(20.0f, 12.2091f, 18.2091f, 14.0f, 16.0f, 14.0f)
                    curveTo(13.7909f, 14.0f, 12.0f, 12.2091f, 12.0f, 10.0f)
                    close()
                }
                // Left head ring centered at (5.25, 13.75). The outer radius is 4.25 (x from 1 to
                // 9.5) and the inner radius is 2.25 (x from 3 to 7.5), so the ring is also 2 units
                // thick.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    moveTo(1.0f, 13.75f)
                    curveTo(1.0f, 11.4028f, 2.9028f, 9.5f, 5.25f, 9.5f)
                    curveTo(7.5972f, 9.5f, 9.5f, 11.4028f, 9.5f, 13.75f)
                    curveTo(9.5f, 16.0972f, 7.5972f, 18.0f, 5.25f, 18.0f)
                    curveTo(2.9028f, 18.0f, 1.0f, 16.0972f, 1.0f, 13.75f)
                    close()
                    moveTo(5.25f, 11.5f)
                    curveTo(4.0074f, 11.5f, 3.0f, 12.5074f, 3.0f, 13.75f)
                    curveTo(3.0f, 14.9926f, 4.0074f, 16.0f, 5.25f, 16.0f)
                    curveTo(6.4926f, 16.0f, 7.5f, 14.9926f, 7.5f, 13.75f)
                    curveTo(7.5f, 12.5074f, 6.4926f, 11.5f, 5.25f, 11.5f)
                    close()
                }
                // A single closed contour for the right outer shoulder. It runs from (27.16,
                // 21.16) out to x = 32, then down to a rounded end, and back along the outer edge
                // to (26.07, 19.03).
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(27.1626f, 21.1558f)
                    curveTo(27.5824f, 21.2282f, 27.9958f, 21.3328f, 28.3747f, 21.4832f)
                    curveTo(28.8912f, 21.6882f, 29.2888f, 21.9579f, 29.5562f, 22.2969f)
                    curveTo(29.8125f, 22.6219f, 30.0f, 23.0735f, 30.0f, 23.7499f)
                    // Drops straight down to y = 25, where the rounded end of the stroke begins.
                    verticalLineTo(24.9999f)
                    // These two curves form a half circle of radius 1 centered at (31, 25). Its
                    // bottom point is (31, 26), so the arm ends in a round cap between x = 30 and
                    // x = 32.
                    curveTo(30.0f, 25.5522f, 30.4477f, 25.9999f, 31.0f, 25.9999f)
                    curveTo(31.5523f, 25.9999f, 32.0f, 25.5522f, 32.0f, 24.9999f)
                    verticalLineTo(23.7499f)
                    curveTo(32.0f, 22.6648f, 31.6854f, 21.7668f, 31.1265f, 21.0583f)
                    curveTo(30.5788f, 20.3639f, 29.8482f, 19.9163f, 29.1126f, 19.6243f)
                    curveTo(28.106f, 19.2247f, 26.9902f, 19.0788f, 26.0679f, 19.0271f)
                    curveTo(26.5518f, 19.6594f, 26.9205f, 20.3714f, 27.1626f, 21.1558f)
                    close()
                }
                // A mirror image of the right shoulder across x = 16: each x becomes 32 − x. For
                // example, 27.1626 maps to 4.8374, and 26.0679 maps to the start point 5.9321.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(5.9321f, 19.0271f)
                    curveTo(5.0098f, 19.0788f, 3.894f, 19.2247f, 2.8874f, 19.6243f)
                    curveTo(2.1518f, 19.9163f, 1.4212f, 20.3639f, 0.8735f, 21.0583f)
                    curveTo(0.3146f, 21.7668f, 0.0f, 22.6648f, 0.0f, 23.7499f)
                    verticalLineTo(24.9999f)
                    curveTo(0.0f, 25.5522f, 0.4477f, 25.9999f, 1.0f, 25.9999f)
                    curveTo(1.5523f, 25.9999f, 2.0f, 25.5522f, 2.0f, 24.9999f)
                    verticalLineTo(23.7499f)
                    curveTo(2.0f, 23.0735f, 2.1875f, 22.6219f, 2.4438f, 22.2969f)
                    curveTo(2.7112f, 21.9579f, 3.1088f, 21.6882f, 3.6253f, 21.4832f)
                    curveTo(4.0042f, 21.3328f, 4.4176f, 21.2281f, 4.8374f, 21.1558f)
                    curveTo(5.0795f, 20.3714f, 5.4482f, 19.6594f, 5.9321f, 19.0271f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // All four points share y = 25.9999, the bottom line of the shoulder caps, and
                    // span x from 12.9885 to 13.0115 around x = 13.
                    moveTo(13.0f, 25.9999f)
                    lineTo(13.0115f, 25.9999f)
                    horizontalLineTo(12.9885f)
                    lineTo(13.0f, 25.9999f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The same shape as the path above, mirrored to x = 19 (32 − 13).
                    moveTo(19.0f, 25.9999f)
                    lineTo(19.0115f, 25.9999f)
                    horizontalLineTo(18.9885f)
                    lineTo(19.0f, 25.9999f)
                    close()
                }
                // Right head ring, mirrored from the left one: 32 − 5.25 gives the center x of
                // 26.75. The radii stay 4.25 and 2.25, and EvenOdd again leaves the inner disc
                // empty.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    moveTo(26.75f, 9.5f)
                    curveTo(24.4028f, 9.5f, 22.5f, 11.4028f, 22.5f, 13.75f)
                    curveTo(22.5f, 16.0972f, 24.4028f, 18.0f, 26.75f, 18.0f)
                    curveTo(29.0972f, 18.0f, 31.0f, 16.0972f, 31.0f, 13.75f)
                    curveTo(31.0f, 11.4028f, 29.0972f, 9.5f, 26.75f, 9.5f)
                    close()
                    moveTo(24.5f, 13.75f)
                    curveTo(24.5f, 12.5074f, 25.5074f, 11.5f, 26.75f, 11.5f)
                    curveTo(27.9926f, 11.5f, 29.0f, 12.5074f, 29.0f, 13.75f)
                    curveTo(29.0f, 14.9926f, 27.9926f, 16.0f, 26.75f, 16.0f)
                    curveTo(25.5074f, 16.0f, 24.5f, 14.9926f, 24.5f, 13.75f)
                    close()
                }
                // A center shoulder band, symmetric about x = 16 (for example, 8.7879 + 23.2121 =
                // 32). Its outer edge rises to y = 17 and its inner edge to y = 19, so the band is
                // 2 units thick. Both ends finish in round caps of radius 1 centered at (7, 25)
                // and (25, 25).
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(8.7879f, 21.246f)
                    // Starts on the inner edge and runs down the left leg to y = 25.
                    curveTo(8.3201f, 21.8695f, 8.0f, 22.7173f, 8.0f, 23.9141f)
                    verticalLineTo(25.0f)
                    // This half circle closes the left leg at (7, 26), bridging the inner edge at
                    // x = 8 and the outer edge at x = 6.
                    curveTo(8.0f, 25.5523f, 7.5523f, 26.0f, 7.0f, 26.0f)
                    curveTo(6.4477f, 26.0f, 6.0f, 25.5523f, 6.0f, 25.0f)
                    verticalLineTo(23.9141f)
                    curveTo(6.0f, 22.3326f, 6.4331f, 21.0521f, 7.188f, 20.0458f)
                    curveTo(7.9347f, 19.0505f, 8.9455f, 18.3904f, 9.9993f, 17.9505f)
                    // The outer edge peaks at (16, 17). The control points keep the top flat by
                    // sitting at the same height.
                    curveTo(12.0767f, 17.0834f, 14.5032f, 17.0f, 16.0f, 17.0f)
                    curveTo(17.4968f, 17.0f, 19.9233f, 17.0834f, 22.0007f, 17.9505f)
                    curveTo(23.0545f, 18.3904f, 24.0653f, 19.0505f, 24.812f, 20.0458f)
                    curveTo(25.5669f, 21.0521f, 26.0f, 22.3326f, 26.0f, 23.9141f)
                    verticalLineTo(25.0f)
                    // The same round cap for the right leg, bottoming out at (25, 26).
                    curveTo(26.0f, 25.5523f, 25.5523f, 26.0f, 25.0f, 26.0f)
                    curveTo(24.4477f, 26.0f, 24.0f, 25.5523f, 24.0f, 25.0f)
                    verticalLineTo(23.9141f)
                    curveTo(24.0f, 22.7173f, 23.6799f, 21.8695f, 23.2121f, 21.246f)
                    curveTo(22.7361f, 20.6114f, 22.0546f, 20.1403f, 21.2303f, 19.7962f)
                    // The inner edge returns over the top at (16, 19), 2 units below the outer
                    // peak. It ends back at the start point, which closes the band.
                    curveTo(19.5513f, 19.0954f, 17.4777f, 19.0f, 16.0f, 19.0f)
                    curveTo(14.5223f, 19.0f, 12.4487f, 19.0954f, 10.7697f, 19.7962f)
                    curveTo(9.9454f, 20.1403f, 9.2639f, 20.6114f, 8.7879f, 21.246f)
                    close()
                }
            }
        }
            .build()
        // The field was assigned just above, so the non-null assertion holds and the first caller
        // receives the newly built vector.
        return _people332Regular!!
    }

/**
 * Holds the cached vector. It is null until the getter first runs and is file-private, so only
 * that getter writes it.
 */
private var _people332Regular: ImageVector? = null
