/*
 * Builds the 24-by-24 version of the same rising four-bar chart, cached the same way: the first
 * read of the KonturIcons extension fills a private variable, and every later read returns it. The
 * bars here are 2.25 units wide with radius 1.125 ends and share a bottom at y 21.125, so the
 * shapes are laid out for this grid rather than scaled up from the 20 version.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.dataChartBarsAUp

import androidx.compose.ui.graphics.Color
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

/**
 * Null until first access, then set once by the getter.
 */
private var _dataChartBarsAUp24Solid: ImageVector? = null

public val KonturIcons.DataChartBarsAUp24Solid: ImageVector
    get() {
        if (_dataChartBarsAUp24Solid != null) {
            return _dataChartBarsAUp24Solid!!
        }
        // The 24.0.dp size and 24.0f viewport keep one viewport unit per dp at the default size.
        _dataChartBarsAUp24Solid = Builder(name = "DataChartBarsAUp24Solid", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // These calls pass positional arguments; curveTo takes them as x1, y1, x2, y2,
                    // x3, y3. This is the tallest bar, spanning x 17.875 to 20.125, with its top
                    // at 3.875.
                    moveTo(19.0f, 3.875f)
                    // The 0.6213 offset is 1.125 × 0.5523, which gives a quarter circle of radius
                    // 1.125 around the centre (19, 5).
                    curveTo(19.6213f, 3.875f, 20.125f, 4.3787f, 20.125f, 5.0f)
                    verticalLineTo(20.0f)
                    curveTo(20.125f, 20.6213f, 19.6213f, 21.125f, 19.0f, 21.125f)
                    curveTo(18.3787f, 21.125f, 17.875f, 20.6213f, 17.875f, 20.0f)
                    verticalLineTo(5.0f)
                    curveTo(17.875f, 4.3787f, 18.3787f, 3.875f, 19.0f, 3.875f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // Second bar, x 12.875 to 15.125, with its top at 7.375. The tops step by 3.5
                    // per bar: 3.875, 7.375, 10.875 and 14.375.
                    moveTo(15.125f, 8.5f)
                    curveTo(15.125f, 7.8787f, 14.6213f, 7.375f, 14.0f, 7.375f)
                    curveTo(13.3787f, 7.375f, 12.875f, 7.8787f, 12.875f, 8.5f)
                    verticalLineTo(20.0f)
                    curveTo(12.875f, 20.6213f, 13.3787f, 21.125f, 14.0f, 21.125f)
                    curveTo(14.6213f, 21.125f, 15.125f, 20.6213f, 15.125f, 20.0f)
                    verticalLineTo(8.5f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // The leftmost bar is declared before the bar centred at x 9. Declaration
                    // order sets only the paint order, so it has no visible effect here.
                    moveTo(5.125f, 15.5f)
                    curveTo(5.125f, 14.8787f, 4.6213f, 14.375f, 4.0f, 14.375f)
                    curveTo(3.3787f, 14.375f, 2.875f, 14.8787f, 2.875f, 15.5f)
                    verticalLineTo(20.0f)
                    curveTo(2.875f, 20.6213f, 3.3787f, 21.125f, 4.0f, 21.125f)
                    curveTo(4.6213f, 21.125f, 5.125f, 20.6213f, 5.125f, 20.0f)
                    verticalLineTo(15.5f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // Third bar from the right, x 7.875 to 10.125, with its top at 10.875.
                    moveTo(10.125f, 12.0f)
                    curveTo(10.125f, 11.3787f, 9.6213f, 10.875f, 9.0f, 10.875f)
                    curveTo(8.3787f, 10.875f, 7.875f, 11.3787f, 7.875f, 12.0f)
                    verticalLineTo(20.0f)
                    curveTo(7.875f, 20.6213f, 8.3787f, 21.125f, 9.0f, 21.125f)
                    curveTo(9.6213f, 21.125f, 10.125f, 20.6213f, 10.125f, 20.0f)
                    verticalLineTo(12.0f)
                    close()
                }
            }
        }
        .build()
        return _dataChartBarsAUp24Solid!!
    }
