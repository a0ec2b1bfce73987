/*
 * Builds the solid 24-dp microphone icon as a Compose ImageVector and caches it in a file-private
 * variable after the first build. Unlike the regular variant, the head is one filled capsule with
 * no inner contour, so both paths use NonZero fill and nothing is cut out. The stand is a single
 * closed outline with strokes 2.25 units wide.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaAudioMicA

import androidx.compose.ui.graphics.Color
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

public val KonturIcons.MediaAudioMicA24Solid: ImageVector
    get() {
        // A stored vector from an earlier call is returned as is, so the builder runs at most once
        // per cached value.
        if (mediaAudioMicA24Solid != null) {
            return mediaAudioMicA24Solid!!
        }
        // Because the viewport equals the 24-dp default size, one path unit maps to 1 dp.
        mediaAudioMicA24Solid = Builder(name = "MediaAudioMicA24Solid", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group {
                // The capsule spans x 7.5 to 16.5 and y 1 to 15.5. The offset 2.485 ≈ 0.552 × 4.5
                // gives round ends of radius 4.5 centered on x = 12.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(12.0f, 1.0f)
                    curveTo(9.515f, 1.0f, 7.5f, 3.015f, 7.5f, 5.5f)
                    verticalLineTo(11.0f)
                    curveTo(7.5f, 13.485f, 9.515f, 15.5f, 12.0f, 15.5f)
                    curveTo(14.485f, 15.5f, 16.5f, 13.485f, 16.5f, 11.0f)
                    verticalLineTo(5.5f)
                    curveTo(16.5f, 3.015f, 14.485f, 1.0f, 12.0f, 1.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Each arm is 2.25 wide (3.625 to 5.875 on the left), with rounded tops of
                    // radius 1.125 centered at x 4.75 and 19.25.
                    moveTo(4.75f, 9.125f)
                    curveTo(5.371f, 9.125f, 5.875f, 9.629f, 5.875f, 10.25f)
                    verticalLineTo(11.0f)
                    curveTo(5.875f, 14.383f, 8.617f, 17.125f, 12.0f, 17.125f)
                    curveTo(15.383f, 17.125f, 18.125f, 14.383f, 18.125f, 11.0f)
                    verticalLineTo(10.25f)
                    curveTo(18.125f, 9.629f, 18.629f, 9.125f, 19.25f, 9.125f)
                    curveTo(19.871f, 9.125f, 20.375f, 9.629f, 20.375f, 10.25f)
                    verticalLineTo(11.0f)
                    // The outer arc meets the stem, which spans x 10.875 to 13.125 and so matches
                    // the arm width. The base bar below spans y 21.005 to 23.255.
                    curveTo(20.375f, 15.244f, 17.218f, 18.75f, 13.125f, 19.3f)
                    verticalLineTo(21.005f)
                    horizontalLineTo(16.0f)
                    curveTo(16.621f, 21.005f, 17.125f, 21.509f, 17.125f, 22.13f)
                    curveTo(17.125f, 22.751f, 16.621f, 23.255f, 16.0f, 23.255f)
                    horizontalLineTo(8.0f)
                    curveTo(7.379f, 23.255f, 6.875f, 22.751f, 6.875f, 22.13f)
                    curveTo(6.875f, 21.509f, 7.379f, 21.005f, 8.0f, 21.005f)
                    horizontalLineTo(10.875f)
                    verticalLineTo(19.3f)
                    curveTo(6.782f, 18.75f, 3.625f, 15.244f, 3.625f, 11.0f)
                    verticalLineTo(10.25f)
                    curveTo(3.625f, 9.629f, 4.129f, 9.125f, 4.75f, 9.125f)
                    close()
                }
            }
        }
        .build()
        // The value is non-null because it was assigned just above.
        return mediaAudioMicA24Solid!!
    }

/**
 * Null until the first access, then holds the built solid icon.
 */
private var mediaAudioMicA24Solid: ImageVector? = null
