/*
 * Supplies the 24×24 dp version of the same icon through the same build-once cache: the first read
 * builds and stores the vector, and later reads return the stored object. One even-odd filled path
 * draws two outlined triangles plus a right-hand bar, and the two inner triangles become holes.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaUiASkip2Forward

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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
 * Stays null until the getter first builds the vector.
 */
private var _mediaUiASkip2Forward24Regular: ImageVector? = null

val KonturIcons.MediaUiASkip2Forward24Regular: ImageVector
    get() {
        if (_mediaUiASkip2Forward24Regular != null) {
            return _mediaUiASkip2Forward24Regular!!
        }
        // A 24-unit viewport at 24 dp keeps one unit per dp at the default size.
        _mediaUiASkip2Forward24Regular = Builder(name = "MediaUiASkip2Forward24Regular", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                    // Bar from x = 22.5 to 24, y = 3.75 to 20.25, with ends rounded at radius
                    // 0.75.
                    moveTo(24.0f, 4.5f)
                    curveTo(24.0f, 4.0858f, 23.6642f, 3.75f, 23.25f, 3.75f)
                    curveTo(22.8358f, 3.75f, 22.5f, 4.0858f, 22.5f, 4.5f)
                    verticalLineTo(10.9453f)
                    // This curve and the one at the matching lower corner round the joins where
                    // the right triangle's edges meet the bar.
                    curveTo(22.4067f, 10.8221f, 22.2948f, 10.7087f, 22.1644f, 10.6092f)
                    lineTo(13.8121f, 4.2311f)
                    curveTo(12.6604f, 3.3516f, 11.0f, 4.1729f, 11.0f, 5.622f)
                    verticalLineTo(10.4836f)
                    lineTo(2.8121f, 4.2311f)
                    curveTo(1.6604f, 3.3516f, 0.0f, 4.1729f, 0.0f, 5.622f)
                    verticalLineTo(18.3782f)
                    curveTo(0.0f, 19.8273f, 1.6604f, 20.6485f, 2.8121f, 19.7691f)
                    lineTo(11.0f, 13.5164f)
                    verticalLineTo(18.3782f)
                    curveTo(11.0f, 19.8273f, 12.6604f, 20.6485f, 13.8121f, 19.7691f)
                    lineTo(22.1644f, 13.3908f)
                    curveTo(22.2948f, 13.2913f, 22.4067f, 13.1779f, 22.5f, 13.0548f)
                    verticalLineTo(19.5f)
                    curveTo(22.5f, 19.9142f, 22.8358f, 20.25f, 23.25f, 20.25f)
                    curveTo(23.6642f, 20.25f, 24.0f, 19.9142f, 24.0f, 19.5f)
                    verticalLineTo(4.5f)
                    close()
                    // Left hole runs from x = 1.5 to about 10.38 with its tip at y = 12, so the
                    // outline is 1.5 units thick; the points inside it are covered twice and stay
                    // unpainted.
                    moveTo(1.9017f, 5.4233f)
                    curveTo(1.7372f, 5.2976f, 1.5f, 5.4149f, 1.5f, 5.622f)
                    verticalLineTo(18.3782f)
                    curveTo(1.5f, 18.5852f, 1.7372f, 18.7025f, 1.9017f, 18.5769f)
                    lineTo(10.254f, 12.1987f)
                    curveTo(10.3851f, 12.0986f, 10.3851f, 11.9014f, 10.254f, 11.8013f)
                    lineTo(1.9017f, 5.4233f)
                    close()
                    // Same hole shifted 11 units right, matching the 11-unit offset of the outer
                    // triangles.
                    moveTo(12.9017f, 5.4233f)
                    curveTo(12.7372f, 5.2976f, 12.5f, 5.4149f, 12.5f, 5.622f)
                    verticalLineTo(18.3782f)
                    curveTo(12.5f, 18.5852f, 12.7372f, 18.7025f, 12.9017f, 18.5769f)
                    lineTo(21.254f, 12.1987f)
                    curveTo(21.3851f, 12.0986f, 21.3851f, 11.9014f, 21.254f, 11.8013f)
                    lineTo(12.9017f, 5.4233f)
                    close()
                }
            }
        }
            .build()
        // The !! is needed because a mutable top-level var gets no smart cast.
        return _mediaUiASkip2Forward24Regular!!
    }
