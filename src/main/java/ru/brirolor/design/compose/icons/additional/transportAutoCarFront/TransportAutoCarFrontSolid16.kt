/*
 * Supplies a 16 by 16 dp vector icon as an extension property on KonturIcons, built once and then
 * reused. The getter checks a private file-level cache. On the first read it assembles an
 * ImageVector whose single group holds one filled path, stores it and returns it, and later reads
 * return that same stored instance. The path draws an outer outline plus two small rounded bars
 * inside it, and the even-odd fill rule turns the bars into holes.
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
 * Null until the getter's first read; once assigned, the getter returns it instead of building the
 * vector again.
 */
private var cachedTransportAutoCarFront16Solid: ImageVector? = null

public val KonturIcons.TransportAutoCarFront16Solid: ImageVector
    get() {
        // The double-bang is needed because Kotlin cannot smart-cast a mutable top-level var after
        // a null check, even though it was just tested.
        if (cachedTransportAutoCarFront16Solid != null) {
            return cachedTransportAutoCarFront16Solid!!
        }

        // The viewport size equals the default size in dp, so one path unit is one dp when drawn
        // at 16 dp; at other sizes every coordinate scales by the same factor.
        cachedTransportAutoCarFront16Solid = ImageVector.Builder(
            name = "TransportAutoCarFront16Solid",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
        ).apply {
            // Identity transform and empty clip: the group neither moves, scales nor clips its
            // path, so the path coordinates below are final viewport coordinates.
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
                // Fill only: with a null stroke and zero stroke width, the cap, join and miter
                // settings have no visible effect. EvenOdd leaves unfilled any region enclosed an
                // even number of times, which is what makes the two inner bars holes.
                path(
                    fill = SolidColor(value = Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Outer outline, symmetric about x = 8: each left x is 16 minus its right
                    // counterpart, e.g. 13.3807 here against 2.6193, and 12.3569 against 3.6431 at
                    // the top corners.
                    moveTo(x = 13.3807f, y = 6.0f)
                    lineTo(x = 12.3569f, y = 3.051f)
                    curveTo(
                        x1 = 12.1385f,
                        y1 = 2.4218f,
                        x2 = 11.5456f,
                        y2 = 2.0f,
                        x3 = 10.8796f,
                        y3 = 2.0f,
                    )
                    horizontalLineTo(x = 5.1204f)
                    curveTo(
                        x1 = 4.4544f,
                        y1 = 2.0f,
                        x2 = 3.8615f,
                        y2 = 2.4218f,
                        x3 = 3.6431f,
                        y3 = 3.051f,
                    )
                    lineTo(x = 2.6193f, y = 6.0f)
                    horizontalLineTo(x = 1.5f)
                    // Left tab: two cubics form a half-round end of radius 1 between y 6 and y 8,
                    // with control points 0.5523 from each end (1.5 − 0.9477), the common cubic
                    // approximation of a quarter circle.
                    curveTo(x1 = 0.9477f, y1 = 6.0f, x2 = 0.5f, y2 = 6.4477f, x3 = 0.5f, y3 = 7.0f)
                    curveTo(x1 = 0.5f, y1 = 7.5523f, x2 = 0.9477f, y2 = 8.0f, x3 = 1.5f, y3 = 8.0f)
                    horizontalLineTo(x = 2.0f)
                    // Left leg down to a rounded foot of corner radius 1.117 (3.117 − 2.0), whose
                    // control offset 0.6169 ≈ 1.117 × 0.5523; the foot spans x 2 to 5 and reaches
                    // y 14.
                    verticalLineTo(y = 12.883f)
                    curveTo(
                        x1 = 2.0f,
                        y1 = 13.4999f,
                        x2 = 2.5001f,
                        y2 = 14.0f,
                        x3 = 3.117f,
                        y3 = 14.0f,
                    )
                    horizontalLineTo(x = 3.883f)
                    curveTo(
                        x1 = 4.4999f,
                        y1 = 14.0f,
                        x2 = 5.0f,
                        y2 = 13.4999f,
                        x3 = 5.0f,
                        y3 = 12.883f,
                    )
                    // The bottom edge between the feet runs at y 12, two units above their lowest
                    // point, leaving a notch from x 5 to x 11.
                    verticalLineTo(y = 12.0f)
                    horizontalLineTo(x = 11.0f)
                    verticalLineTo(y = 12.883f)
                    curveTo(
                        x1 = 11.0f,
                        y1 = 13.4999f,
                        x2 = 11.5001f,
                        y2 = 14.0f,
                        x3 = 12.117f,
                        y3 = 14.0f,
                    )
                    horizontalLineTo(x = 12.883f)
                    curveTo(
                        x1 = 13.4999f,
                        y1 = 14.0f,
                        x2 = 14.0f,
                        y2 = 13.4999f,
                        x3 = 14.0f,
                        y3 = 12.883f,
                    )
                    // Right leg back up to y 8, then a tab mirroring the left one out to x 15.5.
                    verticalLineTo(y = 8.0f)
                    horizontalLineTo(x = 14.5f)
                    curveTo(
                        x1 = 15.0523f,
                        y1 = 8.0f,
                        x2 = 15.5f,
                        y2 = 7.5523f,
                        x3 = 15.5f,
                        y3 = 7.0f,
                    )
                    curveTo(x1 = 15.5f, y1 = 6.4477f, x2 = 15.0523f, y2 = 6.0f, x3 = 14.5f, y3 = 6.0f)
                    horizontalLineTo(x = 13.3807f)
                    // Closes the outline; the next moveTo begins a separate subpath.
                    close()
                    // Left bar: a stadium from x 3.5 to 6.5 and y 7.5 to 9, end radius 0.75 with
                    // control offset 0.4142 ≈ 0.75 × 0.5523. It lies inside the outline, so
                    // EvenOdd leaves it unfilled.
                    moveTo(x = 3.5f, y = 8.25f)
                    curveTo(
                        x1 = 3.5f,
                        y1 = 7.8358f,
                        x2 = 3.8358f,
                        y2 = 7.5f,
                        x3 = 4.25f,
                        y3 = 7.5f,
                    )
                    horizontalLineTo(x = 5.75f)
                    curveTo(x1 = 6.1642f, y1 = 7.5f, x2 = 6.5f, y2 = 7.8358f, x3 = 6.5f, y3 = 8.25f)
                    curveTo(x1 = 6.5f, y1 = 8.6642f, x2 = 6.1642f, y2 = 9.0f, x3 = 5.75f, y3 = 9.0f)
                    horizontalLineTo(x = 4.25f)
                    curveTo(x1 = 3.8358f, y1 = 9.0f, x2 = 3.5f, y2 = 8.6642f, x3 = 3.5f, y3 = 8.25f)
                    close()
                    // Right bar from x 9.5 to 12.5 at the same height, mirroring the left bar
                    // about x = 8 (3.5 + 12.5 = 16), likewise left as a hole.
                    moveTo(x = 10.25f, y = 7.5f)
                    curveTo(x1 = 9.8358f, y1 = 7.5f, x2 = 9.5f, y2 = 7.8358f, x3 = 9.5f, y3 = 8.25f)
                    curveTo(x1 = 9.5f, y1 = 8.6642f, x2 = 9.8358f, y2 = 9.0f, x3 = 10.25f, y3 = 9.0f)
                    horizontalLineTo(x = 11.75f)
                    curveTo(x1 = 12.1642f, y1 = 9.0f, x2 = 12.5f, y2 = 8.6642f, x3 = 12.5f, y3 = 8.25f)
                    curveTo(x1 = 12.5f, y1 = 7.8358f, x2 = 12.1642f, y2 = 7.5f, x3 = 11.75f, y3 = 7.5f)
                    horizontalLineTo(x = 10.25f)
                    close()
                }
            }
        }.build()

        // Non-null here because it was just assigned the result of build().
        return cachedTransportAutoCarFront16Solid!!
    }
