/*
 * Builds a 24 dp icon on first read and caches it in a private file-level field. The icon is a
 * stem with a rounded bowl and two short bars, set inside a ring. Both shapes are even-odd filled
 * paths, so each one's second subpath cuts a hole: the bowl's counter and the ring's interior.
 * Later reads return the cached instance.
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

public val KonturIcons.MoneyCurrencyRubleCircle24Regular: ImageVector
    get() {
        if (_moneyCurrencyRubleCircle24Regular != null) {
            return _moneyCurrencyRubleCircle24Regular!!
        }
        // The viewport equals the default size, so one path unit is one dp at the default 24 dp.
        _moneyCurrencyRubleCircle24Regular = Builder(name = "MoneyCurrencyRubleCircle24Regular",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            group {
                // Stroke is null, so only the opaque fill shows. EvenOdd makes any nested subpath
                // a hole, whatever its winding direction.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = EvenOdd) {
                    // One closed outline traces the bowl and the stem at x 9 to 10.5. It then
                    // traces the bars at y 12.5 to 14 and y 15 to 16.5, each with half-round ends
                    // of radius 0.75, and the stem foot rounded at y 18.25.
                    moveTo(10.5f, 14.0f)
                    horizontalLineTo(12.75f)
                    // The outer bowl edge is made of quarter arcs of radius 3.75 about (12.75,
                    // 10.25), spanning y 6.5 to 14.
                    curveTo(14.8211f, 14.0f, 16.5f, 12.3211f, 16.5f, 10.25f)
                    curveTo(16.5f, 8.1789f, 14.8211f, 6.5f, 12.75f, 6.5f)
                    horizontalLineTo(10.1686f)
                    curveTo(9.5232f, 6.5f, 9.0f, 7.0232f, 9.0f, 7.6686f)
                    verticalLineTo(12.5f)
                    horizontalLineTo(8.25f)
                    curveTo(7.8358f, 12.5f, 7.5f, 12.8358f, 7.5f, 13.25f)
                    curveTo(7.5f, 13.6642f, 7.8358f, 14.0f, 8.25f, 14.0f)
                    horizontalLineTo(9.0f)
                    verticalLineTo(15.0f)
                    horizontalLineTo(8.25f)
                    curveTo(7.8358f, 15.0f, 7.5f, 15.3358f, 7.5f, 15.75f)
                    curveTo(7.5f, 16.1642f, 7.8358f, 16.5f, 8.25f, 16.5f)
                    horizontalLineTo(9.0f)
                    verticalLineTo(17.5f)
                    curveTo(9.0f, 17.9142f, 9.3358f, 18.25f, 9.75f, 18.25f)
                    curveTo(10.1642f, 18.25f, 10.5f, 17.9142f, 10.5f, 17.5f)
                    verticalLineTo(16.5f)
                    horizontalLineTo(13.5f)
                    curveTo(13.9142f, 16.5f, 14.25f, 16.1642f, 14.25f, 15.75f)
                    curveTo(14.25f, 15.3358f, 13.9142f, 15.0f, 13.5f, 15.0f)
                    horizontalLineTo(10.5f)
                    verticalLineTo(14.0f)
                    close()
                    // This is the bowl hole, radius 2.25 about the same centre, leaving a 1.5
                    // wall. Its corner at (10.5, 8) is sharp because the outer corner radius,
                    // 10.1686 − 9 = 1.1686, is less than 1.5.
                    moveTo(10.5f, 8.0f)
                    verticalLineTo(12.5f)
                    horizontalLineTo(12.75f)
                    curveTo(13.9926f, 12.5f, 15.0f, 11.4926f, 15.0f, 10.25f)
                    curveTo(15.0f, 9.0074f, 13.9926f, 8.0f, 12.75f, 8.0f)
                    horizontalLineTo(10.5f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = EvenOdd) {
                    // This is the outer circle, radius 9.75 about (12, 12). Each arc's control
                    // offset is 9.75 × 0.5523 ≈ 5.3848, so 12 − 5.3848 = 6.6152.
                    moveTo(2.25f, 12.0f)
                    curveTo(2.25f, 6.6152f, 6.6152f, 2.25f, 12.0f, 2.25f)
                    curveTo(17.3848f, 2.25f, 21.75f, 6.6152f, 21.75f, 12.0f)
                    curveTo(21.75f, 17.3848f, 17.3848f, 21.75f, 12.0f, 21.75f)
                    curveTo(6.6152f, 21.75f, 2.25f, 17.3848f, 2.25f, 12.0f)
                    close()
                    // This is the inner circle, radius 8.25. Under EvenOdd only the band between
                    // the two circles is filled, a ring 1.5 wide.
                    moveTo(12.0f, 3.75f)
                    curveTo(7.4436f, 3.75f, 3.75f, 7.4436f, 3.75f, 12.0f)
                    curveTo(3.75f, 16.5563f, 7.4436f, 20.25f, 12.0f, 20.25f)
                    curveTo(16.5563f, 20.25f, 20.25f, 16.5563f, 20.25f, 12.0f)
                    curveTo(20.25f, 7.4436f, 16.5563f, 3.75f, 12.0f, 3.75f)
                    close()
                }
            }
        }
        .build()
        return _moneyCurrencyRubleCircle24Regular!!
    }

private var _moneyCurrencyRubleCircle24Regular: ImageVector? = null
