/*
 * Builds the 20 by 20 dp solid book ImageVector on the first read of the KonturIcons extension
 * property and keeps it in a file-private nullable field for every later read. One even-odd path
 * fills the cover and page strip and punches out an enclosed bar.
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

public val KonturIcons.BookClosed20Solid: ImageVector
    get() {
        if (_bookClosed20Solid != null) {
            return _bookClosed20Solid!!
        }
        _bookClosed20Solid = Builder(
            name = "BookClosed20Solid",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            group {
                // Even-odd fill leaves the bar subpath unpainted because it lies wholly inside the
                // filled cover.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    moveTo(3.0f, 4.3333f)
                    // The top-left corner has radius 3.3333 and is centred at (6.3333, 4.3333).
                    // Its control offset is 3.3333 × 0.5523 ≈ 1.8409, which gives 4.4924 and
                    // 2.4924.
                    curveTo(3.0f, 2.4924f, 4.4924f, 1.0f, 6.3333f, 1.0f)
                    horizontalLineTo(15.125f)
                    curveTo(16.1605f, 1.0f, 17.0f, 1.8395f, 17.0f, 2.875f)
                    verticalLineTo(13.125f)
                    curveTo(17.0f, 14.1605f, 16.1605f, 15.0f, 15.125f, 15.0f)
                    horizontalLineTo(6.0f)
                    // A radius 1 half circle around (6, 16) drops from the cover's edge at y 15 to
                    // the strip at y 17, leaving a 2-unit open slot to its right.
                    curveTo(5.4477f, 15.0f, 5.0f, 15.4477f, 5.0f, 16.0f)
                    curveTo(5.0f, 16.5523f, 5.4477f, 17.0f, 6.0f, 17.0f)
                    horizontalLineTo(16.0f)
                    curveTo(16.5523f, 17.0f, 17.0f, 17.4477f, 17.0f, 18.0f)
                    curveTo(17.0f, 18.5523f, 16.5523f, 19.0f, 16.0f, 19.0f)
                    horizontalLineTo(6.0f)
                    curveTo(4.3432f, 19.0f, 3.0f, 17.6569f, 3.0f, 16.0f)
                    verticalLineTo(4.3333f)
                    close()
                    // The hole bar runs from x 6.5 to 14.5 and y 5 to 7, with ends of radius 1.
                    moveTo(7.5f, 5.0f)
                    curveTo(6.9477f, 5.0f, 6.5f, 5.4477f, 6.5f, 6.0f)
                    curveTo(6.5f, 6.5523f, 6.9477f, 7.0f, 7.5f, 7.0f)
                    horizontalLineTo(13.5f)
                    curveTo(14.0523f, 7.0f, 14.5f, 6.5523f, 14.5f, 6.0f)
                    curveTo(14.5f, 5.4477f, 14.0523f, 5.0f, 13.5f, 5.0f)
                    horizontalLineTo(7.5f)
                    close()
                }
            }
        }.build()
        return _bookClosed20Solid!!
    }

/**
 * Cache for BookClosed20Solid, null until the first read.
 */
private var _bookClosed20Solid: ImageVector? = null
