/*
 * Builds a 16 by 16 vector image the first time the KonturIcons extension property is read, then
 * returns that cached instance on later reads. A file-private nullable field is the cache: the
 * getter returns it when set, and otherwise runs ImageVector.Builder with one untransformed group
 * of two filled paths, stores the result and returns it. Both paths use the same opaque dark grey
 * solid fill with no stroke.
 */
package ru.brirolor.design.compose.icons.mainSection.timeClockMoveBack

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
 * Assigned only by the getter below, so after the first build it is never rebuilt.
 */
private var _timeClockMoveBack16Solid: ImageVector? = null
public val KonturIcons.TimeClockMoveBack16Solid: ImageVector
    get() {
        if (_timeClockMoveBack16Solid != null) return _timeClockMoveBack16Solid!!
        // The viewport matches the 16 dp default size, so path coordinates read directly as dp at
        // that size.
        _timeClockMoveBack16Solid = ImageVector.Builder(
                name = "TimeClockMoveBack16Solid",
                defaultWidth = 16.0.dp,
                defaultHeight = 16.0.dp,
                viewportWidth = 16.0f,
                viewportHeight = 16.0f
            ).apply {
                group(
                    translationX = 0.0f,
                    translationY = 0.0f,
                    pivotX = 0.0f,
                    pivotY = 0.0f
                ) {
                    // Stroke is null, so the stroke width, cap, join and miter values have no
                    // visible effect; only the fill is drawn.
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        fillAlpha = 1.0f,
                        stroke = null,
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 0.0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero
                    ) {
                        // One closed outline made of a top arc, a bracket on the left, an outer
                        // arc and an inner arc back to the start; the outer edge reaches x 14.9966
                        // and the inner edge about x 13, so the band is roughly 2 units thick.
                        moveTo(9.3176f, 3.1767f)
                        curveTo(8.2342f, 2.8808f, 7.0828f, 2.9582f, 6.0489f, 3.3964f)
                        curveTo(5.231f, 3.743f, 4.5244f, 4.2994f, 3.9971f, 5.0039f)
                        // The rounded ends use radius 1, half the band width: from (4.7643,
                        // 5.0039) the cap swings out to x 5.7643 and back to y 7.0039.
                        horizontalLineTo(4.7643f)
                        curveTo(5.3166f, 5.0039f, 5.7643f, 5.4516f, 5.7643f, 6.0039f)
                        curveTo(5.7643f, 6.5562f, 5.3166f, 7.0039f, 4.7643f, 7.0039f)
                        horizontalLineTo(2.0f)
                        curveTo(1.4477f, 7.0039f, 1.0f, 6.5562f, 1.0f, 6.0039f)
                        verticalLineTo(2.7789f)
                        curveTo(1.0f, 2.2266f, 1.4477f, 1.7789f, 2.0f, 1.7789f)
                        curveTo(2.5523f, 1.7789f, 3.0f, 2.2266f, 3.0f, 2.7789f)
                        verticalLineTo(3.101f)
                        curveTo(3.6424f, 2.4454f, 4.4118f, 1.918f, 5.2684f, 1.555f)
                        curveTo(6.716f, 0.9415f, 8.3279f, 0.8331f, 9.8446f, 1.2474f)
                        curveTo(11.3612f, 1.6617f, 12.6943f, 2.5745f, 13.6289f, 3.8388f)
                        curveTo(14.5635f, 5.1031f, 15.0453f, 6.6452f, 14.9966f, 8.2166f)
                        curveTo(14.948f, 9.7881f, 14.3717f, 11.2974f, 13.3607f, 12.5015f)
                        curveTo(12.3496f, 13.7055f, 10.9627f, 14.5341f, 9.4233f, 14.8538f)
                        curveTo(7.884f, 15.1735f, 6.2818f, 14.9656f, 4.8749f, 14.2637f)
                        // The bottom end of the arc is rounded between (1.6681, 10.9846) and
                        // (3.4773, 10.1318), and the inner edge is then traced in reverse, so the
                        // closed shape covers only the band.
                        curveTo(3.4681f, 13.5618f, 2.3385f, 12.4067f, 1.6681f, 10.9846f)
                        curveTo(1.4327f, 10.485f, 1.6468f, 9.8891f, 2.1463f, 9.6537f)
                        curveTo(2.6459f, 9.4182f, 3.2418f, 9.6323f, 3.4773f, 10.1318f)
                        curveTo(3.9561f, 11.1477f, 4.7629f, 11.9727f, 5.7678f, 12.4741f)
                        curveTo(6.7727f, 12.9754f, 7.9171f, 13.1239f, 9.0167f, 12.8956f)
                        curveTo(10.1162f, 12.6672f, 11.1069f, 12.0753f, 11.8291f, 11.2153f)
                        curveTo(12.5512f, 10.3553f, 12.9629f, 9.2772f, 12.9976f, 8.1547f)
                        curveTo(13.0324f, 7.0322f, 12.6882f, 5.9307f, 12.0206f, 5.0277f)
                        curveTo(11.353f, 4.1247f, 10.4009f, 3.4727f, 9.3176f, 3.1767f)
                        close()
                    }
                    // Second closed outline: a bar 2 units wide, from x 7 to x 9, whose lower end
                    // turns into a diagonal arm.
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        fillAlpha = 1.0f,
                        stroke = null,
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 0.0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero
                    ) {
                        moveTo(9.0f, 4.9947f)
                        curveTo(9.0f, 4.4424f, 8.5523f, 3.9947f, 8.0f, 3.9947f)
                        curveTo(7.4477f, 3.9947f, 7.0f, 4.4424f, 7.0f, 4.9947f)
                        verticalLineTo(7.3733f)
                        curveTo(7.0f, 8.1397f, 7.438f, 8.8388f, 8.1277f, 9.173f)
                        // The arm's outer edge runs to (10.2622, 10.2076); the two curves that
                        // follow round its tip with radius about 1.
                        lineTo(10.2622f, 10.2076f)
                        curveTo(10.7591f, 10.4485f, 11.3573f, 10.2409f, 11.5982f, 9.7439f)
                        curveTo(11.8391f, 9.247f, 11.6315f, 8.6488f, 11.1345f, 8.4079f)
                        // A straight line runs back to the bar's right edge at (9, 7.3733), so
                        // this inner corner is sharp rather than rounded.
                        lineTo(9.0f, 7.3733f)
                        verticalLineTo(4.9947f)
                        close()
                    }
                }
            }.build()
        // The assertion holds because the field was given a non-null built image just above.
        return _timeClockMoveBack16Solid!!
    }
