/*
 * Builds a 16 by 16 vector from three filled paths: a bent bar with round ends, a small disc and a
 * rounded-square frame. It is exposed as an extension property on KonturIcons. The first read runs
 * the ImageVector builder and saves the result in a private file-level variable. Later reads
 * return that same saved instance.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaPicture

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
 * Null until MediaPicture16Regular is first read, then holds the built vector; nothing here clears
 * it.
 */
private var _mediaPicture16Regular: ImageVector? = null

public val KonturIcons.MediaPicture16Regular: ImageVector
    get() {
        // Skips all building when a vector is already cached.
        _mediaPicture16Regular?.let {
            return it
        }

        // A 16 unit viewport on a 16 dp default size maps one path unit to one dp.
        val icon = ImageVector.Builder(
            name = "MediaPicture16Regular",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            // This group applies no transform, since scale is 1 and pivot and translation are 0.
            group(
                scaleX = 1f,
                scaleY = 1f,
                pivotX = 0f,
                pivotY = 0f,
                translationX = 0f,
                translationY = 0f,
            ) {
                // No stroke is set, so the stroke parameters are inert and only the fill draws.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The outline of a bar 1.5 units thick with its apex near x 9.25. Its round
                    // ends join (12.2803, 8.9697) to (11.2197, 10.0303) and (5.2803, 12.0303) to
                    // (4.2197, 10.9697). Those points are 1.0606 apart on each axis, which gives
                    // the 1.5 thickness.
                    moveTo(9.6035f, 8.4142f)
                    curveTo(9.4083f, 8.219f, 9.0917f, 8.219f, 8.8965f, 8.4142f)
                    lineTo(5.2803f, 12.0303f)
                    curveTo(4.9874f, 12.3232f, 4.5126f, 12.3232f, 4.2197f, 12.0303f)
                    curveTo(3.9268f, 11.7374f, 3.9268f, 11.2626f, 4.2197f, 10.9697f)
                    lineTo(7.8358f, 7.3535f)
                    curveTo(8.6168f, 6.5725f, 9.8832f, 6.5725f, 10.6642f, 7.3535f)
                    lineTo(12.2803f, 8.9697f)
                    curveTo(12.5732f, 9.2626f, 12.5732f, 9.7374f, 12.2803f, 10.0303f)
                    curveTo(11.9874f, 10.3232f, 11.5126f, 10.3232f, 11.2197f, 10.0303f)
                    lineTo(9.6035f, 8.4142f)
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
                ) {
                    // A disc of radius 1.5 centred at (5.5, 5.5); the control offset 0.8284 is
                    // 0.5523 times 1.5, the cubic approximation of a quarter circle.
                    moveTo(5.5f, 7f)
                    curveTo(6.3284f, 7f, 7f, 6.3284f, 7f, 5.5f)
                    curveTo(7f, 4.6716f, 6.3284f, 4f, 5.5f, 4f)
                    curveTo(4.6716f, 4f, 4f, 4.6716f, 4f, 5.5f)
                    curveTo(4f, 6.3284f, 4.6716f, 7f, 5.5f, 7f)
                    close()
                }
                // The even-odd rule leaves the area inside the second subpath unfilled, so only a
                // ring is painted.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The outer rounded square spans 1.25 to 14.75 with corner radius 3.25; its
                    // control offset 1.7949 is 0.5523 times 3.25.
                    moveTo(1.25f, 4.5f)
                    curveTo(1.25f, 2.7051f, 2.7051f, 1.25f, 4.5f, 1.25f)
                    horizontalLineTo(11.5f)
                    curveTo(13.2949f, 1.25f, 14.75f, 2.7051f, 14.75f, 4.5f)
                    verticalLineTo(11.5f)
                    curveTo(14.75f, 13.2949f, 13.2949f, 14.75f, 11.5f, 14.75f)
                    horizontalLineTo(4.5f)
                    curveTo(2.7051f, 14.75f, 1.25f, 13.2949f, 1.25f, 11.5f)
                    verticalLineTo(4.5f)
                    close()
                    // The inner rounded square spans 2.75 to 13.25 with corner radius 1.75, making
                    // the frame 1.5 units wide, like the bar.
                    moveTo(4.5f, 2.75f)
                    curveTo(3.5335f, 2.75f, 2.75f, 3.5335f, 2.75f, 4.5f)
                    verticalLineTo(11.5f)
                    curveTo(2.75f, 12.4665f, 3.5335f, 13.25f, 4.5f, 13.25f)
                    horizontalLineTo(11.5f)
                    curveTo(12.4665f, 13.25f, 13.25f, 12.4665f, 13.25f, 11.5f)
                    verticalLineTo(4.5f)
                    curveTo(13.25f, 3.5335f, 12.4665f, 2.75f, 11.5f, 2.75f)
                    horizontalLineTo(4.5f)
                    close()
                }
            }
        }.build()

        // Caches the vector so the check at the top of the getter returns it on every later read.
        _mediaPicture16Regular = icon
        return icon
    }
