/*
 * Builds a 64-by-64 vector icon from two filled paths on its first read, then caches it in a
 * file-private variable, so later reads of this KonturIcons extension return the same ImageVector.
 * The getter checks the cache and, if it is empty, builds the vector through ImageVector.Builder,
 * stores it and returns it. The first path fills a thin rounded-rectangle ring near the top. The
 * second fills a U-shaped band three units thick below and around that ring.
 */
package ru.brirolor.design.compose.icons.documents.clipboard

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
 * Stays null until the getter has built the vector once. Nothing in this file resets it
 * afterwards.
 */
private var clipboard64Regular: ImageVector? = null

public val KonturIcons.Clipboard64Regular: ImageVector
    get() {
        // Copying the value into a local lets the null check smart-cast it to a non-null
        // ImageVector.
        val current = clipboard64Regular
        if (current != null) return current

        // The viewport equals the dp size, so one path unit is one dp at the default size; for
        // example, the point (20, 5) lands 20 dp from the left edge.
        val vector = ImageVector.Builder(
            name = "Clipboard64Regular",
            defaultWidth = 64.0.dp,
            defaultHeight = 64.0.dp,
            viewportWidth = 64.0f,
            viewportHeight = 64.0f,
            autoMirror = false,
        ).apply {
            // An EmptyPath clip cuts nothing away, so the group only bundles the two paths.
            group(clipPathData = EmptyPath) {
                // EvenOdd turns the second contour below into a hole in the first, leaving a
                // filled ring 3 units wide.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(24.0f, 5.0f)
                    curveTo(21.791f, 5.0f, 20.0f, 6.791f, 20.0f, 9.0f)
                    verticalLineTo(12.0f)
                    curveTo(20.0f, 14.209f, 21.791f, 16.0f, 24.0f, 16.0f)
                    horizontalLineTo(40.0f)
                    curveTo(42.209f, 16.0f, 44.0f, 14.209f, 44.0f, 12.0f)
                    verticalLineTo(9.0f)
                    curveTo(44.0f, 6.791f, 42.209f, 5.0f, 40.0f, 5.0f)
                    horizontalLineTo(24.0f)
                    close()
                    // Inner contour spans x 23 to 41 and y 8 to 13 with corner radius 1 (offset
                    // 0.552), which is the hole under EvenOdd.
                    moveTo(23.0f, 9.0f)
                    curveTo(23.0f, 8.448f, 23.448f, 8.0f, 24.0f, 8.0f)
                    horizontalLineTo(40.0f)
                    curveTo(40.552f, 8.0f, 41.0f, 8.448f, 41.0f, 9.0f)
                    verticalLineTo(12.0f)
                    curveTo(41.0f, 12.552f, 40.552f, 13.0f, 40.0f, 13.0f)
                    horizontalLineTo(24.0f)
                    curveTo(23.448f, 13.0f, 23.0f, 12.552f, 23.0f, 12.0f)
                    verticalLineTo(9.0f)
                    close()
                }
                // NonZero is enough here because this path is a single closed outline with no
                // inner contour.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Starts on the inner edge of the left end cap and runs down the outer side,
                    // across the bottom with radius 10.5 around (21.5, 47.5), and up the right
                    // side. It then curls around the right cap and returns along an inner side 3
                    // units in, so the top between the two caps stays unfilled.
                    moveTo(17.354f, 12.249f)
                    curveTo(18.044f, 11.79f, 18.231f, 10.859f, 17.772f, 10.17f)
                    curveTo(17.314f, 9.48f, 16.383f, 9.292f, 15.693f, 9.751f)
                    curveTo(12.867f, 11.63f, 11.0f, 14.846f, 11.0f, 18.5f)
                    verticalLineTo(47.5f)
                    curveTo(11.0f, 53.299f, 15.701f, 58.0f, 21.5f, 58.0f)
                    horizontalLineTo(42.5f)
                    curveTo(48.299f, 58.0f, 53.0f, 53.299f, 53.0f, 47.5f)
                    verticalLineTo(18.5f)
                    curveTo(53.0f, 14.846f, 51.133f, 11.63f, 48.307f, 9.751f)
                    curveTo(47.617f, 9.292f, 46.686f, 9.48f, 46.228f, 10.17f)
                    curveTo(45.769f, 10.859f, 45.956f, 11.79f, 46.646f, 12.249f)
                    curveTo(48.671f, 13.595f, 50.0f, 15.893f, 50.0f, 18.5f)
                    verticalLineTo(47.5f)
                    curveTo(50.0f, 51.642f, 46.642f, 55.0f, 42.5f, 55.0f)
                    horizontalLineTo(21.5f)
                    curveTo(17.358f, 55.0f, 14.0f, 51.642f, 14.0f, 47.5f)
                    verticalLineTo(18.5f)
                    curveTo(14.0f, 15.893f, 15.329f, 13.595f, 17.354f, 12.249f)
                    close()
                }
            }
        }.build()
        // The cache is written only after build() returns, so if building throws, the cache stays
        // null and the next read tries again.
        clipboard64Regular = vector
        return vector
    }
