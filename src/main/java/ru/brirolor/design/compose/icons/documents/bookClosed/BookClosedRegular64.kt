/*
 * Builds the 64 by 64 dp regular book ImageVector on the first read of the KonturIcons extension
 * property, stores it in a file-private nullable field and returns that same instance afterwards.
 * One group holds a rounded bar path and an even-odd outline path whose inner subpath hollows out
 * the cover.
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

public val KonturIcons.BookClosed64Regular: ImageVector
    get() {
        if (_bookClosed64Regular != null) {
            return _bookClosed64Regular!!
        }
        _bookClosed64Regular = Builder(
            name = "BookClosed64Regular",
            defaultWidth = 64.0.dp,
            defaultHeight = 64.0.dp,
            viewportWidth = 64.0f,
            viewportHeight = 64.0f,
        ).apply {
            group {
                // Draws a bar from x 20 to 44 and y 20 to 23 with semicircular ends of radius 1.5.
                // The control points sit 1.5 × 0.5523 ≈ 0.8284 from each end, as in 20.6716.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(21.5f, 20.0f)
                    curveTo(20.6716f, 20.0f, 20.0f, 20.6716f, 20.0f, 21.5f)
                    curveTo(20.0f, 22.3284f, 20.6716f, 23.0f, 21.5f, 23.0f)
                    horizontalLineTo(42.5f)
                    curveTo(43.3284f, 23.0f, 44.0f, 22.3284f, 44.0f, 21.5f)
                    curveTo(44.0f, 20.6716f, 43.3284f, 20.0f, 42.5f, 20.0f)
                    horizontalLineTo(21.5f)
                    close()
                }
                // Even-odd fill leaves the enclosed second subpath unpainted, so the cover is a
                // band 3 units wide, running x 11 to 14 on the left and 50 to 53 on the right.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // The outer contour starts on the page strip: a radius 3 half circle around
                    // (17, 52) rises from y 55 to the cover's lower edge at y 49.
                    moveTo(17.0f, 55.0f)
                    curveTo(15.3431f, 55.0f, 14.0f, 53.6569f, 14.0f, 52.0f)
                    curveTo(14.0f, 50.3431f, 15.3431f, 49.0f, 17.0f, 49.0f)
                    horizontalLineTo(48.5f)
                    curveTo(50.9853f, 49.0f, 53.0f, 46.9853f, 53.0f, 44.5f)
                    verticalLineTo(10.5f)
                    curveTo(53.0f, 8.0147f, 50.9853f, 6.0f, 48.5f, 6.0f)
                    lineTo(19.5f, 6.0f)
                    // The top-left outer corner has radius 8.5 and is centred at (19.5, 14.5), so
                    // 14.8056 ≈ 19.5 − 8.5 × 0.5523.
                    curveTo(14.8056f, 6.0f, 11.0f, 9.8056f, 11.0f, 14.5f)
                    verticalLineTo(52.0f)
                    curveTo(11.0f, 55.3137f, 13.6863f, 58.0f, 17.0f, 58.0f)
                    // The base strip between y 55 and 58 ends in a radius 1.5 cap reaching x 53,
                    // flush with the cover's right side.
                    horizontalLineTo(51.5f)
                    curveTo(52.3284f, 58.0f, 53.0f, 57.3284f, 53.0f, 56.5f)
                    curveTo(53.0f, 55.6716f, 52.3284f, 55.0f, 51.5f, 55.0f)
                    horizontalLineTo(17.0f)
                    close()
                    moveTo(19.5f, 9.0f)
                    lineTo(48.5f, 9.0f)
                    curveTo(49.3284f, 9.0f, 50.0f, 9.6716f, 50.0f, 10.5f)
                    verticalLineTo(44.5f)
                    curveTo(50.0f, 45.3284f, 49.3284f, 46.0f, 48.5f, 46.0f)
                    horizontalLineTo(17.0f)
                    // The hole curves from the cover's lower edge to x 14, keeping the left wall 3
                    // units thick.
                    curveTo(15.9071f, 46.0f, 14.8825f, 46.2922f, 14.0f, 46.8027f)
                    verticalLineTo(14.5f)
                    curveTo(14.0f, 11.4624f, 16.4624f, 9.0f, 19.5f, 9.0f)
                    close()
                }
            }
        }.build()
        return _bookClosed64Regular!!
    }

/**
 * Cache for BookClosed64Regular, which stays null until the first read.
 */
private var _bookClosed64Regular: ImageVector? = null
