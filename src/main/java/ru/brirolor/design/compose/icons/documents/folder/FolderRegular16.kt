/*
 * Supplies a 16 by 16 dp vector icon as an extension property on KonturIcons, built on the first
 * read and kept in the private nullable field at the end. The build makes one group with two
 * paths, a non-zero filled bar and an even-odd outline with a raised tab whose walls are 1.5 units
 * thick. The getter stores the ImageVector before its final non-null return.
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

public val KonturIcons.Folder16Regular: ImageVector
    get() {
        // Once the field is set, every read returns the same instance without rebuilding the
        // paths.
        if (_folder16Regular != null) {
            return _folder16Regular!!
        }
        // Width, height and viewport all equal 16, so path coordinates read directly as dp.
        _folder16Regular = Builder(
            name =
                "Folder16Regular", defaultWidth = 16.0.dp, defaultHeight = 16.0.dp,
            viewportWidth = 16.0f, viewportHeight = 16.0f
        ).apply {
            group {
                // Bar from x 3.5 to 12.5 over y 6.25 to 7.75, with rounded ends of radius 0.75; it
                // has one contour, so the fill type makes no difference.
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
                    moveTo(4.25f, 6.25f)
                    curveTo(3.8358f, 6.25f, 3.5f, 6.5858f, 3.5f, 7.0f)
                    curveTo(3.5f, 7.4142f, 3.8358f, 7.75f, 4.25f, 7.75f)
                    horizontalLineTo(11.75f)
                    curveTo(12.1642f, 7.75f, 12.5f, 7.4142f, 12.5f, 7.0f)
                    curveTo(12.5f, 6.5858f, 12.1642f, 6.25f, 11.75f, 6.25f)
                    horizontalLineTo(4.25f)
                    close()
                }
                // The bar falls inside this path's empty interior, so the two fills never overlap.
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
                    // Outer contour spans x 1.25 to 14.75 and y 1.25 to 13.75, with a radius-1.75
                    // top-left corner and radius-2.75 bottom and top-right corners. The tab top at
                    // y 1.25 slants down to the body's top at y 3.25 from about x 8.46.
                    moveTo(3.0f, 1.25f)
                    curveTo(2.0335f, 1.25f, 1.25f, 2.0335f, 1.25f, 3.0f)
                    verticalLineTo(11.0f)
                    curveTo(1.25f, 12.5188f, 2.4812f, 13.75f, 4.0f, 13.75f)
                    horizontalLineTo(12.0f)
                    curveTo(13.5188f, 13.75f, 14.75f, 12.5188f, 14.75f, 11.0f)
                    verticalLineTo(6.0f)
                    curveTo(14.75f, 4.4812f, 13.5188f, 3.25f, 12.0f, 3.25f)
                    horizontalLineTo(8.4638f)
                    curveTo(8.3838f, 3.25f, 8.3086f, 3.2117f, 8.2616f, 3.147f)
                    lineTo(7.4061f, 1.9707f)
                    curveTo(7.0767f, 1.5179f, 6.5507f, 1.25f, 5.9908f, 1.25f)
                    horizontalLineTo(3.0f)
                    close()
                    // Inner contour is inset 1.5 units (x 2.75 to 13.25, y 2.75 to 12.25, body top
                    // at y 4.75); under EvenOdd it stays unfilled, so the painted outline is 1.5
                    // units wide, for example 2.75 minus 1.25 on the left side.
                    moveTo(2.75f, 3.0f)
                    curveTo(2.75f, 2.8619f, 2.8619f, 2.75f, 3.0f, 2.75f)
                    horizontalLineTo(5.9908f)
                    curveTo(6.0708f, 2.75f, 6.1459f, 2.7883f, 6.193f, 2.853f)
                    lineTo(7.0485f, 4.0293f)
                    curveTo(7.3778f, 4.4821f, 7.9039f, 4.75f, 8.4638f, 4.75f)
                    horizontalLineTo(12.0f)
                    curveTo(12.6904f, 4.75f, 13.25f, 5.3096f, 13.25f, 6.0f)
                    verticalLineTo(11.0f)
                    curveTo(13.25f, 11.6904f, 12.6904f, 12.25f, 12.0f, 12.25f)
                    horizontalLineTo(4.0f)
                    curveTo(3.3096f, 12.25f, 2.75f, 11.6904f, 2.75f, 11.0f)
                    verticalLineTo(3.0f)
                    close()
                }
            }
        }
            .build()
        return _folder16Regular!!
    }

/**
 * Backing cache for the getter; null until the first read, private to this file.
 */
private var _folder16Regular: ImageVector? = null
