/*
 * Builds the 20-by-20 light monitor icon as an ImageVector on first access and keeps it in a
 * file-private cache for later reads. The getter returns the cached value if present. Otherwise it
 * builds one group with one even-odd path and stores the result before returning it. The path has
 * three closed subpaths: the outer body with stand and base, the screen opening, and a neck
 * rectangle. The last two fall inside the first, so they render as holes.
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
 * The KonturIcons receiver is unused in the getter; it serves only to attach the property to that
 * object.
 */
@Suppress("UnusedReceiverParameter")
public val KonturIcons.TechScreenMonitor20Light: ImageVector
    get() {
        // Returning early here skips the builder, so the path data is turned into a vector at most
        // once per successful cache write.
        val current = _techScreenMonitor20Light
        if (current != null) return current

        // The viewport of 20 matches the 20dp default size, so path coordinates map one to one
        // onto dp at default size.
        return ImageVector.Builder(
            name = "TechScreenMonitor20Light",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            group {
                // Stroke is null, so the stroke arguments are inert, and the even-odd fill rule is
                // what makes the inner subpaths show as holes.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The outer body spans x 2..18 and y 3..15 with corner radius 3. The control
                    // point 3.3431 is 5 - 3 × 0.5523.
                    moveTo(5.0f, 3.0f)
                    curveTo(3.3431f, 3.0f, 2.0f, 4.3432f, 2.0f, 6.0f)
                    verticalLineTo(12.0f)
                    curveTo(2.0f, 13.6569f, 3.3431f, 15.0f, 5.0f, 15.0f)
                    // The stand goes down at x=8 to y=17, and the base runs x 5.5..14.5 and y
                    // 17..18 with rounded ends of radius 0.5. It rejoins the body at x=12.
                    horizontalLineTo(8.0f)
                    verticalLineTo(17.0f)
                    horizontalLineTo(6.0f)
                    curveTo(5.7239f, 17.0f, 5.5f, 17.2239f, 5.5f, 17.5f)
                    curveTo(5.5f, 17.7761f, 5.7239f, 18.0f, 6.0f, 18.0f)
                    horizontalLineTo(14.0f)
                    curveTo(14.2761f, 18.0f, 14.5f, 17.7761f, 14.5f, 17.5f)
                    curveTo(14.5f, 17.2239f, 14.2761f, 17.0f, 14.0f, 17.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(15.0f)
                    horizontalLineTo(15.0f)
                    curveTo(16.6569f, 15.0f, 18.0f, 13.6569f, 18.0f, 12.0f)
                    verticalLineTo(6.0f)
                    curveTo(18.0f, 4.3432f, 16.6569f, 3.0f, 15.0f, 3.0f)
                    horizontalLineTo(5.0f)
                    close()

                    // The screen spans x 3..17 and y 4..14 with corner radius 2 (16.1046 = 15 + 2
                    // × 0.5523), leaving a 1-unit frame.
                    moveTo(15.0f, 14.0f)
                    curveTo(16.1046f, 14.0f, 17.0f, 13.1046f, 17.0f, 12.0f)
                    verticalLineTo(6.0f)
                    curveTo(17.0f, 4.8954f, 16.1046f, 4.0f, 15.0f, 4.0f)
                    horizontalLineTo(5.0f)
                    curveTo(3.8954f, 4.0f, 3.0f, 4.8954f, 3.0f, 6.0f)
                    verticalLineTo(12.0f)
                    curveTo(3.0f, 13.1046f, 3.8954f, 14.0f, 5.0f, 14.0f)
                    horizontalLineTo(15.0f)
                    close()

                    // The neck hole x 9..11, y 15..17 lies inside the stand x 8..12, which leaves
                    // two posts 1 unit wide.
                    moveTo(11.0f, 15.0f)
                    verticalLineTo(17.0f)
                    horizontalLineTo(9.0f)
                    verticalLineTo(15.0f)
                    horizontalLineTo(11.0f)
                    close()
                }
            }
        }.build().also { _techScreenMonitor20Light = it }
    }

/**
 * This holds the built vector after the first getter call and is null before it; nothing else in
 * the file writes it.
 */
private var _techScreenMonitor20Light: ImageVector? = null
