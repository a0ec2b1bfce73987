/*
 * Exposes a 24 by 24 dp vector image as an extension property on KonturIcons and builds it lazily
 * on first access. The result is kept in a file-private variable, and every later read returns
 * that same object. The image is one group with one EvenOdd-filled path. That path is made of a
 * body contour with two stalks and a flat base, plus two inner circles that come out as holes.
 */
package ru.brirolor.design.compose.icons.logos.logoAndroid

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
 * Holds the built image. It is null until the first read of the property below, and nothing in
 * this file resets it.
 */
private var _logoAndroid24Solid: ImageVector? = null

val KonturIcons.LogoAndroid24Solid: ImageVector
    get() {
        // Once the image exists, this returns it without running the builder again.
        if (_logoAndroid24Solid != null) {
            return _logoAndroid24Solid!!
        }
        // Default size and viewport are both 24, so one path unit equals one dp at default size.
        _logoAndroid24Solid = ImageVector.Builder(
            name = "LogoAndroid24Solid",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            group {
                // EvenOdd fill leaves the area inside both the body and a circle unpainted,
                // whatever direction each circle is traced in.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                            1.0f, strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Companion.Butt, strokeLineJoin =
                            StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType =
                            PathFillType.Companion.EvenOdd
                ) {
                    // These coordinates are drawn for the 24-unit grid rather than scaled from
                    // LogoAndroidSolid20. The eye radius of 1.5 equals 1.25 × 24/20, but the eye
                    // centre y of 13.5 differs from 11.75 × 24/20 = 14.1.
                    moveTo(4.9991f, 4.1682f)
                    curveTo(5.5966f, 3.8223f, 6.3613f, 4.0262f, 6.7073f, 4.6237f)
                    lineTo(8.4003f, 7.5477f)
                    curveTo(9.5282f, 7.1928f, 10.7393f, 7.0f, 12.0f, 7.0f)
                    curveTo(13.261f, 7.0f, 14.4725f, 7.1929f, 15.6007f, 7.548f)
                    lineTo(17.2939f, 4.6237f)
                    curveTo(17.6398f, 4.0262f, 18.4046f, 3.8223f, 19.002f, 4.1682f)
                    curveTo(19.5994f, 4.5142f, 19.8033f, 5.2789f, 19.4574f, 5.8763f)
                    lineTo(17.9033f, 8.5605f)
                    // The right dome side ends at (23, 17). The left side ends at (1, 17), so the
                    // body spans the full width minus one unit on each side.
                    curveTo(20.9675f, 10.3356f, 23.0f, 13.452f, 23.0f, 17.0f)
                    curveTo(23.0f, 18.1708f, 21.9474f, 19.0f, 20.7766f, 19.0f)
                    // The flat base runs at y = 19 from x = 20.7766 back to 3.2234, between the
                    // two rounded bottom corners.
                    horizontalLineTo(3.2234f)
                    curveTo(2.0526f, 19.0f, 1.0f, 18.1708f, 1.0f, 17.0f)
                    curveTo(1.0f, 13.4517f, 3.0329f, 10.335f, 6.0976f, 8.56f)
                    lineTo(4.5437f, 5.8763f)
                    curveTo(4.1978f, 5.2789f, 4.4017f, 4.5142f, 4.9991f, 4.1682f)
                    close()
                    // This is a circle of radius 1.5 centred at (7.5, 13.5), from x = 6.0 to 9.0
                    // and from y = 12.0 to 15.0.
                    moveTo(9.0f, 13.5f)
                    curveTo(9.0f, 14.3284f, 8.3284f, 15.0f, 7.5f, 15.0f)
                    curveTo(6.6716f, 15.0f, 6.0f, 14.3284f, 6.0f, 13.5f)
                    curveTo(6.0f, 12.6716f, 6.6716f, 12.0f, 7.5f, 12.0f)
                    curveTo(8.3284f, 12.0f, 9.0f, 12.6716f, 9.0f, 13.5f)
                    close()
                    // The matching circle is centred at (16.5, 13.5). It starts at its bottom
                    // point (16.5, 15.0) rather than its right point.
                    moveTo(16.5f, 15.0f)
                    curveTo(17.3284f, 15.0f, 18.0f, 14.3284f, 18.0f, 13.5f)
                    curveTo(18.0f, 12.6716f, 17.3284f, 12.0f, 16.5f, 12.0f)
                    curveTo(15.6716f, 12.0f, 15.0f, 12.6716f, 15.0f, 13.5f)
                    curveTo(15.0f, 14.3284f, 15.6716f, 15.0f, 16.5f, 15.0f)
                    close()
                }
            }
        }.build()
        // The variable was assigned just above, so it is not null here.
        return _logoAndroid24Solid!!
    }
