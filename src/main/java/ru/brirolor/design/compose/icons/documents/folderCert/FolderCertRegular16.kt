/*
 * Builds a 16 by 16 vector image from three filled paths and keeps it in a private file-level
 * variable, so the first read of the extension property does the work and later reads return that
 * same instance. The getter checks the variable first. If it is empty, the getter runs an
 * ImageVector.Builder whose single group holds the paths, calls build, stores the result and
 * returns it. The first path is a hollow outline traced as one contour, and the second is a
 * horizontal bar with round ends. The third is a ring with a tail below it, and its hole comes
 * from the even-odd fill rule.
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
 * Holds the built image once the getter has run; null means nothing has been built yet, and
 * nothing in this file sets it back to null.
 */
private var _folderCert16Regular: ImageVector? = null

/**
 * Reads the cached value first, so the Builder and every path command below run only while the
 * variable is still null.
 */
val KonturIcons.FolderCert16Regular: ImageVector
    get() {
        // Copying the mutable top-level variable into a local lets the null check smart-cast the
        // value, so the early return has the non-null ImageVector type.
        val current = _folderCert16Regular
        if (current != null) return current

        // The viewport equals the default size, so at 16.dp one path unit is one dp; drawn at any
        // other size, every coordinate below scales by the same factor.
        val icon = ImageVector.Builder(
            name = "FolderCert16Regular",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            // An empty clip path leaves the group unclipped, so the group only bundles the three
            // paths, which draw in the order they are added; all use the same fill, so where they
            // overlap the result does not change.
            group(
                clipPathData = EmptyPath,
            ) {
                // One closed contour runs along the outer edge, turns, and comes back along the
                // inner edge, so the filled area is a band; on the left the outer edge is at x =
                // 1.25 and the inner at x = 2.75, a width of 1.5.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // This cubic goes from (1.25, 3) to (3, 1.25) with its control points on the
                    // two straight lines, giving a rounded corner of radius 1.75.
                    moveTo(x = 1.25f, y = 3f)
                    curveTo(
                        x1 = 1.25f,
                        y1 = 2.0335f,
                        x2 = 2.0335f,
                        y2 = 1.25f,
                        x3 = 3f,
                        y3 = 1.25f,
                    )
                    horizontalLineTo(x = 5.9908f)
                    curveTo(
                        x1 = 6.5507f,
                        y1 = 1.25f,
                        x2 = 7.0767f,
                        y2 = 1.5179f,
                        x3 = 7.4061f,
                        y3 = 1.9707f,
                    )
                    // This slanted segment from about (7.41, 1.97) to (8.26, 3.15), plus the short
                    // curve after it, lowers the top edge from y = 1.25 to y = 3.25 for the rest
                    // of the width.
                    lineTo(x = 8.2616f, y = 3.147f)
                    curveTo(
                        x1 = 8.3086f,
                        y1 = 3.2117f,
                        x2 = 8.3838f,
                        y2 = 3.25f,
                        x3 = 8.4638f,
                        y3 = 3.25f,
                    )
                    horizontalLineTo(x = 12f)
                    curveTo(
                        x1 = 13.5188f,
                        y1 = 3.25f,
                        x2 = 14.75f,
                        y2 = 4.4812f,
                        x3 = 14.75f,
                        y3 = 6f,
                    )
                    verticalLineTo(y = 11f)
                    // The right side ends in a tip at (13.25, 13.45), and the contour climbs
                    // straight back at x = 13.25, so the band never turns along the bottom on this
                    // side.
                    curveTo(
                        x1 = 14.75f,
                        y1 = 12.0687f,
                        x2 = 14.1404f,
                        y2 = 12.995f,
                        x3 = 13.25f,
                        y3 = 13.4501f,
                    )
                    verticalLineTo(y = 6f)
                    curveTo(
                        x1 = 13.25f,
                        y1 = 5.3096f,
                        x2 = 12.6904f,
                        y2 = 4.75f,
                        x3 = 12f,
                        y3 = 4.75f,
                    )
                    // From here the inner edge retraces the outer one 1.5 units inside, so the
                    // slant now runs back from (7.05, 4.03) to (6.19, 2.85).
                    horizontalLineTo(x = 8.4638f)
                    curveTo(
                        x1 = 7.9039f,
                        y1 = 4.75f,
                        x2 = 7.3778f,
                        y2 = 4.4821f,
                        x3 = 7.0485f,
                        y3 = 4.0293f,
                    )
                    lineTo(x = 6.193f, y = 2.853f)
                    curveTo(
                        x1 = 6.1459f,
                        y1 = 2.7883f,
                        x2 = 6.0708f,
                        y2 = 2.75f,
                        x3 = 5.9908f,
                        y3 = 2.75f,
                    )
                    horizontalLineTo(x = 3f)
                    curveTo(
                        x1 = 2.8619f,
                        y1 = 2.75f,
                        x2 = 2.75f,
                        y2 = 2.8619f,
                        x3 = 2.75f,
                        y3 = 3f,
                    )
                    verticalLineTo(y = 11f)
                    curveTo(
                        x1 = 2.75f,
                        y1 = 11.6904f,
                        x2 = 3.3096f,
                        y2 = 12.25f,
                        x3 = 4f,
                        y3 = 12.25f,
                    )
                    // The bottom band ends at x = 7, leaving the bottom open between x = 7 and x =
                    // 13.25; the ring of the third path spans x = 7.625 to 12.375 and sits in that
                    // gap.
                    horizontalLineTo(x = 7f)
                    verticalLineTo(y = 13.75f)
                    horizontalLineTo(x = 4f)
                    curveTo(
                        x1 = 2.4812f,
                        y1 = 13.75f,
                        x2 = 1.25f,
                        y2 = 12.5188f,
                        x3 = 1.25f,
                        y3 = 11f,
                    )
                    verticalLineTo(y = 3f)
                    close()
                }
                // A strip 1.25 high, from y = 6.025 to 7.275, with half-circle ends of radius
                // 0.625 centred at x = 4.25 and x = 11.75.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(x = 4.25f, y = 6.025f)
                    // Each quarter arc places its control points 0.3452 from the end points, which
                    // is 0.625 × 0.5523, the usual cubic factor for a quarter circle; for example
                    // 4.25 − 0.3452 = 3.9048.
                    curveTo(
                        x1 = 3.9048f,
                        y1 = 6.025f,
                        x2 = 3.625f,
                        y2 = 6.3048f,
                        x3 = 3.625f,
                        y3 = 6.65f,
                    )
                    curveTo(
                        x1 = 3.625f,
                        y1 = 6.9952f,
                        x2 = 3.9048f,
                        y2 = 7.275f,
                        x3 = 4.25f,
                        y3 = 7.275f,
                    )
                    horizontalLineTo(x = 11.75f)
                    curveTo(
                        x1 = 12.0952f,
                        y1 = 7.275f,
                        x2 = 12.375f,
                        y2 = 6.9952f,
                        x3 = 12.375f,
                        y3 = 6.65f,
                    )
                    curveTo(
                        x1 = 12.375f,
                        y1 = 6.3048f,
                        x2 = 12.0952f,
                        y2 = 6.025f,
                        x3 = 11.75f,
                        y3 = 6.025f,
                    )
                    horizontalLineTo(x = 4.25f)
                    close()
                }
                // With EvenOdd, the second subpath becomes a hole: points inside the small circle
                // are crossed by both subpaths, an even count, so they stay unfilled, while the
                // rest of the outer shape is crossed once and is filled.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The ring has centre (10, 10.3501) and radius 2.375; this start point lies on
                    // it, since offsets of 2 across and 1.2814 down give √(4 + 1.642) ≈ 2.375.
                    moveTo(x = 12f, y = 11.6315f)
                    curveTo(
                        x1 = 12.2373f,
                        y1 = 11.2618f,
                        x2 = 12.375f,
                        y2 = 10.822f,
                        x3 = 12.375f,
                        y3 = 10.3501f,
                    )
                    // The control offset 1.3117 is 2.375 × 0.5523, which keeps this arc close to a
                    // true circle.
                    curveTo(
                        x1 = 12.375f,
                        y1 = 9.0384f,
                        x2 = 11.3117f,
                        y2 = 7.9751f,
                        x3 = 10f,
                        y3 = 7.9751f,
                    )
                    curveTo(
                        x1 = 8.6883f,
                        y1 = 7.9751f,
                        x2 = 7.625f,
                        y2 = 9.0384f,
                        x3 = 7.625f,
                        y3 = 10.3501f,
                    )
                    curveTo(
                        x1 = 7.625f,
                        y1 = 10.822f,
                        x2 = 7.7627f,
                        y2 = 11.2618f,
                        x3 = 8f,
                        y3 = 11.6315f,
                    )
                    // The tail drops from both ends of the open arc to y ≈ 15.35. Its bottom edge
                    // rises to a notch at y ≈ 15.08 under x = 10, so ring and tail form a single
                    // outer contour.
                    verticalLineTo(y = 15.3479f)
                    curveTo(
                        x1 = 8f,
                        y1 = 15.7406f,
                        x2 = 8.432f,
                        y2 = 15.98f,
                        x3 = 8.765f,
                        y3 = 15.7719f,
                    )
                    lineTo(x = 9.8675f, y = 15.0828f)
                    curveTo(
                        x1 = 9.9486f,
                        y1 = 15.0321f,
                        x2 = 10.0514f,
                        y2 = 15.0321f,
                        x3 = 10.1325f,
                        y3 = 15.0828f,
                    )
                    lineTo(x = 11.235f, y = 15.7719f)
                    curveTo(
                        x1 = 11.568f,
                        y1 = 15.98f,
                        x2 = 12f,
                        y2 = 15.7406f,
                        x3 = 12f,
                        y3 = 15.3479f,
                    )
                    verticalLineTo(y = 11.6315f)
                    close()
                    // The hole is a full circle around the same centre with radius 1.125 (11.125 −
                    // 10), and its control offset is 0.6213 = 1.125 × 0.5523.
                    moveTo(x = 8.875f, y = 10.3501f)
                    curveTo(
                        x1 = 8.875f,
                        y1 = 9.7288f,
                        x2 = 9.3787f,
                        y2 = 9.2251f,
                        x3 = 10f,
                        y3 = 9.2251f,
                    )
                    curveTo(
                        x1 = 10.6213f,
                        y1 = 9.2251f,
                        x2 = 11.125f,
                        y2 = 9.7288f,
                        x3 = 11.125f,
                        y3 = 10.3501f,
                    )
                    curveTo(
                        x1 = 11.125f,
                        y1 = 10.9714f,
                        x2 = 10.6213f,
                        y2 = 11.4751f,
                        x3 = 10f,
                        y3 = 11.4751f,
                    )
                    curveTo(
                        x1 = 9.3787f,
                        y1 = 11.4751f,
                        x2 = 8.875f,
                        y2 = 10.9714f,
                        x3 = 8.875f,
                        y3 = 10.3501f,
                    )
                    close()
                }
            }
        }.build()

        // Storing the image before returning it makes every later read take the early return and
        // get this same object.
        _folderCert16Regular = icon
        return icon
    }
