/*
 * Builds a 20 by 20 filled microphone icon crossed by a diagonal slash, as an extension property
 * on KonturIcons. The getter builds the ImageVector on first read, stores it in the private
 * file-level field and returns that same instance afterwards. The picture is three filled paths in
 * one group that share one fill and the non-zero rule, and together they leave an even diagonal
 * gap on each side of the slash.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaAudioMicAOff

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cached icon; null until the getter first runs, and nothing in this file sets it back.
 */
private var mediaAudioMicAOff20Solid: ImageVector? = null

public val KonturIcons.MediaAudioMicAOff20Solid: ImageVector
    get() {
        val existing = mediaAudioMicAOff20Solid
        // Returning the cached value skips rebuilding all the path data on every later read.
        if (existing != null) return existing
        // Default size and viewport are both 20, so at default size one path unit is one dp.
        val icon = ImageVector.Builder(
            name = "MediaAudioMicAOff20Solid",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Slash and lower microphone parts form one outline. The two curves round the
                    // slash's upper-left end about (2.5, 2), because (3.207, 1.293) and (1.793,
                    // 1.293) each lie 1 unit from that point.
                    moveTo(3.207f, 1.293f)
                    curveTo(2.817f, 0.902f, 2.183f, 0.902f, 1.793f, 1.293f)
                    curveTo(1.402f, 1.683f, 1.402f, 2.317f, 1.793f, 2.707f)
                    lineTo(6.25f, 7.164f)
                    verticalLineTo(10.0f)
                    curveTo(6.25f, 12.071f, 7.929f, 13.75f, 10.0f, 13.75f)
                    curveTo(10.802f, 13.75f, 11.545f, 13.498f, 12.155f, 13.069f)
                    lineTo(13.049f, 13.963f)
                    curveTo(12.205f, 14.613f, 11.148f, 15.0f, 10.0f, 15.0f)
                    curveTo(7.239f, 15.0f, 5.0f, 12.761f, 5.0f, 10.0f)
                    verticalLineTo(9.0f)
                    curveTo(5.0f, 8.448f, 4.552f, 8.0f, 4.0f, 8.0f)
                    curveTo(3.448f, 8.0f, 3.0f, 8.448f, 3.0f, 9.0f)
                    verticalLineTo(10.0f)
                    curveTo(3.0f, 13.526f, 5.608f, 16.444f, 9.0f, 16.929f)
                    verticalLineTo(18.0f)
                    horizontalLineTo(6.5f)
                    curveTo(5.948f, 18.0f, 5.5f, 18.448f, 5.5f, 19.0f)
                    curveTo(5.5f, 19.552f, 5.948f, 20.0f, 6.5f, 20.0f)
                    horizontalLineTo(13.5f)
                    curveTo(14.052f, 20.0f, 14.5f, 19.552f, 14.5f, 19.0f)
                    curveTo(14.5f, 18.448f, 14.052f, 18.0f, 13.5f, 18.0f)
                    horizontalLineTo(11.0f)
                    verticalLineTo(16.929f)
                    curveTo(12.309f, 16.742f, 13.501f, 16.192f, 14.472f, 15.386f)
                    // The line to (16.793, 17.707) and the cap rounded about (17.5, 17) bring the
                    // outline back along the slash to its start.
                    lineTo(16.793f, 17.707f)
                    curveTo(17.183f, 18.098f, 17.817f, 18.098f, 18.207f, 17.707f)
                    curveTo(18.598f, 17.317f, 18.598f, 16.683f, 18.207f, 16.293f)
                    lineTo(3.207f, 1.293f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Right end of the stand arc. Its edge to (16.601, 12.334) moves 1.648 on each
                    // axis, a 45 degree cut that runs parallel to the slash.
                    moveTo(14.953f, 10.686f)
                    lineTo(16.601f, 12.334f)
                    curveTo(16.86f, 11.604f, 17.0f, 10.818f, 17.0f, 10.0f)
                    verticalLineTo(9.0f)
                    curveTo(17.0f, 8.448f, 16.552f, 8.0f, 16.0f, 8.0f)
                    curveTo(15.448f, 8.0f, 15.0f, 8.448f, 15.0f, 9.0f)
                    verticalLineTo(10.0f)
                    curveTo(15.0f, 10.233f, 14.984f, 10.462f, 14.953f, 10.686f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Upper microphone body. Its lower edge to (13.75, 9.482) moves 6.847 on each
                    // axis, so it keeps the same gap to the slash.
                    moveTo(6.903f, 2.635f)
                    lineTo(13.75f, 9.482f)
                    verticalLineTo(4.75f)
                    curveTo(13.75f, 2.679f, 12.071f, 1.0f, 10.0f, 1.0f)
                    curveTo(8.714f, 1.0f, 7.578f, 1.648f, 6.903f, 2.635f)
                    close()
                }
            }
        }.build()
        mediaAudioMicAOff20Solid = icon
        return icon
    }
