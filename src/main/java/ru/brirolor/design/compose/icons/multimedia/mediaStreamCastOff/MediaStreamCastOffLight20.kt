/*
 * Defines a 20 by 20 dp vector icon as an extension property on KonturIcons. The icon is built
 * from five filled paths and cached in a private variable at file level. The getter checks the
 * cache first. Only when the cache is null does it run ImageVector.Builder, store the result and
 * return it, so each later read gets the same ImageVector instance. The viewport equals the
 * default size, so one path unit is one dp at default size, and all paths share one fill color in
 * a single group.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaStreamCastOff

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.MediaStreamCastOff20Light: ImageVector
    get() {
        // Null means the vector has not been built yet, and this check is what limits building to
        // the first read.
        if (_mediaStreamCastOff20Light != null) {
            return _mediaStreamCastOff20Light!!
        }
        // The built vector is stored in the field before the getter returns, so the path data runs
        // through the builder once rather than on every access.
        _mediaStreamCastOff20Light = ImageVector.Builder(
            name = "MediaStreamCastOff20Light",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // The group sets no transform, so it only bundles the paths, and every coordinate
            // below lies in the 0 to 20 viewport.
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    // The end caps are half circles of radius 0.5. For example, (2.8535, 1.1465)
                    // and (2.1465, 1.8535) sit at 45 degrees around the center (2.5, 1.5), since
                    // 2.5 + 0.3535 = 2.8535. The opposite cap works the same way around (18.5,
                    // 17.5).
                    moveTo(2.8535f, 1.1465f)
                    curveTo(2.6583f, 0.9512f, 2.3417f, 0.9512f, 2.1465f, 1.1465f)
                    curveTo(1.9512f, 1.3417f, 1.9512f, 1.6583f, 2.1465f, 1.8535f)
                    lineTo(4.3611f, 4.0682f)
                    curveTo(3.2038f, 4.3192f, 2.2961f, 5.2378f, 2.06f, 6.4005f)
                    curveTo(2.0051f, 6.6712f, 2.1799f, 6.9351f, 2.4506f, 6.99f)
                    curveTo(2.7212f, 7.0449f, 2.9851f, 6.8701f, 3.04f, 6.5995f)
                    curveTo(3.2253f, 5.6868f, 4.033f, 5f, 5f, 5f)
                    horizontalLineTo(5.2929f)
                    lineTo(15.2742f, 14.9814f)
                    curveTo(15.1846f, 14.9936f, 15.0931f, 15f, 15f, 15f)
                    horizontalLineTo(11.5f)
                    curveTo(11.2239f, 15f, 11f, 15.2239f, 11f, 15.5f)
                    curveTo(11f, 15.7761f, 11.2239f, 16f, 11.5f, 16f)
                    horizontalLineTo(15f)
                    curveTo(15.3842f, 16f, 15.7515f, 15.9278f, 16.0891f, 15.7962f)
                    lineTo(18.1464f, 17.8536f)
                    curveTo(18.3417f, 18.0488f, 18.6583f, 18.0488f, 18.8536f, 17.8536f)
                    curveTo(19.0488f, 17.6583f, 19.0488f, 17.3417f, 18.8536f, 17.1464f)
                    lineTo(2.8535f, 1.1465f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    // The final verticalLineTo comes back to the start point (17, 13), so close()
                    // adds no visible edge and only ends the subpath for filling.
                    moveTo(17f, 13f)
                    curveTo(17f, 13.1068f, 16.9917f, 13.2116f, 16.9755f, 13.3138f)
                    lineTo(17.7833f, 14.1216f)
                    curveTo(17.9231f, 13.7751f, 18f, 13.3965f, 18f, 13f)
                    verticalLineTo(7f)
                    // Control points (18, 5.3432) and (16.6569, 4) round the corner from (18, 7)
                    // to (15, 4) with radius 3. The inner edge then rounds from (15, 5) to (17, 7)
                    // with radius 2, which leaves a band 1 unit thick.
                    curveTo(18f, 5.3432f, 16.6569f, 4f, 15f, 4f)
                    horizontalLineTo(7.6617f)
                    lineTo(8.6617f, 5f)
                    horizontalLineTo(15f)
                    curveTo(16.1046f, 5f, 17f, 5.8954f, 17f, 7f)
                    verticalLineTo(13f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    // The outer arc, the rounded cap, the inner arc traced in reverse and a second
                    // cap enclose a curved band about 1 unit wide.
                    moveTo(2.5656f, 12.3589f)
                    curveTo(3.4071f, 12.2206f, 4.2968f, 12.5082f, 4.898f, 13.113f)
                    curveTo(5.4993f, 13.7177f, 5.7817f, 14.6092f, 5.6383f, 15.4498f)
                    curveTo(5.5919f, 15.722f, 5.775f, 15.9803f, 6.0472f, 16.0268f)
                    curveTo(6.3194f, 16.0732f, 6.5777f, 15.8901f, 6.6241f, 15.6179f)
                    curveTo(6.821f, 14.4632f, 6.4331f, 13.2387f, 5.6072f, 12.408f)
                    curveTo(4.7814f, 11.5772f, 3.5592f, 11.1821f, 2.4033f, 11.3722f)
                    curveTo(2.1308f, 11.417f, 1.9463f, 11.6742f, 1.9911f, 11.9467f)
                    curveTo(2.0359f, 12.2192f, 2.2931f, 12.4038f, 2.5656f, 12.3589f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    // Uses the same outer arc, cap, inner arc and cap layout as the previous band,
                    // with the band placed farther from the lower left corner.
                    moveTo(2.5641f, 9.5173f)
                    curveTo(2.2888f, 9.5392f, 2.0479f, 9.3338f, 2.026f, 9.0585f)
                    curveTo(2.0041f, 8.7832f, 2.2095f, 8.5423f, 2.4848f, 8.5204f)
                    curveTo(4.3629f, 8.3711f, 6.2723f, 9.0762f, 7.6026f, 10.4103f)
                    curveTo(8.933f, 11.7443f, 9.6327f, 13.6557f, 9.4781f, 15.5334f)
                    curveTo(9.4554f, 15.8086f, 9.2139f, 16.0133f, 8.9387f, 15.9907f)
                    curveTo(8.6635f, 15.968f, 8.4588f, 15.7265f, 8.4814f, 15.4513f)
                    curveTo(8.6123f, 13.8625f, 8.0202f, 12.2452f, 6.8945f, 11.1164f)
                    curveTo(5.7689f, 9.9876f, 4.1532f, 9.391f, 2.5641f, 9.5173f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    // Four cubic curves with control offset 0.5523 approximate a full circle of
                    // radius 1 centered at (3, 15).
                    moveTo(3f, 16f)
                    curveTo(3.5523f, 16f, 4f, 15.5523f, 4f, 15f)
                    curveTo(4f, 14.4477f, 3.5523f, 14f, 3f, 14f)
                    curveTo(2.4477f, 14f, 2f, 14.4477f, 2f, 15f)
                    curveTo(2f, 15.5523f, 2.4477f, 16f, 3f, 16f)
                    close()
                }
            }
        }.build()
        // The non-null assertion depends on the assignment made earlier in this same call.
        return _mediaStreamCastOff20Light!!
    }

/**
 * Backing cache for the getter above. It is private to this file, so only that getter reads or
 * writes it, and it stays null until the first access.
 */
private var _mediaStreamCastOff20Light: ImageVector? = null
