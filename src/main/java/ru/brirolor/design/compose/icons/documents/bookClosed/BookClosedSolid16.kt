/*
 * Builds the 16 by 16 dp solid book ImageVector once, caches it in a file-private nullable field
 * and returns the cached value on later reads of the KonturIcons extension property. A single
 * even-odd path fills the cover and a strip beneath it. It cuts a small bar out of the cover
 * through a second, enclosed subpath.
 */
package ru.brirolor.design.compose.icons.documents.bookClosed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.BookClosed16Solid: ImageVector
    get() {
        if (_bookClosed16Solid != null) {
            return _bookClosed16Solid!!
        }
        _bookClosed16Solid = Builder(
            name = "BookClosed16Solid",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
        ).apply {
            group {
                // Even-odd fill is what turns the bar into a hole: the bar sits inside the filled
                // cover, so its area is left unpainted.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    moveTo(2.0f, 4.0f)
                    curveTo(2.0f, 2.3431f, 3.3431f, 1.0f, 5.0f, 1.0f)
                    horizontalLineTo(11.5f)
                    curveTo(12.3284f, 1.0f, 13.0f, 1.6716f, 13.0f, 2.5f)
                    verticalLineTo(10.5f)
                    curveTo(13.0f, 11.3284f, 12.3284f, 12.0f, 11.5f, 12.0f)
                    // The cover ends at y 12. From x 4.2137 the edge curls left and down to the
                    // strip at y 13.4988, which leaves the space to its right between cover and
                    // strip open.
                    horizontalLineTo(4.2137f)
                    curveTo(3.8164f, 12.0188f, 3.5f, 12.347f, 3.5f, 12.749f)
                    curveTo(3.5f, 13.1631f, 3.8357f, 13.4988f, 4.2498f, 13.4988f)
                    horizontalLineTo(12.25f)
                    // A radius 0.75 cap at x 13 closes the strip between y 13.4988 and 14.9988.
                    curveTo(12.6642f, 13.4988f, 13.0f, 13.8346f, 13.0f, 14.2488f)
                    curveTo(13.0f, 14.663f, 12.6642f, 14.9988f, 12.25f, 14.9988f)
                    horizontalLineTo(4.2498f)
                    curveTo(3.0239f, 14.9988f, 2.0271f, 14.0183f, 2.0005f, 12.7988f)
                    lineTo(2.0f, 12.749f)
                    verticalLineTo(4.0f)
                    close()
                    // The hole bar runs from x 4.5 to 11 and y 4 to 5, with ends of radius 0.5, so
                    // 0.2761 = 0.5 × 0.5523.
                    moveTo(5.0f, 4.0f)
                    curveTo(4.7239f, 4.0f, 4.5f, 4.2239f, 4.5f, 4.5f)
                    curveTo(4.5f, 4.7761f, 4.7239f, 5.0f, 5.0f, 5.0f)
                    horizontalLineTo(10.5f)
                    curveTo(10.7761f, 5.0f, 11.0f, 4.7761f, 11.0f, 4.5f)
                    curveTo(11.0f, 4.2239f, 10.7761f, 4.0f, 10.5f, 4.0f)
                    horizontalLineTo(5.0f)
                    close()
                }
            }
        }.build()
        return _bookClosed16Solid!!
    }

/**
 * Cache for BookClosed16Solid, null until first built.
 */
private var _bookClosed16Solid: ImageVector? = null
