/*
 * Supplies the 32-dp version of the axes-and-trend icon as a KonturIcons extension property. The
 * vector is built lazily into a private top-level variable on first access and reused afterwards.
 * One group holds two filled outlines: an L-shaped pair of axes, and a band that rises, dips and
 * rises again toward the top right.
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
 * Caches the built vector and stays null until the getter first runs.
 */
private var _dataChartTrendXyUp32Regular: ImageVector? = null

public val KonturIcons.DataChartTrendXyUp32Regular: ImageVector
    get() {
        if (_dataChartTrendXyUp32Regular != null) {
            return _dataChartTrendXyUp32Regular!!
        }
        // A 32-unit viewport over 32 dp makes one path unit equal one dp at the default size.
        _dataChartTrendXyUp32Regular = Builder(name = "DataChartTrendXyUp32Regular", defaultWidth =
                32.0.dp, defaultHeight = 32.0.dp, viewportWidth = 32.0f, viewportHeight = 32.0f).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The vertical bar spans x 3 to 5, which is 2 wide, so its top cap has radius
                    // 1 around the centre (4, 5).
                    moveTo(5.0f, 5.0f)
                    // The offset 0.4477 is 1 − 0.5523, which places the control points for a
                    // radius-1 quarter circle.
                    curveTo(5.0f, 4.4477f, 4.5523f, 4.0f, 4.0f, 4.0f)
                    curveTo(3.4477f, 4.0f, 3.0f, 4.4477f, 3.0f, 5.0f)
                    verticalLineTo(23.5f)
                    // The outer corner has radius 4.5 (x 3 to 7.5) and the inner one below has
                    // radius 2.5 (x 5 to 7.5), and both share the centre (7.5, 23.5).
                    curveTo(3.0f, 25.9853f, 5.0147f, 28.0f, 7.5f, 28.0f)
                    horizontalLineTo(28.0f)
                    // Rounds the right end of the horizontal axis around the centre (28, 27).
                    curveTo(28.5523f, 28.0f, 29.0f, 27.5523f, 29.0f, 27.0f)
                    curveTo(29.0f, 26.4477f, 28.5523f, 26.0f, 28.0f, 26.0f)
                    horizontalLineTo(7.5f)
                    curveTo(6.1193f, 26.0f, 5.0f, 24.8807f, 5.0f, 23.5f)
                    verticalLineTo(5.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The trend band is 2 wide, with its end cap centred at (27, 9), and the start
                    // point is offset 0.7071 = 1 / √2 along the diagonal.
                    moveTo(27.7071f, 9.7071f)
                    curveTo(28.0976f, 9.3166f, 28.0976f, 8.6834f, 27.7071f, 8.2929f)
                    curveTo(27.3166f, 7.9024f, 26.6834f, 7.9024f, 26.2929f, 8.2929f)
                    lineTo(18.5f, 16.0858f)
                    lineTo(14.8107f, 12.3964f)
                    // Rounds the outer edge of the peak symmetrically about x 13.75, where the
                    // sharp inner vertex (13.75, 14.1642) sits.
                    curveTo(14.2249f, 11.8107f, 13.2751f, 11.8107f, 12.6893f, 12.3964f)
                    lineTo(7.7929f, 17.2929f)
                    curveTo(7.4024f, 17.6834f, 7.4024f, 18.3166f, 7.7929f, 18.7071f)
                    curveTo(8.1834f, 19.0976f, 8.8166f, 19.0976f, 9.2071f, 18.7071f)
                    lineTo(13.75f, 14.1642f)
                    lineTo(17.4393f, 17.8536f)
                    curveTo(18.0251f, 18.4393f, 18.9749f, 18.4393f, 19.5607f, 17.8536f)
                    lineTo(27.7071f, 9.7071f)
                    close()
                }
            }
        }
                .build()
        // This is non-null because the assignment above has just run.
        return _dataChartTrendXyUp32Regular!!
    }
