/*
 * Builds a 64 by 64 medal outline icon lazily as a Compose ImageVector the first time this
 * KonturIcons extension property is read. The private nullable variable is the only state. The
 * getter returns it when it is set; otherwise it fills it once from ImageVector.Builder and then
 * returns it, so later reads get the same instance.
 */
package ru.brirolor.design.compose.icons.additional.awardMedal

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Stays null until the first getter call, then holds the built vector so the path commands run
 * only once.
 */
private var _awardMedal64Regular: ImageVector? = null

public val KonturIcons.AwardMedal64Regular: ImageVector
    get() {
        if (_awardMedal64Regular != null) {
            return _awardMedal64Regular!!
        }
        // The viewport matches the default size, so one path unit is one dp when drawn at 64 dp.
        _awardMedal64Regular = ImageVector.Builder(
            name = "AwardMedal64Regular",
            defaultWidth = 64.dp,
            defaultHeight = 64.dp,
            viewportWidth = 64f,
            viewportHeight = 64f,
        ).apply {
            group {
                // Even-odd fill matters here: the inner circle added after close() lies inside the
                // outer disc, so it is covered twice and left empty. That turns the disc into a
                // ring 3 units thick, radius 20 minus radius 17.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The outer contour starts at the right strap's tip. Each pair of short curves
                    // rounds a strap end about 3 units across.
                    moveTo(54.7629f, 8.1346f)
                    curveTo(55.2377f, 7.4558f, 56.173f, 7.2904f, 56.8518f, 7.7653f)
                    curveTo(57.5306f, 8.2401f, 57.696f, 9.1754f, 57.2211f, 9.8542f)
                    lineTo(46.0739f, 25.7899f)
                    curveTo(49.7332f, 29.4144f, 52.0f, 34.4425f, 52.0f, 40.0f)
                    // Around centre (32, 40) these curves trace radius 20; 11.0457 is 20 ×
                    // 0.55228, the usual cubic Bézier circle offset.
                    curveTo(52.0f, 51.0457f, 43.0457f, 60.0f, 32.0f, 60.0f)
                    curveTo(20.9543f, 60.0f, 12.0f, 51.0457f, 12.0f, 40.0f)
                    curveTo(12.0f, 34.4425f, 14.2668f, 29.4144f, 17.9262f, 25.7899f)
                    lineTo(6.7789f, 9.8542f)
                    curveTo(6.304f, 9.1754f, 6.4694f, 8.2401f, 7.1482f, 7.7653f)
                    curveTo(7.827f, 7.2904f, 8.7623f, 7.4558f, 9.2371f, 8.1346f)
                    lineTo(20.2202f, 23.8355f)
                    curveTo(23.0039f, 21.8034f, 26.3325f, 20.4729f, 29.9456f, 20.1042f)
                    lineTo(22.7787f, 9.8539f)
                    curveTo(22.304f, 9.175f, 22.4695f, 8.2398f, 23.1485f, 7.7651f)
                    curveTo(23.8274f, 7.2904f, 24.7626f, 7.4559f, 25.2373f, 8.1349f)
                    lineTo(32.0f, 17.807f)
                    lineTo(38.7627f, 8.1349f)
                    curveTo(39.2374f, 7.4559f, 40.1726f, 7.2904f, 40.8515f, 7.7651f)
                    curveTo(41.5305f, 8.2398f, 41.696f, 9.175f, 41.2213f, 9.8539f)
                    lineTo(34.0544f, 20.1042f)
                    curveTo(37.6675f, 20.4729f, 40.9961f, 21.8034f, 43.7799f, 23.8355f)
                    lineTo(54.7629f, 8.1346f)
                    close()
                    // This second subpath is a circle of radius 17 about the same centre (9.3888 =
                    // 17 × 0.55228). It has to stay inside the outer contour for the even-odd hole
                    // to appear.
                    moveTo(15.0f, 40.0f)
                    curveTo(15.0f, 30.6112f, 22.6112f, 23.0f, 32.0f, 23.0f)
                    curveTo(41.3888f, 23.0f, 49.0f, 30.6112f, 49.0f, 40.0f)
                    curveTo(49.0f, 49.3888f, 41.3888f, 57.0f, 32.0f, 57.0f)
                    curveTo(22.6112f, 57.0f, 15.0f, 49.3888f, 15.0f, 40.0f)
                    close()
                }
            }
        }.build()
        // The value is non-null here because the assignment above has just run.
        return _awardMedal64Regular!!
    }
