/*
 * Supplies a 20 dp filled headset icon as a KonturIcons extension property, built once with
 * Compose's ImageVector.Builder and then reused from a private top-level cache. One closed contour
 * traces the outer headband, both solid ear cups, the inner headband arc and a boom that ends in a
 * mouthpiece pill. Small connecting curves blend each cup's rounded corner into the arcs, so the
 * outline has no notches where the parts meet.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaAudioHeadset

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built vector; it stays null until the first read of the property below assigns it.
 */
private var _mediaAudioHeadset20Solid: ImageVector? = null

public val KonturIcons.MediaAudioHeadset20Solid: ImageVector
    get() {
        // Later reads return this stored instance instead of rebuilding the path.
        if (_mediaAudioHeadset20Solid != null) {
            return _mediaAudioHeadset20Solid!!
        }
        _mediaAudioHeadset20Solid = ImageVector.Builder(name =
                "MediaAudioHeadset20Solid", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
                viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
                // With a single contour, NonZero fills the whole outline. Since no stroke brush is
                // given, only the fill paints.
                path(fill = SolidColor(Color(0xFF222222)), strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero) {
                    moveTo(10.0f, 1.0f)
                    // The outer headband is a circle of radius 8 about (10, 9); its control point
                    // is 10 − 8 × 0.5523 ≈ 5.58.
                    curveTo(5.5817f, 1.0f, 2.0f, 4.5817f, 2.0f, 9.0f)
                    verticalLineTo(12.75f)
                    // The cups have corners of radius 2.25, so the control offset is 2.25 × 0.5523
                    // ≈ 1.2426, giving 15 − 1.2426 ≈ 13.9926.
                    curveTo(2.0f, 13.9926f, 3.0074f, 15.0f, 4.25f, 15.0f)
                    horizontalLineTo(5.75f)
                    curveTo(6.9926f, 15.0f, 8.0f, 13.9926f, 8.0f, 12.75f)
                    verticalLineTo(10.25f)
                    curveTo(8.0f, 9.0074f, 6.9926f, 8.0f, 5.75f, 8.0f)
                    horizontalLineTo(4.25f)
                    // This blends the cup corner into the inner headband arc, radius 6 about (10,
                    // 9). At y = 8.0062 that arc sits at x = 10 − √(36 − 0.9938²) ≈ 4.08.
                    curveTo(4.1935f, 8.0f, 4.1374f, 8.0021f, 4.0819f, 8.0062f)
                    curveTo(4.5554f, 5.1654f, 7.0248f, 3.0f, 10.0f, 3.0f)
                    curveTo(12.9752f, 3.0f, 15.4445f, 5.1654f, 15.9181f, 8.0062f)
                    curveTo(15.8626f, 8.0021f, 15.8065f, 8.0f, 15.75f, 8.0f)
                    horizontalLineTo(14.25f)
                    curveTo(13.0074f, 8.0f, 12.0f, 9.0074f, 12.0f, 10.25f)
                    verticalLineTo(12.75f)
                    curveTo(12.0f, 13.9926f, 13.0074f, 15.0f, 14.25f, 15.0f)
                    horizontalLineTo(15.75f)
                    // This leaves the right cup's bottom along the boom's inner edge toward
                    // (12.16, 18).
                    curveTo(15.8023f, 15.0f, 15.8542f, 14.9982f, 15.9056f, 14.9947f)
                    curveTo(15.5193f, 16.7083f, 13.9925f, 17.9898f, 12.1646f, 17.9999f)
                    // The mouthpiece pill spans x 7.75 to about 12.16 and y 17 to 20 with radius
                    // 1.5 ends.
                    curveTo(11.9587f, 17.4174f, 11.4031f, 17.0f, 10.75f, 17.0f)
                    horizontalLineTo(9.25f)
                    curveTo(8.4216f, 17.0f, 7.75f, 17.6716f, 7.75f, 18.5f)
                    curveTo(7.75f, 19.3284f, 8.4216f, 20.0f, 9.25f, 20.0f)
                    horizontalLineTo(12.1429f)
                    // The outer boom edge is an arc of radius 5.8571 about (12.1429, 14.1429),
                    // running from the pill's bottom up to the right side at x = 18.
                    curveTo(15.3777f, 20.0f, 18.0f, 17.3777f, 18.0f, 14.1429f)
                    verticalLineTo(9.0f)
                    curveTo(18.0f, 4.5817f, 14.4183f, 1.0f, 10.0f, 1.0f)
                    close()
                }
            }
        }
        .build()
        // This returns the vector stored by the assignment above.
        return _mediaAudioHeadset20Solid!!
    }
