/*
 * Supplies the solid 16 by 16 dp microphone icon as an extension property on KonturIcons. It
 * builds the ImageVector once on first read, keeps it in a private file-level field and returns
 * that cached instance afterwards. Unlike the outlined variants, the capsule path has no inner
 * subpath and so is filled in completely. The holder, stem and base are drawn as a separate closed
 * loop with strokes 1.75 units thick.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaAudioMicA

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache for the built icon, where null means not built yet.
 */
private var mediaAudioMicA16Solid: ImageVector? = null

val KonturIcons.MediaAudioMicA16Solid: ImageVector
    get() {
        if (mediaAudioMicA16Solid != null) {
            return mediaAudioMicA16Solid!!
        }
        mediaAudioMicA16Solid = ImageVector.Builder(
            name = "MediaAudioMicA16Solid",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
        ).apply {
            group {
                // Without a second subpath no hole is cut, so the default fill rule paints the
                // whole capsule from x 5 to 11 and y 1 to 11.
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(8.0f, 1.0f)
                    curveTo(6.343f, 1.0f, 5.0f, 2.343f, 5.0f, 4.0f)
                    verticalLineTo(8.0f)
                    curveTo(5.0f, 9.657f, 6.343f, 11.0f, 8.0f, 11.0f)
                    curveTo(9.657f, 11.0f, 11.0f, 9.657f, 11.0f, 8.0f)
                    verticalLineTo(4.0f)
                    curveTo(11.0f, 2.343f, 9.657f, 1.0f, 8.0f, 1.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222))) {
                    // Every holder coordinate is offset by 0.125 from the regular variant,
                    // widening each arm to 1.75 units, for example x 2.375 to 4.125 on the left.
                    moveTo(3.25f, 5.875f)
                    curveTo(3.733f, 5.875f, 4.125f, 6.267f, 4.125f, 6.75f)
                    verticalLineTo(8.0f)
                    curveTo(4.125f, 10.14f, 5.86f, 11.875f, 8.0f, 11.875f)
                    curveTo(10.14f, 11.875f, 11.875f, 10.14f, 11.875f, 8.0f)
                    verticalLineTo(6.75f)
                    curveTo(11.875f, 6.267f, 12.267f, 5.875f, 12.75f, 5.875f)
                    curveTo(13.233f, 5.875f, 13.625f, 6.267f, 13.625f, 6.75f)
                    verticalLineTo(8.0f)
                    // The stem leaves the outer arc at y 13.557 and spans x 7.125 to 8.875, 1.75
                    // units wide, down to y 14.245.
                    curveTo(13.625f, 10.809f, 11.566f, 13.137f, 8.875f, 13.557f)
                    verticalLineTo(14.245f)
                    horizontalLineTo(10.5f)
                    // The base bar runs from y 14.245 to 15.995, 1.75 tall, with round ends of
                    // radius 0.875 centered at x 5.5 and 10.5.
                    curveTo(10.983f, 14.245f, 11.375f, 14.637f, 11.375f, 15.12f)
                    curveTo(11.375f, 15.603f, 10.983f, 15.995f, 10.5f, 15.995f)
                    horizontalLineTo(5.5f)
                    curveTo(5.017f, 15.995f, 4.625f, 15.603f, 4.625f, 15.12f)
                    curveTo(4.625f, 14.637f, 5.017f, 14.245f, 5.5f, 14.245f)
                    horizontalLineTo(7.125f)
                    verticalLineTo(13.557f)
                    curveTo(4.434f, 13.137f, 2.375f, 10.809f, 2.375f, 8.0f)
                    verticalLineTo(6.75f)
                    curveTo(2.375f, 6.267f, 2.767f, 5.875f, 3.25f, 5.875f)
                    close()
                }
            }
        }.build()
        // The assignment above guarantees the field is non-null here.
        return mediaAudioMicA16Solid!!
    }
