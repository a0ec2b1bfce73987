/*
 * Defines a 24 by 24 vector icon as an extension property on KonturIcons and keeps it in a
 * file-private cache after the first build. A read checks the cache, returns it if it is set, and
 * otherwise builds the ImageVector, stores it and returns it. The drawing is eight closed shapes
 * inside one group, all filled with the same opaque colour. Each shape is traced with moveTo,
 * cubic curves and straight lines, and then closed.
 */
package ru.brirolor.design.compose.icons.additional.sportBallBasketball

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the icon once it has been built, and stays null until the getter below first runs. No
 * other code outside this file can set it.
 */
private var _sportBallBasketball24Solid: ImageVector? = null

/**
 * The getter checks the cache, and only a null cache makes it run ImageVector.Builder and store
 * the result. Every later read skips building entirely.
 */
public val KonturIcons.SportBallBasketball24Solid: ImageVector
    get() {
        // The return inside this apply block leaves the whole getter, not just the lambda, and it
        // hands back the stored instance.
        _sportBallBasketball24Solid?.apply {
            return this
        }
        // Both the dp size and the viewport are 24, so one unit equals one dp at the default size.
        // Rendered at 48 dp, each unit becomes 2 dp and the point (12, 12) lands at (24, 24) dp.
        _sportBallBasketball24Solid = ImageVector.Builder(
            name = "SportBallBasketball24Solid",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // An EmptyPath clip matches the group's default, so no clipping is applied to the
            // paths.
            group(
                clipPathData = EmptyPath,
            ) {
                // Alpha byte FF in 0xFF222222 makes this and every other fill opaque.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    moveTo(4.3373f, 5.5743f)
                    curveTo(3.1846f, 6.9474f, 2.3943f, 8.6349f, 2.1133f, 10.4896f)
                    curveTo(3.9303f, 10.3467f, 5.7127f, 9.6617f, 7.1977f, 8.4347f)
                    lineTo(4.3373f, 5.5743f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    moveTo(5.5748f, 4.3369f)
                    lineTo(8.4352f, 7.1972f)
                    curveTo(9.6621f, 5.7123f, 10.3471f, 3.93f, 10.4901f, 2.1131f)
                    curveTo(8.6354f, 2.394f, 6.948f, 3.1843f, 5.5748f, 4.3369f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    moveTo(8.4399f, 9.6769f)
                    curveTo(6.5778f, 11.2643f, 4.307f, 12.1223f, 2.0031f, 12.2509f)
                    curveTo(2.061f, 14.5993f, 2.9285f, 16.7469f, 4.337f, 18.425f)
                    // The straight edges turn at (10.7625, 11.9995), about 1.24 units left of the
                    // centre (12, 12). That keeps the centre outside this shape.
                    lineTo(10.7625f, 11.9995f)
                    lineTo(8.4399f, 9.6769f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    moveTo(5.5744f, 19.6625f)
                    curveTo(7.2525f, 21.0712f, 9.4001f, 21.9388f, 11.7486f, 21.9967f)
                    curveTo(11.8771f, 19.6927f, 12.7351f, 17.4217f, 14.3226f, 15.5596f)
                    lineTo(12.0f, 13.2369f)
                    lineTo(5.5744f, 19.6625f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    moveTo(15.5648f, 16.8017f)
                    curveTo(14.3377f, 18.2869f, 13.6527f, 20.0694f, 13.5098f, 21.8866f)
                    curveTo(15.3647f, 21.6057f, 17.0523f, 20.8153f, 18.4256f, 19.6625f)
                    lineTo(15.5648f, 16.8017f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    moveTo(19.663f, 18.4251f)
                    lineTo(16.8022f, 15.5643f)
                    curveTo(18.2873f, 14.3372f, 20.0698f, 13.6523f, 21.8868f, 13.5094f)
                    curveTo(21.606f, 15.3642f, 20.8157f, 17.0518f, 19.663f, 18.4251f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    moveTo(15.56f, 14.3221f)
                    lineTo(13.2374f, 11.9995f)
                    lineTo(19.6627f, 5.5742f)
                    curveTo(21.0713f, 7.2523f, 21.9389f, 9.3997f, 21.9969f, 11.7481f)
                    curveTo(19.693f, 11.8767f, 17.4221f, 12.7347f, 15.56f, 14.3221f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    moveTo(18.4252f, 4.3368f)
                    // The corner (12.0, 10.7621) lies about 1.24 units above the centre. The
                    // fourth shape's corner (12.0, 13.2369) lies about the same distance below it.
                    lineTo(12.0f, 10.7621f)
                    lineTo(9.6774f, 8.4394f)
                    curveTo(11.2647f, 6.5774f, 12.1227f, 4.3067f, 12.2514f, 2.0029f)
                    curveTo(14.5997f, 2.0609f, 16.7471f, 2.9283f, 18.4252f, 4.3368f)
                    close()
                }
            }
        }.build()
        // The assertion depends on the assignment made earlier in this getter call.
        return _sportBallBasketball24Solid!!
    }
