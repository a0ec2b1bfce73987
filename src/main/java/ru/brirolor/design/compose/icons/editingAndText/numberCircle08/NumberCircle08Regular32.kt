/*
 * Builds a 32 dp variant of the same kind of icon on first access and keeps it in a file-private
 * field for later reads. The getter returns the cached instance if there is one. Otherwise it runs
 * ImageVector.Builder with a single group of two even-odd, unstroked, dark grey paths: a glyph
 * with two holes, and a ring around it. It then stores the result and returns it. Its coordinates
 * sit on a 32-unit grid, so the geometry is drawn for this size rather than scaled from the 24 dp
 * version.
 */
package ru.brirolor.design.compose.icons.editingAndText.numberCircle08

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
 * An extension on KonturIcons, so it reads like a member; the receiver itself is never used in the
 * getter.
 */
val KonturIcons.NumberCircle0832Regular: ImageVector
    get() {
        // Later reads take this branch and return the already built instance without running the
        // builder again.
        if (_numberCircle0832Regular != null) {
            return _numberCircle0832Regular!!
        }
        // The viewport is 32 by 32 to match the default 32 dp size, giving one unit per dp;
        // drawing at 48 dp, for example, scales each unit to 1.5 dp.
        _numberCircle0832Regular = Builder(name = "NumberCircle0832Regular", defaultWidth = 32.0.dp,
                defaultHeight = 32.0.dp, viewportWidth = 32.0f, viewportHeight = 32.0f).apply {
            group {
                // Because the fill type is EvenOdd, the two subpaths after the first one fall
                // inside it and are left unfilled as holes. The stroke parameters do nothing,
                // since stroke is null.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // Glyph outline starting at its right-hand waist; it reaches x 11.43 to 20.51
                    // and y 9.675 to 22.306.
                    moveTo(19.9623f, 16.747f)
                    curveTo(19.611f, 16.2143f, 19.1067f, 15.795f, 18.4493f, 15.489f)
                    curveTo(18.9367f, 15.217f, 19.3107f, 14.86f, 19.5713f, 14.418f)
                    curveTo(19.832f, 13.976f, 19.9623f, 13.466f, 19.9623f, 12.888f)
                    curveTo(19.9623f, 12.2647f, 19.798f, 11.7093f, 19.4693f, 11.222f)
                    curveTo(19.1407f, 10.7347f, 18.6703f, 10.355f, 18.0583f, 10.083f)
                    curveTo(17.4577f, 9.811f, 16.7607f, 9.675f, 15.9673f, 9.675f)
                    curveTo(15.174f, 9.675f, 14.4713f, 9.811f, 13.8593f, 10.083f)
                    curveTo(13.2587f, 10.355f, 12.794f, 10.7347f, 12.4653f, 11.222f)
                    curveTo(12.1367f, 11.7093f, 11.9723f, 12.2647f, 11.9723f, 12.888f)
                    curveTo(11.9723f, 13.466f, 12.1027f, 13.976f, 12.3633f, 14.418f)
                    curveTo(12.624f, 14.86f, 12.998f, 15.217f, 13.4853f, 15.489f)
                    curveTo(12.828f, 15.795f, 12.318f, 16.2143f, 11.9553f, 16.747f)
                    curveTo(11.604f, 17.2797f, 11.4283f, 17.9087f, 11.4283f, 18.634f)
                    curveTo(11.4283f, 19.3253f, 11.604f, 19.9487f, 11.9553f, 20.504f)
                    curveTo(12.318f, 21.0593f, 12.8393f, 21.5013f, 13.5193f, 21.83f)
                    curveTo(14.2107f, 22.1473f, 15.0267f, 22.306f, 15.9673f, 22.306f)
                    curveTo(16.908f, 22.306f, 17.7183f, 22.1473f, 18.3983f, 21.83f)
                    curveTo(19.0897f, 21.5013f, 19.611f, 21.0593f, 19.9623f, 20.504f)
                    curveTo(20.325f, 19.9487f, 20.5063f, 19.3253f, 20.5063f, 18.634f)
                    curveTo(20.5063f, 17.9087f, 20.325f, 17.2797f, 19.9623f, 16.747f)
                    close()
                    // Upper hole, from x 14.15 to 17.79 and y 11.426 to 14.673, enclosed by the
                    // outline above.
                    moveTo(14.6413f, 11.868f)
                    curveTo(14.97f, 11.5733f, 15.412f, 11.426f, 15.9673f, 11.426f)
                    curveTo(16.5227f, 11.426f, 16.9647f, 11.5733f, 17.2933f, 11.868f)
                    curveTo(17.622f, 12.1627f, 17.7863f, 12.5423f, 17.7863f, 13.007f)
                    curveTo(17.7863f, 13.4943f, 17.622f, 13.8967f, 17.2933f, 14.214f)
                    curveTo(16.9647f, 14.52f, 16.5227f, 14.673f, 15.9673f, 14.673f)
                    curveTo(15.412f, 14.673f, 14.97f, 14.52f, 14.6413f, 14.214f)
                    curveTo(14.3127f, 13.8967f, 14.1483f, 13.4943f, 14.1483f, 13.007f)
                    curveTo(14.1483f, 12.5423f, 14.3127f, 12.1627f, 14.6413f, 11.868f)
                    close()
                    // Lower hole, from x 13.74 to 18.19 and y 16.407 to 20.419, which makes it
                    // larger than the upper hole.
                    moveTo(17.5993f, 19.858f)
                    curveTo(17.214f, 20.232f, 16.67f, 20.419f, 15.9673f, 20.419f)
                    curveTo(15.2647f, 20.419f, 14.715f, 20.232f, 14.3183f, 19.858f)
                    curveTo(13.933f, 19.484f, 13.7403f, 19.0137f, 13.7403f, 18.447f)
                    curveTo(13.7403f, 17.8577f, 13.933f, 17.3703f, 14.3183f, 16.985f)
                    curveTo(14.715f, 16.5997f, 15.2647f, 16.407f, 15.9673f, 16.407f)
                    curveTo(16.67f, 16.407f, 17.214f, 16.5997f, 17.5993f, 16.985f)
                    curveTo(17.996f, 17.3703f, 18.1943f, 17.8577f, 18.1943f, 18.447f)
                    curveTo(18.1943f, 19.0137f, 17.996f, 19.484f, 17.5993f, 19.858f)
                    close()
                }
                // The ring gets its own path so that its fill rule is applied apart from the
                // glyph's subpaths.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // Outer circle centred at (16, 16) with radius 13, built from four cubic arcs.
                    // The control points lie 7.1797 from each endpoint, roughly 0.552 of the
                    // radius, which is the same ratio used in the 24 dp ring.
                    moveTo(16.0f, 3.0f)
                    curveTo(8.8203f, 3.0f, 3.0f, 8.8203f, 3.0f, 16.0f)
                    curveTo(3.0f, 23.1797f, 8.8203f, 29.0f, 16.0f, 29.0f)
                    curveTo(23.1797f, 29.0f, 29.0f, 23.1797f, 29.0f, 16.0f)
                    curveTo(29.0f, 8.8203f, 23.1797f, 3.0f, 16.0f, 3.0f)
                    close()
                    // Inner circle of radius 11, spanning 5 to 27; left as a hole, it gives a ring
                    // 13 - 11 = 2 units wide, against 1.5 in the 24 dp icon.
                    moveTo(5.0f, 16.0f)
                    curveTo(5.0f, 9.9249f, 9.9249f, 5.0f, 16.0f, 5.0f)
                    curveTo(22.0751f, 5.0f, 27.0f, 9.9249f, 27.0f, 16.0f)
                    curveTo(27.0f, 22.0751f, 22.0751f, 27.0f, 16.0f, 27.0f)
                    curveTo(9.9249f, 27.0f, 5.0f, 22.0751f, 5.0f, 16.0f)
                    close()
                }
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _numberCircle0832Regular!!
    }

/**
 * Holds the built icon; it is null until the first read of the property and is never cleared
 * afterwards.
 */
private var _numberCircle0832Regular: ImageVector? = null
