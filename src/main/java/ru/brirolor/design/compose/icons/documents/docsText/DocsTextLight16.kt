/*
 * Defines a 16 dp vector icon as an extension property on KonturIcons, built once and cached. The
 * getter returns the private backing field when it is set. Otherwise it assembles four filled
 * paths with Compose's ImageVector.Builder, stores the result and returns it. The paths draw, in
 * order: a short rounded bar, a longer rounded bar, a page outline with a folded top-right corner,
 * and an L-shaped band along the right and bottom. Once the field is set, every read returns that
 * same instance.
 */
package ru.brirolor.design.compose.icons.documents.docsText

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.DocsText16Light: ImageVector
    get() {
        // The backing field is a mutable top-level var, so Kotlin cannot smart-cast it after this
        // null check; the !! here and on the final return restate what the check or the assignment
        // has just established.
        if (_docsText16Light != null) {
            return _docsText16Light!!
        }
        // Viewport and default size are both 16, so one path unit is one dp at the default size;
        // drawn at 32 dp, every coordinate simply doubles.
        _docsText16Light = Builder(
            name = "DocsText16Light", defaultWidth = 16.0.dp, defaultHeight =
                    16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f
        ).apply {
            group {
                // Fill-only path: with stroke null, the width, cap, join and miter values have no
                // visible effect, and 0xFF222222 carries alpha FF, so the fill is opaque; the
                // other three paths use the same settings.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
                ) {
                    // Bar from x 4 to 8 and y 10 to 11 with half-circle ends of radius 0.5; each
                    // quarter arc is a cubic whose control points sit 0.2761 (0.5 × 0.5523, the
                    // usual cubic circle factor) from its ends, which gives 4.2239 and 10.7761.
                    moveTo(4.5f, 10.0f)
                    curveTo(4.2239f, 10.0f, 4.0f, 10.2239f, 4.0f, 10.5f)
                    curveTo(4.0f, 10.7761f, 4.2239f, 11.0f, 4.5f, 11.0f)
                    horizontalLineTo(7.5f)
                    curveTo(7.7761f, 11.0f, 8.0f, 10.7761f, 8.0f, 10.5f)
                    curveTo(8.0f, 10.2239f, 7.7761f, 10.0f, 7.5f, 10.0f)
                    horizontalLineTo(4.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
                ) {
                    // Wider bar of the same height, x 4 to 10 and y 8 to 9, one unit above the
                    // first and sharing its left edge.
                    moveTo(4.0f, 8.5f)
                    curveTo(4.0f, 8.2239f, 4.2239f, 8.0f, 4.5f, 8.0f)
                    horizontalLineTo(9.5f)
                    curveTo(9.7761f, 8.0f, 10.0f, 8.2239f, 10.0f, 8.5f)
                    curveTo(10.0f, 8.7761f, 9.7761f, 9.0f, 9.5f, 9.0f)
                    horizontalLineTo(4.5f)
                    curveTo(4.2239f, 9.0f, 4.0f, 8.7761f, 4.0f, 8.5f)
                    close()
                }
                // EvenOdd fills a point only when it lies inside an odd number of the three nested
                // contours, so the page body becomes a hole and the flap inside it is filled
                // again.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd
                ) {
                    // Outer contour, a page from (2,1) to (12,14) with corner radius 2.5 (2.5 ×
                    // 0.5523 = 1.3807, so 4.5 − 1.3807 = 3.1193), and a diagonal cut from the top
                    // edge to the right edge in place of the top-right corner.
                    moveTo(2.0f, 3.5f)
                    curveTo(2.0f, 2.1193f, 3.1193f, 1.0f, 4.5f, 1.0f)
                    horizontalLineTo(7.5152f)
                    curveTo(7.9131f, 1.0f, 8.2946f, 1.158f, 8.5759f, 1.4393f)
                    lineTo(11.5607f, 4.4241f)
                    curveTo(11.842f, 4.7054f, 12.0f, 5.0869f, 12.0f, 5.4848f)
                    verticalLineTo(11.5f)
                    curveTo(12.0f, 12.8807f, 10.8807f, 14.0f, 9.5f, 14.0f)
                    horizontalLineTo(4.5f)
                    curveTo(3.1193f, 14.0f, 2.0f, 12.8807f, 2.0f, 11.5f)
                    verticalLineTo(3.5f)
                    close()
                    // Inner contour, inset one unit with radius 1.5 (offset 0.8284); its notch
                    // from (11,6) back to (7,2) leaves a one-unit filled border around the flap.
                    moveTo(4.5f, 2.0f)
                    curveTo(3.6716f, 2.0f, 3.0f, 2.6716f, 3.0f, 3.5f)
                    verticalLineTo(11.5f)
                    curveTo(3.0f, 12.3284f, 3.6716f, 13.0f, 4.5f, 13.0f)
                    horizontalLineTo(9.5f)
                    curveTo(10.3284f, 13.0f, 11.0f, 12.3284f, 11.0f, 11.5f)
                    lineTo(11.0f, 6.0f)
                    horizontalLineTo(8.5f)
                    curveTo(7.6716f, 6.0f, 7.0f, 5.3284f, 7.0f, 4.5f)
                    verticalLineTo(2.0f)
                    horizontalLineTo(4.5f)
                    close()
                    // Third contour, the flap triangle with a radius-0.5 corner at (8,5); it lies
                    // inside the hole, so the even-odd count of three fills it.
                    moveTo(8.0f, 2.2777f)
                    lineTo(10.7223f, 5.0f)
                    horizontalLineTo(8.5f)
                    curveTo(8.2239f, 5.0f, 8.0f, 4.7761f, 8.0f, 4.5f)
                    verticalLineTo(2.2777f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
                ) {
                    // Band one unit thick running down x 13 to 14 from y 6, turning through an
                    // outer radius of 4 (2.2091) and an inner radius of 3 (1.6569), then left
                    // along y 15 to 16 to x 5.5, with round ends; it stays clear of the page,
                    // which ends at x 12 and y 14.
                    moveTo(14.0f, 6.5f)
                    curveTo(14.0f, 6.2239f, 13.7761f, 6.0f, 13.5f, 6.0f)
                    curveTo(13.2239f, 6.0f, 13.0f, 6.2239f, 13.0f, 6.5f)
                    verticalLineTo(12.0f)
                    curveTo(13.0f, 13.6569f, 11.6569f, 15.0f, 10.0f, 15.0f)
                    horizontalLineTo(5.5f)
                    curveTo(5.2239f, 15.0f, 5.0f, 15.2239f, 5.0f, 15.5f)
                    curveTo(5.0f, 15.7761f, 5.2239f, 16.0f, 5.5f, 16.0f)
                    horizontalLineTo(10.0f)
                    curveTo(12.2091f, 16.0f, 14.0f, 14.2091f, 14.0f, 12.0f)
                    verticalLineTo(6.5f)
                    close()
                }
            }
        }
            .build()
        // Returns the instance just stored, so the first caller gets the same object as every
        // later one.
        return _docsText16Light!!
    }

/**
 * Cache read and written only by the getter above; null until the first read.
 */
private var _docsText16Light: ImageVector? = null
