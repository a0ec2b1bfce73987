/*
 * Builds a 64 dp icon lazily and stores it in a private file-level field. The icon is a stem with
 * a rounded bowl and two short bars, set inside a ring. On the first read the getter assembles two
 * even-odd filled paths, the glyph and then the ring, and builds the ImageVector. Every later read
 * skips construction and returns the stored instance. Each path's second subpath is cut out as a
 * hole.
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

public val KonturIcons.MoneyCurrencyRubleCircle64Regular: ImageVector
    get() {
        // The field is only ever assigned a built vector, so a non-null value means construction
        // already happened.
        if (_moneyCurrencyRubleCircle64Regular != null) {
            return _moneyCurrencyRubleCircle64Regular!!
        }
        // Viewport and default size match at 64, so one unit is one dp at the default size.
        // Strokes stay proportionally equal to those of the smaller sizes when scaled.
        _moneyCurrencyRubleCircle64Regular = Builder(name = "MoneyCurrencyRubleCircle64Regular",
                defaultWidth = 64.0.dp, defaultHeight = 64.0.dp, viewportWidth = 64.0f,
                viewportHeight = 64.0f).apply {
            group {
                // Only the fill is drawn, since stroke is null. EvenOdd turns any enclosed subpath
                // into a hole, regardless of winding.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = EvenOdd) {
                    // One closed outline traces the bowl and the stem at x 25 to 28. It then
                    // traces the bars at y 34 to 37 and y 40 to 43 (the lower one reaching x 37),
                    // each ending in half-circles of radius 1.5, and the foot rounded at y 48.
                    moveTo(28.0f, 37.0f)
                    horizontalLineTo(35.0f)
                    // The outer bowl edge is made of quarter arcs of radius 10 about (35, 27),
                    // spanning y 17 to 37.
                    curveTo(40.5229f, 37.0f, 45.0f, 32.5228f, 45.0f, 27.0f)
                    curveTo(45.0f, 21.4772f, 40.5229f, 17.0f, 35.0f, 17.0f)
                    horizontalLineTo(28.0455f)
                    // This rounds the stem's top-left corner with radius 28.0455 − 25 = 3.0455.
                    curveTo(26.3635f, 17.0f, 25.0f, 18.3635f, 25.0f, 20.0455f)
                    verticalLineTo(34.0f)
                    horizontalLineTo(22.5f)
                    curveTo(21.6716f, 34.0f, 21.0f, 34.6716f, 21.0f, 35.5f)
                    curveTo(21.0f, 36.3284f, 21.6716f, 37.0f, 22.5f, 37.0f)
                    horizontalLineTo(25.0f)
                    verticalLineTo(40.0f)
                    horizontalLineTo(22.5f)
                    curveTo(21.6716f, 40.0f, 21.0f, 40.6716f, 21.0f, 41.5f)
                    curveTo(21.0f, 42.3284f, 21.6716f, 43.0f, 22.5f, 43.0f)
                    horizontalLineTo(25.0f)
                    verticalLineTo(46.5f)
                    curveTo(25.0f, 47.3284f, 25.6716f, 48.0f, 26.5f, 48.0f)
                    curveTo(27.3284f, 48.0f, 28.0f, 47.3284f, 28.0f, 46.5f)
                    verticalLineTo(43.0f)
                    horizontalLineTo(35.5f)
                    curveTo(36.3284f, 43.0f, 37.0f, 42.3284f, 37.0f, 41.5f)
                    curveTo(37.0f, 40.6716f, 36.3284f, 40.0f, 35.5f, 40.0f)
                    horizontalLineTo(28.0f)
                    verticalLineTo(37.0f)
                    close()
                    // This is the bowl hole, radius 7 about (35, 27), leaving a 3-unit wall. The
                    // outer corner radius 3.0455 exceeds the wall by 0.0455, so the hole's corner
                    // at (28, 20) is not sharp. It is the tiny curve of radius about 0.0455 drawn
                    // from here.
                    moveTo(28.003f, 20.0282f)
                    curveTo(28.0015f, 20.0316f, 28.0f, 20.0364f, 28.0f, 20.0455f)
                    verticalLineTo(34.0f)
                    horizontalLineTo(35.0f)
                    curveTo(38.866f, 34.0f, 42.0f, 30.866f, 42.0f, 27.0f)
                    curveTo(42.0f, 23.134f, 38.866f, 20.0f, 35.0f, 20.0f)
                    horizontalLineTo(28.0455f)
                    curveTo(28.0388f, 20.0f, 28.0344f, 20.0008f, 28.0312f, 20.0018f)
                    lineTo(28.0282f, 20.003f)
                    curveTo(28.0239f, 20.0048f, 28.0185f, 20.0081f, 28.0133f, 20.0133f)
                    curveTo(28.0081f, 20.0185f, 28.0048f, 20.0239f, 28.003f, 20.0282f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = EvenOdd) {
                    // This is the outer circle, radius 26 about (32, 32). The control offset is 26
                    // × 0.5523 ≈ 14.3594, so 32 − 14.3594 = 17.6406.
                    moveTo(6.0f, 32.0f)
                    curveTo(6.0f, 17.6406f, 17.6406f, 6.0f, 32.0f, 6.0f)
                    curveTo(46.3594f, 6.0f, 58.0f, 17.6406f, 58.0f, 32.0f)
                    curveTo(58.0f, 46.3594f, 46.3594f, 58.0f, 32.0f, 58.0f)
                    curveTo(17.6406f, 58.0f, 6.0f, 46.3594f, 6.0f, 32.0f)
                    close()
                    // This is the inner circle, radius 23. The filled band between the circles is
                    // 3 units wide, matching the glyph's wall.
                    moveTo(32.0f, 9.0f)
                    curveTo(19.2975f, 9.0f, 9.0f, 19.2975f, 9.0f, 32.0f)
                    curveTo(9.0f, 44.7025f, 19.2975f, 55.0f, 32.0f, 55.0f)
                    curveTo(44.7025f, 55.0f, 55.0f, 44.7025f, 55.0f, 32.0f)
                    curveTo(55.0f, 19.2975f, 44.7025f, 9.0f, 32.0f, 9.0f)
                    close()
                }
            }
        }
        .build()
        return _moneyCurrencyRubleCircle64Regular!!
    }

/**
 * The field is null until the first read of the property and is not reset afterwards.
 */
private var _moneyCurrencyRubleCircle64Regular: ImageVector? = null
