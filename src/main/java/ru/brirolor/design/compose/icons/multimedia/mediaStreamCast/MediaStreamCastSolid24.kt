/*
 * Supplies a 24 by 24 dp vector icon as an extension property, built on first read and cached in a
 * private top-level variable. One group holds four filled paths: a rounded rectangle whose
 * bottom-left corner is cut away by a quarter circle, two thick arcs that sit in that notch, and a
 * small disc at the corner. One viewport unit maps to one dp.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaStreamCast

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

public val KonturIcons.MediaStreamCast24Solid: ImageVector
    get() {
        // Later reads return the cached instance, so the path commands below run only on the first
        // access.
        if (_mediaStreamCast24Solid != null) {
            return _mediaStreamCast24Solid!!
        }
        // Size and viewport are both 24, so a point such as (12, 20) falls at the centre of the
        // bottom edge at default size.
        _mediaStreamCast24Solid = Builder(name = "MediaStreamCast24Solid", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group {
                // Stroke is null, so the width, cap, join and miter settings draw nothing; only
                // the fill is painted, opaque because the colour's alpha byte is FF.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Corners are quarter arcs of radius 4: from (2, 8) the curve reaches (6, 4),
                    // and the same radius repeats at the other rounded corners.
                    moveTo(2.0001f, 8.0f)
                    curveTo(2.0001f, 5.7909f, 3.791f, 4.0f, 6.0001f, 4.0f)
                    horizontalLineTo(18.0001f)
                    curveTo(20.2092f, 4.0f, 22.0001f, 5.7909f, 22.0001f, 8.0f)
                    verticalLineTo(16.0f)
                    curveTo(22.0001f, 18.2091f, 20.2092f, 20.0f, 18.0001f, 20.0f)
                    horizontalLineTo(13.0031f)
                    curveTo(12.4323f, 20.0f, 12.5001f, 19.3905f, 12.5001f, 19.0f)
                    // This quarter circle of radius about 9.5, from (12.5, 19) to (3, 9.5) around
                    // (3, 19), cuts the notch that the arcs and disc occupy.
                    curveTo(12.5001f, 13.7533f, 8.2468f, 9.5f, 3.0001f, 9.5f)
                    curveTo(2.6096f, 9.5f, 2.0001f, 9.5678f, 2.0001f, 8.997f)
                    verticalLineTo(8.0f)
                    close()
                }
                // Inner arc, a band about 2 units wide whose ends are rounded by curves of radius
                // about 1, such as the one from (5.81, 19.04) to (7.79, 19.27).
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(2.9626f, 16.1926f)
                    curveTo(3.7315f, 16.1062f, 4.5247f, 16.3842f, 5.0714f, 16.9318f)
                    curveTo(5.6181f, 17.4793f, 5.8948f, 18.273f, 5.8071f, 19.0417f)
                    curveTo(5.7445f, 19.5905f, 6.1386f, 20.086f, 6.6873f, 20.1486f)
                    curveTo(7.236f, 20.2112f, 7.7316f, 19.8171f, 7.7942f, 19.2684f)
                    curveTo(7.95f, 17.9022f, 7.4583f, 16.4918f, 6.4868f, 15.5187f)
                    curveTo(5.5153f, 14.5456f, 4.1056f, 14.0515f, 2.7392f, 14.2051f)
                    curveTo(2.1904f, 14.2668f, 1.7955f, 14.7618f, 1.8572f, 15.3106f)
                    curveTo(1.9189f, 15.8594f, 2.4138f, 16.2543f, 2.9626f, 16.1926f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Outer arc, the same band shape farther from the corner, running from (2.91,
                    // 13.01) round to (10.99, 19.21).
                    moveTo(2.9118f, 13.01f)
                    curveTo(2.3605f, 13.0425f, 1.8872f, 12.6219f, 1.8547f, 12.0705f)
                    curveTo(1.8222f, 11.5192f, 2.2428f, 11.0459f, 2.7941f, 11.0134f)
                    curveTo(4.9798f, 10.8846f, 7.1828f, 11.7222f, 8.7308f, 13.2706f)
                    curveTo(10.2788f, 14.819f, 11.1159f, 17.0222f, 10.9866f, 19.2078f)
                    curveTo(10.9539f, 19.7592f, 10.4805f, 20.1797f, 9.9292f, 20.147f)
                    curveTo(9.3779f, 20.1144f, 8.9574f, 19.641f, 8.9901f, 19.0897f)
                    curveTo(9.086f, 17.4681f, 8.465f, 15.8334f, 7.3165f, 14.6846f)
                    curveTo(6.1679f, 13.5358f, 4.5334f, 12.9144f, 2.9118f, 13.01f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Disc of radius 1.25 centred at (3.25, 18.75), traced as four quarter curves
                    // that start and end at its bottom point.
                    moveTo(3.2501f, 20.0f)
                    curveTo(3.9404f, 20.0f, 4.5001f, 19.4404f, 4.5001f, 18.75f)
                    curveTo(4.5001f, 18.0596f, 3.9404f, 17.5f, 3.2501f, 17.5f)
                    curveTo(2.5597f, 17.5f, 2.0001f, 18.0596f, 2.0001f, 18.75f)
                    curveTo(2.0001f, 19.4404f, 2.5597f, 20.0f, 3.2501f, 20.0f)
                    close()
                }
            }
        }
        .build()
        // The non-null assertion holds because the assignment above has just stored the built
        // vector.
        return _mediaStreamCast24Solid!!
    }

/**
 * Backing cache for the property, null only until the first read.
 */
private var _mediaStreamCast24Solid: ImageVector? = null
