/*
 * Builds, on first read, a 20 by 20 vector image of a vertical bar joined to two left-pointing
 * outlined triangles, and returns it through an extension property on KonturIcons. The result is
 * kept in a private file-level cache. One ImageVector Builder holds one unclipped group with one
 * even-odd filled path of three closed subpaths: the outer contour, then two holes whose corners
 * are rounded with short cubic curves. The drawing is laid out symmetrically about y 10, the
 * vertical middle of the viewport; for example, 3.3727 + 16.6273 = 20.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaUiASkip2Back

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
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
 * Cache for the built image. It is null until the first read; once set, nothing here clears it, so
 * later reads return it without rebuilding.
 */
private var _mediaUiASkip2Back20Regular: ImageVector? = null

val KonturIcons.MediaUiASkip2Back20Regular: ImageVector
    get() {
        if (_mediaUiASkip2Back20Regular != null) {
            // The !! is required because Kotlin does not allow a smart cast on a mutable top-level
            // var, even right after a null check.
            return _mediaUiASkip2Back20Regular!!
        }
        // The 20-unit viewport matches the 20 dp default size, so one unit equals one dp at that
        // size and the path scales evenly at any other size.
        _mediaUiASkip2Back20Regular = Builder(
            name = "MediaUiASkip2Back20Regular",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            group(
                clipPathData = emptyList(),
            ) {
                // Stroke is null, so only the fill is drawn. Even-odd fill leaves a point empty
                // when it lies inside both the outer contour and a hole subpath, so the holes cut
                // out the arrow interiors no matter which direction they are traced.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(
                        x = 0.0f,
                        y = 3.75f,
                    )
                    // Top cap of the bar: two quarter-circle curves of radius 0.75 centred on
                    // (0.75, 3.75). Control points 0.4142 from each end, about 0.5523 times the
                    // radius, give the 0.3358 and 1.1642 values.
                    curveTo(
                        x1 = 0.0f,
                        y1 = 3.3358f,
                        x2 = 0.3358f,
                        y2 = 3.0f,
                        x3 = 0.75f,
                        y3 = 3.0f,
                    )
                    curveTo(
                        x1 = 1.1642f,
                        y1 = 3.0f,
                        x2 = 1.5f,
                        y2 = 3.3358f,
                        x3 = 1.5f,
                        y3 = 3.75f,
                    )
                    verticalLineTo(8.6811f)
                    // Upper edge of the first arrow, from (1.5, 8.6811) to (8.5147, 3.3727): dx
                    // 7.0147, dy -5.3084, slope about -0.757. It runs parallel to the hole edge
                    // from (2.2956, 9.9601) to (9.4198, 4.5688), so the outline keeps one width
                    // along the slant.
                    lineTo(
                        x = 8.5147f,
                        y = 3.3727f,
                    )
                    // Rounds the arrow's upper-right corner onto its right side at x 11. That side
                    // then drops to y 8.3027, where the second arrow begins.
                    curveTo(
                        x1 = 9.5356f,
                        y1 = 2.6001f,
                        x2 = 11.0f,
                        y2 = 3.3283f,
                        x3 = 11.0f,
                        y3 = 4.6087f,
                    )
                    verticalLineTo(8.3027f)
                    // The second arrow's outline is the first one moved 9 units right; for
                    // example, 8.5147 becomes 17.5147 and the right side at x 11 becomes x 20.
                    lineTo(
                        x = 17.5147f,
                        y = 3.3727f,
                    )
                    curveTo(
                        x1 = 18.5356f,
                        y1 = 2.6001f,
                        x2 = 20.0f,
                        y2 = 3.3283f,
                        x3 = 20.0f,
                        y3 = 4.6087f,
                    )
                    verticalLineTo(15.3913f)
                    // Bottom-right corner of the second arrow, the mirror of its top corner about
                    // y 10, as 4.6087 + 15.3913 = 20.
                    curveTo(
                        x1 = 20.0f,
                        y1 = 16.6717f,
                        x2 = 18.5356f,
                        y2 = 17.3999f,
                        x3 = 17.5147f,
                        y3 = 16.6273f,
                    )
                    // Returns to the first arrow's right side at y 11.6973, the mirror of 8.3027,
                    // so the two arrows meet along x 11 between those heights.
                    lineTo(
                        x = 11.0f,
                        y = 11.6973f,
                    )
                    verticalLineTo(15.3913f)
                    curveTo(
                        x1 = 11.0f,
                        y1 = 16.6717f,
                        x2 = 9.5356f,
                        y2 = 17.3999f,
                        x3 = 8.5147f,
                        y3 = 16.6273f,
                    )
                    // Lower slant back to the bar, ending at y 11.3189, the mirror of 8.6811.
                    lineTo(
                        x = 1.5f,
                        y = 11.3189f,
                    )
                    verticalLineTo(16.25f)
                    // Bottom cap of the bar, built like the top cap with the same offsets.
                    curveTo(
                        x1 = 1.5f,
                        y1 = 16.6642f,
                        x2 = 1.1642f,
                        y2 = 17.0f,
                        x3 = 0.75f,
                        y3 = 17.0f,
                    )
                    curveTo(
                        x1 = 0.3358f,
                        y1 = 17.0f,
                        x2 = 0.0f,
                        y2 = 16.6642f,
                        x3 = 0.0f,
                        y3 = 16.25f,
                    )
                    verticalLineTo(3.75f)
                    close()
                    // First hole, inside the first arrow. Its right side runs at x 9.5, 1.5 inside
                    // the outer side at x 11, so the outline is 1.5 units wide there. This curve
                    // and the last few before close round the hole's top-right corner.
                    moveTo(
                        x = 9.4978f,
                        y = 4.5895f,
                    )
                    curveTo(
                        x1 = 9.4986f,
                        y1 = 4.5922f,
                        x2 = 9.5f,
                        y2 = 4.5981f,
                        x3 = 9.5f,
                        y3 = 4.6087f,
                    )
                    verticalLineTo(15.3913f)
                    // Rounds the bottom-right corner: a chain of short curves and two short lines
                    // bends the right side around onto the lower slant, all within about 0.08
                    // units of the corner.
                    curveTo(
                        x1 = 9.5f,
                        y1 = 15.4019f,
                        x2 = 9.4986f,
                        y2 = 15.4078f,
                        x3 = 9.4978f,
                        y3 = 15.4105f,
                    )
                    curveTo(
                        x1 = 9.4969f,
                        y1 = 15.4133f,
                        x2 = 9.4959f,
                        y2 = 15.4156f,
                        x3 = 9.4944f,
                        y3 = 15.4177f,
                    )
                    curveTo(
                        x1 = 9.4913f,
                        y1 = 15.4226f,
                        x2 = 9.4843f,
                        y2 = 15.4302f,
                        x3 = 9.4723f,
                        y3 = 15.4361f,
                    )
                    curveTo(
                        x1 = 9.4603f,
                        y1 = 15.4421f,
                        x2 = 9.45f,
                        y2 = 15.4431f,
                        x3 = 9.4442f,
                        y3 = 15.4427f,
                    )
                    lineTo(
                        x = 9.4413f,
                        y = 15.4424f,
                    )
                    lineTo(
                        x = 9.4364f,
                        y = 15.441f,
                    )
                    curveTo(
                        x1 = 9.4338f,
                        y1 = 15.44f,
                        x2 = 9.4282f,
                        y2 = 15.4376f,
                        x3 = 9.4198f,
                        y3 = 15.4312f,
                    )
                    // Lower slant of the hole down to its tip near (2.2757, 10). The tip is
                    // rounded by four short curves that meet at y 10 and stay about 0.78 units
                    // right of the bar edge at x 1.5.
                    lineTo(
                        x = 2.2956f,
                        y = 10.0399f,
                    )
                    curveTo(
                        x1 = 2.2865f,
                        y1 = 10.033f,
                        x2 = 2.2827f,
                        y2 = 10.0273f,
                        x3 = 2.2806f,
                        y3 = 10.0227f,
                    )
                    curveTo(
                        x1 = 2.2778f,
                        y1 = 10.017f,
                        x2 = 2.2757f,
                        y2 = 10.0092f,
                        x3 = 2.2757f,
                        y3 = 10.0f,
                    )
                    curveTo(
                        x1 = 2.2757f,
                        y1 = 9.9908f,
                        x2 = 2.2778f,
                        y2 = 9.983f,
                        x3 = 2.2806f,
                        y3 = 9.9773f,
                    )
                    curveTo(
                        x1 = 2.2827f,
                        y1 = 9.9727f,
                        x2 = 2.2865f,
                        y2 = 9.967f,
                        x3 = 2.2956f,
                        y3 = 9.9601f,
                    )
                    // Upper slant back to the top-right corner, where the closing curves return to
                    // the subpath's start at (9.4978, 4.5895).
                    lineTo(
                        x = 9.4198f,
                        y = 4.5688f,
                    )
                    curveTo(
                        x1 = 9.4282f,
                        y1 = 4.5624f,
                        x2 = 9.4338f,
                        y2 = 4.56f,
                        x3 = 9.4364f,
                        y3 = 4.559f,
                    )
                    curveTo(
                        x1 = 9.4392f,
                        y1 = 4.558f,
                        x2 = 9.4416f,
                        y2 = 4.5575f,
                        x3 = 9.4442f,
                        y3 = 4.5573f,
                    )
                    curveTo(
                        x1 = 9.45f,
                        y1 = 4.5569f,
                        x2 = 9.4603f,
                        y2 = 4.5579f,
                        x3 = 9.4723f,
                        y3 = 4.5639f,
                    )
                    curveTo(
                        x1 = 9.4843f,
                        y1 = 4.5698f,
                        x2 = 9.4913f,
                        y2 = 4.5774f,
                        x3 = 9.4944f,
                        y3 = 4.5823f,
                    )
                    curveTo(
                        x1 = 9.4959f,
                        y1 = 4.5844f,
                        x2 = 9.4969f,
                        y2 = 4.5867f,
                        x3 = 9.4978f,
                        y3 = 4.5895f,
                    )
                    close()
                    // Second hole: the first hole moved 9 units right, to within a ten-thousandth,
                    // inside the second arrow. Its bottom-right corner uses curves where the first
                    // hole uses two lines, and its top-right corner ends with two lines where the
                    // first uses a curve. Its tip near x 11.2757 lies 0.2757 right of the first
                    // arrow's side at x 11.
                    moveTo(
                        x = 18.4978f,
                        y = 4.5895f,
                    )
                    curveTo(
                        x1 = 18.4986f,
                        y1 = 4.5922f,
                        x2 = 18.5f,
                        y2 = 4.5981f,
                        x3 = 18.5f,
                        y3 = 4.6087f,
                    )
                    verticalLineTo(15.3913f)
                    curveTo(
                        x1 = 18.5f,
                        y1 = 15.4019f,
                        x2 = 18.4986f,
                        y2 = 15.4078f,
                        x3 = 18.4978f,
                        y3 = 15.4105f,
                    )
                    curveTo(
                        x1 = 18.4969f,
                        y1 = 15.4133f,
                        x2 = 18.4959f,
                        y2 = 15.4156f,
                        x3 = 18.4944f,
                        y3 = 15.4177f,
                    )
                    curveTo(
                        x1 = 18.4913f,
                        y1 = 15.4226f,
                        x2 = 18.4842f,
                        y2 = 15.4302f,
                        x3 = 18.4723f,
                        y3 = 15.4361f,
                    )
                    curveTo(
                        x1 = 18.4603f,
                        y1 = 15.4421f,
                        x2 = 18.45f,
                        y2 = 15.4431f,
                        x3 = 18.4442f,
                        y3 = 15.4427f,
                    )
                    curveTo(
                        x1 = 18.4416f,
                        y1 = 15.4425f,
                        x2 = 18.4392f,
                        y2 = 15.442f,
                        x3 = 18.4364f,
                        y3 = 15.441f,
                    )
                    curveTo(
                        x1 = 18.4338f,
                        y1 = 15.44f,
                        x2 = 18.4282f,
                        y2 = 15.4376f,
                        x3 = 18.4198f,
                        y3 = 15.4312f,
                    )
                    // Lower slant into the rounded tip at y 10, shaped as in the first hole.
                    lineTo(
                        x = 11.2956f,
                        y = 10.0399f,
                    )
                    curveTo(
                        x1 = 11.2865f,
                        y1 = 10.033f,
                        x2 = 11.2828f,
                        y2 = 10.0273f,
                        x3 = 11.2805f,
                        y3 = 10.0227f,
                    )
                    curveTo(
                        x1 = 11.2778f,
                        y1 = 10.017f,
                        x2 = 11.2757f,
                        y2 = 10.0092f,
                        x3 = 11.2757f,
                        y3 = 10.0f,
                    )
                    curveTo(
                        x1 = 11.2757f,
                        y1 = 9.9908f,
                        x2 = 11.2778f,
                        y2 = 9.983f,
                        x3 = 11.2805f,
                        y3 = 9.9773f,
                    )
                    curveTo(
                        x1 = 11.2828f,
                        y1 = 9.9727f,
                        x2 = 11.2865f,
                        y2 = 9.967f,
                        x3 = 11.2956f,
                        y3 = 9.9601f,
                    )
                    lineTo(
                        x = 18.4198f,
                        y = 4.5688f,
                    )
                    curveTo(
                        x1 = 18.4282f,
                        y1 = 4.5624f,
                        x2 = 18.4338f,
                        y2 = 4.56f,
                        x3 = 18.4364f,
                        y3 = 4.559f,
                    )
                    curveTo(
                        x1 = 18.4392f,
                        y1 = 4.558f,
                        x2 = 18.4416f,
                        y2 = 4.5575f,
                        x3 = 18.4442f,
                        y3 = 4.5573f,
                    )
                    curveTo(
                        x1 = 18.45f,
                        y1 = 4.5569f,
                        x2 = 18.4603f,
                        y2 = 4.5579f,
                        x3 = 18.4723f,
                        y3 = 4.5639f,
                    )
                    curveTo(
                        x1 = 18.4842f,
                        y1 = 4.5698f,
                        x2 = 18.4913f,
                        y2 = 4.5774f,
                        x3 = 18.4944f,
                        y3 = 4.5823f,
                    )
                    // These two short lines finish the top-right corner back to the start at
                    // (18.4978, 4.5895) before close.
                    lineTo(
                        x = 18.4961f,
                        y = 4.5852f,
                    )
                    lineTo(
                        x = 18.4978f,
                        y = 4.5895f,
                    )
                    close()
                }
            }
        }.build()

        return _mediaUiASkip2Back20Regular!!
    }
