/*
 * Provides a 20-dp solid image as an extension property on KonturIcons. The property is built once
 * on first read, kept in a file-private nullable var, and returned from that var on every later
 * read. The drawing is one even-odd path in which an outer silhouette is filled and two inner
 * circles are cut out as holes. Its proportions are drawn separately rather than scaled from the
 * 16-dp variant: for example, the knob radius is 1.625, not 1.375 × 1.25 = 1.71875.
 */
@file:JvmName("DevRobotSolid20Kt")

package ru.brirolor.design.compose.icons.technologies.devRobot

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

public val KonturIcons.DevRobot20Solid: ImageVector
    get() {
        // After the first build this returns the cached instance. The !! is required because a
        // mutable top-level property cannot be smart-cast.
        if (_devRobot20Solid != null) {
            return _devRobot20Solid!!
        }
        // The viewport matches the 20-dp default size, so one unit equals one dp.
        _devRobot20Solid = Builder(name = "DevRobot20Solid", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
                // EvenOdd leaves the two circles that sit inside the outer contour unfilled,
                // whatever direction they are traced in.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // The outer contour starts where a 2-wide stem (x 9..11) meets a knob of
                    // radius 1.625 centered at (10, 1.625). It then traces a body spanning x 3..17
                    // and y 4..18 with corner radius 4, plus bars at y 9..11 with round ends of
                    // radius 1 that reach x 0 and x 20.
                    moveTo(11.0f, 2.906f)
                    curveTo(11.3804f, 2.6085f, 11.625f, 2.1453f, 11.625f, 1.625f)
                    curveTo(11.625f, 0.7275f, 10.8975f, 0.0f, 10.0f, 0.0f)
                    curveTo(9.1025f, 0.0f, 8.375f, 0.7275f, 8.375f, 1.625f)
                    curveTo(8.375f, 2.1453f, 8.6196f, 2.6085f, 9.0f, 2.906f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(7.0f)
                    curveTo(4.7909f, 4.0f, 3.0f, 5.7909f, 3.0f, 8.0f)
                    verticalLineTo(9.0f)
                    horizontalLineTo(1.0f)
                    curveTo(0.4477f, 9.0f, 0.0f, 9.4477f, 0.0f, 10.0f)
                    curveTo(0.0f, 10.5523f, 0.4477f, 11.0f, 1.0f, 11.0f)
                    horizontalLineTo(3.0f)
                    verticalLineTo(14.0f)
                    curveTo(3.0f, 16.2091f, 4.7909f, 18.0f, 7.0f, 18.0f)
                    horizontalLineTo(13.0f)
                    curveTo(15.2091f, 18.0f, 17.0f, 16.2091f, 17.0f, 14.0f)
                    verticalLineTo(11.0f)
                    horizontalLineTo(19.0f)
                    curveTo(19.5523f, 11.0f, 20.0f, 10.5523f, 20.0f, 10.0f)
                    curveTo(20.0f, 9.4477f, 19.5523f, 9.0f, 19.0f, 9.0f)
                    horizontalLineTo(17.0f)
                    verticalLineTo(8.0f)
                    curveTo(17.0f, 5.7909f, 15.2091f, 4.0f, 13.0f, 4.0f)
                    horizontalLineTo(11.0f)
                    verticalLineTo(2.906f)
                    close()
                    // This is a hole of radius 1.375 centered at (12.875, 10). Its control offsets
                    // of 0.7594 ≈ 1.375 × 0.5523 approximate quarter circles.
                    moveTo(14.25f, 10.0f)
                    curveTo(14.25f, 10.7594f, 13.6344f, 11.375f, 12.875f, 11.375f)
                    curveTo(12.1156f, 11.375f, 11.5f, 10.7594f, 11.5f, 10.0f)
                    curveTo(11.5f, 9.2406f, 12.1156f, 8.625f, 12.875f, 8.625f)
                    curveTo(13.6344f, 8.625f, 14.25f, 9.2406f, 14.25f, 10.0f)
                    close()
                    // This is the matching hole of radius 1.375 at (7.125, 10), symmetric with the
                    // other one about x = 10.
                    moveTo(7.125f, 11.375f)
                    curveTo(7.8844f, 11.375f, 8.5f, 10.7594f, 8.5f, 10.0f)
                    curveTo(8.5f, 9.2406f, 7.8844f, 8.625f, 7.125f, 8.625f)
                    curveTo(6.3656f, 8.625f, 5.75f, 9.2406f, 5.75f, 10.0f)
                    curveTo(5.75f, 10.7594f, 6.3656f, 11.375f, 7.125f, 11.375f)
                    close()
                }
            }
        }
        .build()
        return _devRobot20Solid!!
    }

/**
 * This is the cache for the built image. It is null until the getter's first call, which is the
 * only place it is assigned.
 */
private var _devRobot20Solid: ImageVector? = null
