/*
 * Builds a 64 by 64 vector image of a rounded ticket outline with a notch in each side and a
 * broken vertical divider, and caches it in a file-private variable. The getter returns the stored
 * ImageVector when there is one. Otherwise it builds one untransformed group of two filled paths,
 * stores the result and returns it, so every later read gets the same instance.
 */
package ru.brirolor.design.compose.icons.documents.ticket

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.Ticket64Regular: ImageVector
    get() {
        val current = ticket64Regular
        if (current != null) return current


        // Viewport and default size are equal, so one path unit is one dp at the default size and
        // the outline's 3-unit border draws 3.dp thick.
        val image = ImageVector.Builder(
            name = "Ticket64Regular",
            defaultWidth = 64.dp,
            defaultHeight = 64.dp,
            viewportWidth = 64f,
            viewportHeight = 64f,
        ).apply {
            group(
                name = "",
                clipPathData = emptyList(),
                pivotX = .0f,
                pivotY = .0f,
                scaleX = 1f,
                scaleY = 1f,
                rotate = .0f,
                translationX = .0f,
                translationY = .0f
            ) {
                // This is the middle piece of the divider, a 3-unit wide bar between x 37 and 40
                // from y 28.5 to 35.5, with ends rounded by the curves. It stands free between the
                // two stubs that the inner contour below leaves filled.
                path(
                    fill = SolidColor(Color(4280427042L)),
                    fillAlpha = 1.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(40f, 28.5f)
                    verticalLineTo(35.5f)
                    curveTo(40f, 37.435f, 37f, 37.435f, 37f, 35.5f)
                    verticalLineTo(28.5f)
                    curveTo(37f, 26.566f, 40f, 26.566f, 40f, 28.5f)
                    close()
                }
                // EvenOdd is needed because this path holds two contours. Where the inner contour
                // lies inside the outer one it cuts a hole, so only the band between them is
                // filled.
                path(
                    fill = SolidColor(Color(4280427042L)),
                    fillAlpha = 1.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(16.5f, 11f)
                    curveTo(10.701f, 11f, 6f, 15.701f, 6f, 21.5f)
                    verticalLineTo(24.5f)
                    curveTo(6f, 25.881f, 7.119f, 27f, 8.5f, 27f)
                    curveTo(11.391f, 27f, 14f, 28.89f, 14f, 32f)
                    curveTo(14f, 35.11f, 11.391f, 37f, 8.5f, 37f)
                    curveTo(7.119f, 37f, 6f, 38.119f, 6f, 39.5f)
                    verticalLineTo(42.5f)
                    curveTo(6f, 48.299f, 10.701f, 53f, 16.5f, 53f)
                    horizontalLineTo(47.5f)
                    curveTo(53.299f, 53f, 58f, 48.299f, 58f, 42.5f)
                    verticalLineTo(39.5f)
                    curveTo(58f, 38.119f, 56.881f, 37f, 55.5f, 37f)
                    curveTo(52.609f, 37f, 50f, 35.11f, 50f, 32f)
                    curveTo(50f, 28.89f, 52.609f, 27f, 55.5f, 27f)
                    curveTo(56.881f, 27f, 58f, 25.881f, 58f, 24.5f)
                    verticalLineTo(21.5f)
                    curveTo(58f, 15.701f, 53.299f, 11f, 47.5f, 11f)
                    horizontalLineTo(16.5f)
                    close()
                    // The inner contour skips the column from x 37 to 40 between y 43.5 and 50 and
                    // between y 14 and 20.5. Those two stubs stay filled and join the outer border
                    // as the ends of the divider.
                    moveTo(40f, 50f)
                    verticalLineTo(43.5f)
                    curveTo(40f, 41.565f, 37f, 41.565f, 37f, 43.5f)
                    verticalLineTo(50f)
                    horizontalLineTo(16.5f)
                    curveTo(12.358f, 50f, 9f, 46.642f, 9f, 42.5f)
                    verticalLineTo(40f)
                    curveTo(13.418f, 40f, 17f, 36.418f, 17f, 32f)
                    curveTo(17f, 27.582f, 13.418f, 24f, 9f, 24f)
                    verticalLineTo(21.5f)
                    curveTo(9f, 17.358f, 12.358f, 14f, 16.5f, 14f)
                    horizontalLineTo(37f)
                    verticalLineTo(20.5f)
                    curveTo(37f, 22.434f, 40f, 22.434f, 40f, 20.5f)
                    verticalLineTo(14f)
                    horizontalLineTo(47.5f)
                    curveTo(51.642f, 14f, 55f, 17.358f, 55f, 21.5f)
                    verticalLineTo(24f)
                    curveTo(50.582f, 24f, 47f, 27.582f, 47f, 32f)
                    curveTo(47f, 36.418f, 50.582f, 40f, 55f, 40f)
                    verticalLineTo(42.5f)
                    curveTo(55f, 46.642f, 51.642f, 50f, 47.5f, 50f)
                    horizontalLineTo(40f)
                    close()
                }
            }
        }.build()

        ticket64Regular = image
        return image
    }

/**
 * Null until the getter first builds the image; only that getter assigns it.
 */
private var ticket64Regular: ImageVector? = null
