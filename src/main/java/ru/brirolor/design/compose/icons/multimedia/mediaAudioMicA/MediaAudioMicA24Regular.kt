/*
 * Builds the regular 24-dp microphone icon as a Compose ImageVector and keeps it in a file-private
 * variable, so the path data is turned into a vector only once. The getter returns the stored
 * vector if there is one. Otherwise it runs the builder, which puts two filled paths into one
 * group, then stores the result and returns it. The first path draws the hollow capsule head, and
 * the second draws the stand arc, stem and base bar as a single outline.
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

public val KonturIcons.MediaAudioMicA24Regular: ImageVector
    get() {
        // A non-null value means an earlier call already built the vector, so that same instance
        // is returned without rebuilding.
        if (mediaAudioMicA24Regular != null) {
            return mediaAudioMicA24Regular!!
        }
        // The viewport matches the default size, so one path unit equals 1 dp at 24 dp, and any
        // resize scales every coordinate together.
        mediaAudioMicA24Regular = Builder(name = "MediaAudioMicA24Regular", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group {
                // EvenOdd leaves the area inside both contours unfilled, so the inner capsule cuts
                // a hole. The head then renders as a ring 1.5 units thick (outer half-width 4.75
                // minus inner 3.25).
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(12.0f, 1.25f)
                    // The control offset 2.623 is about 0.552 × 4.75, the usual cubic
                    // approximation of a quarter circle, so each end of the capsule is a
                    // semicircle of radius 4.75 around x = 12.
                    curveTo(9.377f, 1.25f, 7.25f, 3.377f, 7.25f, 6.0f)
                    verticalLineTo(12.0f)
                    curveTo(7.25f, 14.623f, 9.377f, 16.75f, 12.0f, 16.75f)
                    curveTo(14.623f, 16.75f, 16.75f, 14.623f, 16.75f, 12.0f)
                    verticalLineTo(6.0f)
                    curveTo(16.75f, 3.377f, 14.623f, 1.25f, 12.0f, 1.25f)
                    close()
                    // The inner contour spans x 8.75 to 15.25 and y 2.75 to 15.25. Moving these
                    // edges alone changes the ring thickness.
                    moveTo(8.75f, 6.0f)
                    curveTo(8.75f, 4.205f, 10.205f, 2.75f, 12.0f, 2.75f)
                    curveTo(13.795f, 2.75f, 15.25f, 4.205f, 15.25f, 6.0f)
                    verticalLineTo(12.0f)
                    curveTo(15.25f, 13.795f, 13.795f, 15.25f, 12.0f, 15.25f)
                    curveTo(10.205f, 15.25f, 8.75f, 13.795f, 8.75f, 12.0f)
                    verticalLineTo(6.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The outline starts at the top of the left arm. It runs down and around the
                    // inner arc, up the right arm, then back down the outer arc to the stem,
                    // around the base bar, and up the outer left side.
                    moveTo(5.0f, 10.0f)
                    curveTo(5.414f, 10.0f, 5.75f, 10.336f, 5.75f, 10.75f)
                    verticalLineTo(12.0f)
                    curveTo(5.75f, 15.452f, 8.548f, 18.25f, 12.0f, 18.25f)
                    curveTo(15.452f, 18.25f, 18.25f, 15.452f, 18.25f, 12.0f)
                    verticalLineTo(10.75f)
                    curveTo(18.25f, 10.336f, 18.586f, 10.0f, 19.0f, 10.0f)
                    curveTo(19.414f, 10.0f, 19.75f, 10.336f, 19.75f, 10.75f)
                    verticalLineTo(12.0f)
                    // The outer arc ends at the stem's right edge. The stem is 1.5 wide, from x
                    // 11.25 to 12.75.
                    curveTo(19.75f, 16.027f, 16.678f, 19.337f, 12.75f, 19.714f)
                    verticalLineTo(21.5f)
                    horizontalLineTo(16.25f)
                    // The base bar is 1.5 tall (y 21.5 to 23), with half-round ends of radius 0.75
                    // at x 7.75 and 16.25.
                    curveTo(16.664f, 21.5f, 17.0f, 21.836f, 17.0f, 22.25f)
                    curveTo(17.0f, 22.664f, 16.664f, 23.0f, 16.25f, 23.0f)
                    horizontalLineTo(7.75f)
                    curveTo(7.336f, 23.0f, 7.0f, 22.664f, 7.0f, 22.25f)
                    curveTo(7.0f, 21.836f, 7.336f, 21.5f, 7.75f, 21.5f)
                    horizontalLineTo(11.25f)
                    verticalLineTo(19.714f)
                    curveTo(7.322f, 19.337f, 4.25f, 16.027f, 4.25f, 12.0f)
                    verticalLineTo(10.75f)
                    curveTo(4.25f, 10.336f, 4.586f, 10.0f, 5.0f, 10.0f)
                    close()
                }
            }
        }
        .build()
        // The value is non-null here because the assignment above has just stored the built
        // vector.
        return mediaAudioMicA24Regular!!
    }

/**
 * Null until the first getter call, then holds the vector that every later call returns.
 */
private var mediaAudioMicA24Regular: ImageVector? = null
