/*
 * Builds a 32 by 32 dp vector icon on first access and caches it in a file-private variable, so
 * later reads get the same ImageVector without rebuilding. The drawing is four solid dark-grey
 * paths in one group: a small ring, a larger toothed ring around it, a short rounded bar to their
 * left, and a rounded-rectangle frame with side tabs and two feet. Paths are painted in the order
 * listed, and because they share one colour, overlaps do not change the result.
 */
package ru.brirolor.design.compose.icons.additional.securitySafe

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

/**
 * Extension property on KonturIcons; the getter does the lazy build, and the backing field at the
 * end of the file holds the result between calls.
 */
public val KonturIcons.SecuritySafe32Regular: ImageVector
    get() {
        // Once the cache holds an icon, the getter returns it immediately and skips the builder
        // entirely.
        if (securitySafe32Regular != null) {
            return securitySafe32Regular!!
        }
        // The viewport matches the default size, so one path unit maps to one dp at the default
        // size.
        securitySafe32Regular = Builder(
            name = "SecuritySafe32Regular", defaultWidth = 32.0.dp, defaultHeight =
            32.0.dp, viewportWidth = 32.0f, viewportHeight = 32.0f
        ).apply {
            // The group adds no transform; it only collects the four paths into one node.
            group {
                // Even-odd fill turns the inner circle into a hole whatever its winding, leaving a
                // ring 2 units wide around the centre (18, 16).
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke =
                    null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd
                ) {
                    moveTo(14.0f, 16.0f)
                    // Each circle is four cubic quarter-arcs whose control points sit 0.5523 times
                    // the radius from the ends: for radius 4 that is 4 × 0.5523 ≈ 2.209, the
                    // offset used here.
                    curveTo(14.0f, 13.791f, 15.791f, 12.0f, 18.0f, 12.0f)
                    curveTo(20.209f, 12.0f, 22.0f, 13.791f, 22.0f, 16.0f)
                    curveTo(22.0f, 18.209f, 20.209f, 20.0f, 18.0f, 20.0f)
                    curveTo(15.791f, 20.0f, 14.0f, 18.209f, 14.0f, 16.0f)
                    close()
                    // Inner circle of radius 2 around the same centre; its control offset is 2 ×
                    // 0.5523 ≈ 1.105, written as 1.104 and 0.895 away from the ends.
                    moveTo(18.0f, 14.0f)
                    curveTo(16.895f, 14.0f, 16.0f, 14.895f, 16.0f, 16.0f)
                    curveTo(16.0f, 17.104f, 16.895f, 18.0f, 18.0f, 18.0f)
                    curveTo(19.104f, 18.0f, 20.0f, 17.104f, 20.0f, 16.0f)
                    curveTo(20.0f, 14.895f, 19.104f, 14.0f, 18.0f, 14.0f)
                    close()
                }
                // Outer circle of radius 8 (control offset 4.418) plus an inner contour; even-odd
                // fill leaves the band between them, a ring about 2 units thick.
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke =
                    null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd
                ) {
                    moveTo(18.0f, 8.0f)
                    curveTo(13.582f, 8.0f, 10.0f, 11.582f, 10.0f, 16.0f)
                    curveTo(10.0f, 20.418f, 13.582f, 24.0f, 18.0f, 24.0f)
                    curveTo(22.418f, 24.0f, 26.0f, 20.418f, 26.0f, 16.0f)
                    curveTo(26.0f, 11.582f, 22.418f, 8.0f, 18.0f, 8.0f)
                    close()
                    // Inner contour: arcs at radius about 5.917 (18 − 12.083) joined by eight
                    // rounded teeth that reach inward, four on the axes and four on the diagonals.
                    moveTo(13.109f, 12.524f)
                    curveTo(12.594f, 13.247f, 12.236f, 14.088f, 12.083f, 15.0f)
                    // Left tooth: a straight run to x 12.5, then a half-circle of radius 1
                    // reaching x 13.5, which is 4.5 units from the centre.
                    horizontalLineTo(12.5f)
                    curveTo(13.052f, 15.0f, 13.5f, 15.448f, 13.5f, 16.0f)
                    curveTo(13.5f, 16.552f, 13.052f, 17.0f, 12.5f, 17.0f)
                    horizontalLineTo(12.083f)
                    curveTo(12.236f, 17.911f, 12.594f, 18.753f, 13.109f, 19.476f)
                    // Diagonal teeth are drawn the same way: short straight lines and two arcs of
                    // radius about 1 that turn around a point on the diagonal.
                    lineTo(13.403f, 19.182f)
                    curveTo(13.794f, 18.792f, 14.427f, 18.792f, 14.818f, 19.182f)
                    curveTo(15.208f, 19.573f, 15.208f, 20.206f, 14.818f, 20.596f)
                    lineTo(14.523f, 20.89f)
                    curveTo(15.246f, 21.405f, 16.088f, 21.764f, 17.0f, 21.917f)
                    verticalLineTo(21.5f)
                    curveTo(17.0f, 20.948f, 17.448f, 20.5f, 18.0f, 20.5f)
                    curveTo(18.552f, 20.5f, 19.0f, 20.948f, 19.0f, 21.5f)
                    verticalLineTo(21.917f)
                    curveTo(19.912f, 21.764f, 20.753f, 21.406f, 21.476f, 20.891f)
                    lineTo(21.182f, 20.596f)
                    curveTo(20.791f, 20.206f, 20.791f, 19.573f, 21.182f, 19.182f)
                    curveTo(21.572f, 18.792f, 22.205f, 18.792f, 22.596f, 19.182f)
                    lineTo(22.89f, 19.477f)
                    curveTo(23.405f, 18.754f, 23.764f, 17.912f, 23.917f, 17.0f)
                    horizontalLineTo(23.5f)
                    curveTo(22.948f, 17.0f, 22.5f, 16.552f, 22.5f, 16.0f)
                    curveTo(22.5f, 15.448f, 22.948f, 15.0f, 23.5f, 15.0f)
                    horizontalLineTo(23.917f)
                    curveTo(23.764f, 14.088f, 23.406f, 13.246f, 22.891f, 12.523f)
                    lineTo(22.596f, 12.818f)
                    curveTo(22.205f, 13.209f, 21.572f, 13.209f, 21.182f, 12.818f)
                    curveTo(20.791f, 12.427f, 20.791f, 11.794f, 21.182f, 11.404f)
                    lineTo(21.476f, 11.109f)
                    curveTo(20.753f, 10.594f, 19.912f, 10.236f, 19.0f, 10.083f)
                    verticalLineTo(10.5f)
                    curveTo(19.0f, 11.052f, 18.552f, 11.5f, 18.0f, 11.5f)
                    curveTo(17.448f, 11.5f, 17.0f, 11.052f, 17.0f, 10.5f)
                    verticalLineTo(10.083f)
                    curveTo(16.088f, 10.236f, 15.246f, 10.594f, 14.523f, 11.109f)
                    lineTo(14.818f, 11.404f)
                    curveTo(15.208f, 11.794f, 15.208f, 12.428f, 14.818f, 12.818f)
                    curveTo(14.427f, 13.209f, 13.794f, 13.209f, 13.403f, 12.818f)
                    lineTo(13.109f, 12.524f)
                    // The contour ends where it began at (13.109, 12.524), so it closes without a
                    // visible seam.
                    close()
                }
                // A single contour, so the fill rule does not affect it: a bar from x 5 to 9 with
                // half-circle ends of radius 1, centred on y 16.
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke =
                    null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero
                ) {
                    moveTo(6.0f, 15.0f)
                    curveTo(5.448f, 15.0f, 5.0f, 15.448f, 5.0f, 16.0f)
                    curveTo(5.0f, 16.552f, 5.448f, 17.0f, 6.0f, 17.0f)
                    horizontalLineTo(8.0f)
                    curveTo(8.552f, 17.0f, 9.0f, 16.552f, 9.0f, 16.0f)
                    curveTo(9.0f, 15.448f, 8.552f, 15.0f, 8.0f, 15.0f)
                    horizontalLineTo(6.0f)
                    close()
                }
                // Outer outline of the frame, from x 0 to 30 and y 4 to 30, with tabs and feet;
                // even-odd fill removes the inner rectangle that follows, leaving a border 2 units
                // wide.
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke =
                    null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd
                ) {
                    moveTo(6.5f, 4.0f)
                    // Corner arcs of radius 4.5, from the corner point (6.5, 4) down to the edge
                    // at x 2.
                    curveTo(4.015f, 4.0f, 2.0f, 6.015f, 2.0f, 8.5f)
                    verticalLineTo(9.0f)
                    // Two tabs stick out to x 0 on the left side, spanning y 9 to 11 and y 21 to
                    // 23, each with a rounded outer end of radius 1.
                    horizontalLineTo(1.0f)
                    curveTo(0.448f, 9.0f, 0.0f, 9.448f, 0.0f, 10.0f)
                    curveTo(0.0f, 10.552f, 0.448f, 11.0f, 1.0f, 11.0f)
                    horizontalLineTo(2.0f)
                    verticalLineTo(21.0f)
                    horizontalLineTo(1.0f)
                    curveTo(0.448f, 21.0f, 0.0f, 21.448f, 0.0f, 22.0f)
                    curveTo(0.0f, 22.552f, 0.448f, 23.0f, 1.0f, 23.0f)
                    horizontalLineTo(2.0f)
                    verticalLineTo(23.5f)
                    curveTo(2.0f, 25.985f, 4.015f, 28.0f, 6.5f, 28.0f)
                    horizontalLineTo(7.0f)
                    // Two feet drop below the frame to y 30, spanning x 7 to 9 and x 23 to 25,
                    // each with rounded bottom ends.
                    verticalLineTo(29.0f)
                    curveTo(7.0f, 29.552f, 7.448f, 30.0f, 8.0f, 30.0f)
                    curveTo(8.552f, 30.0f, 9.0f, 29.552f, 9.0f, 29.0f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(23.0f)
                    verticalLineTo(29.0f)
                    curveTo(23.0f, 29.552f, 23.448f, 30.0f, 24.0f, 30.0f)
                    curveTo(24.552f, 30.0f, 25.0f, 29.552f, 25.0f, 29.0f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(25.5f)
                    curveTo(27.985f, 28.0f, 30.0f, 25.985f, 30.0f, 23.5f)
                    verticalLineTo(8.5f)
                    curveTo(30.0f, 6.015f, 27.985f, 4.0f, 25.5f, 4.0f)
                    horizontalLineTo(6.5f)
                    close()
                    // Inner rectangle from x 4 to 28 and y 6 to 26 with corner radius 2.5; it is
                    // the hole cut by even-odd fill.
                    moveTo(4.0f, 23.5f)
                    curveTo(4.0f, 24.881f, 5.119f, 26.0f, 6.5f, 26.0f)
                    horizontalLineTo(25.5f)
                    curveTo(26.881f, 26.0f, 28.0f, 24.881f, 28.0f, 23.5f)
                    verticalLineTo(8.5f)
                    curveTo(28.0f, 7.119f, 26.881f, 6.0f, 25.5f, 6.0f)
                    horizontalLineTo(6.5f)
                    curveTo(5.119f, 6.0f, 4.0f, 7.119f, 4.0f, 8.5f)
                    verticalLineTo(23.5f)
                    close()
                }
            }
        }.build()
        // The non-null assertion holds here because the cache was assigned just above.
        return securitySafe32Regular!!
    }

/**
 * File-private cache that starts as null; it is filled on the first read of the property.
 */
private var securitySafe32Regular: ImageVector? = null
