/*
 * Builds and caches a 20 by 20 dp vector image as three separate solid 0xFF222222 fills with no
 * stroke and no holes. The shapes are set apart by unpainted gaps rather than by cut-outs. The
 * image is built on the first read and reused afterwards.
 */
package ru.brirolor.design.compose.icons.additional.transportWaterSail

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Returns the cached image if there is one, otherwise builds it; the 20-unit viewport at 20 dp
 * makes one unit one dp at the default size.
 */
val KonturIcons.TransportWaterSail20Solid: ImageVector
    get() = _transportWaterSail20Solid ?: ImageVector.Builder(
        name = "TransportWaterSail20Solid",
        defaultWidth = 20.dp,
        defaultHeight = 20.dp,
        viewportWidth = 20f,
        viewportHeight = 20f
    ).apply {
        group {
            // Right-hand region, bounded on the left by x 10 and below by y 12.
            path(
                fill = SolidColor(Color(0xFF222222)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
            ) {
                moveTo(10f, 11f)
                verticalLineTo(1.887f)
                curveTo(10f, 1.084f, 10.892f, 0.62f, 11.504f, 1.138f)
                curveTo(14.524f, 3.696f, 15.992f, 6.825f, 16.971f, 10.792f)
                curveTo(17.124f, 11.411f, 16.648f, 12f, 16.011f, 12f)
                horizontalLineTo(11f)
                curveTo(10.448f, 12f, 10f, 11.552f, 10f, 11f)
                close()
            }
            // Bottom region from y 13 to 18; its top at y 13 sits 1 unit below the upper regions,
            // which end at y 12, so a gap separates them.
            path(
                fill = SolidColor(Color(0xFF222222)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
            ) {
                moveTo(2f, 14f)
                curveTo(2f, 13.448f, 2.448f, 13f, 3f, 13f)
                horizontalLineTo(17.753f)
                curveTo(18.412f, 13f, 18.751f, 13.789f, 18.297f, 14.266f)
                lineTo(16.82f, 15.821f)
                curveTo(15.498f, 17.212f, 13.664f, 18f, 11.745f, 18f)
                horizontalLineTo(4f)
                curveTo(2.895f, 18f, 2f, 17.104f, 2f, 16f)
                verticalLineTo(14f)
                close()
            }
            // Left-hand region whose right edge at x 8.984 leaves a gap of about 1 unit before the
            // right-hand region starts at x 10.
            path(
                fill = SolidColor(Color(0xFF222222)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
            ) {
                moveTo(8.984f, 4.709f)
                curveTo(8.984f, 3.908f, 8.023f, 3.529f, 7.51f, 4.145f)
                curveTo(5.752f, 6.257f, 4.418f, 8.45f, 3.314f, 10.762f)
                curveTo(3.038f, 11.342f, 3.468f, 12f, 4.11f, 12f)
                horizontalLineTo(8.094f)
                curveTo(8.586f, 12f, 8.984f, 11.601f, 8.984f, 11.109f)
                verticalLineTo(4.709f)
                close()
            }
        }
    }.build().also {
        // Stores the result so later reads return this same instance.
        _transportWaterSail20Solid = it
    }

private var _transportWaterSail20Solid: ImageVector? = null
