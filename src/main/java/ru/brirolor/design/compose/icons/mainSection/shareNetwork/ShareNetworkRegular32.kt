/*
 * Defines the 32 dp variant of the three-ring icon on KonturIcons, building the ImageVector on
 * first access and caching it in a file-private variable. Its outer circles have radius 5 around
 * (22.4, 8), (8, 16) and (22.4, 24), and bars join the left circle to each right one. Even-odd
 * filling punches the three radius-3 inner circles out of that single outer contour.
 */
package ru.brirolor.design.compose.icons.mainSection.shareNetwork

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
 * Stays null until the first read of the property below, then holds the same built instance for
 * every later read.
 */
private var cachedShareNetwork32Regular: ImageVector? = null

val KonturIcons.ShareNetwork32Regular: ImageVector
    get() {
        // Reading into a val makes the null check usable as a smart cast; Kotlin does not
        // smart-cast a top-level var.
        val icon = cachedShareNetwork32Regular
        if (icon != null) return icon

        // A 32-unit viewport at a 32 dp default size gives one dp per unit, so the icon scales
        // uniformly when drawn larger or smaller.
        cachedShareNetwork32Regular = Builder(
            name = "ShareNetwork32Regular",
            defaultWidth = 32.0.dp,
            defaultHeight = 32.0.dp,
            viewportWidth = 32f,
            viewportHeight = 32f
        ).apply {
            group {
                // Only the fill matters here: stroke is null, so the width, cap, join and miter
                // settings have no effect. EvenOdd makes the inner circles render as holes.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = EvenOdd
                ) {
                    // Outer contour starting on the top right circle, whose radius is 27.4 − 22.4
                    // = 5. It continues around the other circles and along both bars before
                    // closing.
                    moveTo(17.4f, 8f)
                    curveTo(17.4f, 5.2386f, 19.6386f, 3f, 22.4f, 3f)
                    curveTo(25.1614f, 3f, 27.4f, 5.2386f, 27.4f, 8f)
                    curveTo(27.4f, 10.7614f, 25.1614f, 13f, 22.4f, 13f)
                    curveTo(20.8974f, 13f, 19.5497f, 12.3372f, 18.6332f, 11.2881f)
                    // Edge of the upper bar from the top right circle to the left circle at
                    // (12.78, 14.51).
                    lineTo(12.7751f, 14.5129f)
                    curveTo(12.9213f, 14.9826f, 13f, 15.4821f, 13f, 16f)
                    curveTo(13f, 16.5178f, 12.9213f, 17.0172f, 12.7752f, 17.487f)
                    lineTo(18.6333f, 20.7117f)
                    curveTo(19.5499f, 19.6627f, 20.8976f, 19f, 22.4f, 19f)
                    curveTo(25.1614f, 19f, 27.4f, 21.2386f, 27.4f, 24f)
                    curveTo(27.4f, 26.7614f, 25.1614f, 29f, 22.4f, 29f)
                    curveTo(19.6386f, 29f, 17.4f, 26.7614f, 17.4f, 24f)
                    curveTo(17.4f, 23.4591f, 17.4859f, 22.9383f, 17.6447f, 22.4505f)
                    // Returning edge of the lower bar, toward the left circle at (11.81, 19.24).
                    lineTo(11.8096f, 19.2385f)
                    curveTo(10.8925f, 20.3163f, 9.5261f, 21f, 8f, 21f)
                    curveTo(5.2386f, 21f, 3f, 18.7614f, 3f, 16f)
                    curveTo(3f, 13.2386f, 5.2386f, 11f, 8f, 11f)
                    curveTo(9.526f, 11f, 10.8924f, 11.6837f, 11.8095f, 12.7614f)
                    lineTo(17.6446f, 9.5493f)
                    curveTo(17.4858f, 9.0615f, 17.4f, 8.5408f, 17.4f, 8f)
                    close()
                    // Inner circle with radius 25.4 − 22.4 = 3, leaving a ring 2 units thick,
                    // wider than the 1.5 of the smaller sizes.
                    moveTo(22.4f, 5f)
                    curveTo(20.7431f, 5f, 19.4f, 6.3432f, 19.4f, 8f)
                    curveTo(19.4f, 9.6568f, 20.7431f, 11f, 22.4f, 11f)
                    curveTo(24.0568f, 11f, 25.4f, 9.6568f, 25.4f, 8f)
                    curveTo(25.4f, 6.3432f, 24.0568f, 5f, 22.4f, 5f)
                    close()
                    // Left ring's hole, centered at (8, 16).
                    moveTo(8f, 13f)
                    curveTo(6.3432f, 13f, 5f, 14.3431f, 5f, 16f)
                    curveTo(5f, 17.6569f, 6.3432f, 19f, 8f, 19f)
                    curveTo(9.6568f, 19f, 11f, 17.6569f, 11f, 16f)
                    curveTo(11f, 14.3431f, 9.6568f, 13f, 8f, 13f)
                    close()
                    // Bottom right ring's hole, centered at (22.4, 24).
                    moveTo(19.4f, 24f)
                    curveTo(19.4f, 22.3431f, 20.7431f, 21f, 22.4f, 21f)
                    curveTo(24.0568f, 21f, 25.4f, 22.3431f, 25.4f, 24f)
                    curveTo(25.4f, 25.6569f, 24.0568f, 27f, 22.4f, 27f)
                    curveTo(20.7431f, 27f, 19.4f, 25.6569f, 19.4f, 24f)
                    close()
                }
            }
        }.build()

        // The assignment above guarantees a non-null value, so the assertion does not throw.
        return cachedShareNetwork32Regular!!
    }
