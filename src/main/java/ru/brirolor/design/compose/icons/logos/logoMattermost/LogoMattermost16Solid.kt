/*
 * Produces a 16 by 16 solid-style icon, building it on the first read and caching it in a
 * file-private variable for later reads. Inside one identity group it fills two paths. The first
 * is a ring whose ends are cut by straight segments rather than rounded caps. The second is a
 * single solid teardrop with no hole. The group is closed before build, and the built value is
 * stored as it is returned.
 */
package ru.brirolor.design.compose.icons.logos.logoMattermost

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the first read. It is assigned once in the getter and never cleared.
 */
private var cachedLogoMattermost16Solid: ImageVector? = null

public val KonturIcons.LogoMattermost16Solid: ImageVector
    get() {
        // A cache hit skips the whole build.
        cachedLogoMattermost16Solid?.let { return it }
        // The viewport size equals the dp size, so at 16dp a path unit is 1dp. At 48dp a point at
        // x = 10 lands at 30dp.
        val builder = ImageVector.Builder(
            name = "LogoMattermost16Solid",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        )
        // An identity group with an empty clip, so it does not alter rendering. clearGroup closes
        // it later.
        builder.addGroup(
            name = "",
            rotate = 0f,
            pivotX = 0f,
            pivotY = 0f,
            scaleX = 1f,
            scaleY = 1f,
            translationX = 0f,
            translationY = 0f,
            clipPathData = EmptyPath,
        )
        // Stroke is null, so the stroke width, cap, join and miter settings are not drawn.
        builder.addPath(
            pathData = PathBuilder().apply {
                // The lineTo steps cut the band ends square: (12.187, 3.822) to (12.113, 2.336) on
                // one side and (8.187, 1.003) to (7.229, 2.134) on the other. The outer and inner
                // arcs join these cuts.
                moveTo(12.187f, 3.822f)
                lineTo(12.113f, 2.336f)
                curveTo(14.528f, 4.089f, 15.636f, 7.269f, 14.629f, 10.244f)
                curveTo(13.389f, 13.905f, 9.417f, 15.868f, 5.756f, 14.629f)
                curveTo(2.095f, 13.389f, 0.132f, 9.417f, 1.371f, 5.756f)
                curveTo(2.38f, 2.776f, 5.199f, 0.922f, 8.187f, 1.003f)
                lineTo(7.229f, 2.134f)
                curveTo(5.457f, 2.455f, 3.926f, 3.665f, 3.325f, 5.442f)
                curveTo(2.43f, 8.086f, 3.93f, 10.983f, 6.675f, 11.913f)
                curveTo(9.421f, 12.842f, 12.372f, 11.452f, 13.267f, 8.808f)
                curveTo(13.867f, 7.037f, 13.392f, 5.153f, 12.187f, 3.822f)
                close()
            }.nodes,
            pathFillType = PathFillType.NonZero,
            name = "",
            fill = SolidColor(Color(0xFF222222)),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
        )
        // This is a single closed subpath, so NonZero fills it solid and there is no hole.
        builder.addPath(
            pathData = PathBuilder().apply {
                // The sides run down from near (10.267, 1.796) to a rounded base near (7.751,
                // 8.735).
                moveTo(10.267f, 1.796f)
                curveTo(10.308f, 3.437f, 10.352f, 5.079f, 10.397f, 6.72f)
                curveTo(10.43f, 8.14f, 9.109f, 9.194f, 7.751f, 8.735f)
                curveTo(6.393f, 8.275f, 5.985f, 6.635f, 6.873f, 5.527f)
                // This closing curve rounds off the tip between (9.968, 1.694) and the start
                // point.
                curveTo(7.906f, 4.251f, 8.949f, 2.982f, 9.968f, 1.694f)
                curveTo(10.075f, 1.59f, 10.248f, 1.639f, 10.267f, 1.796f)
                close()
            }.nodes,
            pathFillType = PathFillType.NonZero,
            name = "",
            fill = SolidColor(Color(0xFF222222)),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
        )
        // Pops the group pushed earlier, balancing the one addGroup before build.
        builder.clearGroup()
        // The same instance is both cached and returned.
        return builder.build().also { cachedLogoMattermost16Solid = it }
    }
