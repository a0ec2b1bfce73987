/*
 * Builds a 24 by 24 vector image once and exposes it as an extension property on KonturIcons. The
 * getter returns the ImageVector stored in the private file-level variable when it is set.
 * Otherwise it builds the image with ImageVector.Builder, stores it and returns it, so later reads
 * reuse the same instance. One group holds two filled paths: a top band with two raised tabs, and
 * a lower body with eight round holes.
 */
package ru.brirolor.design.compose.icons.mainSection.calendar

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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

public val KonturIcons.Calendar24Solid: ImageVector
    get() {
        // The backing variable is checked first, so the paths are built only on the first read;
        // the !! cannot throw here because this branch runs only when the value is non-null.
        if (_calendar24Solid != null) {
            return _calendar24Solid!!
        }
        // The dp sizes set the default layout size and the viewport sets the coordinate space for
        // the path commands; both are 24, so one path unit is one dp at default size.
        _calendar24Solid = Builder(name = "Calendar24Solid", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group {
                // The band spans x 2 to 22 and y 4 to 8, with radius-4 top corners that run from
                // (6,4) to (2,8). Two tabs rise from y 4 to a round top at y 1.5, one between x 7
                // and 9 and one between x 15 and 17. The outline never crosses itself, so NonZero
                // fills it as one solid shape.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(9.0f, 2.5f)
                    // Each tab top is two cubic curves around a radius-1 arc centred at (8,2.5);
                    // the control offset 0.5523 is used for every radius-1 round part in this
                    // file.
                    curveTo(9.0f, 1.9477f, 8.5523f, 1.5f, 8.0f, 1.5f)
                    curveTo(7.4477f, 1.5f, 7.0f, 1.9477f, 7.0f, 2.5f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(6.0f)
                    curveTo(3.7909f, 4.0f, 2.0f, 5.7909f, 2.0f, 8.0f)
                    horizontalLineTo(22.0f)
                    curveTo(22.0f, 5.7909f, 20.2091f, 4.0f, 18.0f, 4.0f)
                    horizontalLineTo(17.0f)
                    verticalLineTo(2.5f)
                    curveTo(17.0f, 1.9477f, 16.5523f, 1.5f, 16.0f, 1.5f)
                    curveTo(15.4477f, 1.5f, 15.0f, 1.9477f, 15.0f, 2.5f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(9.0f)
                    verticalLineTo(2.5f)
                    close()
                }
                // The body runs from y 9.5 to 22 across x 2 to 22, leaving a 1.5-unit gap under
                // the band. EvenOdd is needed because the circles below lie inside this outline,
                // and under it they are cut out as holes instead of being filled over.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(22.0f, 9.5f)
                    lineTo(2.0f, 9.5f)
                    verticalLineTo(18.0f)
                    curveTo(2.0f, 20.2091f, 3.7909f, 22.0f, 6.0f, 22.0f)
                    horizontalLineTo(18.0f)
                    curveTo(20.2091f, 22.0f, 22.0f, 20.2091f, 22.0f, 18.0f)
                    verticalLineTo(9.5f)
                    close()
                    // The circles have radius 1 and are centred at x 6, 10, 14 and 18 and at y
                    // 13.5 and 17.5. The first starts at its bottom (6,14.5) and passes (7,13.5),
                    // (6,12.5) and (5,13.5). A circle moved outside the body would be filled as a
                    // dot instead.
                    moveTo(6.0f, 14.5f)
                    curveTo(6.5523f, 14.5f, 7.0f, 14.0523f, 7.0f, 13.5f)
                    curveTo(7.0f, 12.9477f, 6.5523f, 12.5f, 6.0f, 12.5f)
                    curveTo(5.4477f, 12.5f, 5.0f, 12.9477f, 5.0f, 13.5f)
                    curveTo(5.0f, 14.0523f, 5.4477f, 14.5f, 6.0f, 14.5f)
                    close()
                    moveTo(7.0f, 17.5f)
                    curveTo(7.0f, 18.0523f, 6.5523f, 18.5f, 6.0f, 18.5f)
                    curveTo(5.4477f, 18.5f, 5.0f, 18.0523f, 5.0f, 17.5f)
                    curveTo(5.0f, 16.9477f, 5.4477f, 16.5f, 6.0f, 16.5f)
                    curveTo(6.5523f, 16.5f, 7.0f, 16.9477f, 7.0f, 17.5f)
                    close()
                    moveTo(10.0f, 14.5f)
                    curveTo(10.5523f, 14.5f, 11.0f, 14.0523f, 11.0f, 13.5f)
                    curveTo(11.0f, 12.9477f, 10.5523f, 12.5f, 10.0f, 12.5f)
                    curveTo(9.4477f, 12.5f, 9.0f, 12.9477f, 9.0f, 13.5f)
                    curveTo(9.0f, 14.0523f, 9.4477f, 14.5f, 10.0f, 14.5f)
                    close()
                    moveTo(11.0f, 17.5f)
                    curveTo(11.0f, 18.0523f, 10.5523f, 18.5f, 10.0f, 18.5f)
                    curveTo(9.4477f, 18.5f, 9.0f, 18.0523f, 9.0f, 17.5f)
                    curveTo(9.0f, 16.9477f, 9.4477f, 16.5f, 10.0f, 16.5f)
                    curveTo(10.5523f, 16.5f, 11.0f, 16.9477f, 11.0f, 17.5f)
                    close()
                    moveTo(14.0f, 14.5f)
                    curveTo(14.5523f, 14.5f, 15.0f, 14.0523f, 15.0f, 13.5f)
                    curveTo(15.0f, 12.9477f, 14.5523f, 12.5f, 14.0f, 12.5f)
                    curveTo(13.4477f, 12.5f, 13.0f, 12.9477f, 13.0f, 13.5f)
                    curveTo(13.0f, 14.0523f, 13.4477f, 14.5f, 14.0f, 14.5f)
                    close()
                    moveTo(15.0f, 17.5f)
                    curveTo(15.0f, 18.0523f, 14.5523f, 18.5f, 14.0f, 18.5f)
                    curveTo(13.4477f, 18.5f, 13.0f, 18.0523f, 13.0f, 17.5f)
                    curveTo(13.0f, 16.9477f, 13.4477f, 16.5f, 14.0f, 16.5f)
                    curveTo(14.5523f, 16.5f, 15.0f, 16.9477f, 15.0f, 17.5f)
                    close()
                    moveTo(18.0f, 14.5f)
                    curveTo(18.5523f, 14.5f, 19.0f, 14.0523f, 19.0f, 13.5f)
                    curveTo(19.0f, 12.9477f, 18.5523f, 12.5f, 18.0f, 12.5f)
                    curveTo(17.4477f, 12.5f, 17.0f, 12.9477f, 17.0f, 13.5f)
                    curveTo(17.0f, 14.0523f, 17.4477f, 14.5f, 18.0f, 14.5f)
                    close()
                    moveTo(19.0f, 17.5f)
                    curveTo(19.0f, 18.0523f, 18.5523f, 18.5f, 18.0f, 18.5f)
                    curveTo(17.4477f, 18.5f, 17.0f, 18.0523f, 17.0f, 17.5f)
                    curveTo(17.0f, 16.9477f, 17.4477f, 16.5f, 18.0f, 16.5f)
                    curveTo(18.5523f, 16.5f, 19.0f, 16.9477f, 19.0f, 17.5f)
                    close()
                }
            }
        }
        .build()
        return _calendar24Solid!!
    }

/**
 * This is the cache for the property; it starts null and only the getter assigns it.
 */
private var _calendar24Solid: ImageVector? = null
