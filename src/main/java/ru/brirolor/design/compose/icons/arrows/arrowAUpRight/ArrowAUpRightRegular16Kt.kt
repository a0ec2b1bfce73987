/*
 * Produces the 16 dp regular-weight up-right arrow as an ImageVector. It is built once, on the
 * first read of the KonturIcons extension property, and cached in a private variable that later
 * reads return directly. A single closed, filled path with the non-zero rule draws both bars and
 * the diagonal shaft 1.5 units thick. The viewport equals the dp size, so coordinates map one to
 * one onto dp.
 */
package ru.brirolor.design.compose.icons.arrows.arrowAUpRight

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache for the built vector; the getter fills it once and returns it from then on.
 */
private var _arrowAUpRight16Regular: ImageVector? = null

public val KonturIcons.ArrowAUpRight16Regular: ImageVector
    get() {
        if (_arrowAUpRight16Regular != null) {
            return _arrowAUpRight16Regular!!
        }
        _arrowAUpRight16Regular = Builder(name = "ArrowAUpRight16Regular", defaultWidth = 16.0.dp,
                defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group(clipPathData = EmptyPath, scaleX = 1.0f, scaleY = 1.0f) {
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f, pathFillType =
                        PathFillType.NonZero) {
                    moveTo(5.25f, 3.0f)
                    // The two curves form a half circle of radius 0.75 about (5.25, 3.75), the
                    // rounded cap of a top bar that spans y = 3 to 4.5.
                    curveTo(4.8358f, 3.0f, 4.5f, 3.3358f, 4.5f, 3.75f)
                    curveTo(4.5f, 4.1642f, 4.8358f, 4.5f, 5.25f, 4.5f)
                    horizontalLineTo(10.4393f)
                    // The shaft edges lie on x+y=14.9393 here and x+y=17.0607 at the return line.
                    // That gives 2.1213/√2 = 1.5 units, matching the bars.
                    lineTo(2.9697f, 11.9697f)
                    curveTo(2.6768f, 12.2626f, 2.6768f, 12.7374f, 2.9697f, 13.0303f)
                    curveTo(3.2626f, 13.3232f, 3.7374f, 13.3232f, 4.0303f, 13.0303f)
                    lineTo(11.5f, 5.5607f)
                    verticalLineTo(10.75f)
                    curveTo(11.5f, 11.1642f, 11.8358f, 11.5f, 12.25f, 11.5f)
                    curveTo(12.6642f, 11.5f, 13.0f, 11.1642f, 13.0f, 10.75f)
                    verticalLineTo(4.75f)
                    // Outer corner of radius 1.75, from (13, 4.75) to (11.25, 3). The inner corner
                    // has no arc because the shaft cuts straight across it.
                    curveTo(13.0f, 3.7835f, 12.2165f, 3.0f, 11.25f, 3.0f)
                    horizontalLineTo(5.25f)
                    close()
                }
            }
        }
        .build()
        return _arrowAUpRight16Regular!!
    }
