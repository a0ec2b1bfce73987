/*
 * Defines a 16 by 16 gear icon as a Compose ImageVector that is built on first access and then
 * reused. The getter checks a private top-level cache, and on a miss it runs ImageVector.Builder
 * once and stores the result. The drawing is two filled paths in the same dark grey: a ring for
 * the hub and a gear-shaped band for the rim. Both use the even-odd fill rule, so an inner contour
 * cuts a hole out of each outer contour. The band that remains is what renders.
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
 * Extension property on KonturIcons, so callers write KonturIcons.SettingsGear16Light; every call
 * after the first returns the same ImageVector instance from _settingsGear16Light.
 */
public val KonturIcons.SettingsGear16Light: ImageVector
    get() {
        // Cache hit path: once the vector has been built, the builder is skipped entirely.
        if (_settingsGear16Light != null) {
            // The double-bang is needed because the smart cast does not apply to a mutable
            // top-level var, even right after the null check.
            return _settingsGear16Light!!
        }
        // Viewport units match the 16 dp default size one to one, so every coordinate below is in
        // dp when drawn at default size.
        _settingsGear16Light = ImageVector.Builder(
            name = "SettingsGear16Light",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            // The group adds no transform or clip; it only holds the two paths together.
            group {
                // Hub ring: the outer circle minus the inner circle under the even-odd rule.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Outer hub circle, centred at 8,8 and drawn as four cubic quarter arcs.
                    // Radius 11.0495 − 8.0001 = 3.0494 and control offset 9.6842 − 8.0001 = 1.6841
                    // give the usual 0.5523 ratio for a circle approximation.
                    moveTo(8.0001f, 4.9502f)
                    curveTo(6.3159f, 4.9502f, 4.9506f, 6.3155f, 4.9506f, 7.9997f)
                    curveTo(4.9506f, 9.6839f, 6.3159f, 11.0491f, 8.0001f, 11.0491f)
                    curveTo(9.6842f, 11.0491f, 11.0495f, 9.6839f, 11.0495f, 7.9997f)
                    curveTo(11.0495f, 6.3155f, 9.6842f, 4.9502f, 8.0001f, 4.9502f)
                    close()
                    // Inner hub circle, radius 10.0495 − 8.0001 = 2.0494 with control offset
                    // 1.1318 (the same 0.5523 ratio). It is one unit smaller than the outer
                    // circle, so the visible ring is one unit thick.
                    moveTo(5.9506f, 7.9997f)
                    curveTo(5.9506f, 6.8678f, 6.8682f, 5.9502f, 8.0001f, 5.9502f)
                    curveTo(9.1319f, 5.9502f, 10.0495f, 6.8678f, 10.0495f, 7.9997f)
                    curveTo(10.0495f, 9.1316f, 9.1319f, 10.0491f, 8.0001f, 10.0491f)
                    curveTo(6.8682f, 10.0491f, 5.9506f, 9.1316f, 5.9506f, 7.9997f)
                    close()
                }
                // Gear rim: an outer gear silhouette and an inset copy, filled even-odd so only
                // the band between them is painted.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The outer contour starts at the top-left corner of the top tooth. It runs
                    // counterclockwise on screen through the upper-left, lower-left, bottom,
                    // lower-right and upper-right teeth before returning.
                    moveTo(7.3951f, 0.9985f)
                    curveTo(6.6122f, 0.9985f, 5.9609f, 1.6007f, 5.8997f, 2.3812f)
                    lineTo(5.8684f, 2.7797f)
                    curveTo(5.8541f, 2.963f, 5.7264f, 3.1554f, 5.4997f, 3.2756f)
                    curveTo(5.3838f, 3.3371f, 5.2704f, 3.4027f, 5.1597f, 3.4723f)
                    curveTo(4.9428f, 3.6086f, 4.7124f, 3.6231f, 4.5463f, 3.5439f)
                    lineTo(4.1848f, 3.3713f)
                    curveTo(3.4782f, 3.034f, 2.6311f, 3.297f, 2.2396f, 3.975f)
                    lineTo(1.6346f, 5.023f)
                    // Each rounded tooth tip is a lineTo followed by a curve that bends around the
                    // corner, such as this left edge from 1.6346,5.023 curving to 2.0843,7.0094.
                    curveTo(1.2431f, 5.701f, 1.439f, 6.5661f, 2.0843f, 7.0094f)
                    lineTo(2.4148f, 7.2364f)
                    curveTo(2.5664f, 7.3405f, 2.669f, 7.5469f, 2.6597f, 7.8023f)
                    // Between teeth the side of the outline bulges only slightly: x stays near
                    // 2.656 across y 7.8 to 8.2.
                    curveTo(2.6574f, 7.8678f, 2.6562f, 7.9336f, 2.6562f, 7.9996f)
                    curveTo(2.6562f, 8.0655f, 2.6574f, 8.1312f, 2.6597f, 8.1966f)
                    curveTo(2.669f, 8.4521f, 2.5664f, 8.6585f, 2.4148f, 8.7626f)
                    lineTo(2.0843f, 8.9896f)
                    curveTo(1.4389f, 9.4329f, 1.243f, 10.298f, 1.6345f, 10.976f)
                    lineTo(2.2395f, 12.024f)
                    curveTo(2.631f, 12.702f, 3.4781f, 12.9649f, 4.1847f, 12.6277f)
                    lineTo(4.5461f, 12.4552f)
                    curveTo(4.7121f, 12.3759f, 4.9425f, 12.3904f, 5.1595f, 12.5268f)
                    curveTo(5.2702f, 12.5964f, 5.3837f, 12.6621f, 5.4997f, 12.7236f)
                    curveTo(5.7264f, 12.8438f, 5.8541f, 13.0362f, 5.8684f, 13.2196f)
                    lineTo(5.8997f, 13.618f)
                    curveTo(5.9609f, 14.3986f, 6.6122f, 15.0007f, 7.3951f, 15.0007f)
                    // Flat outer edge of the bottom tooth, 8.6052 − 7.3951 = 1.2101 units wide,
                    // mirroring the top edge closed at the end of this contour.
                    horizontalLineTo(8.6052f)
                    curveTo(9.3881f, 15.0007f, 10.0393f, 14.3986f, 10.1006f, 13.618f)
                    lineTo(10.1318f, 13.2195f)
                    curveTo(10.1462f, 13.0362f, 10.2739f, 12.8438f, 10.5005f, 12.7236f)
                    curveTo(10.6166f, 12.6621f, 10.73f, 12.5964f, 10.8407f, 12.5268f)
                    curveTo(11.0577f, 12.3904f, 11.2881f, 12.3759f, 11.4542f, 12.4552f)
                    lineTo(11.8157f, 12.6277f)
                    curveTo(12.5222f, 12.965f, 13.3694f, 12.7021f, 13.7608f, 12.024f)
                    lineTo(14.3659f, 10.9761f)
                    curveTo(14.7573f, 10.2981f, 14.5615f, 9.433f, 13.9161f, 8.9897f)
                    lineTo(13.5854f, 8.7625f)
                    curveTo(13.4338f, 8.6584f, 13.3312f, 8.452f, 13.3405f, 8.1966f)
                    curveTo(13.3429f, 8.1312f, 13.3441f, 8.0655f, 13.3441f, 7.9996f)
                    curveTo(13.3441f, 7.9336f, 13.3429f, 7.8678f, 13.3405f, 7.8024f)
                    curveTo(13.3312f, 7.5469f, 13.4338f, 7.3405f, 13.5854f, 7.2364f)
                    lineTo(13.916f, 7.0093f)
                    curveTo(14.5614f, 6.566f, 14.7572f, 5.7009f, 14.3658f, 5.0229f)
                    lineTo(13.7607f, 3.9749f)
                    curveTo(13.3693f, 3.2969f, 12.5222f, 3.034f, 11.8156f, 3.3712f)
                    lineTo(11.4539f, 3.5439f)
                    curveTo(11.2878f, 3.6231f, 11.0574f, 3.6086f, 10.8405f, 3.4723f)
                    curveTo(10.7299f, 3.4027f, 10.6165f, 3.3371f, 10.5005f, 3.2756f)
                    curveTo(10.2739f, 3.1554f, 10.1462f, 2.963f, 10.1318f, 2.7797f)
                    lineTo(10.1006f, 2.3812f)
                    curveTo(10.0393f, 1.6007f, 9.3881f, 0.9985f, 8.6052f, 0.9985f)
                    horizontalLineTo(7.3951f)
                    // Closing here ends the outer contour, so the next moveTo starts a separate
                    // subpath that the even-odd rule treats as a hole.
                    close()
                    // The inset contour follows the same teeth one unit inside the outer one: its
                    // top edge is at y 1.9985 versus 0.9985 and its bottom at 14.0007 versus
                    // 15.0007. This leaves a rim one unit wide.
                    moveTo(6.8966f, 2.4594f)
                    curveTo(6.917f, 2.1993f, 7.1341f, 1.9985f, 7.3951f, 1.9985f)
                    horizontalLineTo(8.6052f)
                    curveTo(8.8661f, 1.9985f, 9.0832f, 2.1993f, 9.1036f, 2.4594f)
                    lineTo(9.1349f, 2.8579f)
                    curveTo(9.1814f, 3.4517f, 9.57f, 3.9141f, 10.032f, 4.1591f)
                    curveTo(10.1262f, 4.209f, 10.2184f, 4.2624f, 10.3083f, 4.3189f)
                    curveTo(10.7517f, 4.5976f, 11.3469f, 4.703f, 11.8846f, 4.4463f)
                    lineTo(12.2463f, 4.2737f)
                    curveTo(12.4819f, 4.1613f, 12.7642f, 4.2489f, 12.8947f, 4.4749f)
                    lineTo(13.4998f, 5.5229f)
                    curveTo(13.6302f, 5.7489f, 13.565f, 6.0373f, 13.3498f, 6.185f)
                    lineTo(13.0192f, 6.4121f)
                    curveTo(12.5289f, 6.7489f, 12.3221f, 7.3159f, 12.3411f, 7.8387f)
                    // The inner side near x 12.34 mirrors the outer side near 13.34, again one
                    // unit inward.
                    curveTo(12.3431f, 7.8921f, 12.3441f, 7.9457f, 12.3441f, 7.9996f)
                    curveTo(12.3441f, 8.0534f, 12.3431f, 8.107f, 12.3411f, 8.1603f)
                    curveTo(12.3222f, 8.6831f, 12.5289f, 9.25f, 13.0192f, 9.5868f)
                    lineTo(13.3499f, 9.814f)
                    curveTo(13.565f, 9.9617f, 13.6303f, 10.2501f, 13.4998f, 10.4761f)
                    lineTo(12.8948f, 11.524f)
                    curveTo(12.7643f, 11.7501f, 12.4819f, 11.8377f, 12.2464f, 11.7253f)
                    lineTo(11.8849f, 11.5527f)
                    curveTo(11.3471f, 11.296f, 10.7519f, 11.4015f, 10.3085f, 11.6802f)
                    curveTo(10.2185f, 11.7368f, 10.1263f, 11.7901f, 10.032f, 11.8401f)
                    curveTo(9.57f, 12.0851f, 9.1814f, 12.5475f, 9.1349f, 13.1413f)
                    lineTo(9.1036f, 13.5398f)
                    curveTo(9.0832f, 13.8f, 8.8661f, 14.0007f, 8.6052f, 14.0007f)
                    horizontalLineTo(7.3951f)
                    curveTo(7.1341f, 14.0007f, 6.917f, 13.8f, 6.8966f, 13.5398f)
                    lineTo(6.8654f, 13.1414f)
                    curveTo(6.8188f, 12.5476f, 6.4302f, 12.0852f, 5.9682f, 11.8401f)
                    curveTo(5.8739f, 11.7902f, 5.7817f, 11.7368f, 5.6917f, 11.6802f)
                    curveTo(5.2483f, 11.4015f, 4.6531f, 11.296f, 4.1153f, 11.5527f)
                    lineTo(3.7539f, 11.7252f)
                    curveTo(3.5184f, 11.8376f, 3.236f, 11.75f, 3.1056f, 11.524f)
                    lineTo(2.5005f, 10.476f)
                    curveTo(2.37f, 10.25f, 2.4353f, 9.9616f, 2.6504f, 9.8139f)
                    lineTo(2.981f, 9.5868f)
                    curveTo(3.4713f, 9.25f, 3.678f, 8.6831f, 3.6591f, 8.1603f)
                    curveTo(3.6571f, 8.107f, 3.6562f, 8.0534f, 3.6562f, 7.9996f)
                    curveTo(3.6562f, 7.9457f, 3.6571f, 7.892f, 3.6591f, 7.8387f)
                    curveTo(3.6781f, 7.3159f, 3.4713f, 6.7489f, 2.981f, 6.4121f)
                    lineTo(2.6505f, 6.1851f)
                    curveTo(2.4354f, 6.0373f, 2.3701f, 5.749f, 2.5006f, 5.523f)
                    lineTo(3.1056f, 4.475f)
                    curveTo(3.2361f, 4.249f, 3.5185f, 4.1613f, 3.754f, 4.2738f)
                    lineTo(4.1156f, 4.4463f)
                    curveTo(4.6533f, 4.703f, 5.2485f, 4.5976f, 5.6919f, 4.3189f)
                    curveTo(5.7818f, 4.2624f, 5.874f, 4.209f, 5.9682f, 4.1591f)
                    curveTo(6.4302f, 3.9141f, 6.8188f, 3.4517f, 6.8654f, 2.8579f)
                    lineTo(6.8966f, 2.4594f)
                    // Without this close the hole subpath would still be filled as implicitly
                    // closed, but the explicit close keeps the two contours clearly separated.
                    close()
                }
            }
        }.build()
        // Reads back the value stored just above, so the first call and all later calls return the
        // same instance.
        return _settingsGear16Light!!
    }

/**
 * Backing cache for SettingsGear16Light. It stays null until the getter first runs and is private
 * to this file, so only that getter assigns it.
 */
private var _settingsGear16Light: ImageVector? = null
