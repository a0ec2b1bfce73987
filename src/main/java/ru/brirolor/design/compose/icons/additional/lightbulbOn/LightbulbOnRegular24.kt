/*
 * Builds a 24 by 24 light-bulb-with-rays vector icon out of ten filled outlines and exposes it as
 * an extension property on KonturIcons. The getter creates the ImageVector on the first read and
 * stores it in the private file-level variable at the bottom. Every later read returns that stored
 * instance instead of building it again. Each outline is a closed, filled shape in the same opaque
 * dark grey, so strokes are drawn as 1.5-unit-wide capsules rather than as stroked lines.
 */
package ru.brirolor.design.compose.icons.additional.lightbulbOn

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Silences the style checks for the underscore-prefixed backing name and for the literal
 * coordinates below.
 */
@Suppress("ObjectPropertyName", "MagicNumber")
val KonturIcons.LightbulbOn24Regular: ImageVector
    get() {
        // Fast path: once the cache holds a vector, the whole builder below is skipped.
        if (_lightbulbOn24Regular != null) {
            return _lightbulbOn24Regular!!
        }

        // The viewport and default size are both 24, so at the default size one path unit maps to
        // one dp, and drawn at 48 dp every coordinate doubles.
        _lightbulbOn24Regular = ImageVector.Builder(
            name = "LightbulbOn24Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The group has no transform, pivot or clip, so it only collects the ten paths in
            // drawing order.
            group {
                // 0xFF222222 is ARGB: alpha FF makes the fill fully opaque, and the three equal
                // 0x22 channels give a dark neutral grey; every later path repeats the same brush.
                path(fill = SolidColor(Color(0xFF222222))) {
                    // Short diagonal capsule in the upper-left corner, spanning about x 2.4–5.3
                    // and y 1.2–4.1; the end curves bow out past the straight edges to give round
                    // caps on a 1.5-wide stroke.
                    moveTo(3.7341f, 1.4621f)
                    curveTo(3.4412f, 1.1692f, 2.9664f, 1.1692f, 2.6735f, 1.4621f)
                    curveTo(2.3806f, 1.755f, 2.3806f, 2.2299f, 2.6735f, 2.5228f)
                    lineTo(3.9209f, 3.7701f)
                    curveTo(4.2137f, 4.063f, 4.6886f, 4.063f, 4.9815f, 3.7701f)
                    curveTo(5.2744f, 3.4773f, 5.2744f, 3.0024f, 4.9815f, 2.7095f)
                    lineTo(3.7341f, 1.4621f)
                    close()
                }
                // Mirror image of the previous capsule in the upper-right corner, spanning about x
                // 18.7–21.6.
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(21.3289f, 1.4734f)
                    curveTo(21.6218f, 1.7663f, 21.6218f, 2.2411f, 21.3289f, 2.534f)
                    lineTo(20.0812f, 3.7817f)
                    curveTo(19.7883f, 4.0746f, 19.3134f, 4.0746f, 19.0205f, 3.7817f)
                    curveTo(18.7276f, 3.4888f, 18.7276f, 3.0139f, 19.0205f, 2.721f)
                    lineTo(20.2682f, 1.4734f)
                    curveTo(20.5611f, 1.1805f, 21.036f, 1.1805f, 21.3289f, 1.4734f)
                    close()
                }
                // Bulb outline: the outer arc has radius 7.4143 around (12, 9.4161), since 19.4143
                // − 12 = 7.4143, and the inner arc has radius 5.9143, since 17.9143 − 12 = 5.9143,
                // so the wall is 1.5 units thick; the curves between y 14 and 16.5 bend the wall
                // down into the neck on each side and round off its ends.
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(6.0856f, 9.4161f)
                    curveTo(6.0856f, 6.1497f, 8.7336f, 3.5017f, 12.0f, 3.5017f)
                    curveTo(15.2664f, 3.5017f, 17.9143f, 6.1497f, 17.9143f, 9.4161f)
                    curveTo(17.9143f, 11.2614f, 17.0701f, 12.9089f, 15.7441f, 13.9947f)
                    curveTo(15.2549f, 14.3953f, 14.8306f, 14.9367f, 14.623f, 15.5847f)
                    curveTo(14.4966f, 15.9792f, 14.7139f, 16.4014f, 15.1084f, 16.5278f)
                    curveTo(15.5029f, 16.6541f, 15.9251f, 16.4368f, 16.0515f, 16.0423f)
                    curveTo(16.1528f, 15.7261f, 16.3785f, 15.414f, 16.6944f, 15.1553f)
                    curveTo(18.3535f, 13.7968f, 19.4143f, 11.73f, 19.4143f, 9.4161f)
                    // Outer arc, traced back from the right side over the top at y 2.0017 to the
                    // left side.
                    curveTo(19.4143f, 5.3213f, 16.0948f, 2.0017f, 12.0f, 2.0017f)
                    curveTo(7.9051f, 2.0017f, 4.5856f, 5.3213f, 4.5856f, 9.4161f)
                    curveTo(4.5856f, 11.7301f, 5.6466f, 13.7969f, 7.3057f, 15.1554f)
                    curveTo(7.6216f, 15.414f, 7.8473f, 15.7261f, 7.9486f, 16.0423f)
                    curveTo(8.075f, 16.4368f, 8.4972f, 16.6541f, 8.8917f, 16.5278f)
                    curveTo(9.2861f, 16.4014f, 9.5035f, 15.9792f, 9.3771f, 15.5847f)
                    curveTo(9.1695f, 14.9367f, 8.7452f, 14.3953f, 8.256f, 13.9948f)
                    curveTo(6.9299f, 12.909f, 6.0856f, 11.2614f, 6.0856f, 9.4161f)
                    close()
                }
                // Upper base bar: a 1.5-tall capsule from x 8.01 to 16.0; each end curve uses a
                // control offset of 0.4142 ≈ 0.75 × 0.5523, the usual cubic factor for a quarter
                // circle, so the ends are half-circles of radius 0.75.
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(8.7611f, 19.05f)
                    horizontalLineTo(15.251f)
                    curveTo(15.6652f, 19.05f, 16.001f, 18.7143f, 16.001f, 18.3f)
                    curveTo(16.001f, 17.8858f, 15.6652f, 17.55f, 15.251f, 17.55f)
                    horizontalLineTo(8.7611f)
                    curveTo(8.3469f, 17.55f, 8.0111f, 17.8858f, 8.0111f, 18.3f)
                    curveTo(8.0111f, 18.7143f, 8.3469f, 19.05f, 8.7611f, 19.05f)
                    close()
                }
                // Lower, shorter base bar, from x 9.56 to 14.44 between y 20.5 and 22, with the
                // same 0.75-radius caps.
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(9.5639f, 21.25f)
                    curveTo(9.5639f, 20.8358f, 9.8997f, 20.5f, 10.3139f, 20.5f)
                    horizontalLineTo(13.6861f)
                    curveTo(14.1003f, 20.5f, 14.4361f, 20.8358f, 14.4361f, 21.25f)
                    curveTo(14.4361f, 21.6643f, 14.1003f, 22.0f, 13.6861f, 22.0f)
                    horizontalLineTo(10.3139f)
                    curveTo(9.8997f, 22.0f, 9.5639f, 21.6643f, 9.5639f, 21.25f)
                    close()
                }
                // Vertical filament capsule centred on x = 12, running from y 9.07 to 16.47 inside
                // the bulb.
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(12.75f, 9.8161f)
                    curveTo(12.75f, 9.4018f, 12.4142f, 9.0661f, 12.0f, 9.0661f)
                    curveTo(11.5858f, 9.0661f, 11.25f, 9.4018f, 11.25f, 9.8161f)
                    verticalLineTo(15.7188f)
                    curveTo(11.25f, 16.133f, 11.5858f, 16.4688f, 12.0f, 16.4688f)
                    curveTo(12.4142f, 16.4688f, 12.75f, 16.133f, 12.75f, 15.7188f)
                    verticalLineTo(9.8161f)
                    close()
                }
                // Right ray: a horizontal capsule from x 20.5 to the viewport edge at 24, centred
                // on y = 9.
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(20.5f, 9.0f)
                    curveTo(20.5f, 8.5858f, 20.8358f, 8.25f, 21.25f, 8.25f)
                    horizontalLineTo(23.25f)
                    curveTo(23.6642f, 8.25f, 24.0f, 8.5858f, 24.0f, 9.0f)
                    curveTo(24.0f, 9.4143f, 23.6642f, 9.75f, 23.25f, 9.75f)
                    horizontalLineTo(21.25f)
                    curveTo(20.8358f, 9.75f, 20.5f, 9.4143f, 20.5f, 9.0f)
                    close()
                }
                // Left ray, mirroring the right one from x 0 to 3.5 on the same centre line, y =
                // 9.
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(0.75f, 8.25f)
                    curveTo(0.3358f, 8.25f, 0.0f, 8.5858f, 0.0f, 9.0f)
                    curveTo(-0.0f, 9.4143f, 0.3358f, 9.75f, 0.75f, 9.75f)
                    horizontalLineTo(2.75f)
                    curveTo(3.1642f, 9.75f, 3.5f, 9.4143f, 3.5f, 9.0f)
                    curveTo(3.5f, 8.5858f, 3.1642f, 8.25f, 2.75f, 8.25f)
                    horizontalLineTo(0.75f)
                    close()
                }
                // Lower-right diagonal ray, spanning about x 19.0–21.8 and y 14.2–17.0.
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(19.2697f, 14.4697f)
                    curveTo(19.5626f, 14.1768f, 20.0374f, 14.1768f, 20.3303f, 14.4697f)
                    lineTo(21.5818f, 15.7212f)
                    curveTo(21.8747f, 16.0141f, 21.8747f, 16.489f, 21.5818f, 16.7819f)
                    curveTo(21.2889f, 17.0748f, 20.8141f, 17.0748f, 20.5212f, 16.7819f)
                    lineTo(19.2697f, 15.5304f)
                    curveTo(18.9768f, 15.2375f, 18.9768f, 14.7626f, 19.2697f, 14.4697f)
                    close()
                }
                // Mirror of the lower-right ray on the left side, spanning about x 2.2–5.0.
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(4.7303f, 15.5304f)
                    curveTo(5.0232f, 15.2375f, 5.0232f, 14.7626f, 4.7303f, 14.4697f)
                    curveTo(4.4374f, 14.1768f, 3.9626f, 14.1768f, 3.6697f, 14.4697f)
                    lineTo(2.4182f, 15.7212f)
                    curveTo(2.1253f, 16.0141f, 2.1253f, 16.489f, 2.4182f, 16.7819f)
                    curveTo(2.7111f, 17.0748f, 3.186f, 17.0748f, 3.4788f, 16.7819f)
                    lineTo(4.7303f, 15.5304f)
                    close()
                }
            }
        }.build()

        // The assertion cannot fail here, because the variable was assigned just above in this
        // same getter.
        return _lightbulbOn24Regular!!
    }

/**
 * Cache for the getter. It starts null and is only ever assigned the built vector, so it stays
 * filled after the first read. Because it is private to this file, nothing else can clear or
 * replace it.
 */
private var _lightbulbOn24Regular: ImageVector? = null
