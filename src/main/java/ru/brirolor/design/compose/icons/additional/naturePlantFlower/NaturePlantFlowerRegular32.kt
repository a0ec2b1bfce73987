/*
 * Defines a 32 by 32 vector icon as an extension property on KonturIcons and builds it at most
 * once per cached instance, storing it in a private top-level nullable field. The getter checks
 * the field, builds the ImageVector with Compose's Builder DSL on the first read, and returns the
 * stored instance on later reads. The drawing is a single dark solid-filled path with the even-odd
 * fill rule, so its inner closed subpaths become openings in the five-lobed outer shape.
 */
package ru.brirolor.design.compose.icons.additional.naturePlantFlower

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
 * The viewport is 32 by 32 units and the default size is 32 by 32 dp, so at default size one path
 * unit draws as one dp. For example, the point 16,16 lands at the centre of the icon.
 */
public val KonturIcons.NaturePlantFlower32Regular: ImageVector
    get() {
        // This is the cache check. Once a build has stored a value, every later read returns that
        // same object instead of parsing the path commands again.
        if (_naturePlantFlower32Regular != null) {
            return _naturePlantFlower32Regular!!
        }
        // The field is a mutable top-level property, so Kotlin cannot smart-cast it after the null
        // check or the assignment. That is why both return statements use the not-null assertion.
        _naturePlantFlower32Regular = Builder(name = "NaturePlantFlower32Regular", defaultWidth = 32.0.dp,
                defaultHeight = 32.0.dp, viewportWidth = 32.0f, viewportHeight = 32.0f).apply {
            group {
                // The only path has no stroke, so the stroke cap, join, miter and width values
                // have no visible effect. Under EvenOdd, a point is filled when it lies inside an
                // odd number of subpaths.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // This subpath is the outer outline, with five rounded lobes that are mirrored
                    // about x = 16. The top lobe peaks at 16,1.6997, the side lobes reach out to
                    // about x = 2.4 and x = 29.6, and the lower lobes reach down to about y =
                    // 28.9.
                    moveTo(7.8458f, 18.6491f)
                    curveTo(7.5573f, 18.6362f, 7.2734f, 18.614f, 6.9959f, 18.5817f)
                    curveTo(5.4277f, 18.3995f, 3.8619f, 17.8721f, 2.8912f, 16.6646f)
                    curveTo(1.8762f, 15.4021f, 1.7208f, 13.6706f, 2.3999f, 11.5805f)
                    curveTo(3.0791f, 9.4904f, 4.2225f, 8.181f, 5.7857f, 7.7562f)
                    curveTo(7.2808f, 7.3499f, 8.8576f, 7.8436f, 10.2334f, 8.6179f)
                    curveTo(10.4766f, 8.7548f, 10.7191f, 8.9036f, 10.96f, 9.0626f)
                    curveTo(10.8832f, 8.7844f, 10.8167f, 8.5078f, 10.7617f, 8.2342f)
                    curveTo(10.4504f, 6.6865f, 10.4681f, 5.0343f, 11.3165f, 3.738f)
                    curveTo(12.2036f, 2.3825f, 13.8023f, 1.6997f, 16.0f, 1.6997f)
                    curveTo(18.1976f, 1.6997f, 19.7963f, 2.3825f, 20.6834f, 3.738f)
                    curveTo(21.5318f, 5.0343f, 21.5495f, 6.6865f, 21.2383f, 8.2342f)
                    curveTo(21.1832f, 8.5079f, 21.1167f, 8.7846f, 21.0398f, 9.0628f)
                    curveTo(21.2807f, 8.9038f, 21.5232f, 8.755f, 21.7665f, 8.6181f)
                    curveTo(23.1423f, 7.8438f, 24.719f, 7.3501f, 26.2141f, 7.7564f)
                    curveTo(27.7774f, 8.1812f, 28.9208f, 9.4907f, 29.5999f, 11.5808f)
                    curveTo(30.279f, 13.6709f, 30.1236f, 15.4023f, 29.1086f, 16.6649f)
                    curveTo(28.1379f, 17.8724f, 26.5721f, 18.3997f, 25.0039f, 18.582f)
                    curveTo(24.7266f, 18.6142f, 24.4428f, 18.6364f, 24.1543f, 18.6493f)
                    curveTo(24.3802f, 18.8294f, 24.5968f, 19.0142f, 24.8023f, 19.2033f)
                    curveTo(25.9638f, 20.2725f, 26.9206f, 21.6196f, 26.9962f, 23.167f)
                    curveTo(27.0752f, 24.785f, 26.1832f, 26.2771f, 24.4053f, 27.5689f)
                    curveTo(22.6273f, 28.8606f, 20.9326f, 29.2479f, 19.4182f, 28.6728f)
                    curveTo(17.9698f, 28.1227f, 16.9844f, 26.7964f, 16.3265f, 25.3614f)
                    curveTo(16.2101f, 25.1076f, 16.1014f, 24.8446f, 16.0f, 24.5743f)
                    curveTo(15.8986f, 24.8446f, 15.7898f, 25.1075f, 15.6734f, 25.3613f)
                    curveTo(15.0155f, 26.7964f, 14.0301f, 28.1226f, 12.5817f, 28.6727f)
                    curveTo(11.0673f, 29.2478f, 9.3726f, 28.8606f, 7.5947f, 27.5688f)
                    curveTo(5.8167f, 26.2771f, 4.9247f, 24.785f, 5.0037f, 23.167f)
                    curveTo(5.0793f, 21.6195f, 6.0361f, 20.2725f, 7.1977f, 19.2033f)
                    curveTo(7.4032f, 19.0141f, 7.6199f, 18.8292f, 7.8458f, 18.6491f)
                    close()
                    // This subpath is the opening inside the top lobe. Its apex at 16,3.6997 sits
                    // 2 units below the outer apex at 1.6997, which leaves a 2-unit band of fill.
                    // Its lower edge is an arc that passes through 16,11.4996, about 4.5 units
                    // above the centre.
                    moveTo(14.2706f, 11.8439f)
                    curveTo(14.803f, 11.6221f, 15.3872f, 11.4996f, 15.9999f, 11.4996f)
                    curveTo(16.6127f, 11.4996f, 17.1969f, 11.6221f, 17.7293f, 11.844f)
                    curveTo(18.4369f, 10.547f, 19.017f, 9.1356f, 19.2775f, 7.8399f)
                    curveTo(19.547f, 6.5002f, 19.4357f, 5.4837f, 19.01f, 4.8332f)
                    curveTo(18.6229f, 4.2418f, 17.8023f, 3.6997f, 16.0f, 3.6997f)
                    curveTo(14.1976f, 3.6997f, 13.377f, 4.2418f, 12.99f, 4.8332f)
                    curveTo(12.5642f, 5.4837f, 12.453f, 6.5002f, 12.7224f, 7.8399f)
                    curveTo(12.983f, 9.1356f, 13.563f, 10.547f, 14.2706f, 11.8439f)
                    close()
                    // This is the opening inside the right lobe. It starts on the ring around the
                    // centre at 20.4999,15.9996 and reaches out to about x = 27.7, roughly 1.9
                    // units inside the outer lobe tip near x = 29.6.
                    moveTo(19.417f, 13.0715f)
                    curveTo(20.0921f, 13.8586f, 20.4999f, 14.8815f, 20.4999f, 15.9996f)
                    curveTo(20.4999f, 16.121f, 20.4951f, 16.2412f, 20.4857f, 16.3601f)
                    curveTo(21.9381f, 16.6324f, 23.46f, 16.748f, 24.773f, 16.5954f)
                    curveTo(26.1304f, 16.4376f, 27.0628f, 16.0176f, 27.5499f, 15.4118f)
                    curveTo(27.9927f, 14.8609f, 28.2547f, 13.913f, 27.6978f, 12.1988f)
                    curveTo(27.1408f, 10.4847f, 26.3716f, 9.8718f, 25.6896f, 9.6864f)
                    curveTo(24.9394f, 9.4825f, 23.9383f, 9.6908f, 22.7474f, 10.3611f)
                    curveTo(21.5954f, 11.0094f, 20.432f, 11.9975f, 19.417f, 13.0715f)
                    close()
                    // This is the opening inside the lower-right lobe. It reaches to about
                    // 23.2,25.95, which is inset from the outer lobe that reaches about
                    // 24.4,27.57.
                    moveTo(19.841f, 18.3452f)
                    curveTo(19.225f, 19.3519f, 18.2243f, 20.0976f, 17.0435f, 20.378f)
                    curveTo(17.2333f, 21.8433f, 17.5937f, 23.3263f, 18.1445f, 24.5279f)
                    curveTo(18.714f, 25.7701f, 19.4016f, 26.527f, 20.1283f, 26.8031f)
                    curveTo(20.789f, 27.054f, 21.7716f, 27.0103f, 23.2297f, 25.9509f)
                    curveTo(24.6878f, 24.8915f, 25.0331f, 23.9705f, 24.9986f, 23.2646f)
                    curveTo(24.9607f, 22.4881f, 24.4532f, 21.6003f, 23.4478f, 20.6749f)
                    curveTo(22.4752f, 19.7796f, 21.1761f, 18.9786f, 19.841f, 18.3452f)
                    close()
                    // This is the opening inside the lower-left lobe. Its coordinates mirror the
                    // lower-right opening about x = 16, so for example 14.9564 pairs with 17.0435.
                    moveTo(14.9564f, 20.378f)
                    curveTo(13.7755f, 20.0977f, 12.7748f, 19.3519f, 12.1588f, 18.3452f)
                    curveTo(10.8238f, 18.9785f, 9.5247f, 19.7796f, 8.5522f, 20.6748f)
                    curveTo(7.5467f, 21.6003f, 7.0393f, 22.4881f, 7.0013f, 23.2645f)
                    curveTo(6.9669f, 23.9704f, 7.3121f, 24.8914f, 8.7702f, 25.9508f)
                    curveTo(10.2284f, 27.0102f, 11.2109f, 27.0539f, 11.8716f, 26.803f)
                    curveTo(12.5984f, 26.527f, 13.2859f, 25.77f, 13.8554f, 24.5278f)
                    curveTo(14.4062f, 23.3263f, 14.7666f, 21.8433f, 14.9564f, 20.378f)
                    close()
                    // This is the opening inside the left lobe, the mirror of the right one.
                    // Together with the other four openings, it leaves a filled ring of about 2
                    // units between radius 2.5 and roughly 4.5 around the centre.
                    moveTo(11.5141f, 16.3599f)
                    curveTo(10.0618f, 16.6322f, 8.5399f, 16.7477f, 7.2268f, 16.5951f)
                    curveTo(5.8694f, 16.4374f, 4.937f, 16.0174f, 4.4499f, 15.4115f)
                    curveTo(4.0071f, 14.8607f, 3.7451f, 13.9127f, 4.3021f, 12.1986f)
                    curveTo(4.859f, 10.4844f, 5.6282f, 9.8715f, 6.3102f, 9.6862f)
                    curveTo(7.0604f, 9.4823f, 8.0616f, 9.6906f, 9.2524f, 10.3608f)
                    curveTo(10.4045f, 11.0092f, 11.5679f, 11.9973f, 12.5829f, 13.0714f)
                    curveTo(11.9078f, 13.8584f, 11.4999f, 14.8814f, 11.4999f, 15.9996f)
                    curveTo(11.4999f, 16.1209f, 11.5047f, 16.241f, 11.5141f, 16.3599f)
                    close()
                    // This is a circle of radius 2.5 centred at 16,16, running from 13.4999 to
                    // 18.4999 on each axis. It lies inside only the outer outline, so its interior
                    // is covered twice and stays unfilled under EvenOdd.
                    moveTo(13.4999f, 15.9996f)
                    curveTo(13.4999f, 14.6189f, 14.6192f, 13.4996f, 15.9999f, 13.4996f)
                    curveTo(17.3806f, 13.4996f, 18.4999f, 14.6189f, 18.4999f, 15.9996f)
                    curveTo(18.4999f, 17.3804f, 17.3806f, 18.4996f, 15.9999f, 18.4996f)
                    curveTo(14.6192f, 18.4996f, 13.4999f, 17.3804f, 13.4999f, 15.9996f)
                    close()
                }
            }
        }
                .build()
        // On the first call, this returns the instance that was just built. On later calls, the
        // early return has already handed back the cached value.
        return _naturePlantFlower32Regular!!
    }

/**
 * This field holds the built icon and is null until the getter first runs. It is private to this
 * file, so only this getter writes it.
 */
private var _naturePlantFlower32Regular: ImageVector? = null
