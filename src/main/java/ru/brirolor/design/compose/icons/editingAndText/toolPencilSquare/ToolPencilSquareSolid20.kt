/*
 * Builds a 20 dp solid icon of a pencil over a rounded square as a Compose ImageVector and exposes
 * it as an extension property on KonturIcons. The getter builds the vector on its first read,
 * stores it in a file-private field and returns that stored instance on later reads. Three filled
 * paths in one group make up the drawing: the pencil body, a separate cap at the top right, and
 * the square, whose outline bends around the pencil.
 */
package ru.brirolor.design.compose.icons.editingAndText.toolPencilSquare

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

/**
 * Holds the built vector. It is null until the getter first runs, and the getter never resets it
 * afterwards.
 */
private var _toolPencilSquare20Solid: ImageVector? = null

public val KonturIcons.ToolPencilSquare20Solid: ImageVector
    get() {
        // Once the field is set, the getter returns it and skips the building step below.
        if (_toolPencilSquare20Solid != null) {
            return _toolPencilSquare20Solid!!
        }
        // The viewport matches the default size, so one path unit draws as 1 dp when the icon is
        // shown at 20 dp.
        _toolPencilSquare20Solid = ImageVector.Builder(
            name = "ToolPencilSquare20Solid",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group {
                // This is the pencil body, a diagonal band. Its lower-left end is rounded by the
                // curves near (8, 11.5). Its upper-right edge runs from (17.32, 4.68) to (15.32,
                // 2.68).
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(x = 8f, y = 10.4141f)
                    verticalLineTo(y = 11.4999f)
                    curveTo(x1 = 8f, y1 = 11.776f, x2 = 8.2238f, y2 = 11.9999f, x3 = 8.5f, y3 = 11.9999f)
                    horizontalLineTo(x = 9.5858f)
                    curveTo(x1 = 9.851f, y1 = 11.9999f, x2 = 10.1054f, y2 = 11.8945f, x3 = 10.2929f, y3 = 11.707f)
                    lineTo(x = 17.3178f, y = 4.6821f)
                    lineTo(x = 15.3178f, y = 2.6821f)
                    lineTo(x = 8.2929f, y = 9.7069f)
                    curveTo(x1 = 8.1053f, y1 = 9.8945f, x2 = 8f, y2 = 10.1488f, x3 = 8f, y3 = 10.4141f)
                    close()
                }
                // This is the cap. Its lower edge, from (18.18, 3.82) to (16.18, 1.82), runs
                // parallel to the pencil's upper edge, shifted about 0.86 along each axis. That
                // shift leaves a thin gap between the two shapes.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(x = 19.4697f, y = 2.5302f)
                    lineTo(x = 18.1795f, y = 3.8203f)
                    lineTo(x = 16.1795f, y = 1.8204f)
                    lineTo(x = 17.4697f, y = 0.5302f)
                    curveTo(x1 = 17.7626f, y1 = 0.2373f, x2 = 18.2374f, y2 = 0.2373f, x3 = 18.5303f, y3 = 0.5302f)
                    lineTo(x = 19.4697f, y = 1.4695f)
                    curveTo(x1 = 19.7626f, y1 = 1.7624f, x2 = 19.7626f, y2 = 2.2373f, x3 = 19.4697f, y3 = 2.5302f)
                    close()
                }
                // This is the square, spanning 2 to 18 on both axes with a corner radius of 4; for
                // example, the last curve goes from (2, 6) to (6, 2). Its notch starts at x 6.5
                // while the pencil starts at x 8, which leaves a 1.5-unit margin around the
                // pencil.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(x = 6f, y = 1.9998f)
                    horizontalLineTo(x = 13.8787f)
                    lineTo(x = 6.9393f, y = 8.9392f)
                    curveTo(x1 = 6.658f, y1 = 9.2205f, x2 = 6.5f, y2 = 9.602f, x3 = 6.5f, y3 = 9.9998f)
                    verticalLineTo(y = 11.9999f)
                    curveTo(x1 = 6.5f, y1 = 12.8283f, x2 = 7.1715f, y2 = 13.4999f, x3 = 8f, y3 = 13.4999f)
                    horizontalLineTo(x = 10f)
                    curveTo(x1 = 10.3978f, y1 = 13.4999f, x2 = 10.7794f, y2 = 13.3418f, x3 = 11.0607f, y3 = 13.0605f)
                    lineTo(x = 18f, y = 6.1212f)
                    verticalLineTo(y = 13.9998f)
                    curveTo(x1 = 18f, y1 = 16.209f, x2 = 16.2091f, y2 = 17.9998f, x3 = 14f, y3 = 17.9998f)
                    horizontalLineTo(x = 6f)
                    curveTo(x1 = 3.7909f, y1 = 17.9998f, x2 = 2f, y2 = 16.209f, x3 = 2f, y3 = 13.9998f)
                    verticalLineTo(y = 5.9998f)
                    curveTo(x1 = 2f, y1 = 3.7907f, x2 = 3.7909f, y2 = 1.9998f, x3 = 6f, y3 = 1.9998f)
                    close()
                }
            }
        }.build()
        // The assertion holds because the field was just assigned the result of build().
        return _toolPencilSquare20Solid!!
    }
