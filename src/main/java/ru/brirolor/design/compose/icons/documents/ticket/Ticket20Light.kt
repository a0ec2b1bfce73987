/*
 * Builds a 20×20 dp vector icon of a rounded ticket outline and caches it on first use. The
 * outline has a semicircular notch on each short side and a vertical dashed tear line. The getter
 * checks the private backing field and runs the Builder only while that field is null. Later reads
 * return the same ImageVector instance. Two dark, fully opaque filled paths share one group: a
 * standalone pill for the middle dash, and an even-odd outline that also carries the top and
 * bottom dashes as stubs.
 */
package ru.brirolor.design.compose.icons.documents.ticket

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.Ticket20Light: ImageVector
    get() {
        // Reading the field into a local lets the null check smart-cast it, and a non-null value
        // skips all of the path building below.
        val current = _ticket20Light
        if (current != null) return current
        _ticket20Light = Builder(
            name = "Ticket20Light",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group {
                // Middle dash of the tear line: a 1-unit-wide pill at x 12..13 whose straight
                // sides run from y 9 to 11. With a single contour the NonZero rule changes
                // nothing.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(x = 13f, y = 9f)
                    verticalLineTo(y = 11f)
                    // Control points 0.645 past the end give a round cap, and a cubic reaches 0.75
                    // × 0.645 ≈ 0.48 beyond it. So the dash spans about y 8.52 to 11.48.
                    curveTo(
                        x1 = 13f,
                        y1 = 11.645f,
                        x2 = 12f,
                        y2 = 11.645f,
                        x3 = 12f,
                        y3 = 11f,
                    )
                    verticalLineTo(y = 9f)
                    curveTo(x1 = 12f, y1 = 8.355f, x2 = 13f, y2 = 8.355f, x3 = 13f, y3 = 9f)
                    close()
                }
                // The first contour is the outer edge and the second sits 1 unit inside it.
                // EvenOdd turns the region enclosed twice into a hole whatever each contour's
                // direction, so only a 1-unit band is filled.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The outer contour goes from the top-left down the left side, along the
                    // bottom and back up the right, with radius-3 corners, e.g. (5,4) to (2,7).
                    moveTo(x = 5f, y = 4f)
                    curveTo(x1 = 3.343f, y1 = 4f, x2 = 2f, y2 = 5.343f, x3 = 2f, y3 = 7f)
                    verticalLineTo(y = 8.5f)
                    // Left notch: a short fillet into (3,9), then a half-circle of radius 1 around
                    // (3,10) that bulges inward to x 4 and returns to (3,11).
                    curveTo(
                        x1 = 2f,
                        y1 = 9.06f,
                        x2 = 2.613f,
                        y2 = 9f,
                        x3 = 3f,
                        y3 = 9f,
                    )
                    curveTo(
                        x1 = 3.552f,
                        y1 = 9f,
                        x2 = 4f,
                        y2 = 9.448f,
                        x3 = 4f,
                        y3 = 10f,
                    )
                    curveTo(
                        x1 = 4f,
                        y1 = 10.552f,
                        x2 = 3.552f,
                        y2 = 11f,
                        x3 = 3f,
                        y3 = 11f,
                    )
                    curveTo(x1 = 2.613f, y1 = 11f, x2 = 2f, y2 = 10.94f, x3 = 2f, y3 = 11.5f)
                    verticalLineTo(y = 13f)
                    curveTo(x1 = 2f, y1 = 14.657f, x2 = 3.343f, y2 = 16f, x3 = 5f, y3 = 16f)
                    horizontalLineTo(x = 15f)
                    curveTo(x1 = 16.657f, y1 = 16f, x2 = 18f, y2 = 14.657f, x3 = 18f, y3 = 13f)
                    verticalLineTo(y = 11.5f)
                    // The right notch mirrors the left one around (17,10), bulging inward to x 16.
                    curveTo(
                        x1 = 18f,
                        y1 = 10.94f,
                        x2 = 17.387f,
                        y2 = 11f,
                        x3 = 17f,
                        y3 = 11f,
                    )
                    curveTo(
                        x1 = 16.448f,
                        y1 = 11f,
                        x2 = 16f,
                        y2 = 10.552f,
                        x3 = 16f,
                        y3 = 10f,
                    )
                    curveTo(
                        x1 = 16f,
                        y1 = 9.448f,
                        x2 = 16.448f,
                        y2 = 9f,
                        x3 = 17f,
                        y3 = 9f,
                    )
                    curveTo(x1 = 17.387f, y1 = 9f, x2 = 18f, y2 = 9.06f, x3 = 18f, y3 = 8.5f)
                    verticalLineTo(y = 7f)
                    curveTo(x1 = 18f, y1 = 5.343f, x2 = 16.657f, y2 = 4f, x3 = 15f, y3 = 4f)
                    horizontalLineTo(x = 5f)
                    close()
                    // The inner contour is the hole's edge and starts at the bottom stub. Its
                    // detour from y 15 up to 13 and back keeps x 12..13 out of the hole. That
                    // leaves a filled, round-ended stub on the bottom band that reaches about y
                    // 12.52, 1 unit clear of the middle dash.
                    moveTo(x = 13f, y = 15f)
                    verticalLineTo(y = 13f)
                    curveTo(
                        x1 = 13f,
                        y1 = 12.355f,
                        x2 = 12f,
                        y2 = 12.355f,
                        x3 = 12f,
                        y3 = 13f,
                    )
                    verticalLineTo(y = 15f)
                    horizontalLineTo(x = 5f)
                    curveTo(x1 = 3.895f, y1 = 15f, x2 = 3f, y2 = 14.105f, x3 = 3f, y3 = 13f)
                    verticalLineTo(y = 12f)
                    // The inner notch is a radius-2 arc around (3,10), concentric with the
                    // radius-1 outer notch, so the band stays 1 unit wide around it.
                    curveTo(x1 = 4.105f, y1 = 12f, x2 = 5f, y2 = 11.105f, x3 = 5f, y3 = 10f)
                    curveTo(x1 = 5f, y1 = 8.895f, x2 = 4.105f, y2 = 8f, x3 = 3f, y3 = 8f)
                    verticalLineTo(y = 7f)
                    curveTo(x1 = 3f, y1 = 5.895f, x2 = 3.895f, y2 = 5f, x3 = 5f, y3 = 5f)
                    horizontalLineTo(x = 12f)
                    // The same detour at the top (y 5 down to 7 and back) leaves the top stub,
                    // which ends near y 7.48.
                    verticalLineTo(y = 7f)
                    curveTo(
                        x1 = 12f,
                        y1 = 7.645f,
                        x2 = 13f,
                        y2 = 7.645f,
                        x3 = 13f,
                        y3 = 7f,
                    )
                    verticalLineTo(y = 5f)
                    horizontalLineTo(x = 15f)
                    curveTo(x1 = 16.105f, y1 = 5f, x2 = 17f, y2 = 5.895f, x3 = 17f, y3 = 7f)
                    verticalLineTo(y = 8f)
                    curveTo(x1 = 15.895f, y1 = 8f, x2 = 15f, y2 = 8.895f, x3 = 15f, y3 = 10f)
                    curveTo(
                        x1 = 15f,
                        y1 = 11.105f,
                        x2 = 15.895f,
                        y2 = 12f,
                        x3 = 17f,
                        y3 = 12f,
                    )
                    verticalLineTo(y = 13f)
                    curveTo(x1 = 17f, y1 = 14.105f, x2 = 16.105f, y2 = 15f, x3 = 15f, y3 = 15f)
                    horizontalLineTo(x = 13f)
                    close()
                }
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds and the caller gets
        // the cached instance.
        return _ticket20Light!!
    }

/**
 * File-private cache behind the getter; null until the first read, and no shown code resets it
 * afterwards.
 */
private var _ticket20Light: ImageVector? = null
