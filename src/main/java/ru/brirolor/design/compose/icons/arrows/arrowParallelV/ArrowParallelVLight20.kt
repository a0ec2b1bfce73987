/*
 * Builds a 20 by 20 dp icon of two thin vertical arrows, the left one pointing up and the right
 * one pointing down, and exposes it as an extension property on KonturIcons. As in the 16 dp
 * variant, a file-private field caches the result. The first read fills one group with two closed
 * filled paths, builds the vector and stores it, and later reads return it unchanged. The shaft
 * stays one unit wide here instead of growing with the larger viewport.
 */
package ru.brirolor.design.compose.icons.arrows.arrowParallelV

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
 * Holds the built vector; null means it has not been built yet.
 */
private var _arrowParallelV20Light: ImageVector? = null

val KonturIcons.ArrowParallelV20Light: ImageVector
    get() {
        // Every read after the first returns here without touching the builder.
        _arrowParallelV20Light?.let { return it }

        val builder = ImageVector.Builder(
            name = "ArrowParallelV20Light",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            group {
                // Up arrow: the shaft spans x 4.9995 to 5.9995 and runs down to a round end of
                // radius 0.5 centred at (5.4995, 16.2499). The arms meet in a rounded apex whose
                // curve reaches about y 3.25.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(1.7515f, 7.7168f)
                    curveTo(1.5562f, 7.9120f, 1.2397f, 7.9120f, 1.0444f, 7.7168f)
                    curveTo(0.8491f, 7.5215f, 0.8491f, 7.2049f, 1.0444f, 7.0097f)
                    lineTo(4.3173f, 3.7367f)
                    // This curve rounds the apex. Its control points at y 3.0838 pull the midpoint
                    // of the curve up to about y 3.247, between the two arms.
                    curveTo(4.9702f, 3.0838f, 6.0288f, 3.0838f, 6.6817f, 3.7367f)
                    lineTo(9.9546f, 7.0097f)
                    curveTo(10.1499f, 7.2049f, 10.1499f, 7.5215f, 9.9546f, 7.7168f)
                    curveTo(9.7594f, 7.9120f, 9.4428f, 7.9120f, 9.2475f, 7.7168f)
                    // Here the outline turns from the right arm into the shaft's right edge. It
                    // meets the left edge again at the same y 4.4688 before returning to the left
                    // arm.
                    lineTo(5.9995f, 4.4688f)
                    verticalLineTo(16.2499f)
                    curveTo(5.9995f, 16.5261f, 5.7757f, 16.7499f, 5.4995f, 16.7499f)
                    curveTo(5.2234f, 16.7499f, 4.9995f, 16.5261f, 4.9995f, 16.2499f)
                    verticalLineTo(4.4688f)
                    lineTo(1.7515f, 7.7168f)
                    close()
                }
                // The down arrow is the up arrow turned half a turn about (10, 10): its shaft lies
                // at about x 14 to 15, with the apex near y 16.75.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(14.9999f, 15.5311f)
                    verticalLineTo(3.7499f)
                    curveTo(14.9999f, 3.4738f, 14.7760f, 3.2499f, 14.4999f, 3.2499f)
                    curveTo(14.2237f, 3.2499f, 13.9999f, 3.4738f, 13.9999f, 3.7499f)
                    verticalLineTo(15.5311f)
                    lineTo(10.7519f, 12.2831f)
                    curveTo(10.5566f, 12.0878f, 10.2400f, 12.0878f, 10.0448f, 12.2831f)
                    curveTo(9.8495f, 12.4784f, 9.8495f, 12.795f, 10.0448f, 12.9902f)
                    lineTo(13.3177f, 16.2631f)
                    curveTo(13.9706f, 16.916f, 15.0292f, 16.916f, 15.6821f, 16.2631f)
                    lineTo(18.955f, 12.9902f)
                    curveTo(19.1503f, 12.795f, 19.1503f, 12.4784f, 18.955f, 12.2831f)
                    curveTo(18.7597f, 12.0878f, 18.4431f, 12.0878f, 18.2479f, 12.2831f)
                    lineTo(14.9999f, 15.5311f)
                    close()
                }
            }
        }
        // The build result is stored in the cache and returned together.
        return builder.build().also { _arrowParallelV20Light = it }
    }
