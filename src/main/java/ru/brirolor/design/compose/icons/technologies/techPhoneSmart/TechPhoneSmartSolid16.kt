/*
 * Builds a filled 16 by 16 phone icon as a cached extension property on KonturIcons. The first
 * read builds one even-odd path with three subpaths, stores it in a private variable and returns
 * it, and later reads return the stored vector. The subpaths are the body, a bar and a dot, and
 * the bar and dot show as cut-outs.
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
 * Null until TechPhoneSmart16Solid is first read, then the built icon.
 */
private var techPhoneSmart16Solid: ImageVector? = null

val KonturIcons.TechPhoneSmart16Solid: ImageVector
    get() {
        val current = techPhoneSmart16Solid
        // Returns the cached vector so the builder runs only once.
        if (current != null) return current
        val built = ImageVector.Builder(
            name = "TechPhoneSmart16Solid",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            // The group applies no transform and no clip.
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
                // Under the even-odd rule, the bar and dot lie inside the body, so they are
                // covered twice and left unpainted.
                path(
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    pathFillType = PathFillType.EvenOdd,
                    fill = SolidColor(Color(0xFF222222))
                ) {
                    // Body spanning x 2 to 13 and y 1 to 15, with corner radius 2.5 (13 minus
                    // 10.5).
                    moveTo(10.5f, 1f)
                    curveTo(11.8807f, 1f, 13f, 2.1193f, 13f, 3.5f)
                    verticalLineTo(12.5f)
                    curveTo(13f, 13.8807f, 11.8807f, 15f, 10.5f, 15f)
                    horizontalLineTo(4.5f)
                    curveTo(3.1193f, 15f, 2f, 13.8807f, 2f, 12.5f)
                    verticalLineTo(3.5f)
                    curveTo(2f, 2.1193f, 3.1193f, 1f, 4.5f, 1f)
                    horizontalLineTo(10.5f)
                    close()
                    // Bar from x 4.5 to 10.5 and y 12 to 13, with ends of radius 0.5, which makes
                    // them fully round.
                    moveTo(4.5f, 12.5f)
                    curveTo(4.5f, 12.2239f, 4.7239f, 12f, 5f, 12f)
                    horizontalLineTo(10f)
                    curveTo(10.2761f, 12f, 10.5f, 12.2239f, 10.5f, 12.5f)
                    curveTo(10.5f, 12.7761f, 10.2761f, 13f, 10f, 13f)
                    horizontalLineTo(5f)
                    curveTo(4.7239f, 13f, 4.5f, 12.7761f, 4.5f, 12.5f)
                    close()
                    // Dot of radius 1 centred at (5, 4), built from four quarter arcs.
                    moveTo(5f, 5f)
                    curveTo(5.5523f, 5f, 6f, 4.5523f, 6f, 4f)
                    curveTo(6f, 3.4477f, 5.5523f, 3f, 5f, 3f)
                    curveTo(4.4477f, 3f, 4f, 3.4477f, 4f, 4f)
                    curveTo(4f, 4.5523f, 4.4477f, 5f, 5f, 5f)
                    close()
                }
            }
        }.build()
        // Keeps the result for later reads.
        techPhoneSmart16Solid = built
        return built
    }
