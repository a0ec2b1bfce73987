/*
 * Defines the 20 dp version of the same icon as a cached extension property on KonturIcons. The
 * first read builds an ImageVector of four filled paths and stores it in the private field. Later
 * reads return the stored instance. The drawing repeats the 16 dp layout (two text bars, a
 * folded-corner page and an L-shaped band) with coordinates and radii adjusted to a 20-unit
 * viewport.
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

public val KonturIcons.DocsText20Light: ImageVector
    get() {
        // Fast path once built; the !! is needed because a mutable top-level property cannot be
        // smart-cast after a null check.
        if (_docsText20Light != null) {
            return _docsText20Light!!
        }
        // Viewport 20 by 20 with a 20 dp default, so one unit equals one dp at that size and the
        // drawing scales uniformly at any other.
        _docsText20Light = Builder(
            name = "DocsText20Light", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
            viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
            group {
                // Opaque fill (alpha FF) and no stroke, so the stroke width, cap, join and miter
                // arguments do nothing; the remaining paths repeat this setup.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
                ) {
                    // Lower bar spanning x 6.5 to 11 and y 13 to 14, whose ends are radius-0.5
                    // half circles (control offset 0.2761, hence 6.7239 and 13.7761).
                    moveTo(7.0f, 13.0f)
                    curveTo(6.7239f, 13.0f, 6.5f, 13.2239f, 6.5f, 13.5f)
                    curveTo(6.5f, 13.7761f, 6.7239f, 14.0f, 7.0f, 14.0f)
                    horizontalLineTo(10.5f)
                    curveTo(10.7761f, 14.0f, 11.0f, 13.7761f, 11.0f, 13.5f)
                    curveTo(11.0f, 13.2239f, 10.7761f, 13.0f, 10.5f, 13.0f)
                    horizontalLineTo(7.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
                ) {
                    // Upper bar, y 11 to 12, reaching x 13.5 so it is 2.5 units longer than the
                    // lower one.
                    moveTo(6.5f, 11.5f)
                    curveTo(6.5f, 11.2239f, 6.7239f, 11.0f, 7.0f, 11.0f)
                    horizontalLineTo(13.0f)
                    curveTo(13.2761f, 11.0f, 13.5f, 11.2239f, 13.5f, 11.5f)
                    curveTo(13.5f, 11.7761f, 13.2761f, 12.0f, 13.0f, 12.0f)
                    horizontalLineTo(7.0f)
                    curveTo(6.7239f, 12.0f, 6.5f, 11.7761f, 6.5f, 11.5f)
                    close()
                }
                // All three contours below run the same way round, so under NonZero the page body
                // would count winding 2 and stay filled; EvenOdd counts crossings only, which
                // turns the body into a hole and refills the flap.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd
                ) {
                    // Outer contour, starting on the right edge: a page from (4,2) to (16,18) with
                    // corner radius 3 (3 × 0.5523 = 1.6569) and a diagonal cut from (10.622,2)
                    // down to (16,7.378).
                    moveTo(16.0f, 15.0f)
                    verticalLineTo(7.378f)
                    curveTo(16.0f, 6.9802f, 15.842f, 6.5986f, 15.5607f, 6.3173f)
                    lineTo(11.6827f, 2.4393f)
                    curveTo(11.4014f, 2.158f, 11.0198f, 2.0f, 10.622f, 2.0f)
                    horizontalLineTo(7.0f)
                    curveTo(5.3432f, 2.0f, 4.0f, 3.3431f, 4.0f, 5.0f)
                    verticalLineTo(15.0f)
                    curveTo(4.0f, 16.6569f, 5.3432f, 18.0f, 7.0f, 18.0f)
                    horizontalLineTo(13.0f)
                    curveTo(14.6569f, 18.0f, 16.0f, 16.6569f, 16.0f, 15.0f)
                    close()
                    // Inner contour inset one unit with radius 2 (offset 1.1046); the notch from
                    // (15,8) to (10,3), rounded at (10,6) to (12,8), frames the flap with a
                    // one-unit border.
                    moveTo(7.0f, 3.0f)
                    curveTo(5.8954f, 3.0f, 5.0f, 3.8954f, 5.0f, 5.0f)
                    verticalLineTo(15.0f)
                    curveTo(5.0f, 16.1046f, 5.8954f, 17.0f, 7.0f, 17.0f)
                    horizontalLineTo(13.0f)
                    curveTo(14.1046f, 17.0f, 15.0f, 16.1046f, 15.0f, 15.0f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(12.0f)
                    curveTo(10.8954f, 8.0f, 10.0f, 7.1046f, 10.0f, 6.0f)
                    verticalLineTo(3.0f)
                    horizontalLineTo(7.0f)
                    close()
                    // Flap triangle from (12,7) across to (14.8291,7) and up to (11,3.1709), with
                    // a radius-1 corner whose control points sit 0.5523 out (11.4477 and 6.5523).
                    moveTo(12.0f, 7.0f)
                    horizontalLineTo(14.8291f)
                    lineTo(11.0f, 3.1709f)
                    verticalLineTo(6.0f)
                    curveTo(11.0f, 6.5523f, 11.4477f, 7.0f, 12.0f, 7.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
                ) {
                    // Band one unit wide down x 17 to 18 from y 8, turning through an outer radius
                    // of 4.5 (2.4853) and an inner radius of 3.5 (1.933), then left along y 19 to
                    // 20 to x 8; its bottom edge lies on the viewport edge at y 20.
                    moveTo(18.0f, 8.5f)
                    curveTo(18.0f, 8.2239f, 17.7761f, 8.0f, 17.5f, 8.0f)
                    curveTo(17.2239f, 8.0f, 17.0f, 8.2239f, 17.0f, 8.5f)
                    verticalLineTo(15.5f)
                    curveTo(17.0f, 17.433f, 15.433f, 19.0f, 13.5f, 19.0f)
                    horizontalLineTo(8.5f)
                    curveTo(8.2239f, 19.0f, 8.0f, 19.2239f, 8.0f, 19.5f)
                    curveTo(8.0f, 19.7761f, 8.2239f, 20.0f, 8.5f, 20.0f)
                    horizontalLineTo(13.5f)
                    curveTo(15.9853f, 20.0f, 18.0f, 17.9853f, 18.0f, 15.5f)
                    verticalLineTo(8.5f)
                    close()
                }
            }
        }
            .build()
        // The assignment above has just set the field, so this returns the new instance.
        return _docsText20Light!!
    }

/**
 * Backing cache for DocsText20Light, separate from the 16 dp one; it stays null until the first
 * read.
 */
private var _docsText20Light: ImageVector? = null
