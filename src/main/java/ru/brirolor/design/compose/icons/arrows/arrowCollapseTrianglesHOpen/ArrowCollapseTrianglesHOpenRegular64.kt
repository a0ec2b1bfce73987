/*
 * Builds, on first read, a 64-by-64 vector image of two outlined triangles that point away from
 * each other along the horizontal axis. The result is cached in a private file-level variable, so
 * later reads return the same ImageVector. The getter checks the cache first; on a miss it runs
 * the Builder with one unclipped group holding two even-odd filled paths, calls build(), stores
 * the result and returns it. Each path traces an outer and an inner contour of one triangle. The
 * even-odd rule turns the inner contour into a hole, which leaves a band 3 viewport units wide.
 */
package ru.brirolor.design.compose.icons.arrows.arrowCollapseTrianglesHOpen

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the getter first runs; after that it holds the built image, and nothing in this file
 * resets it.
 */
private var _ArrowCollapseTrianglesHOpen64Regular: ImageVector? = null

/**
 * Extension property on the icons receiver; once the cache holds a value, every read returns that
 * cached instance instead of building again.
 */
public val KonturIcons.ArrowCollapseTrianglesHOpen64Regular: ImageVector
    get() {
        if (_ArrowCollapseTrianglesHOpen64Regular != null) {
            // Kotlin does not smart-cast a mutable top-level var after a null check, so !!
            // restates what the check just above established.
            return _ArrowCollapseTrianglesHOpen64Regular!!
        }
        // Default size equals the viewport, so one viewport unit maps to one dp at 64 dp; drawn at
        // 32 dp, every coordinate below is halved.
        _ArrowCollapseTrianglesHOpen64Regular = Builder(
            name = "ArrowCollapseTrianglesHOpen64Regular",
            defaultWidth = 64.0.dp,
            defaultHeight = 64.0.dp,
            viewportWidth = 64.0f,
            viewportHeight = 64.0f,
        ).apply {
            // The empty clip path and the absence of transform arguments mean the group only
            // collects the two paths, without clipping or moving them.
            group(
                clipPathData = EmptyPath,
            ) {
                // Right triangle. The stroke is null, so the cap, join, miter and width values
                // have no visible effect; only the opaque fill is drawn.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // The outer contour starts just below the right tip. Both control points of
                    // the next curve sit at x 61.3805, which rounds the tip to a peak near x 60.84
                    // at y 32: (2·59.2326 + 6·61.3805)/8.
                    moveTo(x = 59.2326f, y = 35.889f)
                    curveTo(
                        x1 = 61.3805f,
                        y1 = 33.7411f,
                        x2 = 61.3805f,
                        y2 = 30.2587f,
                        x3 = 59.2326f,
                        y3 = 28.1108f
                    )
                    // Slanted upper edge to the top-left corner; the following curve rounds that
                    // corner onto the vertical base at x 38.
                    lineTo(x = 43.9752f, y = 12.8534f)
                    curveTo(
                        x1 = 41.7704f,
                        y1 = 10.6486f,
                        x2 = 38.0004f,
                        y2 = 12.2101f,
                        x3 = 38.0004f,
                        y3 = 15.3283f
                    )
                    // Base edge runs down from y 15.3283 to 48.6715; the lower corner mirrors the
                    // upper one about y 32, since 12.8534 + 51.1463 ≈ 64.
                    verticalLineTo(y = 48.6715f)
                    curveTo(
                        x1 = 38.0004f,
                        y1 = 51.7896f,
                        x2 = 41.7704f,
                        y2 = 53.3512f,
                        x3 = 43.9752f,
                        y3 = 51.1463f
                    )
                    lineTo(x = 59.2326f, y = 35.889f)
                    close()
                    // Inner contour, offset 3 units inward: its base is at x 41 instead of 38 and
                    // its tip peaks near 57.84 instead of 60.84. Under EvenOdd the area inside
                    // both contours is crossed twice and is left unfilled.
                    moveTo(x = 57.1113f, y = 30.2321f)
                    curveTo(
                        x1 = 58.0876f,
                        y1 = 31.2084f,
                        x2 = 58.0876f,
                        y2 = 32.7913f,
                        x3 = 57.1113f,
                        y3 = 33.7676f
                    )
                    lineTo(x = 41.8539f, y = 49.025f)
                    curveTo(x1 = 41.5389f, y1 = 49.34f, x2 = 41.0004f, y2 = 49.1169f, x3 = 41.0004f, y3 = 48.6715f)
                    verticalLineTo(y = 15.3283f)
                    curveTo(x1 = 41.0004f, y1 = 14.8829f, x2 = 41.5389f, y2 = 14.6598f, x3 = 41.8539f, y3 = 14.9748f)
                    lineTo(x = 57.1113f, y = 30.2321f)
                    close()
                }
                // Left triangle, mirroring the first path about x ≈ 32: each x here is about
                // 64.0003 minus its counterpart, for example 4.7677 + 59.2326 and 25.9999 +
                // 38.0004.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    moveTo(x = 4.7677f, y = 28.1108f)
                    curveTo(
                        x1 = 2.6198f,
                        y1 = 30.2587f,
                        x2 = 2.6198f,
                        y2 = 33.7411f,
                        x3 = 4.7677f,
                        y3 = 35.889f
                    )
                    lineTo(x = 20.025f, y = 51.1463f)
                    curveTo(
                        x1 = 22.2299f,
                        y1 = 53.3512f,
                        x2 = 25.9999f,
                        y2 = 51.7896f,
                        x3 = 25.9999f,
                        y3 = 48.6715f
                    )
                    // lineTo with an unchanged x draws the same vertical base edge that the right
                    // path draws with verticalLineTo.
                    lineTo(x = 25.9999f, y = 15.3283f)
                    curveTo(
                        x1 = 25.9999f,
                        y1 = 12.2101f,
                        x2 = 22.2299f,
                        y2 = 10.6486f,
                        x3 = 20.025f,
                        y3 = 12.8534f
                    )
                    lineTo(x = 4.7677f, y = 28.1108f)
                    close()
                    // Hole contour of the left triangle, with its base at x 23, 3 units inside the
                    // outer base at 26.
                    moveTo(x = 6.889f, y = 30.2321f)
                    curveTo(
                        x1 = 5.9127f,
                        y1 = 31.2084f,
                        x2 = 5.9127f,
                        y2 = 32.7913f,
                        x3 = 6.889f,
                        y3 = 33.7676f
                    )
                    lineTo(x = 22.1463f, y = 49.025f)
                    curveTo(x1 = 22.4613f, y1 = 49.34f, x2 = 22.9999f, y2 = 49.1169f, x3 = 22.9999f, y3 = 48.6715f)
                    lineTo(x = 22.9999f, y = 15.3283f)
                    curveTo(
                        x1 = 22.9999f,
                        y1 = 14.8829f,
                        x2 = 22.4613f,
                        y2 = 14.6598f,
                        x3 = 22.1463f,
                        y3 = 14.9748f
                    )
                    lineTo(x = 6.889f, y = 30.2321f)
                    close()
                }
            }
        }
        .build()
        // Returns the instance just stored, so this first call and every later cache hit hand back
        // the same object.
        return _ArrowCollapseTrianglesHOpen64Regular!!
    }
