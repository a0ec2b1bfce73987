/*
 * Lazily builds a 64 dp icon of a tick inside a rounded square frame and reuses the result on
 * every later read. The getter returns the file-private field when it is non-null. Otherwise it
 * builds one group of two opaque 0xFF222222 fill paths with no stroke through ImageVector.Builder,
 * assigns the result, and returns it. At this size both the tick and the frame are 3 units thick,
 * and the 64-unit viewport maps one unit to one dp at the default size.
 */
package ru.brirolor.design.compose.icons.actionsAndStatuses.checkSquare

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

val KonturIcons.CheckSquare64Regular: ImageVector
    get() {
        if (_checkSquare64Regular != null) {
            // A mutable top-level var cannot be smart-cast after its null check, hence the !!.
            return _checkSquare64Regular!!
        }
        _checkSquare64Regular = Builder(
            name = "CheckSquare64Regular", defaultWidth = 64.0.dp, defaultHeight =
            64.0.dp, viewportWidth = 64.0f, viewportHeight = 64.0f
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The tick is a filled outline whose long edges lie 3 apart: (47.047, 24.1833)
                    // minus (44.9257, 22.062) is about (2.1213, 2.1213), whose length is about 3.
                    moveTo(47.047f, 24.1833f)
                    curveTo(47.6328f, 23.5975f, 47.6328f, 22.6477f, 47.047f, 22.062f)
                    curveTo(46.4612f, 21.4762f, 45.5114f, 21.4762f, 44.9257f, 22.062f)
                    lineTo(29.759f, 37.2286f)
                    // This rounds the inner bottom vertex of the tick. The curve before the
                    // closing line rounds the outer vertex, spanning 26.25 to 31.8803.
                    curveTo(28.7827f, 38.2049f, 27.1998f, 38.2049f, 26.2234f, 37.2286f)
                    lineTo(20.023f, 31.0282f)
                    curveTo(19.4372f, 30.4424f, 18.4875f, 30.4424f, 17.9017f, 31.0282f)
                    curveTo(17.3159f, 31.614f, 17.3159f, 32.5637f, 17.9017f, 33.1495f)
                    lineTo(24.1021f, 39.3499f)
                    curveTo(26.25f, 41.4978f, 29.7324f, 41.4978f, 31.8803f, 39.3499f)
                    lineTo(47.047f, 24.1833f)
                    close()
                }
                // Even-odd fill paints only the ring between the two rounded rectangles, because
                // points inside the inner one are crossed twice.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // The outer rectangle spans 7 to 57 with corner radius 10.5. The control
                    // points sit 5.799 from each corner end, 0.5523 of the radius, the standard
                    // cubic quarter-circle fit.
                    moveTo(17.5f, 7.0f)
                    curveTo(11.701f, 7.0f, 7.0f, 11.701f, 7.0f, 17.5f)
                    verticalLineTo(46.5f)
                    curveTo(7.0f, 52.299f, 11.701f, 57.0f, 17.5f, 57.0f)
                    horizontalLineTo(46.5f)
                    curveTo(52.299f, 57.0f, 57.0f, 52.299f, 57.0f, 46.5f)
                    verticalLineTo(17.5f)
                    curveTo(57.0f, 11.701f, 52.299f, 7.0f, 46.5f, 7.0f)
                    horizontalLineTo(17.5f)
                    close()
                    // The inner rectangle spans 10 to 54 with radius 7.5, and its controls are
                    // 4.1421 from each end. The gap of 3 between the two rectangles is the frame
                    // width.
                    moveTo(10.0f, 17.5f)
                    curveTo(10.0f, 13.3579f, 13.3579f, 10.0f, 17.5f, 10.0f)
                    horizontalLineTo(46.5f)
                    curveTo(50.6421f, 10.0f, 54.0f, 13.3579f, 54.0f, 17.5f)
                    verticalLineTo(46.5f)
                    curveTo(54.0f, 50.6421f, 50.6421f, 54.0f, 46.5f, 54.0f)
                    horizontalLineTo(17.5f)
                    curveTo(13.3579f, 54.0f, 10.0f, 50.6421f, 10.0f, 46.5f)
                    verticalLineTo(17.5f)
                    close()
                }
            }
        }
            .build()
        return _checkSquare64Regular!!
    }

/**
 * Holds the built vector. It is private to this file, so it is reached only through the getter
 * above.
 */
private var _checkSquare64Regular: ImageVector? = null
