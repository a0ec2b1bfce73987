/*
 * Produces the 20 dp solid image as a KonturIcons property and caches it privately after the first
 * successful build. The getter returns the cached vector if present, otherwise builds, stores and
 * returns a new one. Both paths use non-zero filling and have no inner subpaths, so every closed
 * outline is filled completely. Edges are about 2.5 units thick.
 */
package ru.brirolor.design.compose.icons.additional.medWheelchair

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
 * Null until the first full build; afterwards every read of MedWheelchair20Solid returns this
 * instance.
 */
private var medWheelchair20Solid: ImageVector? = null

public val KonturIcons.MedWheelchair20Solid: ImageVector
    get() {
        // Returning here bypasses the builder on every read after the first.
        medWheelchair20Solid?.let { return it }

        // The 20 by 20 viewport maps one unit to one dp at the default size.
        val vector = ImageVector.Builder(
            name = "MedWheelchair20Solid",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // No clipping, since EmptyPath is the default clip for a group.
            group(
                clipPathData = EmptyPath
            ) {
                // Non-zero fill and no second subpath, so the curve at the top is a filled disk of
                // radius 2.5 around (7.245, 2.75), not a ring. The stroke settings are unused
                // because stroke is null.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(8.655f, 4.815f)
                    curveTo(9.313f, 4.365f, 9.745f, 3.608f, 9.745f, 2.75f)
                    curveTo(9.745f, 1.369f, 8.626f, .25f, 7.245f, .25f)
                    curveTo(5.864f, .25f, 4.745f, 1.369f, 4.745f, 2.75f)
                    curveTo(4.745f, 3.741f, 5.322f, 4.598f, 6.159f, 5.002f)
                    lineTo(6.888f, 10.857f)
                    curveTo(7.005f, 11.795f, 7.803f, 12.5f, 8.748f, 12.5f)
                    horizontalLineTo(13.098f)
                    lineTo(15.14f, 16.56f)
                    curveTo(15.45f, 17.176f, 16.199f, 17.424f, 16.816f, 17.116f)
                    lineTo(18.607f, 16.221f)
                    curveTo(19.224f, 15.912f, 19.475f, 15.161f, 19.166f, 14.544f)
                    curveTo(18.857f, 13.926f, 18.106f, 13.676f, 17.489f, 13.985f)
                    lineTo(16.813f, 14.323f)
                    lineTo(15.158f, 11.033f)
                    curveTo(14.84f, 10.399f, 14.192f, 10.0f, 13.483f, 10.0f)
                    horizontalLineTo(9.3f)
                    lineTo(9.114f, 8.5f)
                    // The bar spans y 6 to y 8.5, a thickness of 2.5, and its right end is a
                    // half-round cap of radius 1.25 reaching x 13.851.
                    horizontalLineTo(12.601f)
                    curveTo(13.291f, 8.5f, 13.851f, 7.94f, 13.851f, 7.25f)
                    curveTo(13.851f, 6.56f, 13.291f, 6.0f, 12.601f, 6.0f)
                    horizontalLineTo(8.802f)
                    // This lands exactly on the start point, so close() adds no visible edge.
                    lineTo(8.655f, 4.815f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(5.068f, 9.396f)
                    curveTo(5.563f, 8.915f, 5.574f, 8.124f, 5.093f, 7.629f)
                    curveTo(4.612f, 7.134f, 3.821f, 7.122f, 3.326f, 7.604f)
                    curveTo(2.102f, 8.792f, 1.34f, 10.459f, 1.34f, 12.301f)
                    // The outer arc has radius 6.55 around (7.89, 12.301), since 18.851 − 12.301 =
                    // 6.55. The inner arc has radius 4.05, so the band is 2.5 units wide.
                    curveTo(1.34f, 15.918f, 4.272f, 18.851f, 7.89f, 18.851f)
                    curveTo(9.899f, 18.851f, 11.698f, 17.945f, 12.897f, 16.523f)
                    curveTo(13.342f, 15.996f, 13.276f, 15.207f, 12.748f, 14.762f)
                    curveTo(12.22f, 14.316f, 11.432f, 14.383f, 10.987f, 14.911f)
                    curveTo(10.242f, 15.794f, 9.131f, 16.351f, 7.89f, 16.351f)
                    curveTo(5.653f, 16.351f, 3.84f, 14.538f, 3.84f, 12.301f)
                    curveTo(3.84f, 11.162f, 4.309f, 10.134f, 5.068f, 9.396f)
                    close()
                }
            }
        }.build()

        // Assigned only once build() has returned, so a failed build is retried on the next read.
        medWheelchair20Solid = vector

        return vector
    }
