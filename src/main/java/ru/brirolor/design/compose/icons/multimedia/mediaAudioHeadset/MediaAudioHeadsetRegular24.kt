/*
 * Exposes a 24 by 24 dp ImageVector as a KonturIcons extension property. The getter builds it the
 * first time and stores it in a file-private variable, which every later call returns. One filled
 * path draws an outer outline and two inner rounded rectangles that the EvenOdd fill cuts out of
 * the side blocks. The outline covers an arched band, two side blocks and a curve ending in a
 * bottom pill.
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
 * Empty until the first access and never cleared in this file.
 */
private var _mediaAudioHeadset24Regular: ImageVector? = null

public val KonturIcons.MediaAudioHeadset24Regular: ImageVector
    get() {
        // This cached path is taken on every read after the first; the !! stays because Kotlin
        // cannot smart-cast a mutable top-level var.
        if (_mediaAudioHeadset24Regular != null) {
            return _mediaAudioHeadset24Regular!!
        }
        // With the viewport equal to the 24 dp default, one unit is one dp; at another size, all
        // coordinates scale evenly.
        _mediaAudioHeadset24Regular = Builder(name = "MediaAudioHeadset24Regular", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group {
                // Stroke is null, so only the EvenOdd fill shapes the icon and the stroke width,
                // cap, join and miter values are never drawn.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(12.0f, 0.0f)
                    // Quarter arc of radius 10 about (12, 10); 12 − 6.4771 = 5.5229, about 0.5523
                    // × 10, the standard cubic fit to a circle quadrant.
                    curveTo(6.4771f, 0.0f, 2.0f, 4.4771f, 2.0f, 10.0f)
                    verticalLineTo(15.25f)
                    curveTo(2.0f, 16.7688f, 3.2312f, 18.0f, 4.75f, 18.0f)
                    horizontalLineTo(6.25f)
                    curveTo(7.7688f, 18.0f, 9.0f, 16.7688f, 9.0f, 15.25f)
                    verticalLineTo(11.75f)
                    curveTo(9.0f, 10.2312f, 7.7688f, 9.0f, 6.25f, 9.0f)
                    horizontalLineTo(4.75f)
                    curveTo(4.3117f, 9.0f, 3.8974f, 9.1025f, 3.5296f, 9.2849f)
                    // The inner arc reaches (12, 1.5) with radius 8.5, so the band is 1.5 units
                    // thick, as are the walls around both holes.
                    curveTo(3.8928f, 4.9251f, 7.5464f, 1.5f, 12.0f, 1.5f)
                    curveTo(16.4536f, 1.5f, 20.1072f, 4.9251f, 20.4703f, 9.2849f)
                    curveTo(20.1026f, 9.1025f, 19.6883f, 9.0f, 19.25f, 9.0f)
                    horizontalLineTo(17.75f)
                    curveTo(16.2312f, 9.0f, 15.0f, 10.2312f, 15.0f, 11.75f)
                    verticalLineTo(15.25f)
                    curveTo(15.0f, 16.7688f, 16.2312f, 18.0f, 17.75f, 18.0f)
                    horizontalLineTo(19.25f)
                    curveTo(19.6922f, 18.0f, 20.11f, 17.8956f, 20.4801f, 17.7102f)
                    // The outline curves down to (15.25, 22.5), then traces the pill spanning y 21
                    // to 24 from x 9.5 with 1.5 corners. It returns up along a radius 6.75 curve
                    // to (22, 17.25).
                    curveTo(20.247f, 20.3942f, 17.9944f, 22.5f, 15.25f, 22.5f)
                    horizontalLineTo(14.5f)
                    curveTo(14.5f, 21.6716f, 13.8284f, 21.0f, 13.0f, 21.0f)
                    horizontalLineTo(11.0f)
                    curveTo(10.1716f, 21.0f, 9.5f, 21.6716f, 9.5f, 22.5f)
                    curveTo(9.5f, 23.3284f, 10.1716f, 24.0f, 11.0f, 24.0f)
                    horizontalLineTo(15.25f)
                    curveTo(18.9779f, 24.0f, 22.0f, 20.9779f, 22.0f, 17.25f)
                    verticalLineTo(10.0f)
                    curveTo(22.0f, 4.4771f, 17.5228f, 0.0f, 12.0f, 0.0f)
                    close()
                    // The right hole spans x 16.5 to 20.5 and y 10.5 to 16.5 with corner radius
                    // 1.25, inside a block from x 15 to 22 and y 9 to 18.
                    moveTo(19.25f, 10.5f)
                    curveTo(19.9404f, 10.5f, 20.5f, 11.0596f, 20.5f, 11.75f)
                    verticalLineTo(15.25f)
                    curveTo(20.5f, 15.9404f, 19.9404f, 16.5f, 19.25f, 16.5f)
                    horizontalLineTo(17.75f)
                    curveTo(17.0596f, 16.5f, 16.5f, 15.9404f, 16.5f, 15.25f)
                    verticalLineTo(11.75f)
                    curveTo(16.5f, 11.0596f, 17.0596f, 10.5f, 17.75f, 10.5f)
                    horizontalLineTo(19.25f)
                    close()
                    // The left hole mirrors the right one about x = 12 (16.5 ↔ 7.5, 20.5 ↔ 3.5)
                    // and starts on its left edge at x 3.5.
                    moveTo(3.5f, 11.75f)
                    verticalLineTo(15.25f)
                    curveTo(3.5f, 15.9404f, 4.0596f, 16.5f, 4.75f, 16.5f)
                    horizontalLineTo(6.25f)
                    curveTo(6.9404f, 16.5f, 7.5f, 15.9404f, 7.5f, 15.25f)
                    verticalLineTo(11.75f)
                    curveTo(7.5f, 11.0596f, 6.9404f, 10.5f, 6.25f, 10.5f)
                    horizontalLineTo(4.75f)
                    curveTo(4.0596f, 10.5f, 3.5f, 11.0596f, 3.5f, 11.75f)
                    close()
                }
            }
        }
        .build()
        return _mediaAudioHeadset24Regular!!
    }
