/*
 * Builds a 20-by-20 solid icon of four vertical bars that rise from left to right, and exposes it
 * as an extension property on KonturIcons. The first read builds the vector and stores it in a
 * private top-level variable, and later reads return that same instance. Each bar is a separate
 * filled path made of two straight sides joined by rounded ends.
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
 * Null until the getter first runs; nothing in this file resets it afterwards.
 */
private var _dataChartBarsAUp20Solid: ImageVector? = null

public val KonturIcons.DataChartBarsAUp20Solid: ImageVector
    get() {
        if (_dataChartBarsAUp20Solid != null) {
            return _dataChartBarsAUp20Solid!!
        }
        // The viewport matches the default size (20 by 20), so one path unit renders as one dp.
        _dataChartBarsAUp20Solid = Builder(name = "DataChartBarsAUp20Solid", defaultWidth =
                20.dp, defaultHeight = 20.dp, viewportWidth = 20.0f, viewportHeight =
                20.0f).apply {
            group {
                // Stroke is null, so the width, cap, join and miter values have no visible effect;
                // only the opaque 0xFF222222 fill paints.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Tallest bar: x 15 to 17 and y 2.5 to 17.5, so it is 2 units wide with radius
                    // 1 ends.
                    moveTo(x = 17.0f, y = 3.5f)
                    // A 0.5523 control offset approximates a quarter circle of radius 1, and two
                    // such curves make each half-round cap.
                    curveTo(x1 = 17.0f, y1 = 2.9477f, x2 = 16.5523f, y2 = 2.5f, x3 = 16.0f, y3 =
                            2.5f)
                    curveTo(x1 = 15.4477f, y1 = 2.5f, x2 = 15.0f, y2 = 2.9477f, x3 = 15.0f, y3 =
                            3.5f)
                    verticalLineTo(y = 16.5f)
                    curveTo(x1 = 15.0f, y1 = 17.0523f, x2 = 15.4477f, y2 = 17.5f, x3 = 16.0f, y3 =
                            17.5f)
                    curveTo(x1 = 16.5523f, y1 = 17.5f, x2 = 17.0f, y2 = 17.0523f, x3 = 17.0f, y3 =
                            16.5f)
                    verticalLineTo(y = 3.5f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Second bar, x 11 to 13 with its top at 5.5. It starts at the top point
                    // instead of a side, which leaves the fill unchanged because the bars do not
                    // overlap.
                    moveTo(x = 12.0f, y = 5.5f)
                    curveTo(x1 = 12.5523f, y1 = 5.5f, x2 = 13.0f, y2 = 5.9477f, x3 = 13.0f, y3 =
                            6.5f)
                    verticalLineTo(y = 16.5f)
                    curveTo(x1 = 13.0f, y1 = 17.0523f, x2 = 12.5523f, y2 = 17.5f, x3 = 12.0f, y3 =
                            17.5f)
                    curveTo(x1 = 11.4477f, y1 = 17.5f, x2 = 11.0f, y2 = 17.0523f, x3 = 11.0f, y3 =
                            16.5f)
                    verticalLineTo(y = 6.5f)
                    curveTo(x1 = 11.0f, y1 = 5.9477f, x2 = 11.4477f, y2 = 5.5f, x3 = 12.0f, y3 =
                            5.5f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Third bar, x 7 to 9, with its cap from y 8 down to 9; it is 9.5 units tall.
                    moveTo(x = 9.0f, y = 9.0f)
                    curveTo(x1 = 9.0f, y1 = 8.4477f, x2 = 8.5523f, y2 = 8.0f, x3 = 8.0f, y3 = 8.0f)
                    curveTo(x1 = 7.4477f, y1 = 8.0f, x2 = 7.0f, y2 = 8.4477f, x3 = 7.0f, y3 = 9.0f)
                    verticalLineTo(y = 16.5f)
                    curveTo(x1 = 7.0f, y1 = 17.0523f, x2 = 7.4477f, y2 = 17.5f, x3 = 8.0f, y3 =
                            17.5f)
                    curveTo(x1 = 8.5523f, y1 = 17.5f, x2 = 9.0f, y2 = 17.0523f, x3 = 9.0f, y3 =
                            16.5f)
                    verticalLineTo(y = 9.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Shortest bar, x 3 to 5, from y 11 down. All bars end at 17.5, so the tops
                    // alone give the steps 11, 8, 5.5 and 2.5.
                    moveTo(x = 5.0f, y = 12.0f)
                    curveTo(x1 = 5.0f, y1 = 11.4477f, x2 = 4.5523f, y2 = 11.0f, x3 = 4.0f, y3 =
                            11.0f)
                    curveTo(x1 = 3.4477f, y1 = 11.0f, x2 = 3.0f, y2 = 11.4477f, x3 = 3.0f, y3 =
                            12.0f)
                    verticalLineTo(y = 16.5f)
                    curveTo(x1 = 3.0f, y1 = 17.0523f, x2 = 3.4477f, y2 = 17.5f, x3 = 4.0f, y3 =
                            17.5f)
                    curveTo(x1 = 4.5523f, y1 = 17.5f, x2 = 5.0f, y2 = 17.0523f, x3 = 5.0f, y3 =
                            16.5f)
                    verticalLineTo(y = 12.0f)
                    close()
                }
            }
        }
        .build()
        // The !! holds because the assignment just above stored the built vector.
        return _dataChartBarsAUp20Solid!!
    }
