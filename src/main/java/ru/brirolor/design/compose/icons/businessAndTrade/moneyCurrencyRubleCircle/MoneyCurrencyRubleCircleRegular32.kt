/*
 * Builds a 32 dp icon on first read and keeps it in a private file-level field for every later
 * read. The icon is a stem with a rounded bowl and two short bars, set inside a ring. Both shapes
 * are even-odd filled paths: the first subpath of each is the filled outline and the second cuts
 * its hole.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.moneyCurrencyRubleCircle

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

public val KonturIcons.MoneyCurrencyRubleCircle32Regular: ImageVector
    get() {
        // Once the field is set, the paths are never rebuilt and every caller receives the same
        // ImageVector.
        if (_moneyCurrencyRubleCircle32Regular != null) {
            return _moneyCurrencyRubleCircle32Regular!!
        }
        // Viewport and default size are both 32, so coordinates below map one-to-one to dp at the
        // default size.
        _moneyCurrencyRubleCircle32Regular = Builder(name = "MoneyCurrencyRubleCircle32Regular",
                defaultWidth = 32.0.dp, defaultHeight = 32.0.dp, viewportWidth = 32.0f,
                viewportHeight = 32.0f).apply {
            group {
                // There is no stroke, so the line cap, join and miter settings have no visible
                // effect. EvenOdd decides which areas are holes.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = EvenOdd) {
                    // One closed outline traces the bowl and the stem at x 12 to 14. It then
                    // traces the bars at y 16 to 18 and y 19 to 21 (the lower one reaching x 19),
                    // each with half-round ends of radius 1, and the foot rounded at y 24.
                    moveTo(14.0f, 18.0f)
                    horizontalLineTo(17.5f)
                    // The outer bowl edge is made of quarter arcs of radius 4.5 about (17.5,
                    // 13.5), spanning y 9 to 18.
                    curveTo(19.9853f, 18.0f, 22.0f, 15.9853f, 22.0f, 13.5f)
                    curveTo(22.0f, 11.0147f, 19.9853f, 9.0f, 17.5f, 9.0f)
                    horizontalLineTo(13.7273f)
                    curveTo(12.7733f, 9.0f, 12.0f, 9.7733f, 12.0f, 10.7273f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(11.0f)
                    curveTo(10.4477f, 16.0f, 10.0f, 16.4477f, 10.0f, 17.0f)
                    curveTo(10.0f, 17.5523f, 10.4477f, 18.0f, 11.0f, 18.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(19.0f)
                    horizontalLineTo(11.0f)
                    curveTo(10.4477f, 19.0f, 10.0f, 19.4477f, 10.0f, 20.0f)
                    curveTo(10.0f, 20.5523f, 10.4477f, 21.0f, 11.0f, 21.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(23.0f)
                    curveTo(12.0f, 23.5523f, 12.4477f, 24.0f, 13.0f, 24.0f)
                    curveTo(13.5523f, 24.0f, 14.0f, 23.5523f, 14.0f, 23.0f)
                    verticalLineTo(21.0f)
                    horizontalLineTo(18.0f)
                    curveTo(18.5523f, 21.0f, 19.0f, 20.5523f, 19.0f, 20.0f)
                    curveTo(19.0f, 19.4477f, 18.5523f, 19.0f, 18.0f, 19.0f)
                    horizontalLineTo(14.0f)
                    verticalLineTo(18.0f)
                    close()
                    // This is the bowl hole, radius 2.5, leaving a 2-unit wall. Its corner at (14,
                    // 11) stays sharp because the outer corner radius, 13.7273 − 12 = 1.7273, is
                    // under 2.
                    moveTo(14.0f, 11.0f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(17.5f)
                    curveTo(18.8807f, 16.0f, 20.0f, 14.8807f, 20.0f, 13.5f)
                    curveTo(20.0f, 12.1193f, 18.8807f, 11.0f, 17.5f, 11.0f)
                    horizontalLineTo(14.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = EvenOdd) {
                    // This is the outer circle, radius 13 about (16, 16). The control offset is 13
                    // × 0.5523 ≈ 7.1797, giving 16 − 7.1797 = 8.8203.
                    moveTo(3.0f, 16.0f)
                    curveTo(3.0f, 8.8203f, 8.8203f, 3.0f, 16.0f, 3.0f)
                    curveTo(23.1797f, 3.0f, 29.0f, 8.8203f, 29.0f, 16.0f)
                    curveTo(29.0f, 23.1797f, 23.1797f, 29.0f, 16.0f, 29.0f)
                    curveTo(8.8203f, 29.0f, 3.0f, 23.1797f, 3.0f, 16.0f)
                    close()
                    // This is the inner circle, radius 11, so the filled ring is 2 units wide.
                    moveTo(16.0f, 5.0f)
                    curveTo(9.9249f, 5.0f, 5.0f, 9.9249f, 5.0f, 16.0f)
                    curveTo(5.0f, 22.0751f, 9.9249f, 27.0f, 16.0f, 27.0f)
                    curveTo(22.0751f, 27.0f, 27.0f, 22.0751f, 27.0f, 16.0f)
                    curveTo(27.0f, 9.9249f, 22.0751f, 5.0f, 16.0f, 5.0f)
                    close()
                }
            }
        }
        .build()
        return _moneyCurrencyRubleCircle32Regular!!
    }

private var _moneyCurrencyRubleCircle32Regular: ImageVector? = null
