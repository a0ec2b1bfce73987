/*
 * Builds a 16 by 16 outlined speaker with one sound wave as a Compose ImageVector, exposed as an
 * extension property on KonturIcons. The getter fills two paths in one group, first the hollow
 * speaker and then the wave arc, and caches the result in the private field on the first read.
 * Later reads return the cached instance. The hollow look comes from the fill rule of the first
 * path, not from a stroke: both paths are filled shapes with no stroke.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaAudioVolumeS1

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

public val KonturIcons.MediaAudioVolumeS116Light: ImageVector
    get() {
        // Once the field is set, the vector is returned as is and the two paths are not rebuilt.
        if (_mediaAudioVolumeS116Light != null) {
            return _mediaAudioVolumeS116Light!!
        }
        _mediaAudioVolumeS116Light = Builder(name = "MediaAudioVolumeS116Light", defaultWidth =
                16.0.dp, defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
                // EvenOdd is needed because this path holds two nested contours. Where they
                // overlap, the area counts twice and is left unfilled, which leaves only a ring.
                // With NonZero and matching winding, the inner contour would be painted over and
                // the speaker would render solid.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // Outer contour: the speaker edge, with its back block from y 5 to 11 and
                    // corners of radius 1.25. The cone ends at x 9.
                    moveTo(9.0f, 2.0567f)
                    curveTo(9.0f, 1.4096f, 8.2354f, 1.0662f, 7.7517f, 1.4962f)
                    lineTo(3.8099f, 5.0f)
                    horizontalLineTo(1.25f)
                    curveTo(0.5596f, 5.0f, 0.0f, 5.5596f, 0.0f, 6.25f)
                    verticalLineTo(9.75f)
                    curveTo(0.0f, 10.4403f, 0.5596f, 11.0f, 1.25f, 11.0f)
                    horizontalLineTo(3.8099f)
                    lineTo(7.7517f, 14.5038f)
                    curveTo(8.2354f, 14.9338f, 9.0f, 14.5904f, 9.0f, 13.9433f)
                    verticalLineTo(2.0567f)
                    close()
                    // Inner contour, inset about one unit: the cone's inner edge at x 8 and the
                    // block's inner edge at x 1, y 6 and y 10. This inset becomes the hole, so the
                    // outline is about one unit thick.
                    moveTo(4.4743f, 5.7474f)
                    lineTo(8.0f, 2.6134f)
                    verticalLineTo(13.3866f)
                    lineTo(4.4743f, 10.2526f)
                    curveTo(4.2912f, 10.0899f, 4.0548f, 10.0f, 3.8099f, 10.0f)
                    horizontalLineTo(1.25f)
                    curveTo(1.1119f, 10.0f, 1.0f, 9.8881f, 1.0f, 9.75f)
                    verticalLineTo(6.25f)
                    curveTo(1.0f, 6.1119f, 1.1119f, 6.0f, 1.25f, 6.0f)
                    horizontalLineTo(3.8099f)
                    curveTo(4.0548f, 6.0f, 4.2912f, 5.9101f, 4.4743f, 5.7474f)
                    close()
                }
                // A separate path with NonZero, because the wave is a single contour with no hole
                // to cut.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The wave is a band between two arcs centred near (9, 8), which is the
                    // speaker's right edge. The outer arc runs through (13, 8) and (11.8284,
                    // 5.1716), both 4 units from the centre. The inner arc runs through (12, 8)
                    // and (11.1213, 5.8787), both 3 units from the centre, so the band is 1 unit
                    // wide. The short curves around (11.12, 5.17) and (11.12, 10.83) round off the
                    // two ends of the band.
                    moveTo(11.8284f, 5.1716f)
                    curveTo(11.6332f, 4.9763f, 11.3166f, 4.9763f, 11.1213f, 5.1716f)
                    curveTo(10.9261f, 5.3668f, 10.9261f, 5.6834f, 11.1213f, 5.8787f)
                    curveTo(11.3999f, 6.1572f, 11.6209f, 6.488f, 11.7716f, 6.8519f)
                    curveTo(11.9224f, 7.2159f, 12.0f, 7.606f, 12.0f, 8.0f)
                    curveTo(12.0f, 8.394f, 11.9224f, 8.7841f, 11.7716f, 9.148f)
                    curveTo(11.6209f, 9.512f, 11.3999f, 9.8427f, 11.1213f, 10.1213f)
                    curveTo(10.9261f, 10.3166f, 10.9261f, 10.6332f, 11.1213f, 10.8284f)
                    curveTo(11.3166f, 11.0237f, 11.6332f, 11.0237f, 11.8284f, 10.8284f)
                    curveTo(12.1999f, 10.457f, 12.4945f, 10.016f, 12.6955f, 9.5307f)
                    curveTo(12.8965f, 9.0454f, 13.0f, 8.5253f, 13.0f, 8.0f)
                    curveTo(13.0f, 7.4747f, 12.8965f, 6.9546f, 12.6955f, 6.4693f)
                    curveTo(12.4945f, 5.984f, 12.1999f, 5.543f, 11.8284f, 5.1716f)
                    close()
                }
            }
        }
        .build()
        return _mediaAudioVolumeS116Light!!
    }

/**
 * Holds the built vector. It stays null until the first read of the property.
 */
private var _mediaAudioVolumeS116Light: ImageVector? = null
