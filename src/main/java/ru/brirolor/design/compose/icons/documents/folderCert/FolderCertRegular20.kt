/*
 * Produces a 20 by 20 vector image from three filled paths and caches it in a private top-level
 * variable, so only the first read of the extension property builds anything. On each read the
 * getter returns the cached image if it is set. Otherwise it feeds an ImageVector.Builder one
 * unclipped group of paths, builds it, saves the result and returns it. The paths are drawn in
 * order: a band-shaped outline made of one inward-returning contour, a round-ended horizontal bar,
 * and a ring with a notched tail whose centre is cut out by the even-odd rule.
 */
package ru.brirolor.design.compose.icons.documents.folderCert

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
 * Null until the getter first completes; after that it always holds the image the getter returns,
 * since no code here clears it.
 */
private var _folderCert20Regular: ImageVector? = null

/**
 * The cache check comes first, so the cost of building the paths is paid only on the first access.
 */
val KonturIcons.FolderCert20Regular: ImageVector
    get() {
        // A local copy is needed because a mutable top-level var cannot be smart-cast after a null
        // check, while the local can be returned as non-null.
        val current = _folderCert20Regular
        if (current != null) return current

        // The viewport width of 20 matches the 20.dp default, so at default size one path unit is
        // one dp; other sizes scale all coordinates uniformly.
        val icon = ImageVector.Builder(
            name = "FolderCert20Regular",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // With EmptyPath as the clip, nothing is clipped. The group just holds the paths,
            // which share one fill, so drawing order does not change where they overlap.
            group(
                clipPathData = EmptyPath,
            ) {
                // The contour follows the outer edge, turns, and comes back along the inner edge,
                // so only a band is filled; on the left the outer edge is x = 2.25 and the inner x
                // = 3.75, a width of 1.5.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The first curve rounds the corner from (2.25, 5) to (4, 3.25), a radius of
                    // 1.75, with control points along the adjoining straight edges.
                    moveTo(x = 2.25f, y = 5f)
                    curveTo(
                        x1 = 2.25f,
                        y1 = 4.0335f,
                        x2 = 3.0335f,
                        y2 = 3.25f,
                        x3 = 4f,
                        y3 = 3.25f,
                    )
                    horizontalLineTo(x = 7.9908f)
                    curveTo(
                        x1 = 8.5507f,
                        y1 = 3.25f,
                        x2 = 9.0767f,
                        y2 = 3.5179f,
                        x3 = 9.4061f,
                        y3 = 3.9707f,
                    )
                    // The slant from about (9.41, 3.97) to (10.26, 5.15), with the small curve
                    // after it, steps the top edge down from y = 3.25 to y = 5.25 for the
                    // right-hand part.
                    lineTo(x = 10.2616f, y = 5.147f)
                    curveTo(
                        x1 = 10.3086f,
                        y1 = 5.2117f,
                        x2 = 10.3838f,
                        y2 = 5.25f,
                        x3 = 10.4638f,
                        y3 = 5.25f,
                    )
                    horizontalLineTo(x = 15f)
                    curveTo(
                        x1 = 16.5188f,
                        y1 = 5.25f,
                        x2 = 17.75f,
                        y2 = 6.4812f,
                        x3 = 17.75f,
                        y3 = 8f,
                    )
                    verticalLineTo(y = 14f)
                    // The right side does not run along the bottom. It curves in to (15.75,
                    // 16.65), climbs to y = 15.0001, and curves back out to x = 16.25, leaving a
                    // small foot below the inner edge.
                    curveTo(
                        x1 = 17.75f,
                        y1 = 15.2588f,
                        x2 = 16.9043f,
                        y2 = 16.32f,
                        x3 = 15.75f,
                        y3 = 16.6465f,
                    )
                    verticalLineTo(y = 15.0001f)
                    curveTo(
                        x1 = 16.0536f,
                        y1 = 14.772f,
                        x2 = 16.25f,
                        y2 = 14.409f,
                        x3 = 16.25f,
                        y3 = 14f,
                    )
                    verticalLineTo(y = 8f)
                    curveTo(
                        x1 = 16.25f,
                        y1 = 7.3096f,
                        x2 = 15.6904f,
                        y2 = 6.75f,
                        x3 = 15f,
                        y3 = 6.75f,
                    )
                    // From here the inner edge runs 1.5 units inside the outer one, so the slant
                    // is retraced from (9.05, 6.03) to (8.19, 4.85).
                    horizontalLineTo(x = 10.4638f)
                    curveTo(
                        x1 = 9.9039f,
                        y1 = 6.75f,
                        x2 = 9.3778f,
                        y2 = 6.4821f,
                        x3 = 9.0485f,
                        y3 = 6.0293f,
                    )
                    lineTo(x = 8.193f, y = 4.853f)
                    curveTo(
                        x1 = 8.1459f,
                        y1 = 4.7883f,
                        x2 = 8.0708f,
                        y2 = 4.75f,
                        x3 = 7.9908f,
                        y3 = 4.75f,
                    )
                    horizontalLineTo(x = 4f)
                    curveTo(
                        x1 = 3.8619f,
                        y1 = 4.75f,
                        x2 = 3.75f,
                        y2 = 4.8619f,
                        x3 = 3.75f,
                        y3 = 5f,
                    )
                    verticalLineTo(y = 14f)
                    curveTo(
                        x1 = 3.75f,
                        y1 = 14.6904f,
                        x2 = 4.3096f,
                        y2 = 15.25f,
                        x3 = 5f,
                        y3 = 15.25f,
                    )
                    // The bottom band ends at x = 8.25. This keeps the bottom open up to the foot
                    // at x = 15.75, where the ring, spanning x = 8.875 to 15.125, is placed.
                    horizontalLineTo(x = 8.25f)
                    verticalLineTo(y = 16.75f)
                    horizontalLineTo(x = 5f)
                    curveTo(
                        x1 = 3.4812f,
                        y1 = 16.75f,
                        x2 = 2.25f,
                        y2 = 15.5188f,
                        x3 = 2.25f,
                        y3 = 14f,
                    )
                    verticalLineTo(y = 5f)
                    close()
                }
                // A bar 1.5 high, from y = 8 to y = 9.5, with half-circle ends of radius 0.75
                // centred at x = 5.5 and x = 14.5.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(x = 4.75f, y = 8.75f)
                    // Quarter arcs use a control offset of 0.4142, which is 0.75 × 0.5523, the
                    // standard cubic factor for a quarter circle; for example 4.75 + 0.3358 =
                    // 5.0858 on the other axis.
                    curveTo(
                        x1 = 4.75f,
                        y1 = 8.3358f,
                        x2 = 5.0858f,
                        y2 = 8f,
                        x3 = 5.5f,
                        y3 = 8f,
                    )
                    horizontalLineTo(x = 14.5f)
                    curveTo(
                        x1 = 14.9142f,
                        y1 = 8f,
                        x2 = 15.25f,
                        y2 = 8.3358f,
                        x3 = 15.25f,
                        y3 = 8.75f,
                    )
                    curveTo(
                        x1 = 15.25f,
                        y1 = 9.1642f,
                        x2 = 14.9142f,
                        y2 = 9.5f,
                        x3 = 14.5f,
                        y3 = 9.5f,
                    )
                    horizontalLineTo(x = 5.5f)
                    curveTo(
                        x1 = 5.0858f,
                        y1 = 9.5f,
                        x2 = 4.75f,
                        y2 = 9.1642f,
                        x3 = 4.75f,
                        y3 = 8.75f,
                    )
                    close()
                }
                // EvenOdd fill makes the inner circle a hole: a point inside it lies within both
                // subpaths, an even count of crossings, so it stays unfilled.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The ring is centred at (12, 14.0051) with radius 3.125; the start point is
                    // on it, because offsets of 2 and 2.4013 give √(4 + 5.766) ≈ 3.125.
                    moveTo(x = 14f, y = 16.4064f)
                    curveTo(
                        x1 = 14.6875f,
                        y1 = 15.8332f,
                        x2 = 15.125f,
                        y2 = 14.9702f,
                        x3 = 15.125f,
                        y3 = 14.0051f,
                    )
                    // The control offset 1.7259 equals 3.125 × 0.5523, so each quarter of the ring
                    // closely follows a circle.
                    curveTo(
                        x1 = 15.125f,
                        y1 = 12.2792f,
                        x2 = 13.7259f,
                        y2 = 10.8801f,
                        x3 = 12f,
                        y3 = 10.8801f,
                    )
                    curveTo(
                        x1 = 10.2741f,
                        y1 = 10.8801f,
                        x2 = 8.875f,
                        y2 = 12.2792f,
                        x3 = 8.875f,
                        y3 = 14.0051f,
                    )
                    curveTo(
                        x1 = 8.875f,
                        y1 = 14.9702f,
                        x2 = 9.3125f,
                        y2 = 15.8332f,
                        x3 = 10f,
                        y3 = 16.4064f,
                    )
                    // The tail runs down from x = 10 and x = 14 to about y = 19.5. The bottom edge
                    // then rises to a notch at y ≈ 19.23 under x = 12, so ring and tail are one
                    // closed outer contour.
                    verticalLineTo(y = 19.4979f)
                    curveTo(
                        x1 = 10f,
                        y1 = 19.8906f,
                        x2 = 10.432f,
                        y2 = 20.13f,
                        x3 = 10.765f,
                        y3 = 19.9219f,
                    )
                    lineTo(x = 11.8675f, y = 19.2328f)
                    curveTo(
                        x1 = 11.9486f,
                        y1 = 19.1821f,
                        x2 = 12.0514f,
                        y2 = 19.1821f,
                        x3 = 12.1325f,
                        y3 = 19.2328f,
                    )
                    lineTo(x = 13.235f, y = 19.9219f)
                    curveTo(
                        x1 = 13.568f,
                        y1 = 20.13f,
                        x2 = 14f,
                        y2 = 19.8906f,
                        x3 = 14f,
                        y3 = 19.4979f,
                    )
                    verticalLineTo(y = 16.4064f)
                    close()
                    // The hole is a full circle of radius 1.625 (13.625 − 12) about the same
                    // centre, with control offset 0.8975 = 1.625 × 0.5523.
                    moveTo(x = 10.375f, y = 14.0051f)
                    curveTo(
                        x1 = 10.375f,
                        y1 = 13.1077f,
                        x2 = 11.1025f,
                        y2 = 12.3801f,
                        x3 = 12f,
                        y3 = 12.3801f,
                    )
                    curveTo(
                        x1 = 12.8975f,
                        y1 = 12.3801f,
                        x2 = 13.625f,
                        y2 = 13.1077f,
                        x3 = 13.625f,
                        y3 = 14.0051f,
                    )
                    curveTo(
                        x1 = 13.625f,
                        y1 = 14.9026f,
                        x2 = 12.8975f,
                        y2 = 15.6301f,
                        x3 = 12f,
                        y3 = 15.6301f,
                    )
                    curveTo(
                        x1 = 11.1025f,
                        y1 = 15.6301f,
                        x2 = 10.375f,
                        y2 = 14.9026f,
                        x3 = 10.375f,
                        y3 = 14.0051f,
                    )
                    close()
                }
            }
        }.build()

        // Saving the built image here means every later read returns at the early check with this
        // same object.
        _folderCert20Regular = icon
        return icon
    }
