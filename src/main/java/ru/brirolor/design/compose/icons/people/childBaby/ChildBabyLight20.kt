/*
 * Defines a 20 by 20 dp vector icon as an extension property on KonturIcons, drawn from two filled
 * paths inside one group. The getter builds the ImageVector on its first read, stores it in the
 * private file-level field, and returns that same instance on every later read, so the path data
 * is turned into a vector only once per process. The viewport matches the default size, so one
 * path unit equals one dp at 20 dp and scales proportionally at other sizes. The coordinates pair
 * up around x = 10 (for example 1.1284 and 18.8717, or 6.4207 and 13.5793), so the drawing is
 * mirrored left to right.
 */
package ru.brirolor.design.compose.icons.people.childBaby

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

val KonturIcons.ChildBaby20Light: ImageVector
    get() {
        // Once the field holds a built vector it is never reset, so after the first call this
        // branch always returns the cached instance.
        if (_childBaby20Light != null) {
            return _childBaby20Light!!
        }
        // Builds the vector and stores it before returning, which is what makes the null check
        // above short-circuit on later reads.
        _childBaby20Light = ImageVector.Builder(
            name = "ChildBaby20Light",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            group {
                // Fill only: stroke is null and its width is 0, so the cap, join and miter values
                // have no visible effect. EvenOdd matters because this path has two nested
                // subpaths, and the inner one must come out as a hole.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Outer circle made of four cubic quarter-arcs around (10, 4.0625) with radius
                    // 3.3125, spanning x 6.6875 to 13.3125.
                    moveTo(10.0f, 0.75f)
                    curveTo(8.1706f, 0.75f, 6.6875f, 2.2331f, 6.6875f, 4.0625f)
                    curveTo(6.6875f, 5.892f, 8.1706f, 7.3751f, 10.0f, 7.3751f)
                    curveTo(11.8295f, 7.3751f, 13.3125f, 5.892f, 13.3125f, 4.0625f)
                    curveTo(13.3125f, 2.2331f, 11.8295f, 0.75f, 10.0f, 0.75f)
                    close()
                    // Inner circle on the same center with radius 2.3125; under EvenOdd only the
                    // band between the circles fills, leaving a ring 1 unit wide.
                    moveTo(7.6875f, 4.0625f)
                    curveTo(7.6875f, 2.7854f, 8.7228f, 1.75f, 10.0f, 1.75f)
                    curveTo(11.2772f, 1.75f, 12.3125f, 2.7854f, 12.3125f, 4.0625f)
                    curveTo(12.3125f, 5.3397f, 11.2772f, 6.3751f, 10.0f, 6.3751f)
                    curveTo(8.7228f, 6.3751f, 7.6875f, 5.3397f, 7.6875f, 4.0625f)
                    close()
                }
                // Second outline with the same fill settings; EvenOdd again turns its second
                // subpath, which lies inside the first, into a cut-out.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // One closed outline that starts at the upper-left tip near (1.13, 3.17), runs
                    // diagonally to the central block between x 6 and 14, down to the lower tips
                    // near y 18.8 and back up the right side; the short curve pairs with control
                    // points about 0.2 to 0.5 units off give the tips their rounded ends.
                    moveTo(1.1284f, 3.1655f)
                    curveTo(1.3131f, 2.9603f, 1.6292f, 2.9436f, 1.8345f, 3.1284f)
                    lineTo(6.4207f, 7.2559f)
                    curveTo(6.7894f, 7.5878f, 7.0f, 8.0606f, 7.0f, 8.5567f)
                    verticalLineTo(10.0f)
                    horizontalLineTo(13.0f)
                    verticalLineTo(8.5567f)
                    curveTo(13.0f, 8.0606f, 13.2106f, 7.5878f, 13.5793f, 7.2559f)
                    lineTo(18.1655f, 3.1284f)
                    curveTo(18.3708f, 2.9436f, 18.6869f, 2.9603f, 18.8717f, 3.1655f)
                    curveTo(19.0564f, 3.3708f, 19.0397f, 3.6869f, 18.8345f, 3.8716f)
                    lineTo(14.2483f, 7.9992f)
                    curveTo(14.0902f, 8.1415f, 14.0f, 8.3441f, 14.0f, 8.5567f)
                    verticalLineTo(10.9157f)
                    curveTo(14.0f, 11.4306f, 13.8676f, 11.9329f, 13.6204f, 12.3763f)
                    lineTo(16.1407f, 13.9514f)
                    curveTo(16.9246f, 14.4414f, 17.0489f, 15.5332f, 16.3952f, 16.1869f)
                    lineTo(13.7911f, 18.7911f)
                    curveTo(13.5958f, 18.9863f, 13.2792f, 18.9863f, 13.084f, 18.7911f)
                    curveTo(12.8887f, 18.5958f, 12.8887f, 18.2792f, 13.084f, 18.0839f)
                    lineTo(15.6881f, 15.4798f)
                    curveTo(15.8871f, 15.2808f, 15.8492f, 14.9485f, 15.6107f, 14.7994f)
                    lineTo(13.0059f, 13.1714f)
                    lineTo(12.3665f, 13.8819f)
                    curveTo(11.7976f, 14.514f, 10.9871f, 14.875f, 10.1366f, 14.875f)
                    horizontalLineTo(9.8634f)
                    curveTo(9.0129f, 14.875f, 8.2024f, 14.514f, 7.6335f, 13.8819f)
                    lineTo(6.9941f, 13.1714f)
                    lineTo(4.3894f, 14.7994f)
                    curveTo(4.1508f, 14.9485f, 4.1129f, 15.2808f, 4.3119f, 15.4798f)
                    lineTo(6.9161f, 18.0839f)
                    curveTo(7.1113f, 18.2792f, 7.1113f, 18.5958f, 6.9161f, 18.7911f)
                    curveTo(6.7208f, 18.9863f, 6.4042f, 18.9863f, 6.209f, 18.7911f)
                    lineTo(3.6048f, 16.1869f)
                    curveTo(2.9511f, 15.5332f, 3.0754f, 14.4414f, 3.8594f, 13.9514f)
                    lineTo(6.3796f, 12.3763f)
                    curveTo(6.1324f, 11.9329f, 6.0f, 11.4306f, 6.0f, 10.9157f)
                    verticalLineTo(8.5567f)
                    curveTo(6.0f, 8.3441f, 5.9098f, 8.1415f, 5.7517f, 7.9992f)
                    lineTo(1.1655f, 3.8716f)
                    curveTo(0.9603f, 3.6869f, 0.9436f, 3.3708f, 1.1284f, 3.1655f)
                    close()
                    // Inner subpath from y 11 to 13.875 between x 7 and 13; it sits inside the
                    // central block of the outline, so EvenOdd leaves it unfilled.
                    moveTo(7.0018f, 11.0f)
                    horizontalLineTo(12.9982f)
                    curveTo(12.9586f, 11.9384f, 12.2083f, 12.5628f, 11.6232f, 13.2129f)
                    curveTo(11.2439f, 13.6344f, 10.7036f, 13.875f, 10.1366f, 13.875f)
                    horizontalLineTo(9.8634f)
                    curveTo(9.2964f, 13.875f, 8.7561f, 13.6344f, 8.3768f, 13.2129f)
                    curveTo(7.7917f, 12.5628f, 7.0414f, 11.9384f, 7.0018f, 11.0f)
                    close()
                }
            }
        }.build()
        // The field was assigned just above, so the non-null assertion cannot fail at this point.
        return _childBaby20Light!!
    }

/**
 * Cache for the built icon, where null means not yet built; being private to the file, only the
 * getter above writes it.
 */
private var _childBaby20Light: ImageVector? = null
