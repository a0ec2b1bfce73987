/*
 * Supplies a 24 by 24 dp vector icon as an extension property on KonturIcons, created lazily and
 * held in a private file-level cache. The getter returns the stored vector if it exists. Otherwise
 * it builds an ImageVector from one untransformed group containing a single filled path, saves it
 * and returns it. That path holds an outer outline and two rounded bars inside it, and the
 * even-odd fill rule leaves the bars unfilled.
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
 * Null until the getter's first read; once set, the getter returns it and skips building.
 */
private var cachedTransportAutoCarFront24Solid: ImageVector? = null

public val KonturIcons.TransportAutoCarFront24Solid: ImageVector
    get() {
        // Kotlin cannot smart-cast a mutable top-level var after a null check, hence the
        // double-bang.
        if (cachedTransportAutoCarFront24Solid != null) {
            return cachedTransportAutoCarFront24Solid!!
        }

        // Viewport and default size are both 24, so one path unit is one dp at the default size.
        cachedTransportAutoCarFront24Solid = ImageVector.Builder(
            name = "TransportAutoCarFront24Solid",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // No rotation, scaling, translation or clipping, so path coordinates are final
            // viewport coordinates.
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
                // Only a fill is drawn, since the stroke is null with zero width. EvenOdd makes
                // regions enclosed twice, here the two inner bars, render as holes.
                path(
                    fill = SolidColor(value = Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Outer outline, symmetric about x = 12: 20.6528 + 3.3472 = 24, and 19.3808 +
                    // 4.6192 = 24 at the top corners.
                    moveTo(x = 20.6528f, y = 9.0f)
                    lineTo(x = 19.3808f, y = 5.0751f)
                    curveTo(
                        x1 = 18.9799f,
                        y1 = 3.8379f,
                        x2 = 17.8275f,
                        y2 = 3.0f,
                        x3 = 16.5269f,
                        y3 = 3.0f,
                    )
                    horizontalLineTo(x = 7.4731f)
                    curveTo(
                        x1 = 6.1725f,
                        y1 = 3.0f,
                        x2 = 5.0201f,
                        y2 = 3.8379f,
                        x3 = 4.6192f,
                        y3 = 5.0751f,
                    )
                    lineTo(x = 3.3472f, y = 9.0f)
                    horizontalLineTo(x = 1.5f)
                    // Left tab from x 0 to 2 between y 9 and 12: a half-round end of radius 1.5
                    // with control offset 0.8284 ≈ 1.5 × 0.5523.
                    curveTo(x1 = 0.6716f, y1 = 9.0f, x2 = 0.0f, y2 = 9.6716f, x3 = 0.0f, y3 = 10.5f)
                    curveTo(x1 = 0.0f, y1 = 11.3284f, x2 = 0.6716f, y2 = 12.0f, x3 = 1.5f, y3 = 12.0f)
                    horizontalLineTo(x = 2.0f)
                    // Left leg down to a foot of corner radius 2, whose control offset 1.1046 ≈ 2
                    // × 0.5523; the foot spans x 2 to 7 and reaches y 21.9999.
                    verticalLineTo(y = 19.9999f)
                    curveTo(
                        x1 = 2.0f,
                        y1 = 21.1045f,
                        x2 = 2.8954f,
                        y2 = 21.9999f,
                        x3 = 4.0f,
                        y3 = 21.9999f,
                    )
                    horizontalLineTo(x = 5.0f)
                    curveTo(x1 = 6.1046f, y1 = 21.9999f, x2 = 7.0f, y2 = 21.1045f, x3 = 7.0f, y3 = 19.9999f)
                    // The bottom edge between the feet runs at y 18.9999, three units above their
                    // lowest point, leaving a notch from x 7 to x 17.
                    verticalLineTo(y = 18.9999f)
                    horizontalLineTo(x = 17.0f)
                    verticalLineTo(y = 19.9999f)
                    curveTo(
                        x1 = 17.0f,
                        y1 = 21.1045f,
                        x2 = 17.8954f,
                        y2 = 21.9999f,
                        x3 = 19.0f,
                        y3 = 21.9999f,
                    )
                    horizontalLineTo(x = 20.0f)
                    curveTo(
                        x1 = 21.1046f,
                        y1 = 21.9999f,
                        x2 = 22.0f,
                        y2 = 21.1045f,
                        x3 = 22.0f,
                        y3 = 19.9999f,
                    )
                    // Right leg back up to y 12, then a tab mirroring the left one out to x 24.
                    verticalLineTo(y = 12.0f)
                    horizontalLineTo(x = 22.5f)
                    curveTo(
                        x1 = 23.3284f,
                        y1 = 12.0f,
                        x2 = 24.0f,
                        y2 = 11.3284f,
                        x3 = 24.0f,
                        y3 = 10.5f,
                    )
                    curveTo(x1 = 24.0f, y1 = 9.6716f, x2 = 23.3284f, y2 = 9.0f, x3 = 22.5f, y3 = 9.0f)
                    horizontalLineTo(x = 20.6528f)
                    // Closes the outline; the bars below are separate subpaths.
                    close()
                    // Left bar: a stadium from x 4.4549 to 9 and y 11 to 13, end radius 1. It lies
                    // inside the outline, so EvenOdd leaves it unfilled.
                    moveTo(x = 4.4549f, y = 12.0f)
                    curveTo(x1 = 4.4549f, y1 = 11.4477f, x2 = 4.9026f, y2 = 11.0f, x3 = 5.4549f, y3 = 11.0f)
                    horizontalLineTo(x = 8.0f)
                    curveTo(
                        x1 = 8.5523f,
                        y1 = 11.0f,
                        x2 = 9.0f,
                        y2 = 11.4477f,
                        x3 = 9.0f,
                        y3 = 12.0f,
                    )
                    curveTo(x1 = 9.0f, y1 = 12.5523f, x2 = 8.5523f, y2 = 13.0f, x3 = 8.0f, y3 = 13.0f)
                    horizontalLineTo(x = 5.4549f)
                    curveTo(
                        x1 = 4.9026f,
                        y1 = 13.0f,
                        x2 = 4.4549f,
                        y2 = 12.5523f,
                        x3 = 4.4549f,
                        y3 = 12.0f,
                    )
                    close()
                    // Right bar from x 15 to 19.4889 at the same height, traced from its left end;
                    // also rendered as a hole by the even-odd rule.
                    moveTo(x = 16.0f, y = 11.0f)
                    curveTo(
                        x1 = 15.4477f,
                        y1 = 11.0f,
                        x2 = 15.0f,
                        y2 = 11.4477f,
                        x3 = 15.0f,
                        y3 = 12.0f,
                    )
                    curveTo(x1 = 15.0f, y1 = 12.5523f, x2 = 15.4477f, y2 = 13.0f, x3 = 16.0f, y3 = 13.0f)
                    horizontalLineTo(x = 18.4889f)
                    curveTo(
                        x1 = 19.0412f,
                        y1 = 13.0f,
                        x2 = 19.4889f,
                        y2 = 12.5523f,
                        x3 = 19.4889f,
                        y3 = 12.0f,
                    )
                    curveTo(x1 = 19.4889f, y1 = 11.4477f, x2 = 19.0412f, y2 = 11.0f, x3 = 18.4889f, y3 = 11.0f)
                    horizontalLineTo(x = 16.0f)
                    close()
                }
            }
        }.build()

        // Non-null at this point because the cache was assigned by the builder call just above.
        return cachedTransportAutoCarFront24Solid!!
    }
