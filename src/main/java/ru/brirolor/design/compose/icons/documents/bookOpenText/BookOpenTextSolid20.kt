/*
 * Builds a 20 by 20 solid open-book icon the first time the extension property is read, and caches
 * it in a private variable so later reads reuse it. A single EvenOdd path holds the book
 * silhouette plus two rounded bars inside it, and the bars become holes in the fill. The layout
 * matches the 16 dp solid variant, but the coordinates are laid out on a 20-unit viewport.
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

public val KonturIcons.BookOpenText20Solid: ImageVector
    get() {
        // Once the vector exists, it is returned here without rebuilding.
        if (_bookOpenText20Solid != null) {
            return _bookOpenText20Solid!!
        }
        // The cache is assigned before the final return, which is why the later non-null assertion
        // succeeds.
        _bookOpenText20Solid = ImageVector.Builder(
            name = "BookOpenText20Solid",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            group {
                // EvenOdd leaves each bar unpainted because its area is enclosed by two contours,
                // regardless of the order in which the bar's points are traced.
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
                    // The silhouette spans x 1 to 19. The top notch sits at x 10 near y 3.94, and
                    // the bottom meets near y 18.2.
                    moveTo(3.1651f, 16.0224f)
                    curveTo(2.0461f, 16.0539f, 1.0f, 15.1967f, 1.0f, 14.0773f)
                    verticalLineTo(3.6974f)
                    curveTo(1.0f, 2.8883f, 1.5547f, 2.1875f, 2.3587f, 2.0965f)
                    curveTo(4.1927f, 1.8891f, 7.4764f, 1.8502f, 9.6128f, 3.7499f)
                    curveTo(9.831f, 3.944f, 10.169f, 3.944f, 10.3872f, 3.7499f)
                    curveTo(12.5236f, 1.8502f, 15.8073f, 1.8891f, 17.6413f, 2.0965f)
                    curveTo(18.4453f, 2.1875f, 19.0f, 2.8883f, 19.0f, 3.6974f)
                    verticalLineTo(14.0753f)
                    curveTo(19.0f, 15.1953f, 17.9524f, 16.053f, 16.8328f, 16.0222f)
                    curveTo(15.1203f, 15.9751f, 12.747f, 16.2343f, 11.0669f, 17.7162f)
                    curveTo(10.4992f, 18.2169f, 9.5041f, 18.2145f, 8.9372f, 17.7131f)
                    curveTo(7.262f, 16.2312f, 4.8816f, 15.9742f, 3.1651f, 16.0224f)
                    close()
                    // The first cut-out bar spans x 3.25 to 9.75 and y 7 to 8.5. Its ends are half
                    // circles of radius 0.75, with control offsets of 0.4142, about 0.5523 times
                    // the radius.
                    moveTo(3.25f, 7.75f)
                    curveTo(3.25f, 7.3358f, 3.5858f, 7.0f, 4.0f, 7.0f)
                    horizontalLineTo(9.0f)
                    curveTo(9.4142f, 7.0f, 9.75f, 7.3358f, 9.75f, 7.75f)
                    curveTo(9.75f, 8.1642f, 9.4142f, 8.5f, 9.0f, 8.5f)
                    horizontalLineTo(4.0f)
                    curveTo(3.5858f, 8.5f, 3.25f, 8.1642f, 3.25f, 7.75f)
                    close()
                    // The second cut-out bar spans x 3.25 to 8.25 and y 10 to 11.5, which makes it
                    // 1.5 units shorter than the first.
                    moveTo(4.0f, 10.0f)
                    curveTo(3.5858f, 10.0f, 3.25f, 10.3358f, 3.25f, 10.75f)
                    curveTo(3.25f, 11.1642f, 3.5858f, 11.5f, 4.0f, 11.5f)
                    horizontalLineTo(7.5f)
                    curveTo(7.9142f, 11.5f, 8.25f, 11.1642f, 8.25f, 10.75f)
                    curveTo(8.25f, 10.3358f, 7.9142f, 10.0f, 7.5f, 10.0f)
                    horizontalLineTo(4.0f)
                    close()
                }
            }
        }.build()

        return _bookOpenText20Solid!!
    }

/**
 * This private cache for the getter above is null until the first read.
 */
@Suppress("ObjectPropertyName")
private var _bookOpenText20Solid: ImageVector? = null
