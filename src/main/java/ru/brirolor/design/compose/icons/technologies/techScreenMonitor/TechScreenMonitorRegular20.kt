/*
 * Builds the 20-by-20 regular-weight monitor icon as an ImageVector the first time it is read,
 * then serves it from a file-private cache. On a cache miss the getter runs the builder with one
 * group and one even-odd path, then stores the built vector before returning it. The path has
 * three closed subpaths: the outer body with stand and base, a neck rectangle, and the screen
 * opening. Both inner subpaths fall inside the first and render as holes. Most coordinates sit a
 * few ten-thousandths off whole or half values.
 */
package ru.brirolor.design.compose.icons.technologies.techScreenMonitor

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * The receiver is unused in the getter body; the extension only namespaces the icon under
 * KonturIcons.
 */
@Suppress("UnusedReceiverParameter")
public val KonturIcons.TechScreenMonitor20Regular: ImageVector
    get() {
        // A cached vector short-circuits the builder, so repeated reads return the identical
        // instance.
        val current = _techScreenMonitor20Regular
        if (current != null) return current

        // The viewport and default size are both 20, so each path unit draws as one dp at default
        // size.
        return ImageVector.Builder(
            name = "TechScreenMonitor20Regular",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            group {
                // The stroke arguments are unused because stroke is null. The even-odd fill rule
                // is what turns the enclosed subpaths into holes.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The outer body spans about x 2..18 and y 3..15 with corner radius 3.25
                    // (5.2485 - 1.9985). The control point 3.4536 is 5.2485 - 3.25 × 0.5523.
                    moveTo(5.2485f, 3.0015f)
                    curveTo(3.4536f, 3.0015f, 1.998500f, 4.456500f, 1.998500f, 6.251500f)
                    verticalLineTo(11.748700f)
                    curveTo(1.998500f, 13.543600f, 3.4536f, 14.998700f, 5.248500f, 14.998700f)
                    // The stand drops at x≈7.25 to y≈16.5. The base runs x 5.25..14.75 and y
                    // 16.5..18 with end radius 0.75, and it rejoins the body at x≈12.75.
                    horizontalLineTo(7.249900f)
                    verticalLineTo(16.500100f)
                    horizontalLineTo(6.0f)
                    curveTo(5.585800f, 16.500100f, 5.250000f, 16.835800f, 5.250000f, 17.250100f)
                    curveTo(5.250000f, 17.664300f, 5.585800f, 18.000100f, 6.0f, 18.000100f)
                    horizontalLineTo(14.0f)
                    curveTo(14.414200f, 18.000100f, 14.750000f, 17.664300f, 14.750000f, 17.250100f)
                    curveTo(14.750000f, 16.835800f, 14.414200f, 16.500100f, 14.0f, 16.500100f)
                    horizontalLineTo(12.749900f)
                    verticalLineTo(14.998700f)
                    horizontalLineTo(14.751400f)
                    curveTo(16.546400f, 14.998700f, 18.001400f, 13.543600f, 18.001400f, 11.748700f)
                    verticalLineTo(6.251500f)
                    curveTo(18.001400f, 4.456500f, 16.546400f, 3.001500f, 14.751400f, 3.001500f)
                    horizontalLineTo(5.2485f)
                    close()

                    // The neck hole spans x≈8.75..11.25 inside the stand x≈7.25..12.75, leaving
                    // two posts 1.5 units wide.
                    moveTo(11.249900f, 14.998700f)
                    horizontalLineTo(8.749900f)
                    verticalLineTo(16.500100f)
                    horizontalLineTo(11.249900f)
                    verticalLineTo(14.998700f)
                    close()

                    // The screen spans about x 3.5..16.5 and y 4.5..13.5 with corner radius 1.75
                    // (4.282 = 5.2485 - 1.75 × 0.5523), which leaves a 1.5-unit frame.
                    moveTo(3.498500f, 6.251500f)
                    curveTo(3.498500f, 5.285000f, 4.282000f, 4.501500f, 5.248500f, 4.501500f)
                    horizontalLineTo(14.751400f)
                    curveTo(15.717900f, 4.501500f, 16.501400f, 5.285000f, 16.501400f, 6.251500f)
                    verticalLineTo(11.748700f)
                    curveTo(16.501400f, 12.715200f, 15.717900f, 13.498700f, 14.751400f, 13.498700f)
                    horizontalLineTo(5.248500f)
                    curveTo(4.282000f, 13.498700f, 3.498500f, 12.715200f, 3.498500f, 11.748700f)
                    verticalLineTo(6.251500f)
                    close()
                }
            }
        }.build().also { _techScreenMonitor20Regular = it }
    }

/**
 * This stays null until the first getter call stores the built vector; only that getter assigns
 * it.
 */
private var _techScreenMonitor20Regular: ImageVector? = null
