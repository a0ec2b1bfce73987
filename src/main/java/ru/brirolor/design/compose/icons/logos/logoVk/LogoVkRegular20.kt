/*
 * Builds a 20 by 20 dp vector image the first time the LogoVk20Regular extension on KonturIcons is
 * read. It caches the result in a file-private nullable field and returns that same instance on
 * every later read. The drawing is one path with two closed subpaths filled with opaque 0xFF222222
 * under the even-odd rule. The first subpath traces an outer silhouette and the second an inner
 * one set 1.25 units inside it, so only the band between them is painted. The outer top and bottom
 * lie at y 4.375 and 15.625, the inner ones at 5.625 and 14.375.
 */
package ru.brirolor.design.compose.icons.logos.logoVk

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built vector once it exists. It is null only before the first read, and only the
 * getter in this file can set it.
 */
private var _logoVk20Regular: ImageVector? = null

/**
 * The getter runs on every access. Once the cache is filled it only checks for null and returns
 * the stored vector.
 */
public val KonturIcons.LogoVk20Regular: ImageVector
    get() {
        if (_logoVk20Regular != null) {
            // The double bang is needed because Kotlin cannot smart-cast a mutable top-level var,
            // even right after the null check.
            return _logoVk20Regular!!
        }
        // A 20 by 20 viewport at a 20 dp default size makes one unit equal one dp. At 40 dp the
        // corner point (11.625, 4.375) would land at (23.25, 8.75) dp.
        _logoVk20Regular = ImageVector.Builder(
            name = "LogoVk20Regular",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            group {
                // Under EvenOdd, a point inside both subpaths is crossed an even number of times
                // and stays unpainted. The inner subpath therefore cuts a hole whatever its
                // winding direction.
                path(
                    fill = SolidColor(
                        Color(0xFF222222)
                    ),
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Starts just below the top-left corner of the outer subpath. The first curve
                    // rounds into the top edge at (2.0, 4.375).
                    moveTo(1.5535f, 4.5627f)
                    curveTo(
                        1.671f,
                        4.4426f,
                        1.832f,
                        4.375f,
                        2.0f,
                        4.375f
                    )
                    horizontalLineTo(4.7383f)
                    // Turns the top of the left arm down to (5.3632, 4.9877). The next curve
                    // sweeps down and right to (7.7735, 10.9793) at the foot of the middle stem.
                    curveTo(
                        5.0787f,
                        4.375f,
                        5.3565f,
                        4.6474f,
                        5.3632f,
                        4.9877f
                    )
                    curveTo(
                        5.4329f,
                        8.543f,
                        6.6591f,
                        10.2768f,
                        7.7735f,
                        10.9793f
                    )
                    // Climbs the left side of the middle stem to y 5. A rounded corner of 0.625
                    // units then brings the edge onto the top at (8.3985, 4.375).
                    verticalLineTo(5f)
                    curveTo(
                        7.7735f,
                        4.6548f,
                        8.0533f,
                        4.375f,
                        8.3985f,
                        4.375f
                    )
                    horizontalLineTo(11f)
                    // A corner of the same 0.625 radius ends at (11.625, 5.0), so the outer stem
                    // runs from x 7.7735 to 11.625.
                    curveTo(
                        11.3452f,
                        4.375f,
                        11.625f,
                        4.6548f,
                        11.625f,
                        5.0f
                    )
                    // The right side of the stem descends only to y 8.1301, where the upper right
                    // arm branches off up to (14.8218, 4.375).
                    verticalLineTo(8.1301f)
                    curveTo(
                        12.0278f,
                        7.9438f,
                        12.4462f,
                        7.6377f,
                        12.8415f,
                        7.2244f
                    )
                    curveTo(
                        13.4629f,
                        6.5747f,
                        13.9698f,
                        5.7176f,
                        14.2204f,
                        4.8302f
                    )
                    curveTo(
                        14.2964f,
                        4.5609f,
                        14.5421f,
                        4.375f,
                        14.8218f,
                        4.375f
                    )
                    horizontalLineTo(17.4003f)
                    // This curve and the next round the right tip of the upper arm from (17.4003,
                    // 4.375) down to (18.0158, 5.1083).
                    curveTo(
                        17.585f,
                        4.375f,
                        17.7602f,
                        4.4567f,
                        17.879f,
                        4.5982f
                    )
                    curveTo(
                        17.9977f,
                        4.7396f,
                        18.0478f,
                        4.9264f,
                        18.0158f,
                        5.1083f
                    )
                    // Ends at (15.0636, 9.9318), the inside junction of the two right arms. The
                    // following curve sweeps the lower arm out to (18.6028, 14.8347).
                    curveTo(
                        17.6371f,
                        7.2608f,
                        16.2985f,
                        8.9392f,
                        15.0636f,
                        9.9318f
                    )
                    curveTo(
                        16.3743f,
                        10.7984f,
                        17.9286f,
                        12.3763f,
                        18.6028f,
                        14.8347f
                    )
                    curveTo(
                        18.6543f,
                        15.0227f,
                        18.6152f,
                        15.224f,
                        18.497f,
                        15.379f
                    )
                    curveTo(
                        18.3787f,
                        15.534f,
                        18.1949f,
                        15.625f,
                        18.0f,
                        15.625f
                    )
                    // The bottom of the lower right arm runs left along y 15.625, the outer bottom
                    // edge, to x 15.1617.
                    horizontalLineTo(15.1617f)
                    curveTo(
                        14.89f,
                        15.625f,
                        14.6494f,
                        15.4495f,
                        14.5665f,
                        15.1908f
                    )
                    curveTo(
                        14.0942f,
                        13.7173f,
                        13.0157f,
                        12.5751f,
                        11.625f,
                        12.1791f
                    )
                    // The right side of the stem drops to y 15 and rounds onto the bottom edge at
                    // (11.0, 15.625).
                    verticalLineTo(15f)
                    curveTo(
                        11.625f,
                        15.3452f,
                        11.3452f,
                        15.625f,
                        11.0f,
                        15.625f
                    )
                    // A short bottom run to x 10.7145. After it, two long curves sweep back up the
                    // left side to (1.3751, 5.013).
                    horizontalLineTo(10.7145f)
                    curveTo(
                        7.8277f,
                        15.625f,
                        5.4974f,
                        14.6274f,
                        3.8822f,
                        12.75f
                    )
                    curveTo(
                        2.2796f,
                        10.8871f,
                        1.442f,
                        8.2296f,
                        1.3751f,
                        5.013f
                    )
                    // This curve ends on the start point (1.5535, 4.5627), so the close after it
                    // adds no visible segment.
                    curveTo(
                        1.3716f,
                        4.845f,
                        1.4359f,
                        4.6827f,
                        1.5535f,
                        4.5627f
                    )
                    close()
                    // Starts the inner subpath. y 5.625 is 1.25 below the outer top of 4.375, the
                    // same inset used on every side.
                    moveTo(2.6493f, 5.625f)
                    curveTo(
                        2.803f,
                        8.347f,
                        3.571f,
                        10.4716f,
                        4.8298f,
                        11.9347f
                    )
                    curveTo(
                        6.1132f,
                        13.4265f,
                        7.962f,
                        14.2957f,
                        10.375f,
                        14.3698f
                    )
                    // x 10.375 is 1.25 left of the outer stem edge at 11.625. The edge rises from
                    // 14.3698 to 11.4264 before curving out toward the lower right arm.
                    verticalLineTo(11.4264f)
                    curveTo(
                        10.375f,
                        11.2499f,
                        10.4497f,
                        11.0816f,
                        10.5805f,
                        10.9631f
                    )
                    curveTo(
                        10.7114f,
                        10.8446f,
                        10.8863f,
                        10.787f,
                        11.062f,
                        10.8045f
                    )
                    curveTo(
                        13.1996f,
                        11.0176f,
                        14.8405f,
                        12.4851f,
                        15.6002f,
                        14.375f
                    )
                    // y 14.375 is 1.25 above the outer bottom of 15.625. This run is the inner
                    // edge of the lower right arm's foot.
                    horizontalLineTo(17.1331f)
                    curveTo(
                        16.2874f,
                        12.2472f,
                        14.6639f,
                        11.0376f,
                        13.6268f,
                        10.5507f
                    )
                    curveTo(
                        13.4163f,
                        10.4519f,
                        13.278f,
                        10.2442f,
                        13.268f,
                        10.0118f
                    )
                    curveTo(
                        13.2581f,
                        9.7794f,
                        13.378f,
                        9.5607f,
                        13.5793f,
                        9.4441f
                    )
                    curveTo(
                        14.6115f,
                        8.8464f,
                        16.0259f,
                        7.472f,
                        16.6055f,
                        5.625f
                    )
                    // The inner top of the upper right arm spans x 16.6055 back to 15.2762. The
                    // curves that follow come down to the stem at (10.375, 8.9539).
                    horizontalLineTo(15.2762f)
                    curveTo(
                        14.9396f,
                        6.549f,
                        14.3942f,
                        7.4095f,
                        13.7449f,
                        8.0884f
                    )
                    curveTo(
                        12.9983f,
                        8.869f,
                        12.0553f,
                        9.4689f,
                        11.067f,
                        9.5754f
                    )
                    curveTo(
                        10.8906f,
                        9.5944f,
                        10.7144f,
                        9.5375f,
                        10.5824f,
                        9.419f
                    )
                    curveTo(
                        10.4504f,
                        9.3004f,
                        10.375f,
                        9.1314f,
                        10.375f,
                        8.9539f
                    )
                    verticalLineTo(5.625f)
                    // The inner stem spans x 9.0235 to 10.375, each 1.25 inside the outer 7.7735
                    // and 11.625.
                    horizontalLineTo(9.0235f)
                    verticalLineTo(11.9269f)
                    curveTo(
                        9.0235f,
                        12.1194f,
                        8.9348f,
                        12.3012f,
                        8.783f,
                        12.4196f
                    )
                    curveTo(
                        8.6313f,
                        12.5381f,
                        8.4334f,
                        12.58f,
                        8.2467f,
                        12.5332f
                    )
                    // Sweeps up to (4.137, 5.625), the inner top of the left arm. The horizontal
                    // run to 2.6493 then returns to the subpath's start.
                    curveTo(
                        6.36f,
                        12.0608f,
                        4.3883f,
                        9.9566f,
                        4.137f,
                        5.625f
                    )
                    horizontalLineTo(2.6493f)
                    close()
                }
            }
        }.build()

        // The field is non-null here because it was assigned from build() just above.
        return _logoVk20Regular!!
    }
