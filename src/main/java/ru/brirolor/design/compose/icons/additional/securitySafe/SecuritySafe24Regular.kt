/*
 * Builds a 24 by 24 dp vector icon once, caches it, and exposes it as an extension property on
 * KonturIcons. The getter checks a file-private nullable variable, and only when it is null does
 * it run ImageVector.Builder and store the result, so later reads return the same instance. The
 * picture is four filled paths in one untransformed group, all drawn in the same opaque colour,
 * and even-odd filling cuts holes where a path holds a second contour. From the centre out, it
 * shows a small ring, a larger ring with eight inward tabs, a short rounded bar, and a rounded
 * frame with side tabs and two feet.
 */
package ru.brirolor.design.compose.icons.additional.securitySafe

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
 * Cache for the built vector, where null means it has not been built yet. It is assigned only by
 * the getter below.
 */
private var securitySafe24Regular: ImageVector? = null

public val KonturIcons.SecuritySafe24Regular: ImageVector
    get() {
        // The `!!` cannot fail here because the value was just checked for null, and returning
        // early skips rebuilding the paths.
        if (securitySafe24Regular != null) return securitySafe24Regular!!
        // The viewport and the default size are both 24, so one path unit equals one dp at the
        // default size, and all coordinates below fall within 0 to 24 on each axis.
        securitySafe24Regular = ImageVector.Builder(
            name = "SecuritySafe24Regular",
            defaultWidth = 24f.dp,
            defaultHeight = 24f.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Identity transform with EmptyPath as the clip, so the paths below are drawn exactly
            // at their viewport coordinates without rotation, scaling or clipping.
            group(
                name = "",
                rotate = 0f,
                pivotX = 0f,
                pivotY = 0f,
                scaleX = 1f,
                scaleY = 1f,
                translationX = 0f,
                translationY = 0f,
                clipPathData = EmptyPath,
            ) {
                // Even-odd fill over two concentric circles centred at (14, 12) with radii 3 and
                // 1.5. The centre point lies inside both contours, which gives two crossings, so
                // it is left unfilled and only a ring 1.5 units wide is drawn.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Four cubic segments approximate a circle of radius 3, and each control point
                    // sits about 1.657 (0.552 × 3) from its endpoint, for example 14 − 1.657 =
                    // 12.343.
                    moveTo(11f, 12f)
                    curveTo(11f, 10.343f, 12.343f, 9f, 14f, 9f)
                    curveTo(15.657f, 9f, 17f, 10.343f, 17f, 12f)
                    curveTo(17f, 13.656f, 15.657f, 15f, 14f, 15f)
                    curveTo(12.343f, 15f, 11f, 13.656f, 11f, 12f)
                    close()
                    // Same construction at radius 1.5, where the control offset is 0.828, about
                    // 0.552 × 1.5.
                    moveTo(14f, 10.5f)
                    curveTo(13.172f, 10.5f, 12.5f, 11.171f, 12.5f, 12f)
                    curveTo(12.5f, 12.828f, 13.172f, 13.5f, 14f, 13.5f)
                    curveTo(14.828f, 13.5f, 15.5f, 12.828f, 15.5f, 12f)
                    curveTo(15.5f, 11.171f, 14.828f, 10.5f, 14f, 10.5f)
                    close()
                }
                // The outer contour is a circle of radius 6 around (14, 12), and the second
                // contour is cut out of it by even-odd fill. The result is a band from radius 6
                // down to about 4.44, with eight rounded tabs reaching inward toward the small
                // ring.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(14f, 6f)
                    curveTo(10.686f, 6f, 8f, 8.686f, 8f, 12f)
                    curveTo(8f, 15.313f, 10.686f, 18f, 14f, 18f)
                    curveTo(17.314f, 18f, 20f, 15.313f, 20f, 12f)
                    curveTo(20f, 8.686f, 17.314f, 6f, 14f, 6f)
                    close()
                    // The inner contour starts at the upper-left diagonal and runs
                    // counter-clockwise, alternating arcs of radius about 4.44 with tabs at the
                    // left, bottom, right and top and on the four diagonals.
                    moveTo(10.332f, 9.392f)
                    curveTo(9.946f, 9.934f, 9.677f, 10.566f, 9.562f, 11.25f)
                    // Left tab: a straight run from x 9.562 to 9.875, then a half-circle of radius
                    // 0.75 that reaches x 10.625, 3.375 from the centre, which leaves a gap of
                    // 0.375 to the small ring's outer edge.
                    horizontalLineTo(9.875f)
                    curveTo(10.289f, 11.25f, 10.625f, 11.585f, 10.625f, 12f)
                    curveTo(10.625f, 12.414f, 10.289f, 12.75f, 9.875f, 12.75f)
                    horizontalLineTo(9.562f)
                    curveTo(9.677f, 13.433f, 9.946f, 14.065f, 10.332f, 14.607f)
                    // Diagonal tabs are built like the straight ones but run at 45°, so both
                    // coordinates change by the same amount, here 0.221.
                    lineTo(10.553f, 14.386f)
                    curveTo(10.846f, 14.093f, 11.321f, 14.093f, 11.614f, 14.386f)
                    curveTo(11.907f, 14.679f, 11.907f, 15.153f, 11.614f, 15.446f)
                    lineTo(11.393f, 15.668f)
                    curveTo(11.935f, 16.054f, 12.566f, 16.323f, 13.25f, 16.437f)
                    verticalLineTo(16.125f)
                    curveTo(13.25f, 15.71f, 13.586f, 15.375f, 14f, 15.375f)
                    curveTo(14.414f, 15.375f, 14.75f, 15.71f, 14.75f, 16.125f)
                    verticalLineTo(16.437f)
                    curveTo(15.434f, 16.323f, 16.065f, 16.054f, 16.608f, 15.667f)
                    lineTo(16.387f, 15.446f)
                    curveTo(16.094f, 15.154f, 16.094f, 14.679f, 16.387f, 14.386f)
                    curveTo(16.68f, 14.093f, 17.155f, 14.093f, 17.448f, 14.386f)
                    lineTo(17.668f, 14.607f)
                    curveTo(18.054f, 14.064f, 18.323f, 13.433f, 18.438f, 12.75f)
                    horizontalLineTo(18.125f)
                    curveTo(17.711f, 12.75f, 17.375f, 12.414f, 17.375f, 12f)
                    curveTo(17.375f, 11.585f, 17.711f, 11.25f, 18.125f, 11.25f)
                    horizontalLineTo(18.438f)
                    curveTo(18.323f, 10.566f, 18.054f, 9.934f, 17.668f, 9.392f)
                    lineTo(17.444f, 9.617f)
                    curveTo(17.151f, 9.91f, 16.676f, 9.91f, 16.383f, 9.617f)
                    curveTo(16.09f, 9.324f, 16.09f, 8.849f, 16.383f, 8.556f)
                    lineTo(16.608f, 8.332f)
                    curveTo(16.065f, 7.945f, 15.434f, 7.676f, 14.75f, 7.562f)
                    verticalLineTo(7.88f)
                    curveTo(14.75f, 8.294f, 14.414f, 8.63f, 14f, 8.63f)
                    curveTo(13.586f, 8.63f, 13.25f, 8.294f, 13.25f, 7.88f)
                    verticalLineTo(7.562f)
                    curveTo(12.566f, 7.676f, 11.935f, 7.945f, 11.393f, 8.331f)
                    lineTo(11.614f, 8.552f)
                    curveTo(11.907f, 8.845f, 11.907f, 9.32f, 11.614f, 9.613f)
                    curveTo(11.321f, 9.906f, 10.846f, 9.906f, 10.553f, 9.613f)
                    lineTo(10.332f, 9.392f)
                    close()
                }
                // A single contour forming a capsule from x 4.25 to 7.25 and y 11.25 to 12.75.
                // With only one contour, the NonZero fill rule gives the same result as even-odd
                // would.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(5f, 11.25f)
                    curveTo(4.586f, 11.25f, 4.25f, 11.585f, 4.25f, 12f)
                    curveTo(4.25f, 12.414f, 4.586f, 12.75f, 5f, 12.75f)
                    horizontalLineTo(6.5f)
                    curveTo(6.914f, 12.75f, 7.25f, 12.414f, 7.25f, 12f)
                    curveTo(7.25f, 11.585f, 6.914f, 11.25f, 6.5f, 11.25f)
                    horizontalLineTo(5f)
                    close()
                }
                // The outer contour is a rectangle with corner radius 3.25 spanning x 2 to 23 and
                // y 3 to 21. It has rounded tabs that stick out left to x 0.5 at y 7 and y 17, and
                // feet that hang down to y 22.5 at x 6 and x 19.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(5.25f, 3f)
                    curveTo(3.455f, 3f, 2f, 4.455f, 2f, 6.25f)
                    // First left tab: the path goes out to x 1.25, makes a rounded end of radius
                    // 0.75 and comes back along y 7.75, so the tab is 1.5 units tall.
                    lineTo(1.25f, 6.25f)
                    curveTo(0.836f, 6.25f, 0.5f, 6.586f, 0.5f, 7f)
                    curveTo(0.5f, 7.414f, 0.836f, 7.75f, 1.25f, 7.75f)
                    horizontalLineTo(2f)
                    verticalLineTo(16.25f)
                    horizontalLineTo(1.25f)
                    curveTo(0.836f, 16.25f, 0.5f, 16.586f, 0.5f, 17f)
                    curveTo(0.5f, 17.414f, 0.836f, 17.75f, 1.25f, 17.75f)
                    horizontalLineTo(2f)
                    curveTo(2f, 19.545f, 3.455f, 21f, 5.25f, 21f)
                    // Left foot, 1.5 wide between x 5.25 and 6.75, with a half-circle end at y
                    // 22.5. The right foot repeats it between x 18.25 and 19.75.
                    verticalLineTo(21.75f)
                    curveTo(5.25f, 22.164f, 5.586f, 22.5f, 6f, 22.5f)
                    curveTo(6.414f, 22.5f, 6.75f, 22.164f, 6.75f, 21.75f)
                    verticalLineTo(21f)
                    horizontalLineTo(18.25f)
                    verticalLineTo(21.75f)
                    curveTo(18.25f, 22.164f, 18.586f, 22.5f, 19f, 22.5f)
                    curveTo(19.414f, 22.5f, 19.75f, 22.164f, 19.75f, 21.75f)
                    verticalLineTo(21f)
                    curveTo(21.545f, 21f, 23f, 19.545f, 23f, 17.75f)
                    verticalLineTo(6.25f)
                    curveTo(23f, 4.455f, 21.545f, 3f, 19.75f, 3f)
                    horizontalLineTo(5.25f)
                    close()
                    // Inner rectangle with corner radius 1.75 spanning 3.5 to 21.5 by 4.5 to 19.5.
                    // Even-odd fill turns it into a hole, which leaves a frame 1.5 units thick.
                    moveTo(3.5f, 17.75f)
                    curveTo(3.5f, 18.716f, 4.284f, 19.5f, 5.25f, 19.5f)
                    horizontalLineTo(19.75f)
                    curveTo(20.716f, 19.5f, 21.5f, 18.716f, 21.5f, 17.75f)
                    verticalLineTo(6.25f)
                    curveTo(21.5f, 5.284f, 20.716f, 4.5f, 19.75f, 4.5f)
                    horizontalLineTo(5.25f)
                    curveTo(4.284f, 4.5f, 3.5f, 5.284f, 3.5f, 6.25f)
                    verticalLineTo(17.75f)
                    close()
                }
            }
        }.build()

        // Non-null here because the builder result was assigned just above.
        return securitySafe24Regular!!
    }
