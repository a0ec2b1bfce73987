/*
 * Draws a 32 by 32 dp icon as an extension property on KonturIcons: a tilted rounded-square
 * outline, and a bent bar that ends in a ring. The getter checks a private nullable field. Only
 * when that field is null does it run ImageVector.Builder with two filled even-odd paths in one
 * group, store the result and return it. Later reads skip the builder and return the stored
 * instance.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.deliveryTrolleyBox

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
 * Holds the built icon. It is null until the first read of the property, and nothing in this file
 * sets it back to null.
 */
@Suppress("ObjectPropertyName")
private var _deliveryTrolleyBox32Regular: ImageVector? = null

public val KonturIcons.DeliveryTrolleyBox32Regular: ImageVector
    get() {
        // A non-null field means an earlier read already built the vector, so the same object is
        // handed back unchanged.
        if (_deliveryTrolleyBox32Regular != null) {
            return _deliveryTrolleyBox32Regular!!
        }
        // The viewport and the default size are both 32, so at default size one path unit draws as
        // one dp.
        _deliveryTrolleyBox32Regular = ImageVector.Builder(
            name = "DeliveryTrolleyBox32Regular",
            defaultWidth = 32.0.dp,
            defaultHeight = 32.0.dp,
            viewportWidth = 32.0f,
            viewportHeight = 32.0f,
        ).apply {
            group {
                // The square outline is made of two closed subpaths, an outer contour and an inner
                // one. With EvenOdd the area inside both is left empty, so only the band between
                // them is painted. The two starting points, (15.399, 5.374) and (15.916, 7.306),
                // are 2.0 units apart, which sets the band width.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The outer contour has four straight edges joined by cubic corner curves and
                    // ends back at its start point.
                    moveTo(15.399f, 5.374f)
                    curveTo(13.532f, 5.875f, 12.424f, 7.794f, 12.924f, 9.661f)
                    lineTo(14.908f, 17.066f)
                    curveTo(15.408f, 18.934f, 17.328f, 20.042f, 19.195f, 19.541f)
                    lineTo(26.6f, 17.557f)
                    curveTo(28.467f, 17.057f, 29.575f, 15.138f, 29.075f, 13.271f)
                    lineTo(27.091f, 5.865f)
                    curveTo(26.59f, 3.998f, 24.671f, 2.89f, 22.804f, 3.39f)
                    lineTo(15.399f, 5.374f)
                    close()
                    // The inner contour runs parallel to the outer one with tighter corners.
                    // Moving either contour changes the band width on that side.
                    moveTo(14.856f, 9.143f)
                    curveTo(14.641f, 8.343f, 15.116f, 7.521f, 15.916f, 7.306f)
                    lineTo(23.322f, 5.322f)
                    curveTo(24.122f, 5.108f, 24.944f, 5.582f, 25.159f, 6.383f)
                    lineTo(27.143f, 13.788f)
                    curveTo(27.358f, 14.588f, 26.883f, 15.411f, 26.083f, 15.625f)
                    lineTo(18.677f, 17.61f)
                    curveTo(17.877f, 17.824f, 17.054f, 17.349f, 16.84f, 16.549f)
                    lineTo(14.856f, 9.143f)
                    close()
                }
                // The outer contour covers the bar, the long arm and a disc. The small closed
                // circle inside the disc is punched out by EvenOdd, leaving a ring.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Starting where the bar meets the disc, the contour curves around the disc,
                    // runs up the arm to the short end piece, and comes back along the arm and the
                    // bar.
                    moveTo(18.027f, 24.958f)
                    curveTo(18.171f, 27.282f, 16.666f, 29.464f, 14.33f, 30.09f)
                    curveTo(11.662f, 30.804f, 8.921f, 29.221f, 8.206f, 26.554f)
                    curveTo(7.58f, 24.218f, 8.717f, 21.824f, 10.801f, 20.786f)
                    lineTo(7.152f, 7.166f)
                    curveTo(6.866f, 6.099f, 5.769f, 5.466f, 4.703f, 5.752f)
                    lineTo(2.288f, 6.399f)
                    curveTo(1.754f, 6.542f, 1.206f, 6.225f, 1.063f, 5.692f)
                    curveTo(0.92f, 5.158f, 1.237f, 4.61f, 1.77f, 4.467f)
                    lineTo(4.185f, 3.82f)
                    curveTo(6.319f, 3.248f, 8.512f, 4.515f, 9.084f, 6.649f)
                    lineTo(12.733f, 20.268f)
                    curveTo(14.729f, 20.145f, 16.619f, 21.236f, 17.51f, 23.026f)
                    lineTo(28.875f, 19.98f)
                    curveTo(29.409f, 19.837f, 29.957f, 20.154f, 30.1f, 20.688f)
                    curveTo(30.243f, 21.221f, 29.927f, 21.769f, 29.393f, 21.912f)
                    lineTo(18.027f, 24.958f)
                    close()
                    // The endpoints (10.138, 26.037) and (15.933, 24.483) lie 6 units apart,
                    // giving a hole of radius 3 centred near (13.04, 25.26).
                    moveTo(10.138f, 26.037f)
                    curveTo(9.709f, 24.436f, 10.659f, 22.791f, 12.259f, 22.362f)
                    curveTo(13.859f, 21.933f, 15.505f, 22.883f, 15.933f, 24.483f)
                    curveTo(16.362f, 26.084f, 15.412f, 27.729f, 13.812f, 28.158f)
                    curveTo(12.212f, 28.587f, 10.567f, 27.637f, 10.138f, 26.037f)
                    close()
                }
            }
        }.build()
        // The field was assigned just above, so the !! does not throw on this path.
        return _deliveryTrolleyBox32Regular!!
    }
