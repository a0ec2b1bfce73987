/*
 * Produces the 24×24 dp variant of the solid hourglass as a lazily built ImageVector on
 * KonturIcons. The getter builds the vector once on first access and caches it in a private
 * variable, and every later access reuses that instance. One even-odd path holds three contours:
 * the hourglass outline, a hole in the top bulb, and a peaked hole above the bottom sand.
 */
package ru.brirolor.design.compose.icons.mainSection.timeHourglass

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
 * Holds the cached vector. It stays null until the first access.
 */
private var _timeHourglass24Solid: ImageVector? = null

/**
 * Отображение иконки "TimeHourglass24Solid".
 */
public val KonturIcons.TimeHourglass24Solid: ImageVector
    get() {
        // Once the cache is filled, the getter returns it and skips the Builder.
        if (_timeHourglass24Solid != null) {
            return _timeHourglass24Solid!!
        }
        // The viewport equals the 24 dp default size, so a unit is one dp at that size; at 48 dp,
        // each coordinate doubles.
        _timeHourglass24Solid = Builder(name = "TimeHourglass24Solid", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group {
                // The path is a solid fill with no stroke. EvenOdd is what leaves the contours
                // nested inside the outline unfilled.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // The halves mirror about x = 12 (5.75 + 18.25 and 9.5704 + 14.4296 sum to
                    // 24). The bar ends have radius 1.25, with control offset 0.6904 = 1.25 ×
                    // 0.5523. The waist sits at y = 12.0001 and is 4.8592 wide.
                    moveTo(5.0f, 2.0f)
                    curveTo(4.3096f, 2.0f, 3.75f, 2.5596f, 3.75f, 3.25f)
                    curveTo(3.75f, 3.9404f, 4.3096f, 4.5f, 5.0f, 4.5f)
                    horizontalLineTo(5.75f)
                    verticalLineTo(6.7353f)
                    curveTo(5.75f, 8.5795f, 6.7176f, 10.2884f, 8.2989f, 11.2372f)
                    lineTo(9.5704f, 12.0001f)
                    lineTo(8.2989f, 12.763f)
                    curveTo(6.7176f, 13.7118f, 5.75f, 15.4207f, 5.75f, 17.2649f)
                    verticalLineTo(19.5f)
                    horizontalLineTo(5.0f)
                    curveTo(4.3096f, 19.5f, 3.75f, 20.0596f, 3.75f, 20.75f)
                    curveTo(3.75f, 21.4404f, 4.3096f, 22.0f, 5.0f, 22.0f)
                    horizontalLineTo(19.0f)
                    curveTo(19.6904f, 22.0f, 20.25f, 21.4404f, 20.25f, 20.75f)
                    curveTo(20.25f, 20.0596f, 19.6904f, 19.5f, 19.0f, 19.5f)
                    horizontalLineTo(18.25f)
                    verticalLineTo(17.2649f)
                    curveTo(18.25f, 15.4207f, 17.2824f, 13.7118f, 15.7011f, 12.763f)
                    lineTo(14.4296f, 12.0001f)
                    lineTo(15.7011f, 11.2372f)
                    curveTo(17.2824f, 10.2884f, 18.25f, 8.5795f, 18.25f, 6.7353f)
                    verticalLineTo(4.5f)
                    horizontalLineTo(19.0f)
                    curveTo(19.6904f, 4.5f, 20.25f, 3.9404f, 20.25f, 3.25f)
                    curveTo(20.25f, 2.5596f, 19.6904f, 2.0f, 19.0f, 2.0f)
                    horizontalLineTo(5.0f)
                    close()
                    // This hole spans y 4.5 to 7 for x 8.25 to 15.75, leaving the top sand below y
                    // = 7.
                    moveTo(15.75f, 4.5f)
                    horizontalLineTo(8.25f)
                    verticalLineTo(6.7353f)
                    curveTo(8.25f, 6.8242f, 8.2543f, 6.9125f, 8.2627f, 7.0f)
                    horizontalLineTo(15.7373f)
                    curveTo(15.7457f, 6.9125f, 15.75f, 6.8242f, 15.75f, 6.7353f)
                    verticalLineTo(4.5f)
                    close()
                    // This hole's apex is at (12, 13.4578), and its sides drop to y = 17.75. Its
                    // lower edge rises to about 15.83 at x = 12.
                    moveTo(12.0f, 13.4578f)
                    lineTo(9.5851f, 14.9068f)
                    curveTo(8.7568f, 15.4037f, 8.25f, 16.2989f, 8.25f, 17.2649f)
                    verticalLineTo(17.75f)
                    lineTo(10.971f, 16.1174f)
                    curveTo(11.6044f, 15.7374f, 12.3956f, 15.7374f, 13.029f, 16.1174f)
                    lineTo(15.75f, 17.75f)
                    verticalLineTo(17.2649f)
                    curveTo(15.75f, 16.2989f, 15.2432f, 15.4037f, 14.4149f, 14.9068f)
                    lineTo(12.0f, 13.4578f)
                    close()
                }
            }
        }
        .build()
        // The value is non-null because the assignment above has just stored the built vector.
        return _timeHourglass24Solid!!
    }
