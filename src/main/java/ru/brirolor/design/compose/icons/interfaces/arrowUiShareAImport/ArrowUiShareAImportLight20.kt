/*
 * Builds a 20 by 20 filled vector icon once, then reuses it. The icon has two shapes: a rounded
 * frame open on its left side, and a bent arrow that runs from the upper left into the frame and
 * points right. The KonturIcons getter checks a file-private cache. On first access it builds the
 * ImageVector, stores it and returns the stored instance on every later read. Both shapes are
 * fills with no stroke, so each line of the drawing is traced as the closed outline of a band 1
 * unit wide.
 */
package ru.brirolor.design.compose.icons.interfaces.arrowUiShareAImport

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
 * Null until the getter first runs; after that it holds the one instance every read returns.
 */
private var _arrowUiShareAImport20Light: ImageVector? = null

public val KonturIcons.ArrowUiShareAImport20Light: ImageVector
    get() {
        if (_arrowUiShareAImport20Light != null) {
            return _arrowUiShareAImport20Light!!
        }
        // Viewport 20 matches the 20 dp default size, so one path unit equals one dp at default
        // size.
        _arrowUiShareAImport20Light = ImageVector.Builder(
            name = "ArrowUiShareAImport20Light",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            group {
                // Stroke is null, so the stroke width, cap, join and miter arguments have no
                // visible effect. Only the fill paints, and it is fully opaque because the alpha
                // byte of the ARGB literal is FF.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Frame: the outer edge runs at x 18 and the inner edge at x 17, so the band
                    // is 1 wide. Corners are cubic curves whose control offset is about 0.5523 of
                    // the radius; for outer radius 3.5, 14.5 + 3.5 × 0.5523 ≈ 16.433.
                    moveTo(4.1993f, 4.3334f)
                    curveTo(4.6795f, 2.9747f, 5.9753f, 2.0f, 7.5f, 2.0f)
                    horizontalLineTo(14.5f)
                    curveTo(16.433f, 2.0f, 18.0f, 3.567f, 18.0f, 5.5f)
                    verticalLineTo(13.5f)
                    curveTo(18.0f, 15.433f, 16.433f, 17.0f, 14.5f, 17.0f)
                    horizontalLineTo(7.5f)
                    curveTo(5.567f, 17.0f, 4.0f, 15.433f, 4.0f, 13.5f)
                    verticalLineTo(12.5f)
                    curveTo(4.0f, 12.2239f, 4.2239f, 12.0f, 4.5f, 12.0f)
                    curveTo(4.7761f, 12.0f, 5.0f, 12.2239f, 5.0f, 12.5f)
                    verticalLineTo(13.5f)
                    curveTo(5.0f, 14.8807f, 6.1193f, 16.0f, 7.5f, 16.0f)
                    horizontalLineTo(14.5f)
                    curveTo(15.8807f, 16.0f, 17.0f, 14.8807f, 17.0f, 13.5f)
                    verticalLineTo(5.5f)
                    curveTo(17.0f, 4.1193f, 15.8807f, 3.0f, 14.5f, 3.0f)
                    horizontalLineTo(7.5f)
                    curveTo(6.4123f, 3.0f, 5.4856f, 3.695f, 5.1421f, 4.6666f)
                    curveTo(5.0501f, 4.927f, 4.7644f, 5.0634f, 4.5041f, 4.9714f)
                    curveTo(4.2437f, 4.8794f, 4.1073f, 4.5937f, 4.1993f, 4.3334f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Arrow tail: it starts at a round cap centred at (0.5, 4.5). It bends with
                    // inner radius 3.5 and outer radius 4.5 into a shaft between y 9 and y 10.
                    moveTo(0.5f, 4.0f)
                    curveTo(0.7761f, 4.0f, 1.0f, 4.2239f, 1.0f, 4.5f)
                    verticalLineTo(5.5f)
                    curveTo(1.0f, 7.433f, 2.567f, 9.0f, 4.5f, 9.0f)
                    horizontalLineTo(12.0f)
                    curveTo(12.0145f, 9.0f, 12.0288f, 9.0006f, 12.0429f, 9.0018f)
                    curveTo(12.0332f, 8.9909f, 12.0231f, 8.9802f, 12.0126f, 8.9697f)
                    lineTo(9.1465f, 6.1035f)
                    curveTo(8.9512f, 5.9083f, 8.9512f, 5.5917f, 9.1465f, 5.3965f)
                    curveTo(9.3417f, 5.2012f, 9.6583f, 5.2012f, 9.8535f, 5.3965f)
                    lineTo(12.7197f, 8.2626f)
                    curveTo(13.4031f, 8.946f, 13.4031f, 10.054f, 12.7197f, 10.7374f)
                    lineTo(9.8535f, 13.6036f)
                    curveTo(9.6583f, 13.7988f, 9.3417f, 13.7988f, 9.1465f, 13.6036f)
                    curveTo(8.9512f, 13.4083f, 8.9512f, 13.0917f, 9.1465f, 12.8964f)
                    lineTo(12.0126f, 10.0303f)
                    curveTo(12.0231f, 10.0198f, 12.0332f, 10.0091f, 12.0429f, 9.9982f)
                    curveTo(12.0288f, 9.9994f, 12.0145f, 10.0f, 12.0f, 10.0f)
                    horizontalLineTo(4.5f)
                    curveTo(2.0147f, 10.0f, 0.0f, 7.9853f, 0.0f, 5.5f)
                    verticalLineTo(4.5f)
                    curveTo(0.0f, 4.2239f, 0.2239f, 4.0f, 0.5f, 4.0f)
                    close()
                }
            }
        }.build()
        return _arrowUiShareAImport20Light!!
    }
