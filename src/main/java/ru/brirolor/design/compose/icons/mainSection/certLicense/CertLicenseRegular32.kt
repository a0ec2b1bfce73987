/*
 * Builds a 32 by 32 dp vector icon as an extension property on KonturIcons and stores the result
 * in a file-private field, so the path data becomes an ImageVector only once. The getter returns
 * the stored instance if there is one. Otherwise it runs ImageVector.Builder with four opaque
 * dark-grey filled paths in one group, saves the built vector, and returns it. The paths draw
 * three things: a rounded outline that is open along part of its bottom edge, a ring with a
 * notched tail set into that opening, and two rounded bars inside the outline.
 */
package ru.brirolor.design.compose.icons.mainSection.certLicense

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

val KonturIcons.CertLicense32Regular: ImageVector
    get() {
        // The first read finds null and goes on to build the vector. Each later read takes this
        // early return and gets the same object.
        if (_certLicense32Regular != null) {
            return _certLicense32Regular!!
        }
        // The viewport equals the default size, so at 32 dp one path unit is one dp; at other
        // sizes every coordinate scales by the same factor.
        _certLicense32Regular = ImageVector.Builder(
            name = "CertLicense32Regular",
            defaultWidth = 32.0.dp,
            defaultHeight = 32.0.dp,
            viewportWidth = 32.0f,
            viewportHeight = 32.0f
        ).apply {
            group {
                // The outline is a closed band. Its outer edge runs from x 2 to 30 with corner
                // radius 5.5 (7.5 minus 2). Its inner edge runs from x 4 to 28 with radius 3.5, so
                // the band is 2 units wide. The bottom edge stops at x 15 on the left and x 26 on
                // the right, which leaves room for the badge path, spanning x 16 to 25.
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(7.5f, 3.0f)
                    curveTo(4.4624f, 3.0f, 2.0f, 5.4624f, 2.0f, 8.5f)
                    verticalLineTo(21.5f)
                    curveTo(2.0f, 24.5376f, 4.4624f, 27.0f, 7.5f, 27.0f)
                    horizontalLineTo(15.0f)
                    verticalLineTo(25.0f)
                    horizontalLineTo(7.5f)
                    curveTo(5.567f, 25.0f, 4.0f, 23.433f, 4.0f, 21.5f)
                    verticalLineTo(8.5f)
                    curveTo(4.0f, 6.567f, 5.567f, 5.0f, 7.5f, 5.0f)
                    horizontalLineTo(24.5f)
                    curveTo(26.433f, 5.0f, 28.0f, 6.567f, 28.0f, 8.5f)
                    verticalLineTo(21.5f)
                    curveTo(28.0f, 22.8962f, 27.1825f, 24.1015f, 26.0f, 24.6632f)
                    verticalLineTo(26.793f)
                    curveTo(28.3085f, 26.14f, 30.0f, 24.0176f, 30.0f, 21.5f)
                    verticalLineTo(8.5f)
                    curveTo(30.0f, 5.4624f, 27.5376f, 3.0f, 24.5f, 3.0f)
                    horizontalLineTo(7.5f)
                    close()
                }
                // EvenOdd makes the two later subpaths, which lie inside the first, cut holes
                // instead of adding fill. The first subpath is a circle centred at (20.5, 20.5)
                // with radius 4.5. It runs down into a tail from x 17 to 24 whose bottom has a V
                // notch rising to y 29.67 at x 20.5.
                path(fill = SolidColor(Color(0xFF222222)), pathFillType = PathFillType.EvenOdd) {
                    moveTo(17.0f, 23.3287f)
                    curveTo(16.3746f, 22.5558f, 16.0f, 21.5716f, 16.0f, 20.5f)
                    curveTo(16.0f, 18.0147f, 18.0147f, 16.0f, 20.5f, 16.0f)
                    curveTo(22.9853f, 16.0f, 25.0f, 18.0147f, 25.0f, 20.5f)
                    curveTo(25.0f, 21.5716f, 24.6254f, 22.5558f, 24.0f, 23.3287f)
                    verticalLineTo(29.1169f)
                    curveTo(24.0f, 30.2828f, 22.728f, 31.003f, 21.7283f, 30.4031f)
                    lineTo(20.5f, 29.6662f)
                    lineTo(19.2717f, 30.4031f)
                    curveTo(18.272f, 31.003f, 17.0f, 30.2828f, 17.0f, 29.1169f)
                    verticalLineTo(23.3287f)
                    close()
                    // This hole inside the tail spans x 19 to 22. Its top curve follows the
                    // circle's lower edge, so the tail is drawn as a 2-unit frame.
                    moveTo(22.0f, 24.7439f)
                    verticalLineTo(28.2338f)
                    lineTo(21.2717f, 27.7969f)
                    curveTo(20.7967f, 27.5118f, 20.2033f, 27.5118f, 19.7283f, 27.7969f)
                    lineTo(19.0f, 28.2338f)
                    verticalLineTo(24.7439f)
                    curveTo(19.4692f, 24.9098f, 19.974f, 25.0f, 20.5f, 25.0f)
                    curveTo(21.026f, 25.0f, 21.5308f, 24.9098f, 22.0f, 24.7439f)
                    close()
                    // A circle of radius 2.5 around the same centre. Under EvenOdd it turns the
                    // disk into a ring 2 units wide (4.5 minus 2.5).
                    moveTo(18.0f, 20.5f)
                    curveTo(18.0f, 19.1193f, 19.1193f, 18.0f, 20.5f, 18.0f)
                    curveTo(21.8807f, 18.0f, 23.0f, 19.1193f, 23.0f, 20.5f)
                    curveTo(23.0f, 21.8807f, 21.8807f, 23.0f, 20.5f, 23.0f)
                    curveTo(19.1193f, 23.0f, 18.0f, 21.8807f, 18.0f, 20.5f)
                    close()
                }
                // Upper bar from x 8 to 24 and y 8 to 10. Each control point sits 0.5523 from its
                // end point, the usual cubic approximation of a quarter circle, giving round caps
                // of radius 1.
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(8.0f, 9.0f)
                    curveTo(8.0f, 8.4477f, 8.4477f, 8.0f, 9.0f, 8.0f)
                    horizontalLineTo(23.0f)
                    curveTo(23.5523f, 8.0f, 24.0f, 8.4477f, 24.0f, 9.0f)
                    curveTo(24.0f, 9.5523f, 23.5523f, 10.0f, 23.0f, 10.0f)
                    horizontalLineTo(9.0f)
                    curveTo(8.4477f, 10.0f, 8.0f, 9.5523f, 8.0f, 9.0f)
                    close()
                }
                // Lower bar, inset by 2 on each side: x 10 to 22, y 12 to 14, with the same
                // radius-1 caps.
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(11.0f, 12.0f)
                    curveTo(10.4477f, 12.0f, 10.0f, 12.4477f, 10.0f, 13.0f)
                    curveTo(10.0f, 13.5523f, 10.4477f, 14.0f, 11.0f, 14.0f)
                    horizontalLineTo(21.0f)
                    curveTo(21.5523f, 14.0f, 22.0f, 13.5523f, 22.0f, 13.0f)
                    curveTo(22.0f, 12.4477f, 21.5523f, 12.0f, 21.0f, 12.0f)
                    horizontalLineTo(11.0f)
                    close()
                }
            }
        }.build()
        // The non-null assertion holds because the field was assigned just above.
        return _certLicense32Regular!!
    }

/**
 * Cache for CertLicense32Regular, null until that property is first read.
 */
private var _certLicense32Regular: ImageVector? = null
