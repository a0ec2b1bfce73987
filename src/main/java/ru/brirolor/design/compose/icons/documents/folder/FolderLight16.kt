/*
 * Supplies a 16 by 16 dp outline-style vector icon as an extension property on KonturIcons, cached
 * in the private nullable field at the end. On the first read the getter builds one group with two
 * paths, a non-zero filled bar and an even-odd outline with a raised tab, then stores the result
 * and returns it. Each later read skips the build.
 */
package ru.brirolor.design.compose.icons.documents.folder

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

public val KonturIcons.Folder16Light: ImageVector
    get() {
        // The null check makes the build run once; the field is written before the final non-null
        // assertion reads it.
        if (_folder16Light != null) {
            return _folder16Light!!
        }
        // Viewport equals the default size, so one path unit is one dp at 16 dp.
        _folder16Light = Builder(
            name =
                "Folder16Light", defaultWidth = 16.0.dp, defaultHeight = 16.0.dp,
            viewportWidth = 16.0f, viewportHeight = 16.0f
        ).apply {
            group {
                // First path is a bar from x 3 to 12 and y 7 to 8 with half-unit rounded ends; as
                // a single closed contour, NonZero and EvenOdd would fill it alike.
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
                    moveTo(3.5f, 7.0f)
                    curveTo(3.2239f, 7.0f, 3.0f, 7.2239f, 3.0f, 7.5f)
                    curveTo(3.0f, 7.7761f, 3.2239f, 8.0f, 3.5f, 8.0f)
                    horizontalLineTo(11.5f)
                    curveTo(11.7761f, 8.0f, 12.0f, 7.7761f, 12.0f, 7.5f)
                    curveTo(12.0f, 7.2239f, 11.7761f, 7.0f, 11.5f, 7.0f)
                    horizontalLineTo(3.5f)
                    close()
                }
                // Drawn after the bar, but the two paths do not overlap, since the bar lies inside
                // this path's hole.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // Outer contour spans x 1 to 14 and y 2 to 14, with a tab on the left whose
                    // top sits at y 2 and steps down along a slanted edge to the body's top at y 4
                    // from x 8 onward.
                    moveTo(2.5f, 2.0f)
                    curveTo(1.6716f, 2.0f, 1.0f, 2.6716f, 1.0f, 3.5f)
                    verticalLineTo(11.5f)
                    curveTo(1.0f, 12.8807f, 2.1193f, 14.0f, 3.5f, 14.0f)
                    horizontalLineTo(11.5f)
                    curveTo(12.8807f, 14.0f, 14.0f, 12.8807f, 14.0f, 11.5f)
                    verticalLineTo(6.5f)
                    curveTo(14.0f, 5.1193f, 12.8807f, 4.0f, 11.5f, 4.0f)
                    horizontalLineTo(8.0f)
                    curveTo(7.8426f, 4.0f, 7.6944f, 3.9259f, 7.6f, 3.8f)
                    lineTo(6.7f, 2.6f)
                    curveTo(6.4167f, 2.2223f, 5.9721f, 2.0f, 5.5f, 2.0f)
                    horizontalLineTo(2.5f)
                    close()
                    // Inner contour follows the outer one shifted one unit inward (x 2 to 13, y 3
                    // to 13, body top at y 5); EvenOdd leaves it unfilled, giving a one-unit-wide
                    // outline.
                    moveTo(2.0f, 3.5f)
                    curveTo(2.0f, 3.2239f, 2.2239f, 3.0f, 2.5f, 3.0f)
                    horizontalLineTo(5.5f)
                    curveTo(5.6574f, 3.0f, 5.8056f, 3.0741f, 5.9f, 3.2f)
                    lineTo(6.8f, 4.4f)
                    curveTo(7.0833f, 4.7777f, 7.5279f, 5.0f, 8.0f, 5.0f)
                    horizontalLineTo(11.5f)
                    curveTo(12.3284f, 5.0f, 13.0f, 5.6716f, 13.0f, 6.5f)
                    verticalLineTo(11.5f)
                    curveTo(13.0f, 12.3284f, 12.3284f, 13.0f, 11.5f, 13.0f)
                    horizontalLineTo(3.5f)
                    curveTo(2.6716f, 13.0f, 2.0f, 12.3284f, 2.0f, 11.5f)
                    verticalLineTo(3.5f)
                    close()
                }
            }
        }
            .build()
        return _folder16Light!!
    }

/**
 * Cache for the getter; null until the first read and written nowhere else.
 */
private var _folder16Light: ImageVector? = null
