/*
 * Builds the 24-unit regular speaker-with-minus icon as a Compose ImageVector, exposed as an
 * extension property on KonturIcons. The first access builds it and caches it in a private field,
 * so every later access returns the same object. One untransformed group draws a hollow speaker
 * outline with an even-odd fill and a separate rounded horizontal bar beside it.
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
 * Holds the vector after its first build; it is written only by the getter below.
 */
private var _mediaAudioVolumeSMinus24Regular: ImageVector? = null

val KonturIcons.MediaAudioVolumeSMinus24Regular: ImageVector
    get() {
        // Once the cache is filled, this returns before any path work is done.
        _mediaAudioVolumeSMinus24Regular?.let {
            return it
        }
        // A 24×24 viewport at 24dp maps one unit to one dp; autoMirror false leaves the shape
        // unflipped in right-to-left layouts.
        _mediaAudioVolumeSMinus24Regular = ImageVector.Builder(
            name = "MediaAudioVolumeSMinus24Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = false
        ).apply {
            group(
                clipPathData = emptyList(),
                pivotX = 0f, pivotY = 0f,
                scaleX = 1f, scaleY = 1f,
                rotate = 0f,
                translationX = 0f, translationY = 0f
            ) {
                // With EvenOdd, the inner contour subtracts from the outer one: the outer top at
                // y=8 and the inner top at y=9.5 give an outline 1.5 units thick.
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
                    // Outer contour: the cone edge reaches x=13, and the box runs from x=1 with
                    // corner radius 1.05.
                    moveTo(13.0f, 4.7575f)
                    curveTo(13.0f, 3.4365f, 11.4159f, 2.7605f, 10.4621f, 3.6745f)
                    lineTo(5.9486f, 8.0f)
                    horizontalLineTo(3.05f)
                    curveTo(1.9178f, 8.0f, 1.0f, 8.9178f, 1.0f, 10.05f)
                    verticalLineTo(13.95f)
                    curveTo(1.0f, 15.0821f, 1.9178f, 16.0f, 3.05f, 16.0f)
                    horizontalLineTo(5.9486f)
                    lineTo(10.4621f, 20.3254f)
                    curveTo(11.4159f, 21.2394f, 13.0f, 20.5634f, 13.0f, 19.2424f)
                    verticalLineTo(4.7575f)
                    close()
                    // The inner contour traces the same outline 1.5 units in, bounded by x=11.5
                    // and x=2.5.
                    moveTo(6.9865f, 9.0829f)
                    lineTo(11.5f, 4.7575f)
                    verticalLineTo(19.2424f)
                    lineTo(6.9865f, 14.917f)
                    curveTo(6.7073f, 14.6494f, 6.3354f, 14.5f, 5.9486f, 14.5f)
                    horizontalLineTo(3.05f)
                    curveTo(2.7462f, 14.5f, 2.5f, 14.2537f, 2.5f, 13.95f)
                    verticalLineTo(10.05f)
                    curveTo(2.5f, 9.7462f, 2.7462f, 9.5f, 3.05f, 9.5f)
                    horizontalLineTo(5.9486f)
                    curveTo(6.3354f, 9.5f, 6.7073f, 9.3505f, 6.9865f, 9.0829f)
                    close()
                }
                // There is a single contour with no hole, so NonZero filling gives a solid bar.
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
                    // The bar spans x 14.75–23.25 at 1.5 units tall, with half-circle ends of
                    // radius 0.75 centred on y=12, the middle of the viewport.
                    moveTo(15.5f, 11.25f)
                    curveTo(15.0858f, 11.25f, 14.75f, 11.5857f, 14.75f, 12.0f)
                    curveTo(14.75f, 12.4142f, 15.0858f, 12.75f, 15.5f, 12.75f)
                    horizontalLineTo(22.5f)
                    curveTo(22.9142f, 12.75f, 23.25f, 12.4142f, 23.25f, 12.0f)
                    curveTo(23.25f, 11.5857f, 22.9142f, 11.25f, 22.5f, 11.25f)
                    horizontalLineTo(15.5f)
                    close()
                }
            }
        }
            .build()

        // Non-null because the assignment above always runs on this path.
        return _mediaAudioVolumeSMinus24Regular!!
    }
