/*
 * Builds a 24-dp icon of two chart axes with a zigzag trend line, and exposes it as an extension
 * property on KonturIcons. The getter builds the ImageVector on the first read, stores it in a
 * private file-level variable, and returns that same instance on every later read. The icon is two
 * closed, filled outlines inside one group, so each line's thickness comes from the shape's edges
 * rather than from a stroke.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.dataChartTrendXyUp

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
 * Holds the built vector and stays null until the property below is first read.
 */
private var _dataChartTrendXyUp24Regular: ImageVector? = null

public val KonturIcons.DataChartTrendXyUp24Regular: ImageVector
    get() {
        if (_dataChartTrendXyUp24Regular != null) {
            return _dataChartTrendXyUp24Regular!!
        }
        // The viewport units match the dp size one to one, so a coordinate of 3.75 lands 3.75 dp
        // from the edge at the default size.
        _dataChartTrendXyUp24Regular = Builder(name = "DataChartTrendXyUp24Regular", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group {
                // Stroke is null, so the stroke width, cap, join and miter arguments have no
                // visible effect and only the opaque dark grey fill draws.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(3.75f, 3.75f)
                    // The bar spans x 2.25 to 3.75, so its top cap has radius 0.75, and the
                    // control offset 0.4142 is 0.75 × 0.5523, the usual cubic quarter-circle
                    // factor.
                    curveTo(3.75f, 3.3358f, 3.4142f, 3.0f, 3.0f, 3.0f)
                    curveTo(2.5858f, 3.0f, 2.25f, 3.3358f, 2.25f, 3.75f)
                    verticalLineTo(18.0f)
                    // The outer corner has radius 3.75 (x 2.25 to 6.0) and the inner curve below
                    // has radius 2.25, so the bar stays 1.5 wide through the bend.
                    curveTo(2.25f, 20.0711f, 3.9289f, 21.75f, 6.0f, 21.75f)
                    horizontalLineTo(21.25f)
                    curveTo(21.6642f, 21.75f, 22.0f, 21.4142f, 22.0f, 21.0f)
                    curveTo(22.0f, 20.5858f, 21.6642f, 20.25f, 21.25f, 20.25f)
                    horizontalLineTo(6.0f)
                    curveTo(4.7574f, 20.25f, 3.75f, 19.2426f, 3.75f, 18.0f)
                    verticalLineTo(3.75f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The outline starts 0.53 (0.75 / √2) from the cap centre (20.875, 7.25) along
                    // the 45° diagonal, which gives the band a width of 1.5.
                    moveTo(21.4053f, 7.7803f)
                    curveTo(21.6982f, 7.4874f, 21.6982f, 7.0126f, 21.4053f, 6.7197f)
                    curveTo(21.1124f, 6.4268f, 20.6376f, 6.4268f, 20.3447f, 6.7197f)
                    // Each straight run changes x and y by the same amount, here 2.6786, so the
                    // segment stays at 45°.
                    lineTo(14.5f, 12.5643f)
                    lineTo(11.8214f, 9.8857f)
                    curveTo(11.3332f, 9.3976f, 10.5418f, 9.3976f, 10.0536f, 9.8857f)
                    lineTo(6.4697f, 13.4697f)
                    curveTo(6.1768f, 13.7626f, 6.1768f, 14.2374f, 6.4697f, 14.5303f)
                    curveTo(6.7626f, 14.8232f, 7.2374f, 14.8232f, 7.5303f, 14.5303f)
                    lineTo(10.9375f, 11.1232f)
                    lineTo(13.6161f, 13.8018f)
                    curveTo(14.1043f, 14.2899f, 14.8957f, 14.2899f, 15.3839f, 13.8018f)
                    lineTo(21.4053f, 7.7803f)
                    close()
                }
            }
        }
                .build()
        // This is non-null because the assignment above has just run.
        return _dataChartTrendXyUp24Regular!!
    }
