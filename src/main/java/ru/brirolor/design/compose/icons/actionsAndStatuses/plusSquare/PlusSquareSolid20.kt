/*
 * Supplies a 20 by 20 solid icon as an ImageVector: a rounded square filled in opaque dark gray,
 * with a plus cut out by EvenOdd fill. The getter builds it on first read, stores it in a private
 * file-level variable and returns that same instance afterwards. Square and plus are two contours
 * of one path, so moving the plus into its own path would paint it rather than cut it out.
 */
package ru.brirolor.design.compose.icons.actionsAndStatuses.plusSquare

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

/**
 * Twenty viewport units map to 20 dp at the default size.
 */
val KonturIcons.PlusSquare20Solid: ImageVector
    get() {
        // Returns the stored vector so the build below is skipped.
        if (_plusSquare20Solid != null) {
            return _plusSquare20Solid!!
        }
        _plusSquare20Solid = Builder(name = "PlusSquare20Solid", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
                // With EvenOdd fill, the overlap of the second contour with the first is left
                // empty. The null stroke makes the stroke settings inert.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(6.0f, 2.0f)
                    // The outer square spans 2 to 18 with corner radius 4, so 3.7909 is 6 minus 4
                    // times 0.5523.
                    curveTo(3.7909f, 2.0f, 2.0f, 3.7909f, 2.0f, 6.0f)
                    verticalLineTo(14.0f)
                    curveTo(2.0f, 16.2091f, 3.7909f, 18.0f, 6.0f, 18.0f)
                    horizontalLineTo(14.0f)
                    curveTo(16.2091f, 18.0f, 18.0f, 16.2091f, 18.0f, 14.0f)
                    verticalLineTo(6.0f)
                    curveTo(18.0f, 3.7909f, 16.2091f, 2.0f, 14.0f, 2.0f)
                    horizontalLineTo(6.0f)
                    close()
                    // The plus has arms 2 units thick (9 to 11) from 5 to 15 on each axis,
                    // centered at (10,10), with rounded ends of radius 1.
                    moveTo(11.0f, 6.0f)
                    curveTo(11.0f, 5.4477f, 10.5523f, 5.0f, 10.0f, 5.0f)
                    curveTo(9.4477f, 5.0f, 9.0f, 5.4477f, 9.0f, 6.0f)
                    verticalLineTo(9.0f)
                    horizontalLineTo(6.0f)
                    curveTo(5.4477f, 9.0f, 5.0f, 9.4477f, 5.0f, 10.0f)
                    curveTo(5.0f, 10.5523f, 5.4477f, 11.0f, 6.0f, 11.0f)
                    horizontalLineTo(9.0f)
                    verticalLineTo(14.0f)
                    curveTo(9.0f, 14.5523f, 9.4477f, 15.0f, 10.0f, 15.0f)
                    curveTo(10.5523f, 15.0f, 11.0f, 14.5523f, 11.0f, 14.0f)
                    verticalLineTo(11.0f)
                    horizontalLineTo(14.0f)
                    curveTo(14.5523f, 11.0f, 15.0f, 10.5523f, 15.0f, 10.0f)
                    curveTo(15.0f, 9.4477f, 14.5523f, 9.0f, 14.0f, 9.0f)
                    horizontalLineTo(11.0f)
                    verticalLineTo(6.0f)
                    close()
                }
            }
        }.build()
        // Assigned just above, so never null here.
        return _plusSquare20Solid!!
    }

/**
 * Backing cache for PlusSquare20Solid; it is null until first read.
 */
private var _plusSquare20Solid: ImageVector? = null
