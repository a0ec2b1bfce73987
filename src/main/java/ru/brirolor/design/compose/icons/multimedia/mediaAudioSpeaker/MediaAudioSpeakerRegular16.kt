/*
 * Builds a 16 by 16 speaker pictogram as a Compose ImageVector the first time the KonturIcons
 * extension property is read, then keeps it in a file-private variable so later reads return that
 * same instance. The getter checks the cache and, if it is empty, runs the Builder to make one
 * group of three solid paths: a ring for the cone, a small disc above it and a rounded-rectangle
 * frame. Each ring is drawn as an outer and an inner closed contour under the even-odd rule, which
 * leaves the area between them filled and the middle empty.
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
 * Null until the getter first runs; the only code in this file that assigns it is the getter
 * below, and it does so once.
 */
private var _mediaAudioSpeaker16Regular: ImageVector? = null

public val KonturIcons.MediaAudioSpeaker16Regular: ImageVector
    get() {
        // Every read after the first takes this branch, so callers get the same object each time.
        if (_mediaAudioSpeaker16Regular != null) {
            return _mediaAudioSpeaker16Regular!!
        }
        // The viewport matches the 16 dp default size, so one path unit is one dp at that size;
        // drawn at 32 dp, each unit becomes 2 dp.
        _mediaAudioSpeaker16Regular = Builder(
            name = "MediaAudioSpeaker16Regular", defaultWidth = 16.0.dp, defaultHeight = 16.0.dp,
            viewportWidth = 16.0f, viewportHeight = 16.0f
        ).apply {
            group {
                // Under even-odd, the outer circle of radius 2.9 and the inner circle of radius
                // 1.6 around (7.4999, 9) leave a ring 1.3 units wide, because points inside both
                // contours are crossed twice and stay empty.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    moveTo(4.5999f, 9.0f)
                    // Each circle is four cubic quarter arcs whose control points sit about 0.5523
                    // times the radius from the arc ends: 9.0 - 7.3984 = 1.6016 ≈ 0.5523 × 2.9.
                    curveTo(4.5999f, 7.3984f, 5.8983f, 6.1f, 7.4999f, 6.1f)
                    curveTo(9.1016f, 6.1f, 10.3999f, 7.3984f, 10.3999f, 9.0f)
                    curveTo(10.3999f, 10.6016f, 9.1016f, 11.9f, 7.4999f, 11.9f)
                    curveTo(5.8983f, 11.9f, 4.5999f, 10.6016f, 4.5999f, 9.0f)
                    close()
                    // The new moveTo makes the inner circle a separate contour, which the even-odd
                    // rule needs in order to cut the hole.
                    moveTo(7.4999f, 7.4f)
                    curveTo(6.6163f, 7.4f, 5.8999f, 8.1163f, 5.8999f, 9.0f)
                    curveTo(5.8999f, 9.8837f, 6.6163f, 10.6f, 7.4999f, 10.6f)
                    curveTo(8.3836f, 10.6f, 9.0999f, 9.8837f, 9.0999f, 9.0f)
                    curveTo(9.0999f, 8.1163f, 8.3836f, 7.4f, 7.4999f, 7.4f)
                    close()
                }
                // This is a single contour, so NonZero fills the whole disc of radius 0.875
                // centred at (7.4999, 4.375).
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(7.4999f, 5.25f)
                    curveTo(7.9832f, 5.25f, 8.3749f, 4.8583f, 8.3749f, 4.375f)
                    curveTo(8.3749f, 3.8918f, 7.9832f, 3.5f, 7.4999f, 3.5f)
                    curveTo(7.0167f, 3.5f, 6.6249f, 3.8918f, 6.6249f, 4.375f)
                    curveTo(6.6249f, 4.8583f, 7.0167f, 5.25f, 7.4999f, 5.25f)
                    close()
                }
                // The outer rectangle spans x 2.0002 to 13.0002 and y 1 to 15 with corner radius
                // 2.75; the inner one spans 3.5002 to 11.5002 and 2.5 to 13.5 with radius 1.25,
                // which leaves a frame 1.5 wide.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    moveTo(2.0002f, 3.75f)
                    // The corners use the same factor: 3.75 - 2.2312 = 1.5188 ≈ 0.5523 × 2.75.
                    curveTo(2.0002f, 2.2312f, 3.2315f, 1.0f, 4.7502f, 1.0f)
                    horizontalLineTo(10.2502f)
                    curveTo(11.769f, 1.0f, 13.0002f, 2.2312f, 13.0002f, 3.75f)
                    verticalLineTo(12.25f)
                    curveTo(13.0002f, 13.7688f, 11.769f, 15.0f, 10.2502f, 15.0f)
                    horizontalLineTo(4.7502f)
                    curveTo(3.2315f, 15.0f, 2.0002f, 13.7688f, 2.0002f, 12.25f)
                    verticalLineTo(3.75f)
                    close()
                    moveTo(4.7502f, 2.5f)
                    curveTo(4.0599f, 2.5f, 3.5002f, 3.0596f, 3.5002f, 3.75f)
                    verticalLineTo(12.25f)
                    curveTo(3.5002f, 12.9404f, 4.0599f, 13.5f, 4.7502f, 13.5f)
                    horizontalLineTo(10.2502f)
                    curveTo(10.9406f, 13.5f, 11.5002f, 12.9404f, 11.5002f, 12.25f)
                    verticalLineTo(3.75f)
                    curveTo(11.5002f, 3.0596f, 10.9406f, 2.5f, 10.2502f, 2.5f)
                    horizontalLineTo(4.7502f)
                    close()
                }
            }
        }
            .build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _mediaAudioSpeaker16Regular!!
    }
