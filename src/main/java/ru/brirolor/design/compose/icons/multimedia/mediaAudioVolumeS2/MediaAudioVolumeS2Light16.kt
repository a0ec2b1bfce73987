/*
 * Builds a 20 by 20 dp version of the same speaker-with-two-waves icon and caches it. The
 * extension getter on KonturIcons checks a nullable field private to this file. It runs the
 * Compose Builder only while that field is null, stores the result and returns it. Later reads
 * reuse the stored ImageVector. One group holds three filled paths: the speaker outline, an outer
 * wave band and an inner wave band. All three are opaque dark gray. The shapes match the 16 dp
 * icon, scaled to the larger viewport.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaAudioVolumeS2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.MediaAudioVolumeS216Light: ImageVector
    get() {
        // Once the field is set, the cached vector is returned and none of the path data below
        // runs again.
        if (_mediaAudioVolumeS216Light != null) {
            return _mediaAudioVolumeS216Light!!
        }
        // Viewport and default size are both 16, so one path unit is one dp. The speaker spans x 0
        // to 9, and the outer wave ends on the right edge at x 16.
        _mediaAudioVolumeS216Light = Builder(name =
                "MediaAudioVolumeS216Light", defaultWidth = 16.0.dp,
                defaultHeight =
                16.0.dp,
                viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
                // With stroke set to null, the stroke width, cap, join and miter values have no
                // visible effect. Only the fill draws. EvenOdd matters because this path contains
                // two nested closed contours.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke =
                        null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap =
                        StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.EvenOdd) {
                    // Outer speaker contour: a box with corners of radius 1.25 from x 0 to about
                    // 3.8, then a cone that widens to nearly full height at x 9.
                    moveTo(7.7517f, 1.4962f)
                    curveTo(8.2354f, 1.0663f, 9.0f, 1.4096f, 9.0f, 2.0568f)
                    verticalLineTo(13.9433f)
                    curveTo(9.0f, 14.5905f, 8.2354f, 14.9338f, 7.7517f, 14.5039f)
                    lineTo(3.8099f, 11.0001f)
                    horizontalLineTo(1.25f)
                    curveTo(0.5596f, 11.0001f, 0.0f, 10.4404f, 0.0f, 9.75f)
                    verticalLineTo(6.2501f)
                    curveTo(0.0f, 5.5597f, 0.5596f, 5.0001f, 1.25f, 5.0001f)
                    horizontalLineTo(3.8099f)
                    lineTo(7.7517f, 1.4962f)
                    close()
                    // Inner contour, inset by one unit (box from x 1, cone edge at x 8). EvenOdd
                    // leaves the overlap unfilled, so the speaker shows as a one-unit-thick
                    // outline instead of a solid shape.
                    moveTo(8.0f, 2.6135f)
                    lineTo(4.4743f, 5.7475f)
                    curveTo(4.2912f, 5.9102f, 4.0548f, 6.0001f, 3.8099f, 6.0001f)
                    horizontalLineTo(1.25f)
                    curveTo(1.1119f, 6.0001f, 1.0f, 6.112f, 1.0f, 6.2501f)
                    verticalLineTo(9.75f)
                    curveTo(1.0f, 9.8881f, 1.1119f, 10.0001f, 1.25f, 10.0001f)
                    horizontalLineTo(3.8099f)
                    curveTo(4.0548f, 10.0001f, 4.2912f, 10.0899f, 4.4743f, 10.2526f)
                    lineTo(8.0f, 13.3866f)
                    verticalLineTo(2.6135f)
                    close()
                }
                // Outer wave as a closed band. At the vertical center y 8, its outer edge reaches
                // x 16 and its inner edge x 15, so it is one unit thick. NonZero is enough because
                // the band has no hole.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke =
                        null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap =
                        StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero) {
                    moveTo(13.2426f, 3.0503f)
                    curveTo(13.4379f, 2.855f, 13.7545f, 2.855f, 13.9497f, 3.0503f)
                    curveTo(14.5998f, 3.7003f, 15.1154f, 4.472f, 15.4672f, 5.3213f)
                    curveTo(15.8189f, 6.1705f, 16.0f, 7.0808f, 16.0f, 8.0f)
                    curveTo(16.0f, 8.9193f, 15.8189f, 9.8296f, 15.4672f, 10.6788f)
                    curveTo(15.1154f, 11.5281f, 14.5998f, 12.2998f, 13.9497f, 12.9498f)
                    // This curve and the next form a half-circle cap of radius 0.5 near (13.6,
                    // 12.6), which rounds the lower end of the band. The first two curves give the
                    // top end a matching cap.
                    curveTo(13.7545f, 13.1451f, 13.4379f, 13.1451f, 13.2426f, 12.9498f)
                    curveTo(13.0474f, 12.7545f, 13.0474f, 12.438f, 13.2426f, 12.2427f)
                    curveTo(13.7998f, 11.6855f, 14.2417f, 11.0241f, 14.5433f, 10.2962f)
                    curveTo(14.8448f, 9.5682f, 15.0f, 8.788f, 15.0f, 8.0f)
                    curveTo(15.0f, 7.2121f, 14.8448f, 6.4319f, 14.5433f, 5.7039f)
                    curveTo(14.2417f, 4.976f, 13.7998f, 4.3146f, 13.2426f, 3.7574f)
                    curveTo(13.0474f, 3.5622f, 13.0474f, 3.2456f, 13.2426f, 3.0503f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke =
                        null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap =
                        StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero) {
                    // Inner wave, drawn the same way. It spans x 12 to 13 at y 8 and runs from
                    // about y 5 to 11, between the speaker and the outer wave.
                    moveTo(11.8284f, 5.1716f)
                    curveTo(11.6332f, 4.9764f, 11.3166f, 4.9764f, 11.1213f, 5.1716f)
                    curveTo(10.9261f, 5.3669f, 10.9261f, 5.6835f, 11.1213f, 5.8787f)
                    curveTo(11.3999f, 6.1573f, 11.6209f, 6.488f, 11.7716f, 6.852f)
                    curveTo(11.9224f, 7.216f, 12.0f, 7.6061f, 12.0f, 8.0f)
                    curveTo(12.0f, 8.394f, 11.9224f, 8.7841f, 11.7716f, 9.1481f)
                    curveTo(11.6209f, 9.5121f, 11.3999f, 9.8428f, 11.1213f, 10.1214f)
                    curveTo(10.9261f, 10.3166f, 10.9261f, 10.6332f, 11.1213f, 10.8285f)
                    curveTo(11.3166f, 11.0237f, 11.6332f, 11.0237f, 11.8284f, 10.8285f)
                    curveTo(12.1999f, 10.457f, 12.4945f, 10.0161f, 12.6955f, 9.5308f)
                    curveTo(12.8965f, 9.0455f, 13.0f, 8.5253f, 13.0f, 8.0f)
                    curveTo(13.0f, 7.4748f, 12.8965f, 6.9546f, 12.6955f, 6.4693f)
                    curveTo(12.4945f, 5.984f, 12.1999f, 5.5431f, 11.8284f, 5.1716f)
                    close()
                }
            }
        }
        .build()
        // The field was assigned just above, so this non-null assertion cannot fail.
        return _mediaAudioVolumeS216Light!!
    }

/**
 * Cache behind the getter; it stays null until the first read.
 */
private var _mediaAudioVolumeS216Light: ImageVector? = null
