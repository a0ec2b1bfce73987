/*
 * Lazily builds a 20 dp flower icon and caches it in a private top-level variable, exposing it as
 * an extension property on KonturIcons. The first read runs ImageVector.Builder, stores the
 * result, and returns it; later reads find the stored value and return that same instance without
 * rebuilding. The drawing is a single path filled with the even-odd rule. An outer five-lobed
 * outline is followed by inner subpaths, and each inner subpath becomes an unpainted hole, so the
 * icon reads as a line drawing.
 */
package ru.brirolor.design.compose.icons.additional.naturePlantFlower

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
 * Holds the built icon. Null means it has not been built yet. The suppression allows the
 * leading-underscore name to pass the property naming inspection.
 */
@Suppress("ObjectPropertyName")
private var _naturePlantFlower20Light: ImageVector? = null

/**
 * The KonturIcons receiver only serves as a namespace for the property: the getter never reads it.
 */
val KonturIcons.NaturePlantFlower20Light: ImageVector
    get() {
        // The value is copied into a local val because Kotlin cannot smart-cast a mutable
        // top-level var to non-null; without the copy, returning it as ImageVector would not
        // compile.
        val cached = _naturePlantFlower20Light
        if (cached != null) {
            return cached
        }

        // The default size and viewport are both 20, so one path unit equals 1 dp at the default
        // size. At any other layout size the whole path scales by the same ratio.
        val image = ImageVector.Builder(
            name = "NaturePlantFlower20Light",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // The group is called without arguments, so it applies no rotation, scale or
            // translation and only wraps the path.
            group {
                // 0xFF222222 is ARGB, meaning fully opaque dark grey. With stroke set to null the
                // stroke width, cap, join and miter have no visible effect. EvenOdd is what turns
                // the nested subpaths below into holes instead of painting over them.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The outer outline starts at the joint between the lower-left and left lobes.
                    // It runs through the left, top, right, lower-right and lower-left lobes and
                    // closes back here.
                    moveTo(5.2627f, 11.5389f)
                    curveTo(4.9629f, 11.5379f, 4.6694f, 11.522f, 4.3868f, 11.4892f)
                    curveTo(3.4199f, 11.3768f, 2.4808f, 11.0539f, 1.9044f, 10.3368f)
                    curveTo(1.3058f, 9.5922f, 1.202f, 8.559f, 1.6188f, 7.2762f)
                    curveTo(2.0356f, 5.9934f, 2.7269f, 5.2185f, 3.6488f, 4.968f)
                    curveTo(4.5367f, 4.7267f, 5.4862f, 5.0174f, 6.3345f, 5.4948f)
                    curveTo(6.582f, 5.6342f, 6.8285f, 5.7936f, 7.0713f, 5.9686f)
                    curveTo(6.9799f, 5.6838f, 6.9045f, 5.4002f, 6.8485f, 5.1219f)
                    curveTo(6.6566f, 4.1676f, 6.6735f, 3.1747f, 7.1774f, 2.4049f)
                    // The top lobe peaks at y = 1.1875, which leaves a 1.1875-unit margin to the
                    // viewport edge.
                    curveTo(7.7006f, 1.6055f, 8.6511f, 1.1875f, 10.0f, 1.1875f)
                    curveTo(11.3488f, 1.1875f, 12.2993f, 1.6055f, 12.8225f, 2.4049f)
                    curveTo(13.3264f, 3.1747f, 13.3433f, 4.1676f, 13.1513f, 5.1219f)
                    curveTo(13.0953f, 5.4005f, 13.0198f, 5.6843f, 12.9283f, 5.9695f)
                    curveTo(13.1712f, 5.7944f, 13.4177f, 5.6349f, 13.6653f, 5.4956f)
                    curveTo(14.5136f, 5.0181f, 15.4631f, 4.7274f, 16.351f, 4.9687f)
                    curveTo(17.2729f, 5.2192f, 17.9642f, 5.9941f, 18.381f, 7.2769f)
                    curveTo(18.7978f, 8.5597f, 18.694f, 9.5929f, 18.0954f, 10.3375f)
                    curveTo(17.519f, 11.0546f, 16.5799f, 11.3775f, 15.613f, 11.4899f)
                    curveTo(15.3308f, 11.5227f, 15.0376f, 11.5386f, 14.7382f, 11.5397f)
                    curveTo(14.9798f, 11.7165f, 15.2077f, 11.9017f, 15.4167f, 12.0942f)
                    curveTo(16.1329f, 12.7534f, 16.7028f, 13.5666f, 16.7477f, 14.4856f)
                    curveTo(16.7943f, 15.4398f, 16.271f, 16.3367f, 15.1798f, 17.1295f)
                    curveTo(14.0885f, 17.9223f, 13.0739f, 18.1429f, 12.1807f, 17.8037f)
                    curveTo(11.3206f, 17.477f, 10.7233f, 16.6837f, 10.3176f, 15.7988f)
                    // The notch between the two lower lobes sits at (9.9999, 14.9822), on the
                    // vertical centre line.
                    curveTo(10.1992f, 15.5406f, 10.0935f, 15.2666f, 9.9999f, 14.9822f)
                    curveTo(9.9064f, 15.2667f, 9.8006f, 15.5406f, 9.6822f, 15.7989f)
                    curveTo(9.2766f, 16.6838f, 8.6793f, 17.4771f, 7.8192f, 17.8038f)
                    curveTo(6.926f, 18.143f, 5.9113f, 17.9224f, 4.8201f, 17.1296f)
                    curveTo(3.7289f, 16.3368f, 3.2055f, 15.4399f, 3.2522f, 14.4856f)
                    curveTo(3.297f, 13.5667f, 3.867f, 12.7535f, 4.5832f, 12.0942f)
                    curveTo(4.7925f, 11.9015f, 5.0207f, 11.7161f, 5.2627f, 11.5389f)
                    close()
                    // This is the hole inside the top lobe. Its bottom edge arcs through (9.9999,
                    // 7.3124), which is 2.6875 units above the centre (9.9999, 9.9999). Its top
                    // reaches y = 2.1875 against the outline's 1.1875, so the lobe's stroke comes
                    // out 1 unit thick.
                    moveTo(8.8649f, 7.5631f)
                    curveTo(9.2097f, 7.4022f, 9.5943f, 7.3124f, 9.9999f, 7.3124f)
                    curveTo(10.4056f, 7.3124f, 10.7902f, 7.4022f, 11.135f, 7.5631f)
                    curveTo(11.6079f, 6.7153f, 11.9986f, 5.7817f, 12.171f, 4.9248f)
                    curveTo(12.342f, 4.0745f, 12.2783f, 3.3994f, 11.9858f, 2.9525f)
                    curveTo(11.7126f, 2.5351f, 11.1511f, 2.1875f, 10.0f, 2.1875f)
                    curveTo(8.8488f, 2.1875f, 8.2872f, 2.5351f, 8.0141f, 2.9525f)
                    curveTo(7.7216f, 3.3994f, 7.6579f, 4.0745f, 7.8289f, 4.9248f)
                    curveTo(8.0012f, 5.7817f, 8.392f, 6.7152f, 8.8649f, 7.5631f)
                    close()
                    // The right-lobe hole and the next three subpaths (lower-right, lower-left,
                    // left) repeat the top hole's shape. Each inner edge lies 2.6875 units from
                    // the centre; for example, (12.6874, 9.9999) here is 12.6874 − 9.9999 = 2.6875
                    // to the right.
                    moveTo(11.9663f, 8.1679f)
                    curveTo(12.4137f, 8.6479f, 12.6874f, 9.2919f, 12.6874f, 9.9999f)
                    curveTo(12.6874f, 10.1105f, 12.6808f, 10.2195f, 12.6678f, 10.3266f)
                    curveTo(13.6204f, 10.5143f, 14.6292f, 10.5975f, 15.4975f, 10.4966f)
                    curveTo(16.3591f, 10.3964f, 16.9814f, 10.1272f, 17.3161f, 9.711f)
                    curveTo(17.6286f, 9.3222f, 17.7857f, 8.6808f, 17.4299f, 7.5859f)
                    curveTo(17.0742f, 6.4911f, 16.5701f, 6.0645f, 16.0887f, 5.9337f)
                    curveTo(15.5733f, 5.7936f, 14.9116f, 5.9416f, 14.1558f, 6.367f)
                    curveTo(13.3939f, 6.7958f, 12.6267f, 7.4561f, 11.9663f, 8.1679f)
                    close()
                    moveTo(12.3503f, 11.3042f)
                    curveTo(11.9712f, 11.9857f, 11.3043f, 12.4852f, 10.5139f, 12.6383f)
                    curveTo(10.6297f, 13.6023f, 10.8624f, 14.5874f, 11.2267f, 15.3821f)
                    curveTo(11.5881f, 16.1705f, 12.0364f, 16.6792f, 12.5358f, 16.8689f)
                    curveTo(13.0021f, 17.046f, 13.6607f, 16.9971f, 14.592f, 16.3205f)
                    curveTo(15.5233f, 15.6439f, 15.7732f, 15.0326f, 15.7489f, 14.5344f)
                    curveTo(15.7229f, 14.0009f, 15.3776f, 13.4173f, 14.7395f, 12.8299f)
                    curveTo(14.0963f, 12.2379f, 13.2313f, 11.7122f, 12.3503f, 11.3042f)
                    close()
                    moveTo(9.486f, 12.6383f)
                    curveTo(8.6955f, 12.4852f, 8.0287f, 11.9858f, 7.6496f, 11.3042f)
                    curveTo(6.7686f, 11.7123f, 5.9036f, 12.2379f, 5.2604f, 12.83f)
                    curveTo(4.6223f, 13.4174f, 4.277f, 14.0009f, 4.251f, 14.5344f)
                    curveTo(4.2266f, 15.0326f, 4.4766f, 15.6439f, 5.4079f, 16.3206f)
                    curveTo(6.3392f, 16.9972f, 6.9978f, 17.046f, 7.4641f, 16.8689f)
                    curveTo(7.9634f, 16.6793f, 8.4118f, 16.1706f, 8.7732f, 15.3822f)
                    curveTo(9.1375f, 14.5875f, 9.3701f, 13.6023f, 9.486f, 12.6383f)
                    close()
                    moveTo(7.332f, 10.3258f)
                    curveTo(6.3794f, 10.5136f, 5.3706f, 10.5968f, 4.5023f, 10.4958f)
                    curveTo(3.6407f, 10.3957f, 3.0184f, 10.1265f, 2.6837f, 9.7102f)
                    curveTo(2.3712f, 9.3215f, 2.2141f, 8.68f, 2.5698f, 7.5852f)
                    curveTo(2.9256f, 6.4904f, 3.4297f, 6.0638f, 3.9111f, 5.933f)
                    curveTo(4.4265f, 5.7929f, 5.0882f, 5.9409f, 5.844f, 6.3663f)
                    curveTo(6.606f, 6.7951f, 7.3734f, 7.4556f, 8.0338f, 8.1676f)
                    curveTo(7.5863f, 8.6476f, 7.3124f, 9.2918f, 7.3124f, 9.9999f)
                    curveTo(7.3124f, 10.1102f, 7.3191f, 10.219f, 7.332f, 10.3258f)
                    close()
                    // The central hole is a circle of radius 1.6875 around (9.9999, 9.9999), drawn
                    // as four quarter-arc cubics. Each control offset is about 0.552 × radius
                    // (0.9319 / 1.6875), the usual cubic approximation of a circular arc. Between
                    // this circle and the 2.6875 arcs of the lobe holes, a filled ring 1 unit wide
                    // is left.
                    moveTo(8.3124f, 9.9999f)
                    curveTo(8.3124f, 9.0679f, 9.068f, 8.3124f, 9.9999f, 8.3124f)
                    curveTo(10.9319f, 8.3124f, 11.6874f, 9.0679f, 11.6874f, 9.9999f)
                    curveTo(11.6874f, 10.9319f, 10.9319f, 11.6874f, 9.9999f, 11.6874f)
                    curveTo(9.068f, 11.6874f, 8.3124f, 10.9319f, 8.3124f, 9.9999f)
                    close()
                }
            }
        }.build()

        // The icon is stored before it is returned so that the next read takes the early return
        // above.
        _naturePlantFlower20Light = image
        return image
    }
