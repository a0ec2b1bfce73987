/*
 * Builds a 64 by 64 phone-outline vector icon as an extension property on KonturIcons and caches
 * it in a file-private variable. On first read the getter assembles one identity group with three
 * filled paths: a rounded bar, a circle, and an even-odd frame of two nested rounded rectangles.
 * It then stores the vector, and every later read returns the stored one. The shapes follow the 32
 * dp variant but use their own coordinates rather than a scaled copy.
 */
package ru.brirolor.design.compose.icons.technologies.techPhoneSmart

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built icon after the first read of TechPhoneSmart64Regular; it is null before that.
 */
private var techPhoneSmart64Regular: ImageVector? = null

val KonturIcons.TechPhoneSmart64Regular: ImageVector
    get() {
        val current = techPhoneSmart64Regular
        // Returns the cached vector so the path data is parsed only once.
        if (current != null) return current
        // A viewport equal to the 64 dp default size keeps path units and dp one to one.
        val built = ImageVector.Builder(
            name = "TechPhoneSmart64Regular",
            defaultWidth = 64.dp,
            defaultHeight = 64.dp,
            viewportWidth = 64f,
            viewportHeight = 64f
        ).apply {
            // The identity transforms and the empty clip list leave the paths exactly where their
            // coordinates put them.
            group(
                clipPathData = emptyList(),
                pivotX = 0f,
                pivotY = 0f,
                rotate = 0f,
                scaleX = 1f,
                scaleY = 1f,
                translationX = 0f,
                translationY = 0f
            ) {
                path(
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    pathFillType = PathFillType.NonZero,
                    fill = SolidColor(Color(0xFF222222))
                ) {
                    // Bar from x 23 to 41 and y 47 to 50. Its ends are arcs of radius 1.5, for
                    // example (23,48.5) to (24.5,47), so the caps are fully round.
                    moveTo(23f, 48.5f)
                    curveTo(23f, 47.6716f, 23.6716f, 47f, 24.5f, 47f)
                    horizontalLineTo(39.5f)
                    curveTo(40.3284f, 47f, 41f, 47.6716f, 41f, 48.5f)
                    curveTo(41f, 49.3284f, 40.3284f, 50f, 39.5f, 50f)
                    horizontalLineTo(24.5f)
                    curveTo(23.6716f, 50f, 23f, 49.3284f, 23f, 48.5f)
                    close()
                }
                path(
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    pathFillType = PathFillType.NonZero,
                    fill = SolidColor(Color(0xFF222222))
                ) {
                    // Circle of radius 2 centred at (23, 17), made of four quarter-arc curves.
                    moveTo(23f, 19f)
                    curveTo(24.1046f, 19f, 25f, 18.1046f, 25f, 17f)
                    curveTo(25f, 15.8954f, 24.1046f, 15f, 23f, 15f)
                    curveTo(21.8954f, 15f, 21f, 15.8954f, 21f, 17f)
                    curveTo(21f, 18.1046f, 21.8954f, 19f, 23f, 19f)
                    close()
                }
                // With even-odd filling, the inner subpath becomes a hole, so only the band
                // between the two rectangles is painted.
                path(
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    pathFillType = PathFillType.EvenOdd,
                    fill = SolidColor(Color(0xFF222222))
                ) {
                    // Outer rectangle spanning x 12 to 52 and y 6 to 58, with corner radius 10.5
                    // (22.5 minus 12).
                    moveTo(12f, 16.5f)
                    curveTo(12f, 10.701f, 16.701f, 6f, 22.5f, 6f)
                    horizontalLineTo(41.5f)
                    curveTo(47.299f, 6f, 52f, 10.701f, 52f, 16.5f)
                    verticalLineTo(47.5f)
                    curveTo(52f, 53.299f, 47.299f, 58f, 41.5f, 58f)
                    horizontalLineTo(22.5f)
                    curveTo(16.701f, 58f, 12f, 53.299f, 12f, 47.5f)
                    verticalLineTo(16.5f)
                    close()
                    // Inner rectangle spanning x 15 to 49 and y 9 to 55, with radius 7.5. It is
                    // inset by 3 on every side, giving a frame 3 units thick.
                    moveTo(22.5f, 9f)
                    curveTo(18.3579f, 9f, 15f, 12.3579f, 15f, 16.5f)
                    verticalLineTo(47.5f)
                    curveTo(15f, 51.6421f, 18.3579f, 55f, 22.5f, 55f)
                    horizontalLineTo(41.5f)
                    curveTo(45.6421f, 55f, 49f, 51.6421f, 49f, 47.5f)
                    verticalLineTo(16.5f)
                    curveTo(49f, 12.3579f, 45.6421f, 9f, 41.5f, 9f)
                    horizontalLineTo(22.5f)
                    close()
                }
            }
        }.build()
        // Caches the vector so later reads return it directly.
        techPhoneSmart64Regular = built
        return built
    }
