/*
 * Produces a 64 by 64 vector image of a downward arrow resting over a horizontal bar, and caches
 * it after the first build. On a cache miss, the getter builds both filled paths inside one group,
 * saves the result to the private variable and returns it. Later reads return the saved instance.
 */
package ru.brirolor.design.compose.icons.technologies.netDownload

import androidx.compose.ui.graphics.Color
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

public val KonturIcons.NetDownload64Regular: ImageVector
    get() {
        // A non-null cache skips all the path construction below.
        if (_netDownload64Regular != null) {
            return _netDownload64Regular!!
        }
        // Default size and viewport are both 64, giving one dp per unit; for example, the shaft
        // from x 30.5 to 33.5 is 3 dp wide.
        _netDownload64Regular = Builder(
            name = "NetDownload64Regular",
            defaultWidth = 64.0.dp,
            defaultHeight = 64.0.dp,
            viewportWidth = 64.0f,
            viewportHeight = 64.0f,
        ).apply {
            group {
                // With stroke set to null, only the solid fill renders, so the line width, cap,
                // join and miter values leave no mark.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // The outline starts at the shaft's top centre (32, 5) and rounds a cap of
                    // radius 1.5. It descends to y 44.2157, where a short curve carries the edge
                    // into the right arm ending near (51.1, 31.0).
                    moveTo(32.0f, 5.0f)
                    curveTo(32.8284f, 5.0f, 33.5f, 5.6716f, 33.5f, 6.5f)
                    verticalLineTo(44.2157f)
                    curveTo(34.0352f, 44.0267f, 34.5422f, 43.7333f, 34.9896f, 43.3356f)
                    lineTo(49.0035f, 30.8789f)
                    curveTo(49.6226f, 30.3285f, 50.5707f, 30.3843f, 51.1211f, 31.0035f)
                    curveTo(51.6715f, 31.6226f, 51.6157f, 32.5707f, 50.9965f, 33.1211f)
                    lineTo(36.9827f, 45.5778f)
                    // Forms the tip where the two arms meet; with endpoints at y 45.5778 and
                    // control points at 48.1037, the curve's midpoint sits near y 47.47.
                    curveTo(34.1411f, 48.1037f, 29.8589f, 48.1037f, 27.0173f, 45.5778f)
                    lineTo(13.0035f, 33.1211f)
                    curveTo(12.3843f, 32.5707f, 12.3285f, 31.6226f, 12.8789f, 31.0035f)
                    curveTo(13.4293f, 30.3843f, 14.3774f, 30.3285f, 14.9965f, 30.8789f)
                    lineTo(29.0104f, 43.3356f)
                    curveTo(29.4578f, 43.7333f, 29.9648f, 44.0267f, 30.5f, 44.2157f)
                    verticalLineTo(6.5f)
                    curveTo(30.5f, 5.6716f, 31.1716f, 5.0f, 32.0f, 5.0f)
                    close()
                }
                // A second closed path draws the bar from x 7 to 57 and y 55 to 58, 3 units thick
                // with ends rounded at radius 1.5.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(7.0f, 56.5f)
                    curveTo(7.0f, 55.6716f, 7.6716f, 55.0f, 8.5f, 55.0f)
                    horizontalLineTo(55.5f)
                    curveTo(56.3284f, 55.0f, 57.0f, 55.6716f, 57.0f, 56.5f)
                    curveTo(57.0f, 57.3284f, 56.3284f, 58.0f, 55.5f, 58.0f)
                    horizontalLineTo(8.5f)
                    curveTo(7.6716f, 58.0f, 7.0f, 57.3284f, 7.0f, 56.5f)
                    close()
                }
            }
        }.build()
        // The assignment above always runs before this line, so the non-null assertion holds.
        return _netDownload64Regular!!
    }

/**
 * Stores the cached vector for the getter; it is null until the first access and is private to
 * this file.
 */
private var _netDownload64Regular: ImageVector? = null
