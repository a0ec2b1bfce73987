/*
 * Lazily builds the 24 by 24 speaker pictogram behind a KonturIcons extension property and caches
 * it in a file-private variable. The first read runs the Builder and stores the result, and later
 * reads return that stored object. The drawing is three paths in one group: an even-odd cone ring,
 * a NonZero disc and an even-odd rounded frame. All three are filled with the same opaque colour
 * and have no stroke.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaAudioSpeaker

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

/**
 * Holds the built icon; it is null only before the first read of the property below.
 */
private var _mediaAudioSpeaker24Regular: ImageVector? = null

public val KonturIcons.MediaAudioSpeaker24Regular: ImageVector
    get() {
        // The fast path skips the Builder entirely after the first build.
        if (_mediaAudioSpeaker24Regular != null) {
            return _mediaAudioSpeaker24Regular!!
        }
        // With a 24-unit viewport at 24 dp default size, one unit is one dp; at 48 dp every
        // coordinate doubles.
        _mediaAudioSpeaker24Regular = Builder(
            name = "MediaAudioSpeaker24Regular", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            group {
                // The ring is centred at (12, 14) with outer radius 4.5 (x 7.5 to 16.5) and inner
                // radius 3 (x 9 to 15), giving a band 1.5 wide under even-odd filling.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    moveTo(7.5f, 14.0f)
                    // The control point offset is 14 - 11.5147 = 2.4853 ≈ 0.5523 × 4.5, so the
                    // four cubics closely follow a circle.
                    curveTo(7.5f, 11.5147f, 9.5147f, 9.5f, 12.0f, 9.5f)
                    curveTo(14.4853f, 9.5f, 16.5f, 11.5147f, 16.5f, 14.0f)
                    curveTo(16.5f, 16.4853f, 14.4853f, 18.5f, 12.0f, 18.5f)
                    curveTo(9.5147f, 18.5f, 7.5f, 16.4853f, 7.5f, 14.0f)
                    close()
                    // The inner circle starts its own contour so that even-odd leaves it unfilled.
                    moveTo(12.0f, 11.0f)
                    curveTo(10.3431f, 11.0f, 9.0f, 12.3431f, 9.0f, 14.0f)
                    curveTo(9.0f, 15.6569f, 10.3431f, 17.0f, 12.0f, 17.0f)
                    curveTo(13.6569f, 17.0f, 15.0f, 15.6569f, 15.0f, 14.0f)
                    curveTo(15.0f, 12.3431f, 13.6569f, 11.0f, 12.0f, 11.0f)
                    close()
                }
                // A single contour, so NonZero fills it whole: a disc of radius 1.25 at (12,
                // 6.75), with offset 0.6904 ≈ 0.5523 × 1.25.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(12.0f, 8.0f)
                    curveTo(12.6904f, 8.0f, 13.25f, 7.4404f, 13.25f, 6.75f)
                    curveTo(13.25f, 6.0596f, 12.6904f, 5.5f, 12.0f, 5.5f)
                    curveTo(11.3096f, 5.5f, 10.75f, 6.0596f, 10.75f, 6.75f)
                    curveTo(10.75f, 7.4404f, 11.3096f, 8.0f, 12.0f, 8.0f)
                    close()
                }
                // The outer frame spans x 4.25 to 19.75 and y 2.25 to 21.75 with corner radius
                // 3.75; the inner one spans 5.75 to 18.25 and 3.75 to 20.25 with radius 2.25, a
                // 1.5-wide wall.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    moveTo(4.25f, 6.0f)
                    curveTo(4.25f, 3.9289f, 5.9289f, 2.25f, 8.0f, 2.25f)
                    horizontalLineTo(16.0f)
                    curveTo(18.0711f, 2.25f, 19.75f, 3.9289f, 19.75f, 6.0f)
                    verticalLineTo(18.0f)
                    curveTo(19.75f, 20.0711f, 18.0711f, 21.75f, 16.0f, 21.75f)
                    horizontalLineTo(8.0f)
                    curveTo(5.9289f, 21.75f, 4.25f, 20.0711f, 4.25f, 18.0f)
                    verticalLineTo(6.0f)
                    close()
                    moveTo(8.0f, 3.75f)
                    curveTo(6.7574f, 3.75f, 5.75f, 4.7574f, 5.75f, 6.0f)
                    verticalLineTo(18.0f)
                    curveTo(5.75f, 19.2426f, 6.7574f, 20.25f, 8.0f, 20.25f)
                    horizontalLineTo(16.0f)
                    // Inner corner offset: 18.25 - 17.2426 = 1.0074; the other control offset is
                    // 20.25 - 19.2426 = 1.2426 ≈ 0.5523 × 2.25.
                    curveTo(17.2426f, 20.25f, 18.25f, 19.2426f, 18.25f, 18.0f)
                    verticalLineTo(6.0f)
                    curveTo(18.25f, 4.7574f, 17.2426f, 3.75f, 16.0f, 3.75f)
                    horizontalLineTo(8.0f)
                    close()
                }
            }
        }
            .build()
        // The cache was filled just above, so the assertion holds here.
        return _mediaAudioSpeaker24Regular!!
    }
