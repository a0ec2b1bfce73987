/*
 * Builds a 16 by 16 filled icon on KonturIcons, only on first read, and caches it in a private
 * file-level variable. It has two dark grey paths. The first is a disk of radius 7 about (8, 8)
 * with a 60-degree wedge cut from its upper right. The second is that wedge, drawn separately and
 * set 1 unit away from both cut edges.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.dataChartPieA1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built icon; it is null until the first getter call.
 */
private var _dataChartPieA116Solid: ImageVector? = null

val KonturIcons.DataChartPieA116Solid: ImageVector
    get() {
        if (_dataChartPieA116Solid != null) {
            return _dataChartPieA116Solid!!
        }
        _dataChartPieA116Solid = ImageVector.Builder(
            name = "DataChartPieA116Solid",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Three quarter arcs are drawn as cubic curves. The control offset 3.866 is 7
                    // times 0.5523, the usual constant for a cubic quarter circle, so 8 - 3.866 =
                    // 4.134.
                    moveTo(8f, 1f)
                    curveTo(4.134f, 1f, 1f, 4.134f, 1f, 8f)
                    curveTo(1f, 11.866f, 4.134f, 15f, 8f, 15f)
                    curveTo(11.866f, 15f, 15f, 11.866f, 15f, 8f)
                    // The outline stops short of a full circle at (14.22, 4.78), where the cut
                    // begins.
                    curveTo(15f, 6.8379f, 14.7168f, 5.742f, 14.2157f, 4.7774f)
                    // The cut edge heads back toward the centre, rising 3.156 over 5.466 across, a
                    // ratio of 0.577, which is 30 degrees above horizontal.
                    lineTo(8.75f, 7.933f)
                    // Rounds the inner corner near the centre, ending at (8, 7.5) before the
                    // straight run up x = 8 closes the shape.
                    curveTo(8.5953f, 8.0223f, 8.4047f, 8.0223f, 8.25f, 7.933f)
                    curveTo(8.0953f, 7.8437f, 8f, 7.6786f, 8f, 7.5f)
                    verticalLineTo(1f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The detached wedge has its vertical edge at x = 9, 1 unit right of the cut
                    // at x = 8. Its slanted edge runs parallel to the cut, 1 unit away: (0.25,
                    // -1.299) dotted with the unit normal (0.5, 0.866) gives -1.
                    moveTo(9f, 1.0709f)
                    curveTo(10.9299f, 1.3469f, 12.6059f, 2.4102f, 13.6922f, 3.9249f)
                    lineTo(9f, 6.634f)
                    verticalLineTo(1.0709f)
                    close()
                }
            }
        }.build()

        return _dataChartPieA116Solid!!
    }
