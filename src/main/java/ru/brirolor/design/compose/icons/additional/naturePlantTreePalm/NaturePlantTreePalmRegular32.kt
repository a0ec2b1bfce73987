/*
 * Builds a 32 by 32 dp vector image the first time the property is read, and returns that same
 * instance on every later read. The image is a single closed outline filled in opaque dark gray.
 * The getter checks the private nullable field, runs ImageVector.Builder only while the field is
 * null, stores the result and returns it. The KonturIcons receiver is never read, so every
 * receiver shares one instance.
 */
package ru.brirolor.design.compose.icons.additional.naturePlantTreePalm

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
 * Cache for the built image; it is null until the first read, and no shown code resets it.
 */
private var _naturePlantTreePalm32Regular: ImageVector? = null

public val KonturIcons.NaturePlantTreePalm32Regular: ImageVector
    get() {
        // Repeat reads skip the builder, so the path is built once rather than on every access.
        if (_naturePlantTreePalm32Regular != null) {
            return _naturePlantTreePalm32Regular!!
        }
        // The viewport matches the default size, so one path unit is 1 dp; drawn at 48 dp, the
        // point (16, 16) lands at (24, 24).
        _naturePlantTreePalm32Regular = ImageVector.Builder(
            name = "NaturePlantTreePalm32Regular",
            defaultWidth = 32.0.dp,
            defaultHeight = 32.0.dp,
            viewportWidth = 32.0f,
            viewportHeight = 32.0f
        ).apply {
            group(
                scaleX = 1.0f,
                scaleY = 1.0f,
                translationX = 0.0f,
                translationY = 0.0f
            ) {
                // The stroke is null, so the width, cap, join and miter values have no visible
                // effect and only the fill draws. 0xFF222222 is ARGB: alpha 0xFF is fully opaque,
                // with 0x22 in each color channel.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The outline starts here; each curveTo is a cubic Bézier with two control
                    // points, then the new current point.
                    moveTo(17.8462f, 7.2857f)
                    curveTo(16.0831f, 4.4171f, 12.5871f, 2.3506f, 9.1795f, 3.2032f)
                    curveTo(7.5107f, 3.6208f, 5.8370f, 4.6946f, 4.2355f, 6.5937f)
                    // This curve and the next turn the outline back around a rounded tip. From
                    // (4.2355, 6.5937) to (5.7645, 7.8830) is dx 1.529, dy 1.289, a width of 2.0
                    // units.
                    curveTo(3.8795f, 7.0159f, 3.9331f, 7.6468f, 4.3553f, 8.0028f)
                    curveTo(4.7775f, 8.3589f, 5.4084f, 8.3052f, 5.7645f, 7.8830f)
                    curveTo(7.1630f, 6.2245f, 8.4952f, 5.4361f, 9.6650f, 5.1434f)
                    curveTo(12.1007f, 4.5340f, 14.5327f, 6.0362f, 15.9063f, 7.9760f)
                    curveTo(13.1718f, 7.8253f, 10.2973f, 8.4270f, 8.1683f, 10.2379f)
                    curveTo(6.8186f, 11.3858f, 5.7214f, 13.0437f, 5.1263f, 15.3719f)
                    curveTo(4.9896f, 15.9070f, 5.3125f, 16.4516f, 5.8476f, 16.5884f)
                    curveTo(6.3827f, 16.7251f, 6.9273f, 16.4022f, 7.0641f, 15.8672f)
                    curveTo(7.5642f, 13.9102f, 8.4521f, 12.6220f, 9.4641f, 11.7613f)
                    curveTo(11.1545f, 10.3235f, 13.4552f, 9.8750f, 15.6217f, 9.9646f)
                    curveTo(13.7226f, 12.4855f, 10.5458f, 18.1126f, 12.6337f, 25.4517f)
                    curveTo(7.9858f, 25.8510f, 5.3890f, 27.1431f, 4.6600f, 27.5600f)
                    curveTo(4.6135f, 27.5866f, 4.4282f, 27.7001f, 4.4489f, 27.6877f)
                    curveTo(3.9880f, 27.9921f, 3.8612f, 28.6124f, 4.1656f, 29.0733f)
                    curveTo(4.4691f, 29.5328f, 5.0868f, 29.6602f, 5.5472f, 29.3592f)
                    curveTo(5.7111f, 29.2516f, 5.8911f, 29.1650f, 6.0669f, 29.0796f)
                    curveTo(7.2102f, 28.5248f, 10.2655f, 27.3322f, 15.5000f, 27.3322f)
                    curveTo(21.6076f, 27.3322f, 24.7483f, 28.9537f, 25.3470f, 29.2961f)
                    curveTo(25.8522f, 29.5851f, 26.4720f, 29.6220f, 26.8344f, 29.0733f)
                    curveTo(27.1388f, 28.6124f, 27.0119f, 27.9921f, 26.5511f, 27.6877f)
                    curveTo(26.5711f, 27.6985f, 25.9829f, 27.3661f, 25.8062f, 27.2803f)
                    curveTo(22.4091f, 25.6318f, 18.4148f, 25.2562f, 14.6880f, 25.3414f)
                    curveTo(13.0557f, 20.1309f, 14.3198f, 14.3633f, 17.9366f, 10.2875f)
                    curveTo(18.5379f, 10.4412f, 19.5886f, 10.7830f, 20.6159f, 11.4400f)
                    curveTo(22.1792f, 12.4398f, 23.7143f, 14.1619f, 23.7143f, 17.2261f)
                    curveTo(23.7143f, 17.7784f, 24.1620f, 18.2261f, 24.7143f, 18.2261f)
                    curveTo(25.2665f, 18.2261f, 25.7143f, 17.7784f, 25.7143f, 17.2261f)
                    curveTo(25.7143f, 13.3270f, 23.6898f, 11.0319f, 21.6935f, 9.7551f)
                    curveTo(20.8530f, 9.2176f, 20.0180f, 8.8586f, 19.3397f, 8.6234f)
                    curveTo(20.6996f, 7.3269f, 22.6149f, 6.3283f, 24.5380f, 6.7321f)
                    curveTo(25.5289f, 6.9401f, 26.6520f, 7.5384f, 27.8249f, 8.8698f)
                    curveTo(28.1900f, 9.2842f, 28.8219f, 9.3242f, 29.2363f, 8.9591f)
                    curveTo(29.6507f, 8.5940f, 29.6907f, 7.9621f, 29.3256f, 7.5477f)
                    curveTo(27.9210f, 5.9533f, 26.4350f, 5.0868f, 24.9490f, 4.7748f)
                    // This curve ends on the start point (17.8462, 7.2857), so close() adds a
                    // zero-length join and only marks the contour closed.
                    curveTo(22.3300f, 4.2249f, 19.6876f, 5.4745f, 17.8462f, 7.2857f)
                    close()
                }
            }
        }.build()

        // The field is non-null here, since it was set just above when it was empty.
        return _naturePlantTreePalm32Regular!!
    }
