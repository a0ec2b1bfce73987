/*
 * Builds a 24 by 24 dp raised-hand outline icon and exposes it as an extension property on
 * KonturIcons. A file-private variable caches the ImageVector after the first read, and later
 * reads skip the builder. The path has an outer silhouette and an inner contour, and the even-odd
 * rule leaves the area inside the inner one unpainted. The visible band is 1.5 units wide, for
 * example from y 21.5 to y 23 along the base.
 */
package ru.brirolor.design.compose.icons.people.handRaised

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until first built, then the instance returned on every later read.
 */
private var _HandRaised24Regular: ImageVector? = null

public val KonturIcons.HandRaised24Regular: ImageVector
    get() {
        if (_HandRaised24Regular != null) return _HandRaised24Regular!!

        return ImageVector.Builder(
            name = "HandRaised24Regular",
            defaultWidth = 24.dp, defaultHeight = 24.dp,
            viewportWidth = 24f, viewportHeight = 24f
        ).apply {
            group(
                clipPathData = EmptyPath
            ) {
                // Even-odd matters here: points inside both contours count twice and stay empty,
                // so switching to non-zero could paint over the hole.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f, pathFillType = PathFillType.EvenOdd
                ) {
                    // Outer contour: down the left side, around the thumb and base, up the right
                    // side, then back over the finger tops to this start point.
                    moveTo(9.611f, 2.76f)
                    curveTo(8.003f, 1.96f, 6f, 3.168f, 6f, 5f)
                    verticalLineTo(11.679f)
                    lineTo(5.285f, 11.006f)
                    curveTo(4.343f, 10.12f, 2.887f, 10.078f, 1.896f, 10.909f)
                    curveTo(0.86f, 11.776f, 0.68f, 13.301f, 1.485f, 14.387f)
                    lineTo(4.649f, 18.654f)
                    curveTo(6.677f, 21.388f, 9.88f, 23f, 13.284f, 23f)
                    // A short, almost flat curve from (13.284, 23) to (13.865, 22.991) joins the
                    // base to the rounded lower right corner.
                    curveTo(13.475f, 23f, 13.683f, 23f, 13.865f, 22.991f)
                    curveTo(17.838f, 22.801f, 21f, 19.52f, 21f, 15.5f)
                    lineTo(21f, 6.75f)
                    curveTo(21f, 5.206f, 19.399f, 4.114f, 17.974f, 4.637f)
                    curveTo(17.733f, 2.978f, 15.867f, 2.025f, 14.389f, 2.76f)
                    curveTo(13.68f, 0.468f, 10.321f, 0.468f, 9.611f, 2.76f)
                    close()
                    // Inner contour; it ends at this same point, so close() adds no visible
                    // segment.
                    moveTo(13.723f, 21.496f)
                    curveTo(13.577f, 21.501f, 13.43f, 21.5f, 13.284f, 21.5f)
                    curveTo(10.355f, 21.5f, 7.599f, 20.113f, 5.854f, 17.76f)
                    lineTo(2.69f, 13.493f)
                    curveTo(1.946f, 12.49f, 3.35f, 11.245f, 4.257f, 12.099f)
                    lineTo(6.236f, 13.96f)
                    curveTo(6.705f, 14.401f, 7.5f, 14.058f, 7.5f, 13.414f)
                    verticalLineTo(5f)
                    curveTo(7.5f, 3.71f, 9.5f, 3.71f, 9.5f, 5f)
                    verticalLineTo(11.25f)
                    curveTo(9.5f, 12.217f, 11f, 12.217f, 11f, 11.25f)
                    lineTo(11f, 3.5f)
                    curveTo(11f, 2.21f, 13f, 2.21f, 13f, 3.5f)
                    lineTo(13f, 11.25f)
                    curveTo(13f, 12.217f, 14.5f, 12.217f, 14.5f, 11.25f)
                    lineTo(14.5f, 5f)
                    curveTo(14.5f, 3.71f, 16.5f, 3.71f, 16.5f, 5f)
                    // The control points are collinear on x 16.5, so this draws a straight line
                    // from y 5 to y 11.25; the curve on x 18 below does the same from y 11.25 up
                    // to y 6.75.
                    curveTo(16.5f, 7.083f, 16.5f, 9.167f, 16.5f, 11.25f)
                    curveTo(16.5f, 12.217f, 18f, 12.217f, 18f, 11.25f)
                    curveTo(18f, 9.75f, 18f, 8.25f, 18f, 6.75f)
                    curveTo(18f, 5.783f, 19.5f, 5.783f, 19.5f, 6.75f)
                    lineTo(19.5f, 15.5f)
                    curveTo(19.5f, 18.739f, 16.933f, 21.379f, 13.723f, 21.496f)
                    close()
                }
            }
        }.build().also { _HandRaised24Regular = it }
    }
