/*
 * Builds a 16 dp vector icon the first time KonturIcons.LogoApple16Solid is read, then keeps it in
 * a private file-level field. The getter checks that field and returns the stored ImageVector if
 * one is set; otherwise it runs ImageVector.Builder, stores the result and returns it. Both filled
 * paths use one opaque colour and are drawn in the order declared.
 */
package ru.brirolor.design.compose.icons.logos.logoApple

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * An extension property cannot have a backing field, so the cached vector lives in
 * _logoApple16Solid at the bottom of this file.
 */
public val KonturIcons.LogoApple16Solid: ImageVector
    get() {
        val current = _logoApple16Solid
        if (current != null) return current
        // The viewport matches the default size, so one path unit equals one dp at 16 dp. For
        // example, moveTo(7.822, 3.5131) starts 7.822 dp from the left and 3.5131 dp from the top.
        val built = ImageVector.Builder(
            name = "LogoApple16Solid",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group {
            }
            group {
                // The colour is ARGB: alpha 0xFF gives a fully opaque fill, and each colour
                // channel is 0x22.
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(7.822f, 3.5131f)
                    // The second control point has a negative y. Control points only bend the
                    // cubic and need not lie inside the viewport.
                    curveTo(7.3992f, 1.6566f, 9.0356f, -0.1086f, 10.8577f, 0.0036f)
                    curveTo(11.3185f, 1.87f, 9.6019f, 3.8632f, 7.822f, 3.5131f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(13.7225f, 5.305f)
                    curveTo(12.72f, 3.8841f, 11.1968f, 3.8458f, 10.7729f, 3.8458f)
                    curveTo(10.1244f, 3.8458f, 9.5439f, 4.0733f, 9.056f, 4.2644f)
                    curveTo(8.7024f, 4.403f, 8.3975f, 4.5225f, 8.1506f, 4.5225f)
                    curveTo(7.8777f, 4.5225f, 7.5652f, 4.3977f, 7.2166f, 4.2585f)
                    curveTo(6.7767f, 4.0828f, 6.279f, 3.8841f, 5.7305f, 3.8841f)
                    curveTo(3.8801f, 3.8841f, 2.0f, 5.4006f, 2.0f, 8.2601f)
                    curveTo(2.0f, 10.0429f, 2.6946f, 11.9213f, 3.5544f, 13.1304f)
                    curveTo(4.2966f, 14.1601f, 4.9422f, 14.9985f, 5.8673f, 14.9985f)
                    curveTo(6.306f, 14.9985f, 6.6277f, 14.8636f, 6.9659f, 14.7217f)
                    curveTo(7.3411f, 14.5643f, 7.7366f, 14.3984f, 8.335f, 14.3984f)
                    curveTo(8.9398f, 14.3984f, 9.3011f, 14.5542f, 9.6495f, 14.7045f)
                    curveTo(9.9738f, 14.8444f, 10.2868f, 14.9794f, 10.7744f, 14.9794f)
                    curveTo(11.7859f, 14.9794f, 12.4507f, 14.0747f, 13.0874f, 13.1686f)
                    curveTo(13.8013f, 12.139f, 14.1003f, 11.1285f, 14.1092f, 11.0814f)
                    curveTo(14.0512f, 11.0623f, 12.1131f, 10.29f, 12.1131f, 8.1071f)
                    curveTo(12.1131f, 6.2199f, 13.6362f, 5.3712f, 13.7225f, 5.305f)
                    close()
                }
            }
        }.build()
        // The vector must be stored before the return so that the next read takes the early
        // return.
        _logoApple16Solid = built
        return built
    }

private var _logoApple16Solid: ImageVector? = null
