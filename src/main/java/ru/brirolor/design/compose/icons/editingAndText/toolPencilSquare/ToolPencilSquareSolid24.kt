/*
 * Builds a 24 dp solid icon of a pencil over a rounded square as a Compose ImageVector and exposes
 * it as an extension property on KonturIcons. The getter builds the vector on its first read,
 * stores it in a file-private field and returns that stored instance on later reads. Three filled
 * paths in one group draw the pencil body, a separate cap at the top right, and the square, whose
 * outline bends around the pencil. The shapes match the 20 dp variant, with coordinates redrawn
 * for a 24-unit viewport.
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
private var _toolPencilSquare24Solid: ImageVector? = null

public val KonturIcons.ToolPencilSquare24Solid: ImageVector
    get() {
        // Once the field is set, the getter returns it and skips the building step below.
        if (_toolPencilSquare24Solid != null) {
            return _toolPencilSquare24Solid!!
        }
        // The viewport matches the default size, so one path unit draws as 1 dp when the icon is
        // shown at 24 dp.
        _toolPencilSquare24Solid = ImageVector.Builder(
            name = "ToolPencilSquare24Solid",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            group {
                // This is the pencil body, a diagonal band. Its lower-left end is rounded near (9,
                // 14.5). Its upper-right edge runs from (20.75, 5.75) to (18.25, 3.25).
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(x = 9f, y = 12.914f)
                    verticalLineTo(y = 14.4998f)
                    curveTo(x1 = 9f, y1 = 14.776f, x2 = 9.2239f, y2 = 14.9998f, x3 = 9.5f, y3 = 14.9998f)
                    horizontalLineTo(x = 11.0858f)
                    curveTo(x1 = 11.351f, y1 = 14.9998f, x2 = 11.6054f, y2 = 14.8945f, x3 = 11.7929f, y3 = 14.7069f)
                    lineTo(x = 20.7542f, y = 5.7456f)
                    lineTo(x = 18.2542f, y = 3.2456f)
                    lineTo(x = 9.2929f, y = 12.2069f)
                    curveTo(x1 = 9.1054f, y1 = 12.3944f, x2 = 9f, y2 = 12.6488f, x3 = 9f, y3 = 12.914f)
                    close()
                }
                // This is the cap. Its lower edge, from (21.83, 4.67) to (19.33, 2.17), runs
                // parallel to the pencil's upper edge, shifted about 1.07 along each axis, which
                // leaves a gap between them.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(x = 23.2929f, y = 3.2069f)
                    lineTo(x = 21.8278f, y = 4.672f)
                    lineTo(x = 19.3278f, y = 2.1721f)
                    lineTo(x = 20.7929f, y = 0.707f)
                    curveTo(x1 = 21.1834f, y1 = 0.3164f, x2 = 21.8166f, y2 = 0.3164f, x3 = 22.2071f, y3 = 0.7069f)
                    lineTo(x = 23.2929f, y = 1.7927f)
                    curveTo(x1 = 23.6834f, y1 = 2.1832f, x2 = 23.6834f, y2 = 2.8164f, x3 = 23.2929f, y3 = 3.2069f)
                    close()
                }
                // This is the square, spanning 2 to 22 on both axes with a corner radius of 4.5;
                // for example, the last curve goes from (2, 6.5) to (6.5, 2). Its notch starts at
                // x 7.375 while the pencil starts at x 9, which leaves a margin of 1.625 units
                // around the pencil.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(x = 6.5f, y = 1.9998f)
                    horizontalLineTo(x = 17.2019f)
                    lineTo(x = 7.8509f, y = 11.3508f)
                    curveTo(x1 = 7.5462f, y1 = 11.6555f, x2 = 7.375f, y2 = 12.0688f, x3 = 7.375f, y3 = 12.4998f)
                    verticalLineTo(y = 14.9998f)
                    curveTo(x1 = 7.375f, y1 = 15.8973f, x2 = 8.1025f, y2 = 16.6248f, x3 = 9f, y3 = 16.6248f)
                    horizontalLineTo(x = 11.5f)
                    curveTo(x1 = 11.931f, y1 = 16.6248f, x2 = 12.3443f, y2 = 16.4536f, x3 = 12.649f, y3 = 16.1489f)
                    lineTo(x = 22f, y = 6.7979f)
                    verticalLineTo(y = 17.4998f)
                    curveTo(x1 = 22f, y1 = 19.9851f, x2 = 19.9853f, y2 = 21.9998f, x3 = 17.5f, y3 = 21.9998f)
                    horizontalLineTo(x = 6.5f)
                    curveTo(x1 = 4.0147f, y1 = 21.9998f, x2 = 2f, y2 = 19.9851f, x3 = 2f, y3 = 17.4998f)
                    verticalLineTo(y = 6.4998f)
                    curveTo(x1 = 2f, y1 = 4.0146f, x2 = 4.0147f, y2 = 1.9998f, x3 = 6.5f, y3 = 1.9998f)
                    close()
                }
            }
        }.build()
        // The assertion holds because the field was just assigned the result of build().
        return _toolPencilSquare24Solid!!
    }
