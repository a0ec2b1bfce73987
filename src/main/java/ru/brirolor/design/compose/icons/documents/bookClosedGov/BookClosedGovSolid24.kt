/*
 * Produces the 24 by 24 dp solid variant in the same lazy way: the first read of the KonturIcons
 * property runs ImageVector.Builder and stores the build() result in a private nullable variable,
 * and every later read returns that stored instance. One group holds a single filled path made of
 * two closed subpaths. The first is an outer block with a bottom strip attached only along the
 * left side; the second is an inner outline cut out by the even-odd fill rule. Viewport and
 * default size are both 24, so one path unit is one dp.
 */
package ru.brirolor.design.compose.icons.documents.bookClosedGov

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

public val KonturIcons.BookClosedGov24Solid: ImageVector
    get() {
        // The early return limits build work to the first read; nothing in the file resets the
        // variable.
        if (_bookClosedGov24Solid != null) {
            return _bookClosedGov24Solid!!
        }
        _bookClosedGov24Solid = Builder(
            name = "BookClosedGov24Solid",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
            autoMirror = false,
        ).apply {
            group {
                // Stroke is null, so only fill, fill alpha and fill type matter. EvenOdd leaves
                // the inner subpath empty because it sits entirely within the outer one.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // Top-left corner radius is 4 (y 5 up to y 1, x 3 to 7). Its cubic control
                    // lies 0.5523 × 4 ≈ 2.2091 from each end, giving 5 − 2.2091 = 2.7909.
                    moveTo(x = 3.0f, y = 5.0f)
                    curveTo(
                        x1 = 3.0f,
                        y1 = 2.7909f,
                        x2 = 4.7909f,
                        y2 = 1.0f,
                        x3 = 7.0f,
                        y3 = 1.0f,
                    )
                    horizontalLineTo(18.75f)
                    // Right-side corners have radius 21 − 18.75 = 2.25, with the control at 18.75
                    // + 2.25 × 0.5523 ≈ 19.9926.
                    curveTo(
                        x1 = 19.9926f,
                        y1 = 1.0f,
                        x2 = 21.0f,
                        y2 = 2.0074f,
                        x3 = 21.0f,
                        y3 = 3.25f,
                    )
                    verticalLineTo(16.75f)
                    curveTo(
                        x1 = 21.0f,
                        y1 = 17.9926f,
                        x2 = 19.9926f,
                        y2 = 19.0f,
                        x3 = 18.75f,
                        y3 = 19.0f,
                    )
                    horizontalLineTo(6.0f)
                    // The path turns back at x 6 and wraps around centre (6, 20) to y 21. This
                    // leaves the gap from y 19 to 21 unfilled above the bottom strip, which runs
                    // from y 21 to 23.
                    curveTo(
                        x1 = 5.4477f,
                        y1 = 19.0f,
                        x2 = 5.0f,
                        y2 = 19.4477f,
                        x3 = 5.0f,
                        y3 = 20.0f,
                    )
                    curveTo(
                        x1 = 5.0f,
                        y1 = 20.5523f,
                        x2 = 5.4477f,
                        y2 = 21.0f,
                        x3 = 6.0f,
                        y3 = 21.0f,
                    )
                    horizontalLineTo(20.0f)
                    curveTo(
                        x1 = 20.5523f,
                        y1 = 21.0f,
                        x2 = 21.0f,
                        y2 = 21.4477f,
                        x3 = 21.0f,
                        y3 = 22.0f,
                    )
                    curveTo(
                        x1 = 21.0f,
                        y1 = 22.5523f,
                        x2 = 20.5523f,
                        y2 = 23.0f,
                        x3 = 20.0f,
                        y3 = 23.0f,
                    )
                    horizontalLineTo(6.0f)
                    // A radius-3 bottom-left corner returns to the left edge at x 3.
                    curveTo(
                        x1 = 4.3432f,
                        y1 = 23.0f,
                        x2 = 3.0f,
                        y2 = 21.6569f,
                        x3 = 3.0f,
                        y3 = 20.0f,
                    )
                    verticalLineTo(5.0f)
                    close()
                    // Inner outline covers x 8 to 16 and y 6 to 14 before its point. Top corners
                    // have radius 1 and bottom corners radius 1.75 (12.25 to 14).
                    moveTo(x = 8.0f, y = 7.0f)
                    curveTo(
                        x1 = 8.0f,
                        y1 = 6.4477f,
                        x2 = 8.4477f,
                        y2 = 6.0f,
                        x3 = 9.0f,
                        y3 = 6.0f,
                    )
                    horizontalLineTo(15.0f)
                    curveTo(
                        x1 = 15.5523f,
                        y1 = 6.0f,
                        x2 = 16.0f,
                        y2 = 6.4477f,
                        x3 = 16.0f,
                        y3 = 7.0f,
                    )
                    verticalLineTo(12.25f)
                    curveTo(
                        x1 = 16.0f,
                        y1 = 13.2165f,
                        x2 = 15.2165f,
                        y2 = 14.0f,
                        x3 = 14.25f,
                        y3 = 14.0f,
                    )
                    // The point is centred on x 12: the edge leaves at 13.5595 and rejoins at
                    // 10.4405, 1.5595 either side, and each slanted side moves 1.206 in both x and
                    // y. The short curve from 12.3535 to 11.6464 rounds the tip, bulging to a
                    // control y of 15.4012.
                    horizontalLineTo(13.5595f)
                    lineTo(x = 12.3535f, y = 15.206f)
                    curveTo(
                        x1 = 12.1583f,
                        y1 = 15.4012f,
                        x2 = 11.8417f,
                        y2 = 15.4012f,
                        x3 = 11.6464f,
                        y3 = 15.206f,
                    )
                    lineTo(x = 10.4405f, y = 14.0f)
                    horizontalLineTo(9.75f)
                    curveTo(
                        x1 = 8.7835f,
                        y1 = 14.0f,
                        x2 = 8.0f,
                        y2 = 13.2165f,
                        x3 = 8.0f,
                        y3 = 12.25f,
                    )
                    verticalLineTo(7.0f)
                    close()
                }
            }
        }.build()
        return _bookClosedGov24Solid!!
    }

/**
 * Holds the built icon; null before the first read.
 */
private var _bookClosedGov24Solid: ImageVector? = null
