/*
 * Builds a 16 dp icon of a speech bubble with a plus inside as a Compose ImageVector. The vector
 * is created only on the first read of the KonturIcons extension property. The getter checks a
 * private file-level cache first. Only when the cache is empty does it run ImageVector.Builder,
 * trace two filled paths, build the vector and store it, so later reads return that same instance.
 * The viewport is 16 by 16 units at 16 dp, so one path unit maps to one dp.
 */
package ru.brirolor.design.compose.icons.mainSection.commentRectPlus

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built vector after the first getter call, and null means it has not been built yet.
 * Being private to this file, only the getter below writes it.
 */
private var _commentRectPlus16Light: ImageVector? = null

val KonturIcons.CommentRectPlus16Light: ImageVector
  get() {
    val cached = _commentRectPlus16Light
    // Returning early here means the paths are traced only once rather than on every access.
    if (cached != null) {
        return cached
    }
    val built = ImageVector.Builder(
            name = "CommentRectPlus16Light",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
        ).apply {
            // The group has no arguments, so it applies no transform and the paths draw in
            // viewport coordinates as written.
            group(
            ) {
                // The plus sign is one closed contour with arms 1 unit thick (x 7 to 8, y 7 to 8),
                // each spanning 4.8398 to 10.1602. Each arm end is capped by two quarter-circle
                // curves of radius 0.5, with control offset 0.2761 = 0.5 × 0.5523.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    moveTo(8.0f, 5.3398f)
                    curveTo(8.0f, 5.0637f, 7.7761f, 4.8398f, 7.5f, 4.8398f)
                    curveTo(7.2239f, 4.8398f, 7.0f, 5.0637f, 7.0f, 5.3398f)
                    verticalLineTo(7.0f)
                    horizontalLineTo(5.3398f)
                    curveTo(5.0637f, 7.0f, 4.8398f, 7.2239f, 4.8398f, 7.5f)
                    curveTo(4.8398f, 7.7761f, 5.0637f, 8.0f, 5.3398f, 8.0f)
                    horizontalLineTo(7.0f)
                    verticalLineTo(9.6602f)
                    curveTo(7.0f, 9.9363f, 7.2239f, 10.1602f, 7.5f, 10.1602f)
                    curveTo(7.7761f, 10.1602f, 8.0f, 9.9363f, 8.0f, 9.6602f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(9.6602f)
                    curveTo(9.9363f, 8.0f, 10.1602f, 7.7761f, 10.1602f, 7.5f)
                    curveTo(10.1602f, 7.2239f, 9.9363f, 7.0f, 9.6602f, 7.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(5.3398f)
                    close()
                }
                // The bubble outline is an outer contour plus an inner one starting at
                // moveTo(2.0f, 4.5f). EvenOdd leaves the area enclosed by both unfilled, so only a
                // ring 1 unit wide is painted (outer x 1 to 14, inner x 2 to 13).
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(3.5f, 2.0f)
                    curveTo(2.1193f, 2.0f, 1.0f, 3.1193f, 1.0f, 4.5f)
                    verticalLineTo(10.5f)
                    curveTo(1.0f, 11.7095f, 1.8589f, 12.7184f, 3.0f, 12.95f)
                    // The tail starts here: the outer edge drops to y 14.9394, then curves to
                    // (4.2438, 15.6051) and runs back up to the bubble at (8.1514, 13.0), so the
                    // tail points down and to the left.
                    lineTo(3.0f, 14.9394f)
                    curveTo(3.0f, 15.5784f, 3.7121f, 15.9595f, 4.2438f, 15.6051f)
                    lineTo(8.1514f, 13.0f)
                    horizontalLineTo(11.5f)
                    curveTo(12.8807f, 13.0f, 14.0f, 11.8807f, 14.0f, 10.5f)
                    verticalLineTo(4.5f)
                    curveTo(14.0f, 3.1193f, 12.8807f, 2.0f, 11.5f, 2.0f)
                    horizontalLineTo(3.5f)
                    close()
                    moveTo(2.0f, 4.5f)
                    curveTo(2.0f, 3.6716f, 2.6716f, 3.0f, 3.5f, 3.0f)
                    horizontalLineTo(11.5f)
                    curveTo(12.3284f, 3.0f, 13.0f, 3.6716f, 13.0f, 4.5f)
                    verticalLineTo(10.5f)
                    curveTo(13.0f, 11.3284f, 12.3284f, 12.0f, 11.5f, 12.0f)
                    horizontalLineTo(8.0f)
                    curveTo(7.9013f, 12.0f, 7.8048f, 12.0292f, 7.7227f, 12.084f)
                    // The inner tail edge sits at x 4 against the outer edge's x 3, so the tail
                    // stays hollow with the same 1-unit wall as the rest of the outline.
                    lineTo(4.0f, 14.5657f)
                    lineTo(4.0f, 12.5f)
                    curveTo(4.0f, 12.3674f, 3.9473f, 12.2402f, 3.8535f, 12.1464f)
                    curveTo(3.7598f, 12.0527f, 3.6326f, 12.0f, 3.5f, 12.0f)
                    curveTo(2.6716f, 12.0f, 2.0f, 11.3284f, 2.0f, 10.5f)
                    verticalLineTo(4.5f)
                    close()
                }
            }
        }.build()

        // The vector is stored before returning so that the next read takes the early return
        // above.
        _commentRectPlus16Light = built
        return built
  }
