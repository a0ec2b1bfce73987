/*
 * Builds a 24 by 24 dp vector image when the LogoVk24Regular extension on KonturIcons is first
 * read. The result is kept in a file-private nullable field and returned unchanged on each later
 * read. One path holds two closed subpaths filled with opaque 0xFF222222 under the even-odd rule.
 * The second subpath lies 1.5 units inside the first, so the area between them is painted and the
 * middle is left empty. Several vertical values equal those of the 20 dp variant scaled by 1.2:
 * the top 4.375 becomes 5.25, the bottom 15.625 becomes 18.75 and the inset 1.25 becomes 1.5.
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
 * Cache for the built vector. It is null until the first read and is assigned only by the getter
 * below, since the field is private to this file.
 */
private var _logoVk24Regular: ImageVector? = null

/**
 * Every read runs this getter. Only the first read pays for building; later reads return the
 * cached instance.
 */
public val KonturIcons.LogoVk24Regular: ImageVector
    get() {
        if (_logoVk24Regular != null) {
            // The double bang is required because a mutable top-level var cannot be smart-cast to
            // non-null after the check.
            return _logoVk24Regular!!
        }
        // Viewport and default size are both 24, so a unit is one dp at default size. At 48 dp the
        // point (13.7163, 5.25) would land at (27.4326, 10.5) dp.
        _logoVk24Regular = ImageVector.Builder(
            name = "LogoVk24Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            group {
                // With EvenOdd, any point enclosed by both subpaths counts an even number of
                // crossings and is not filled. This makes the inner subpath a hole regardless of
                // which way it winds.
                path(
                    fill = SolidColor(
                        Color(0xFF222222)
                    ),
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Starts just below the top-left corner of the outer subpath. The first curve
                    // rounds onto the top edge at y 5.25.
                    moveTo(1.8217f, 5.4752f)
                    curveTo(
                        1.9627f,
                        5.3312f,
                        2.1558f,
                        5.25f,
                        2.3574f,
                        5.25f
                    )
                    horizontalLineTo(5.6091f)
                    curveTo(
                        6.0177f,
                        5.25f,
                        6.3511f,
                        5.577f,
                        6.359f,
                        5.9854f
                    )
                    // Sweeps from the top of the left arm at (6.359, 5.9854) down to (9.2619,
                    // 13.1712), the foot of the middle stem's left side.
                    curveTo(
                        6.4416f,
                        10.241f,
                        7.9268f,
                        12.3244f,
                        9.2619f,
                        13.1712f
                    )
                    verticalLineTo(6f)
                    // A rounded corner of 0.75 units takes the stem's left side from (9.2619, 6)
                    // onto the top at (10.012, 5.25).
                    curveTo(
                        9.2619f,
                        5.5858f,
                        9.5977f,
                        5.25f,
                        10.012f,
                        5.25f
                    )
                    horizontalLineTo(12.9663f)
                    // A corner of the same 0.75 radius ends at (13.7163, 6.0), so the outer stem
                    // runs from x 9.2619 to 13.7163.
                    curveTo(
                        13.3805f,
                        5.25f,
                        13.7163f,
                        5.5858f,
                        13.7163f,
                        6.0f
                    )
                    // The stem's right side goes down only to y 9.7543. There the upper right arm
                    // branches off, rising to (17.5834, 5.25).
                    verticalLineTo(9.7543f)
                    curveTo(
                        14.201f,
                        9.53f,
                        14.7091f,
                        9.1621f,
                        15.1902f,
                        8.6657f
                    )
                    curveTo(
                        15.9475f,
                        7.8844f,
                        16.5651f,
                        6.8571f,
                        16.861f,
                        5.7982f
                    )
                    curveTo(
                        16.9516f,
                        5.4741f,
                        17.2469f,
                        5.25f,
                        17.5834f,
                        5.25f
                    )
                    horizontalLineTo(20.6453f)
                    // This curve and the next round the right tip of the upper arm from (20.6453,
                    // 5.25) down to (21.3841, 6.1287).
                    curveTo(
                        20.8667f,
                        5.25f,
                        21.0768f,
                        5.3478f,
                        21.2193f,
                        5.5173f
                    )
                    curveTo(
                        21.3618f,
                        5.6867f,
                        21.4221f,
                        5.9105f,
                        21.3841f,
                        6.1287f
                    )
                    // Ends at (17.8751, 11.9184), the inside junction of the two right arms. The
                    // next curve carries the lower arm out to (22.0812, 17.8036).
                    curveTo(
                        20.9344f,
                        8.7115f,
                        19.3436f,
                        10.7267f,
                        17.8751f,
                        11.9184f
                    )
                    curveTo(
                        19.4336f,
                        12.9589f,
                        21.2807f,
                        14.8532f,
                        22.0812f,
                        17.8036f
                    )
                    curveTo(
                        22.1424f,
                        18.029f,
                        22.0951f,
                        18.2701f,
                        21.9532f,
                        18.4556f
                    )
                    curveTo(
                        21.8113f,
                        18.6412f,
                        21.591f,
                        18.75f,
                        21.3574f,
                        18.75f
                    )
                    // The foot of the lower right arm runs left along y 18.75, the outer bottom,
                    // to x 17.9869.
                    horizontalLineTo(17.9869f)
                    curveTo(
                        17.6601f,
                        18.75f,
                        17.3708f,
                        18.5383f,
                        17.272f,
                        18.2268f
                    )
                    curveTo(
                        16.7145f,
                        16.4692f,
                        15.3834f,
                        15.0945f,
                        13.7163f,
                        14.6165f
                    )
                    // The stem's right side drops to y 18 and then rounds onto the bottom at
                    // (12.9663, 18.75) with a 0.75 corner.
                    verticalLineTo(18f)
                    curveTo(
                        13.7163f,
                        18.4142f,
                        13.3805f,
                        18.75f,
                        12.9663f,
                        18.75f
                    )
                    // A short bottom run to x 12.7059. After it, two long curves climb the left
                    // side back toward the start via (4.5841, 15.297) and (1.6076, 6.0154).
                    horizontalLineTo(12.7059f)
                    curveTo(
                        9.2732f,
                        18.75f,
                        6.503f,
                        17.551f,
                        4.5841f,
                        15.297f
                    )
                    curveTo(
                        2.681f,
                        13.0616f,
                        1.687f,
                        9.8737f,
                        1.6076f,
                        6.0154f
                    )
                    // This curve finishes on the start point (1.8217, 5.4752), so the close after
                    // it only seals the outer subpath.
                    curveTo(
                        1.6034f,
                        5.8139f,
                        1.6806f,
                        5.6192f,
                        1.8217f,
                        5.4752f
                    )
                    close()
                    // Starts the inner subpath at y 6.75, which is 1.5 below the outer top of
                    // 5.25. That 1.5 inset sets the width of the painted band.
                    moveTo(3.1363f, 6.75f)
                    curveTo(
                        3.3188f,
                        10.0182f,
                        4.2314f,
                        12.5687f,
                        5.7263f,
                        14.3246f
                    )
                    curveTo(
                        7.234f,
                        16.0956f,
                        9.3976f,
                        17.1338f,
                        12.2163f,
                        17.2408f
                    )
                    // x 12.2163 is 1.5 left of the outer stem edge at 13.7163. The edge rises from
                    // about 17.24 to 13.7117 before curving out toward the lower arm.
                    verticalLineTo(13.7117f)
                    curveTo(
                        12.2163f,
                        13.4997f,
                        12.306f,
                        13.2976f,
                        12.4632f,
                        13.1554f
                    )
                    curveTo(
                        12.6205f,
                        13.0133f,
                        12.8305f,
                        12.9442f,
                        13.0415f,
                        12.9655f
                    )
                    curveTo(
                        15.5751f,
                        13.2207f,
                        17.5985f,
                        14.9747f,
                        18.5139f,
                        17.25f
                    )
                    // y 17.25 is 1.5 above the outer bottom of 18.75. This run is the inner edge
                    // of the lower right arm's foot, from 18.5139 to 20.3207.
                    horizontalLineTo(20.3207f)
                    curveTo(
                        19.3163f,
                        14.694f,
                        17.3875f,
                        13.2428f,
                        16.1582f,
                        12.6596f
                    )
                    curveTo(
                        15.9071f,
                        12.5404f,
                        15.7424f,
                        12.2921f,
                        15.7304f,
                        12.0144f
                    )
                    curveTo(
                        15.7184f,
                        11.7367f,
                        15.861f,
                        11.4751f,
                        16.1009f,
                        11.3347f
                    )
                    curveTo(
                        17.3248f,
                        10.6185f,
                        19.0057f,
                        8.9691f,
                        19.694f,
                        6.75f
                    )
                    // The inner top of the upper right arm runs from 19.694 back to 18.1292. The
                    // curves after it descend to the stem at (12.2163, 10.7447).
                    horizontalLineTo(18.1292f)
                    curveTo(
                        17.7232f,
                        7.8629f,
                        17.0556f,
                        8.8964f,
                        16.2673f,
                        9.7097f
                    )
                    curveTo(
                        15.3616f,
                        10.6441f,
                        14.2218f,
                        11.3625f,
                        13.0475f,
                        11.4903f
                    )
                    curveTo(
                        12.8357f,
                        11.5134f,
                        12.6241f,
                        11.4453f,
                        12.4655f,
                        11.303f
                    )
                    curveTo(
                        12.3069f,
                        11.1608f,
                        12.2163f,
                        10.9578f,
                        12.2163f,
                        10.7447f
                    )
                    verticalLineTo(6.75f)
                    // The inner stem spans x 10.762 to 12.2163. Each side is about 1.5 inside the
                    // outer 9.2619 and 13.7163.
                    horizontalLineTo(10.762f)
                    verticalLineTo(14.3123f)
                    curveTo(
                        10.762f,
                        14.5436f,
                        10.6552f,
                        14.762f,
                        10.4727f,
                        14.9041f
                    )
                    curveTo(
                        10.2901f,
                        15.0462f,
                        10.0522f,
                        15.0961f,
                        9.828f,
                        15.0394f
                    )
                    // Curves up to (4.8876, 6.75), the inner top of the left arm. The horizontal
                    // run to 3.1363 then returns to where the subpath began.
                    curveTo(
                        7.5881f,
                        14.4726f,
                        5.191f,
                        11.9525f,
                        4.8876f,
                        6.75f
                    )
                    horizontalLineTo(3.1363f)
                    close()
                }
            }
        }.build()

        // The field was just assigned from build(), so the non-null assertion holds here.
        return _logoVk24Regular!!
    }
