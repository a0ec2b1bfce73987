/*
 * Supplies a 20 by 20 light-weight icon as an ImageVector that is built on first access and cached
 * in a private top-level variable, so later reads return the same instance. The getter checks the
 * cache. If the cache is empty, it runs ImageVector.Builder, adds two filled paths inside a group,
 * stores the result and returns it. The first path traces a page outline with a cut top-right
 * corner and a fold. The second traces a slanted pencil-like outline that sits in the gap the page
 * leaves open at its lower right. Both paths share one opaque dark grey fill and no stroke.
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
 * Holds the built icon; it stays null until the getter first runs, and the getter is the only code
 * shown that writes it.
 */
private var _docEdit20Light: ImageVector? = null

/**
 * The default size equals the viewport, so one path unit maps to one dp; drawn at 40 dp, the same
 * coordinates scale by two.
 */
public val KonturIcons.DocEdit20Light: ImageVector
    get() {
        // Once the variable is set, reads return it directly and skip building any paths.
        if (_docEdit20Light != null) return _docEdit20Light!!
        _docEdit20Light = ImageVector.Builder(
            name = "DocEdit20Light",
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
                // The page outline is one filled band one unit wide, with its outer edge at x=4
                // and its inner edge at x=5; with EvenOdd, the second subpath becomes a hole.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(7f, 2f)
                    curveTo(5.3432f, 2f, 4f, 3.3431f, 4f, 5f)
                    verticalLineTo(15f)
                    curveTo(4f, 16.6569f, 5.3432f, 18f, 7f, 18f)
                    // The bottom edge stops at x=8.5 instead of running across, which leaves room
                    // for the pencil drawn by the next path.
                    horizontalLineTo(8.5f)
                    // The bottom end is a half-circle cap of radius 0.5 made of two quarter
                    // curves, with each control point 0.5 × 0.5523 ≈ 0.2761 from its end point,
                    // for example 8.5 + 0.2761 = 8.7761.
                    curveTo(8.7761f, 18f, 9f, 17.7761f, 9f, 17.5f)
                    curveTo(9f, 17.2239f, 8.7761f, 17f, 8.5f, 17f)
                    horizontalLineTo(7f)
                    curveTo(5.8954f, 17f, 5f, 16.1046f, 5f, 15f)
                    verticalLineTo(5f)
                    curveTo(5f, 3.8954f, 5.8954f, 3f, 7f, 3f)
                    horizontalLineTo(10f)
                    verticalLineTo(6f)
                    curveTo(10f, 7.1046f, 10.8954f, 8f, 12f, 8f)
                    horizontalLineTo(15f)
                    // The right edge ends at y=9.5 with a matching round cap, so the outline stays
                    // open where the pencil overlaps it.
                    verticalLineTo(9.5f)
                    curveTo(15f, 9.7761f, 15.2239f, 10f, 15.5f, 10f)
                    curveTo(15.7761f, 10f, 16f, 9.7761f, 16f, 9.5f)
                    verticalLineTo(7.378f)
                    curveTo(16f, 6.9802f, 15.842f, 6.5986f, 15.5607f, 6.3173f)
                    // This diagonal from (15.56, 6.32) to (11.68, 2.44) is the cut corner of the
                    // page.
                    lineTo(11.6827f, 2.4393f)
                    curveTo(11.4014f, 2.158f, 11.0198f, 2f, 10.622f, 2f)
                    horizontalLineTo(7f)
                    close()
                    // This triangle lies inside the region enclosed by the corner part of the
                    // contour above, so EvenOdd leaves it unfilled and only a one-unit outline of
                    // the fold is painted.
                    moveTo(14.8291f, 7f)
                    lineTo(11f, 3.1709f)
                    verticalLineTo(6f)
                    curveTo(11f, 6.5523f, 11.4477f, 7f, 12f, 7f)
                    horizontalLineTo(14.8291f)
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
                    // The pencil body runs diagonally from its rounded head near (18.2, 11.5) to
                    // the flat tip corner at (11, 20); the two holes cut below turn the solid
                    // shape into an outline.
                    moveTo(17.0808f, 11.4621f)
                    curveTo(17.5884f, 10.9545f, 18.4116f, 10.9544f, 18.9192f, 11.4621f)
                    lineTo(19.5379f, 12.0808f)
                    curveTo(20.0456f, 12.5884f, 20.0456f, 13.4116f, 19.5379f, 13.9192f)
                    lineTo(13.75f, 19.7072f)
                    curveTo(13.5625f, 19.8947f, 13.3081f, 20.0001f, 13.0429f, 20.0001f)
                    lineTo(11.5f, 20.0001f)
                    curveTo(11.3674f, 20.0001f, 11.2402f, 19.9474f, 11.1464f, 19.8536f)
                    curveTo(11.0527f, 19.7599f, 11f, 19.6327f, 11f, 19.5001f)
                    verticalLineTo(17.9571f)
                    curveTo(11f, 17.6919f, 11.1054f, 17.4375f, 11.2929f, 17.25f)
                    lineTo(17.0808f, 11.4621f)
                    close()
                    // This is the first hole, inside the head; the strip between its edge from
                    // (16.83, 13.125) to (17.875, 14.17) and the next hole stays filled as a
                    // divider.
                    moveTo(18.2121f, 12.1692f)
                    curveTo(18.095f, 12.0521f, 17.905f, 12.0521f, 17.7879f, 12.1692f)
                    lineTo(16.8321f, 13.125f)
                    lineTo(17.875f, 14.1679f)
                    lineTo(18.8308f, 13.2121f)
                    curveTo(18.9479f, 13.095f, 18.9479f, 12.905f, 18.8308f, 12.7879f)
                    lineTo(18.2121f, 12.1692f)
                    close()
                    // This is the second hole, along the shaft; it ends at x=12 and y=19, so a
                    // one-unit band of the outer contour frames the tip.
                    moveTo(17.1679f, 14.875f)
                    lineTo(16.125f, 13.8321f)
                    lineTo(12f, 17.9571f)
                    verticalLineTo(19.0001f)
                    lineTo(13.0429f, 19.0001f)
                    lineTo(17.1679f, 14.875f)
                    close()
                }
            }
        }.build()
        return _docEdit20Light!!
    }
