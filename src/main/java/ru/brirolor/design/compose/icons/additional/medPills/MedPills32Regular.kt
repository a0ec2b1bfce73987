/*
 * Lazily builds a 32 by 32 dp pill icon as a Compose ImageVector and keeps it in a private
 * top-level variable, so the paths are built only on the first read and the same instance is
 * returned afterwards. The drawing is one group of two even-odd filled paths: a diagonal capsule
 * outline split by a bar, and a round tablet outline crossed by a diagonal bar.
 */
package ru.brirolor.design.compose.icons.additional.medPills

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the getter's first call stores the built vector here.
 */
private var medPills32Regular: ImageVector? = null

val KonturIcons.MedPills32Regular: ImageVector
    get() {
        medPills32Regular?.let { return it }

        // The 32 by 32 viewport equals the 32 dp default size, so one path unit maps to one dp.
        val builder = ImageVector.Builder(name = "MedPills32Regular", 32.0.dp, 32.0.dp, 32.0f, 32.0f).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f, strokeAlpha = 1f, pathFillType = PathFillType.EvenOdd
                ) {
                    // Outer edge of the capsule: rounded ends by curves, long sides as straight
                    // diagonals.
                    moveTo(3.184f, 22.931f)
                    curveTo(0.829f, 20.576f, 0.829f, 16.757f, 3.184f, 14.402f)
                    lineTo(14.011f, 3.574f)
                    curveTo(16.367f, 1.219f, 20.186f, 1.219f, 22.541f, 3.574f)
                    curveTo(24.896f, 5.929f, 24.896f, 9.748f, 22.541f, 12.104f)
                    lineTo(11.713f, 22.931f)
                    curveTo(9.358f, 25.287f, 5.539f, 25.287f, 3.184f, 22.931f)
                    close()
                    // Lying inside the outer subpath, this one becomes a hole under EvenOdd,
                    // emptying one half of the capsule.
                    moveTo(4.598f, 15.816f)
                    curveTo(3.024f, 17.39f, 3.024f, 19.943f, 4.598f, 21.517f)
                    curveTo(6.172f, 23.091f, 8.725f, 23.091f, 10.299f, 21.517f)
                    lineTo(15.006f, 16.81f)
                    lineTo(9.305f, 11.109f)
                    lineTo(4.598f, 15.816f)
                    close()
                    // The other half's hole; the strip between edges (9.305, 11.109)-(15.006,
                    // 16.81) and (10.719, 9.695)-(16.42, 15.396) stays filled as the divider.
                    moveTo(10.719f, 9.695f)
                    lineTo(16.42f, 15.396f)
                    lineTo(21.127f, 10.689f)
                    curveTo(22.701f, 9.115f, 22.701f, 6.563f, 21.127f, 4.988f)
                    curveTo(19.552f, 3.414f, 17.0f, 3.414f, 15.426f, 4.988f)
                    lineTo(10.719f, 9.695f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f, strokeAlpha = 1f, pathFillType = PathFillType.EvenOdd
                ) {
                    // Circle of radius 6 centred on (23.333, 23.333), spanning 17.333 to 29.333 on
                    // each axis.
                    moveTo(23.333f, 17.333f)
                    curveTo(20.02f, 17.333f, 17.333f, 20.019f, 17.333f, 23.333f)
                    curveTo(17.333f, 26.647f, 20.02f, 29.333f, 23.333f, 29.333f)
                    curveTo(26.647f, 29.333f, 29.333f, 26.647f, 29.333f, 23.333f)
                    curveTo(29.333f, 20.019f, 26.647f, 17.333f, 23.333f, 17.333f)
                    close()
                    // This and the next subpath are holes on either side of the bar bounded by
                    // lines ending at (19.887, 25.365) and (21.301, 26.779), leaving a ring
                    // crossed by that bar.
                    moveTo(19.333f, 23.333f)
                    curveTo(19.333f, 21.124f, 21.124f, 19.333f, 23.333f, 19.333f)
                    curveTo(24.075f, 19.333f, 24.77f, 19.535f, 25.365f, 19.887f)
                    lineTo(19.887f, 25.365f)
                    curveTo(19.535f, 24.77f, 19.333f, 24.075f, 19.333f, 23.333f)
                    close()
                    moveTo(21.301f, 26.779f)
                    curveTo(21.897f, 27.131f, 22.592f, 27.333f, 23.333f, 27.333f)
                    curveTo(25.542f, 27.333f, 27.333f, 25.542f, 27.333f, 23.333f)
                    curveTo(27.333f, 22.591f, 27.131f, 21.897f, 26.78f, 21.301f)
                    lineTo(21.301f, 26.779f)
                    close()
                }
            }
        }
        // Stored before returning so every later read takes the early return.
        medPills32Regular = builder.build()
        return medPills32Regular!!
    }
