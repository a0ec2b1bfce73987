/*
 * Builds a 20-by-20 vector image of an open clock ring with a hooked arrow at its upper right and
 * two joined hands, and exposes it as an extension property on KonturIcons. On every read the
 * getter checks a file-private cache. Only when the cache is empty does it assemble one
 * identity-transform group of two filled paths, build it, and store it, so later reads share one
 * instance. Every shape is a closed filled outline 1 unit thick, with no stroke.
 */
package ru.brirolor.design.compose.icons.mainSection.timeClockMoveForward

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
 * The built image is kept here after the first read; null means the getter has not finished a
 * build yet.
 */
private var _timeClockMoveForward20Light: ImageVector? = null

public val KonturIcons.TimeClockMoveForward20Light: ImageVector
    get() {
        // The field is copied to a local so that the test and the return see the same value.
        val current = _timeClockMoveForward20Light
        if (current != null) {
            return current
        }
        // The 20f viewport matches the 20.dp default, so one unit is one dp at default size;
        // build().also stores the result in the cache.
        return ImageVector.Builder(
            name = "TimeClockMoveForward20Light",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // The group uses identity values and no clip, so the paths keep their viewport
            // coordinates.
            group(
                clipPathData = emptyList(),
                name = "",
                pivotX = 0.0f,
                pivotY = 0.0f,
                rotate = 0.0f,
                scaleX = 1.0f,
                scaleY = 1.0f,
                translationX = 0.0f,
                translationY = 0.0f,
            ) {
                // No stroke is drawn, so the stroke settings below are inert; only the fill inside
                // the outline shows.
                path(
                    fill = SolidColor(Color(4280427042)),
                    fillAlpha = 1.0f,
                    name = "",
                    pathFillType = PathFillType.NonZero,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    strokeLineWidth = 0.0f,
                ) {
                    // One closed outline: the inner edge runs right to the hook, then the hook,
                    // then the outer edge runs left over the top and round the bottom, then a
                    // rounded end on the right, then the inner edge back here.
                    moveTo(8.5938f, 3.1427f)
                    curveTo(10.1803f, 2.8174f, 11.8305f, 3.0522f, 13.2632f, 3.8072f)
                    curveTo(14.6043f, 4.5138f, 15.6773f, 5.6354f, 16.3246f, 7.0f)
                    // The hook's arm spans y 7.0 to 8.0. The next two curves cap it with radius
                    // 0.5 about (14.0, 7.5).
                    horizontalLineTo(14.0f)
                    curveTo(13.7239f, 7.0f, 13.5f, 7.2239f, 13.5f, 7.5f)
                    curveTo(13.5f, 7.7762f, 13.7239f, 8.0f, 14.0f, 8.0f)
                    // The bottom edge runs out to x 17.5, and the corner is rounded about (17.5,
                    // 7.5).
                    horizontalLineTo(17.5f)
                    curveTo(17.7761f, 8.0f, 18.0f, 7.7762f, 18.0f, 7.5f)
                    // The vertical arm rises along x 18 to y 3.7482, is capped about (17.5,
                    // 3.7482), then returns down x 17 to 6.127.
                    verticalLineTo(3.7482f)
                    curveTo(18.0f, 3.4721f, 17.7761f, 3.2482f, 17.5f, 3.2482f)
                    curveTo(17.2239f, 3.2482f, 17.0f, 3.4721f, 17.0f, 3.7482f)
                    verticalLineTo(6.127f)
                    curveTo(16.2483f, 4.7684f, 15.1139f, 3.652f, 13.7294f, 2.9225f)
                    curveTo(12.092f, 2.0596f, 10.206f, 1.7913f, 8.3929f, 2.1631f)
                    curveTo(6.5798f, 2.5349f, 4.9517f, 3.5239f, 3.786f, 4.9615f)
                    // Here the outer edge passes x 2.0001; the inner edge later passes x 3.0001,
                    // so the ring is 1 unit thick.
                    curveTo(2.6203f, 6.3992f, 1.9892f, 8.1965f, 2.0001f, 10.0473f)
                    curveTo(2.0111f, 11.8981f, 2.6634f, 13.6879f, 3.846f, 15.1116f)
                    curveTo(5.0286f, 16.5354f, 6.6683f, 17.505f, 8.4857f, 17.8554f)
                    curveTo(10.3031f, 18.2057f, 12.1857f, 17.9151f, 13.8128f, 17.033f)
                    curveTo(15.4399f, 16.1508f, 16.7108f, 14.7318f, 17.409f, 13.0177f)
                    // Rounded end of the ring on the right, joining the outer edge to the inner
                    // edge.
                    curveTo(17.5132f, 12.762f, 17.3903f, 12.4702f, 17.1346f, 12.366f)
                    curveTo(16.8788f, 12.2619f, 16.587f, 12.3848f, 16.4829f, 12.6405f)
                    curveTo(15.872f, 14.1404f, 14.7599f, 15.382f, 13.3362f, 16.1538f)
                    curveTo(11.9125f, 16.9257f, 10.2652f, 17.18f, 8.675f, 16.8735f)
                    curveTo(7.0848f, 16.5669f, 5.6501f, 15.7185f, 4.6153f, 14.4727f)
                    curveTo(3.5805f, 13.2269f, 3.0097f, 11.6609f, 3.0001f, 10.0414f)
                    curveTo(2.9906f, 8.422f, 3.5428f, 6.8493f, 4.5628f, 5.5913f)
                    curveTo(5.5827f, 4.3334f, 7.0073f, 3.468f, 8.5938f, 3.1427f)
                    // The last curve already reaches the start point, so close only closes the
                    // contour.
                    close()
                }
                path(
                    fill = SolidColor(Color(4280427042)),
                    fillAlpha = 1.0f,
                    name = "",
                    pathFillType = PathFillType.NonZero,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    strokeLineWidth = 0.0f,
                ) {
                    // Outline of the hands: a bar from x 9.0033 to 10.0033 with its top rounded by
                    // radius 0.5; lineTo with an unchanged x acts as a vertical line.
                    moveTo(10.0033f, 6.5047f)
                    curveTo(10.0033f, 6.2285f, 9.7794f, 6.0047f, 9.5033f, 6.0047f)
                    curveTo(9.2271f, 6.0047f, 9.0033f, 6.2285f, 9.0033f, 6.5047f)
                    lineTo(9.0033f, 9.477f)
                    // Bends into the diagonal, which runs from (9.9697, 11.0418) to (12.7761,
                    // 12.4471): 2.8064 across and 1.4053 down, a slope of about 0.5.
                    curveTo(9.0033f, 10.1395f, 9.3774f, 10.7451f, 9.9697f, 11.0418f)
                    lineTo(12.7761f, 12.4471f)
                    // Rounded end of the diagonal hand.
                    curveTo(13.023f, 12.5707f, 13.3234f, 12.4708f, 13.4471f, 12.2239f)
                    curveTo(13.5707f, 11.977f, 13.4708f, 11.6766f, 13.2239f, 11.5529f)
                    // Runs back along the diagonal's upper edge and bends up to the bar's right
                    // side at x 10.0033.
                    lineTo(10.4175f, 10.1476f)
                    curveTo(10.1636f, 10.0205f, 10.0033f, 9.7609f, 10.0033f, 9.477f)
                    // Ends on the start point, so close adds no visible segment.
                    lineTo(10.0033f, 6.5047f)
                    close()
                }
            }
        }.build().also { _timeClockMoveForward20Light = it }
    }
