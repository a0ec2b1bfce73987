/*
 * Builds the regular 32-dp microphone icon as a Compose ImageVector and caches it in a
 * file-private variable on first access. It has the same structure as the 24-dp regular icon: an
 * EvenOdd ring for the head and one NonZero outline for the stand. The coordinates are laid out on
 * a 32-unit grid with 2-unit strokes rather than scaled from the 24-unit shapes.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaAudioMicA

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

public val KonturIcons.MediaAudioMicA32Regular: ImageVector
    get() {
        // Returns the cached vector when an earlier call has already built it.
        if (mediaAudioMicA32Regular != null) {
            return mediaAudioMicA32Regular!!
        }
        // The viewport equals the 32-dp default size, so one path unit is 1 dp at default size.
        mediaAudioMicA32Regular = Builder(name = "MediaAudioMicA32Regular", defaultWidth = 32.0.dp,
                defaultHeight = 32.0.dp, viewportWidth = 32.0f, viewportHeight = 32.0f).apply {
            group {
                // EvenOdd makes the inner contour a hole. Outer half-width 6 minus inner
                // half-width 4 gives a ring wall 2 units thick.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(16.0f, 1.0f)
                    // The offset 3.314 ≈ 0.552 × 6 approximates quarter circles, so the capsule
                    // ends are semicircles of radius 6 around x = 16, spanning y 1 to 21.
                    curveTo(12.686f, 1.0f, 10.0f, 3.686f, 10.0f, 7.0f)
                    verticalLineTo(15.0f)
                    curveTo(10.0f, 18.314f, 12.686f, 21.0f, 16.0f, 21.0f)
                    curveTo(19.314f, 21.0f, 22.0f, 18.314f, 22.0f, 15.0f)
                    verticalLineTo(7.0f)
                    curveTo(22.0f, 3.686f, 19.314f, 1.0f, 16.0f, 1.0f)
                    close()
                    // The inner capsule spans x 12 to 20 and y 3 to 19, with radius-4 ends (2.209
                    // ≈ 0.552 × 4).
                    moveTo(12.0f, 7.0f)
                    curveTo(12.0f, 4.791f, 13.791f, 3.0f, 16.0f, 3.0f)
                    curveTo(18.209f, 3.0f, 20.0f, 4.791f, 20.0f, 7.0f)
                    verticalLineTo(15.0f)
                    curveTo(20.0f, 17.209f, 18.209f, 19.0f, 16.0f, 19.0f)
                    curveTo(13.791f, 19.0f, 12.0f, 17.209f, 12.0f, 15.0f)
                    verticalLineTo(7.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The arms are 2 wide (6 to 8 and 24 to 26), with half-round tops of radius 1
                    // at y 12.5 to 13.5.
                    moveTo(7.0f, 12.5f)
                    curveTo(7.552f, 12.5f, 8.0f, 12.948f, 8.0f, 13.5f)
                    verticalLineTo(15.0f)
                    curveTo(8.0f, 19.418f, 11.582f, 23.0f, 16.0f, 23.0f)
                    curveTo(20.418f, 23.0f, 24.0f, 19.418f, 24.0f, 15.0f)
                    verticalLineTo(13.5f)
                    curveTo(24.0f, 12.948f, 24.448f, 12.5f, 25.0f, 12.5f)
                    curveTo(25.552f, 12.5f, 26.0f, 12.948f, 26.0f, 13.5f)
                    verticalLineTo(15.0f)
                    // The outer arc ends at the stem's right edge. The stem spans x 15 to 17 and
                    // runs down to y 28.
                    curveTo(26.0f, 20.185f, 22.053f, 24.449f, 17.0f, 24.951f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(21.5f)
                    // The base bar spans y 28 to 30 and x 9.5 to 22.5, with radius-1 rounded ends
                    // at x 10.5 and 21.5.
                    curveTo(22.052f, 28.0f, 22.5f, 28.448f, 22.5f, 29.0f)
                    curveTo(22.5f, 29.552f, 22.052f, 30.0f, 21.5f, 30.0f)
                    horizontalLineTo(10.5f)
                    curveTo(9.948f, 30.0f, 9.5f, 29.552f, 9.5f, 29.0f)
                    curveTo(9.5f, 28.448f, 9.948f, 28.0f, 10.5f, 28.0f)
                    horizontalLineTo(15.0f)
                    verticalLineTo(24.951f)
                    curveTo(9.947f, 24.449f, 6.0f, 20.185f, 6.0f, 15.0f)
                    verticalLineTo(13.5f)
                    curveTo(6.0f, 12.948f, 6.448f, 12.5f, 7.0f, 12.5f)
                    close()
                }
            }
        }
        .build()
        // The value is non-null because the assignment above stored the built vector.
        return mediaAudioMicA32Regular!!
    }

/**
 * Null until the getter first runs, then reused by every later access.
 */
private var mediaAudioMicA32Regular: ImageVector? = null
