/*
 * Builds a 20-unit vector icon as an extension property on KonturIcons, made on first read and
 * then kept in a file-private nullable field. When the getter finds the field empty, it runs the
 * Builder once. The Builder gets a single group holding one even-odd path of two closed contours.
 * The getter stores the result and returns it. Later reads skip all path construction and hand
 * back that same ImageVector instance.
 */
package ru.brirolor.design.compose.icons.logos.logoTelegram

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

public val KonturIcons.LogoTelegram20Regular: ImageVector
    get() {
        // A non-null field means an earlier read already built the vector, so the builder below is
        // skipped and every caller gets the identical object.
        if (_logoTelegram20Regular != null) {
            return _logoTelegram20Regular!!
        }
        // Viewport and default size are both 20, so one path unit maps to one dp at the default
        // size; drawn at 40 dp instead, the start point (6.9375, 12.8457) would land near (13.875,
        // 25.69) dp.
        _logoTelegram20Regular = Builder(
            name = "LogoTelegram20Regular", defaultWidth = 20.0.dp, defaultHeight =
                    20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
            // The group gets no rotation, scale or translation arguments, so the path coordinates
            // below are used directly in viewport space.
            group {
                // Color(0xFF222222) carries alpha byte FF, so the fill is fully opaque; with
                // stroke set to null only the fill is painted, and the stroke width, cap, join and
                // miter values do not affect the output.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // Outer contour; its last curve ends exactly at this start point (6.9375,
                    // 12.8457), so the close() that follows adds no visible segment.
                    moveTo(6.9375f, 12.8457f)
                    curveTo(6.5647f, 12.9825f, 6.167f, 13.0629f, 5.75f, 13.0539f)
                    curveTo(4.4307f, 13.0254f, 3.0903f, 12.5028f, 2.1116f, 12.1213f)
                    curveTo(2.0172f, 12.0845f, 1.9261f, 12.049f, 1.8388f, 12.0154f)
                    curveTo(0.3507f, 11.4428f, 0.2323f, 9.282f, 1.783f, 8.6301f)
                    curveTo(5.3992f, 7.11f, 9.0005f, 5.5516f, 12.6093f, 3.9899f)
                    curveTo(13.2403f, 3.7169f, 13.8715f, 3.4437f, 14.503f, 3.1707f)
                    curveTo(16.0115f, 2.5185f, 17.6581f, 3.7524f, 17.4544f, 5.384f)
                    curveTo(17.0161f, 8.8938f, 16.5591f, 12.425f, 15.9756f, 15.9449f)
                    curveTo(15.7282f, 17.4378f, 14.0402f, 18.2002f, 12.7564f, 17.391f)
                    curveTo(11.3554f, 16.508f, 9.977f, 15.5993f, 8.6095f, 14.6977f)
                    curveTo(8.4729f, 14.6076f, 8.3363f, 14.5176f, 8.1999f, 14.4277f)
                    curveTo(7.812f, 14.1721f, 7.379f, 13.8195f, 7.1161f, 13.3161f)
                    curveTo(7.0347f, 13.1601f, 6.976f, 13.0026f, 6.9375f, 12.8457f)
                    close()
                    // The second contour lies inside the first; under EvenOdd any point enclosed
                    // by both is crossed twice and left unpainted, so this shape is cut out of the
                    // outer fill as a hole.
                    moveTo(3.6555f, 11.0967f)
                    curveTo(3.5838f, 11.0717f, 3.5122f, 11.0462f, 3.4407f, 11.0203f)
                    curveTo(3.1791f, 10.9254f, 2.9197f, 10.8252f, 2.6642f, 10.7263f)
                    curveTo(2.6513f, 10.7213f, 2.6384f, 10.7163f, 2.6255f, 10.7113f)
                    curveTo(2.5424f, 10.6791f, 2.4597f, 10.6471f, 2.3775f, 10.6155f)
                    curveTo(2.1093f, 10.5123f, 2.0993f, 10.1243f, 2.3643f, 10.0129f)
                    curveTo(2.4618f, 9.9719f, 2.5593f, 9.9309f, 2.6568f, 9.8899f)
                    curveTo(2.9074f, 9.7844f, 3.158f, 9.6786f, 3.4086f, 9.5728f)
                    curveTo(3.4782f, 9.5433f, 3.5478f, 9.5139f, 3.6175f, 9.4844f)
                    curveTo(6.8208f, 8.1292f, 10.0139f, 6.7475f, 13.2063f, 5.366f)
                    curveTo(13.837f, 5.0931f, 14.4676f, 4.8202f, 15.0983f, 4.5475f)
                    curveTo(15.5419f, 4.3557f, 16.0258f, 4.7185f, 15.9659f, 5.1981f)
                    curveTo(15.5278f, 8.7064f, 15.074f, 12.2118f, 14.4958f, 15.6996f)
                    curveTo(14.4234f, 16.1366f, 13.9309f, 16.3582f, 13.5562f, 16.1221f)
                    curveTo(12.1689f, 15.2477f, 10.8033f, 14.3474f, 9.4338f, 13.4445f)
                    curveTo(9.2977f, 13.3547f, 9.1615f, 13.265f, 9.0253f, 13.1752f)
                    curveTo(8.2211f, 12.6452f, 8.2776f, 12.2703f, 8.6095f, 11.8717f)
                    curveTo(8.7174f, 11.7421f, 8.8545f, 11.6099f, 9.0006f, 11.4691f)
                    curveTo(9.0969f, 11.3762f, 9.1971f, 11.2796f, 9.2955f, 11.1775f)
                    curveTo(9.3393f, 11.1319f, 9.5541f, 10.9323f, 9.8568f, 10.6508f)
                    curveTo(10.3875f, 10.1575f, 11.1885f, 9.4127f, 11.8137f, 8.8057f)
                    curveTo(12.1174f, 8.5109f, 12.3796f, 8.2486f, 12.5491f, 8.0633f)
                    curveTo(12.6692f, 7.9321f, 12.7428f, 7.8396f, 12.7517f, 7.8016f)
                    curveTo(12.8035f, 7.581f, 12.6094f, 7.5148f, 12.4337f, 7.5546f)
                    curveTo(12.414f, 7.5591f, 12.342f, 7.5997f, 12.2177f, 7.6763f)
                    curveTo(12.0393f, 7.7863f, 11.7531f, 7.9707f, 11.3592f, 8.2294f)
                    curveTo(10.6751f, 8.6787f, 9.6661f, 9.3523f, 8.3321f, 10.25f)
                    curveTo(8.1025f, 10.4045f, 7.8633f, 10.5657f, 7.6144f, 10.7335f)
                    curveTo(7.4608f, 10.8371f, 7.3036f, 10.9431f, 7.1427f, 11.0518f)
                    curveTo(6.6421f, 11.3955f, 6.1887f, 11.563f, 5.7824f, 11.5542f)
                    // The curve ends back at (3.6555, 11.0967), the inner contour's own start, so
                    // close() only seals the shape for filling.
                    curveTo(5.0856f, 11.5392f, 4.3647f, 11.3438f, 3.6555f, 11.0967f)
                    close()
                }
            }
        }
            .build()
        // The field was assigned the built vector just above, so the non-null assertion holds
        // here.
        return _logoTelegram20Regular!!
    }

/**
 * Backing store for the getter, null until the first read; being private to this file, it can only
 * be set by the getter above.
 */
private var _logoTelegram20Regular: ImageVector? = null
