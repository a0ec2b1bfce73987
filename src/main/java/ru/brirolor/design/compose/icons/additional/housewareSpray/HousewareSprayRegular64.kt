/*
 * Lazily builds and caches a 64×64 dp vector image on KonturIcons. The getter returns the stored
 * ImageVector when there is one; otherwise it runs the Builder, stores the result in the private
 * nullable field and returns it. The picture is four paths, each filled with opaque 0xFF222222 and
 * drawn with no stroke. They form an outlined body with a top block and a notch, and three short
 * round-ended bars to its right that tilt up, run level and tilt down.
 */
package ru.brirolor.design.compose.icons.additional.housewareSpray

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

public val KonturIcons.HousewareSpray64Regular: ImageVector
    get() {
        // A non-null field means an earlier read already built the vector, so later reads return
        // that same instance without rebuilding the paths.
        if (_housewareSpray64Regular != null) {
            return _housewareSpray64Regular!!
        }
        // The viewport equals the default size, so one path unit is one dp at default size, and
        // the paths scale with any other size.
        _housewareSpray64Regular = Builder(name = "HousewareSpray64Regular", defaultWidth = 64.0.dp,
                defaultHeight = 64.0.dp, viewportWidth = 64.0f, viewportHeight = 64.0f).apply {
            group {
                // Upper bar: a strip 3 units wide from about (45.5, 7.5) to (55.5, 3.5), with
                // half-circle ends of radius 1.5, each made of two cubics.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(56.0571f, 4.8926f)
                    curveTo(56.8263f, 4.585f, 57.2004f, 3.712f, 56.8927f, 2.9428f)
                    curveTo(56.585f, 2.1737f, 55.7121f, 1.7995f, 54.9429f, 2.1072f)
                    lineTo(44.9429f, 6.1072f)
                    curveTo(44.1737f, 6.4149f, 43.7996f, 7.2878f, 44.1073f, 8.057f)
                    curveTo(44.415f, 8.8262f, 45.2879f, 9.2003f, 46.0571f, 8.8926f)
                    lineTo(56.0571f, 4.8926f)
                    close()
                }
                // The first subpath traces the outer silhouette, and the next two lie inside it.
                // Under even-odd filling each inner subpath becomes a hole whatever its winding
                // direction, so only walls are painted.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // Outer silhouette: it runs down x = 9, rounds the bottom corners and comes in
                    // along the diagonal from (37.1, 35.6) to (28.9, 32.6). It then rises to y =
                    // 21.8, crosses to a rounded tab ending at y = 29, and goes round the top
                    // block back to the start.
                    moveTo(9.0f, 12.4999f)
                    verticalLineTo(50.4999f)
                    curveTo(9.0f, 54.642f, 12.3579f, 57.9999f, 16.5f, 57.9999f)
                    horizontalLineTo(34.5f)
                    curveTo(38.6421f, 57.9999f, 42.0f, 54.642f, 42.0f, 50.4999f)
                    verticalLineTo(42.6579f)
                    curveTo(42.0f, 39.5316f, 40.0607f, 36.7332f, 37.1334f, 35.6354f)
                    lineTo(28.9199f, 32.5554f)
                    curveTo(27.1636f, 31.8968f, 26.0f, 30.2177f, 26.0f, 28.3419f)
                    verticalLineTo(21.8009f)
                    lineTo(31.0f, 21.0866f)
                    verticalLineTo(27.4999f)
                    curveTo(31.0f, 28.3283f, 31.6716f, 28.9999f, 32.5f, 28.9999f)
                    curveTo(33.3284f, 28.9999f, 34.0f, 28.3283f, 34.0f, 27.4999f)
                    verticalLineTo(20.658f)
                    lineTo(36.1364f, 20.3528f)
                    curveTo(38.3533f, 20.0361f, 40.0f, 18.1374f, 40.0f, 15.898f)
                    verticalLineTo(11.4999f)
                    curveTo(40.0f, 9.0146f, 37.9853f, 6.9999f, 35.5f, 6.9999f)
                    horizontalLineTo(14.5f)
                    curveTo(11.4624f, 6.9999f, 9.0f, 9.4623f, 9.0f, 12.4999f)
                    close()
                    // First hole, the inside of the top block: x runs from 12 to 37 against outer
                    // edges at 9 and 40, so the side walls are 3 units thick.
                    moveTo(14.5f, 9.9999f)
                    curveTo(13.1193f, 9.9999f, 12.0f, 11.1192f, 12.0f, 12.4999f)
                    verticalLineTo(20.7704f)
                    lineTo(35.7121f, 17.3829f)
                    curveTo(36.4511f, 17.2774f, 37.0f, 16.6445f, 37.0f, 15.898f)
                    verticalLineTo(11.4999f)
                    curveTo(37.0f, 10.6715f, 36.3284f, 9.9999f, 35.5f, 9.9999f)
                    horizontalLineTo(14.5f)
                    close()
                    // Second hole, the body interior. Its diagonal edge runs parallel to the outer
                    // one and its upright edge sits at x = 23 against the outer x = 26, so the
                    // notch wall is also 3 units thick.
                    moveTo(12.0f, 50.4999f)
                    verticalLineTo(23.8009f)
                    lineTo(23.0f, 22.2294f)
                    verticalLineTo(28.3419f)
                    curveTo(23.0f, 31.4682f, 24.9393f, 34.2666f, 27.8666f, 35.3644f)
                    lineTo(36.0801f, 38.4444f)
                    curveTo(37.8364f, 39.1031f, 39.0f, 40.7821f, 39.0f, 42.6579f)
                    verticalLineTo(50.4999f)
                    curveTo(39.0f, 52.9852f, 36.9853f, 54.9999f, 34.5f, 54.9999f)
                    horizontalLineTo(16.5f)
                    curveTo(14.0147f, 54.9999f, 12.0f, 52.9852f, 12.0f, 50.4999f)
                    close()
                }
                // Lower bar, the upper bar mirrored about y = 14.5: it starts near (45.5, 21.5)
                // and tilts down to about (55.5, 25.5).
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(46.0571f, 20.1072f)
                    curveTo(45.2879f, 19.7995f, 44.415f, 20.1736f, 44.1073f, 20.9428f)
                    curveTo(43.7996f, 21.712f, 44.1737f, 22.585f, 44.9429f, 22.8926f)
                    lineTo(54.9429f, 26.8926f)
                    curveTo(55.7121f, 27.2003f, 56.585f, 26.8262f, 56.8927f, 26.057f)
                    curveTo(57.2004f, 25.2878f, 56.8263f, 24.4149f, 56.0571f, 24.1072f)
                    lineTo(46.0571f, 20.1072f)
                    close()
                }
                // Middle bar from x = 46 to 59, centred on y = 14.5. Its ends have radius 1.5, and
                // the control offset 0.8284 equals 1.5 × 0.5523, the usual factor for a quarter
                // circle drawn as one cubic.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(46.0f, 14.4999f)
                    curveTo(46.0f, 13.6715f, 46.6716f, 12.9999f, 47.5f, 12.9999f)
                    horizontalLineTo(57.5f)
                    curveTo(58.3284f, 12.9999f, 59.0f, 13.6715f, 59.0f, 14.4999f)
                    curveTo(59.0f, 15.3283f, 58.3284f, 15.9999f, 57.5f, 15.9999f)
                    horizontalLineTo(47.5f)
                    curveTo(46.6716f, 15.9999f, 46.0f, 15.3283f, 46.0f, 14.4999f)
                    close()
                }
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _housewareSpray64Regular!!
    }

/**
 * Holds the built vector. It is null until the first read, and being private to this file, only
 * the getter above assigns it.
 */
private var _housewareSpray64Regular: ImageVector? = null
