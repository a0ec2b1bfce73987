/*
 * Builds a 16 by 16 regular-weight speaker-with-minus icon and exposes it as a cached extension
 * property on KonturIcons. The getter checks a private field and, on the first read, builds two
 * filled paths with ImageVector.Builder, stores the result and returns it. Compared with the light
 * 16 version, the speaker outline and the minus bar are 1.5 units thick instead of 1. The box's
 * inner corners are square.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaAudioVolumeSMinus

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
 * This field is null until the first read; after that, the getter hands back this same
 * ImageVector.
 */
private var _mediaAudioVolumeSMinus16Regular: ImageVector? = null

/**
 * Represents MediaAudioVolumeSMinus16Regular.
 */
public val KonturIcons.MediaAudioVolumeSMinus16Regular: ImageVector
    get() {
        // The local copy lets the compiler treat the value as non-null after the check.
        val value = _mediaAudioVolumeSMinus16Regular
        if (value != null) return value
        // The viewport equals the 16 dp default size, so each path unit is one dp at the default
        // size.
        _mediaAudioVolumeSMinus16Regular = Builder(
            name = "MediaAudioVolumeSMinus16Regular",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
        ).apply {
            group {
                // EvenOdd subtracts the inner contour from the outer one, leaving a ring; on the
                // right wall it spans x 7.5 to x 9, which is 1.5 units.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    moveTo(9.0f, 2.3324f)
                    curveTo(9.0f, 1.5574f, 8.0857f, 1.1448f, 7.5045f, 1.6576f)
                    lineTo(3.7164f, 5.0f)
                    horizontalLineTo(1.5f)
                    curveTo(0.6716f, 5.0f, 0.0f, 5.6716f, 0.0f, 6.5f)
                    verticalLineTo(9.5f)
                    curveTo(0.0f, 10.3285f, 0.6716f, 11.0f, 1.5f, 11.0f)
                    horizontalLineTo(3.7164f)
                    lineTo(7.5045f, 14.3425f)
                    curveTo(8.0857f, 14.8552f, 9.0f, 14.4426f, 9.0f, 13.6676f)
                    verticalLineTo(2.3324f)
                    close()
                    moveTo(4.638f, 6.1873f)
                    lineTo(7.5f, 3.662f)
                    verticalLineTo(12.338f)
                    lineTo(4.638f, 9.8127f)
                    curveTo(4.4096f, 9.6112f, 4.1155f, 9.5f, 3.811f, 9.5f)
                    // These straight segments give the inner box square corners at x 1.5, unlike
                    // the curved inner corners of the light variants.
                    horizontalLineTo(1.5f)
                    verticalLineTo(6.5f)
                    horizontalLineTo(3.811f)
                    curveTo(4.1155f, 6.5f, 4.4096f, 6.3888f, 4.638f, 6.1873f)
                    close()
                }
                // This one contour fills a bar from x 10.25 to x 15.75 and y 7.25 to y 8.75, which
                // is 1.5 units thick with ends of radius 0.75.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(11.0f, 7.25f)
                    curveTo(10.5858f, 7.25f, 10.25f, 7.5858f, 10.25f, 8.0f)
                    curveTo(10.25f, 8.4142f, 10.5858f, 8.75f, 11.0f, 8.75f)
                    horizontalLineTo(15.0f)
                    curveTo(15.4142f, 8.75f, 15.75f, 8.4142f, 15.75f, 8.0f)
                    curveTo(15.75f, 7.5858f, 15.4142f, 7.25f, 15.0f, 7.25f)
                    horizontalLineTo(11.0f)
                    close()
                }
            }
        }.build()

        // The assignment above has just set the field, so this returns the newly built icon.
        return _mediaAudioVolumeSMinus16Regular!!
    }
