/*
 * Builds the 32-unit regular speaker-with-minus icon as a Compose ImageVector, exposed as an
 * extension property on KonturIcons. The first access builds it and caches it in a private field,
 * and later accesses return that cached object. It draws the same two shapes as the smaller sizes,
 * but outline and bar are 2 units thick instead of 1.5.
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
 * Null until the getter first builds the vector, then reused for every later call.
 */
private var _mediaAudioVolumeSMinus32Regular: ImageVector? = null

val KonturIcons.MediaAudioVolumeSMinus32Regular: ImageVector
    get() {
        // This short-circuit makes every call after the first return the cached instance.
        _mediaAudioVolumeSMinus32Regular?.let {
            return it
        }
        // The viewport equals the 32dp default size, one unit per dp; autoMirror false means the
        // icon is not flipped for right-to-left layouts.
        _mediaAudioVolumeSMinus32Regular = ImageVector.Builder(
            name = "MediaAudioVolumeSMinus32Regular",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f,
            autoMirror = false
        ).apply {
            group(
                clipPathData = emptyList(),
                pivotX = 0f, pivotY = 0f,
                scaleX = 1f, scaleY = 1f,
                rotate = 0f,
                translationX = 0f, translationY = 0f
            ) {
                // EvenOdd turns the second contour into a hole: the outer left edge at x=2 and the
                // inner one at x=4 leave a 2-unit outline.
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
                    // Outer contour: the cone edge is at x=17, and the box has corner radius 2.75,
                    // from (2,11) to (4.75,11) via the curve.
                    moveTo(17.0f, 6.8667f)
                    curveTo(17.0f, 5.5709f, 15.4676f, 4.8847f, 14.501f, 5.7478f)
                    lineTo(8.6185f, 11.0f)
                    horizontalLineTo(4.75f)
                    curveTo(3.2312f, 11.0f, 2.0f, 12.2312f, 2.0f, 13.75f)
                    verticalLineTo(18.25f)
                    curveTo(2.0f, 19.7688f, 3.2312f, 21.0f, 4.75f, 21.0f)
                    horizontalLineTo(8.6185f)
                    lineTo(14.501f, 26.2522f)
                    curveTo(15.4676f, 27.1152f, 17.0f, 26.4291f, 17.0f, 25.1333f)
                    verticalLineTo(6.8667f)
                    close()
                    // The inner contour is the outer shape inset by 2 units, bounded by x=15 and
                    // x=4, with corners of radius 0.75.
                    moveTo(9.9506f, 12.4919f)
                    lineTo(15.0f, 7.9834f)
                    verticalLineTo(24.0165f)
                    lineTo(9.9506f, 19.5081f)
                    curveTo(9.5841f, 19.1809f, 9.1099f, 19.0f, 8.6185f, 19.0f)
                    horizontalLineTo(4.75f)
                    curveTo(4.3358f, 19.0f, 4.0f, 18.6642f, 4.0f, 18.25f)
                    verticalLineTo(13.75f)
                    curveTo(4.0f, 13.3358f, 4.3358f, 13.0f, 4.75f, 13.0f)
                    horizontalLineTo(8.6185f)
                    curveTo(9.1099f, 13.0f, 9.5841f, 12.8191f, 9.9506f, 12.4919f)
                    close()
                }
                // The bar is one contour, so NonZero fills it solid.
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
                    // The bar spans x 19.25–30.75 and y 15–17; its ends are half-circles of radius
                    // 1, with control offset 0.5523, centred on y=16, the middle of the viewport.
                    moveTo(20.25f, 15.0f)
                    curveTo(19.6977f, 15.0f, 19.25f, 15.4477f, 19.25f, 16.0f)
                    curveTo(19.25f, 16.5523f, 19.6977f, 17.0f, 20.25f, 17.0f)
                    horizontalLineTo(29.75f)
                    curveTo(30.3023f, 17.0f, 30.75f, 16.5523f, 30.75f, 16.0f)
                    curveTo(30.75f, 15.4477f, 30.3023f, 15.0f, 29.75f, 15.0f)
                    horizontalLineTo(20.25f)
                    close()
                }
            }
        }
            .build()

        // Safe to assert non-null since the field was set just before in this call.
        return _mediaAudioVolumeSMinus32Regular!!
    }
