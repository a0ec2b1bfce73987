/*
 * Builds a 16 dp vector icon on the first read of this KonturIcons property and caches it in a
 * private file-level variable, so later reads return the same ImageVector. One even-odd path holds
 * two closed contours, an outer outline and an inner one inside it. Only the band between them and
 * a narrow stem to the lower left are filled.
 */
package ru.brirolor.design.compose.icons.editingAndText.attachPin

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
 * Null until the first read. After that it holds the built vector, which nothing in this file
 * resets.
 */
private var _attachPin16Light: ImageVector? = null

public val KonturIcons.`AttachPin16Light`: ImageVector
    get() {
        if (_attachPin16Light != null) {
            return _attachPin16Light!!
        }
        // Viewport and default size are both 16, so one path unit is 1 dp at the default size.
        _attachPin16Light = Builder(name = "AttachPin16Light", defaultWidth =
                16.0.dp, defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group(clipPathData = EmptyPath) {
                // Stroke is null, so the stroke width, cap, join and miter settings have no
                // visible effect.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                    moveTo(10.5878f, 1.0213f)
                    curveTo(10.1028f, 0.5363f, 9.3109f, 0.908f, 9.3109f, 1.5548f)
                    curveTo(9.3109f, 2.4654f, 8.9486f, 3.3491f, 8.3071f, 3.9906f)
                    curveTo(7.6643f, 4.6334f, 6.7925f, 4.9945f, 5.8835f, 4.9945f)
                    horizontalLineTo(3.4851f)
                    curveTo(2.5942f, 4.9945f, 2.1481f, 6.0717f, 2.778f, 6.7016f)
                    lineTo(5.6844f, 9.608f)
                    // This edge and the one ending at (6.3915, 10.3151) are offset by (0.7071,
                    // 0.7071), so the stem is 1 unit wide. The two curves below round its end.
                    lineTo(2.146f, 13.1464f)
                    curveTo(1.9507f, 13.3417f, 1.9507f, 13.6583f, 2.146f, 13.8535f)
                    curveTo(2.3412f, 14.0488f, 2.6578f, 14.0488f, 2.8531f, 13.8535f)
                    lineTo(6.3915f, 10.3151f)
                    lineTo(9.2931f, 13.2167f)
                    curveTo(9.9231f, 13.8467f, 11.0002f, 13.4005f, 11.0002f, 12.5096f)
                    lineTo(11.0002f, 10.1111f)
                    curveTo(11.0002f, 9.2022f, 11.3613f, 8.3304f, 12.004f, 7.6877f)
                    curveTo(12.6456f, 7.0461f, 13.5292f, 6.6838f, 14.4399f, 6.6838f)
                    curveTo(15.0868f, 6.6838f, 15.4583f, 5.8918f, 14.9734f, 5.4069f)
                    lineTo(10.5878f, 1.0213f)
                    close()
                    // Inner contour. Its edge from (10.2745, 2.1222) lies 1 unit inside the outer
                    // edge from (10.5878, 1.0213), which gives the band its width.
                    moveTo(9.0142f, 4.6977f)
                    curveTo(9.7106f, 4.0013f, 10.1501f, 3.0891f, 10.2745f, 2.1222f)
                    lineTo(13.8725f, 5.7202f)
                    curveTo(12.9055f, 5.8446f, 11.9933f, 6.2841f, 11.2969f, 6.9806f)
                    curveTo(10.4667f, 7.8109f, 10.0002f, 8.937f, 10.0002f, 10.1111f)
                    verticalLineTo(12.5096f)
                    lineTo(3.4851f, 5.9945f)
                    horizontalLineTo(5.8835f)
                    curveTo(7.0578f, 5.9945f, 8.1839f, 5.5281f, 9.0142f, 4.6977f)
                    close()
                }
            }
        }.build()
        return _attachPin16Light!!
    }
