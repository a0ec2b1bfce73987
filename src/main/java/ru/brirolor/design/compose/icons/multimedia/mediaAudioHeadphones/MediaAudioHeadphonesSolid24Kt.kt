/*
 * Builds a 24 by 24 dp vector once and caches it: one filled shape, a band arched over the top
 * whose two ends widen into rounded pads. The getter on KonturIcons returns the private field if
 * it is already set. Otherwise it runs ImageVector.Builder, stores the result in that field and
 * returns it.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaAudioHeadphones

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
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
 * Null until the first read of MediaAudioHeadphones24Solid; after that it holds the built vector,
 * which later reads return.
 */
private var _mediaAudioHeadphones24Solid: ImageVector? = null

public val KonturIcons.MediaAudioHeadphones24Solid: ImageVector
    get() {
        if (_mediaAudioHeadphones24Solid != null) return _mediaAudioHeadphones24Solid!!
        _mediaAudioHeadphones24Solid = Builder(name = "MediaAudioHeadphones24Solid", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
                        StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(12.0f, 2.0f)
                    // The outer edge arcs from top centre (12,2) to (2,12) on a radius of 10; the
                    // 5.5229 offset from 12 is about 10 times 0.5523, the factor that makes a
                    // cubic curve approximate a quarter circle.
                    curveTo(6.4771f, 2.0f, 2.0f, 6.4771f, 2.0f, 12.0f)
                    verticalLineTo(18.25f)
                    // The pad corners use radius 2.75, so the control offset is 2.75 times 0.5523,
                    // about 1.5188. The left pad spans x 2 to 9 and y 11 to 21.
                    curveTo(2.0f, 19.7688f, 3.2312f, 21.0f, 4.75f, 21.0f)
                    horizontalLineTo(6.25f)
                    curveTo(7.7688f, 21.0f, 9.0f, 19.7688f, 9.0f, 18.25f)
                    verticalLineTo(13.75f)
                    curveTo(9.0f, 12.2312f, 7.7688f, 11.0f, 6.25f, 11.0f)
                    horizontalLineTo(4.75f)
                    // The pad's top edge meets the inner arc at about (4.5653,11.0061). At the top
                    // the inner arc sits at y 4.5 against 2 on the outer edge, so the band is 2.5
                    // units thick there.
                    curveTo(4.6879f, 11.0f, 4.6263f, 11.0021f, 4.5653f, 11.0061f)
                    curveTo(5.0515f, 7.3338f, 8.1948f, 4.5f, 12.0f, 4.5f)
                    curveTo(15.8052f, 4.5f, 18.9485f, 7.3338f, 19.4347f, 11.0061f)
                    curveTo(19.3737f, 11.0021f, 19.3121f, 11.0f, 19.25f, 11.0f)
                    horizontalLineTo(17.75f)
                    curveTo(16.2312f, 11.0f, 15.0f, 12.2312f, 15.0f, 13.75f)
                    verticalLineTo(18.25f)
                    curveTo(15.0f, 19.7688f, 16.2312f, 21.0f, 17.75f, 21.0f)
                    horizontalLineTo(19.25f)
                    curveTo(20.7688f, 21.0f, 22.0f, 19.7688f, 22.0f, 18.25f)
                    verticalLineTo(12.0f)
                    curveTo(22.0f, 6.4771f, 17.5228f, 2.0f, 12.0f, 2.0f)
                    // There is one contour and no holes, so NonZero fills the band and both pads
                    // as a single region.
                    close()
                }
            }
        }.build()
        return _mediaAudioHeadphones24Solid!!
    }
