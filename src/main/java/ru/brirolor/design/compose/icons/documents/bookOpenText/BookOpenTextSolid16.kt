/*
 * Builds a 16 by 16 solid open-book icon on the first read of the extension property and caches it
 * in a private variable, so later reads return the stored vector. The whole shape is one EvenOdd
 * path: a filled book silhouette with two rounded bars inside it. Because the bars lie within the
 * silhouette, they are cut out as holes rather than painted.
 */
package ru.brirolor.design.compose.icons.documents.bookOpenText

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

public val KonturIcons.BookOpenText16Solid: ImageVector
    get() {
        // On every read after the first, the already built vector is returned here.
        if (_bookOpenText16Solid != null) {
            return _bookOpenText16Solid!!
        }
        _bookOpenText16Solid = ImageVector.Builder(
            name = "BookOpenText16Solid",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            group {
                // Under EvenOdd, a point covered by both the silhouette and a bar is crossed twice
                // and stays unpainted, whatever direction each contour runs. Under NonZero,
                // whether the bars fill in would depend on their direction.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The silhouette spans x 1 to 15. The page tops meet in a notch around x 8, y
                    // 3.2, and the bottom edges meet near y 14.6.
                    moveTo(2.4279f, 12.9831f)
                    curveTo(1.6705f, 12.9851f, 1.0f, 12.3903f, 1.0f, 11.6329f)
                    verticalLineTo(3.2313f)
                    curveTo(1.0f, 2.6435f, 1.4097f, 2.1376f, 1.9941f, 2.0747f)
                    curveTo(3.3881f, 1.9249f, 5.9416f, 1.8757f, 7.6291f, 3.1802f)
                    curveTo(7.8451f, 3.3472f, 8.1549f, 3.3472f, 8.3709f, 3.1802f)
                    curveTo(10.0584f, 1.8757f, 12.6119f, 1.9249f, 14.0059f, 2.0747f)
                    curveTo(14.5903f, 2.1376f, 15.0f, 2.6435f, 15.0f, 3.2313f)
                    verticalLineTo(11.6329f)
                    curveTo(15.0f, 12.3903f, 14.3295f, 12.9851f, 13.5721f, 12.9831f)
                    curveTo(12.1881f, 12.9795f, 10.0991f, 13.1825f, 8.7059f, 14.2784f)
                    curveTo(8.31f, 14.5898f, 7.69f, 14.5898f, 7.2941f, 14.2784f)
                    curveTo(5.9009f, 13.1825f, 3.8119f, 12.9795f, 2.4279f, 12.9831f)
                    close()
                    // The first cut-out bar spans x 3 to 8.5 and y 6 to 7. Its ends are half
                    // circles of radius 0.5, with control offsets of 0.2761.
                    moveTo(3.0f, 6.5f)
                    curveTo(3.0f, 6.2239f, 3.2239f, 6.0f, 3.5f, 6.0f)
                    horizontalLineTo(8.0f)
                    curveTo(8.2761f, 6.0f, 8.5f, 6.2239f, 8.5f, 6.5f)
                    curveTo(8.5f, 6.7761f, 8.2761f, 7.0f, 8.0f, 7.0f)
                    horizontalLineTo(3.5f)
                    curveTo(3.2239f, 7.0f, 3.0f, 6.7761f, 3.0f, 6.5f)
                    close()
                    // The second cut-out bar is shorter, spanning x 3 to 7 and y 8 to 9.
                    moveTo(3.5f, 8.0f)
                    curveTo(3.2239f, 8.0f, 3.0f, 8.2239f, 3.0f, 8.5f)
                    curveTo(3.0f, 8.7761f, 3.2239f, 9.0f, 3.5f, 9.0f)
                    horizontalLineTo(6.5f)
                    curveTo(6.7761f, 9.0f, 7.0f, 8.7761f, 7.0f, 8.5f)
                    curveTo(7.0f, 8.2239f, 6.7761f, 8.0f, 6.5f, 8.0f)
                    horizontalLineTo(3.5f)
                    close()
                }
            }
        }.build()

        return _bookOpenText16Solid!!
    }

/**
 * This is the cache behind the getter above, and it stays null until the getter's first call.
 */
@Suppress("ObjectPropertyName")
private var _bookOpenText16Solid: ImageVector? = null
