/*
 * Makes a 20 by 20 dp version of the open ring with a rounded tail and an upper-left arrowhead,
 * drawn as one filled outline. The KonturIcons extension getter creates the ImageVector on first
 * access and keeps it in the private field below. Later reads get that cached object back without
 * rebuilding it. The path is traced in the same order as the other sizes: the inner edge, the
 * tail, the outer edge, then the arrowhead arms.
 */
package ru.brirolor.design.compose.icons.arrows.arrowRoundTimeBack

import androidx.compose.ui.graphics.Color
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

/**
 * Cache for the built vector; it stays null only until the first read of the getter.
 */
private var _arrowRoundTimeBack20Regular: ImageVector? = null

public val KonturIcons.ArrowRoundTimeBack20Regular: ImageVector
    get() {
        if (_arrowRoundTimeBack20Regular != null) {
            // The assertion is needed because the compiler will not smart-cast this mutable
            // top-level var.
            return _arrowRoundTimeBack20Regular!!
        }
        // Viewport 20 by 20 matches the 20 dp default, so path coordinates map one to one onto dp.
        _arrowRoundTimeBack20Regular = Builder(name = "ArrowRoundTimeBack20Regular", defaultWidth =
                20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
                // The path is drawn by fill only, so its stroke settings do nothing; the ring's
                // thickness comes from the outline itself.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Start point on the inner edge, upper left of the ring's centre.
                    moveTo(7.5687f, 3.974f)
                    curveTo(8.9144f, 3.431f, 10.4031f, 3.3541f, 11.7976f, 3.7555f)
                    curveTo(13.1921f, 4.1568f, 14.4121f, 5.0134f, 15.2633f, 6.1886f)
                    curveTo(16.1145f, 7.3638f, 16.5479f, 8.7901f, 16.4943f, 10.2402f)
                    curveTo(16.4408f, 11.6904f, 15.9035f, 13.0808f, 14.968f, 14.1901f)
                    curveTo(14.0325f, 15.2994f, 12.7527f, 16.0637f, 11.3324f, 16.3612f)
                    curveTo(9.9121f, 16.6587f, 8.4331f, 16.4722f, 7.1311f, 15.8316f)
                    curveTo(5.8291f, 15.191f, 4.7789f, 14.133f, 4.148f, 12.8262f)
                    // Rounded tail: it goes from inner (4.148, 12.8262) to outer (2.7972,
                    // 13.4785), about 1.5 units apart, matching the ring's width.
                    curveTo(3.9679f, 12.4532f, 3.5195f, 12.2969f, 3.1465f, 12.477f)
                    curveTo(2.7735f, 12.6571f, 2.6171f, 13.1054f, 2.7972f, 13.4785f)
                    curveTo(3.5738f, 15.0868f, 4.8663f, 16.389f, 6.4689f, 17.1775f)
                    curveTo(8.0714f, 17.966f, 9.8918f, 18.1955f, 11.6399f, 17.8293f)
                    curveTo(13.388f, 17.4632f, 14.9633f, 16.5225f, 16.1147f, 15.1572f)
                    curveTo(17.2661f, 13.7918f, 17.9275f, 12.0804f, 17.9933f, 10.2956f)
                    curveTo(18.0592f, 8.5107f, 17.5258f, 6.7552f, 16.4781f, 5.3087f)
                    curveTo(15.4305f, 3.8622f, 13.9288f, 2.808f, 12.2125f, 2.314f)
                    curveTo(10.4961f, 1.82f, 8.6638f, 1.9147f, 7.0075f, 2.5829f)
                    // The outer arc ends at x 3.5005, where the vertical arm's inner side runs up.
                    curveTo(5.5959f, 3.1524f, 4.3814f, 4.1106f, 3.5005f, 5.3387f)
                    verticalLineTo(2.7554f)
                    // Half-circle cap of radius 0.75 spanning x 3.5005 to 2.0005, built from two
                    // cubics with offset 0.4142.
                    curveTo(3.5005f, 2.3412f, 3.1647f, 2.0054f, 2.7505f, 2.0054f)
                    curveTo(2.3363f, 2.0054f, 2.0005f, 2.3412f, 2.0005f, 2.7554f)
                    // Outer side of the arm runs down to y 7.2554, then a rounded corner turns it
                    // into the bottom of the horizontal arm.
                    verticalLineTo(7.2554f)
                    curveTo(2.0005f, 7.6696f, 2.3363f, 8.0054f, 2.7505f, 8.0054f)
                    // The horizontal arm reaches x 7.0002; its rounded end climbs from y 8.0054 to
                    // 6.5054.
                    horizontalLineTo(7.0002f)
                    curveTo(7.4144f, 8.0054f, 7.7502f, 7.6696f, 7.7502f, 7.2554f)
                    curveTo(7.7502f, 6.8412f, 7.4144f, 6.5054f, 7.0002f, 6.5054f)
                    horizontalLineTo(4.5215f)
                    // The horizontal arm's top edge joins the inner arc directly here, without a
                    // separate corner curve, and returns to the start.
                    curveTo(5.2477f, 5.367f, 6.3121f, 4.4809f, 7.5687f, 3.974f)
                    close()
                }
            }
        }
        .build()
        return _arrowRoundTimeBack20Regular!!
    }
