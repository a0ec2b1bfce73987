/*
 * Builds a 24 by 24 dp filled icon as an extension property on KonturIcons and caches it. On the
 * first read, the getter builds an ImageVector with a viewport matching its dp size and keeps it
 * in a file-private field. Later reads return that instance without rebuilding. It draws one
 * closed filled outline.
 */
package ru.brirolor.design.compose.icons.technologies.netCloudWire

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache for the built vector; null until the first getter call, and assigned only by that getter.
 */
private var _netCloudWire24Solid: ImageVector? = null

public val KonturIcons.NetCloudWire24Solid: ImageVector
    get() {
        // Early return of the cached instance, which skips parsing the path commands on every read
        // after the first.
        if (_netCloudWire24Solid != null) { return  _netCloudWire24Solid!! }
        _netCloudWire24Solid = ImageVector.Builder(
            name = "NetCloudWire24Solid",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // The outline starts on the right of the upper silhouette and runs
                    // counter-clockwise. It passes over the top and down the left side to y 18,
                    // then steps in to x 11.
                    moveTo(17.0811f, 4.8059f)
                    curveTo(16.0289f, 2.5575f, 13.7464f, 1.0f, 11.1f, 1.0f)
                    curveTo(7.8879f, 1.0f, 5.2118f, 3.2945f, 4.6213f, 6.334f)
                    curveTo(2.2799f, 7.1516f, 0.6001f, 9.3796f, 0.6001f, 12.0f)
                    curveTo(0.6001f, 15.3137f, 3.2864f, 18.0f, 6.6001f, 18.0f)
                    lineTo(11.0f, 18.0f)
                    // The stem runs from x 11 to 13 and drops to y 21, where a bar spans x 5 to 19
                    // down to y 23.
                    verticalLineTo(21.0f)
                    horizontalLineTo(6.0f)
                    // The 0.5523 control offsets on a radius of 1 approximate quarter circles, so
                    // each bar end is a half circle. The ends are centred at (6, 22) and (18, 22).
                    curveTo(5.4477f, 21.0f, 5.0f, 21.4477f, 5.0f, 22.0f)
                    curveTo(5.0f, 22.5523f, 5.4477f, 23.0f, 6.0f, 23.0f)
                    horizontalLineTo(18.0f)
                    curveTo(18.5523f, 23.0f, 19.0f, 22.5523f, 19.0f, 22.0f)
                    curveTo(19.0f, 21.4477f, 18.5523f, 21.0f, 18.0f, 21.0f)
                    horizontalLineTo(13.0f)
                    verticalLineTo(18.0f)
                    horizontalLineTo(16.8f)
                    // The bottom edge returns to y 18 at x 16.8, then curves up the right side to
                    // x 23.4. It ends back at the start point, where close() seals the shape.
                    curveTo(20.445f, 17.9999f, 23.4f, 15.045f, 23.4f, 11.4f)
                    curveTo(23.4f, 7.8491f, 20.5958f, 4.9531f, 17.0811f, 4.8059f)
                    close()
                }
            }
        }.build()
        return _netCloudWire24Solid!!
    }
