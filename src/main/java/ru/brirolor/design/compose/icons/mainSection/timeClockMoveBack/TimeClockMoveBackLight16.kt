/*
 * Exposes a 16 by 16 dp icon as an extension property on KonturIcons and builds it only once. The
 * getter checks a file-private nullable field. While that field is null, the getter runs
 * ImageVector.Builder with one group of two filled paths, stores the result in the field and
 * returns it. Every later read returns that same stored instance. The first path is an open ring
 * about one unit thick with an L-shaped corner at its upper left, and the second path is a pair of
 * clock hands inside the ring.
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

val KonturIcons.TimeClockMoveBack16Light: ImageVector
    get() {
        // Once the field is non-null, the builder below is skipped, so the path data is parsed
        // only on the first read.
        if (_timeClockMoveBack16Light != null) {
            return _timeClockMoveBack16Light!!
        }
        // The viewport matches the default size, so one path unit is one dp when drawn at 16 dp;
        // at other sizes every coordinate scales by the same factor, for example by 1.5 when drawn
        // at 24 dp.
        _timeClockMoveBack16Light = ImageVector.Builder(
            name = "TimeClockMoveBack16Light",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
        ).apply {
            group {
                // Both paths share this fill, and its alpha byte FF makes it fully opaque. Because
                // stroke is null, the width, cap, join and miter values do not change what is
                // drawn.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Starts on the inner edge of the ring at the top and follows the inner arc
                    // leftward until it reaches the corner at (2.601, 5.0).
                    moveTo(8.5348f, 2.0982f)
                    curveTo(7.2665f, 1.8553f, 5.9532f, 2.0663f, 4.8249f, 2.6944f)
                    curveTo(3.8675f, 3.2274f, 3.0951f, 4.0318f, 2.601f, 5.0f)
                    // The corner is a bar from y 5 to 6 reaching x 4.5, joined to a stem from x 1
                    // to 2 that rises to y 2.2525. Each free end is a semicircle of radius 0.5
                    // made of two cubics with handles 0.2761 long, which is 0.5 times the usual
                    // 0.5523 quarter-circle factor.
                    horizontalLineTo(4.5f)
                    curveTo(4.7761f, 5.0f, 5.0f, 5.2239f, 5.0f, 5.5f)
                    curveTo(5.0f, 5.7762f, 4.7761f, 6.0f, 4.5f, 6.0f)
                    horizontalLineTo(1.5f)
                    curveTo(1.2239f, 6.0f, 1.0f, 5.7762f, 1.0f, 5.5f)
                    verticalLineTo(2.2525f)
                    curveTo(1.0f, 1.9763f, 1.2239f, 1.7525f, 1.5f, 1.7525f)
                    curveTo(1.7761f, 1.7525f, 2.0f, 1.9763f, 2.0f, 2.2525f)
                    verticalLineTo(4.0359f)
                    // From the top of the stem, the outer arc runs clockwise over the top and
                    // right side down to (1.3715, 9.666), so the ring stays open on the left
                    // between the bar and this end.
                    curveTo(2.5777f, 3.1187f, 3.3795f, 2.3545f, 4.3385f, 1.8207f)
                    curveTo(5.6719f, 1.0784f, 7.2241f, 0.829f, 8.723f, 1.1161f)
                    curveTo(10.2219f, 1.4032f, 11.5719f, 2.2087f, 12.5367f, 3.3912f)
                    curveTo(13.5014f, 4.5738f, 14.0192f, 6.0581f, 13.9995f, 7.5841f)
                    curveTo(13.9797f, 9.1102f, 13.4236f, 10.5806f, 12.4286f, 11.7378f)
                    curveTo(11.4336f, 12.895f, 10.0631f, 13.6652f, 8.5573f, 13.9134f)
                    curveTo(7.0515f, 14.1617f, 5.5063f, 13.8722f, 4.1925f, 13.0956f)
                    curveTo(2.8787f, 12.319f, 1.88f, 11.1049f, 1.3715f, 9.666f)
                    // These two curves form the rounded end cap at the lower left, after which the
                    // inner arc runs back up to the start point.
                    curveTo(1.2795f, 9.4056f, 1.4159f, 9.12f, 1.6763f, 9.0279f)
                    curveTo(1.9367f, 8.9359f, 2.2223f, 9.0724f, 2.3143f, 9.3327f)
                    curveTo(2.7446f, 10.5503f, 3.5897f, 11.5776f, 4.7014f, 12.2347f)
                    curveTo(5.813f, 12.8918f, 7.1205f, 13.1368f, 8.3946f, 12.9268f)
                    curveTo(9.6688f, 12.7167f, 10.8284f, 12.065f, 11.6704f, 11.0858f)
                    curveTo(12.5123f, 10.1067f, 12.9828f, 8.8625f, 12.9995f, 7.5712f)
                    curveTo(13.0163f, 6.28f, 12.5781f, 5.024f, 11.7618f, 4.0233f)
                    curveTo(10.9455f, 3.0227f, 9.8031f, 2.3412f, 8.5348f, 2.0982f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Starts at the tip of the vertical hand, which is one unit wide and centred
                    // on x 7.5, and runs down to y 6.7274 before bending into the diagonal hand.
                    moveTo(7.5f, 3.9024f)
                    curveTo(7.7761f, 3.9024f, 8.0f, 4.1262f, 8.0f, 4.4024f)
                    verticalLineTo(6.7274f)
                    curveTo(8.0f, 7.0115f, 8.1605f, 7.2712f, 8.4146f, 7.3982f)
                    // The diagonal hand ends in a rounded cap near (10.95, 9.22), and the return
                    // edge bends back onto the x 7 side of the vertical hand.
                    lineTo(10.7236f, 8.5527f)
                    curveTo(10.9706f, 8.6762f, 11.0707f, 8.9766f, 10.9472f, 9.2236f)
                    curveTo(10.8237f, 9.4706f, 10.5234f, 9.5707f, 10.2764f, 9.4472f)
                    lineTo(7.9674f, 8.2927f)
                    curveTo(7.3745f, 7.9962f, 7.0f, 7.3903f, 7.0f, 6.7274f)
                    verticalLineTo(4.4024f)
                    curveTo(7.0f, 4.1262f, 7.2239f, 3.9024f, 7.5f, 3.9024f)
                    close()
                }
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _timeClockMoveBack16Light!!
    }

/**
 * This field caches the built icon for the getter above; it is file-private, so only that getter
 * reads or writes it, and the suppression covers its leading-underscore name.
 */
@Suppress("ObjectPropertyName")
private var _timeClockMoveBack16Light: ImageVector? = null
