/*
 * Produces the 20 by 20 dp version of the same kind of icon as a cached extension property on
 * KonturIcons. The first read builds an ImageVector from a single even-odd path and saves it in a
 * private top-level variable. Every later read returns that saved object. The path's outer contour
 * is filled, and its inner contour marks the area left empty.
 */
package ru.brirolor.design.compose.icons.technologies.techPhoneClassic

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
 * Cache slot for this size only; each size keeps its own variable, so building one never fills
 * another.
 */
private var _techPhoneClassic20Regular: ImageVector? = null

val KonturIcons.TechPhoneClassic20Regular: ImageVector
    get() {
        // A non-null value means the vector was built before and is returned unchanged.
        val current = _techPhoneClassic20Regular
        if (current != null) {
            return current
        }

        // Viewport equals default size at 20, so path units map one to one onto dp; at 40 dp the
        // point 8.4554, 4.1405 would fall near 16.91, 8.28.
        val built = ImageVector.Builder(
            name = "TechPhoneClassic20Regular",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            // Called with no arguments, group applies no rotation, scale, translation or clip to
            // the path inside it.
            group {
                val layer1Fill = SolidColor(Color(0xFF222222))

                // No stroke brush is given, so the stroke settings are inert and the shape comes
                // only from filling.
                path(
                    fill = layer1Fill,
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The opening arc has both control points at y = 1.5011, about 0.769 in from
                    // each end, so at its midpoint y ≈ 0.25 × 2.2701 + 0.75 × 1.5011 ≈ 1.693. The
                    // next lineTo moves 1.8704 in x and in y, a 45 degree edge.
                    moveTo(3.8f, 2.2701f)
                    curveTo(4.569f, 1.5011f, 5.8159f, 1.5011f, 6.585f, 2.2701f)
                    lineTo(8.4554f, 4.1405f)
                    curveTo(9.2276f, 4.9128f, 9.2276f, 6.1649f, 8.4554f, 6.9371f)
                    curveTo(8.0742f, 7.3183f, 7.7576f, 7.7335f, 7.5889f, 8.1339f)
                    curveTo(7.4258f, 8.5207f, 7.418f, 8.8429f, 7.5573f, 9.1328f)
                    curveTo(7.7889f, 9.6149f, 8.2328f, 10.214f, 9.0324f, 11.0135f)
                    curveTo(9.8319f, 11.813f, 10.431f, 12.2569f, 10.9131f, 12.4886f)
                    curveTo(11.203f, 12.6278f, 11.5253f, 12.6201f, 11.9121f, 12.457f)
                    curveTo(12.3125f, 12.2882f, 12.7277f, 11.9717f, 13.1089f, 11.5905f)
                    curveTo(13.8811f, 10.8182f, 15.1332f, 10.8182f, 15.9055f, 11.5905f)
                    lineTo(17.7758f, 13.4609f)
                    curveTo(18.5449f, 14.2299f, 18.5449f, 15.4768f, 17.7758f, 16.2459f)
                    curveTo(16.3042f, 17.7175f, 14.1583f, 18.7792f, 11.9387f, 18.2929f)
                    curveTo(10.0911f, 17.888f, 7.9354f, 16.9102f, 5.5356f, 14.5104f)
                    curveTo(3.1357f, 12.1105f, 2.1578f, 9.9549f, 1.753f, 8.1073f)
                    curveTo(1.2666f, 5.8877f, 2.3284f, 3.7418f, 3.8f, 2.2701f)
                    close()
                    // This second contour lies within the first, so under EvenOdd its interior is
                    // crossed twice and stays unpainted.
                    moveTo(5.5462f, 3.309f)
                    curveTo(5.3508f, 3.1137f, 5.0342f, 3.1137f, 4.8388f, 3.309f)
                    curveTo(3.5756f, 4.5722f, 2.8466f, 6.2344f, 3.1881f, 7.7928f)
                    curveTo(3.5298f, 9.3522f, 4.3629f, 11.26f, 6.5744f, 13.4715f)
                    curveTo(8.7859f, 15.683f, 10.6938f, 16.5161f, 12.2532f, 16.8578f)
                    curveTo(13.8116f, 17.1993f, 15.4738f, 16.4703f, 16.737f, 15.207f)
                    curveTo(16.9323f, 15.0117f, 16.9323f, 14.695f, 16.737f, 14.4997f)
                    lineTo(14.8666f, 12.6293f)
                    curveTo(14.6681f, 12.4308f, 14.3462f, 12.4308f, 14.1477f, 12.6293f)
                    curveTo(13.696f, 13.081f, 13.1254f, 13.5399f, 12.4828f, 13.8108f)
                    curveTo(11.8266f, 14.0874f, 11.0486f, 14.1836f, 10.2769f, 13.8128f)
                    curveTo(9.5798f, 13.4778f, 8.8443f, 12.9031f, 7.9936f, 12.0524f)
                    curveTo(7.1429f, 11.2017f, 6.5681f, 10.4662f, 6.2331f, 9.7691f)
                    curveTo(5.8623f, 8.9973f, 5.9585f, 8.2194f, 6.2351f, 7.5632f)
                    curveTo(6.506f, 6.9205f, 6.9649f, 6.35f, 7.4166f, 5.8983f)
                    curveTo(7.6151f, 5.6997f, 7.6151f, 5.3779f, 7.4166f, 5.1794f)
                    // The end point equals the moveTo above, so close() only seals the contour.
                    lineTo(5.5462f, 3.309f)
                    close()
                }
            }
        }.build()

        // The build runs at most once per stored value, because the check above returns whatever
        // is saved here.
        _techPhoneClassic20Regular = built
        return built
    }
