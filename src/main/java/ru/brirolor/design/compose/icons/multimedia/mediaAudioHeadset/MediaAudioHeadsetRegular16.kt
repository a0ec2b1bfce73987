/*
 * Lazily builds a 16 by 16 dp ImageVector for a KonturIcons extension property and caches it in a
 * file-private variable, so each later read returns that instance. One filled path holds three
 * subpaths. The first is an outer outline joining an arched band, two side blocks and a pill at
 * the bottom. The other two are rounded rectangles inside the blocks, which the EvenOdd rule
 * leaves unfilled.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaAudioHeadset

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the getter first runs; nothing in this file resets it.
 */
private var _mediaAudioHeadset16Regular: ImageVector? = null

public val KonturIcons.MediaAudioHeadset16Regular: ImageVector
    get() {
        // The !! is needed because Kotlin does not smart-cast a mutable top-level var after a null
        // check.
        if (_mediaAudioHeadset16Regular != null) {
            return _mediaAudioHeadset16Regular!!
        }
        // The default size equals the viewport, so one path unit is one dp at the default size,
        // and all coordinates scale together when the icon is drawn larger.
        _mediaAudioHeadset16Regular = Builder(name = "MediaAudioHeadset16Regular", defaultWidth =
                16.0.dp, defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
                // Stroke is null, so the stroke width, cap, join and miter settings have no
                // visible effect and the shape comes from the fill alone.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // Quarter arc of radius 6.75 about (8, 7). The control offset 8 − 4.2721 =
                    // 3.7279 is about 0.5523 × 6.75, the usual cubic approximation of a quarter
                    // circle.
                    moveTo(8.0f, 0.25f)
                    curveTo(4.2721f, 0.25f, 1.25f, 3.2721f, 1.25f, 7.0f)
                    verticalLineTo(10.25f)
                    curveTo(1.25f, 11.3546f, 2.1454f, 12.25f, 3.25f, 12.25f)
                    horizontalLineTo(4.0f)
                    curveTo(5.1046f, 12.25f, 6.0f, 11.3546f, 6.0f, 10.25f)
                    verticalLineTo(8.0f)
                    curveTo(6.0f, 6.8954f, 5.1046f, 6.0f, 4.0f, 6.0f)
                    horizontalLineTo(3.25f)
                    // The inner arc crests at (8, 1.75) with radius 5.25, so the band is 6.75 −
                    // 5.25 = 1.5 units thick.
                    curveTo(3.1084f, 6.0f, 2.9703f, 6.0147f, 2.8371f, 6.0427f)
                    curveTo(3.2871f, 3.6003f, 5.4275f, 1.75f, 8.0f, 1.75f)
                    curveTo(10.5725f, 1.75f, 12.7129f, 3.6003f, 13.1629f, 6.0427f)
                    curveTo(13.0297f, 6.0147f, 12.8916f, 6.0f, 12.75f, 6.0f)
                    horizontalLineTo(12.0f)
                    curveTo(10.8954f, 6.0f, 10.0f, 6.8954f, 10.0f, 8.0f)
                    verticalLineTo(10.25f)
                    curveTo(10.0f, 11.3546f, 10.8954f, 12.25f, 12.0f, 12.25f)
                    horizontalLineTo(12.75f)
                    curveTo(12.8705f, 12.25f, 12.9885f, 12.2393f, 13.1031f, 12.2189f)
                    // The outline curves down to (10, 14.5) and traces a pill from x 6 with 1.5
                    // unit corners. It then climbs back along a radius 4.75 curve from (10, 16) to
                    // (14.75, 11.25).
                    curveTo(12.6909f, 13.5406f, 11.4575f, 14.5f, 10.0f, 14.5f)
                    curveTo(10.0f, 13.6716f, 9.3284f, 13.0f, 8.5f, 13.0f)
                    horizontalLineTo(7.5f)
                    curveTo(6.6716f, 13.0f, 6.0f, 13.6716f, 6.0f, 14.5f)
                    curveTo(6.0f, 15.3284f, 6.6716f, 16.0f, 7.5f, 16.0f)
                    horizontalLineTo(10.0f)
                    curveTo(12.6234f, 16.0f, 14.75f, 13.8734f, 14.75f, 11.25f)
                    verticalLineTo(7.0f)
                    curveTo(14.75f, 3.2721f, 11.7279f, 0.25f, 8.0f, 0.25f)
                    close()
                    // The right hole spans x 11.5 to 13.25 and y 7.5 to 10.75 with 0.5 corners,
                    // inside a block running from x 10 to 14.75. That leaves 1.5 unit walls, the
                    // same as the band.
                    moveTo(12.75f, 7.5f)
                    curveTo(13.0261f, 7.5f, 13.25f, 7.7239f, 13.25f, 8.0f)
                    verticalLineTo(10.25f)
                    curveTo(13.25f, 10.5261f, 13.0261f, 10.75f, 12.75f, 10.75f)
                    horizontalLineTo(12.0f)
                    curveTo(11.7239f, 10.75f, 11.5f, 10.5261f, 11.5f, 10.25f)
                    verticalLineTo(8.0f)
                    curveTo(11.5f, 7.7239f, 11.7239f, 7.5f, 12.0f, 7.5f)
                    horizontalLineTo(12.75f)
                    close()
                    // The left hole mirrors the right one about x = 8 (11.5 ↔ 4.5, 13.25 ↔ 2.75)
                    // and starts on its left edge; under EvenOdd the tracing direction does not
                    // change the result.
                    moveTo(2.75f, 8.0f)
                    verticalLineTo(10.25f)
                    curveTo(2.75f, 10.5261f, 2.9739f, 10.75f, 3.25f, 10.75f)
                    horizontalLineTo(4.0f)
                    curveTo(4.2761f, 10.75f, 4.5f, 10.5261f, 4.5f, 10.25f)
                    verticalLineTo(8.0f)
                    curveTo(4.5f, 7.7239f, 4.2761f, 7.5f, 4.0f, 7.5f)
                    horizontalLineTo(3.25f)
                    curveTo(2.9739f, 7.5f, 2.75f, 7.7239f, 2.75f, 8.0f)
                    close()
                }
            }
        }
        .build()
        return _mediaAudioHeadset16Regular!!
    }
