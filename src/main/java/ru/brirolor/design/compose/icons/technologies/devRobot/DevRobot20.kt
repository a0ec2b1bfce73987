/*
 * Builds a 20-by-20 vector icon on first read and caches it in a file-private variable, so later
 * reads skip the build and get the same ImageVector. The drawing has the same structure as the
 * 16-unit variant at larger coordinates. Two filled paths make round dots. An even-odd path pairs
 * an outer contour with an inner rounded rectangle, leaving an outline 1.5 units thick with a knob
 * above and bars at both sides.
 */
package ru.brirolor.design.compose.icons.technologies.devRobot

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
 * Lazy getter: it builds and stores the vector only while the cache is null, then returns the
 * stored instance on every call.
 */
val KonturIcons.DevRobot20Regular: ImageVector
    get() {
        // A non-null cache short-circuits the build, so repeated reads cost one null check and
        // return the identical object.
        if (_devRobot20Regular != null) {
            return _devRobot20Regular!!
        }
        // The viewport equals the default dp size, so path coordinates map one-to-one onto dp at
        // the default size.
        _devRobot20Regular = Builder(
            name = "DevRobot20Regular", defaultWidth = 20.0.dp, defaultHeight =
            20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
            group {
                // Dot of radius 1.25 centred at (12.5, 10). The 0.6904 offsets are 0.5523 times
                // 1.25, the standard control distance for a quarter-circle cubic.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
                ) {
                    moveTo(13.75f, 10.0f)
                    curveTo(13.75f, 10.6904f, 13.1904f, 11.25f, 12.5f, 11.25f)
                    curveTo(11.8096f, 11.25f, 11.25f, 10.6904f, 11.25f, 10.0f)
                    curveTo(11.25f, 9.3096f, 11.8096f, 8.75f, 12.5f, 8.75f)
                    curveTo(13.1904f, 8.75f, 13.75f, 9.3096f, 13.75f, 10.0f)
                    close()
                }
                // Matching dot centred at (7.5, 10), traced the other way round; a single closed
                // subpath fills identically under NonZero.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
                ) {
                    moveTo(7.5f, 11.25f)
                    curveTo(8.1904f, 11.25f, 8.75f, 10.6904f, 8.75f, 10.0f)
                    curveTo(8.75f, 9.3096f, 8.1904f, 8.75f, 7.5f, 8.75f)
                    curveTo(6.8096f, 8.75f, 6.25f, 9.3096f, 6.25f, 10.0f)
                    curveTo(6.25f, 10.6904f, 6.8096f, 11.25f, 7.5f, 11.25f)
                    close()
                }
                // Under EvenOdd, the second subpath lies inside the first, so its area is crossed
                // twice and left empty, which leaves only the wall filled.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd
                ) {
                    // The contour begins where a knob of radius 1.5 centred at (10, 1.5) joins a
                    // stem from x 9.25 to 10.75, which reaches the body top at y 4.
                    moveTo(10.75f, 2.7993f)
                    curveTo(11.1984f, 2.54f, 11.5f, 2.0552f, 11.5f, 1.5f)
                    curveTo(11.5f, 0.6716f, 10.8284f, 0.0f, 10.0f, 0.0f)
                    curveTo(9.1716f, 0.0f, 8.5f, 0.6716f, 8.5f, 1.5f)
                    curveTo(8.5f, 2.0552f, 8.8017f, 2.54f, 9.25f, 2.7993f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(6.75f)
                    // Top-left body corner, radius 3.75, from (6.75, 4) to (3, 7.75).
                    curveTo(4.6789f, 4.0f, 3.0f, 5.6789f, 3.0f, 7.75f)
                    verticalLineTo(9.25f)
                    // Left bar: it spans y 9.25 to 10.75 and ends in a half-round cap of radius
                    // 0.75 centred at (0.75, 10).
                    horizontalLineTo(0.75f)
                    curveTo(0.3358f, 9.25f, 0.0f, 9.5858f, 0.0f, 10.0f)
                    curveTo(0.0f, 10.4142f, 0.3358f, 10.75f, 0.75f, 10.75f)
                    horizontalLineTo(3.0f)
                    verticalLineTo(14.25f)
                    curveTo(3.0f, 16.3211f, 4.6789f, 18.0f, 6.75f, 18.0f)
                    horizontalLineTo(13.25f)
                    curveTo(15.3211f, 18.0f, 17.0f, 16.3211f, 17.0f, 14.25f)
                    verticalLineTo(10.75f)
                    // The right bar mirrors the left one and reaches x 20.
                    horizontalLineTo(19.25f)
                    curveTo(19.6642f, 10.75f, 20.0f, 10.4142f, 20.0f, 10.0f)
                    curveTo(20.0f, 9.5858f, 19.6642f, 9.25f, 19.25f, 9.25f)
                    horizontalLineTo(17.0f)
                    verticalLineTo(7.75f)
                    curveTo(17.0f, 5.6789f, 15.3211f, 4.0f, 13.25f, 4.0f)
                    horizontalLineTo(10.75f)
                    verticalLineTo(2.7993f)
                    close()
                    // Inner rounded rectangle from x 4.5 to 15.5 and y 5.5 to 16.5, corner radius
                    // 2.25. It starts on the right edge and runs counter to the outer contour,
                    // which does not change the even-odd result.
                    moveTo(15.5f, 7.75f)
                    curveTo(15.5f, 6.5074f, 14.4926f, 5.5f, 13.25f, 5.5f)
                    horizontalLineTo(6.75f)
                    curveTo(5.5074f, 5.5f, 4.5f, 6.5074f, 4.5f, 7.75f)
                    verticalLineTo(14.25f)
                    curveTo(4.5f, 15.4926f, 5.5074f, 16.5f, 6.75f, 16.5f)
                    horizontalLineTo(13.25f)
                    curveTo(14.4926f, 16.5f, 15.5f, 15.4926f, 15.5f, 14.25f)
                    verticalLineTo(7.75f)
                    close()
                }
            }
        }
            .build()
        // This returns the instance just assigned, the same one every later read returns.
        return _devRobot20Regular!!
    }

/**
 * Cache for the built vector. It stays null until the first getter read, and nothing shown here
 * clears it.
 */
@Suppress("UnusedPrivateMember")
private var _devRobot20Regular: ImageVector? = null
