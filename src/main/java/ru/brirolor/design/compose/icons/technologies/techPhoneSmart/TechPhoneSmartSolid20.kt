/*
 * Builds a filled 20 by 20 phone icon as a cached extension property on KonturIcons. The first
 * read creates one even-odd path whose body contains a dot and a bar that appear as holes. The
 * getter then stores the vector in a private variable, and later reads return it unchanged.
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
 * Null before the first read of TechPhoneSmart20Solid; afterwards it holds the built vector.
 */
private var techPhoneSmart20Solid: ImageVector? = null

val KonturIcons.TechPhoneSmart20Solid: ImageVector
    get() {
        val current = techPhoneSmart20Solid
        // Cache hit: the stored vector is returned and nothing is rebuilt.
        if (current != null) return current
        val built = ImageVector.Builder(
            name = "TechPhoneSmart20Solid",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // Identity transforms and an empty clip leave the path untouched.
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
                // Even-odd filling turns each inner subpath into a cut-out. Because direction does
                // not matter under this rule, the dot can be traced in the opposite sense.
                path(
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    pathFillType = PathFillType.EvenOdd,
                    fill = SolidColor(Color(0xFF222222))
                ) {
                    // Body spanning x 4 to 16 and y 2 to 18, with corner radius 3 (16 minus 13).
                    moveTo(13f, 2f)
                    curveTo(14.6569f, 2f, 16f, 3.3431f, 16f, 5f)
                    verticalLineTo(15f)
                    curveTo(16f, 16.6569f, 14.6569f, 18f, 13f, 18f)
                    horizontalLineTo(7f)
                    curveTo(5.3432f, 18f, 4f, 16.6569f, 4f, 15f)
                    verticalLineTo(5f)
                    curveTo(4f, 3.3431f, 5.3432f, 2f, 7f, 2f)
                    horizontalLineTo(13f)
                    close()
                    // Dot of radius 1 centred at (7, 5), starting from its right edge at (8, 5).
                    moveTo(8f, 5f)
                    curveTo(8f, 5.5523f, 7.5523f, 6f, 7f, 6f)
                    curveTo(6.4477f, 6f, 6f, 5.5523f, 6f, 5f)
                    curveTo(6f, 4.4477f, 6.4477f, 4f, 7f, 4f)
                    curveTo(7.5523f, 4f, 8f, 4.4477f, 8f, 5f)
                    close()
                    // Bar from x 6.125 to 13.875 and y 14.125 to 15.875. Its height is 1.75 and
                    // its end radius is 0.875, so the caps are fully round.
                    moveTo(7f, 14.125f)
                    curveTo(6.5167f, 14.125f, 6.125f, 14.5168f, 6.125f, 15f)
                    curveTo(6.125f, 15.4832f, 6.5167f, 15.875f, 7f, 15.875f)
                    horizontalLineTo(13f)
                    curveTo(13.4832f, 15.875f, 13.875f, 15.4832f, 13.875f, 15f)
                    curveTo(13.875f, 14.5168f, 13.4832f, 14.125f, 13f, 14.125f)
                    horizontalLineTo(7f)
                    close()
                }
            }
        }.build()
        // Stores the vector so the builder runs only on the first read.
        techPhoneSmart20Solid = built
        return built
    }
