/*
 * Defines a 20 by 20 regular-weight icon as an ImageVector that the getter builds on demand and
 * caches in a private variable. The first read runs the builder, stores the result and returns it;
 * later reads return the stored object without rebuilding. Two filled paths inside a group make up
 * the image. The first outlines a page with a cut corner and a fold as a 1.5-unit band. The second
 * outlines a pencil-like shape with two holes, set into the gap the page leaves at its lower
 * right.
 */
package ru.brirolor.design.compose.icons.documents.docEdit

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the getter first builds the icon; the getter is the only code shown that assigns it.
 */
private var _docEdit20Regular: ImageVector? = null

public val KonturIcons.DocEdit20Regular: ImageVector
    get() {
        // When the cache is set, no builder or path objects are created.
        if (_docEdit20Regular != null) return _docEdit20Regular!!
        // The width and height equal the viewport, so at default size the coordinates map one to
        // one onto dp.
        _docEdit20Regular = ImageVector.Builder(
            name = "DocEdit20Regular",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            group(
                clipPathData = EmptyPath,
            ) {
            }
            group(
                clipPathData = EmptyPath,
            ) {
                // With EvenOdd, any region enclosed by two subpaths is left unfilled; the fold
                // triangle below relies on this.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(7.2485f, 2.0015f)
                    // The outer and inner edges are 1.5 units apart, at x≈4.0 and x≈5.5.
                    curveTo(5.4536f, 2.0015f, 3.9985f, 3.4565f, 3.9985f, 5.2515f)
                    verticalLineTo(14.7515f)
                    curveTo(3.9985f, 16.547f, 5.4556f, 18.0015f, 7.25f, 18.0015f)
                    curveTo(7.6642f, 18.0015f, 8f, 17.6657f, 8f, 17.2515f)
                    curveTo(8f, 16.8373f, 7.6642f, 16.5015f, 7.25f, 16.5015f)
                    curveTo(6.2829f, 16.5015f, 5.4985f, 15.7174f, 5.4985f, 14.7515f)
                    verticalLineTo(5.2515f)
                    curveTo(5.4985f, 4.285f, 6.282f, 3.5015f, 7.2485f, 3.5015f)
                    horizontalLineTo(9.25f)
                    verticalLineTo(6.5f)
                    // This quarter curve rounds the fold's inner corner with radius 2.25, from
                    // (9.25, 6.5) to (11.5, 8.75); its control offset is 2.25 × 0.5523 ≈ 1.2426.
                    curveTo(9.25f, 7.7426f, 10.2574f, 8.75f, 11.5f, 8.75f)
                    horizontalLineTo(14.4985f)
                    // The right side stops at y=9.25 with a round cap of radius 0.75, which leaves
                    // the lower right of the page open for the pencil.
                    verticalLineTo(9.25f)
                    curveTo(14.4985f, 9.6642f, 14.8343f, 10f, 15.2485f, 10f)
                    curveTo(15.6627f, 10f, 15.9985f, 9.6642f, 15.9985f, 9.25f)
                    verticalLineTo(7.6316f)
                    curveTo(15.9985f, 7.1674f, 15.8142f, 6.7223f, 15.486f, 6.3941f)
                    lineTo(11.6059f, 2.514f)
                    curveTo(11.2777f, 2.1858f, 10.8326f, 2.0015f, 10.3684f, 2.0015f)
                    horizontalLineTo(7.2485f)
                    close()
                    // This triangle lies inside the corner region enclosed above, so the even-odd
                    // rule leaves it empty and only the fold's outline is painted.
                    moveTo(14.2205f, 7.25f)
                    lineTo(10.75f, 3.7795f)
                    verticalLineTo(6.5f)
                    curveTo(10.75f, 6.9142f, 11.0858f, 7.25f, 11.5f, 7.25f)
                    horizontalLineTo(14.2205f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // This is the outer pencil contour; the curve at (10, 19.25) rounds off the
                    // tip end, and the two subpaths after it are holes.
                    moveTo(16.5454f, 10.3939f)
                    curveTo(17.0726f, 9.8667f, 17.9274f, 9.8667f, 18.4546f, 10.3939f)
                    lineTo(19.6061f, 11.5454f)
                    curveTo(20.1333f, 12.0726f, 20.1333f, 12.9274f, 19.6061f, 13.4546f)
                    lineTo(13.4268f, 19.6339f)
                    curveTo(13.1924f, 19.8683f, 12.8744f, 20f, 12.5429f, 20f)
                    horizontalLineTo(10.75f)
                    curveTo(10.3358f, 20f, 10f, 19.6642f, 10f, 19.25f)
                    verticalLineTo(17.4571f)
                    curveTo(10f, 17.1256f, 10.1317f, 16.8076f, 10.3661f, 16.5732f)
                    lineTo(16.5454f, 10.3939f)
                    close()
                    // The shaft hole is a quadrilateral with corners at (15.5, 13.56), (11.5,
                    // 17.56), (12.44, 18.5) and (16.44, 14.5).
                    moveTo(15.5f, 13.5607f)
                    lineTo(11.5f, 17.5607f)
                    verticalLineTo(18.5f)
                    horizontalLineTo(12.4393f)
                    lineTo(16.4393f, 14.5f)
                    lineTo(15.5f, 13.5607f)
                    close()
                    // The head hole is a square turned 45 degrees, with corners 0.94 from its
                    // centre at (17.5, 12.5). Its lower edge and the shaft hole's upper edge
                    // differ by 2.12 in y − x, so the filled divider between them is 2.12 / √2 ≈
                    // 1.5 units wide.
                    moveTo(16.5607f, 12.5f)
                    lineTo(17.5f, 13.4393f)
                    lineTo(18.4393f, 12.5f)
                    lineTo(17.5f, 11.5607f)
                    lineTo(16.5607f, 12.5f)
                    close()
                }
            }
        }.build()
        // The `!!` is required because a mutable top-level property cannot be smart-cast, even
        // right after the assignment above.
        return _docEdit20Regular!!
    }
