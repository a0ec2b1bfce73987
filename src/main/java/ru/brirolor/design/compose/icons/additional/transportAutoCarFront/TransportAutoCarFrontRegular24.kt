/*
 * Builds a 24-by-24 vector icon as a KonturIcons extension property and caches it in a
 * file-private variable after the first read. On a cache miss the getter fills one group with
 * three paths, builds the ImageVector, stores it and returns it. Two paths are capsules mirrored
 * about x = 12. The third combines an outer outline and an inner contour under even-odd fill, so
 * only a band 1.5 units wide is painted.
 */
package ru.brirolor.design.compose.icons.additional.transportAutoCarFront

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the getter's first run, and afterwards it holds the single shared instance that the
 * getter returns.
 */
private var _transportAutoCarFront24Regular: ImageVector? = null

val KonturIcons.TransportAutoCarFront24Regular: ImageVector
    get() {
        // Later reads skip the builder and return the stored object.
        if (_transportAutoCarFront24Regular != null) return _transportAutoCarFront24Regular!!
        // Viewport and default size match, so one path unit is 1 dp at default size. At 48 dp
        // every coordinate doubles.
        _transportAutoCarFront24Regular = ImageVector.Builder(
            name = "TransportAutoCarFront24Regular",
            defaultWidth = 24f.dp,
            defaultHeight = 24f.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // An identity transform with an empty clip, so the path coordinates are used as
            // written.
            group(
                clipPathData = EmptyPath,
                scaleX = 1f,
                scaleY = 1f,
                translationX = 0f,
                translationY = 0f
            ) {
                // Without a stroke brush and with width 0, only the fill renders.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineMiter = 4f,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineCap = StrokeCap.Butt
                ) {
                    // Capsule from x 5.75 to 9.75 and y 11.25 to 12.75 with 0.75-radius ends. Its
                    // handle length is 0.4142 ≈ 0.75 × 0.5523.
                    moveTo(5.75f, 12f)
                    curveTo(5.75f, 11.5858f, 6.0858f, 11.25f, 6.5f, 11.25f)
                    horizontalLineTo(9f)
                    curveTo(9.4142f, 11.25f, 9.75f, 11.5858f, 9.75f, 12f)
                    curveTo(9.75f, 12.4142f, 9.4142f, 12.75f, 9f, 12.75f)
                    horizontalLineTo(6.5f)
                    curveTo(6.0858f, 12.75f, 5.75f, 12.4142f, 5.75f, 12f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineMiter = 4f,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineCap = StrokeCap.Butt
                ) {
                    // Mirror of the first capsule about x = 12: 24 − 18.25 = 5.75.
                    moveTo(15f, 11.25f)
                    curveTo(14.5858f, 11.25f, 14.25f, 11.5858f, 14.25f, 12f)
                    curveTo(14.25f, 12.4142f, 14.5858f, 12.75f, 15f, 12.75f)
                    horizontalLineTo(17.5f)
                    curveTo(17.9142f, 12.75f, 18.25f, 12.4142f, 18.25f, 12f)
                    curveTo(18.25f, 11.5858f, 17.9142f, 11.25f, 17.5f, 11.25f)
                    horizontalLineTo(15f)
                    close()
                }
                // Under even-odd fill the inner contour is a hole regardless of its direction.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineCap = StrokeCap.Butt
                ) {
                    // Outer outline spanning x 0.25 to 23.75 and y 2.25 to 21.75, beginning on the
                    // upper-left slant.
                    moveTo(4.3641f, 4.9125f)
                    curveTo(4.8432f, 3.3313f, 6.3007f, 2.25f, 7.9529f, 2.25f)
                    horizontalLineTo(16.0471f)
                    curveTo(17.6993f, 2.25f, 19.1568f, 3.3313f, 19.6359f, 4.9125f)
                    lineTo(20.6473f, 8.25f)
                    horizontalLineTo(21.5f)
                    // The right bump's end has radius 2.25, since 21.5 + 2.25 = 23.75.
                    curveTo(22.7426f, 8.25f, 23.75f, 9.2574f, 23.75f, 10.5f)
                    curveTo(23.75f, 11.6581f, 22.875f, 12.6119f, 21.75f, 12.7363f)
                    verticalLineTo(19f)
                    curveTo(21.75f, 20.5188f, 20.5188f, 21.75f, 19f, 21.75f)
                    horizontalLineTo(18f)
                    curveTo(16.4812f, 21.75f, 15.25f, 20.5188f, 15.25f, 19f)
                    // The gap between the legs has its edge at y 18.75, three units above the leg
                    // bottoms at 21.75, and spans x 8.75 to 15.25.
                    verticalLineTo(18.75f)
                    horizontalLineTo(8.75f)
                    verticalLineTo(19f)
                    curveTo(8.75f, 20.5188f, 7.5188f, 21.75f, 6f, 21.75f)
                    horizontalLineTo(5f)
                    curveTo(3.4812f, 21.75f, 2.25f, 20.5188f, 2.25f, 19f)
                    verticalLineTo(12.7363f)
                    curveTo(1.125f, 12.6119f, 0.25f, 11.6581f, 0.25f, 10.5f)
                    curveTo(0.25f, 9.2574f, 1.2574f, 8.25f, 2.5f, 8.25f)
                    horizontalLineTo(3.3527f)
                    lineTo(4.3641f, 4.9125f)
                    close()
                    // The inner contour starts 1.5 below the outer top (3.75 against 2.25), and
                    // its bottom at 20.25 is 1.5 above 21.75.
                    moveTo(7.9529f, 3.75f)
                    curveTo(6.9616f, 3.75f, 6.0871f, 4.3988f, 5.7996f, 5.3475f)
                    lineTo(4.6269f, 9.2175f)
                    curveTo(4.531f, 9.5337f, 4.2395f, 9.75f, 3.9091f, 9.75f)
                    horizontalLineTo(2.5f)
                    curveTo(2.0858f, 9.75f, 1.75f, 10.0858f, 1.75f, 10.5f)
                    curveTo(1.75f, 10.9142f, 2.0858f, 11.25f, 2.5f, 11.25f)
                    horizontalLineTo(3f)
                    curveTo(3.4142f, 11.25f, 3.75f, 11.5858f, 3.75f, 12f)
                    verticalLineTo(19f)
                    curveTo(3.75f, 19.6904f, 4.3096f, 20.25f, 5f, 20.25f)
                    horizontalLineTo(6f)
                    curveTo(6.6904f, 20.25f, 7.25f, 19.6904f, 7.25f, 19f)
                    verticalLineTo(18f)
                    // The inner edge of the gap at y 17.25 is 1.5 above the outer edge at 18.75,
                    // so the band stays the same width there.
                    curveTo(7.25f, 17.5858f, 7.5858f, 17.25f, 8f, 17.25f)
                    horizontalLineTo(16f)
                    curveTo(16.4142f, 17.25f, 16.75f, 17.5858f, 16.75f, 18f)
                    verticalLineTo(19f)
                    curveTo(16.75f, 19.6904f, 17.3096f, 20.25f, 18f, 20.25f)
                    horizontalLineTo(19f)
                    curveTo(19.6904f, 20.25f, 20.25f, 19.6904f, 20.25f, 19f)
                    verticalLineTo(12f)
                    curveTo(20.25f, 11.5858f, 20.5858f, 11.25f, 21f, 11.25f)
                    horizontalLineTo(21.5f)
                    curveTo(21.9142f, 11.25f, 22.25f, 10.9142f, 22.25f, 10.5f)
                    curveTo(22.25f, 10.0858f, 21.9142f, 9.75f, 21.5f, 9.75f)
                    horizontalLineTo(20.0909f)
                    curveTo(19.7605f, 9.75f, 19.469f, 9.5337f, 19.3731f, 9.2175f)
                    lineTo(18.2004f, 5.3475f)
                    curveTo(17.9129f, 4.3988f, 17.0384f, 3.75f, 16.0471f, 3.75f)
                    horizontalLineTo(7.9529f)
                    close()
                }
            }
        }.build()
        // Non-null because the assignment just above ran on this call.
        return _transportAutoCarFront24Regular!!
    }
