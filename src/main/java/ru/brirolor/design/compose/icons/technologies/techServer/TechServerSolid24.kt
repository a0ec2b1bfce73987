/*
 * Lazily builds a 24 by 24 solid icon and caches it in a private field behind a KonturIcons
 * extension property. On the first read the getter runs ImageVector.Builder with two even-odd
 * filled paths and saves the result. Later reads return the saved instance. The first path is a
 * wide rounded bar with a round hole. The second is a lower bar with a hole, plus a stem and a
 * base strip that reaches the viewport's bottom edge.
 */
package ru.brirolor.design.compose.icons.technologies.techServer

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

public val KonturIcons.TechServer24Solid: ImageVector
    get() {
        // A cached vector short-circuits the build, so the builder runs only while the field is
        // null.
        if (_techServer24Solid != null) {
            return _techServer24Solid!!
        }
        // Viewport and dp size are both 24, so path units equal dp.
        _techServer24Solid = ImageVector.Builder(
            name = "TechServer24Solid",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            group {
                // Even-odd fill cuts the inner circle out of the rounded bar around it.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Bar from x 2 to 22 and y 2 to 10, with corner radius 3. The control offset
                    // is 3 times 0.5523, about 1.6569, so 5 minus 1.6569 gives 3.3431.
                    moveTo(2f, 5f)
                    curveTo(2f, 3.3431f, 3.3431f, 2f, 5f, 2f)
                    horizontalLineTo(19f)
                    curveTo(20.6569f, 2f, 22f, 3.3431f, 22f, 5f)
                    verticalLineTo(7f)
                    curveTo(22f, 8.6568f, 20.6569f, 10f, 19f, 10f)
                    horizontalLineTo(5f)
                    curveTo(3.3431f, 10f, 2f, 8.6568f, 2f, 7f)
                    verticalLineTo(5f)
                    close()
                    // Hole centred at (6, 6) with radius 1, made of four cubic quarter arcs.
                    moveTo(7f, 6f)
                    curveTo(7f, 6.5523f, 6.5523f, 7f, 6f, 7f)
                    curveTo(5.4477f, 7f, 5f, 6.5523f, 5f, 6f)
                    curveTo(5f, 5.4477f, 5.4477f, 5f, 6f, 5f)
                    curveTo(6.5523f, 5f, 7f, 5.4477f, 7f, 6f)
                    close()

                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Traces the lower bar (y 11 to 19), then the stem (x 11 to 13) down to y 22.
                    // The base strip runs from x 4.25 to 19.75, y 22 to 24, with round ends of
                    // radius 1. The path then goes back up the stem's right side to the bar.
                    moveTo(5f, 11f)
                    curveTo(3.3431f, 11f, 2f, 12.3431f, 2f, 14f)
                    verticalLineTo(16f)
                    curveTo(2f, 17.6569f, 3.3431f, 19f, 5f, 19f)
                    horizontalLineTo(11f)
                    verticalLineTo(22f)
                    horizontalLineTo(5.25f)
                    curveTo(4.6977f, 22f, 4.25f, 22.4477f, 4.25f, 23f)
                    curveTo(4.25f, 23.5523f, 4.6977f, 24f, 5.25f, 24f)
                    horizontalLineTo(18.75f)
                    curveTo(19.3023f, 24f, 19.75f, 23.5523f, 19.75f, 23f)
                    curveTo(19.75f, 22.4477f, 19.3023f, 22f, 18.75f, 22f)
                    horizontalLineTo(13f)
                    verticalLineTo(19f)
                    horizontalLineTo(19f)
                    curveTo(20.6569f, 19f, 22f, 17.6569f, 22f, 16f)
                    verticalLineTo(14f)
                    curveTo(22f, 12.3431f, 20.6569f, 11f, 19f, 11f)
                    horizontalLineTo(5f)
                    close()
                    // Lower hole centred at (6, 15) with radius 1, inside the bar so even-odd
                    // leaves it clear.
                    moveTo(6f, 16f)
                    curveTo(6.5523f, 16f, 7f, 15.5523f, 7f, 15f)
                    curveTo(7f, 14.4477f, 6.5523f, 14f, 6f, 14f)
                    curveTo(5.4477f, 14f, 5f, 14.4477f, 5f, 15f)
                    curveTo(5f, 15.5523f, 5.4477f, 16f, 6f, 16f)
                    close()

                }
            }

        }.build()


        // Safe to assert non-null: the field was set just before this return.
        return _techServer24Solid!!
    }

/**
 * Holds the built vector after the first read and stays null until then.
 */
private var _techServer24Solid: ImageVector? = null
