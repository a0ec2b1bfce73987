/*
 * Builds a 20 by 20 dp vector image lazily and keeps it in a file-private field that an extension
 * property on KonturIcons hands out. The first read finds the field null, runs the builder, stores
 * the built image and returns it, and later reads return that stored image directly. The drawing
 * uses the same layout as the 16 dp variant but with its own coordinates: one even-odd path whose
 * inner subpaths become holes, plus one separate single-contour path.
 */
package ru.brirolor.design.compose.icons.additional.megaphone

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

val KonturIcons.Megaphone20Light: ImageVector
    get() {
        // Cache hit: a stored image is returned and building is skipped.
        if (_megaphone20Light != null) {
            return _megaphone20Light!!
        }
        // Viewport 20 by 20 equals the 20 dp default size, so viewport units are dp at default
        // size.
        _megaphone20Light = Builder(name = "Megaphone20Light", defaultWidth = 20.0.dp, defaultHeight
                = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
                // The first closed subpath is the outer outline; the three that follow lie inside
                // it, and even-odd filling makes each one a hole.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // The outline starts at the right edge x 16 and goes up; the inner subpath
                    // below keeps its matching edge at x 15, leaving a 1-unit wall.
                    moveTo(16.0f, 14.5154f)
                    verticalLineTo(2.4846f)
                    curveTo(16.0f, 1.1368f, 14.3512f, 0.5654f, 13.4517f, 1.4634f)
                    curveTo(11.3185f, 3.5929f, 9.4623f, 4.7621f, 7.4708f, 5.0f)
                    horizontalLineTo(3.375f)
                    curveTo(2.0633f, 5.0f, 1.0f, 6.0634f, 1.0f, 7.375f)
                    verticalLineTo(9.625f)
                    curveTo(1.0f, 10.9367f, 2.0633f, 12.0f, 3.375f, 12.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(16.25f)
                    curveTo(4.0f, 17.2165f, 4.7835f, 18.0f, 5.75f, 18.0f)
                    horizontalLineTo(6.25f)
                    curveTo(7.2165f, 18.0f, 8.0f, 17.2165f, 8.0f, 16.25f)
                    lineTo(8.0f, 12.0858f)
                    curveTo(9.7952f, 12.4538f, 11.5085f, 13.5968f, 13.4517f, 15.5366f)
                    curveTo(14.3512f, 16.4346f, 16.0f, 15.8632f, 16.0f, 14.5154f)
                    close()
                    // This hole starts at x 8; the next hole ends at x 7, so a 1-unit divider
                    // separates them.
                    moveTo(8.0f, 5.9323f)
                    curveTo(10.156f, 5.5517f, 12.0967f, 4.2291f, 14.1582f, 2.1711f)
                    curveTo(14.4821f, 1.8478f, 15.0f, 2.1037f, 15.0f, 2.4846f)
                    verticalLineTo(14.5154f)
                    curveTo(15.0f, 14.8963f, 14.4821f, 15.1523f, 14.1582f, 14.8289f)
                    curveTo(12.0967f, 12.7709f, 10.156f, 11.4483f, 8.0f, 11.0678f)
                    verticalLineTo(5.9323f)
                    close()
                    // Hole spanning x 2 to 7 and y 6 to 11, inside the outline's x 1 and y 5 to
                    // 12, giving 1-unit walls on the top, bottom and left.
                    moveTo(3.375f, 11.0f)
                    horizontalLineTo(7.0f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(3.375f)
                    curveTo(2.6156f, 6.0f, 2.0f, 6.6156f, 2.0f, 7.375f)
                    verticalLineTo(9.625f)
                    curveTo(2.0f, 10.3844f, 2.6156f, 11.0f, 3.375f, 11.0f)
                    close()
                    // Hole spanning x 5 to 7 down to y 17, inside the outline's x 4 to 8 down to y
                    // 18, so 1-unit walls on three sides.
                    moveTo(5.0f, 12.0f)
                    horizontalLineTo(7.0f)
                    verticalLineTo(16.25f)
                    curveTo(7.0f, 16.6642f, 6.6642f, 17.0f, 6.25f, 17.0f)
                    horizontalLineTo(5.75f)
                    curveTo(5.3358f, 17.0f, 5.0f, 16.6642f, 5.0f, 16.25f)
                    verticalLineTo(12.0f)
                    close()
                }
                // Separate NonZero path made of one closed contour, so the fill rule has no holes
                // to decide.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(17.6666f, 6.2603f)
                    curveTo(17.4063f, 6.1683f, 17.1206f, 6.3047f, 17.0286f, 6.5651f)
                    curveTo(16.9366f, 6.8255f, 17.073f, 7.1111f, 17.3334f, 7.2031f)
                    curveTo(17.8681f, 7.3921f, 18.25f, 7.9021f, 18.25f, 8.5f)
                    curveTo(18.25f, 9.0979f, 17.8681f, 9.6079f, 17.3334f, 9.7969f)
                    curveTo(17.073f, 9.8889f, 16.9366f, 10.1746f, 17.0286f, 10.435f)
                    curveTo(17.1206f, 10.6953f, 17.4063f, 10.8318f, 17.6666f, 10.7398f)
                    // The outer arc reaches x 19.25 and the inner arc x 18.25 at y 8.5, making the
                    // piece 1 unit thick; the short curves near y 6.3 and 10.7 give it rounded
                    // ends.
                    curveTo(18.5884f, 10.414f, 19.25f, 9.5349f, 19.25f, 8.5f)
                    curveTo(19.25f, 7.4652f, 18.5884f, 6.5861f, 17.6666f, 6.2603f)
                    close()
                }
            }
        }.build()
        // The field was set just above, so the non-null assertion holds.
        return _megaphone20Light!!
    }

/**
 * Backing cache for the getter; private to this file and null until the first read.
 */
private var _megaphone20Light: ImageVector? = null
