/*
 * Builds a 16-by-16 two-triangle outline with 1.5-unit bands as a KonturIcons extension property,
 * creating the ImageVector on first read and reusing it afterwards. The two holes here are
 * straight-edged triangles.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaUiARewindBack

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

private var _mediaUiARewindBack16Regular: ImageVector? = null

public val KonturIcons.MediaUiARewindBack16Regular: ImageVector
    get() {
        // Top-level vars are not smart-cast, so !! follows the null check.
        if (_mediaUiARewindBack16Regular != null) return _mediaUiARewindBack16Regular!!
        _mediaUiARewindBack16Regular = ImageVector.Builder(
            name = "MediaUiARewindBack16Regular",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f
        ).apply {
            group {
                // EvenOdd turns the two triangles after the outer contour into holes.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(6.4011f, 2.9978f)
                    curveTo(7.2982f, 2.3997f, 8.4999f, 3.0428f, 8.4999f, 4.1211f)
                    verticalLineTo(6.2652f)
                    lineTo(13.4011f, 2.9978f)
                    curveTo(14.2982f, 2.3997f, 15.4999f, 3.0428f, 15.4999f, 4.1211f)
                    verticalLineTo(11.8788f)
                    curveTo(15.4999f, 12.9571f, 14.2982f, 13.6002f, 13.4011f, 13.0021f)
                    lineTo(8.4999f, 9.7347f)
                    verticalLineTo(11.8788f)
                    curveTo(8.4999f, 12.9571f, 7.2982f, 13.6002f, 6.4011f, 13.0021f)
                    lineTo(0.6451f, 9.1648f)
                    // At t=0.5 this tip curve reaches 0.25·0.6451 − 0.75·0.1861 ≈ 0.022, inside
                    // the viewport.
                    curveTo(-0.1861f, 8.6107f, -0.1861f, 7.3892f, 0.6451f, 6.8351f)
                    lineTo(6.4011f, 2.9978f)
                    close()
                    // Left hole, symmetric about y=8 (4.4014 + 11.5986 = 16); its right edge at
                    // 6.9999 is 1.5 units inside the outer 8.4999.
                    moveTo(1.602f, 8.0f)
                    lineTo(6.9999f, 11.5986f)
                    verticalLineTo(4.4014f)
                    // The explicit line back to the start means close() adds no further visible
                    // edge.
                    lineTo(1.602f, 8.0f)
                    close()
                    // Right hole, 1.5 units inside 15.4999; its tip at 8.602 leaves a 1.6-unit
                    // strip after the left hole.
                    moveTo(8.602f, 8.0f)
                    lineTo(13.9999f, 11.5986f)
                    verticalLineTo(4.4014f)
                    lineTo(8.602f, 8.0f)
                    close()
                }
            }
        }.build()

        return _mediaUiARewindBack16Regular!!
    }
