/*
 * Builds and caches a 20×20 dp vector icon from two dark-gray paths grouped together. The getter
 * on KonturIcons creates the ImageVector only on its first read and stores it in a private
 * file-level variable. Every later read returns that same object. In the first path, even-odd
 * filling makes the inner rounded rectangle a hole inside the outer shape. The second path is a
 * single closed subpath filled non-zero.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaAudioHeadsetOff

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Stays null until the getter first runs. From then on it holds the cached icon, which this file
 * never clears.
 */
private var mediaAudioHeadsetOff20Regular: ImageVector? = null

val KonturIcons.MediaAudioHeadsetOff20Regular: ImageVector
    get() {
        // Cached case: return the stored icon without rebuilding.
        if (mediaAudioHeadsetOff20Regular != null) return mediaAudioHeadsetOff20Regular!!
        // The 20-by-20 viewport equals the default size, so path units map one-to-one onto dp at
        // default size.
        mediaAudioHeadsetOff20Regular = ImageVector.Builder(
            name = "MediaAudioHeadsetOff20Regular",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group {
                // Even-odd filling matters because this path has two subpaths. Without it, the
                // inner rectangle would be filled instead of cut out.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The outer subpath includes a diagonal strip about 1.5 units wide, between y
                    // = x + 0.06 and y = x − 2.06. For example, it runs from 1.97, 2.03 to 3.952,
                    // 4.013 and returns from 19.53, 17.47 to 3.03, 0.97.
                    moveTo(3.03f, 0.97f)
                    curveTo(2.737f, 0.677f, 2.263f, 0.677f, 1.97f, 0.97f)
                    curveTo(1.677f, 1.263f, 1.677f, 1.737f, 1.97f, 2.03f)
                    lineTo(3.952f, 4.013f)
                    curveTo(2.736f, 5.416f, 2.0f, 7.247f, 2.0f, 9.25f)
                    verticalLineTo(13.25f)
                    curveTo(2.0f, 14.631f, 3.119f, 15.75f, 4.5f, 15.75f)
                    horizontalLineTo(5.5f)
                    curveTo(6.881f, 15.75f, 8.0f, 14.631f, 8.0f, 13.25f)
                    verticalLineTo(10.5f)
                    curveTo(8.0f, 9.119f, 6.881f, 8.0f, 5.5f, 8.0f)
                    horizontalLineTo(4.5f)
                    curveTo(4.179f, 8.0f, 3.871f, 8.061f, 3.589f, 8.171f)
                    curveTo(3.784f, 7.005f, 4.289f, 5.945f, 5.016f, 5.077f)
                    // This edge goes from 5.016, 5.077 to 12.0, 12.061, a step of 6.984 in both x
                    // and y, so it stays on the strip's upper edge.
                    lineTo(12.0f, 12.061f)
                    verticalLineTo(13.25f)
                    curveTo(12.0f, 14.631f, 13.119f, 15.75f, 14.5f, 15.75f)
                    curveTo(14.893f, 15.75f, 15.291f, 15.772f, 15.683f, 15.743f)
                    lineTo(16.083f, 16.143f)
                    curveTo(15.406f, 17.538f, 13.976f, 18.5f, 12.321f, 18.5f)
                    horizontalLineTo(12.0f)
                    curveTo(12.0f, 17.672f, 11.328f, 17.0f, 10.5f, 17.0f)
                    horizontalLineTo(9.5f)
                    curveTo(8.672f, 17.0f, 8.0f, 17.672f, 8.0f, 18.5f)
                    curveTo(8.0f, 19.328f, 8.672f, 20.0f, 9.5f, 20.0f)
                    horizontalLineTo(12.321f)
                    curveTo(14.387f, 20.0f, 16.194f, 18.897f, 17.188f, 17.249f)
                    lineTo(18.47f, 18.53f)
                    curveTo(18.763f, 18.823f, 19.237f, 18.823f, 19.53f, 18.53f)
                    curveTo(19.823f, 18.237f, 19.823f, 17.763f, 19.53f, 17.47f)
                    lineTo(3.03f, 0.97f)
                    close()
                    // This inner rectangle spans x 3.5 to 6.5 and y 9.5 to 14.25. The outer one
                    // spans x 2 to 8 and y 8 to 15.75. The hole therefore leaves a 1.5-unit band
                    // on every side.
                    moveTo(3.5f, 13.25f)
                    verticalLineTo(10.5f)
                    curveTo(3.5f, 9.948f, 3.948f, 9.5f, 4.5f, 9.5f)
                    horizontalLineTo(5.5f)
                    curveTo(6.052f, 9.5f, 6.5f, 9.948f, 6.5f, 10.5f)
                    verticalLineTo(13.25f)
                    curveTo(6.5f, 13.802f, 6.052f, 14.25f, 5.5f, 14.25f)
                    horizontalLineTo(4.5f)
                    curveTo(3.948f, 14.25f, 3.5f, 13.802f, 3.5f, 13.25f)
                    close()
                }
                // Every diagonal edge of this path lies on y = x − 4.414: 12.951, 8.537 to 14.031,
                // 9.617, then 16.5, 12.086 to 18.0, 13.586, then 6.479, 2.065 to 7.616, 3.201.
                // This keeps the shape parallel to the strip and about 1.66 units from its lower
                // edge.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(14.5f, 8.0f)
                    curveTo(13.915f, 8.0f, 13.377f, 8.201f, 12.951f, 8.537f)
                    lineTo(14.031f, 9.617f)
                    curveTo(14.171f, 9.542f, 14.33f, 9.5f, 14.5f, 9.5f)
                    horizontalLineTo(15.5f)
                    curveTo(16.052f, 9.5f, 16.5f, 9.948f, 16.5f, 10.5f)
                    verticalLineTo(12.086f)
                    lineTo(18.0f, 13.586f)
                    verticalLineTo(9.25f)
                    curveTo(18.0f, 4.832f, 14.418f, 1.25f, 10.0f, 1.25f)
                    curveTo(8.736f, 1.25f, 7.541f, 1.543f, 6.479f, 2.065f)
                    lineTo(7.616f, 3.201f)
                    curveTo(8.354f, 2.91f, 9.158f, 2.75f, 10.0f, 2.75f)
                    curveTo(13.222f, 2.75f, 15.897f, 5.095f, 16.411f, 8.171f)
                    curveTo(16.129f, 8.061f, 15.821f, 8.0f, 15.5f, 8.0f)
                    horizontalLineTo(14.5f)
                    close()
                }
            }
        }.build()
        // Non-null here, since the built icon was assigned just above.
        return mediaAudioHeadsetOff20Regular!!
    }
