/*
 * Supplies a 20 by 20 dp vector icon as an extension property on KonturIcons, built on first read
 * and cached in a private file-level variable. The getter returns the cached vector if one exists.
 * Otherwise it builds an ImageVector with one untransformed group holding a single filled path,
 * stores it and returns it. The path is an outer outline with two rounded bars inside, and the
 * even-odd fill rule renders the bars as holes.
 */
package ru.brirolor.design.compose.icons.additional.transportAutoCarFront

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the getter's first read; after that it holds the built icon and the getter returns it
 * directly.
 */
private var cachedTransportAutoCarFront20Solid: ImageVector? = null

public val KonturIcons.TransportAutoCarFront20Solid: ImageVector
    get() {
        // The double-bang follows because a mutable top-level var cannot be smart-cast after a
        // null check in Kotlin.
        if (cachedTransportAutoCarFront20Solid != null) {
            return cachedTransportAutoCarFront20Solid!!
        }

        // Viewport and default size are both 20, so path units map one-to-one to dp at the default
        // size.
        cachedTransportAutoCarFront20Solid = ImageVector.Builder(
            name = "TransportAutoCarFront20Solid",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // Identity transform with an empty clip path, so the path coordinates are used
            // unchanged.
            group(
                clipPathData = EmptyPath,
                name = "",
                rotate = 0.0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 1.0f,
                scaleY = 1.0f,
                translationX = 0.0f,
                translationY = 0.0f,
            ) {
                // Fill only, because the stroke is null with zero width. EvenOdd makes the two
                // bars enclosed by the outline render unfilled.
                path(
                    fill = SolidColor(value = Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Outer outline, symmetric about x = 10: 17.596 and 2.404 sum to 20, as do
                    // 16.0811 and 3.9189 at the top corners.
                    moveTo(x = 17.596f, y = 8.0f)
                    lineTo(x = 16.0811f, y = 4.2508f)
                    curveTo(
                        x1 = 15.7757f,
                        y1 = 3.4949f,
                        x2 = 15.042f,
                        y2 = 3.0f,
                        x3 = 14.2268f,
                        y3 = 3.0f,
                    )
                    horizontalLineTo(x = 5.7732f)
                    curveTo(
                        x1 = 4.958f,
                        y1 = 3.0f,
                        x2 = 4.2243f,
                        y2 = 3.4949f,
                        x3 = 3.9189f,
                        y3 = 4.2508f,
                    )
                    lineTo(x = 2.404f, y = 8.0f)
                    horizontalLineTo(x = 1.0f)
                    // Left tab from x 0 to 2 between y 8 and 10: a half-round end of radius 1,
                    // built from two cubics with control offset 0.5523.
                    curveTo(x1 = 0.4477f, y1 = 8.0f, x2 = 0.0f, y2 = 8.4477f, x3 = 0.0f, y3 = 9.0f)
                    curveTo(x1 = 0.0f, y1 = 9.5523f, x2 = 0.4477f, y2 = 10.0f, x3 = 1.0f, y3 = 10.0f)
                    horizontalLineTo(x = 2.0f)
                    // Left leg down to a foot of corner radius 1.5, whose control offset 0.8284 ≈
                    // 1.5 × 0.5523; the foot spans x 2 to 6 and reaches y 18.
                    verticalLineTo(y = 16.5f)
                    curveTo(x1 = 2.0f, y1 = 17.3284f, x2 = 2.6716f, y2 = 18.0f, x3 = 3.5f, y3 = 18.0f)
                    horizontalLineTo(x = 4.5f)
                    curveTo(x1 = 5.3284f, y1 = 18.0f, x2 = 6.0f, y2 = 17.3284f, x3 = 6.0f, y3 = 16.5f)
                    // The bottom edge between the feet runs at y 16, two units above their lowest
                    // point, forming a notch from x 6 to x 14.
                    verticalLineTo(y = 16.0f)
                    horizontalLineTo(x = 14.0f)
                    verticalLineTo(y = 16.5f)
                    curveTo(
                        x1 = 14.0f,
                        y1 = 17.3284f,
                        x2 = 14.6716f,
                        y2 = 18.0f,
                        x3 = 15.5f,
                        y3 = 18.0f,
                    )
                    horizontalLineTo(x = 16.5f)
                    curveTo(
                        x1 = 17.3284f,
                        y1 = 18.0f,
                        x2 = 18.0f,
                        y2 = 17.3284f,
                        x3 = 18.0f,
                        y3 = 16.5f,
                    )
                    // Right leg back up to y 10, then a tab mirroring the left one out to x 20.
                    verticalLineTo(y = 10.0f)
                    horizontalLineTo(x = 19.0f)
                    curveTo(
                        x1 = 19.5523f,
                        y1 = 10.0f,
                        x2 = 20.0f,
                        y2 = 9.5523f,
                        x3 = 20.0f,
                        y3 = 9.0f,
                    )
                    curveTo(x1 = 20.0f, y1 = 8.4477f, x2 = 19.5523f, y2 = 8.0f, x3 = 19.0f, y3 = 8.0f)
                    horizontalLineTo(x = 17.596f)
                    // Closes the outline; each following moveTo starts a new subpath.
                    close()
                    // Left bar: a stadium from x 4 to 8 and y 10 to 12, end radius 1. It sits
                    // inside the outline, so EvenOdd leaves it unfilled.
                    moveTo(x = 4.0f, y = 11.0f)
                    curveTo(x1 = 4.0f, y1 = 10.4477f, x2 = 4.4477f, y2 = 10.0f, x3 = 5.0f, y3 = 10.0f)
                    horizontalLineTo(x = 7.0f)
                    curveTo(x1 = 7.5523f, y1 = 10.0f, x2 = 8.0f, y2 = 10.4477f, x3 = 8.0f, y3 = 11.0f)
                    curveTo(x1 = 8.0f, y1 = 11.5523f, x2 = 7.5523f, y2 = 12.0f, x3 = 7.0f, y3 = 12.0f)
                    horizontalLineTo(x = 5.0f)
                    curveTo(x1 = 4.4477f, y1 = 12.0f, x2 = 4.0f, y2 = 11.5523f, x3 = 4.0f, y3 = 11.0f)
                    close()
                    // Right bar from x 12 to 16 at the same height, the mirror of the left bar
                    // about x = 10 (4 + 16 = 20), also drawn as a hole.
                    moveTo(x = 13.0f, y = 10.0f)
                    curveTo(
                        x1 = 12.4477f,
                        y1 = 10.0f,
                        x2 = 12.0f,
                        y2 = 10.4477f,
                        x3 = 12.0f,
                        y3 = 11.0f,
                    )
                    curveTo(x1 = 12.0f, y1 = 11.5523f, x2 = 12.4477f, y2 = 12.0f, x3 = 13.0f, y3 = 12.0f)
                    horizontalLineTo(x = 15.0f)
                    curveTo(x1 = 15.5523f, y1 = 12.0f, x2 = 16.0f, y2 = 11.5523f, x3 = 16.0f, y3 = 11.0f)
                    curveTo(x1 = 16.0f, y1 = 10.4477f, x2 = 15.5523f, y2 = 10.0f, x3 = 15.0f, y3 = 10.0f)
                    horizontalLineTo(x = 13.0f)
                    close()
                }
            }
        }.build()

        // Guaranteed non-null here since it was assigned just above.
        return cachedTransportAutoCarFront20Solid!!
    }
