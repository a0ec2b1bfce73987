/*
 * Defines a 16 by 16 dp icon as a lazily built Compose ImageVector, exposed as an extension
 * property on KonturIcons. The getter checks a file-private cache and builds the vector only on
 * its first access, then returns the stored instance on every later call. The builder holds one
 * group of five opaque filled paths in the same color. The first two paths draw upper and lower
 * outline pieces, and the last three draw shapes in the band between them.
 */
package ru.brirolor.design.compose.icons.documents.fileFormatJpg

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * The extension adds no state to KonturIcons, so the backing field at the end of the file holds
 * the result.
 */
public val KonturIcons.FileFormatJpg16Light: ImageVector
    get() {
        // Once the cache is set, the getter skips the builder and returns the same object. Callers
        // therefore share one ImageVector instead of rebuilding the paths on each recomposition.
        if (_fileFormatJpg16Light != null) {
            return _fileFormatJpg16Light!!
        }
        // The viewport matches the default size, so one path unit maps to one dp. If the icon is
        // drawn at 32 dp, each coordinate is scaled by 2.
        _fileFormatJpg16Light = ImageVector.Builder(
            name = "FileFormatJpg16Light",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
        ).apply {
            group {
                // Color(0xFF222222) is ARGB with alpha FF, so the fill is fully opaque. stroke is
                // null, so the width, cap, join and miter values have no visible effect.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // This path is bounded by y 1 to 4. Its lower edge stops at y 4 so that it
                    // does not overlap the shapes drawn below.
                    moveTo(5.5f, 2.0f)
                    // This is a quarter round of radius 1.5 centered at (5.5, 3.5). Its control
                    // offset is 1.5 × 0.5523 ≈ 0.828, which gives 5.5 − 0.828 = 4.6716.
                    curveTo(4.6716f, 2.0f, 4.0f, 2.6716f, 4.0f, 3.5f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(3.0f)
                    verticalLineTo(3.5f)
                    // This is an outer round of radius 2.5 from (3, 3.5) to (5.5, 1). The offset
                    // is 2.5 × 0.5523 ≈ 1.381, so 3.5 − 1.381 = 2.1193.
                    curveTo(3.0f, 2.1193f, 4.1193f, 1.0f, 5.5f, 1.0f)
                    horizontalLineTo(9.5152f)
                    curveTo(9.9131f, 1.0f, 10.2946f, 1.158f, 10.5759f, 1.4393f)
                    // This diagonal runs down to x 12.5607 and ends the upper right part of the
                    // outline. The inner edge returns along the parallel line from (11.7223, 4)
                    // back to (9.8688, 2.1465).
                    lineTo(12.5607f, 3.4241f)
                    curveTo(12.7242f, 3.5877f, 12.8461f, 3.7852f, 12.9195f, 4.0f)
                    horizontalLineTo(11.7223f)
                    lineTo(9.8688f, 2.1465f)
                    curveTo(9.775f, 2.0527f, 9.6478f, 2.0f, 9.5152f, 2.0f)
                    horizontalLineTo(5.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // This path is bounded by y 11 to 14 and mirrors the rounded corners of the
                    // first path. The band from y 4 to y 11 stays open between the two pieces.
                    moveTo(3.0f, 11.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(11.5f)
                    // This curve reuses the 1.5 radius and 0.828 offset from the upper path, so
                    // the inner corners match at both ends.
                    curveTo(4.0f, 12.3284f, 4.6716f, 13.0f, 5.5f, 13.0f)
                    horizontalLineTo(10.5f)
                    curveTo(11.3284f, 13.0f, 12.0f, 12.3284f, 12.0f, 11.5f)
                    verticalLineTo(11.0f)
                    horizontalLineTo(13.0f)
                    verticalLineTo(11.5f)
                    curveTo(13.0f, 12.8807f, 11.8807f, 14.0f, 10.5f, 14.0f)
                    horizontalLineTo(5.5f)
                    curveTo(4.1193f, 14.0f, 3.0f, 12.8807f, 3.0f, 11.5f)
                    verticalLineTo(11.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Paths three to five lie between y 4.918 and y 10.112, inside the open band.
                    // Their x values reach from 1.235 to 14.2151, past the outline's 3 to 13 span.
                    moveTo(3.629f, 9.755f)
                    curveTo(3.8997f, 9.5217f, 4.035f, 9.16f, 4.035f, 8.67f)
                    verticalLineTo(5.03f)
                    horizontalLineTo(3.055f)
                    verticalLineTo(8.558f)
                    curveTo(3.055f, 9.006f, 2.866f, 9.23f, 2.488f, 9.23f)
                    curveTo(2.3293f, 9.23f, 2.1776f, 9.2137f, 2.033f, 9.181f)
                    curveTo(1.893f, 9.1437f, 1.7227f, 9.09f, 1.522f, 9.02f)
                    // This straight segment jumps from (1.522, 9.02) to (1.235, 9.804) before the
                    // curves close the shape back at its start.
                    lineTo(1.235f, 9.804f)
                    curveTo(1.4217f, 9.8927f, 1.6316f, 9.965f, 1.865f, 10.021f)
                    curveTo(2.0983f, 10.077f, 2.3247f, 10.105f, 2.544f, 10.105f)
                    curveTo(3.0013f, 10.105f, 3.363f, 9.9883f, 3.629f, 9.755f)
                    close()
                }
                // EvenOdd fill is required here because the path has two contours. With NonZero,
                // the inner contour's area could stay filled instead of showing as a gap.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    moveTo(8.2816f, 5.226f)
                    curveTo(8.0343f, 5.0953f, 7.7449f, 5.03f, 7.4136f, 5.03f)
                    horizontalLineTo(5.0196f)
                    verticalLineTo(10.0f)
                    horizontalLineTo(5.9996f)
                    verticalLineTo(8.159f)
                    horizontalLineTo(7.4136f)
                    curveTo(7.7449f, 8.159f, 8.0343f, 8.096f, 8.2816f, 7.97f)
                    curveTo(8.5289f, 7.8393f, 8.7179f, 7.6573f, 8.8486f, 7.424f)
                    curveTo(8.9839f, 7.186f, 9.0516f, 6.9107f, 9.0516f, 6.598f)
                    curveTo(9.0516f, 6.2853f, 8.9839f, 6.0123f, 8.8486f, 5.779f)
                    curveTo(8.7179f, 5.541f, 8.5289f, 5.3567f, 8.2816f, 5.226f)
                    close()
                    // This second contour starts after close(). It traces the region from x 5.9996
                    // to about 8.0786 and y 5.842 to 7.347, which EvenOdd leaves unfilled inside
                    // the outer shape.
                    moveTo(5.9996f, 7.347f)
                    verticalLineTo(5.842f)
                    horizontalLineTo(7.2386f)
                    curveTo(7.4999f, 5.842f, 7.7052f, 5.9073f, 7.8546f, 6.038f)
                    curveTo(8.0039f, 6.1687f, 8.0786f, 6.3553f, 8.0786f, 6.598f)
                    curveTo(8.0786f, 6.836f, 8.0039f, 7.0203f, 7.8546f, 7.151f)
                    curveTo(7.7052f, 7.2817f, 7.4999f, 7.347f, 7.2386f, 7.347f)
                    horizontalLineTo(5.9996f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // This single contour with NonZero fill starts and ends at (11.9051, 7.242).
                    // It runs right along y 7.242 through x 14.2151 as its final edge.
                    moveTo(11.9051f, 7.242f)
                    verticalLineTo(8.068f)
                    horizontalLineTo(13.3261f)
                    verticalLineTo(8.145f)
                    curveTo(13.3261f, 8.4903f, 13.2141f, 8.7633f, 12.9901f, 8.964f)
                    curveTo(12.7707f, 9.16f, 12.4651f, 9.258f, 12.0731f, 9.258f)
                    curveTo(11.6157f, 9.258f, 11.2541f, 9.1063f, 10.9881f, 8.803f)
                    curveTo(10.7267f, 8.4997f, 10.5961f, 8.068f, 10.5961f, 7.508f)
                    curveTo(10.5961f, 6.962f, 10.7314f, 6.5373f, 11.0021f, 6.234f)
                    curveTo(11.2774f, 5.9307f, 11.6414f, 5.779f, 12.0941f, 5.779f)
                    curveTo(12.3647f, 5.779f, 12.6097f, 5.8327f, 12.8291f, 5.94f)
                    curveTo(13.0531f, 6.0427f, 13.3097f, 6.2247f, 13.5991f, 6.486f)
                    // This is the only straight diagonal in the contour, from (13.5991, 6.486) to
                    // (14.2151, 5.849). The curves that follow then sweep back around to the left.
                    lineTo(14.2151f, 5.849f)
                    curveTo(13.8837f, 5.513f, 13.5547f, 5.275f, 13.2281f, 5.135f)
                    curveTo(12.9061f, 4.9903f, 12.5304f, 4.918f, 12.1011f, 4.918f)
                    curveTo(11.5877f, 4.918f, 11.1421f, 5.03f, 10.7641f, 5.254f)
                    curveTo(10.3861f, 5.478f, 10.0967f, 5.786f, 9.8961f, 6.178f)
                    curveTo(9.6954f, 6.57f, 9.5951f, 7.0133f, 9.5951f, 7.508f)
                    curveTo(9.5951f, 8.012f, 9.6884f, 8.4623f, 9.8751f, 8.859f)
                    curveTo(10.0664f, 9.251f, 10.3417f, 9.559f, 10.7011f, 9.783f)
                    curveTo(11.0651f, 10.0023f, 11.4967f, 10.112f, 11.9961f, 10.112f)
                    curveTo(12.6541f, 10.112f, 13.1277f, 9.9183f, 13.4171f, 9.531f)
                    // This short segment reaches y 10 at x 13.4661. The next steps square off the
                    // bottom right corner at x 14.2151.
                    lineTo(13.4661f, 10.0f)
                    horizontalLineTo(14.2151f)
                    verticalLineTo(7.242f)
                    horizontalLineTo(11.9051f)
                    close()
                }
            }
        }.build()
        // The builder's result was just assigned, so the non-null assertion cannot fail on this
        // path.
        return _fileFormatJpg16Light!!
    }

/**
 * This is the single cache shared by every access to the property. It is private to the file, so
 * only this getter sets it.
 */
private var _fileFormatJpg16Light: ImageVector? = null
