/*
 * Provides a 16 by 16 regular-weight icon as an ImageVector, which the getter builds lazily and
 * keeps in a private nullable variable for reuse. On the first read, the builder adds one group
 * holding two paths, and the result is cached and returned; afterwards, the cached object is
 * returned directly. The first path outlines a page with a folded corner as a 1.5-unit band. The
 * second draws a slanted pencil-like outline over the page's lower right. Both paths use the same
 * colour and fill rule.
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
 * Cache for the built vector; it stays null until the first call to the getter below.
 */
private var _docEdit16Regular: ImageVector? = null

public val KonturIcons.DocEdit16Regular: ImageVector
    get() {
        // The `!!` here and at the return is needed because a mutable top-level property cannot be
        // smart-cast after the null check.
        if (_docEdit16Regular != null) return _docEdit16Regular!!
        _docEdit16Regular = ImageVector.Builder(
            name = "DocEdit16Regular",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            group(
                clipPathData = EmptyPath,
            ) {
                // The icon uses fill only: stroke is null, so the width, cap, join and miter
                // values have no visible effect. 0xFF222222 is ARGB with alpha FF, which means
                // fully opaque, and 0x22 in each colour channel.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(4.7502f, 1f)
                    // The band is 1.5 units thick, with the outer left edge at x≈2.0 and the inner
                    // left edge at x≈3.5.
                    curveTo(3.2315f, 1f, 2.0002f, 2.2312f, 2.0002f, 3.75f)
                    verticalLineTo(12.2502f)
                    curveTo(2.0002f, 13.7689f, 3.2313f, 15f, 4.75f, 15f)
                    // The bottom of the page ends in a round cap of radius 0.75; the control
                    // offsets are 0.75 × 0.5523 ≈ 0.4142, which gives 4.75 + 0.4142 = 5.1642.
                    curveTo(5.1642f, 15f, 5.5f, 14.6642f, 5.5f, 14.25f)
                    curveTo(5.5f, 13.8358f, 5.1642f, 13.5f, 4.75f, 13.5f)
                    curveTo(4.0598f, 13.5f, 3.5002f, 12.9405f, 3.5002f, 12.2502f)
                    verticalLineTo(3.75f)
                    curveTo(3.5002f, 3.0596f, 4.0599f, 2.5f, 4.7502f, 2.5f)
                    horizontalLineTo(7.25f)
                    verticalLineTo(5.5f)
                    curveTo(7.25f, 6.1904f, 7.8096f, 6.75f, 8.5f, 6.75f)
                    horizontalLineTo(12.2f)
                    curveTo(12.2168f, 6.75f, 12.2334f, 6.75f, 12.2502f, 6.75f)
                    // After the fold's lower edge, the contour turns up toward the cut corner
                    // instead of running down the right side, so the page has no right edge below
                    // about y=6.75 and the pencil occupies that space.
                    curveTo(12.6645f, 6.75f, 13.0002f, 6.4142f, 13.0002f, 6f)
                    verticalLineTo(5.6533f)
                    curveTo(13.0002f, 5.1891f, 12.8159f, 4.744f, 12.4877f, 4.4159f)
                    lineTo(9.5844f, 1.5126f)
                    curveTo(9.2562f, 1.1844f, 8.8111f, 1f, 8.347f, 1f)
                    horizontalLineTo(4.7502f)
                    close()
                    // This triangle sits inside the filled corner region of the contour above, so
                    // EvenOdd leaves it empty and only the outline of the fold shows.
                    moveTo(11.2005f, 5.25f)
                    lineTo(8.75f, 2.7995f)
                    verticalLineTo(5.25f)
                    horizontalLineTo(11.2005f)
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
                    // The outer pencil contour goes from the rounded head at the upper right down
                    // to the flat tip corner near (7, 16); the two subpaths that follow are holes.
                    moveTo(12.9355f, 7.4306f)
                    curveTo(13.492f, 6.8741f, 14.3943f, 6.8741f, 14.9508f, 7.4306f)
                    lineTo(15.5694f, 8.0493f)
                    curveTo(16.1259f, 8.6058f, 16.1259f, 9.508f, 15.5694f, 10.0645f)
                    lineTo(9.9652f, 15.6688f)
                    curveTo(9.7542f, 15.8797f, 9.4681f, 15.9983f, 9.1697f, 15.9983f)
                    lineTo(7.6268f, 15.9983f)
                    curveTo(7.4611f, 15.9983f, 7.3021f, 15.9324f, 7.1849f, 15.8152f)
                    curveTo(7.0677f, 15.698f, 7.0018f, 15.539f, 7.0018f, 15.3733f)
                    verticalLineTo(13.8303f)
                    curveTo(7.0018f, 13.5319f, 7.1204f, 13.2458f, 7.3313f, 13.0348f)
                    lineTo(12.9355f, 7.4306f)
                    close()
                    // This is the head hole. Its lower edge lies on y − x = −3.884, and the shaft
                    // hole's upper edge lies on y − x = −2.116, so the filled divider between them
                    // is 1.768 / √2 ≈ 1.25 units wide.
                    moveTo(14.0669f, 8.3145f)
                    curveTo(13.9986f, 8.2462f, 13.8877f, 8.2462f, 13.8194f, 8.3145f)
                    lineTo(13.0089f, 9.125f)
                    lineTo(13.875f, 9.9912f)
                    lineTo(14.6855f, 9.1806f)
                    curveTo(14.7539f, 9.1123f, 14.7539f, 9.0015f, 14.6855f, 8.9331f)
                    lineTo(14.0669f, 8.3145f)
                    close()
                    // This is the shaft hole. Its corner at (8.25, 14.75) sits 1.25 units in from
                    // the tip's edges at x≈7.0 and y≈16.0, which frames the tip with the same 1.25
                    // thickness.
                    moveTo(12.9911f, 10.8751f)
                    lineTo(12.125f, 10.0089f)
                    lineTo(8.2518f, 13.8821f)
                    verticalLineTo(14.7483f)
                    lineTo(9.1179f, 14.7483f)
                    lineTo(12.9911f, 10.8751f)
                    close()
                }
            }
        }.build()
        return _docEdit16Regular!!
    }
