/*
 * Builds the 20-unit regular speaker-with-minus icon as a Compose ImageVector, exposed as an
 * extension property on KonturIcons. The first read builds the vector once and stores it in a
 * file-private field, and later reads return that stored instance. The drawing is an untransformed
 * group holding two filled paths: a hollow speaker outline and a rounded bar to its right.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaAudioVolumeSMinus

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache for the built vector; it is null until the getter first runs and is assigned only there.
 */
private var _mediaAudioVolumeSMinus20Regular: ImageVector? = null

val KonturIcons.MediaAudioVolumeSMinus20Regular: ImageVector
    get() {
        _mediaAudioVolumeSMinus20Regular?.let {
            return it
        }
        // The viewport matches the 20dp default size, so one path unit is one dp at default size;
        // autoMirror false keeps the speaker facing the same way in right-to-left layouts.
        _mediaAudioVolumeSMinus20Regular = ImageVector.Builder(
            name = "MediaAudioVolumeSMinus20Regular",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
            autoMirror = false
        ).apply {
            // Identity transform and no clip, so path coordinates are used exactly as written.
            group(
                clipPathData = emptyList(),
                pivotX = 0f, pivotY = 0f,
                scaleX = 1f, scaleY = 1f,
                rotate = 0f,
                translationX = 0f, translationY = 0f
            ) {
                // EvenOdd makes the second contour cut a hole in the first: the outer left edge at
                // x=0 and the inner one at x=1.5 leave an outline 1.5 units thick.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                    fillAlpha = 1f,
                    strokeAlpha = 1f
                ) {
                    // Outer contour: the box corners have radius 2, and the control offset 0.8954
                    // = 2 − 2·0.5523 approximates a quarter circle.
                    moveTo(11.0f, 3.1196f)
                    curveTo(11.0f, 2.1371f, 9.8476f, 1.6071f, 9.1016f, 2.2465f)
                    lineTo(4.7226f, 5.9999f)
                    horizontalLineTo(2.0f)
                    curveTo(0.8954f, 5.9999f, 0.0f, 6.8954f, 0.0f, 7.9999f)
                    verticalLineTo(11.9999f)
                    curveTo(0.0f, 13.1045f, 0.8954f, 13.9999f, 2.0f, 13.9999f)
                    horizontalLineTo(4.7226f)
                    lineTo(9.1016f, 17.7534f)
                    curveTo(9.8476f, 18.3928f, 11.0f, 17.8628f, 11.0f, 16.8803f)
                    verticalLineTo(3.1196f)
                    close()
                    // The inner contour is the outer shape inset by 1.5 units, with 0.5-unit
                    // corners.
                    moveTo(5.6285f, 7.199f)
                    lineTo(9.5f, 3.8806f)
                    verticalLineTo(16.1193f)
                    lineTo(5.6285f, 12.8009f)
                    curveTo(5.402f, 12.6067f, 5.1134f, 12.4999f, 4.815f, 12.4999f)
                    horizontalLineTo(2.0f)
                    curveTo(1.7239f, 12.4999f, 1.5f, 12.2761f, 1.5f, 11.9999f)
                    verticalLineTo(7.9999f)
                    curveTo(1.5f, 7.7238f, 1.7239f, 7.4999f, 2.0f, 7.4999f)
                    horizontalLineTo(4.815f)
                    curveTo(5.1134f, 7.4999f, 5.402f, 7.3932f, 5.6285f, 7.199f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                    fillAlpha = 1f,
                    strokeAlpha = 1f
                ) {
                    // The bar spans x 12.5–19.5 and y 9.25–10.75; its ends are half-circles of
                    // radius 0.75, centred on y=10, the middle of the viewport.
                    moveTo(13.25f, 9.2499f)
                    curveTo(12.8358f, 9.2499f, 12.5f, 9.5857f, 12.5f, 9.9999f)
                    curveTo(12.5f, 10.4142f, 12.8358f, 10.7499f, 13.25f, 10.7499f)
                    horizontalLineTo(18.75f)
                    curveTo(19.1642f, 10.7499f, 19.5f, 10.4142f, 19.5f, 9.9999f)
                    curveTo(19.5f, 9.5857f, 19.1642f, 9.2499f, 18.75f, 9.2499f)
                    horizontalLineTo(13.25f)
                    close()
                }
            }
        }
            .build()

        // The assertion holds because the field was assigned just above in this same call.
        return _mediaAudioVolumeSMinus20Regular!!
    }
