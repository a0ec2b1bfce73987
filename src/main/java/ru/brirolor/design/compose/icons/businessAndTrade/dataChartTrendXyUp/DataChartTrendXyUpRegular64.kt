/*
 * Provides the 64-dp axes-and-trend icon through an extension property on KonturIcons. On first
 * read the getter builds the vector, stores it in a private top-level variable, and from then on
 * returns that stored instance. The drawing is two closed filled shapes in one group: the L-shaped
 * axes and a 45° zigzag band ending at the top right.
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
 * Stays null until the first read of the property below, and after that holds the shared vector.
 */
private var _dataChartTrendXyUp64Regular: ImageVector? = null

public val KonturIcons.DataChartTrendXyUp64Regular: ImageVector
    get() {
        if (_dataChartTrendXyUp64Regular != null) {
            return _dataChartTrendXyUp64Regular!!
        }
        // The 64-unit viewport at 64 dp keeps path units equal to dp at the default size.
        _dataChartTrendXyUp64Regular = Builder(name = "DataChartTrendXyUp64Regular", defaultWidth =
                64.0.dp, defaultHeight = 64.0.dp, viewportWidth = 64.0f, viewportHeight = 64.0f).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The bar spans x 6 to 9, which is 3 wide, so the cap radius is 1.5, and the
                    // offset 0.8284 is 1.5 × 0.5523.
                    moveTo(9.0f, 9.5f)
                    curveTo(9.0f, 8.6716f, 8.3284f, 8.0f, 7.5f, 8.0f)
                    curveTo(6.6716f, 8.0f, 6.0f, 8.6716f, 6.0f, 9.5f)
                    verticalLineTo(48.5f)
                    // The outer corner has radius 8.5 (x 6 to 14.5) and the inner radius is 5.5 (x
                    // 9 to 14.5), and both are centred at (14.5, 48.5).
                    curveTo(6.0f, 53.1944f, 9.8056f, 57.0f, 14.5f, 57.0f)
                    horizontalLineTo(56.5f)
                    // The horizontal axis spans y 54 to 57 and ends in a cap centred at (56.5,
                    // 55.5).
                    curveTo(57.3284f, 57.0f, 58.0f, 56.3284f, 58.0f, 55.5f)
                    curveTo(58.0f, 54.6716f, 57.3284f, 54.0f, 56.5f, 54.0f)
                    horizontalLineTo(14.5f)
                    curveTo(11.4624f, 54.0f, 9.0f, 51.5376f, 9.0f, 48.5f)
                    verticalLineTo(9.5f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The start point sits 1.0607 = 1.5 / √2 from the cap centre (54.5, 19), which
                    // makes the band 3 wide.
                    moveTo(55.5607f, 20.0607f)
                    curveTo(56.1464f, 19.4749f, 56.1464f, 18.5251f, 55.5607f, 17.9393f)
                    curveTo(54.9749f, 17.3536f, 54.0251f, 17.3536f, 53.4393f, 17.9393f)
                    // The run from here to (29.4445, 26.8232) moves 7.5555 on both axes, which
                    // keeps it at 45°.
                    lineTo(37.0f, 34.3787f)
                    lineTo(29.4445f, 26.8232f)
                    // Rounds the outer edge of the peak symmetrically about x 27.5, where the
                    // inner vertex (27.5, 29.1213) lies.
                    curveTo(28.3706f, 25.7493f, 26.6294f, 25.7493f, 25.5555f, 26.8232f)
                    lineTo(15.9393f, 36.4393f)
                    curveTo(15.3536f, 37.0251f, 15.3536f, 37.9749f, 15.9393f, 38.5607f)
                    curveTo(16.5251f, 39.1464f, 17.4749f, 39.1464f, 18.0607f, 38.5607f)
                    lineTo(27.5f, 29.1213f)
                    lineTo(35.0555f, 36.6768f)
                    // Rounds the outer edge of the valley symmetrically about x 37, opposite the
                    // inner vertex (37, 34.3787).
                    curveTo(36.1294f, 37.7507f, 37.8706f, 37.7507f, 38.9445f, 36.6768f)
                    lineTo(55.5607f, 20.0607f)
                    close()
                }
            }
        }
                .build()
        // This is non-null because the assignment above has just run.
        return _dataChartTrendXyUp64Regular!!
    }
