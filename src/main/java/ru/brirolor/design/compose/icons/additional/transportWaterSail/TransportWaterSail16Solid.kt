/*
 * Builds a 16 by 16 vector image from three separate closed paths and caches it in a file-private
 * variable on first read, so later reads reuse it. Each path uses the non-zero fill rule and has a
 * single closed outline, so each shape is filled solid with no holes. The shapes do not touch. The
 * right shape starts at x 8 and the left one ends at x 7, leaving a 1-unit vertical gap. Both end
 * at y 10, and the bottom shape starts at y 11, leaving a 1-unit horizontal gap.
 */
package ru.brirolor.design.compose.icons.additional.transportWaterSail

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the getter builds the image; nothing here clears it once it has been set.
 */
private var transportWaterSail16Solid: ImageVector? = null

public val KonturIcons.TransportWaterSail16Solid: ImageVector
    get() {
        // Returns the cached image, which skips rebuilding all three paths.
        transportWaterSail16Solid?.let { return it }
        // Viewport units equal dp here because both sizes are 16.
        val ImageVector = Builder(
            name = "TransportWaterSail16Solid",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            // The group carries no clip because its clip path is empty.
            group(
                clipPathData = EmptyPath,
            ) {
                // Stroke is null, so this path, like the two after it, draws fill only. All three
                // share the same color value.
                path(
                    fill = SolidColor(Color(4280427042)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Right shape: it runs from the vertical edge at x 8 up to a rounded top near
                    // y 0.6, out along a curve to x 14, and back along y 10.
                    moveTo(8f, 9.25f)
                    verticalLineTo(1.158f)
                    curveTo(8f, 0.557f, 8.667f, 0.208f, 9.133f, 0.587f)
                    curveTo(11.88f, 2.823f, 13.179f, 5.574f, 14.04f, 9.092f)
                    curveTo(14.154f, 9.557f, 13.798f, 10f, 13.319f, 10f)
                    horizontalLineTo(8.75f)
                    curveTo(8.336f, 10f, 8f, 9.664f, 8f, 9.25f)
                    close()
                }
                // Bottom shape: it spans x 1 to about 15 and y 11 to 15, with a slanted
                // lower-right edge through 13.757, 13.243.
                path(
                    fill = SolidColor(Color(4280427042)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The rounded top-left corner has radius 1: the curve goes from 1, 12 to 2,
                    // 11.
                    moveTo(1f, 12f)
                    curveTo(1f, 11.448f, 1.448f, 11f, 2f, 11f)
                    horizontalLineTo(14.189f)
                    curveTo(14.858f, 11f, 15.192f, 11.808f, 14.72f, 12.28f)
                    lineTo(13.757f, 13.243f)
                    curveTo(12.632f, 14.368f, 11.106f, 15f, 9.515f, 15f)
                    horizontalLineTo(2.75f)
                    curveTo(1.783f, 15f, 1f, 14.216f, 1f, 13.25f)
                    verticalLineTo(12f)
                    close()
                }
                // Left shape: a separate outline drawn after the other two.
                path(
                    fill = SolidColor(Color(4280427042)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // It starts at x 7, climbs to a rounded top near 5.758, 3.386, sweeps down to
                    // the left near x 2, and closes along y 10.
                    moveTo(7f, 3.861f)
                    curveTo(7f, 3.186f, 6.19f, 2.867f, 5.758f, 3.386f)
                    curveTo(4.278f, 5.164f, 3.154f, 7.011f, 2.225f, 8.958f)
                    curveTo(1.993f, 9.446f, 2.355f, 10f, 2.895f, 10f)
                    horizontalLineTo(6.25f)
                    curveTo(6.664f, 10f, 7f, 9.664f, 7f, 9.25f)
                    verticalLineTo(3.861f)
                    close()
                }
            }
        }.build()

        // Storing the image makes later reads return it through the early exit above.
        transportWaterSail16Solid = ImageVector
        return ImageVector
    }
