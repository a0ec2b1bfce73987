/*
 * Builds a 32 by 32 phone-outline vector icon as an extension property on KonturIcons and keeps it
 * in a file-private cache. The getter returns the cached ImageVector when it exists. Otherwise it
 * runs ImageVector.Builder with one identity group holding three filled paths, stores the result
 * and returns it. The paths are a rounded bar near the bottom, a small circle near the top left,
 * and an even-odd frame made of two nested rounded rectangles.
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
 * Null until TechPhoneSmart32Regular is first read, then holds the built icon so later reads skip
 * the builder.
 */
private var techPhoneSmart32Regular: ImageVector? = null

val KonturIcons.TechPhoneSmart32Regular: ImageVector
    get() {
        val current = techPhoneSmart32Regular
        // Once a vector has been stored, each later read returns that same instance without
        // rebuilding.
        if (current != null) return current
        // The viewport matches the default size, so one path unit maps to one dp when drawn at 32
        // dp.
        val built = ImageVector.Builder(
            name = "TechPhoneSmart32Regular",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f
        ).apply {
            // Every transform value is identity and the clip list is empty, so the group neither
            // moves nor clips its paths.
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
                    // Bar from x 11 to 21 and y 23 to 25. Each end is two quarter arcs of radius
                    // 1, for example (11,24) to (12,23), which gives round caps.
                    moveTo(11f, 24f)
                    curveTo(11f, 23.4477f, 11.4477f, 23f, 12f, 23f)
                    horizontalLineTo(20f)
                    curveTo(20.5523f, 23f, 21f, 23.4477f, 21f, 24f)
                    curveTo(21f, 24.5523f, 20.5523f, 25f, 20f, 25f)
                    horizontalLineTo(12f)
                    curveTo(11.4477f, 25f, 11f, 24.5523f, 11f, 24f)
                    close()
                }
                path(
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    pathFillType = PathFillType.NonZero,
                    fill = SolidColor(Color(0xFF222222))
                ) {
                    // Circle of radius 1.5 centred at (11.5, 8.5), drawn as four quarter-arc
                    // curves.
                    moveTo(11.5f, 10f)
                    curveTo(12.3284f, 10f, 13f, 9.3284f, 13f, 8.5f)
                    curveTo(13f, 7.6716f, 12.3284f, 7f, 11.5f, 7f)
                    curveTo(10.6716f, 7f, 10f, 7.6716f, 10f, 8.5f)
                    curveTo(10f, 9.3284f, 10.6716f, 10f, 11.5f, 10f)
                    close()
                }
                // The even-odd rule makes the inner subpath punch a hole in the outer one, leaving
                // only the frame filled.
                path(
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    pathFillType = PathFillType.EvenOdd,
                    fill = SolidColor(Color(0xFF222222))
                ) {
                    // Outer rounded rectangle spanning x 5 to 27 and y 2 to 30, with corner radius
                    // 5.5 (10.5 minus 5).
                    moveTo(5f, 7.5f)
                    curveTo(5f, 4.4624f, 7.4624f, 2f, 10.5f, 2f)
                    horizontalLineTo(21.5f)
                    curveTo(24.5376f, 2f, 27f, 4.4624f, 27f, 7.5f)
                    verticalLineTo(24.5f)
                    curveTo(27f, 27.5376f, 24.5376f, 30f, 21.5f, 30f)
                    horizontalLineTo(10.5f)
                    curveTo(7.4624f, 30f, 5f, 27.5376f, 5f, 24.5f)
                    verticalLineTo(7.5f)
                    close()
                    // Inner rectangle spanning x 7 to 25 and y 4 to 28, with radius 3.5. It is
                    // inset by 2 on each side, so the frame is 2 units thick.
                    moveTo(10.5f, 4f)
                    curveTo(8.567f, 4f, 7f, 5.567f, 7f, 7.5f)
                    verticalLineTo(24.5f)
                    curveTo(7f, 26.433f, 8.567f, 28f, 10.5f, 28f)
                    horizontalLineTo(21.5f)
                    curveTo(23.433f, 28f, 25f, 26.433f, 25f, 24.5f)
                    verticalLineTo(7.5f)
                    curveTo(25f, 5.567f, 23.433f, 4f, 21.5f, 4f)
                    horizontalLineTo(10.5f)
                    close()
                }
            }
        }.build()
        // Storing the result here means the builder runs only on the first read.
        techPhoneSmart32Regular = built
        return built
    }
