/*
 * Supplies a 20 by 20 dp filled circle with a plus cut out of it, as a Compose ImageVector exposed
 * as an extension property on KonturIcons. The getter builds the vector once with
 * ImageVector.Builder and keeps it in a file-private nullable field, so later reads return that
 * same instance. One path holds two subpaths, the disc and the plus, and its even-odd fill rule
 * turns the plus into a hole.
 */
package ru.brirolor.design.compose.icons.actionsAndStatuses.plusCircle

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

val KonturIcons.PlusCircle20Solid: ImageVector
    get() {
        // A non-null field means an earlier read already built the vector. The !! is needed
        // because Kotlin will not smart-cast a mutable top-level property.
        if (_plusCircle20Solid != null) {
            return _plusCircle20Solid!!
        }
        // The viewport equals the default size, so one path unit is one dp when drawn at default
        // size.
        _plusCircle20Solid = ImageVector.Builder(
            name = "PlusCircle20Solid",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group {
                // Stroke is null, so the width, cap, join and miter settings below never show. The
                // fill is fully opaque, with alpha byte FF and fillAlpha 1.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // A circle of radius 8 centred on (10, 10), drawn as four quarter cubics with
                    // control offset 4.4183, about 0.5523 × 8.
                    moveTo(10f, 18f)
                    curveTo(14.4183f, 18f, 18f, 14.4183f, 18f, 10f)
                    curveTo(18f, 5.5817f, 14.4183f, 2f, 10f, 2f)
                    curveTo(5.5817f, 2f, 2f, 5.5817f, 2f, 10f)
                    curveTo(2f, 14.4183f, 5.5817f, 18f, 10f, 18f)
                    close()
                    // A plus whose arms are 2 units wide (9 to 11) and run from 5 to 15, with
                    // radius-1 rounded ends. It lies inside the disc, so EvenOdd leaves it
                    // unfilled.
                    moveTo(11f, 6f)
                    curveTo(11f, 5.4477f, 10.5523f, 5f, 10f, 5f)
                    curveTo(9.4477f, 5f, 9f, 5.4477f, 9f, 6f)
                    verticalLineTo(9f)
                    horizontalLineTo(6f)
                    curveTo(5.4477f, 9f, 5f, 9.4477f, 5f, 10f)
                    curveTo(5f, 10.5523f, 5.4477f, 11f, 6f, 11f)
                    horizontalLineTo(9f)
                    verticalLineTo(14f)
                    curveTo(9f, 14.5523f, 9.4477f, 15f, 10f, 15f)
                    curveTo(10.5523f, 15f, 11f, 14.5523f, 11f, 14f)
                    verticalLineTo(11f)
                    horizontalLineTo(14f)
                    curveTo(14.5523f, 11f, 15f, 10.5523f, 15f, 10f)
                    curveTo(15f, 9.4477f, 14.5523f, 9f, 14f, 9f)
                    horizontalLineTo(11f)
                    verticalLineTo(6f)
                    close()
                }
            }
        }.build()
        return _plusCircle20Solid!!
    }

/**
 * Holds the built vector. It is null until the first read and is assigned only by the getter
 * above.
 */
@Suppress("ObjectPropertyName")
private var _plusCircle20Solid: ImageVector? = null
