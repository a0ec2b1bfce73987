/*
 * Lazily builds a 20 by 20 version of the two-arrow icon, a right-pointing arrow above and a
 * left-pointing arrow below, as an extension property on KonturIcons. The first read builds the
 * ImageVector from two filled outlines and saves it in a private file-level field. Every later
 * read returns that saved instance.
 */
package ru.brirolor.design.compose.icons.arrows.arrowParallelH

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

@Suppress("unused")
public val KonturIcons.ArrowParallelH20Light: ImageVector
    get() {
        // The build happens only while the cache field is null. Viewport and default size are both
        // 20, so at 20 dp one unit is one dp.
        val imageVector = _arrowParallelH20Light ?: ImageVector.Builder(
            name = "ArrowParallelH20Light",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(12.2831f, 1.7515f)
                    curveTo(12.0878f, 1.5562f, 12.0878f, 1.2397f, 12.2831f, 1.0444f)
                    curveTo(12.4784f, 0.8491f, 12.795f, 0.8491f, 12.9902f, 1.0444f)
                    lineTo(16.2631f, 4.3173f)
                    // The rounded tip reaches x 16.916, with its ends at y 4.9702 and 6.0288, so
                    // it is centred near y 5.4995, on the shaft's centre line.
                    curveTo(16.916f, 4.9702f, 16.916f, 6.0288f, 16.2631f, 6.6817f)
                    lineTo(12.9902f, 9.9546f)
                    curveTo(12.795f, 10.1499f, 12.4784f, 10.1499f, 12.2831f, 9.9546f)
                    curveTo(12.0878f, 9.7594f, 12.0878f, 9.4428f, 12.2831f, 9.2475f)
                    lineTo(15.5311f, 5.9995f)
                    // The shaft runs from x 15.5311 back to 3.7499 between y 5.9995 and 4.9995,
                    // making it 1 unit thick. The following curves round the left end with radius
                    // 0.5.
                    lineTo(3.7499f, 5.9995f)
                    curveTo(3.4738f, 5.9995f, 3.2499f, 5.7757f, 3.2499f, 5.4995f)
                    curveTo(3.2499f, 5.2234f, 3.4738f, 4.9995f, 3.7499f, 4.9995f)
                    lineTo(15.5311f, 4.9995f)
                    lineTo(12.2831f, 1.7515f)
                    close()
                }

                // This outline is roughly the upper arrow turned 180 degrees about (10, 10). For
                // example, the upper start (12.2831, 1.7515) maps to about (7.7169, 18.2485), near
                // the point (7.7168, 18.2479) used here.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(7.7168f, 10.7519f)
                    curveTo(7.912f, 10.5566f, 7.912f, 10.24f, 7.7168f, 10.0448f)
                    curveTo(7.5215f, 9.8495f, 7.2049f, 9.8495f, 7.0097f, 10.0448f)
                    lineTo(3.7367f, 13.3177f)
                    curveTo(3.0838f, 13.9706f, 3.0838f, 15.0292f, 3.7367f, 15.6821f)
                    lineTo(7.0097f, 18.955f)
                    curveTo(7.2049f, 19.1503f, 7.5215f, 19.1503f, 7.7168f, 18.955f)
                    curveTo(7.912f, 18.7597f, 7.912f, 18.4431f, 7.7168f, 18.2479f)
                    lineTo(4.4688f, 14.9999f)
                    // horizontalLineTo keeps the current y of 14.9999, so this is the shaft's
                    // lower edge running to the right end at x 16.2499.
                    horizontalLineTo(16.2499f)
                    curveTo(16.5261f, 14.9999f, 16.7499f, 14.776f, 16.7499f, 14.4999f)
                    curveTo(16.7499f, 14.2237f, 16.5261f, 13.9999f, 16.2499f, 13.9999f)
                    horizontalLineTo(4.4688f)
                    lineTo(7.7168f, 10.7519f)
                    close()
                }
            }
        }.build()

        _arrowParallelH20Light = imageVector
        return imageVector
    }

/**
 * This field is null until the getter's first read fills it. Nothing in this file clears it again.
 */
private var _arrowParallelH20Light: ImageVector? = null
