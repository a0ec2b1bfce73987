/*
 * Builds the 16 dp light icon as a Compose ImageVector on the first read of the extension property
 * and keeps it in a file-private variable, so later reads return that same instance. The drawing
 * is three filled paths in one group: a diagonal slash joined to the upper-right part of a rounded
 * frame, the frame's lower-left part, and a short bar below the slash.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaPictureOff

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
 * Null until the getter's first read, and only that getter writes it.
 */
private var cachedMediaPictureOff16Light: ImageVector? = null
val KonturIcons.MediaPictureOff16Light: ImageVector
    get() {
        // The null check plus !! is needed because the compiler does not smart-cast a mutable
        // top-level property to non-null.
        if (cachedMediaPictureOff16Light != null) {
            return cachedMediaPictureOff16Light!!
        }

        cachedMediaPictureOff16Light = ImageVector.Builder(
            name = "MediaPictureOff16Light",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            group {
            }
            group {
                // Even-odd fill turns the second subpath, which lies inside the first, into a
                // hole. No stroke brush is passed, so only the fill is painted.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The slash edges lie on y = x + 0.292 and y = x + 1.707, a width of 1.415 /
                    // 1.414 ≈ 1 unit. Each end is closed by one rounded cubic.
                    moveTo(0.854f, 1.146f)
                    curveTo(0.398f, 0.690f, -0.309f, 1.398f, 0.147f, 1.854f)
                    lineTo(13.146f, 14.854f)
                    curveTo(13.602f, 15.309f, 14.310f, 14.602f, 13.854f, 14.146f)
                    lineTo(12.970f, 13.263f)
                    curveTo(13.601f, 12.713f, 14.000f, 11.903f, 14.000f, 11.000f)
                    verticalLineTo(4.000f)
                    // The outer corner radius is 3 (14 - 11). The control offset 1.657 ≈ 0.552 × 3
                    // approximates a quarter circle.
                    curveTo(14.000f, 2.343f, 12.657f, 1.000f, 11.000f, 1.000f)
                    horizontalLineTo(4.000f)
                    curveTo(3.097f, 1.000f, 2.287f, 1.399f, 1.737f, 2.030f)
                    lineTo(0.854f, 1.146f)
                    close()
                    // The hole's lower edge runs along the slash's upper edge line. It detours
                    // around a round shape and an angled stroke, so both stay filled.
                    moveTo(2.447f, 2.740f)
                    lineTo(4.268f, 4.561f)
                    curveTo(4.356f, 4.099f, 4.762f, 3.750f, 5.250f, 3.750f)
                    curveTo(5.802f, 3.750f, 6.250f, 4.198f, 6.250f, 4.750f)
                    curveTo(6.250f, 5.238f, 5.901f, 5.644f, 5.439f, 5.732f)
                    lineTo(7.069f, 7.361f)
                    lineTo(7.521f, 6.909f)
                    curveTo(8.204f, 6.226f, 9.312f, 6.226f, 9.995f, 6.909f)
                    lineTo(11.755f, 8.669f)
                    curveTo(12.211f, 9.125f, 11.504f, 9.832f, 11.048f, 9.376f)
                    lineTo(9.288f, 7.616f)
                    curveTo(8.995f, 7.323f, 8.521f, 7.323f, 8.228f, 7.616f)
                    lineTo(7.776f, 8.068f)
                    lineTo(12.260f, 12.553f)
                    // The inner corner radius is 2, so the frame border is 1 unit thick.
                    curveTo(12.712f, 12.186f, 13.000f, 11.627f, 13.000f, 11.000f)
                    verticalLineTo(4.000f)
                    curveTo(13.000f, 2.895f, 12.105f, 2.000f, 11.000f, 2.000f)
                    horizontalLineTo(4.000f)
                    curveTo(3.373f, 2.000f, 2.814f, 2.288f, 2.447f, 2.740f)
                    close()
                }
                // Lower-left frame piece. Its ends are cut on y = x + 3.414, parallel to the slash
                // and (3.414 - 1.707) / 1.414 ≈ 1.2 units from it.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(1.000f, 11.000f)
                    verticalLineTo(4.414f)
                    lineTo(2.000f, 5.414f)
                    verticalLineTo(11.000f)
                    curveTo(2.000f, 12.104f, 2.896f, 13.000f, 4.000f, 13.000f)
                    horizontalLineTo(9.586f)
                    lineTo(10.586f, 14.000f)
                    horizontalLineTo(4.000f)
                    curveTo(2.343f, 14.000f, 1.000f, 12.657f, 1.000f, 11.000f)
                    close()
                }
                // Short diagonal bar below the slash, rounded only at its lower-left end.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(3.647f, 10.783f)
                    lineTo(5.508f, 8.922f)
                    lineTo(6.215f, 9.629f)
                    lineTo(4.354f, 11.490f)
                    curveTo(3.898f, 11.946f, 3.191f, 11.239f, 3.647f, 10.783f)
                    close()
                }
            }
        }.build()

        return cachedMediaPictureOff16Light!!
    }
