/*
 * Creates the 16 dp icon the first time the property is read and reuses the stored ImageVector
 * afterwards. As in the other sizes, one even-odd path draws an outer shape of stem, bowl and two
 * rounded bars. A closing inner contour keeps the middle of the bowl transparent despite the
 * heavier proportions here.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.moneyCurrencyRuble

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

private var _moneyCurrencyRuble16Solid: ImageVector? = null

public val KonturIcons.MoneyCurrencyRuble16Solid: ImageVector
    get() {
        if (_moneyCurrencyRuble16Solid != null) {
            return _moneyCurrencyRuble16Solid!!
        }
        // The 16-unit viewport on a 16 dp default keeps path units equal to dp; at 32 dp, the
        // 2-unit stem becomes 4 dp wide.
        _moneyCurrencyRuble16Solid = Builder(name = "MoneyCurrencyRuble16Solid", defaultWidth =
                16.0.dp, defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        EvenOdd) {
                    // The outline starts where the bowl's lower edge, y = 10, meets the right side
                    // of the stem region, then goes down around the lower bar and the stem's foot.
                    moveTo(9.75f, 10.0f)
                    lineTo(7.0f, 10.0f)
                    verticalLineTo(11.0f)
                    horizontalLineTo(10.0f)
                    // These curves are a semicircle of radius 1 around (10, 12) that rounds the
                    // right end of the bar spanning y 11 to 13.
                    curveTo(10.5523f, 11.0f, 11.0f, 11.4477f, 11.0f, 12.0f)
                    curveTo(11.0f, 12.5522f, 10.5523f, 13.0f, 10.0f, 13.0f)
                    horizontalLineTo(7.0f)
                    verticalLineTo(14.0f)
                    curveTo(7.0f, 14.5522f, 6.5523f, 15.0f, 6.0f, 15.0f)
                    curveTo(5.4477f, 15.0f, 5.0f, 14.5522f, 5.0f, 14.0f)
                    verticalLineTo(13.0f)
                    horizontalLineTo(4.0f)
                    curveTo(3.4477f, 13.0f, 3.0f, 12.5522f, 3.0f, 12.0f)
                    curveTo(3.0f, 11.4477f, 3.4477f, 11.0f, 4.0f, 11.0f)
                    horizontalLineTo(5.0f)
                    verticalLineTo(10.0f)
                    lineTo(4.0f, 10.0f)
                    curveTo(3.4477f, 10.0f, 3.0f, 9.5523f, 3.0f, 9.0f)
                    curveTo(3.0f, 8.4477f, 3.4477f, 8.0f, 4.0f, 8.0f)
                    lineTo(5.0f, 8.0f)
                    verticalLineTo(3.5f)
                    // The top-left corner has radius 1.5; 6.5 − 1.5 × 0.5523 ≈ 5.6716.
                    curveTo(5.0f, 2.6716f, 5.6716f, 2.0f, 6.5f, 2.0f)
                    horizontalLineTo(9.75f)
                    // The outer bowl is two quarter circles of radius 4 around (9.75, 6), with
                    // control offset 4 × 0.5523 ≈ 2.2091.
                    curveTo(11.9591f, 2.0f, 13.75f, 3.7909f, 13.75f, 6.0f)
                    curveTo(13.75f, 8.2091f, 11.9592f, 10.0f, 9.75f, 10.0f)
                    close()
                    // The hole spans x 7 to 9.75 plus an arc of radius 2 (9.75 + 2 × 0.5523 ≈
                    // 10.8546), so the bowl wall is 4 − 2 = 2 units, matching the stem.
                    moveTo(7.0f, 8.0f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(9.75f)
                    curveTo(10.8546f, 4.0f, 11.75f, 4.8954f, 11.75f, 6.0f)
                    curveTo(11.75f, 7.1045f, 10.8546f, 8.0f, 9.75f, 8.0f)
                    lineTo(7.0f, 8.0f)
                    close()
                }
            }
        }.build()
        // The field was assigned just above, so this returns the instance that was just built.
        return _moneyCurrencyRuble16Solid!!
    }
