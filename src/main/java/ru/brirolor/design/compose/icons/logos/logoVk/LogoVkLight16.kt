/*
 * Lazily builds a 16 by 16 dp ImageVector for the LogoVk16Light property on KonturIcons. The
 * result is kept in the file-private _logoVk16Light field, so later reads return the same instance
 * without rebuilding it. The image is a single filled path with the non-zero fill rule, tracing a
 * line drawing as one closed outline of constant width.
 */
package ru.brirolor.design.compose.icons.logos.logoVk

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

public val KonturIcons.LogoVk16Light: ImageVector
    get() {
        // Null means nothing has been built yet; any other value is returned as is. The !! only
        // restates this check, because a mutable top-level property cannot be smart-cast.
        if (_logoVk16Light != null) {
            return _logoVk16Light!!
        }
        // The viewport of 16 matches the 16 dp default size, so one unit is one dp unless the icon
        // is drawn at a different size.
        _logoVk16Light = Builder(name = "LogoVk16Light", defaultWidth = 16.0.dp, defaultHeight =
                16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The single subpath draws each stroke as the area between two edges 1.25
                    // units apart. Examples are the horizontal jumps from 2.9878 to 1.7378, from
                    // 13.2616 to 14.5116 and from 13.9753 to 12.7253, and the vertical edges at x
                    // 7.3657 and 8.6157.
                    moveTo(7.3657f, 10.7701f)
                    curveTo(5.8932f, 10.5505f, 4.8621f, 9.706f, 4.1609f, 8.5577f)
                    curveTo(3.3465f, 7.2241f, 2.9878f, 5.4857f, 2.9878f, 3.9059f)
                    horizontalLineTo(1.7378f)
                    curveTo(1.7378f, 5.6436f, 2.1273f, 7.6259f, 3.094f, 9.2091f)
                    curveTo(4.0763f, 10.8178f, 5.6634f, 12.017f, 7.9752f, 12.0742f)
                    lineTo(8.6157f, 12.0901f)
                    verticalLineTo(8.7312f)
                    curveTo(10.1352f, 8.8762f, 11.259f, 9.5384f, 12.0279f, 10.2627f)
                    curveTo(12.4661f, 10.6753f, 12.7858f, 11.1056f, 12.9927f, 11.4654f)
                    curveTo(13.0962f, 11.6455f, 13.1679f, 11.8015f, 13.212f, 11.9227f)
                    curveTo(13.2491f, 12.0247f, 13.2585f, 12.0793f, 13.2608f, 12.0929f)
                    curveTo(13.2615f, 12.0971f, 13.2616f, 12.0974f, 13.2616f, 12.0941f)
                    horizontalLineTo(14.5116f)
                    curveTo(14.5116f, 11.8945f, 14.4548f, 11.6823f, 14.3865f, 11.4949f)
                    curveTo(14.3137f, 11.2951f, 14.2093f, 11.0736f, 14.0763f, 10.8423f)
                    curveTo(13.8102f, 10.3795f, 13.4149f, 9.8518f, 12.885f, 9.3527f)
                    curveTo(12.3434f, 8.8426f, 11.6578f, 8.3598f, 10.8246f, 8.0084f)
                    curveTo(11.2719f, 7.7869f, 11.6892f, 7.5214f, 12.063f, 7.2259f)
                    curveTo(13.1435f, 6.3716f, 13.9753f, 5.1675f, 13.9753f, 3.9059f)
                    horizontalLineTo(12.7253f)
                    curveTo(12.7253f, 4.6289f, 12.2173f, 5.5104f, 11.2877f, 6.2453f)
                    curveTo(10.5365f, 6.8394f, 9.5857f, 7.2731f, 8.6157f, 7.4078f)
                    verticalLineTo(3.9059f)
                    horizontalLineTo(7.3657f)
                    verticalLineTo(10.7701f)
                    close()
                }
            }
        }.build()
        return _logoVk16Light!!
    }

/**
 * Holds the built image after the first read; being private, it is assigned only by the getter
 * above.
 */
private var _logoVk16Light: ImageVector? = null
