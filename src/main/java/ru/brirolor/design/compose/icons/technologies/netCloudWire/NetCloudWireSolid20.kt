/*
 * Builds a 20 by 20 dp filled icon as an extension property on KonturIcons and caches it. The
 * first read of the getter runs ImageVector.Builder and stores the result in a file-private field.
 * Every later read returns that same instance. The viewport equals the dp size, so one path unit
 * is one dp.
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
 * Holds the built vector; null means the getter has not run yet, and only the getter below assigns
 * it.
 */
private var _netCloudWire20Solid: ImageVector? = null

public val KonturIcons.NetCloudWire20Solid: ImageVector
    get() {
        // Returns the cached instance, so the builder and path commands run only on the first
        // read.
        if (_netCloudWire20Solid != null) { return _netCloudWire20Solid!! }
        _netCloudWire20Solid = ImageVector.Builder(
            name = "NetCloudWire20Solid",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // A single path with no group transform; the stroke is null, so the shape is only
            // filled with opaque 0xFF222222 under the NonZero rule.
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
                    // One closed outline: curves over the top span x 0.5 to 19.5 and come down to
                    // y 15; a stem from x 9 to 11 then drops to a bar from x 4 to 16 between y 17
                    // and 19.
                    moveTo(3.8892f, 5.2652f)
                    curveTo(4.4496f, 2.8222f, 6.637f, 1.0f, 9.25f, 1.0f)
                    curveTo(11.3882f, 1.0f, 13.2414f, 2.2201f, 14.1513f, 4.002f)
                    curveTo(17.1189f, 4.0822f, 19.5f, 6.513f, 19.5f, 9.5f)
                    curveTo(19.5f, 12.5376f, 17.0376f, 15.0f, 14.0f, 15.0f)
                    horizontalLineTo(11.0f)
                    verticalLineTo(17.0f)
                    horizontalLineTo(15.0f)
                    // Control offsets of 0.5523 on a radius of 1 approximate quarter circles, so
                    // the bar's right end is a half circle centred at (15, 18); the left end
                    // repeats this around (5, 18).
                    curveTo(15.5523f, 17.0f, 16.0f, 17.4477f, 16.0f, 18.0f)
                    curveTo(16.0f, 18.5523f, 15.5523f, 19.0f, 15.0f, 19.0f)
                    horizontalLineTo(5.0f)
                    curveTo(4.4477f, 19.0f, 4.0f, 18.5523f, 4.0f, 18.0f)
                    curveTo(4.0f, 17.4477f, 4.4477f, 17.0f, 5.0f, 17.0f)
                    horizontalLineTo(9.0f)
                    verticalLineTo(15.0f)
                    horizontalLineTo(5.5f)
                    curveTo(2.7386f, 15.0f, 0.5f, 12.7614f, 0.5f, 10.0f)
                    curveTo(0.5f, 7.8022f, 1.9181f, 5.9355f, 3.8892f, 5.2652f)
                    close()
                }
            }
        }.build()
        return _netCloudWire20Solid!!
    }
