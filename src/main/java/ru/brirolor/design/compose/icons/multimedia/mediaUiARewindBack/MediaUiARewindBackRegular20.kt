/*
 * Builds a 20-by-20 two-triangle outline with 1.5-unit bands, exposed as a KonturIcons extension
 * property backed by a file-private cache filled on first read. The outer contour rounds each
 * corner with a single curve, while the holes round theirs with chains of very short curves. The
 * even-odd rule subtracts both holes from the outer fill.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaUiARewindBack

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null before the first read; afterwards the getter returns this instance without rebuilding.
 */
private var _mediaUiARewindBack20Regular: ImageVector? = null

public val KonturIcons.MediaUiARewindBack20Regular: ImageVector
    get() {
        // The null check cannot smart-cast a top-level var, so the value is unwrapped with !!.
        if (_mediaUiARewindBack20Regular != null) return _mediaUiARewindBack20Regular!!
        _mediaUiARewindBack20Regular = ImageVector.Builder(
            name = "MediaUiARewindBack20Regular",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            group {
                // Under EvenOdd the two subpaths after the outer contour are painted as holes
                // regardless of direction.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(7.5146f, 3.3728f)
                    curveTo(8.5355f, 2.6001f, 9.9999f, 3.3284f, 9.9999f, 4.6087f)
                    verticalLineTo(8.3028f)
                    lineTo(16.5145f, 3.3728f)
                    curveTo(17.5355f, 2.6001f, 18.9999f, 3.3284f, 18.9999f, 4.6087f)
                    verticalLineTo(15.3914f)
                    curveTo(18.9999f, 16.6718f, 17.5355f, 17.4f, 16.5145f, 16.6274f)
                    lineTo(9.9999f, 11.6974f)
                    verticalLineTo(15.3914f)
                    curveTo(9.9999f, 16.6718f, 8.5355f, 17.4f, 7.5146f, 16.6274f)
                    lineTo(0.7591f, 11.5152f)
                    // The left tip's controls sit at x=-0.2455; at t=0.5 the curve is at
                    // 0.25·0.7591 − 0.75·0.2455 ≈ 0.006.
                    curveTo(-0.2455f, 10.7549f, -0.2455f, 9.2452f, 0.7591f, 8.485f)
                    lineTo(7.5146f, 3.3728f)
                    close()
                    // Left hole: right edge 8.4999, 1.5 units inside the outer 9.9999, and
                    // symmetric about y=10 (4.6087 + 15.3914 ≈ 20).
                    moveTo(8.4999f, 4.6087f)
                    // Six short curves round the top-right corner, moving about 0.08 left and 0.04
                    // up from (8.4999, 4.6087) to (8.4197, 4.5689) before the diagonal starts.
                    curveTo(8.4999f, 4.5982f, 8.4985f, 4.5923f, 8.4977f, 4.5896f)
                    curveTo(8.4968f, 4.5868f, 8.4958f, 4.5845f, 8.4943f, 4.5823f)
                    curveTo(8.4912f, 4.5775f, 8.4841f, 4.5699f, 8.4721f, 4.564f)
                    curveTo(8.4602f, 4.558f, 8.4499f, 4.5569f, 8.4441f, 4.5574f)
                    curveTo(8.4415f, 4.5575f, 8.4391f, 4.5581f, 8.4363f, 4.5591f)
                    curveTo(8.4337f, 4.5601f, 8.4281f, 4.5625f, 8.4197f, 4.5689f)
                    lineTo(1.6642f, 9.6811f)
                    // A single curve rounds this tip; at t=0.5 it reaches 0.25·1.6642 +
                    // 0.75·1.4527 ≈ 1.506, about 1.5 right of the outer tip.
                    curveTo(1.4527f, 9.8412f, 1.4527f, 10.159f, 1.6642f, 10.319f)
                    lineTo(8.4197f, 15.4313f)
                    // These six curves mirror the top corner about y=10 and end back on the
                    // vertical edge at y=15.3914.
                    curveTo(8.4281f, 15.4377f, 8.4337f, 15.4401f, 8.4363f, 15.4411f)
                    curveTo(8.4391f, 15.4421f, 8.4415f, 15.4426f, 8.4441f, 15.4428f)
                    curveTo(8.4499f, 15.4432f, 8.4602f, 15.4421f, 8.4721f, 15.4362f)
                    curveTo(8.4841f, 15.4302f, 8.4912f, 15.4227f, 8.4943f, 15.4178f)
                    curveTo(8.4958f, 15.4156f, 8.4968f, 15.4134f, 8.4977f, 15.4106f)
                    curveTo(8.4985f, 15.4079f, 8.4999f, 15.402f, 8.4999f, 15.3914f)
                    verticalLineTo(4.6087f)
                    close()
                    // Right hole: right edge 17.4999, 1.5 units inside 18.9999, with the same
                    // corner chains as the left hole.
                    moveTo(17.4999f, 4.6087f)
                    curveTo(17.4999f, 4.5982f, 17.4985f, 4.5923f, 17.4977f, 4.5896f)
                    curveTo(17.4968f, 4.5868f, 17.4958f, 4.5845f, 17.4943f, 4.5823f)
                    curveTo(17.4912f, 4.5775f, 17.4841f, 4.5699f, 17.4721f, 4.564f)
                    curveTo(17.4602f, 4.558f, 17.4499f, 4.5569f, 17.4441f, 4.5574f)
                    curveTo(17.4415f, 4.5575f, 17.4391f, 4.5581f, 17.4363f, 4.5591f)
                    curveTo(17.4337f, 4.5601f, 17.4281f, 4.5625f, 17.4197f, 4.5689f)
                    lineTo(10.2954f, 9.9602f)
                    // Unlike the left hole, this tip is built from four short curves whose
                    // leftmost point is (10.2756, 10.0001), leaving a strip about 1.78 units wide
                    // after the left hole's edge at 8.4999.
                    curveTo(10.2864f, 9.9671f, 10.2826f, 9.9728f, 10.2804f, 9.9774f)
                    curveTo(10.2777f, 9.9831f, 10.2756f, 9.9909f, 10.2756f, 10.0001f)
                    curveTo(10.2756f, 10.0093f, 10.2777f, 10.0171f, 10.2804f, 10.0228f)
                    curveTo(10.2826f, 10.0273f, 10.2864f, 10.0331f, 10.2954f, 10.0399f)
                    lineTo(17.4197f, 15.4313f)
                    curveTo(17.4281f, 15.4377f, 17.4337f, 15.4401f, 17.4363f, 15.4411f)
                    curveTo(17.4391f, 15.4421f, 17.4415f, 15.4426f, 17.4441f, 15.4428f)
                    curveTo(17.4499f, 15.4432f, 17.4602f, 15.4421f, 17.4721f, 15.4362f)
                    curveTo(17.4841f, 15.4302f, 17.4912f, 15.4227f, 17.4943f, 15.4178f)
                    curveTo(17.4958f, 15.4156f, 17.4968f, 15.4134f, 17.4977f, 15.4106f)
                    curveTo(17.4985f, 15.4079f, 17.4999f, 15.402f, 17.4999f, 15.3914f)
                    verticalLineTo(4.6087f)
                    close()
                }
            }
        }.build()

        return _mediaUiARewindBack20Regular!!
    }
