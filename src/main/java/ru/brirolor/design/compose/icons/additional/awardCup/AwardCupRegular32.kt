/*
 * Builds a 32 by 32 outline award cup as a Compose ImageVector and caches it in a file-private
 * variable, so the first read of the property builds it and every later read returns the stored
 * object. A single even-odd path draws the cup. One outer contour covers the rim, handles, stem
 * and base, and three inner contours cut out the handle openings and the bowl, which leaves walls
 * 2 units thick.
 */
package ru.brirolor.design.compose.icons.additional.awardCup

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

public val KonturIcons.AwardCup32Regular: ImageVector
    get() {
        // Only the getter writes the backing variable, so a non-null value means the icon is
        // already built.
        if (_awardCup32Regular != null) {
            return _awardCup32Regular!!
        }
        // The viewport matches the 32 dp default size, which keeps one path unit equal to one dp.
        _awardCup32Regular = Builder(
            name = "AwardCup32Regular",
            defaultWidth = 32.0.dp,
            defaultHeight = 32.0.dp,
            viewportWidth = 32.0f,
            viewportHeight = 32.0f,
        ).apply {
            group {
                // The stroke is null, so the stroke parameters take no effect and only the opaque
                // fill paints. EvenOdd leaves each inner contour unfilled.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(2.0f, 6.0f)
                    // This is a quarter-circle corner of radius 2. The control points sit 2 times
                    // 0.5523, or 1.1046, in from the corner, which gives 2.8954.
                    curveTo(2.0f, 4.8954f, 2.8954f, 4.0f, 4.0f, 4.0f)
                    horizontalLineTo(28.0f)
                    curveTo(29.1046f, 4.0f, 30.0f, 4.8954f, 30.0f, 6.0f)
                    verticalLineTo(11.0f)
                    curveTo(30.0f, 14.147f, 27.5771f, 16.7282f, 24.495f, 16.9799f)
                    curveTo(23.371f, 20.1841f, 20.4855f, 22.5598f, 17.0f, 22.9451f)
                    // The stem runs from x 15 to 17 and drops to the top of the base at y 28.
                    verticalLineTo(28.0f)
                    horizontalLineTo(22.0f)
                    // The base ends are half circles of radius 1, so the base spans x 9 to 23 and
                    // y 28 to 30.
                    curveTo(22.5523f, 28.0f, 23.0f, 28.4477f, 23.0f, 29.0f)
                    curveTo(23.0f, 29.5523f, 22.5523f, 30.0f, 22.0f, 30.0f)
                    horizontalLineTo(10.0f)
                    curveTo(9.4477f, 30.0f, 9.0f, 29.5523f, 9.0f, 29.0f)
                    curveTo(9.0f, 28.4477f, 9.4477f, 28.0f, 10.0f, 28.0f)
                    horizontalLineTo(15.0f)
                    verticalLineTo(22.9451f)
                    curveTo(11.5145f, 22.5598f, 8.629f, 20.1841f, 7.505f, 16.9799f)
                    curveTo(4.4229f, 16.7282f, 2.0f, 14.147f, 2.0f, 11.0f)
                    verticalLineTo(6.0f)
                    close()
                    moveTo(24.9571f, 14.8848f)
                    curveTo(26.704f, 14.4558f, 28.0f, 12.8793f, 28.0f, 11.0f)
                    verticalLineTo(6.0f)
                    lineTo(25.0f, 6.0f)
                    verticalLineTo(14.0f)
                    curveTo(25.0f, 14.2985f, 24.9855f, 14.5937f, 24.9571f, 14.8848f)
                    close()
                    moveTo(4.0f, 6.0f)
                    lineTo(7.0f, 6.0f)
                    verticalLineTo(14.0f)
                    curveTo(7.0f, 14.2985f, 7.0145f, 14.5937f, 7.0429f, 14.8848f)
                    curveTo(5.296f, 14.4559f, 4.0f, 12.8793f, 4.0f, 11.0f)
                    verticalLineTo(6.0f)
                    close()
                    // The bowl hole runs from x 9 to 23, which leaves 2-unit walls from 7 to 9 and
                    // from 23 to 25.
                    moveTo(9.0f, 6.0f)
                    verticalLineTo(14.0f)
                    // Two quarter circles of radius 7 meet at x 16, y 21, with no flat between
                    // them: 14 plus 7 is 21, and 14 plus 3.866 places the control point.
                    curveTo(9.0f, 17.866f, 12.134f, 21.0f, 16.0f, 21.0f)
                    curveTo(19.866f, 21.0f, 23.0f, 17.866f, 23.0f, 14.0f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(9.0f)
                    close()
                }
            }
        }
            .build()
        return _awardCup32Regular!!
    }

/**
 * Starts null and is assigned once, by the getter above.
 */
private var _awardCup32Regular: ImageVector? = null
