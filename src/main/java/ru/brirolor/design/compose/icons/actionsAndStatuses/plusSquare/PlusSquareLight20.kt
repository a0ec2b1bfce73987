/*
 * Supplies a 20 by 20 dp outline rounded square with a thin plus inside, as a Compose ImageVector
 * extension property on KonturIcons. The getter builds the vector once and stores it in a
 * file-private nullable field, and later reads return that stored instance. Two paths share one
 * group and one opaque colour: the plus, filled with NonZero, and then the frame, filled with
 * EvenOdd so that its inner outline becomes a hole. The result is a 1-unit ring. The plus and
 * frame are both centred on (9.5, 9.5).
 */
package ru.brirolor.design.compose.icons.actionsAndStatuses.plusSquare

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

val KonturIcons.PlusSquare20Light: ImageVector
    get() {
        // A set field means the vector was built on an earlier read. A top-level var cannot be
        // smart-cast, so !! is used.
        if (_plusSquare20Light != null) {
            return _plusSquare20Light!!
        }
        // The 20-unit viewport matches the 20 dp default size, so path coordinates read as dp at
        // that size.
        _plusSquare20Light = ImageVector.Builder(
            name = "PlusSquare20Light",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group {
                // The plus is a single simple outline, so NonZero fills it completely. Stroke is
                // null, so the stroke parameters have no effect.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // The arms are 1 unit thick (9 to 10) and reach from 5.5 to 13.5. Each end is
                    // a radius-0.5 half-round with control offset 0.2761.
                    moveTo(10f, 6f)
                    curveTo(10f, 5.7239f, 9.7761f, 5.5f, 9.5f, 5.5f)
                    curveTo(9.2239f, 5.5f, 9f, 5.7239f, 9f, 6f)
                    verticalLineTo(9f)
                    horizontalLineTo(6f)
                    curveTo(5.7239f, 9f, 5.5f, 9.2239f, 5.5f, 9.5f)
                    curveTo(5.5f, 9.7761f, 5.7239f, 10f, 6f, 10f)
                    horizontalLineTo(9f)
                    verticalLineTo(13f)
                    curveTo(9f, 13.2761f, 9.2239f, 13.5f, 9.5f, 13.5f)
                    curveTo(9.7761f, 13.5f, 10f, 13.2761f, 10f, 13f)
                    verticalLineTo(10f)
                    horizontalLineTo(13f)
                    curveTo(13.2761f, 10f, 13.5f, 9.7761f, 13.5f, 9.5f)
                    curveTo(13.5f, 9.2239f, 13.2761f, 9f, 13f, 9f)
                    horizontalLineTo(10f)
                    verticalLineTo(6f)
                    close()
                }
                // With EvenOdd, points inside both rounded squares are left empty, so only the
                // band between them is painted.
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
                    // The outer rounded square spans 2 to 17 with corner radius 3.5. The control
                    // offset is 3.5 × 0.5523 = 1.933, which gives 5.5 − 1.933 = 3.567.
                    moveTo(5.5f, 2f)
                    curveTo(3.567f, 2f, 2f, 3.567f, 2f, 5.5f)
                    verticalLineTo(13.5f)
                    curveTo(2f, 15.433f, 3.567f, 17f, 5.5f, 17f)
                    horizontalLineTo(13.5f)
                    curveTo(15.433f, 17f, 17f, 15.433f, 17f, 13.5f)
                    verticalLineTo(5.5f)
                    curveTo(17f, 3.567f, 15.433f, 2f, 13.5f, 2f)
                    horizontalLineTo(5.5f)
                    close()
                    // The inner rounded square spans 3 to 16 with corner radius 2.5. The control
                    // offset is 1.3807, which gives 4.1193, and 1 unit separates it from the outer
                    // edge.
                    moveTo(3f, 5.5f)
                    curveTo(3f, 4.1193f, 4.1193f, 3f, 5.5f, 3f)
                    horizontalLineTo(13.5f)
                    curveTo(14.8807f, 3f, 16f, 4.1193f, 16f, 5.5f)
                    verticalLineTo(13.5f)
                    curveTo(16f, 14.8807f, 14.8807f, 16f, 13.5f, 16f)
                    horizontalLineTo(5.5f)
                    curveTo(4.1193f, 16f, 3f, 14.8807f, 3f, 13.5f)
                    verticalLineTo(5.5f)
                    close()
                }
            }
        }.build()
        return _plusSquare20Light!!
    }

/**
 * Holds the cached vector. It is null before the first read and is assigned only by the getter.
 */
@Suppress("ObjectPropertyName")
private var _plusSquare20Light: ImageVector? = null
