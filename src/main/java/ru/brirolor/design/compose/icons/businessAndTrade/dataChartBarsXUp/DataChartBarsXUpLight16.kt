package ru.brirolor.design.compose.icons.businessAndTrade.dataChartBarsXUp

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
 * Cache for the built vector. It stays null until the first read of DataChartBarsXUp16Light and
 * then holds that one instance.
 */
private var _dataChartBarsXUp16Light: ImageVector? = null

/**
 * The icon is built on first access and reused, so every read returns the same ImageVector. The
 * 16x16 viewport maps one-to-one onto 16dp, so path coordinates are in dp at default size.
 */
public val KonturIcons.DataChartBarsXUp16Light: ImageVector
    get() {
        if (_dataChartBarsXUp16Light != null) {
            // The null check just above makes this assertion hold.
            return _dataChartBarsXUp16Light!!
        }
        _dataChartBarsXUp16Light = Builder(
            name = "DataChartBarsXUp16Light", defaultWidth = 16.0.dp, defaultHeight =
                16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f
        ).apply {
            // Four bars, each 1 wide, stand on a baseline. From right to left their heights are
            // 10, 8, 6 and 4. All paths share one opaque colour and none overlap, so their order
            // does not change the result.
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    fillAlpha = 1.0f, strokeAlpha = 1.0f, pathFillType = NonZero
                ) {
                    // Tallest bar: x 12..13, y 1..11. The 0.2239 offset is 0.5 − 0.5 × 0.5523, the
                    // usual cubic Bézier quarter-circle factor, so each end is a half-circle of
                    // radius 0.5.
                    moveTo(12.5f, 1.0f)
                    curveTo(12.7761f, 1.0f, 13.0f, 1.2239f, 13.0f, 1.5f)
                    verticalLineTo(10.5f)
                    curveTo(13.0f, 10.7761f, 12.7761f, 11.0f, 12.5f, 11.0f)
                    curveTo(12.2239f, 11.0f, 12.0f, 10.7761f, 12.0f, 10.5f)
                    verticalLineTo(1.5f)
                    curveTo(12.0f, 1.2239f, 12.2239f, 1.0f, 12.5f, 1.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    fillAlpha = 1.0f, strokeAlpha = 1.0f, pathFillType = NonZero
                ) {
                    // This bar is traced in the opposite direction to the others. Each path holds
                    // a single closed contour, so the NonZero fill covers it either way.
                    moveTo(10.0f, 3.5f)
                    curveTo(10.0f, 3.2239f, 9.7761f, 3.0f, 9.5f, 3.0f)
                    curveTo(9.2239f, 3.0f, 9.0f, 3.2239f, 9.0f, 3.5f)
                    verticalLineTo(10.5f)
                    curveTo(9.0f, 10.7761f, 9.2239f, 11.0f, 9.5f, 11.0f)
                    curveTo(9.7761f, 11.0f, 10.0f, 10.7761f, 10.0f, 10.5f)
                    verticalLineTo(3.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    fillAlpha = 1.0f, strokeAlpha = 1.0f, pathFillType = NonZero
                ) {
                    moveTo(6.5f, 5.0f)
                    curveTo(6.7761f, 5.0f, 7.0f, 5.2239f, 7.0f, 5.5f)
                    verticalLineTo(10.5f)
                    curveTo(7.0f, 10.7761f, 6.7761f, 11.0f, 6.5f, 11.0f)
                    curveTo(6.2239f, 11.0f, 6.0f, 10.7761f, 6.0f, 10.5f)
                    verticalLineTo(5.5f)
                    curveTo(6.0f, 5.2239f, 6.2239f, 5.0f, 6.5f, 5.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    fillAlpha = 1.0f, strokeAlpha = 1.0f, pathFillType = NonZero
                ) {
                    moveTo(3.5f, 7.0f)
                    curveTo(3.7761f, 7.0f, 4.0f, 7.2239f, 4.0f, 7.5f)
                    verticalLineTo(10.5f)
                    curveTo(4.0f, 10.7761f, 3.7761f, 11.0f, 3.5f, 11.0f)
                    curveTo(3.2239f, 11.0f, 3.0f, 10.7761f, 3.0f, 10.5f)
                    verticalLineTo(7.5f)
                    curveTo(3.0f, 7.2239f, 3.2239f, 7.0f, 3.5f, 7.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    fillAlpha = 1.0f, strokeAlpha = 1.0f, pathFillType = NonZero
                ) {
                    // Baseline: x 1..15, y 13..14, rounded at both ends. It sits 2 units below the
                    // bars' common bottom at y 11.
                    moveTo(1.5f, 13.0f)
                    curveTo(1.2239f, 13.0f, 1.0f, 13.2239f, 1.0f, 13.5f)
                    curveTo(1.0f, 13.7761f, 1.2239f, 14.0f, 1.5f, 14.0f)
                    horizontalLineTo(14.5f)
                    curveTo(14.7761f, 14.0f, 15.0f, 13.7761f, 15.0f, 13.5f)
                    curveTo(15.0f, 13.2239f, 14.7761f, 13.0f, 14.5f, 13.0f)
                    horizontalLineTo(1.5f)
                    close()
                }
            }
        }
            .build()
        // Non-null here because it was assigned just above.
        return _dataChartBarsXUp16Light!!
    }
