/*
 * Provides the 32-unit variant as a KonturIcons extension property, cached in a file-private field
 * after its first build. The getter runs the Builder only when that field is null. The Builder
 * produces one group with an even-odd path whose second closed contour sits inside the first and
 * is therefore left unfilled. Each contour here uses fewer, longer curves than in the smaller
 * sizes.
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

public val KonturIcons.LogoTelegram32Regular: ImageVector
    get() {
        // Cache hit: the previously built vector is returned without rebuilding.
        if (_logoTelegram32Regular != null) {
            return _logoTelegram32Regular!!
        }
        // Viewport 32 by 32 matches the 32 dp default size, so one unit is one dp until the icon
        // is scaled.
        _logoTelegram32Regular = Builder(
            name = "LogoTelegram32Regular", defaultWidth = 32.0.dp, defaultHeight =
                    32.0.dp, viewportWidth = 32.0f, viewportHeight = 32.0f
        ).apply {
            group {
                // The opaque fill (alpha FF) is the only paint applied, since stroke is null.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // Outer contour; the curve before close() ends at this same point (11.532,
                    // 19.8226).
                    moveTo(11.532f, 19.8226f)
                    curveTo(11.5852f, 21.0791f, 12.4874f, 22.0315f, 13.4875f, 22.6905f)
                    curveTo(15.592f, 24.0773f, 17.6145f, 25.656f, 19.7867f, 26.9321f)
                    curveTo(20.4826f, 27.341f, 21.4401f, 27.7573f, 22.628f, 27.648f)
                    curveTo(24.6116f, 27.4655f, 25.4935f, 25.6467f, 25.8177f, 23.9132f)
                    curveTo(26.4985f, 20.2738f, 27.856f, 12.2895f, 28.1756f, 8.9319f)
                    curveTo(28.3625f, 6.968f, 27.1481f, 5.0978f, 25.024f, 5.1352f)
                    curveTo(24.2774f, 5.1483f, 23.5153f, 5.3625f, 22.3906f, 5.7706f)
                    curveTo(21.2314f, 6.1913f, 19.4623f, 6.9072f, 16.6106f, 8.0934f)
                    curveTo(14.593f, 8.9325f, 10.5847f, 10.6592f, 4.6006f, 13.2663f)
                    curveTo(3.3702f, 13.7595f, 2.0365f, 14.5521f, 1.8549f, 16.0009f)
                    curveTo(1.5792f, 18.2001f, 3.7537f, 18.9542f, 5.4461f, 19.5043f)
                    curveTo(7.4709f, 20.1625f, 9.5068f, 20.7837f, 11.532f, 19.8226f)
                    close()
                    // Inner contour; EvenOdd leaves its enclosed area unpainted, and its last
                    // curve returns to (11.4979, 17.5349) before close().
                    moveTo(11.4979f, 17.5349f)
                    curveTo(9.7009f, 18.7689f, 8.0121f, 18.2355f, 6.0644f, 17.6023f)
                    curveTo(4.7749f, 17.1832f, 3.7501f, 16.9616f, 3.8393f, 16.2497f)
                    curveTo(3.8858f, 15.8789f, 4.3964f, 15.4998f, 5.3711f, 15.1122f)
                    curveTo(11.3735f, 12.497f, 15.376f, 10.773f, 17.3786f, 9.94f)
                    curveTo(23.0967f, 7.5617f, 24.2848f, 7.1485f, 25.0592f, 7.1349f)
                    curveTo(26.0117f, 7.1181f, 26.2633f, 7.9146f, 26.1846f, 8.7424f)
                    curveTo(25.8747f, 11.9982f, 24.5339f, 19.899f, 23.8518f, 23.5455f)
                    curveTo(23.5632f, 25.0884f, 22.9949f, 25.6058f, 22.4447f, 25.6564f)
                    curveTo(21.4978f, 25.7436f, 20.7314f, 25.1972f, 19.8783f, 24.589f)
                    curveTo(18.1489f, 23.3561f, 16.3618f, 22.1894f, 14.588f, 21.0205f)
                    curveTo(12.8384f, 19.8676f, 13.5708f, 19.1615f, 14.5475f, 18.22f)
                    curveTo(16.1866f, 16.6399f, 17.8798f, 15.1164f, 19.5021f, 13.5189f)
                    curveTo(20.1837f, 12.8476f, 20.6744f, 12.3296f, 20.7049f, 12.1999f)
                    curveTo(20.7898f, 11.8377f, 20.4712f, 11.7291f, 20.1828f, 11.7945f)
                    curveTo(20.001f, 11.8358f, 17.106f, 13.7492f, 11.4979f, 17.5349f)
                    close()
                }
            }
        }
            .build()
        // The field holds the vector just built, so the assertion cannot fail at this point.
        return _logoTelegram32Regular!!
    }

/**
 * Holds the built 32-unit vector; null until first access.
 */
private var _logoTelegram32Regular: ImageVector? = null
