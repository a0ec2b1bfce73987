/*
 * Builds a 20 by 20 dp vector icon on the first read of an extension property on KonturIcons, then
 * keeps it in a file-private nullable variable so later reads return the same ImageVector. The
 * getter checks that cache first. If it is empty, an ImageVector.Builder whose viewport matches
 * the dp size adds five filled paths in one group, builds the icon, stores it and returns it. All
 * paths share one dark solid fill and have no stroke. Two bands form an outline above y=7 and
 * below y=15, and three shapes fill the band from y=8.17 to 13.85 between them.
 */
package ru.brirolor.design.compose.icons.documents.fileFormatBmp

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

/**
 * Every read after the first returns the same instance, so callers can keep or compare it without
 * the paths being rebuilt.
 */
val KonturIcons.FileFormatBmp20Regular: ImageVector
    get() {
        // A non-null value means the build below has already run; this getter is the only code
        // that writes the variable.
        if (_fileFormatBmp20Regular != null) {
            return _fileFormatBmp20Regular!!
        }
        // The viewport and default size are both 20, so one path unit equals one dp. Drawn at 40
        // dp, each unit becomes 2 dp, so x=6.2485 lands at about 12.5 dp.
        _fileFormatBmp20Regular = Builder(name = "FileFormatBmp20Regular", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
                // The stroke is null, so the width, cap, join and miter values have no visible
                // effect and only the fill paints. This path is the top of the outline, with its
                // outer edge at y=2.0015 and its inner edge at y=3.5015, which gives a wall 1.5
                // units thick.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(6.2485f, 3.5015f)
                    curveTo(5.282f, 3.5015f, 4.4985f, 4.285f, 4.4985f, 5.2515f)
                    // The left wall stops at y=7 instead of running down, which leaves the middle
                    // band open. Its thickness is 4.4985 minus 2.9985, which is 1.5.
                    verticalLineTo(7.0f)
                    horizontalLineTo(2.9985f)
                    verticalLineTo(5.2515f)
                    curveTo(2.9985f, 3.4565f, 4.4536f, 2.0015f, 6.2485f, 2.0015f)
                    horizontalLineTo(11.9048f)
                    // These curves and the line after them form the cut corner, running diagonally
                    // from about (13.14, 2.51) to (16.49, 5.86) on the outer edge.
                    curveTo(12.369f, 2.0015f, 12.8141f, 2.1858f, 13.1423f, 2.514f)
                    lineTo(16.4859f, 5.8577f)
                    curveTo(16.7916f, 6.1634f, 16.9725f, 6.5705f, 16.9959f, 7.0f)
                    // The right wall also ends at y=7, level with the left wall. Its thickness is
                    // 16.9959 minus 15.4797, about 1.52.
                    horizontalLineTo(15.4797f)
                    curveTo(15.4672f, 6.9697f, 15.4488f, 6.9419f, 15.4253f, 6.9183f)
                    // This inner diagonal runs parallel to the outer one, so the cut corner keeps
                    // the same wall thickness.
                    lineTo(12.0816f, 3.5747f)
                    curveTo(12.0347f, 3.5278f, 11.9711f, 3.5015f, 11.9048f, 3.5015f)
                    horizontalLineTo(6.2485f)
                    close()
                }
                // This is the bottom of the outline, from y=15 down to y=18.0015. It is a separate
                // path because there is no wall between y=7 and y=15.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(3.0078f, 15.0f)
                    horizontalLineTo(4.516f)
                    // The inner edge meets y=15 at x=4.516 and at x=15.481, each about 1.5 units
                    // in from the outer ends at 3.0078 and 16.9891.
                    curveTo(4.6367f, 15.8488f, 5.3664f, 16.5015f, 6.2485f, 16.5015f)
                    horizontalLineTo(13.7485f)
                    curveTo(14.6306f, 16.5015f, 15.3603f, 15.8488f, 15.481f, 15.0f)
                    horizontalLineTo(16.9891f)
                    curveTo(16.8622f, 16.6788f, 15.4598f, 18.0015f, 13.7485f, 18.0015f)
                    horizontalLineTo(6.2485f)
                    curveTo(4.5372f, 18.0015f, 3.1348f, 16.6788f, 3.0078f, 15.0f)
                    close()
                }
                // Even-odd fill lets the two inner subpaths cut holes. For example, the point
                // (3.0, 9.8) lies inside the outer contour and also inside the subpath that starts
                // at (2.3319, 10.4021), so it is enclosed twice and stays unfilled.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(5.492f, 11.3701f)
                    curveTo(5.3053f, 11.1354f, 5.0413f, 10.9674f, 4.7f, 10.8661f)
                    curveTo(4.972f, 10.7754f, 5.1853f, 10.6261f, 5.34f, 10.4181f)
                    curveTo(5.4946f, 10.2101f, 5.5719f, 9.9514f, 5.5719f, 9.6421f)
                    curveTo(5.5719f, 9.1781f, 5.4093f, 8.8181f, 5.084f, 8.5621f)
                    curveTo(4.7586f, 8.3008f, 4.3426f, 8.1701f, 3.8359f, 8.1701f)
                    horizontalLineTo(1.0439f)
                    verticalLineTo(13.8501f)
                    horizontalLineTo(4.004f)
                    curveTo(4.5426f, 13.8501f, 4.972f, 13.7088f, 5.292f, 13.4261f)
                    curveTo(5.6119f, 13.1434f, 5.7719f, 12.7514f, 5.7719f, 12.2501f)
                    curveTo(5.7719f, 11.8928f, 5.6786f, 11.5994f, 5.492f, 11.3701f)
                    close()
                    // The first hole spans x from 2.3319 to about 4.32 and y from 9.1541 to
                    // 10.4021. Under even-odd fill, its winding direction does not matter.
                    moveTo(2.3319f, 10.4021f)
                    verticalLineTo(9.1541f)
                    horizontalLineTo(3.5159f)
                    curveTo(4.0493f, 9.1541f, 4.3159f, 9.3541f, 4.3159f, 9.7541f)
                    curveTo(4.3159f, 9.9568f, 4.2466f, 10.1168f, 4.108f, 10.2341f)
                    curveTo(3.9693f, 10.3461f, 3.7693f, 10.4021f, 3.508f, 10.4021f)
                    horizontalLineTo(2.3319f)
                    close()
                    // The second hole runs from y=11.4021 to 12.8661. A solid strip between
                    // y=10.4021 and 11.4021 separates it from the first hole.
                    moveTo(4.2359f, 12.6821f)
                    curveTo(4.076f, 12.8048f, 3.8386f, 12.8661f, 3.524f, 12.8661f)
                    horizontalLineTo(2.3319f)
                    verticalLineTo(11.4021f)
                    horizontalLineTo(3.524f)
                    curveTo(3.8386f, 11.4021f, 4.076f, 11.4688f, 4.2359f, 11.6021f)
                    curveTo(4.3959f, 11.7301f, 4.4759f, 11.9088f, 4.4759f, 12.1381f)
                    curveTo(4.4759f, 12.3728f, 4.3959f, 12.5541f, 4.2359f, 12.6821f)
                    close()
                }
                // This is one closed contour with no inner subpaths, so NonZero fill gives a solid
                // shape. It spans x from 6.8152 to 13.1512 over the same y range of 8.1701 to
                // 13.8501 as its neighbours.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(13.1512f, 8.1701f)
                    horizontalLineTo(11.1592f)
                    lineTo(10.4872f, 10.3941f)
                    // The top edge dips from y=8.1701 to its deepest point at (10.0072, 12.1461),
                    // with nearly mirrored curves on either side.
                    curveTo(10.2899f, 11.0608f, 10.1299f, 11.6448f, 10.0072f, 12.1461f)
                    curveTo(9.8845f, 11.6448f, 9.7219f, 11.0608f, 9.5192f, 10.3941f)
                    lineTo(8.8392f, 8.1701f)
                    horizontalLineTo(6.8152f)
                    verticalLineTo(13.8501f)
                    horizontalLineTo(8.0552f)
                    verticalLineTo(10.9461f)
                    // The inner edges rise to peaks near (8.03, 9.23) and (11.92, 9.23). Between
                    // the peaks, the contour drops to the base along y=13.8501, from x=9.4392 to
                    // 10.5592.
                    curveTo(8.0552f, 10.3701f, 8.0472f, 9.7994f, 8.0312f, 9.2341f)
                    curveTo(8.0419f, 9.2714f, 8.1325f, 9.5754f, 8.3032f, 10.1461f)
                    lineTo(9.4392f, 13.8501f)
                    horizontalLineTo(10.5592f)
                    lineTo(11.4312f, 10.9541f)
                    curveTo(11.5805f, 10.4581f, 11.7432f, 9.8821f, 11.9192f, 9.2261f)
                    curveTo(11.9032f, 9.7914f, 11.8952f, 10.3674f, 11.8952f, 10.9541f)
                    verticalLineTo(13.8501f)
                    horizontalLineTo(13.1512f)
                    verticalLineTo(8.1701f)
                    close()
                }
                // As in the third path, even-odd fill with one inner subpath leaves a hole. A
                // point such as (16.0, 10.0) falls inside both contours and is left unfilled.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // The outer contour is a stem from x=13.9971 to 15.2931 that reaches down to
                    // y=13.8501. Above y=11.8261, a rounded part extends out to x=18.7491 at
                    // y=10.0021.
                    moveTo(17.8611f, 8.4021f)
                    curveTo(17.5784f, 8.2474f, 17.2477f, 8.1701f, 16.8691f, 8.1701f)
                    horizontalLineTo(13.9971f)
                    verticalLineTo(13.8501f)
                    horizontalLineTo(15.2931f)
                    verticalLineTo(11.8261f)
                    horizontalLineTo(16.8691f)
                    curveTo(17.2477f, 11.8261f, 17.5784f, 11.7514f, 17.8611f, 11.6021f)
                    curveTo(18.1491f, 11.4474f, 18.3677f, 11.2314f, 18.5171f, 10.9541f)
                    curveTo(18.6717f, 10.6768f, 18.7491f, 10.3594f, 18.7491f, 10.0021f)
                    curveTo(18.7491f, 9.6448f, 18.6717f, 9.3274f, 18.5171f, 9.0501f)
                    curveTo(18.3677f, 8.7728f, 18.1491f, 8.5568f, 17.8611f, 8.4021f)
                    close()
                    // The hole spans x from 15.2851 to about 17.46 and y from 9.2421 to 10.7541,
                    // centred on the rounded part's y of 10.0021.
                    moveTo(15.2851f, 10.7541f)
                    verticalLineTo(9.2421f)
                    horizontalLineTo(16.6211f)
                    curveTo(16.8824f, 9.2421f, 17.0877f, 9.3088f, 17.2371f, 9.4421f)
                    curveTo(17.3864f, 9.5754f, 17.4611f, 9.7621f, 17.4611f, 10.0021f)
                    curveTo(17.4611f, 10.2421f, 17.3864f, 10.4288f, 17.2371f, 10.5621f)
                    curveTo(17.0877f, 10.6901f, 16.8824f, 10.7541f, 16.6211f, 10.7541f)
                    horizontalLineTo(15.2851f)
                    close()
                }
            }
        }
        .build()
        // The variable was assigned just above, so the non-null assertion holds on this path.
        return _fileFormatBmp20Regular!!
    }

/**
 * Starts as null and is set once by the getter. Because it is private to this file, no other code
 * can reset or replace the cached icon.
 */
private var _fileFormatBmp20Regular: ImageVector? = null
