/*
 * Builds a 64×64 dp vector icon and caches it in a file-level variable, so only the first read of
 * the extension property runs the builder. On a miss, the getter opens one unclipped group and
 * adds four filled paths: a diagonal bar, two rings and a wavy outline with a hollow centre. It
 * then closes the group and builds. Every path shares one opaque dark fill and has no stroke. The
 * layout follows the 32 dp icon at double scale, but the two dots become rings and the strokes are
 * three units thick rather than four.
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
private var cachedGovKoFns64Regular: ImageVector? = null

/**
 * Extension on KonturIcons; the getter never uses the receiver, it only reads and writes the cache
 * variable.
 */
public val KonturIcons.GovKoFns64Regular: ImageVector
    get() {
        // Returns the cached vector when one exists, skipping all path construction.
        if (cachedGovKoFns64Regular != null) return cachedGovKoFns64Regular!!
        // With a 64-unit viewport at 64 dp, one path unit is one dp at the default size.
        cachedGovKoFns64Regular = ImageVector.Builder(
            name = "GovKoFns64Regular",
            defaultWidth = 64.dp,
            defaultHeight = 64.dp,
            viewportWidth = 64f,
            viewportHeight = 64f
        ).apply {
            // Opens an unclipped, unnamed group; every path below is added inside it until
            // clearGroup closes it.
            addGroup(name = "", clipPathData = EmptyPath)
        // The diagonal bar has rounded ends. Each end turns around a point 1.5 units away, such as
        // (39, 25) for the upper end, so the bar is three units thick.
        addPath(
            pathData = PathBuilder().apply {
                // The first two curves form the rounded upper right end, from (40.061, 26.061)
                // round to (37.939, 23.939).
                moveTo(40.061f, 26.061f)
                curveTo(40.646f, 25.475f, 40.646f, 24.525f, 40.061f, 23.939f)
                curveTo(39.475f, 23.354f, 38.525f, 23.354f, 37.939f, 23.939f)
                lineTo(23.939f, 37.939f)
                curveTo(23.354f, 38.525f, 23.354f, 39.475f, 23.939f, 40.061f)
                curveTo(24.525f, 40.646f, 25.475f, 40.646f, 26.061f, 40.061f)
                lineTo(40.061f, 26.061f)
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
            // Draws a ring centred at (25.5, 27.5) with an outer radius of 4.5 and an inner radius
            // of 1.5. EvenOdd fill cuts out the inner circle, unlike the solid disks of the 32 dp
            // version.
            addPath(
                pathData = PathBuilder().apply {
                    // This is the outer circle of the ring; its control points sit 2.485 from each
                    // on-curve point, about 0.552 × 4.5.
                    moveTo(21.0f, 27.5f)
                    curveTo(21.0f, 25.015f, 23.015f, 23.0f, 25.5f, 23.0f)
                    curveTo(27.985f, 23.0f, 30.0f, 25.015f, 30.0f, 27.5f)
                    curveTo(30.0f, 29.985f, 27.985f, 32.0f, 25.5f, 32.0f)
                    curveTo(23.015f, 32.0f, 21.0f, 29.985f, 21.0f, 27.5f)
                    close()
                    // This inner circle, of radius 1.5 with offsets of 0.828 (≈ 0.552 × 1.5), is
                    // the hole, leaving a ring three units wide.
                    moveTo(25.5f, 26.0f)
                    curveTo(24.672f, 26.0f, 24.0f, 26.672f, 24.0f, 27.5f)
                    curveTo(24.0f, 28.328f, 24.672f, 29.0f, 25.5f, 29.0f)
                    curveTo(26.329f, 29.0f, 27.0f, 28.328f, 27.0f, 27.5f)
                    curveTo(27.0f, 26.672f, 26.329f, 26.0f, 25.5f, 26.0f)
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
            // The second ring, with the same radii, is centred at (38.5, 36.5) on the other side
            // of the bar.
            addPath(
                pathData = PathBuilder().apply {
                    moveTo(38.5f, 32.0f)
                    curveTo(36.015f, 32.0f, 34.0f, 34.015f, 34.0f, 36.5f)
                    curveTo(34.0f, 38.985f, 36.015f, 41.0f, 38.5f, 41.0f)
                    curveTo(40.985f, 41.0f, 43.0f, 38.985f, 43.0f, 36.5f)
                    curveTo(43.0f, 34.015f, 40.985f, 32.0f, 38.5f, 32.0f)
                    close()
                    // The inner hole of the second ring spans x 37 to 40 across the centre 38.5.
                    moveTo(37.0f, 36.5f)
                    curveTo(37.0f, 35.672f, 37.672f, 35.0f, 38.5f, 35.0f)
                    curveTo(39.328f, 35.0f, 40.0f, 35.672f, 40.0f, 36.5f)
                    curveTo(40.0f, 37.328f, 39.328f, 38.0f, 38.5f, 38.0f)
                    curveTo(37.672f, 38.0f, 37.0f, 37.328f, 37.0f, 36.5f)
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
            // The wavy outline is two contours. EvenOdd fill subtracts the inner contour from the
            // outer, leaving a band about three units wide.
            addPath(
                pathData = PathBuilder().apply {
                    // The outer contour starts at the upper right and runs along the wavy top,
                    // down the left side, along the wavy bottom and up the right side.
                    moveTo(59.174f, 12.836f)
                    curveTo(53.326f, 9.428f, 48.491f, 8.694f, 44.195f, 9.422f)
                    curveTo(40.203f, 10.098f, 36.675f, 12.103f, 33.228f, 14.12f)
                    curveTo(29.929f, 16.05f, 26.992f, 17.731f, 23.677f, 18.155f)
                    curveTo(20.465f, 18.565f, 16.696f, 17.806f, 11.789f, 14.328f)
                    curveTo(10.335f, 13.297f, 8.049f, 14.026f, 7.785f, 16.03f)
                    lineTo(3.59f, 47.938f)
                    curveTo(3.468f, 48.866f, 3.888f, 49.775f, 4.625f, 50.298f)
                    curveTo(9.789f, 53.965f, 14.379f, 55.102f, 18.676f, 54.782f)
                    curveTo(22.897f, 54.468f, 26.691f, 52.752f, 30.225f, 51.044f)
                    curveTo(33.839f, 49.297f, 37.159f, 47.575f, 40.752f, 46.85f)
                    curveTo(44.249f, 46.145f, 48.019f, 46.393f, 52.452f, 48.752f)
                    curveTo(53.919f, 49.534f, 55.942f, 48.729f, 56.189f, 46.876f)
                    lineTo(60.4f, 15.324f)
                    curveTo(60.536f, 14.309f, 60.022f, 13.33f, 59.174f, 12.836f)
                    close()
                    // The inner contour runs about three units inside the outer one; for example,
                    // its lower left corner is at x 6.604 against 3.59 outside.
                    moveTo(6.604f, 48.023f)
                    lineTo(10.658f, 17.194f)
                    curveTo(15.765f, 20.661f, 20.091f, 21.638f, 24.058f, 21.13f)
                    curveTo(28.061f, 20.618f, 31.504f, 18.604f, 34.7f, 16.735f)
                    curveTo(37.839f, 14.899f, 41.058f, 12.996f, 44.696f, 12.38f)
                    curveTo(48.131f, 11.798f, 52.176f, 12.297f, 57.382f, 15.265f)
                    lineTo(53.304f, 45.816f)
                    curveTo(48.46f, 43.381f, 44.155f, 43.104f, 40.159f, 43.91f)
                    curveTo(36.176f, 44.713f, 32.547f, 46.59f, 28.919f, 48.343f)
                    curveTo(25.372f, 50.057f, 22.043f, 51.523f, 18.454f, 51.79f)
                    curveTo(15.002f, 52.047f, 11.167f, 51.198f, 6.604f, 48.023f)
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
            // Closes the group opened before the paths, so build returns the vector that is stored
            // in the cache.
            clearGroup()
        }.build()
        // The double-bang cannot fail here, since the assignment just above stored the built
        // vector.
        return cachedGovKoFns64Regular!!
    }
