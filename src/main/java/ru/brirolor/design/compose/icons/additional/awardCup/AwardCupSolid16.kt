/*
 * Builds a 16 by 16 solid award cup as a Compose ImageVector and caches it in a file-private
 * variable, so only the first read of the property runs the builder. One even-odd path draws the
 * cup. Unlike the outline sizes, it has only two inner contours, for the handle openings, so the
 * bowl stays fully filled.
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

public val KonturIcons.AwardCup16Solid: ImageVector
    get() {
        // The backing variable is assigned nowhere but this getter, so a non-null value is the
        // finished icon.
        if (_awardCup16Solid != null) {
            return _awardCup16Solid!!
        }
        // The viewport equals the 16 dp default size, so one path unit draws as one dp.
        _awardCup16Solid = Builder(
            name = "AwardCup16Solid",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
        ).apply {
            group {
                // The stroke is null, so only the opaque fill paints. EvenOdd makes the two handle
                // contours transparent holes in the filled body.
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
                    moveTo(0.0f, 2.25f)
                    // The top corners are quarter circles of radius 1.25. Their control points sit
                    // 0.6904 in, which is 1.25 times 0.5523, so 2.25 minus 0.6904 gives 1.5596.
                    curveTo(0.0f, 1.5596f, 0.5596f, 1.0f, 1.25f, 1.0f)
                    horizontalLineTo(14.75f)
                    curveTo(15.4404f, 1.0f, 16.0f, 1.5596f, 16.0f, 2.25f)
                    verticalLineTo(4.25f)
                    curveTo(16.0f, 6.1768f, 14.5468f, 7.7642f, 12.6767f, 7.976f)
                    curveTo(12.0735f, 9.5218f, 10.6841f, 10.674f, 9.0f, 10.9411f)
                    // The stem spans x 7 to 9, so it is 2 wide, and runs down to the top of the
                    // base at y 13.
                    verticalLineTo(13.0f)
                    horizontalLineTo(11.0f)
                    // The base ends are half circles of radius 1, so the base spans x 4 to 12 and
                    // y 13 to 15.
                    curveTo(11.5523f, 13.0f, 12.0f, 13.4477f, 12.0f, 14.0f)
                    curveTo(12.0f, 14.5523f, 11.5523f, 15.0f, 11.0f, 15.0f)
                    horizontalLineTo(5.0f)
                    curveTo(4.4477f, 15.0f, 4.0f, 14.5523f, 4.0f, 14.0f)
                    curveTo(4.0f, 13.4477f, 4.4477f, 13.0f, 5.0f, 13.0f)
                    horizontalLineTo(7.0f)
                    verticalLineTo(10.9411f)
                    curveTo(5.3159f, 10.674f, 3.9265f, 9.5218f, 3.3233f, 7.976f)
                    curveTo(1.4532f, 7.7642f, 0.0f, 6.1768f, 0.0f, 4.25f)
                    verticalLineTo(2.25f)
                    close()
                    // The right handle hole spans x 13 to 14.5 from y 2.5. It leaves a 1.5-unit
                    // top bar above it and a 1.5-unit handle wall out to x 16.
                    moveTo(12.9985f, 6.3725f)
                    curveTo(13.8732f, 6.0641f, 14.5f, 5.2302f, 14.5f, 4.25f)
                    verticalLineTo(2.5f)
                    horizontalLineTo(13.0f)
                    verticalLineTo(6.25f)
                    curveTo(13.0f, 6.291f, 12.9995f, 6.3318f, 12.9985f, 6.3725f)
                    close()
                    // This left hole mirrors the right one across x 8 and spans x 1.5 to 3.
                    moveTo(1.5f, 2.5f)
                    horizontalLineTo(3.0f)
                    verticalLineTo(6.25f)
                    curveTo(3.0f, 6.291f, 3.0005f, 6.3318f, 3.0015f, 6.3725f)
                    curveTo(2.1268f, 6.0641f, 1.5f, 5.2302f, 1.5f, 4.25f)
                    verticalLineTo(2.5f)
                    close()
                }
            }
        }
            .build()
        return _awardCup16Solid!!
    }

/**
 * Starts null and is set once, by the getter above.
 */
private var _awardCup16Solid: ImageVector? = null
