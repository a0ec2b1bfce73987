/*
 * Defines a 32-by-32 vector image as a KonturIcons extension property that is built only once. The
 * first read uses ImageVector.Builder and keeps the result in the private variable at the end of
 * the file, which later reads return. The image is one group of three paths in opaque 0xFF222222.
 * The first path draws a diagonal bar, an outlined lower body, a stem and a base. It uses the
 * EvenOdd fill rule so that an inner subpath becomes a hole. The other two paths fill the upper
 * body and the right arm, which are split from the first path by gaps parallel to the bar.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaAudioMicAOff

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

val KonturIcons.MediaAudioMicAOff32Regular: ImageVector
    get() {
        // Once the image has been built, every later read takes this early return and skips the
        // builder.
        if (_mediaAudioMicAOff32Regular != null) {
            return _mediaAudioMicAOff32Regular!!
        }
        _mediaAudioMicAOff32Regular = ImageVector.Builder(
            name = "MediaAudioMicAOff32Regular",
            defaultWidth = 32.0.dp,
            defaultHeight = 32.0.dp,
            viewportWidth = 32.0f,
            viewportHeight = 32.0f
        ).apply {
            group(
                clipPathData = PathBuilder().apply {
                }.nodes
            ) {
                // EvenOdd is needed only here. The second subpath lies inside the first, so it is
                // left unfilled and leaves an outline 2 units thick. With NonZero, both subpaths
                // wind the same way and that hole would fill in solid.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The outline goes up along the bar's lower edge, around a rounded end of
                    // radius 1 centred at (4, 3), and down the upper edge to the far end centred
                    // at (28, 27). For example, |(3.293, 2.293) − (4, 3)| = √0.5 + 0.5 = 1.
                    moveTo(10.0f, 10.414f)
                    lineTo(3.293f, 3.707f)
                    curveTo(2.902f, 3.317f, 2.902f, 2.683f, 3.293f, 2.293f)
                    curveTo(3.683f, 1.902f, 4.317f, 1.902f, 4.707f, 2.293f)
                    lineTo(28.707f, 26.293f)
                    curveTo(29.098f, 26.683f, 29.098f, 27.317f, 28.707f, 27.707f)
                    curveTo(28.317f, 28.098f, 27.683f, 28.098f, 27.293f, 27.707f)
                    lineTo(22.329f, 22.743f)
                    // From the bar, the outline runs down the right side of the outer arc. The
                    // stem spans x from 15 to 17, and the base spans y from 28 to 30 with ends of
                    // radius 1.
                    curveTo(20.847f, 23.955f, 19.011f, 24.751f, 17.0f, 24.951f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(21.5f)
                    curveTo(22.052f, 28.0f, 22.5f, 28.448f, 22.5f, 29.0f)
                    curveTo(22.5f, 29.552f, 22.052f, 30.0f, 21.5f, 30.0f)
                    horizontalLineTo(10.5f)
                    curveTo(9.948f, 30.0f, 9.5f, 29.552f, 9.5f, 29.0f)
                    curveTo(9.5f, 28.448f, 9.948f, 28.0f, 10.5f, 28.0f)
                    horizontalLineTo(15.0f)
                    verticalLineTo(24.951f)
                    curveTo(9.947f, 24.449f, 6.0f, 20.185f, 6.0f, 15.0f)
                    verticalLineTo(13.5f)
                    curveTo(6.0f, 12.948f, 6.448f, 12.5f, 7.0f, 12.5f)
                    curveTo(7.552f, 12.5f, 8.0f, 12.948f, 8.0f, 13.5f)
                    verticalLineTo(15.0f)
                    // The inner edge of the outer arc, with radius 8 around (16, 15), stops at
                    // (20.906, 21.32). The short diagonal after it leaves a gap next to the bar.
                    curveTo(8.0f, 19.418f, 11.582f, 23.0f, 16.0f, 23.0f)
                    curveTo(17.849f, 23.0f, 19.551f, 22.373f, 20.906f, 21.32f)
                    lineTo(19.476f, 19.891f)
                    curveTo(18.496f, 20.589f, 17.296f, 21.0f, 16.0f, 21.0f)
                    curveTo(12.686f, 21.0f, 10.0f, 18.314f, 10.0f, 15.0f)
                    verticalLineTo(10.414f)
                    close()
                    // The hole follows an arc of radius 4 around (16, 15) and a diagonal from (12,
                    // 12.414) that is parallel to the bar.
                    moveTo(18.032f, 18.446f)
                    curveTo(17.436f, 18.798f, 16.742f, 19.0f, 16.0f, 19.0f)
                    curveTo(13.791f, 19.0f, 12.0f, 17.209f, 12.0f, 15.0f)
                    verticalLineTo(12.414f)
                    lineTo(18.032f, 18.446f)
                    close()
                }
                // The upper body is an arc of radius 6 around (16, 7) with an inner edge of radius
                // 4. It is closed off by diagonals on both sides of the bar, so it never touches
                // the first path.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(20.0f, 7.0f)
                    verticalLineTo(14.525f)
                    lineTo(21.843f, 16.368f)
                    curveTo(21.946f, 15.929f, 22.0f, 15.471f, 22.0f, 15.0f)
                    verticalLineTo(7.0f)
                    curveTo(22.0f, 3.686f, 19.314f, 1.0f, 16.0f, 1.0f)
                    curveTo(13.424f, 1.0f, 11.228f, 2.623f, 10.377f, 4.902f)
                    lineTo(12.025f, 6.55f)
                    curveTo(12.249f, 4.553f, 13.943f, 3.0f, 16.0f, 3.0f)
                    curveTo(18.209f, 3.0f, 20.0f, 4.791f, 20.0f, 7.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The right arm is a separate shape with a rounded top of radius 1 around (25,
                    // 13.5). Its lower diagonal moves by (1.512, 1.512), which is parallel to the
                    // bar.
                    moveTo(23.435f, 17.96f)
                    lineTo(24.947f, 19.472f)
                    curveTo(25.621f, 18.126f, 26.0f, 16.607f, 26.0f, 15.0f)
                    verticalLineTo(13.5f)
                    curveTo(26.0f, 12.948f, 25.552f, 12.5f, 25.0f, 12.5f)
                    curveTo(24.448f, 12.5f, 24.0f, 12.948f, 24.0f, 13.5f)
                    verticalLineTo(15.0f)
                    curveTo(24.0f, 16.046f, 23.799f, 17.044f, 23.435f, 17.96f)
                    close()
                }
            }
        }.build()
        // The value was assigned just above, so the !! here cannot fail.
        return _mediaAudioMicAOff32Regular!!
    }

/**
 * This variable caches the built image for the getter above. It is null until the first read and
 * is never reset in this file.
 */
@Suppress("ObjectPropertyName")
private var _mediaAudioMicAOff32Regular: ImageVector? = null
