/*
 * Builds a vector image of a downward arrow above a rounded horizontal bar on a 24 by 24 viewport,
 * and keeps it in a file-private cache. The getter checks the cache first. If it is empty, the
 * getter builds one ImageVector from two filled paths in a single group, stores it, and returns
 * the stored instance on later reads.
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

public val KonturIcons.NetDownload24Regular: ImageVector
    get() {
        // A filled cache is returned directly, so later reads skip building the path data again.
        if (_netDownload24Regular != null) {
            return _netDownload24Regular!!
        }
        // The viewport and the default size are both 24, so one path unit draws as one dp; for
        // example, the shaft from x 11.25 to 12.75 renders 1.5 dp wide.
        _netDownload24Regular = Builder(
            name = "NetDownload24Regular",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            group {
                // Stroke is null, so only the fill paints this shape, and the stroke width, cap,
                // join and miter values draw nothing.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // The outline starts at the top centre of the shaft and rounds a cap of radius
                    // 0.75. It then runs down the right edge to y 16.0889 and goes out along the
                    // right arm to about (19.3, 11.3).
                    moveTo(12.0f, 1.75f)
                    curveTo(12.4142f, 1.75f, 12.75f, 2.0858f, 12.75f, 2.5f)
                    verticalLineTo(16.0889f)
                    curveTo(12.8365f, 16.0388f, 12.9192f, 15.9795f, 12.9965f, 15.9107f)
                    lineTo(18.2517f, 11.2394f)
                    curveTo(18.5613f, 10.9643f, 19.0354f, 10.9921f, 19.3106f, 11.3017f)
                    curveTo(19.5857f, 11.6113f, 19.5579f, 12.0854f, 19.2483f, 12.3606f)
                    lineTo(13.9931f, 17.0318f)
                    // Joins the two arms into the arrow tip; with endpoints at y 17.0318 and
                    // control points at 18.0422, the curve's midpoint reaches about y 17.79.
                    curveTo(12.8564f, 18.0422f, 11.1436f, 18.0422f, 10.0069f, 17.0318f)
                    lineTo(4.7517f, 12.3606f)
                    curveTo(4.4421f, 12.0854f, 4.4142f, 11.6113f, 4.6894f, 11.3017f)
                    curveTo(4.9646f, 10.9921f, 5.4387f, 10.9643f, 5.7483f, 11.2394f)
                    lineTo(11.0035f, 15.9107f)
                    curveTo(11.0808f, 15.9795f, 11.1635f, 16.0388f, 11.25f, 16.0889f)
                    verticalLineTo(2.5f)
                    curveTo(11.25f, 2.0858f, 11.5858f, 1.75f, 12.0f, 1.75f)
                    close()
                }
                // A second closed path with the same fill forms the bar from x 2.75 to 21.25 and y
                // 20.25 to 21.75, with ends rounded at radius 0.75.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(2.75f, 21.0f)
                    curveTo(2.75f, 20.5858f, 3.0858f, 20.25f, 3.5f, 20.25f)
                    horizontalLineTo(20.5f)
                    curveTo(20.9142f, 20.25f, 21.25f, 20.5858f, 21.25f, 21.0f)
                    curveTo(21.25f, 21.4142f, 20.9142f, 21.75f, 20.5f, 21.75f)
                    horizontalLineTo(3.5f)
                    curveTo(3.0858f, 21.75f, 2.75f, 21.4142f, 2.75f, 21.0f)
                    close()
                }
            }
        }.build()
        // The non-null assertion holds because the assignment just above has stored the built
        // vector.
        return _netDownload24Regular!!
    }

/**
 * Holds the cached vector for the getter; it is null until the first read and can be written only
 * from this file.
 */
private var _netDownload24Regular: ImageVector? = null
