/*
 * Builds a 16×16 dp vector icon from two filled paths in one group and caches it. The first read
 * of the getter on KonturIcons creates the ImageVector and stores it in a private file-level
 * variable. Every later read returns that same instance. Each path is one closed subpath filled
 * with the fully opaque color 0xFF222222 using non-zero filling.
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
 * Null until the getter first runs. After that it holds the built icon, and nothing in this file
 * clears it.
 */
private var mediaAudioHeadsetOff16Solid: ImageVector? = null

val KonturIcons.MediaAudioHeadsetOff16Solid: ImageVector
    get() {
        // Cached case: later reads skip the builder entirely.
        if (mediaAudioHeadsetOff16Solid != null) return mediaAudioHeadsetOff16Solid!!
        // The viewport matches the default size, so one path unit equals 1 dp when the icon is
        // drawn at 16 by 16.
        mediaAudioHeadsetOff16Solid = ImageVector.Builder(
            name = "MediaAudioHeadsetOff16Solid",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero,
                ) {
                    // This outline contains a diagonal strip about 1.75 units wide. Its upper-edge
                    // segments all lie on y = x + 0.238, for example from 3.9, 4.137 to 10.0,
                    // 10.237. Its lower edge runs on y = x − 2.238, from 15.744, 13.506 back to
                    // 2.494, 0.256.
                    moveTo(2.47f, 2.708f)
                    curveTo(1.549f, 3.893f, 1.0f, 5.382f, 1.0f, 7.0f)
                    verticalLineTo(10.25f)
                    curveTo(1.0f, 11.217f, 1.783f, 12.0f, 2.75f, 12.0f)
                    horizontalLineTo(4.25f)
                    curveTo(5.216f, 12.0f, 6.0f, 11.217f, 6.0f, 10.25f)
                    verticalLineTo(7.75f)
                    curveTo(6.0f, 6.784f, 5.216f, 6.0f, 4.25f, 6.0f)
                    horizontalLineTo(3.1f)
                    curveTo(3.238f, 5.319f, 3.515f, 4.688f, 3.9f, 4.137f)
                    lineTo(10.0f, 10.237f)
                    curveTo(10.0f, 11.196f, 10.805f, 12.0f, 11.763f, 12.0f)
                    lineTo(12.468f, 12.706f)
                    curveTo(11.883f, 13.55f, 10.93f, 14.0f, 9.915f, 14.0f)
                    curveTo(9.709f, 13.417f, 9.153f, 13.0f, 8.5f, 13.0f)
                    horizontalLineTo(7.5f)
                    curveTo(6.672f, 13.0f, 6.0f, 13.672f, 6.0f, 14.5f)
                    curveTo(6.0f, 15.328f, 6.672f, 16.0f, 7.5f, 16.0f)
                    horizontalLineTo(10.0f)
                    curveTo(11.575f, 16.0f, 12.98f, 15.272f, 13.896f, 14.134f)
                    lineTo(14.506f, 14.744f)
                    curveTo(14.848f, 15.085f, 15.402f, 15.085f, 15.744f, 14.744f)
                    curveTo(16.085f, 14.402f, 16.085f, 13.848f, 15.744f, 13.506f)
                    lineTo(2.494f, 0.256f)
                    // Rounded cap at the strip's upper-left end. Its control points dip to y =
                    // −0.085, just past the viewport's top edge.
                    curveTo(2.152f, -0.085f, 1.598f, -0.085f, 1.256f, 0.256f)
                    curveTo(0.915f, 0.598f, 0.915f, 1.152f, 1.256f, 1.494f)
                    lineTo(2.47f, 2.708f)
                    close()
                }
                // This path's two diagonal edges (5.031, 0.659 to 6.577, 2.205 and 10.712, 6.341
                // to 15.0, 10.629) lie on y = x − 4.371. That makes them parallel to the strip and
                // about 1.5 units from its lower edge.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(11.75f, 6.0f)
                    curveTo(11.361f, 6.0f, 11.002f, 6.127f, 10.712f, 6.341f)
                    lineTo(15.0f, 10.629f)
                    verticalLineTo(7.0f)
                    curveTo(15.0f, 3.134f, 11.866f, 0.0f, 8.0f, 0.0f)
                    curveTo(6.938f, 0.0f, 5.932f, 0.236f, 5.031f, 0.659f)
                    lineTo(6.577f, 2.205f)
                    curveTo(7.028f, 2.072f, 7.506f, 2.0f, 8.0f, 2.0f)
                    curveTo(10.419f, 2.0f, 12.437f, 3.718f, 12.9f, 6.0f)
                    horizontalLineTo(11.75f)
                    close()
                }
            }
        }.build()
        return mediaAudioHeadsetOff16Solid!!
    }
