/*
 * Builds, on first read, a 20 by 20 dp one-colour vector on a 20-unit viewport and caches it in a
 * file-private field for every later read. It draws an outlined rounded body with a raised top
 * tab, a circle around (10, 10.25) and a diagonal bar from the top-left to the bottom-right
 * corner. One even-odd path holds the bar and everything below it, and two non-zero paths hold the
 * pieces above it, set off from the bar by an empty stripe.
 */
package ru.brirolor.design.compose.icons.technologies.techCamPhotoOff

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the first read; the getter stores the built vector here and returns it from then on.
 */
private var _techCamPhotoOff20Regular: ImageVector? = null

public val KonturIcons.TechCamPhotoOff20Regular: ImageVector
    get() {
        // Read into a local because Kotlin cannot smart-cast a mutable top-level property to
        // non-null.
        val current = _techCamPhotoOff20Regular
        if (current != null) return current
        return ImageVector.Builder(
            name = "TechCamPhotoOff20Regular",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group {
                // Even-odd fill turns overlaps into holes: (4, 12) lies in the first and second
                // subpaths and stays empty, while (8, 12.5), on the ring between radius 2.25 and
                // 3.75 around (10, 10.25), lies in the first only and is painted.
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
                    // The bar starts with a round cap of radius 0.75 around (2, 2), and its lower
                    // edge then runs on y − x ≈ 1.06 into the outer body edge.
                    moveTo(2.53f, 1.47f)
                    curveTo(2.237f, 1.177f, 1.763f, 1.177f, 1.47f, 1.47f)
                    curveTo(1.177f, 1.763f, 1.177f, 2.237f, 1.47f, 2.53f)
                    lineTo(3.47f, 4.531f)
                    curveTo(2.584f, 5.111f, 1.999f, 6.113f, 1.999f, 7.251f)
                    verticalLineTo(13.749f)
                    curveTo(1.999f, 15.544f, 3.454f, 16.999f, 5.249f, 16.999f)
                    horizontalLineTo(14.751f)
                    curveTo(15.109f, 16.999f, 15.452f, 16.941f, 15.774f, 16.835f)
                    // Round cap around (18, 18), then the return along the upper edge y − x ≈
                    // −1.06 closes a bar 1.5 units wide.
                    lineTo(17.47f, 18.53f)
                    curveTo(17.763f, 18.823f, 18.237f, 18.823f, 18.53f, 18.53f)
                    curveTo(18.823f, 18.237f, 18.823f, 17.763f, 18.53f, 17.47f)
                    lineTo(2.53f, 1.47f)
                    close()
                    // Inner body edge, 1.5 units inside the outer one, bounded by the bar's lower
                    // edge and bitten by the radius-3.75 circle; as a hole it leaves a 1.5-unit
                    // frame.
                    moveTo(14.438f, 15.499f)
                    lineTo(12.215f, 13.276f)
                    curveTo(11.595f, 13.731f, 10.829f, 14.0f, 10.0f, 14.0f)
                    curveTo(7.929f, 14.0f, 6.25f, 12.321f, 6.25f, 10.25f)
                    curveTo(6.25f, 9.421f, 6.519f, 8.655f, 6.974f, 8.035f)
                    lineTo(4.575f, 5.636f)
                    curveTo(3.943f, 5.9f, 3.499f, 6.524f, 3.499f, 7.251f)
                    verticalLineTo(13.749f)
                    curveTo(3.499f, 14.715f, 4.282f, 15.499f, 5.249f, 15.499f)
                    horizontalLineTo(14.438f)
                    close()
                    // Radius-2.25 disc below the chord y − x ≈ 1.06 forms a second hole inside the
                    // first subpath, so the circle shows as a ring.
                    moveTo(8.056f, 9.117f)
                    curveTo(7.861f, 9.449f, 7.75f, 9.837f, 7.75f, 10.25f)
                    curveTo(7.75f, 11.493f, 8.757f, 12.5f, 10.0f, 12.5f)
                    curveTo(10.413f, 12.5f, 10.801f, 12.389f, 11.133f, 12.194f)
                    lineTo(8.056f, 9.117f)
                    close()
                }
                // Solid segment of the radius-3.75 circle above the chord y − x ≈ −3.41; that
                // chord sits about 1.66 units from the bar's upper edge ((3.41 − 1.06) / √2).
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
                    moveTo(13.749f, 10.335f)
                    lineTo(9.915f, 6.501f)
                    curveTo(12.004f, 6.455f, 13.795f, 8.247f, 13.749f, 10.335f)
                    close()
                }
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
                    // One contour runs along the outer body edge above the bar and back along the
                    // inner edge 1.5 units inside, filling a frame band that includes the top tab.
                    moveTo(16.501f, 7.251f)
                    verticalLineTo(13.087f)
                    // Band ends are cut on y − x ≈ −3.41, the same stripe line as the circle
                    // segment, here and again between (6.663, 3.248) and (7.781, 4.367).
                    lineTo(17.914f, 14.5f)
                    curveTo(17.971f, 14.259f, 18.001f, 14.007f, 18.001f, 13.749f)
                    verticalLineTo(7.251f)
                    curveTo(18.001f, 5.457f, 16.546f, 4.001f, 14.751f, 4.001f)
                    horizontalLineTo(13.714f)
                    lineTo(13.197f, 2.968f)
                    curveTo(12.901f, 2.375f, 12.295f, 2.0f, 11.632f, 2.0f)
                    horizontalLineTo(8.368f)
                    curveTo(7.705f, 2.0f, 7.099f, 2.375f, 6.803f, 2.968f)
                    lineTo(6.663f, 3.248f)
                    lineTo(7.781f, 4.367f)
                    lineTo(8.145f, 3.638f)
                    curveTo(8.187f, 3.554f, 8.274f, 3.5f, 8.368f, 3.5f)
                    horizontalLineTo(11.632f)
                    curveTo(11.726f, 3.5f, 11.813f, 3.554f, 11.855f, 3.638f)
                    lineTo(12.441f, 4.81f)
                    curveTo(12.653f, 5.234f, 13.085f, 5.501f, 13.559f, 5.501f)
                    horizontalLineTo(14.751f)
                    curveTo(15.718f, 5.501f, 16.501f, 6.285f, 16.501f, 7.251f)
                    close()
                }
            }
        }.build().also { _techCamPhotoOff20Regular = it }
    }
