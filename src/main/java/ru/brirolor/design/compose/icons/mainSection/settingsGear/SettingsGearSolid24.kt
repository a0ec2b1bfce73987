/*
 * Defines the 24×24 dp gear icon as a KonturIcons extension property, built once through a
 * memoized getter and then served from a private field. The builder emits one group with one
 * filled path. That path has an outer subpath tracing six rounded teeth around the gear body and
 * an inner subpath tracing a circle. The EvenOdd fill rule punches the circle out of the body, so
 * no separate clear or mask step is needed.
 */
package ru.brirolor.design.compose.icons.mainSection.settingsGear

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache for the built vector: null until the first getter call, and afterwards always the same
 * instance.
 */
private var _settingsGear24Solid: ImageVector? = null

/**
 * Solid settings gear icon, 24×24 — a gear silhouette with a
 * circular hole cut out via the EvenOdd fill. Built once and cached.
 */
val KonturIcons.SettingsGear24Solid: ImageVector
    get() {
        // Returns the cached vector on every read after the first, so ImageVector.Builder runs
        // only while the field is still null.
        if (_settingsGear24Solid != null) return _settingsGear24Solid!!
        // A 24-unit viewport at a 24 dp default size gives one unit per dp at default size; larger
        // or smaller sizes scale every coordinate below.
        _settingsGear24Solid = ImageVector.Builder(
            name = "SettingsGear24Solid",
            defaultWidth = 24.dp, defaultHeight = 24.dp,
            viewportWidth = 24f, viewportHeight = 24f,
        ).apply {
            group {
                // Fill only, with no stroke: the colour's alpha byte is FF, so the gear is fully
                // opaque. EvenOdd decides which regions are painted.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Starts at the left corner of the top tooth, whose flat tip sits at y≈2.0,
                    // about two units inside the viewport edge. From here the contour runs
                    // clockwise on screen through six teeth, each a corner curve, a straight tip
                    // and a corner curve.
                    moveTo(9.1855f, 3.5174f)
                    curveTo(9.2623f, 2.6576f, 9.9828f, 1.9985f, 10.8461f, 1.9985f)
                    horizontalLineTo(13.1542f)
                    curveTo(14.0175f, 1.9985f, 14.7379f, 2.6576f, 14.8147f, 3.5174f)
                    lineTo(14.929f, 4.7973f)
                    curveTo(14.9521f, 5.0564f, 15.1156f, 5.2799f, 15.3471f, 5.3984f)
                    curveTo(15.5844f, 5.5198f, 15.8143f, 5.6538f, 16.0358f, 5.7994f)
                    curveTo(16.2548f, 5.9434f, 16.5322f, 5.9744f, 16.7699f, 5.8641f)
                    lineTo(17.939f, 5.3215f)
                    curveTo(18.7221f, 4.958f, 19.653f, 5.2525f, 20.0847f, 6.0001f)
                    lineTo(21.2387f, 7.999f)
                    curveTo(21.6704f, 8.7466f, 21.4599f, 9.7001f, 20.7536f, 10.1965f)
                    lineTo(19.6613f, 10.9642f)
                    curveTo(19.4501f, 11.1126f, 19.3382f, 11.3634f, 19.3496f, 11.6213f)
                    // Gear body edge on the right at x≈19.36 near y≈11.95, about 7.36 units from
                    // the centre x=12.
                    curveTo(19.3544f, 11.7307f, 19.3569f, 11.8408f, 19.3569f, 11.9514f)
                    curveTo(19.3569f, 12.0765f, 19.3537f, 12.2008f, 19.3476f, 12.3243f)
                    curveTo(19.3346f, 12.5837f, 19.4465f, 12.8365f, 19.659f, 12.9859f)
                    lineTo(20.7536f, 13.7552f)
                    curveTo(21.4599f, 14.2516f, 21.6704f, 15.2051f, 21.2387f, 15.9527f)
                    lineTo(20.0847f, 17.9516f)
                    curveTo(19.653f, 18.6992f, 18.7221f, 18.9937f, 17.939f, 18.6302f)
                    lineTo(16.7262f, 18.0673f)
                    curveTo(16.4901f, 17.9578f, 16.2147f, 17.9876f, 15.9963f, 18.1292f)
                    curveTo(15.7896f, 18.2632f, 15.5757f, 18.3871f, 15.3553f, 18.5002f)
                    curveTo(15.1242f, 18.6189f, 14.9612f, 18.8422f, 14.9381f, 19.1009f)
                    lineTo(14.8147f, 20.4827f)
                    curveTo(14.7379f, 21.3425f, 14.0175f, 22.0016f, 13.1542f, 22.0016f)
                    horizontalLineTo(10.8461f)
                    curveTo(9.9828f, 22.0016f, 9.2623f, 21.3425f, 9.1855f, 20.4827f)
                    lineTo(9.0622f, 19.1009f)
                    curveTo(9.0391f, 18.8422f, 8.876f, 18.6189f, 8.6449f, 18.5002f)
                    curveTo(8.4387f, 18.3944f, 8.2382f, 18.279f, 8.0438f, 18.1549f)
                    curveTo(7.826f, 18.0156f, 7.5525f, 17.9869f, 7.318f, 18.0958f)
                    lineTo(6.0613f, 18.6791f)
                    curveTo(5.2782f, 19.0425f, 4.3472f, 18.7481f, 3.9156f, 18.0005f)
                    lineTo(2.7615f, 16.0016f)
                    curveTo(2.3299f, 15.254f, 2.5404f, 14.3005f, 3.2467f, 13.8041f)
                    lineTo(4.3438f, 13.033f)
                    curveTo(4.5576f, 12.8827f, 4.6695f, 12.6278f, 4.6549f, 12.3669f)
                    curveTo(4.6473f, 12.2294f, 4.6434f, 12.0908f, 4.6434f, 11.9514f)
                    curveTo(4.6434f, 11.8264f, 4.6465f, 11.702f, 4.6527f, 11.5785f)
                    curveTo(4.6656f, 11.3191f, 4.5537f, 11.0663f, 4.3412f, 10.9169f)
                    lineTo(3.2467f, 10.1476f)
                    curveTo(2.5404f, 9.6512f, 2.3299f, 8.6977f, 2.7615f, 7.9501f)
                    lineTo(3.9156f, 5.9512f)
                    curveTo(4.3472f, 5.2036f, 5.2782f, 4.9092f, 6.0613f, 5.2726f)
                    lineTo(7.274f, 5.8355f)
                    curveTo(7.5101f, 5.9451f, 7.7856f, 5.9152f, 8.004f, 5.7736f)
                    curveTo(8.2133f, 5.638f, 8.4299f, 5.5126f, 8.6531f, 5.3984f)
                    curveTo(8.8847f, 5.2799f, 9.0481f, 5.0564f, 9.0713f, 4.7973f)
                    lineTo(9.1855f, 3.5174f)
                    // Ends the outer contour, so the following moveTo opens the hole as its own
                    // subpath.
                    close()
                    // Hole centred near (12.0, 12.0) with radius about 3.5006. That is slightly
                    // smaller than the 3.6 obtained by scaling the 20-unit icon's radius of 3 by
                    // 1.2.
                    moveTo(12.0001f, 15.5003f)
                    // Control offset 13.9335 − 12.0001 = 1.9334, which is 3.5006 × 0.5523, giving
                    // a near-circular quarter arc; the four arcs go bottom, right, top, left.
                    curveTo(13.9335f, 15.5003f, 15.5007f, 13.9331f, 15.5007f, 11.9998f)
                    curveTo(15.5007f, 10.0664f, 13.9335f, 8.4992f, 12.0001f, 8.4992f)
                    curveTo(10.0668f, 8.4992f, 8.4996f, 10.0664f, 8.4996f, 11.9998f)
                    curveTo(8.4996f, 13.9331f, 10.0668f, 15.5003f, 12.0001f, 15.5003f)
                    // Both contours are now closed; with EvenOdd the area inside the circle is
                    // crossed twice and stays clear regardless of direction.
                    close()
                }
            }
        }.build()
        // Safe to assert non-null here only because the field was just assigned from build().
        return _settingsGear24Solid!!
    }
