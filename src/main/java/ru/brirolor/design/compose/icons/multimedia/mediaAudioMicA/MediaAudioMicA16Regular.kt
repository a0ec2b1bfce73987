/*
 * Supplies the regular-weight 16 by 16 dp microphone icon as a lazily built extension property on
 * KonturIcons. On first read the getter builds the ImageVector, stores it in a private file-level
 * field and returns it. Every read after that returns the cached instance. Its shapes match the
 * light variant, with strokes 1.5 units thick instead of 1, which gives a narrower hollow in the
 * capsule, wider holder arms and a thicker stem and base.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaAudioMicA

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the first read builds the icon; afterwards it always holds that one instance, since
 * nothing here clears it.
 */
private var mediaAudioMicA16Regular: ImageVector? = null

val KonturIcons.MediaAudioMicA16Regular: ImageVector
    get() {
        // A non-null field means the vector was already built, so it is returned without
        // rebuilding.
        if (mediaAudioMicA16Regular != null) {
            return mediaAudioMicA16Regular!!
        }
        mediaAudioMicA16Regular = ImageVector.Builder(
            name = "MediaAudioMicA16Regular",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
        ).apply {
            group {
                // With EvenOdd the inner capsule (x 6.5 to 9.5, y 2.5 to 9.5) becomes a hole in
                // the outer one (x 5 to 11, y 1 to 11), so the visible ring is 1.5 units thick.
                path(fill = SolidColor(Color(0xFF222222)), pathFillType = PathFillType.EvenOdd) {
                    moveTo(8.0f, 1.0f)
                    curveTo(6.343f, 1.0f, 5.0f, 2.343f, 5.0f, 4.0f)
                    verticalLineTo(8.0f)
                    curveTo(5.0f, 9.657f, 6.343f, 11.0f, 8.0f, 11.0f)
                    curveTo(9.657f, 11.0f, 11.0f, 9.657f, 11.0f, 8.0f)
                    verticalLineTo(4.0f)
                    curveTo(11.0f, 2.343f, 9.657f, 1.0f, 8.0f, 1.0f)
                    close()
                    moveTo(6.5f, 4.0f)
                    // The inner capsule has radius 1.5, so its curve control points sit 0.828 from
                    // each end (8 - 7.172).
                    curveTo(6.5f, 3.172f, 7.172f, 2.5f, 8.0f, 2.5f)
                    curveTo(8.828f, 2.5f, 9.5f, 3.172f, 9.5f, 4.0f)
                    verticalLineTo(8.0f)
                    curveTo(9.5f, 8.828f, 8.828f, 9.5f, 8.0f, 9.5f)
                    curveTo(7.172f, 9.5f, 6.5f, 8.828f, 6.5f, 8.0f)
                    verticalLineTo(4.0f)
                    close()
                }
                // This loop starts on the left arm cap at (3.25, 6) and runs clockwise around the
                // holder; its arms are 1.5 units wide, for example x 2.5 to 4 on the left.
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(3.25f, 6.0f)
                    curveTo(3.664f, 6.0f, 4.0f, 6.336f, 4.0f, 6.75f)
                    verticalLineTo(8.0f)
                    curveTo(4.0f, 10.209f, 5.791f, 12.0f, 8.0f, 12.0f)
                    curveTo(10.209f, 12.0f, 12.0f, 10.209f, 12.0f, 8.0f)
                    verticalLineTo(6.75f)
                    curveTo(12.0f, 6.336f, 12.336f, 6.0f, 12.75f, 6.0f)
                    curveTo(13.164f, 6.0f, 13.5f, 6.336f, 13.5f, 6.75f)
                    verticalLineTo(8.0f)
                    // The outer arc meets the stem at y 13.449; the stem spans x 7.25 to 8.75, 1.5
                    // units, matching the stroke weight.
                    curveTo(13.5f, 10.783f, 11.433f, 13.083f, 8.75f, 13.449f)
                    verticalLineTo(14.5f)
                    horizontalLineTo(10.5f)
                    // The base bar runs from y 14.5 to 16 with half-circle ends of radius 0.75
                    // centered at x 5.5 and 10.5.
                    curveTo(10.914f, 14.5f, 11.25f, 14.836f, 11.25f, 15.25f)
                    curveTo(11.25f, 15.664f, 10.914f, 16.0f, 10.5f, 16.0f)
                    horizontalLineTo(5.5f)
                    curveTo(5.086f, 16.0f, 4.75f, 15.664f, 4.75f, 15.25f)
                    curveTo(4.75f, 14.836f, 5.086f, 14.5f, 5.5f, 14.5f)
                    horizontalLineTo(7.25f)
                    verticalLineTo(13.449f)
                    curveTo(4.567f, 13.083f, 2.5f, 10.783f, 2.5f, 8.0f)
                    verticalLineTo(6.75f)
                    curveTo(2.5f, 6.336f, 2.836f, 6.0f, 3.25f, 6.0f)
                    close()
                }
            }
        }.build()
        // Safe to assert non-null because the field was just set by the build above.
        return mediaAudioMicA16Regular!!
    }
