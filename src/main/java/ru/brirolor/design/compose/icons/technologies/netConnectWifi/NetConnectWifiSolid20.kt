/*
 * Builds the 20 dp wifi-signal icon once as a Compose ImageVector and keeps it in a private
 * top-level variable, so the KonturIcons extension property returns that same instance on every
 * later read. The getter checks the cache first. If the cache is empty, it runs the builder over
 * one group holding three filled paths: the outer arc, the inner arc and the dot. It then stores
 * the result and returns it. Every path uses the same opaque fill with stroke = null, so the
 * stroke width, cap, join and miter values have no visible effect.
 */
package ru.brirolor.design.compose.icons.technologies.netConnectWifi

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built vector; it stays null until the getter first runs, and nothing in this file sets
 * it back to null.
 */
private var _netConnectWifi20Solid: ImageVector? = null

public val KonturIcons.NetConnectWifi20Solid: ImageVector
    get() {
        // A non-null cache skips the builder entirely, so later reads share one ImageVector
        // instead of rebuilding the paths.
        if (_netConnectWifi20Solid != null) {
            return _netConnectWifi20Solid!!
        }
        // The viewport matches the default size in dp, so one path unit is one dp at default size;
        // drawn at 40 dp, each unit becomes 2 dp.
        _netConnectWifi20Solid = Builder(name = "NetConnectWifi20Solid", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group(clipPathData = PathData {
            }) {
                // Outer arc is a closed band drawn as a filled outline: its inner edge starts at
                // (10, 5.75) and its outer edge peaks at (10, 3.25), so it is 2.5 units thick on
                // the centre line.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(10.0001f, 5.75f)
                    curveTo(8.7111f, 5.75f, 7.4364f, 6.0194f, 6.2577f, 6.5409f)
                    curveTo(5.0789f, 7.0623f, 4.0222f, 7.8244f, 3.1552f, 8.7782f)
                    // These two curves round off the left end of the band, running from about
                    // (2.69, 9.29) back up to (1.31, 7.10); the matching pair at the right end
                    // mirrors them about x = 10.
                    curveTo(2.6909f, 9.2891f, 1.9003f, 9.3268f, 1.3894f, 8.8624f)
                    curveTo(0.8786f, 8.3981f, 0.8409f, 7.6075f, 1.3053f, 7.0967f)
                    curveTo(2.4065f, 5.8851f, 3.7489f, 4.917f, 5.2462f, 4.2546f)
                    curveTo(6.7435f, 3.5922f, 8.3628f, 3.25f, 10.0001f, 3.25f)
                    curveTo(11.6374f, 3.25f, 13.2566f, 3.5922f, 14.754f, 4.2546f)
                    curveTo(16.2513f, 4.9171f, 17.5936f, 5.8851f, 18.6949f, 7.0967f)
                    curveTo(19.1593f, 7.6076f, 19.1216f, 8.3981f, 18.6107f, 8.8625f)
                    curveTo(18.0998f, 9.3268f, 17.3093f, 9.2891f, 16.8449f, 8.7783f)
                    curveTo(15.978f, 7.8245f, 14.9212f, 7.0624f, 13.7425f, 6.5409f)
                    curveTo(12.5638f, 6.0194f, 11.289f, 5.75f, 10.0001f, 5.75f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // Middle arc uses the same construction, with its inner edge at y 10.75 and
                    // its outer edge at y 8.25, so it is also 2.5 units thick and leaves a 2.5
                    // unit gap (5.75 to 8.25) below the outer arc.
                    moveTo(10.0f, 10.75f)
                    curveTo(9.3767f, 10.75f, 8.761f, 10.8871f, 8.1965f, 11.1517f)
                    curveTo(7.6321f, 11.4162f, 7.1328f, 11.8016f, 6.7339f, 12.2807f)
                    curveTo(6.2922f, 12.8112f, 5.504f, 12.8832f, 4.9735f, 12.4415f)
                    curveTo(4.4429f, 11.9998f, 4.3709f, 11.2116f, 4.8126f, 10.6811f)
                    curveTo(5.4461f, 9.9202f, 6.2392f, 9.3081f, 7.1356f, 8.8879f)
                    curveTo(8.0321f, 8.4678f, 9.0099f, 8.25f, 10.0f, 8.25f)
                    curveTo(10.99f, 8.25f, 11.9679f, 8.4677f, 12.8643f, 8.8878f)
                    curveTo(13.7608f, 9.308f, 14.5539f, 9.9201f, 15.1874f, 10.6809f)
                    curveTo(15.6291f, 11.2115f, 15.5571f, 11.9996f, 15.0266f, 12.4414f)
                    curveTo(14.496f, 12.8831f, 13.7079f, 12.8111f, 13.2661f, 12.2806f)
                    curveTo(12.8673f, 11.8016f, 12.3679f, 11.4161f, 11.8035f, 11.1516f)
                    curveTo(11.2391f, 10.8871f, 10.6233f, 10.75f, 10.0f, 10.75f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // Dot is four cubic curves forming a circle centred at (10, 15) with radius
                    // 1.75, spanning 8.25 to 11.75 on x and 13.25 to 16.75 on y.
                    moveTo(10.0001f, 16.75f)
                    curveTo(10.9666f, 16.75f, 11.7501f, 15.9665f, 11.7501f, 15.0f)
                    curveTo(11.7501f, 14.0335f, 10.9666f, 13.25f, 10.0001f, 13.25f)
                    curveTo(9.0336f, 13.25f, 8.2501f, 14.0335f, 8.2501f, 15.0f)
                    curveTo(8.2501f, 15.9665f, 9.0336f, 16.75f, 10.0001f, 16.75f)
                    close()
                }
            }
        }
        .build()
        // The build result was already assigned just above, so the non-null assertion holds here.
        return _netConnectWifi20Solid!!
    }
