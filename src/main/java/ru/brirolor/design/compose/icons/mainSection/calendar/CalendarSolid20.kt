/*
 * Supplies a 20 by 20 filled calendar icon as a Compose ImageVector through an extension property
 * on KonturIcons. The vector is built on first read and cached in a private file-level field that
 * later reads return. It is drawn as two paths: a header band with two tabs filled non-zero, and a
 * lower body whose eight inner circles the even-odd rule leaves unpainted as day dots. A one-unit
 * strip between y 7 and y 8 lies in neither path, so the header and body appear as separate
 * shapes.
 */
package ru.brirolor.design.compose.icons.mainSection.calendar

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

public val KonturIcons.Calendar20Solid: ImageVector
    get() {
        if (_calendar20Solid != null) {
            // The !! is needed because a mutable top-level var cannot be smart-cast after the null
            // check.
            return _calendar20Solid!!
        }
        // The viewport equals the default size of 20, so one path unit is one dp.
        _calendar20Solid = Builder(name = "Calendar20Solid", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
                // The header is a single contour with no inner contours, so NonZero fills all of
                // it. Stroke is null, so the stroke settings are not used.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // The tabs span x 6 to 8 and 12 to 14 and rise to y 2 with radius-1 round tops
                    // (control offset 0.5523 × 1). Below them the band runs across x 2 to 18 from
                    // y 4.
                    moveTo(7.0f, 2.0f)
                    curveTo(7.5523f, 2.0f, 8.0f, 2.4477f, 8.0f, 3.0f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(3.0f)
                    curveTo(12.0f, 2.4477f, 12.4477f, 2.0f, 13.0f, 2.0f)
                    curveTo(13.5523f, 2.0f, 14.0f, 2.4477f, 14.0f, 3.0f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(15.0f)
                    // The top corners have radius 3 (15 to 18), with control offset 1.6569 ≈
                    // 0.5523 × 3. The straight line to x 2 that follows is the band's flat bottom
                    // edge at y 7.
                    curveTo(16.6569f, 4.0f, 18.0f, 5.3432f, 18.0f, 7.0f)
                    horizontalLineTo(2.0f)
                    curveTo(2.0f, 5.3432f, 3.3431f, 4.0f, 5.0f, 4.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(3.0f)
                    curveTo(6.0f, 2.4477f, 6.4477f, 2.0f, 7.0f, 2.0f)
                    close()
                }
                // EvenOdd turns the eight dot contours after the outline into holes. This only
                // works while every dot stays inside the outline's x 2 to 18, y 8 to 18.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = EvenOdd) {
                    // The outline has a flat top at y 8 and radius-3 bottom corners. These match
                    // the header's top corners, so together the two paths read as one rounded
                    // rectangle split by the gap.
                    moveTo(18.0f, 8.0f)
                    lineTo(2.0f, 8.0f)
                    verticalLineTo(15.0f)
                    curveTo(2.0f, 16.6569f, 3.3431f, 18.0f, 5.0f, 18.0f)
                    horizontalLineTo(15.0f)
                    curveTo(16.6569f, 18.0f, 18.0f, 16.6569f, 18.0f, 15.0f)
                    verticalLineTo(8.0f)
                    close()
                    // Each dot is a circle of radius 0.8064 (6.6217 − 5.8153) with control offset
                    // 0.4454. Centres sit on columns x 5.8153, 8.6051, 11.3949 and 14.1847 and
                    // rows y ≈ 11.677 and 14.466, 2.7898 apart. That is the 16 icon's grid shifted
                    // 2 right and about 4 down.
                    moveTo(5.8153f, 12.4831f)
                    curveTo(6.2607f, 12.4831f, 6.6217f, 12.122f, 6.6217f, 11.6767f)
                    curveTo(6.6217f, 11.2313f, 6.2607f, 10.8702f, 5.8153f, 10.8702f)
                    curveTo(5.3699f, 10.8702f, 5.0089f, 11.2313f, 5.0089f, 11.6767f)
                    curveTo(5.0089f, 12.122f, 5.3699f, 12.4831f, 5.8153f, 12.4831f)
                    close()
                    moveTo(6.6217f, 14.4663f)
                    curveTo(6.6217f, 14.9117f, 6.2607f, 15.2728f, 5.8153f, 15.2728f)
                    curveTo(5.3699f, 15.2728f, 5.0089f, 14.9117f, 5.0089f, 14.4663f)
                    curveTo(5.0089f, 14.0209f, 5.3699f, 13.6599f, 5.8153f, 13.6599f)
                    curveTo(6.2607f, 13.6599f, 6.6217f, 14.0209f, 6.6217f, 14.4663f)
                    close()
                    moveTo(8.6051f, 12.4829f)
                    curveTo(9.0505f, 12.4829f, 9.4115f, 12.1219f, 9.4115f, 11.6765f)
                    curveTo(9.4115f, 11.2311f, 9.0505f, 10.8701f, 8.6051f, 10.8701f)
                    curveTo(8.1597f, 10.8701f, 7.7987f, 11.2311f, 7.7987f, 11.6765f)
                    curveTo(7.7987f, 12.1219f, 8.1597f, 12.4829f, 8.6051f, 12.4829f)
                    close()
                    moveTo(9.4115f, 14.4663f)
                    curveTo(9.4115f, 14.9117f, 9.0505f, 15.2728f, 8.6051f, 15.2728f)
                    curveTo(8.1597f, 15.2728f, 7.7987f, 14.9117f, 7.7987f, 14.4663f)
                    curveTo(7.7987f, 14.0209f, 8.1597f, 13.6599f, 8.6051f, 13.6599f)
                    curveTo(9.0505f, 13.6599f, 9.4115f, 14.0209f, 9.4115f, 14.4663f)
                    close()
                    moveTo(11.3949f, 12.4829f)
                    curveTo(11.8403f, 12.4829f, 12.2013f, 12.1219f, 12.2013f, 11.6765f)
                    curveTo(12.2013f, 11.2311f, 11.8403f, 10.8701f, 11.3949f, 10.8701f)
                    curveTo(10.9495f, 10.8701f, 10.5885f, 11.2311f, 10.5885f, 11.6765f)
                    curveTo(10.5885f, 12.1219f, 10.9495f, 12.4829f, 11.3949f, 12.4829f)
                    close()
                    // Dots begin at different points, sometimes the right and sometimes the
                    // bottom, and are not in grid order. Neither changes which areas even-odd
                    // leaves unpainted.
                    moveTo(14.9911f, 11.6765f)
                    curveTo(14.9911f, 12.1219f, 14.6301f, 12.4829f, 14.1847f, 12.4829f)
                    curveTo(13.7393f, 12.4829f, 13.3783f, 12.1219f, 13.3783f, 11.6765f)
                    curveTo(13.3783f, 11.2311f, 13.7393f, 10.8701f, 14.1847f, 10.8701f)
                    curveTo(14.6301f, 10.8701f, 14.9911f, 11.2311f, 14.9911f, 11.6765f)
                    close()
                    moveTo(11.3949f, 15.2728f)
                    curveTo(11.8403f, 15.2728f, 12.2013f, 14.9117f, 12.2013f, 14.4663f)
                    curveTo(12.2013f, 14.0209f, 11.8403f, 13.6599f, 11.3949f, 13.6599f)
                    curveTo(10.9495f, 13.6599f, 10.5885f, 14.0209f, 10.5885f, 14.4663f)
                    curveTo(10.5885f, 14.9117f, 10.9495f, 15.2728f, 11.3949f, 15.2728f)
                    close()
                    moveTo(14.9911f, 14.4663f)
                    curveTo(14.9911f, 14.9117f, 14.6301f, 15.2728f, 14.1847f, 15.2728f)
                    curveTo(13.7393f, 15.2728f, 13.3783f, 14.9117f, 13.3783f, 14.4663f)
                    curveTo(13.3783f, 14.0209f, 13.7393f, 13.6599f, 14.1847f, 13.6599f)
                    curveTo(14.6301f, 13.6599f, 14.9911f, 14.0209f, 14.9911f, 14.4663f)
                    close()
                }
            }
        }
        .build()
        // The !! is again for the missing smart cast; the field was assigned just above.
        return _calendar20Solid!!
    }

/**
 * Holds the built vector. It is null until the getter first runs, and nothing here clears it.
 */
private var _calendar20Solid: ImageVector? = null
