/*
 * Builds a 64 by 64 gear icon as a Compose ImageVector and caches it, so only the first read of
 * the property runs the builder. The getter checks the file-private cache field, fills it from one
 * Builder call if it is empty, and returns it. The result holds two filled paths in one group: a
 * round ring in the middle and a gear outline around it. Each path has an outer and an inner
 * contour, and the even-odd fill rule turns the inner one into a hole.
 */
package ru.brirolor.design.compose.icons.mainSection.settingsGear

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * The getter returns the same ImageVector instance on every read after the first one, because it
 * stores the built value in _settingsGear64Regular and then only reads it back.
 */
public val KonturIcons.SettingsGear64Regular: ImageVector
    get() {
        // This fast path skips rebuilding the geometry. Without it, each recomposition that reads
        // the icon would build a new vector.
        if (_settingsGear64Regular != null) {
            return _settingsGear64Regular!!
        }
        // The default size and the viewport are both 64, so at default size one path unit is one
        // dp. Scaling the icon to 32 dp, for example, halves every coordinate below.
        _settingsGear64Regular = Builder(name = "SettingsGear64Regular", defaultWidth =
                64.0.dp, defaultHeight = 64.0.dp, viewportWidth = 64.0f, viewportHeight =
                64.0f).apply {
            // The group sets no transform or clip. Its two paths are drawn in viewport coordinates
            // as written.
            group {
                // Color(0xFF222222) is an ARGB value with alpha byte FF, so the fill is fully
                // opaque. The EvenOdd rule fills only points enclosed an odd number of times,
                // which makes the second contour of this path a hole.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    // These four cubic curves approximate a circle of radius 11.5 centred at (32,
                    // 32). The control points sit 6.3513 from the axis points, and 6.3513 is about
                    // 11.5 × 0.5523, the usual factor for a quarter circle.
                    moveTo(32.0f, 20.5f)
                    curveTo(25.6487f, 20.5f, 20.5f, 25.6487f, 20.5f, 32.0f)
                    curveTo(20.5f, 38.3513f, 25.6487f, 43.5f, 32.0f, 43.5f)
                    curveTo(38.3513f, 43.5f, 43.5f, 38.3513f, 43.5f, 32.0f)
                    curveTo(43.5f, 25.6487f, 38.3513f, 20.5f, 32.0f, 20.5f)
                    close()
                    // This inner circle has the same centre and radius 8.5 (control offset 4.6944
                    // ≈ 8.5 × 0.5523). Under even-odd it is cut out, which leaves a ring 3 units
                    // wide.
                    moveTo(23.5f, 32.0f)
                    curveTo(23.5f, 27.3056f, 27.3056f, 23.5f, 32.0f, 23.5f)
                    curveTo(36.6944f, 23.5f, 40.5f, 27.3056f, 40.5f, 32.0f)
                    curveTo(40.5f, 36.6944f, 36.6944f, 40.5f, 32.0f, 40.5f)
                    curveTo(27.3056f, 40.5f, 23.5f, 36.6944f, 23.5f, 32.0f)
                    close()
                }
                // The second path has the same paint and fill rule. Its outer contour traces the
                // gear silhouette and its inner contour cuts out the interior, so only a border
                // remains.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    // The trace starts at the left end of the flat top edge at y = 5 and goes
                    // round six rounded lobes: top, upper left, lower left, bottom, lower right
                    // and upper right. Straight lineTo segments run along each lobe's flank.
                    moveTo(29.6986f, 5.0f)
                    curveTo(26.8278f, 5.0f, 24.4399f, 7.208f, 24.2155f, 10.0699f)
                    lineTo(24.1024f, 11.5119f)
                    curveTo(24.0288f, 12.4501f, 23.3874f, 13.3556f, 22.3612f, 13.9032f)
                    curveTo(21.9486f, 14.1234f, 21.5445f, 14.3572f, 21.1495f, 14.6041f)
                    curveTo(20.1638f, 15.2201f, 19.0589f, 15.3234f, 18.2091f, 14.9178f)
                    lineTo(16.9008f, 14.2933f)
                    curveTo(14.3101f, 13.0567f, 11.2039f, 14.0207f, 9.7686f, 16.5069f)
                    lineTo(7.4671f, 20.4931f)
                    curveTo(6.0317f, 22.9793f, 6.7499f, 26.1513f, 9.1162f, 27.7767f)
                    lineTo(10.3126f, 28.5984f)
                    // Between the two left lobes the contour bulges out to x ≈ 11.5, passing
                    // (11.5002, 32) at the vertical centre. The right side mirrors this at x ≈
                    // 52.5.
                    curveTo(11.0879f, 29.131f, 11.5512f, 30.1376f, 11.512f, 31.2967f)
                    curveTo(11.5041f, 31.5302f, 11.5002f, 31.7647f, 11.5002f, 32.0f)
                    curveTo(11.5002f, 32.2353f, 11.5041f, 32.4697f, 11.512f, 32.7031f)
                    curveTo(11.5511f, 33.8622f, 11.0879f, 34.8688f, 10.3126f, 35.4013f)
                    lineTo(9.1159f, 36.2234f)
                    curveTo(6.7496f, 37.8488f, 6.0314f, 41.0207f, 7.4668f, 43.5069f)
                    lineTo(9.7682f, 47.4931f)
                    curveTo(11.2036f, 49.9793f, 14.3097f, 50.9433f, 16.9005f, 49.7067f)
                    lineTo(18.209f, 49.0821f)
                    curveTo(19.0588f, 48.6765f, 20.1637f, 48.7798f, 21.1494f, 49.3958f)
                    curveTo(21.5445f, 49.6427f, 21.9486f, 49.8766f, 22.3612f, 50.0968f)
                    curveTo(23.3874f, 50.6444f, 24.0288f, 51.5499f, 24.1024f, 52.4881f)
                    lineTo(24.2155f, 53.93f)
                    curveTo(24.4399f, 56.792f, 26.8278f, 59.0f, 29.6986f, 59.0f)
                    // The bottom lobe has a flat edge at y = 59, from x 29.6986 to 34.3015. It
                    // mirrors the top edge, so the gear spans 54 units vertically around y = 32.
                    horizontalLineTo(34.3015f)
                    curveTo(37.1723f, 59.0f, 39.5602f, 56.792f, 39.7847f, 53.93f)
                    lineTo(39.8977f, 52.4882f)
                    curveTo(39.9713f, 51.55f, 40.6128f, 50.6445f, 41.6389f, 50.0969f)
                    curveTo(42.0517f, 49.8767f, 42.4559f, 49.6427f, 42.8511f, 49.3958f)
                    curveTo(43.8368f, 48.7797f, 44.9417f, 48.6764f, 45.7915f, 49.082f)
                    lineTo(47.1002f, 49.7067f)
                    curveTo(49.691f, 50.9433f, 52.7971f, 49.9793f, 54.2325f, 47.4931f)
                    lineTo(56.5339f, 43.5069f)
                    curveTo(57.9693f, 41.0207f, 57.2511f, 37.8488f, 54.8848f, 36.2234f)
                    lineTo(53.6877f, 35.4011f)
                    curveTo(52.9124f, 34.8686f, 52.4492f, 33.862f, 52.4883f, 32.7029f)
                    curveTo(52.4962f, 32.4695f, 52.5002f, 32.2352f, 52.5002f, 32.0f)
                    curveTo(52.5002f, 31.7647f, 52.4962f, 31.5303f, 52.4883f, 31.2969f)
                    curveTo(52.4492f, 30.1378f, 52.9124f, 29.1312f, 53.6877f, 28.5987f)
                    lineTo(54.8845f, 27.7766f)
                    curveTo(57.2508f, 26.1512f, 57.969f, 22.9793f, 56.5336f, 20.4931f)
                    lineTo(54.2321f, 16.5069f)
                    curveTo(52.7968f, 14.0207f, 49.6906f, 13.0567f, 47.0999f, 14.2933f)
                    lineTo(45.7913f, 14.9179f)
                    curveTo(44.9416f, 15.3235f, 43.8367f, 15.2202f, 42.851f, 14.6042f)
                    curveTo(42.4558f, 14.3572f, 42.0516f, 14.1233f, 41.6389f, 13.9031f)
                    curveTo(40.6128f, 13.3555f, 39.9713f, 12.45f, 39.8977f, 11.5118f)
                    lineTo(39.7847f, 10.0699f)
                    curveTo(39.5602f, 7.208f, 37.1723f, 5.0f, 34.3015f, 5.0f)
                    horizontalLineTo(29.6986f)
                    close()
                    // The inner contour follows the outer one shifted 3 units inward. Its top edge
                    // is at y = 8 instead of 5, and it passes x = 14.5002 and 49.5002 instead of
                    // 11.5002 and 52.5002. This gives the gear border the same 3-unit width as the
                    // ring.
                    moveTo(27.2063f, 10.3045f)
                    curveTo(27.3083f, 9.0036f, 28.3937f, 8.0f, 29.6986f, 8.0f)
                    horizontalLineTo(34.3015f)
                    curveTo(35.6064f, 8.0f, 36.6918f, 9.0036f, 36.7938f, 10.3045f)
                    lineTo(36.9069f, 11.7464f)
                    curveTo(37.0772f, 13.9168f, 38.5017f, 15.6294f, 40.2265f, 16.5498f)
                    curveTo(40.5787f, 16.7377f, 40.9237f, 16.9374f, 41.261f, 17.1482f)
                    curveTo(42.9209f, 18.1856f, 45.1179f, 18.5635f, 47.0836f, 17.6253f)
                    lineTo(48.3921f, 17.0007f)
                    curveTo(49.5698f, 16.4386f, 50.9816f, 16.8768f, 51.6341f, 18.0069f)
                    lineTo(53.9355f, 21.9931f)
                    curveTo(54.588f, 23.1232f, 54.2615f, 24.565f, 53.1859f, 25.3038f)
                    lineTo(51.9892f, 26.1258f)
                    curveTo(50.1969f, 27.3569f, 49.4241f, 29.444f, 49.49f, 31.3981f)
                    curveTo(49.4968f, 31.5978f, 49.5002f, 31.7985f, 49.5002f, 32.0f)
                    curveTo(49.5002f, 32.2015f, 49.4968f, 32.4021f, 49.49f, 32.6018f)
                    curveTo(49.4241f, 34.5558f, 50.1969f, 36.6429f, 51.9892f, 37.874f)
                    lineTo(53.1863f, 38.6962f)
                    curveTo(54.2619f, 39.435f, 54.5883f, 40.8768f, 53.9359f, 42.0069f)
                    lineTo(51.6344f, 45.9931f)
                    curveTo(50.982f, 47.1232f, 49.5701f, 47.5614f, 48.3925f, 46.9993f)
                    lineTo(47.0837f, 46.3746f)
                    curveTo(45.118f, 45.4364f, 42.921f, 45.8143f, 41.2611f, 46.8517f)
                    curveTo(40.9237f, 47.0626f, 40.5787f, 47.2623f, 40.2265f, 47.4502f)
                    curveTo(38.5017f, 48.3706f, 37.0772f, 50.0832f, 36.9069f, 52.2536f)
                    lineTo(36.7938f, 53.6955f)
                    curveTo(36.6918f, 54.9964f, 35.6064f, 56.0f, 34.3015f, 56.0f)
                    horizontalLineTo(29.6986f)
                    curveTo(28.3937f, 56.0f, 27.3083f, 54.9964f, 27.2063f, 53.6955f)
                    lineTo(27.0932f, 52.2535f)
                    curveTo(26.9229f, 50.0831f, 25.4984f, 48.3706f, 23.7736f, 47.4501f)
                    curveTo(23.4216f, 47.2622f, 23.0766f, 47.0626f, 22.7393f, 46.8518f)
                    curveTo(21.0795f, 45.8144f, 18.8825f, 45.4365f, 16.9167f, 46.3747f)
                    lineTo(15.6082f, 46.9993f)
                    curveTo(14.4306f, 47.5614f, 13.0187f, 47.1232f, 12.3663f, 45.9931f)
                    lineTo(10.0648f, 42.0069f)
                    curveTo(9.4124f, 40.8768f, 9.7388f, 39.435f, 10.8144f, 38.6962f)
                    lineTo(12.0112f, 37.8742f)
                    curveTo(13.8035f, 36.6431f, 14.5763f, 34.556f, 14.5103f, 32.6019f)
                    curveTo(14.5036f, 32.4022f, 14.5002f, 32.2015f, 14.5002f, 32.0f)
                    curveTo(14.5002f, 31.7984f, 14.5036f, 31.5977f, 14.5103f, 31.3979f)
                    curveTo(14.5763f, 29.4438f, 13.8035f, 27.3567f, 12.0112f, 26.1256f)
                    lineTo(10.8148f, 25.3038f)
                    curveTo(9.7392f, 24.565f, 9.4127f, 23.1232f, 10.0652f, 21.9931f)
                    lineTo(12.3666f, 18.0069f)
                    curveTo(13.0191f, 16.8768f, 14.431f, 16.4386f, 15.6086f, 17.0007f)
                    lineTo(16.9169f, 17.6252f)
                    curveTo(18.8826f, 18.5634f, 21.0796f, 18.1855f, 22.7394f, 17.1481f)
                    curveTo(23.0767f, 16.9374f, 23.4216f, 16.7378f, 23.7737f, 16.5499f)
                    curveTo(25.4984f, 15.6294f, 26.9229f, 13.9169f, 27.0932f, 11.7465f)
                    lineTo(27.2063f, 10.3045f)
                    // Closing the inner contour here ends the second path. Together the two paths
                    // form the complete icon.
                    close()
                }
            }
        }.build()
        // The !! is needed because Kotlin does not smart-cast a mutable top-level property. The
        // value was assigned just above, so it is non-null on this path.
        return _settingsGear64Regular!!
    }

/**
 * This is the cache slot, holding null until the first read of SettingsGear64Regular. Because it
 * is private to the file, only that getter assigns it.
 */
private var _settingsGear64Regular: ImageVector? = null
