/*
 * Builds a 32×32 dp vector icon from four filled paths and stores it in a file-level variable, so
 * later reads of the extension property return the same ImageVector. The getter checks that
 * variable first, and only when it is empty does it run an ImageVector.Builder. The builder opens
 * one unclipped group, adds a diagonal bar, two small disks and a wavy closed outline, then closes
 * the group and builds. Every path uses the same opaque dark fill and no stroke. Coordinates are
 * in a 32-unit viewport, so one unit is one dp at the default size.
 */
package ru.brirolor.design.compose.icons.polity.govKoFns

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

// Built once on first access, then reused
private var cachedGovKoFns32Regular: ImageVector? = null

/**
 * This is an extension on KonturIcons, read as KonturIcons.GovKoFns32Regular, and the getter never
 * uses the receiver.
 */
public val KonturIcons.GovKoFns32Regular: ImageVector
    get() {
        // On a cache hit the getter returns the instance built earlier, without creating any path
        // nodes again.
        if (cachedGovKoFns32Regular != null) return cachedGovKoFns32Regular!!
        // The viewport equals the default size in dp, so a coordinate such as 20.307 lands 20.307
        // dp from the left edge at the default 32 dp size.
        cachedGovKoFns32Regular = ImageVector.Builder(
            name = "GovKoFns32Regular",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f
        ).apply {
            // Opens an unnamed group with an empty clip path, so nothing is clipped; each addPath
            // below becomes a child of this group until clearGroup closes it.
            addGroup(name = "", clipPathData = EmptyPath)
        // Draws a diagonal bar from upper right to lower left, with a NonZero fill so it is solid.
        addPath(
            pathData = PathBuilder().apply {
                // Each end of the bar is two curves turning around a point one unit away; for
                // example, (20.307, 13.107) turns around (19.6, 12.4). That makes the ends round
                // and the bar two units thick.
                moveTo(20.307f, 13.107f)
                curveTo(20.697f, 12.717f, 20.697f, 12.083f, 20.307f, 11.693f)
                curveTo(19.916f, 11.302f, 19.283f, 11.302f, 18.892f, 11.693f)
                // This straight edge runs down one side of the bar; the matching lineTo after the
                // lower rounded end runs back up the other side.
                lineTo(11.692f, 18.893f)
                curveTo(11.302f, 19.283f, 11.302f, 19.917f, 11.692f, 20.307f)
                curveTo(12.083f, 20.698f, 12.716f, 20.698f, 13.107f, 20.307f)
                lineTo(20.307f, 13.107f)
                close()
            }.nodes,
            pathFillType = PathFillType.NonZero,
            name = "",
            fill = SolidColor(Color(0XFF222222)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f
        )
            // Draws a solid disk of radius 1.6 centred at (12.267, 13.867), above and to the left
            // of the bar.
            addPath(
                pathData = PathBuilder().apply {
                    // Four cubic curves approximate the circle, with each control point offset
                    // about 0.552 × radius from the on-curve point: 0.552 × 1.6 ≈ 0.883, which
                    // matches 14.75 − 13.867.
                    moveTo(13.866f, 13.867f)
                    curveTo(13.866f, 14.75f, 13.15f, 15.467f, 12.267f, 15.467f)
                    curveTo(11.383f, 15.467f, 10.667f, 14.75f, 10.667f, 13.867f)
                    curveTo(10.667f, 12.983f, 11.383f, 12.267f, 12.267f, 12.267f)
                    curveTo(13.15f, 12.267f, 13.866f, 12.983f, 13.866f, 13.867f)
                    close()
                }.nodes,
                pathFillType = PathFillType.NonZero,
                name = "",
                fill = SolidColor(Color(0XFF222222)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f
            )
            // A second disk, also radius 1.6, is centred at (19.733, 18.133), mirroring the first
            // across the bar.
            addPath(
                pathData = PathBuilder().apply {
                    moveTo(19.733f, 19.733f)
                    curveTo(20.617f, 19.733f, 21.333f, 19.017f, 21.333f, 18.133f)
                    curveTo(21.333f, 17.25f, 20.617f, 16.533f, 19.733f, 16.533f)
                    curveTo(18.85f, 16.533f, 18.133f, 17.25f, 18.133f, 18.133f)
                    curveTo(18.133f, 19.017f, 18.85f, 19.733f, 19.733f, 19.733f)
                    close()
                }.nodes,
                pathFillType = PathFillType.NonZero,
                name = "",
                fill = SolidColor(Color(0XFF222222)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f
            )
            // The wavy outline is two contours. EvenOdd fill subtracts the inner contour, which
            // lies wholly inside the outer one, leaving a band about two units wide rather than a
            // solid shape.
            addPath(
                pathData = PathBuilder().apply {
                    // The outer contour runs along a wavy top edge from right to left, down a
                    // nearly straight left side, along a wavy bottom edge and up a nearly straight
                    // right side to the start.
                    moveTo(29.713f, 6.202f)
                    curveTo(26.746f, 4.473f, 24.27f, 4.089f, 22.056f, 4.465f)
                    curveTo(20.029f, 4.808f, 18.238f, 5.82f, 16.488f, 6.844f)
                    curveTo(14.83f, 7.814f, 13.405f, 8.625f, 11.807f, 8.829f)
                    curveTo(10.276f, 9.025f, 8.453f, 8.671f, 6.039f, 6.96f)
                    curveTo(5.175f, 6.347f, 3.803f, 6.774f, 3.644f, 7.983f)
                    lineTo(1.547f, 23.936f)
                    curveTo(1.473f, 24.495f, 1.726f, 25.039f, 2.167f, 25.353f)
                    curveTo(4.791f, 27.215f, 7.143f, 27.805f, 9.357f, 27.64f)
                    curveTo(11.52f, 27.479f, 13.455f, 26.601f, 15.221f, 25.747f)
                    curveTo(17.04f, 24.868f, 18.667f, 24.025f, 20.425f, 23.67f)
                    curveTo(22.119f, 23.329f, 23.945f, 23.445f, 26.108f, 24.597f)
                    curveTo(26.98f, 25.061f, 28.193f, 24.587f, 28.342f, 23.471f)
                    lineTo(30.448f, 7.695f)
                    curveTo(30.529f, 7.084f, 30.221f, 6.498f, 29.713f, 6.202f)
                    close()
                    // The inner contour sits about two units inside the outer one; for example,
                    // its left side begins at x 3.57 where the outer left side is at 1.547.
                    moveTo(3.57f, 23.892f)
                    lineTo(5.524f, 9.027f)
                    curveTo(7.974f, 10.607f, 10.093f, 11.065f, 12.061f, 10.813f)
                    curveTo(14.113f, 10.551f, 15.872f, 9.522f, 17.458f, 8.594f)
                    curveTo(19.006f, 7.688f, 20.594f, 6.741f, 22.39f, 6.436f)
                    curveTo(24.01f, 6.162f, 25.931f, 6.381f, 28.42f, 7.767f)
                    lineTo(26.45f, 22.532f)
                    curveTo(24.102f, 21.43f, 21.993f, 21.314f, 20.03f, 21.71f)
                    curveTo(17.965f, 22.126f, 16.072f, 23.115f, 14.351f, 23.946f)
                    curveTo(12.576f, 24.804f, 10.95f, 25.516f, 9.208f, 25.646f)
                    curveTo(7.577f, 25.767f, 5.755f, 25.38f, 3.57f, 23.892f)
                    close()
                }.nodes,
                pathFillType = PathFillType.EvenOdd,
                name = "",
                fill = SolidColor(Color(0XFF222222)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f
            )
            // Closes the group opened before the paths, so build then produces the single
            // ImageVector that is stored in the cache.
            clearGroup()
        }.build()
        // This is non-null because the assignment just above stored the built vector.
        return cachedGovKoFns32Regular!!
    }
