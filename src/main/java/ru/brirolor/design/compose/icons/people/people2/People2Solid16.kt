/*
 * Supplies a 16 by 16 dp icon of two people as a Compose ImageVector. It is drawn from four filled
 * shapes in one opaque dark grey: a larger round head at the left, a smaller one at the right, and
 * a rounded body under each head. The KonturIcons extension getter builds the vector on its first
 * call and stores it in the private file-level field. Every later call returns that same instance.
 */
package ru.brirolor.design.compose.icons.people.people2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.People216Solid: ImageVector
    get() {
        // Returns the cached vector once it exists. The !! is needed because Kotlin will not
        // smart-cast a mutable top-level var after a null check.
        if (_people216Solid != null) {
            return _people216Solid!!
        }
        // The viewport equals the default size, so one path unit is one dp. With autoMirror false,
        // the figures keep their left-right order in right-to-left layouts.
        _people216Solid = ImageVector.Builder(
            name = "People216Solid",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
            autoMirror = false
        ).apply {
            group {
                // Left head: a circle made of four quarter-curves, centred at (5.4951, 5.0). Its
                // radius is 8.4949 − 5.4951 = 2.9998, so it spans y 2.0002 to 7.9998. Stroke is
                // null, so the stroke width, cap, join and miter values play no part in drawing.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(8.4949f, 5.0f)
                    curveTo(8.4949f, 6.6567f, 7.1519f, 7.9998f, 5.4951f, 7.9998f)
                    curveTo(3.8384f, 7.9998f, 2.4954f, 6.6567f, 2.4954f, 5.0f)
                    curveTo(2.4954f, 3.3433f, 3.8384f, 2.0002f, 5.4951f, 2.0002f)
                    curveTo(7.1519f, 2.0002f, 8.4949f, 3.3433f, 8.4949f, 5.0f)
                    close()
                }
                // Right head: a circle centred at (11.9999, 6.0) with radius 13.9999 − 11.9999 =
                // 2. It spans y 4 to 8, so its top sits two units below the left head's top.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(11.9999f, 8.0f)
                    curveTo(13.1044f, 8.0f, 13.9999f, 7.1046f, 13.9999f, 6.0f)
                    curveTo(13.9999f, 4.8954f, 13.1044f, 4.0f, 11.9999f, 4.0f)
                    curveTo(10.8953f, 4.0f, 9.9999f, 4.8954f, 9.9999f, 6.0f)
                    curveTo(9.9999f, 7.1046f, 10.8953f, 8.0f, 11.9999f, 8.0f)
                    close()
                }
                // Right body: its flat bottom lies at y 13, level with the left body, and its
                // outer side reaches x 15 with its top at y 9. Its inner edge climbs from x
                // 10.9097 to about (9.8393, 9.2686), running up beside the left body's shoulder.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(14.0065f, 13.0f)
                    horizontalLineTo(10.9097f)
                    curveTo(10.965f, 12.8437f, 10.9951f, 12.6754f, 10.9951f, 12.5f)
                    lineTo(10.9951f, 12.0067f)
                    curveTo(10.9951f, 11.1124f, 10.733f, 10.3271f, 10.2349f, 9.694f)
                    curveTo(10.1115f, 9.5371f, 9.9785f, 9.3958f, 9.8393f, 9.2686f)
                    curveTo(10.3756f, 9.0729f, 10.962f, 9.0f, 11.4999f, 9.0f)
                    curveTo(13.0488f, 9.0f, 14.9999f, 9.6041f, 14.9999f, 12.0067f)
                    curveTo(14.9999f, 12.5553f, 14.5552f, 13.0f, 14.0065f, 13.0f)
                    close()
                }
                // Left body: its top is at (5.4951, 9.0), directly under the left head's centre,
                // and its sides are at x 0.9951 and 9.9951. The bottom corners round over about
                // one unit, from y 12.0067 down to 13.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(9.9951f, 12.0067f)
                    curveTo(9.9951f, 9.6041f, 7.4866f, 9.0f, 5.4951f, 9.0f)
                    curveTo(3.5036f, 9.0f, 0.9951f, 9.6041f, 0.9951f, 12.0067f)
                    curveTo(0.9951f, 12.5553f, 1.4399f, 13.0f, 1.9885f, 13.0f)
                    horizontalLineTo(9.0018f)
                    curveTo(9.5504f, 13.0f, 9.9951f, 12.5553f, 9.9951f, 12.0067f)
                    close()
                }
            }
        }.build()
        return _people216Solid!!
    }

/**
 * Holds the built vector. It is null until the first getter call, and only the getter above writes
 * it.
 */
private var _people216Solid: ImageVector? = null
