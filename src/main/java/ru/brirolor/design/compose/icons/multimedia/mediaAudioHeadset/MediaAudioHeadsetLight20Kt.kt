/*
 * Builds a 20 by 20 dp outline headset once and caches it. The shape is an arched band with hollow
 * pads at each side, plus a curved cable from the right pad that ends in a rounded piece below.
 * One EvenOdd path holds the outer silhouette, then the right and left pad openings; these are
 * left empty because they lie inside the silhouette. The getter on KonturIcons builds through
 * ImageVector.Builder only while the private field is null, stores the vector and returns it.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaAudioHeadset

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the first read of MediaAudioHeadset20Light; after that it holds the built vector.
 */
private var _mediaAudioHeadset20Light: ImageVector? = null

public val KonturIcons.MediaAudioHeadset20Light: ImageVector
    get() {
        if (_mediaAudioHeadset20Light != null) return _mediaAudioHeadset20Light!!
        _mediaAudioHeadset20Light = Builder(name = "MediaAudioHeadset20Light", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
                        StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(10.0f, 1.0f)
                    // The silhouette arcs from top centre (10,1) to (2,9) on a radius of 8; 4.4183
                    // is 8 times the circle factor 0.5523.
                    curveTo(5.5817f, 1.0f, 2.0f, 4.5817f, 2.0f, 9.0f)
                    verticalLineTo(13.0f)
                    // The outer pad corners have radius 2, giving a control offset of 1.1046. The
                    // left pad spans x 2 to 7 and y 8 to 15.
                    curveTo(2.0f, 14.1046f, 2.8954f, 15.0f, 4.0f, 15.0f)
                    horizontalLineTo(5.0f)
                    curveTo(6.1046f, 15.0f, 7.0f, 14.1046f, 7.0f, 13.0f)
                    verticalLineTo(10.0f)
                    curveTo(7.0f, 8.8954f, 6.1046f, 8.0f, 5.0f, 8.0f)
                    horizontalLineTo(4.0f)
                    // The pad top joins the inner arc at (3.0403,8.2449). The inner arc peaks at y
                    // 2 against 1 outside, so the band is 1 unit thick.
                    curveTo(3.6522f, 8.0f, 3.3252f, 8.0888f, 3.0403f, 8.2449f)
                    curveTo(3.4168f, 4.734f, 6.3891f, 2.0f, 10.0f, 2.0f)
                    curveTo(13.6109f, 2.0f, 16.5832f, 4.734f, 16.9597f, 8.2449f)
                    curveTo(16.6748f, 8.0888f, 16.3478f, 8.0f, 16.0f, 8.0f)
                    horizontalLineTo(15.0f)
                    curveTo(13.8954f, 8.0f, 13.0f, 8.8954f, 13.0f, 10.0f)
                    verticalLineTo(13.0f)
                    curveTo(13.0f, 14.1046f, 13.8954f, 15.0f, 15.0f, 15.0f)
                    horizontalLineTo(16.0f)
                    curveTo(16.3002f, 15.0f, 16.5849f, 14.9339f, 16.8404f, 14.8154f)
                    // The cable's upper side curves from the right pad to (12.6429,18). Its lower
                    // side runs from (12.6429,19) back to (18,13.6429), keeping it 1 unit thick.
                    curveTo(16.3284f, 16.6523f, 14.643f, 18.0f, 12.6429f, 18.0f)
                    horizontalLineTo(12.0f)
                    // The end piece spans x 8 to 12 and y 17 to 19, with a radius-1 half circle on
                    // its left end.
                    curveTo(12.0f, 17.4477f, 11.5523f, 17.0f, 11.0f, 17.0f)
                    horizontalLineTo(9.0f)
                    curveTo(8.4477f, 17.0f, 8.0f, 17.4477f, 8.0f, 18.0f)
                    curveTo(8.0f, 18.5523f, 8.4477f, 19.0f, 9.0f, 19.0f)
                    horizontalLineTo(12.6429f)
                    curveTo(15.6015f, 19.0f, 18.0f, 16.6015f, 18.0f, 13.6429f)
                    verticalLineTo(9.0f)
                    curveTo(18.0f, 4.5817f, 14.4183f, 1.0f, 10.0f, 1.0f)
                    close()
                    // This is the right pad opening, x 14 to 17 and y 9 to 14 with corners of
                    // about 1. It leaves a 1-unit wall inside a pad that spans x 13 to 18 and y 8
                    // to 15.
                    moveTo(16.0f, 9.0f)
                    curveTo(16.5518f, 9.0f, 16.9992f, 9.447f, 17.0f, 9.9986f)
                    verticalLineTo(13.0014f)
                    curveTo(16.9992f, 13.553f, 16.5518f, 14.0f, 16.0f, 14.0f)
                    horizontalLineTo(15.0f)
                    curveTo(14.4477f, 14.0f, 14.0f, 13.5523f, 14.0f, 13.0f)
                    verticalLineTo(10.0f)
                    curveTo(14.0f, 9.4477f, 14.4477f, 9.0f, 15.0f, 9.0f)
                    horizontalLineTo(16.0f)
                    close()
                    // This left opening turns the same way as the silhouette, and the right one
                    // turns the other way. EvenOdd ignores direction, but under NonZero this
                    // opening would fill in.
                    moveTo(3.0f, 10.0f)
                    verticalLineTo(13.0f)
                    curveTo(3.0f, 13.5523f, 3.4477f, 14.0f, 4.0f, 14.0f)
                    horizontalLineTo(5.0f)
                    curveTo(5.5523f, 14.0f, 6.0f, 13.5523f, 6.0f, 13.0f)
                    verticalLineTo(10.0f)
                    curveTo(6.0f, 9.4477f, 5.5523f, 9.0f, 5.0f, 9.0f)
                    horizontalLineTo(4.0f)
                    curveTo(3.4477f, 9.0f, 3.0f, 9.4477f, 3.0f, 10.0f)
                    close()
                }
            }
        }.build()
        return _mediaAudioHeadset20Light!!
    }
