/*
 * Builds a 32 by 32 dp closed-book ImageVector once and then returns that cached instance from an
 * extension property on KonturIcons. The getter checks a file-private nullable field. Only while
 * that field is null does it run the Builder, add two single-color filled paths inside one group,
 * call build() and store the result. The first path is a short rounded bar. The second is the book
 * outline, hollowed out by an enclosed inner subpath.
 */
package ru.brirolor.design.compose.icons.documents.bookClosed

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

public val KonturIcons.BookClosed32Regular: ImageVector
    get() {
        if (_bookClosed32Regular != null) {
            return _bookClosed32Regular!!
        }
        _bookClosed32Regular = Builder(
            name = "BookClosed32Regular",
            defaultWidth = 32.0.dp,
            defaultHeight = 32.0.dp,
            viewportWidth = 32.0f,
            viewportHeight = 32.0f,
        ).apply {
            group {
                // Draws a bar from x 10 to 22 and y 9 to 11 with semicircular ends of radius 1.
                // Each quarter arc places its control points 0.5523 × radius along the tangent
                // from its end points, so 10.4477 = 11 − 0.5523.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(11.0f, 9.0f)
                    curveTo(10.4477f, 9.0f, 10.0f, 9.4477f, 10.0f, 10.0f)
                    curveTo(10.0f, 10.5523f, 10.4477f, 11.0f, 11.0f, 11.0f)
                    horizontalLineTo(21.0f)
                    curveTo(21.5523f, 11.0f, 22.0f, 10.5523f, 22.0f, 10.0f)
                    curveTo(22.0f, 9.4477f, 21.5523f, 9.0f, 21.0f, 9.0f)
                    horizontalLineTo(11.0f)
                    close()
                }
                // Even-odd fill leaves the area of the second subpath unpainted because it lies
                // inside the first. What remains is a band 2 units wide around a hollow centre.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    moveTo(10.0f, 2.0f)
                    // The top-left outer corner has radius 5 and is centred at (10, 7), so 7.2386
                    // = 10 − 5 × 0.5523.
                    curveTo(7.2386f, 2.0f, 5.0f, 4.2386f, 5.0f, 7.0f)
                    verticalLineTo(26.5f)
                    curveTo(5.0f, 28.433f, 6.567f, 30.0f, 8.5f, 30.0f)
                    horizontalLineTo(26.0f)
                    curveTo(26.5523f, 30.0f, 27.0f, 29.5523f, 27.0f, 29.0f)
                    curveTo(27.0f, 28.4477f, 26.5523f, 28.0f, 26.0f, 28.0f)
                    horizontalLineTo(8.5f)
                    // Two radius 1.5 quarter arcs around (8.5, 26.5) turn the base strip back up
                    // from y 28 to the cover's lower edge at y 25.
                    curveTo(7.6716f, 28.0f, 7.0f, 27.3284f, 7.0f, 26.5f)
                    curveTo(7.0f, 25.6716f, 7.6716f, 25.0f, 8.5f, 25.0f)
                    horizontalLineTo(24.0f)
                    curveTo(25.6569f, 25.0f, 27.0f, 23.6569f, 27.0f, 22.0f)
                    verticalLineTo(5.0f)
                    curveTo(27.0f, 3.3431f, 25.6569f, 2.0f, 24.0f, 2.0f)
                    horizontalLineTo(10.0f)
                    close()
                    moveTo(8.5f, 23.0f)
                    // The hole curves from the cover's lower edge to x 7, so the left wall spans x
                    // 5 to 7, the same 2 units as the other sides.
                    curveTo(7.9632f, 23.0f, 7.4546f, 23.1208f, 7.0f, 23.3368f)
                    verticalLineTo(7.0f)
                    curveTo(7.0f, 5.3432f, 8.3432f, 4.0f, 10.0f, 4.0f)
                    horizontalLineTo(24.0f)
                    curveTo(24.5523f, 4.0f, 25.0f, 4.4477f, 25.0f, 5.0f)
                    verticalLineTo(22.0f)
                    curveTo(25.0f, 22.5523f, 24.5523f, 23.0f, 24.0f, 23.0f)
                    horizontalLineTo(8.5f)
                    close()
                }
            }
        }.build()
        return _bookClosed32Regular!!
    }

/**
 * Cache behind BookClosed32Regular, null until the first read builds the vector.
 */
private var _bookClosed32Regular: ImageVector? = null
