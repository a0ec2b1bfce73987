/*
 * Lazily creates the 24 dp icon. The getter returns the ImageVector held in a private file-level
 * field when that field is set; otherwise it builds the icon with ImageVector.Builder, stores it
 * there and returns it, so later reads reuse the same object. The drawing is one group of two
 * even-odd paths with the same solid fill and no stroke: an oval ring in the centre and a circular
 * ring enclosing it.
 */
package ru.brirolor.design.compose.icons.editingAndText.numberCircle00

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

public val KonturIcons.NumberCircle0024Regular: ImageVector
    get() {
        if (_numberCircle0024Regular != null) {
            // The !! is required because a mutable top-level var is not smart-cast after the null
            // check.
            return _numberCircle0024Regular!!
        }
        // Width, height and viewport all equal 24, so path coordinates are dp at the default size.
        _numberCircle0024Regular = Builder(
            name = "NumberCircle0024Regular", defaultWidth =
            24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
            24.0f
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke =
                    null, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
                ) {
                    // The outer edge of the central oval spans x 8.3611 to 15.6411 and y 6.878 to
                    // 17.238, about 7.28 units wide and 10.36 tall.
                    moveTo(13.7651f, 7.354f)
                    curveTo(13.2611f, 7.0367f, 12.6731f, 6.878f, 12.0011f, 6.878f)
                    curveTo(11.3291f, 6.878f, 10.7364f, 7.0367f, 10.2231f, 7.354f)
                    curveTo(9.7191f, 7.6713f, 9.3178f, 8.1333f, 9.0191f, 8.74f)
                    curveTo(8.5804f, 9.636f, 8.3611f, 10.742f, 8.3611f, 12.058f)
                    curveTo(8.3611f, 13.3833f, 8.5804f, 14.4893f, 9.0191f, 15.376f)
                    curveTo(9.3178f, 15.9733f, 9.7191f, 16.4353f, 10.2231f, 16.762f)
                    curveTo(10.7271f, 17.0793f, 11.3198f, 17.238f, 12.0011f, 17.238f)
                    curveTo(12.6824f, 17.238f, 13.2751f, 17.0793f, 13.7791f, 16.762f)
                    curveTo(14.2831f, 16.4353f, 14.6844f, 15.9733f, 14.9831f, 15.376f)
                    curveTo(15.4218f, 14.4893f, 15.6411f, 13.3833f, 15.6411f, 12.058f)
                    curveTo(15.6411f, 10.742f, 15.4218f, 9.636f, 14.9831f, 8.74f)
                    curveTo(14.6844f, 8.1333f, 14.2784f, 7.6713f, 13.7651f, 7.354f)
                    close()
                    // The inner edge spans x 9.9711 to 14.0311 and y 8.236 to 15.88, and the
                    // even-odd rule makes it the hole. The oval's wall is 1.61 units at the sides
                    // and 1.358 at the top and bottom.
                    moveTo(10.4191f, 9.398f)
                    curveTo(10.7551f, 8.6233f, 11.2824f, 8.236f, 12.0011f, 8.236f)
                    curveTo(12.7198f, 8.236f, 13.2471f, 8.6233f, 13.5831f, 9.398f)
                    curveTo(13.8818f, 10.07f, 14.0311f, 10.9567f, 14.0311f, 12.058f)
                    curveTo(14.0311f, 13.15f, 13.8818f, 14.0367f, 13.5831f, 14.718f)
                    curveTo(13.2471f, 15.4927f, 12.7198f, 15.88f, 12.0011f, 15.88f)
                    curveTo(11.2824f, 15.88f, 10.7551f, 15.4927f, 10.4191f, 14.718f)
                    curveTo(10.1204f, 14.0367f, 9.9711f, 13.15f, 9.9711f, 12.058f)
                    curveTo(9.9711f, 10.9567f, 10.1204f, 10.07f, 10.4191f, 9.398f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke =
                    null, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
                ) {
                    // The outer circle has centre (12, 12) and radius 9.75. Its control points sit
                    // 5.3848 from each arc end, which is 5.3848 / 9.75 ≈ 0.5523 of the radius, the
                    // common cubic approximation of a quarter circle.
                    moveTo(12.0f, 2.25f)
                    curveTo(6.6152f, 2.25f, 2.25f, 6.6152f, 2.25f, 12.0f)
                    curveTo(2.25f, 17.3848f, 6.6152f, 21.75f, 12.0f, 21.75f)
                    curveTo(17.3848f, 21.75f, 21.75f, 17.3848f, 21.75f, 12.0f)
                    curveTo(21.75f, 6.6152f, 17.3848f, 2.25f, 12.0f, 2.25f)
                    close()
                    // The inner circle has radius 8.25 on the same centre, so with the outer one
                    // it leaves a ring 1.5 units wide under the even-odd fill.
                    moveTo(3.75f, 12.0f)
                    curveTo(3.75f, 7.4436f, 7.4436f, 3.75f, 12.0f, 3.75f)
                    curveTo(16.5563f, 3.75f, 20.25f, 7.4436f, 20.25f, 12.0f)
                    curveTo(20.25f, 16.5563f, 16.5563f, 20.25f, 12.0f, 20.25f)
                    curveTo(7.4436f, 20.25f, 3.75f, 16.5563f, 3.75f, 12.0f)
                    close()
                }
            }
        }
            .build()
        return _numberCircle0024Regular!!
    }

/**
 * Holds the built icon after the first read; it is null until then and visible only in this file.
 */
private var _numberCircle0024Regular: ImageVector? = null
