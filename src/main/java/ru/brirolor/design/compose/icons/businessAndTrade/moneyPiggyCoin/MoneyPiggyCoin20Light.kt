/*
 * Builds a 20 by 20 dp vector image from three filled shapes and exposes it as an extension
 * property on KonturIcons. The getter builds the image on its first read, stores it in a private
 * file-level variable and returns that stored instance on later reads. All three paths share one
 * solid fill and have no stroke, so the stroke settings have no visible effect. The first two
 * paths use non-zero filling; the third uses even-odd, so its second contour cuts a hole out of
 * the first.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.moneyPiggyCoin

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

/**
 * Cache for the built image: null until the getter first runs, then holding the image that later
 * calls return.
 */
private var moneyPiggyCoin20Light: ImageVector? = null

/**
 * Копилка с монетой, светлый
 */
public val KonturIcons.MoneyPiggyCoin20Light: ImageVector
    get() {
        // Once the cache is set, the stored image is returned and none of the path data below is
        // processed again.
        if (moneyPiggyCoin20Light != null) {
            return moneyPiggyCoin20Light!!
        }
        // Viewport and default size are both 20, so one path unit equals one dp at default size;
        // drawn at 40.dp, the point (14, 10.75) lands at (28, 21.5) dp.
        moneyPiggyCoin20Light = Builder(
            name = "MoneyPiggyCoin20Light",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            group {
                // Thick arc across the top, from x 6.219 to 12.831 and rising to about y 1. Short
                // end curves join its outer and inner edges, and each is one unit across: (6.219,
                // 4.313) to (7.219, 4.313). That width sets the line weight of this light variant.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(9.429f, 2.002f)
                    curveTo(10.649f, 1.948f, 11.727f, 2.893f, 11.835f, 4.109f)
                    curveTo(11.892f, 4.751f, 12.888f, 4.663f, 12.831f, 4.021f)
                    curveTo(12.677f, 2.279f, 11.132f, 0.926f, 9.385f, 1.003f)
                    curveTo(7.638f, 1.08f, 6.219f, 2.564f, 6.219f, 4.313f)
                    curveTo(6.219f, 4.957f, 7.219f, 4.957f, 7.219f, 4.313f)
                    curveTo(7.219f, 3.092f, 8.21f, 2.056f, 9.429f, 2.002f)
                    close()
                }
                // Round dot centred at (14, 10.75) with radius 0.875. Its four curves are quarter
                // arcs ending at (14.875, 10.75), (14, 9.875), (13.125, 10.75) and back at (14,
                // 11.625).
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(14.0f, 11.625f)
                    curveTo(14.483f, 11.625f, 14.875f, 11.233f, 14.875f, 10.75f)
                    curveTo(14.875f, 10.267f, 14.483f, 9.875f, 14.0f, 9.875f)
                    curveTo(13.517f, 9.875f, 13.125f, 10.267f, 13.125f, 10.75f)
                    curveTo(13.125f, 11.233f, 13.517f, 11.625f, 14.0f, 11.625f)
                    close()
                }
                // Even-odd filling decides what is painted here. A point inside both contours,
                // such as (10, 8), is crossed twice and left empty. A point such as (10, 5.5),
                // between the outer top at y 5 and the inner top at y 6, is filled.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // Outer contour: it starts at the upper right (17.905, 5.968), runs left along
                    // the top and around the left side, follows the bottom edge at y 18.025, and
                    // returns up the right side.
                    moveTo(17.905f, 5.968f)
                    curveTo(18.036f, 5.451f, 17.635f, 4.956f, 17.104f, 4.975f)
                    curveTo(15.662f, 5.025f, 14.492f, 5.335f, 13.583f, 5.715f)
                    curveTo(12.514f, 5.258f, 11.293f, 5.0f, 10.0f, 5.0f)
                    curveTo(7.121f, 5.0f, 4.517f, 6.304f, 3.261f, 8.289f)
                    // The contour leaves the outline at (3.261, 8.289), loops out to about x 0.5
                    // and rejoins at (2.795, 9.211); the loop is about one unit thick.
                    curveTo(2.444f, 8.13f, 1.73f, 7.766f, 1.492f, 6.908f)
                    curveTo(1.374f, 6.484f, 1.613f, 6.094f, 1.927f, 6.002f)
                    curveTo(2.291f, 5.897f, 2.649f, 6.099f, 2.747f, 6.407f)
                    curveTo(2.942f, 7.021f, 3.895f, 6.718f, 3.7f, 6.104f)
                    curveTo(3.428f, 5.248f, 2.5f, 4.794f, 1.648f, 5.042f)
                    curveTo(0.746f, 5.305f, 0.281f, 6.288f, 0.528f, 7.176f)
                    curveTo(0.837f, 8.287f, 1.715f, 8.952f, 2.795f, 9.211f)
                    curveTo(2.583f, 9.763f, 2.469f, 10.352f, 2.469f, 10.969f)
                    // The bottom edge has two flat runs at y 18.025, from x 6.355 to 8.023 and
                    // from 12.249 to 13.974, with the stretch between them raised to about y 16.
                    curveTo(2.469f, 14.904f, 5.323f, 17.414f, 5.851f, 17.847f)
                    curveTo(5.999f, 17.968f, 6.179f, 18.025f, 6.355f, 18.025f)
                    horizontalLineTo(8.023f)
                    curveTo(8.563f, 18.025f, 8.953f, 17.508f, 8.804f, 16.989f)
                    lineTo(8.502f, 15.931f)
                    curveTo(9.286f, 16.046f, 10.133f, 16.07f, 10.937f, 15.997f)
                    lineTo(11.487f, 17.493f)
                    curveTo(11.604f, 17.813f, 11.909f, 18.025f, 12.249f, 18.025f)
                    horizontalLineTo(13.974f)
                    curveTo(14.348f, 18.025f, 14.674f, 17.77f, 14.763f, 17.406f)
                    lineTo(15.351f, 15.005f)
                    lineTo(17.046f, 15.005f)
                    curveTo(17.332f, 15.005f, 17.683f, 14.935f, 17.964f, 14.679f)
                    // Rightmost bulge, reaching x 19.001 near y 11.755, before the contour climbs
                    // back to its start.
                    curveTo(18.414f, 14.267f, 19.09f, 13.362f, 19.001f, 11.755f)
                    curveTo(18.972f, 11.231f, 18.55f, 10.932f, 18.218f, 10.828f)
                    curveTo(17.865f, 10.717f, 17.626f, 10.455f, 17.46f, 10.143f)
                    curveTo(17.363f, 9.584f, 17.169f, 9.052f, 16.894f, 8.557f)
                    curveTo(17.287f, 7.836f, 17.65f, 6.973f, 17.905f, 5.968f)
                    close()
                    // Inner contour, about one unit inside the outer one: its top is at y 6.0
                    // against 5.0, and its bottom runs are at y 17.025 against 18.025.
                    moveTo(13.907f, 6.664f)
                    curveTo(14.663f, 6.34f, 15.644f, 6.062f, 16.865f, 5.987f)
                    curveTo(16.628f, 6.827f, 16.311f, 7.549f, 15.973f, 8.156f)
                    curveTo(15.828f, 8.416f, 15.838f, 8.728f, 15.982f, 8.976f)
                    curveTo(16.23f, 9.405f, 16.399f, 9.862f, 16.479f, 10.337f)
                    curveTo(16.558f, 10.807f, 16.936f, 11.235f, 17.364f, 11.514f)
                    curveTo(17.548f, 11.634f, 17.813f, 11.742f, 18.004f, 11.828f)
                    curveTo(18.067f, 13.077f, 17.553f, 13.699f, 17.29f, 13.94f)
                    curveTo(17.257f, 13.97f, 17.185f, 14.005f, 17.046f, 14.005f)
                    lineTo(15.204f, 14.005f)
                    curveTo(14.83f, 14.005f, 14.504f, 14.261f, 14.415f, 14.625f)
                    lineTo(13.826f, 17.025f)
                    horizontalLineTo(12.38f)
                    lineTo(11.826f, 15.519f)
                    curveTo(11.694f, 15.16f, 11.336f, 14.951f, 10.971f, 14.989f)
                    curveTo(10.118f, 15.078f, 9.251f, 15.05f, 8.406f, 14.902f)
                    curveTo(7.83f, 14.802f, 7.29f, 15.331f, 7.463f, 15.938f)
                    lineTo(7.774f, 17.025f)
                    horizontalLineTo(6.427f)
                    curveTo(5.827f, 16.518f, 3.469f, 14.305f, 3.469f, 10.969f)
                    curveTo(3.469f, 8.334f, 6.269f, 6.0f, 10.0f, 6.0f)
                    curveTo(11.187f, 6.0f, 12.295f, 6.242f, 13.25f, 6.661f)
                    curveTo(13.458f, 6.752f, 13.696f, 6.754f, 13.907f, 6.664f)
                    close()
                }
            }
        }.build()

        // The cache was assigned just above, so the non-null assertion holds.
        return moneyPiggyCoin20Light!!
    }
