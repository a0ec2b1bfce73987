/*
 * Supplies a 20 by 20 dp icon through the same build-once cache pattern on KonturIcons. A
 * default-fill pill is drawn first. It is followed by an even-odd rounded rectangle with three
 * holes, one of which surrounds the pill with a gap. The geometry follows the 16 dp variant but
 * uses a 1.2-unit stroke width instead of 1.1.
 */
package ru.brirolor.design.compose.icons.additional.counter

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the first read of Counter20Solid, then returned for every later read.
 */
private var _counter20Solid: ImageVector? = null

val KonturIcons.Counter20Solid: ImageVector
    get() {
        if (_counter20Solid != null) return _counter20Solid!!

        _counter20Solid = ImageVector.Builder(
            name = "Counter20Solid",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            group {
                // Solid pill from x 6.1 to 7.9 and y 8.1 to 11.9, with 0.9-unit rounded ends.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    moveTo(6.1f, 9.0f)
                    curveTo(6.1f, 8.5029f, 6.5029f, 8.1f, 7.0f, 8.1f)
                    curveTo(7.4971f, 8.1f, 7.9f, 8.5029f, 7.9f, 9.0f)
                    verticalLineTo(11.0f)
                    curveTo(7.9f, 11.4971f, 7.4971f, 11.9f, 7.0f, 11.9f)
                    curveTo(6.5029f, 11.9f, 6.1f, 11.4971f, 6.1f, 11.0f)
                    verticalLineTo(9.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Outer rounded rectangle from (2, 4) to (18, 16) with a radius of 3, so
                    // 3.3431 = 5 - 0.5523 * 3.
                    moveTo(5.0f, 4.0f)
                    curveTo(3.3431f, 4.0f, 2.0f, 5.3432f, 2.0f, 7.0f)
                    verticalLineTo(13.0f)
                    curveTo(2.0f, 14.6569f, 3.3431f, 16.0f, 5.0f, 16.0f)
                    horizontalLineTo(15.0f)
                    curveTo(16.6569f, 16.0f, 18.0f, 14.6569f, 18.0f, 13.0f)
                    verticalLineTo(7.0f)
                    curveTo(18.0f, 5.3432f, 16.6569f, 4.0f, 15.0f, 4.0f)
                    horizontalLineTo(5.0f)
                    close()
                    // Hole from x 4.9 to 9.1 and y 6.9 to 13.1. It is 1.2 units larger than the
                    // first path's pill on every side, which forms the gap around it.
                    moveTo(7.0f, 6.9f)
                    curveTo(5.8402f, 6.9f, 4.9f, 7.8402f, 4.9f, 9.0f)
                    verticalLineTo(11.0f)
                    curveTo(4.9f, 12.1598f, 5.8402f, 13.1f, 7.0f, 13.1f)
                    curveTo(8.1598f, 13.1f, 9.1f, 12.1598f, 9.1f, 11.0f)
                    verticalLineTo(9.0f)
                    curveTo(9.1f, 7.8402f, 8.1598f, 6.9f, 7.0f, 6.9f)
                    close()
                    // U-shaped slot 1.2 units wide, with radii of 0.9 and 2.1. Its top at y 5.0055
                    // stays below the outer edge at y 4, so it is a closed hole.
                    moveTo(12.1f, 5.0055f)
                    verticalLineTo(7.0f)
                    curveTo(12.1f, 7.4971f, 12.5029f, 7.9f, 13.0f, 7.9f)
                    curveTo(13.4971f, 7.9f, 13.9f, 7.4971f, 13.9f, 7.0f)
                    verticalLineTo(5.0055f)
                    horizontalLineTo(15.1f)
                    verticalLineTo(7.0f)
                    curveTo(15.1f, 8.1598f, 14.1598f, 9.1f, 13.0f, 9.1f)
                    curveTo(11.8402f, 9.1f, 10.9f, 8.1598f, 10.9f, 7.0f)
                    verticalLineTo(5.0055f)
                    horizontalLineTo(12.1f)
                    close()
                    // Hole shaped as a 1.2-unit bar from x 12.9 to 14.1 that rises from y 15.0031,
                    // just inside the bottom edge at 16. A rounded diagonal flag runs down-left
                    // from its top.
                    moveTo(14.1f, 11.1027f)
                    curveTo(14.1f, 10.8744f, 13.9705f, 10.6659f, 13.7659f, 10.5648f)
                    curveTo(13.5612f, 10.4636f, 13.317f, 10.4874f, 13.1356f, 10.626f)
                    lineTo(11.3016f, 12.028f)
                    curveTo(11.0383f, 12.2293f, 10.9881f, 12.6058f, 11.1893f, 12.8691f)
                    curveTo(11.3905f, 13.1323f, 11.7671f, 13.1826f, 12.0304f, 12.9814f)
                    lineTo(12.9f, 12.3166f)
                    verticalLineTo(15.0031f)
                    horizontalLineTo(14.1f)
                    verticalLineTo(11.1027f)
                    close()
                }
            }
        }.build()

        // The assertion holds because the value was just assigned above.
        return _counter20Solid!!
    }
