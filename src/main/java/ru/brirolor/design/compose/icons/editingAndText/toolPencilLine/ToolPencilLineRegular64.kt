/*
 * Lazily builds a 64 by 64 dp vector icon, exposed as an extension property on KonturIcons, and
 * caches it in a file-private nullable variable. The path data becomes an ImageVector only on the
 * first read, and later reads return that same instance. The drawing is two opaque dark gray fills
 * in one group: an outlined diagonal shape whose interior is cut away by even-odd filling, and a
 * separate rounded horizontal bar below it.
 */
package ru.brirolor.design.compose.icons.editingAndText.toolPencilLine

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.ToolPencilLine64Regular: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the builder below is skipped.
        if (_toolPencilLine64Regular != null) {
            return _toolPencilLine64Regular!!
        }
        // The viewport matches the default size, so at default size one path unit maps to one dp.
        _toolPencilLine64Regular = Builder(name = "ToolPencilLine64Regular", defaultWidth =
                64.0.dp, defaultHeight = 64.0.dp, viewportWidth = 64.0f, viewportHeight =
                64.0f).apply {
            group {
                // EvenOdd matters here because the second and third subpaths lie inside the first,
                // so each becomes a hole. That leaves a 3-unit outline (outer edge at x 7, inner
                // edge at x 10) and a 3-unit band between the holes, whose facing edges are offset
                // by about 2.12 on each axis.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(39.6034f, 10.8975f)
                    curveTo(41.7513f, 8.7497f, 45.2337f, 8.7497f, 47.3816f, 10.8975f)
                    lineTo(50.1028f, 13.6187f)
                    curveTo(52.2506f, 15.7666f, 52.2506f, 19.249f, 50.1028f, 21.3969f)
                    lineTo(19.1103f, 52.3893f)
                    curveTo(18.0788f, 53.4207f, 16.6799f, 54.0002f, 15.2212f, 54.0002f)
                    horizontalLineTo(9.5f)
                    curveTo(8.1193f, 54.0002f, 7.0f, 52.8809f, 7.0f, 51.5002f)
                    verticalLineTo(45.779f)
                    curveTo(7.0f, 44.3203f, 7.5795f, 42.9214f, 8.6109f, 41.8899f)
                    lineTo(39.6034f, 10.8975f)
                    close()
                    moveTo(45.2603f, 13.0189f)
                    curveTo(44.284f, 12.0425f, 42.701f, 12.0425f, 41.7247f, 13.0189f)
                    lineTo(37.4247f, 17.3189f)
                    lineTo(43.6814f, 23.5756f)
                    lineTo(47.9814f, 19.2756f)
                    curveTo(48.9577f, 18.2993f, 48.9578f, 16.7163f, 47.9814f, 15.74f)
                    lineTo(45.2603f, 13.0189f)
                    close()
                    moveTo(10.7322f, 44.0113f)
                    lineTo(35.3034f, 19.4402f)
                    lineTo(41.5601f, 25.6969f)
                    lineTo(16.9889f, 50.268f)
                    curveTo(16.5201f, 50.7368f, 15.8842f, 51.0002f, 15.2212f, 51.0002f)
                    horizontalLineTo(10.0f)
                    verticalLineTo(45.779f)
                    curveTo(10.0f, 45.116f, 10.2634f, 44.4801f, 10.7322f, 44.0113f)
                    close()
                }
                // This closed bar runs from x 27 to 57 and y 51 to 54. Its control points sit
                // 0.8284 from each end, about 0.5523 of the 1.5 radius, which approximates
                // semicircular ends.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(28.5f, 50.9998f)
                    curveTo(27.6716f, 50.9998f, 27.0f, 51.6713f, 27.0f, 52.4998f)
                    curveTo(27.0f, 53.3282f, 27.6716f, 53.9998f, 28.5f, 53.9998f)
                    horizontalLineTo(55.5f)
                    curveTo(56.3284f, 53.9998f, 57.0f, 53.3282f, 57.0f, 52.4998f)
                    curveTo(57.0f, 51.6713f, 56.3284f, 50.9998f, 55.5f, 50.9998f)
                    horizontalLineTo(28.5f)
                    close()
                }
            }
        }
        .build()
        // The cache was assigned just above, so the non-null assertion holds on this path.
        return _toolPencilLine64Regular!!
    }

/**
 * Read and written only by the getter above, and null until its first read.
 */
private var _toolPencilLine64Regular: ImageVector? = null
