/*
 * Lazily builds the 64 by 64 dp version of the pill icon and caches it in a private top-level
 * variable, returning that cached instance on every read after the first. Two even-odd paths in
 * one group draw the same shapes as the 32 dp icon at this scale: a capsule outline with a
 * dividing bar, and a ring with a diagonal bar across it.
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
 * Null until the first read of MedPills64Regular fills it.
 */
private var medPills64Regular: ImageVector? = null

val KonturIcons.MedPills64Regular: ImageVector
    get() {
        // A non-null cache means the builder below is skipped.
        medPills64Regular?.let { return it }

        // Viewport and default size are both 64, so coordinates are in dp at default size.
        val builder = ImageVector.Builder(name = "MedPills64Regular", 64.0.dp, 64.0.dp, 64.0f, 64.0f).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f, strokeAlpha = 1f, pathFillType = PathFillType.EvenOdd
                ) {
                    // Capsule outline: two curved ends joined by diagonals such as (7.41, 30.328)
                    // to (29.33, 8.407).
                    moveTo(7.41f, 46.591f)
                    curveTo(2.919f, 42.1f, 2.919f, 34.819f, 7.41f, 30.328f)
                    lineTo(29.33f, 8.407f)
                    curveTo(33.821f, 3.916f, 41.103f, 3.916f, 45.593f, 8.407f)
                    curveTo(50.085f, 12.898f, 50.085f, 20.18f, 45.593f, 24.671f)
                    lineTo(23.673f, 46.591f)
                    curveTo(19.182f, 51.082f, 11.901f, 51.082f, 7.41f, 46.591f)
                    close()
                    // First hole, one half of the capsule interior; nested inside the outline,
                    // EvenOdd leaves it unfilled.
                    moveTo(9.531f, 32.449f)
                    curveTo(6.212f, 35.768f, 6.212f, 41.15f, 9.531f, 44.47f)
                    curveTo(12.851f, 47.789f, 18.233f, 47.789f, 21.552f, 44.47f)
                    lineTo(31.45f, 34.572f)
                    lineTo(19.429f, 22.551f)
                    lineTo(9.531f, 32.449f)
                    close()
                    // Second hole; the filled gap between its edge (21.551, 20.43)-(33.571, 32.45)
                    // and the previous edge (19.429, 22.551)-(31.45, 34.572) is the divider.
                    moveTo(21.551f, 20.43f)
                    lineTo(33.571f, 32.45f)
                    lineTo(43.472f, 22.549f)
                    curveTo(46.792f, 19.23f, 46.792f, 13.848f, 43.472f, 10.529f)
                    curveTo(40.153f, 7.209f, 34.771f, 7.209f, 31.451f, 10.529f)
                    lineTo(21.551f, 20.43f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f, strokeAlpha = 1f, pathFillType = PathFillType.EvenOdd
                ) {
                    // Outer circle, radius 11.5 around (46.5, 46.5), from 35 to 58 on each axis.
                    moveTo(46.5f, 35.0f)
                    curveTo(40.149f, 35.0f, 35.0f, 40.148f, 35.0f, 46.5f)
                    curveTo(35.0f, 52.851f, 40.149f, 58.0f, 46.5f, 58.0f)
                    curveTo(52.851f, 58.0f, 58.0f, 52.851f, 58.0f, 46.5f)
                    curveTo(58.0f, 40.148f, 52.851f, 35.0f, 46.5f, 35.0f)
                    close()
                    // The two inner holes lie within radius 8.5 and are separated by the bar
                    // between lines ending at (39.523, 51.355) and (41.644, 53.477).
                    moveTo(38.0f, 46.5f)
                    curveTo(38.0f, 41.805f, 41.806f, 38.0f, 46.5f, 38.0f)
                    curveTo(48.305f, 38.0f, 49.979f, 38.562f, 51.356f, 39.522f)
                    lineTo(39.523f, 51.355f)
                    curveTo(38.563f, 49.979f, 38.0f, 48.305f, 38.0f, 46.5f)
                    close()
                    moveTo(41.644f, 53.477f)
                    curveTo(43.021f, 54.437f, 44.694f, 55.0f, 46.5f, 55.0f)
                    curveTo(51.194f, 55.0f, 55.0f, 51.194f, 55.0f, 46.5f)
                    curveTo(55.0f, 44.694f, 54.437f, 43.02f, 53.477f, 41.643f)
                    lineTo(41.644f, 53.477f)
                    close()
                }
            }
        }
        // Caching here makes the early return above take effect on later reads.
        medPills64Regular = builder.build()
        return medPills64Regular!!
    }
