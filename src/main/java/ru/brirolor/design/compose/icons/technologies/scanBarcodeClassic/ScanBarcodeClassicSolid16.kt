/*
 * Provides the 16 by 16 dp solid variant as a lazily built, cached extension property on
 * KonturIcons. On the first read the getter builds five filled rounded bars inside one unclipped
 * group. It stores the resulting ImageVector in a private file-level variable and returns it.
 * Later reads return the stored value without rebuilding.
 */
package ru.brirolor.design.compose.icons.technologies.scanBarcodeClassic

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.ScanBarcodeClassic16Solid: ImageVector
    get() {
        if (_scanBarcodeClassic16Solid != null) {
            return _scanBarcodeClassic16Solid!!
        }
        // The 16 by 16 viewport matches the 16 dp default size, so the coordinates below are in dp
        // at default size.
        _scanBarcodeClassic16Solid = Builder(name = "ScanBarcodeClassic16Solid", defaultWidth =
                16.0.dp, defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight =
                16.0f).apply {
            group(clipPathData = EmptyPath) {
                // Bars here are 2 units wide with radius-1 ends, and the 0.5523 control offset is
                // the cubic quarter-circle factor for radius 1. The first bar spans x about 1 to 3
                // and y about 2 to 14, with straight sides from 3.0007 to 12.9992. The stroke is
                // null, so the stroke settings are inert.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    moveTo(2.9998f, 3.0007f)
                    curveTo(2.9998f, 2.4485f, 2.552f, 2.0007f, 1.9998f, 2.0007f)
                    curveTo(1.4475f, 2.0007f, 0.9998f, 2.4485f, 0.9998f, 3.0007f)
                    verticalLineTo(12.9992f)
                    curveTo(0.9998f, 13.5515f, 1.4475f, 13.9992f, 1.9998f, 13.9992f)
                    curveTo(2.552f, 13.9992f, 2.9998f, 13.5515f, 2.9998f, 12.9992f)
                    verticalLineTo(3.0007f)
                    close()
                }
                // This short bar stops at y 11.5007, 2.5 units above the long bars. It starts at
                // the top centre and winds opposite to the first bar, which leaves the fill
                // unchanged because the bars never overlap and use NonZero.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    moveTo(5.0009f, 2.0007f)
                    curveTo(5.5532f, 2.0007f, 6.0009f, 2.4485f, 6.0009f, 3.0007f)
                    verticalLineTo(10.5007f)
                    curveTo(6.0009f, 11.053f, 5.5532f, 11.5007f, 5.0009f, 11.5007f)
                    curveTo(4.4486f, 11.5007f, 4.0009f, 11.053f, 4.0009f, 10.5007f)
                    verticalLineTo(3.0007f)
                    curveTo(4.0009f, 2.4485f, 4.4486f, 2.0007f, 5.0009f, 2.0007f)
                    close()
                }
                // Left edges step by about 3 units (1, 4, 7, 10, 13). Lengths alternate long,
                // short, long, short, long.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    moveTo(9.002f, 3.0007f)
                    curveTo(9.002f, 2.4485f, 8.5543f, 2.0007f, 8.002f, 2.0007f)
                    curveTo(7.4497f, 2.0007f, 7.002f, 2.4485f, 7.002f, 3.0007f)
                    verticalLineTo(12.9992f)
                    curveTo(7.002f, 13.5515f, 7.4497f, 13.9992f, 8.002f, 13.9992f)
                    curveTo(8.5543f, 13.9992f, 9.002f, 13.5515f, 9.002f, 12.9992f)
                    verticalLineTo(3.0007f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    moveTo(11.0028f, 2.0007f)
                    curveTo(11.5551f, 2.0007f, 12.0028f, 2.4485f, 12.0028f, 3.0007f)
                    verticalLineTo(10.5007f)
                    curveTo(12.0028f, 11.053f, 11.5551f, 11.5007f, 11.0028f, 11.5007f)
                    curveTo(10.4505f, 11.5007f, 10.0028f, 11.053f, 10.0028f, 10.5007f)
                    verticalLineTo(3.0007f)
                    curveTo(10.0028f, 2.4485f, 10.4505f, 2.0007f, 11.0028f, 2.0007f)
                    close()
                }
                // The fifth bar ends at x about 15, leaving roughly 1 unit of margin on each side
                // of the 16-unit viewport.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    moveTo(14.0039f, 2.0007f)
                    curveTo(14.5562f, 2.0007f, 15.0039f, 2.4485f, 15.0039f, 3.0007f)
                    verticalLineTo(12.9992f)
                    curveTo(15.0039f, 13.5515f, 14.5562f, 13.9992f, 14.0039f, 13.9992f)
                    curveTo(13.4516f, 13.9992f, 13.0039f, 13.5515f, 13.0039f, 12.9992f)
                    verticalLineTo(3.0007f)
                    curveTo(13.0039f, 2.4485f, 13.4516f, 2.0007f, 14.0039f, 2.0007f)
                    close()
                }
            }
        }
        .build()
        // The value is non-null here because the builder result was assigned to it just above.
        return _scanBarcodeClassic16Solid!!
    }

/**
 * Cache for the getter: it stays null until the first read builds the image.
 */
private var _scanBarcodeClassic16Solid: ImageVector? = null
