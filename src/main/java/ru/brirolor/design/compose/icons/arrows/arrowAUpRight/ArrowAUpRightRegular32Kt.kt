/*
 * Builds the 32 dp regular-weight up-right arrow as an ImageVector on the first read of its
 * KonturIcons extension property. It caches the result in a private variable that every later read
 * returns. One closed, filled path traces the arrow with bars 2 units thick. Both ends of the
 * arrow are rounded, and the corner is curved on both its inner and outer sides. The viewport
 * equals the dp size, so one path unit is one dp.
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
 * Cache for the built vector; only the getter below assigns it, once.
 */
private var _arrowAUpRight32Regular: ImageVector? = null

public val KonturIcons.ArrowAUpRight32Regular: ImageVector
    get() {
        if (_arrowAUpRight32Regular != null) {
            return _arrowAUpRight32Regular!!
        }
        _arrowAUpRight32Regular = Builder(name = "ArrowAUpRight32Regular", defaultWidth = 32.0.dp,
                defaultHeight = 32.0.dp, viewportWidth = 32.0f, viewportHeight = 32.0f).apply {
            group(clipPathData = EmptyPath, scaleX = 1.0f, scaleY = 1.0f) {
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f, pathFillType =
                        PathFillType.NonZero) {
                    moveTo(10.5f, 5.0f)
                    // Half circle of radius 1 about (10.5, 6), rounding the left end of the top
                    // bar that spans y = 5 to 7.
                    curveTo(9.9477f, 5.0f, 9.5f, 5.4477f, 9.5f, 6.0f)
                    curveTo(9.5f, 6.5523f, 9.9477f, 7.0f, 10.5f, 7.0f)
                    horizontalLineTo(23.5f)
                    // Follows the inner corner arc of radius 1.5 about (23.5, 8.5). The point
                    // (23.5835, 7.0023) lies 1.5 units from that center, and the shaft leaves the
                    // arc there.
                    curveTo(23.528f, 7.0f, 23.5559f, 7.0008f, 23.5835f, 7.0023f)
                    // The shaft edges lie on x+y=30.5858 here and x+y=33.4142 at the return line.
                    // They are 2.8284/√2 = 2 units apart.
                    lineTo(5.7929f, 24.7929f)
                    curveTo(5.4024f, 25.1834f, 5.4024f, 25.8166f, 5.7929f, 26.2071f)
                    curveTo(6.1834f, 26.5976f, 6.8166f, 26.5976f, 7.2071f, 26.2071f)
                    lineTo(24.9977f, 8.4165f)
                    // The shaft rejoins the same inner arc at (24.9977, 8.4165) before the right
                    // bar runs down.
                    curveTo(24.9992f, 8.4441f, 25.0f, 8.472f, 25.0f, 8.5f)
                    verticalLineTo(21.5f)
                    curveTo(25.0f, 22.0523f, 25.4477f, 22.5f, 26.0f, 22.5f)
                    curveTo(26.5523f, 22.5f, 27.0f, 22.0523f, 27.0f, 21.5f)
                    verticalLineTo(8.5f)
                    // Outer corner of radius 3.5, from (27, 8.5) to (23.5, 5). It is concentric
                    // with the inner arc of radius 1.5, so the corner is 3.5 − 1.5 = 2 units
                    // thick.
                    curveTo(27.0f, 6.567f, 25.433f, 5.0f, 23.5f, 5.0f)
                    horizontalLineTo(10.5f)
                    close()
                }
            }
        }
        .build()
        return _arrowAUpRight32Regular!!
    }
