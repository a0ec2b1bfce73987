/*
 * Builds a 16 by 16 vector icon on the first read and returns that same ImageVector on every later
 * read through a file-private cache. The getter opens one identity group, adds two dark filled
 * paths (an open ring and a teardrop with a hole), closes the group and then builds. Paths draw in
 * the order they are added, so the teardrop is painted after the ring.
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
 * Null until the property is first read. Only the getter below assigns it and nothing resets it,
 * so once set it serves every later read.
 */
private var cachedLogoMattermost16Light: ImageVector? = null

public val KonturIcons.LogoMattermost16Light: ImageVector
    get() {
        // A filled cache returns at once and skips all of the path construction below.
        cachedLogoMattermost16Light?.let { return it }
        // The viewport matches the dp size, so one path unit is 1dp at default size. Drawn at
        // 32dp, the scale is 2 and a point at x = 8 lands at 16dp.
        val builder = ImageVector.Builder(
            name = "LogoMattermost16Light",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        )
        // No rotation, unit scale, zero translation and an empty clip, so this group does not
        // change how the paths render. It is closed by clearGroup before build is called.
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
        // Stroke is null, so only the fill is drawn and the stroke width, cap, join and miter
        // values have no visible effect.
        builder.addPath(
            pathData = PathBuilder().apply {
                // The ring is one closed outline: a cap out to (6.913, 1.085), the outer arc round
                // to (13.66, 3.881), a cap back to (12.851, 4.47), then the inner arc home. The
                // start point lies about 1 unit inside the first cap point, which sets the band's
                // width.
                moveTo(7.068f, 2.073f)
                curveTo(7.705f, 1.973f, 7.55f, 0.985f, 6.913f, 1.085f)
                curveTo(3.851f, 1.566f, 1.415f, 4.095f, 1.049f, 7.173f)
                curveTo(0.683f, 10.25f, 2.457f, 13.28f, 5.32f, 14.467f)
                curveTo(8.183f, 15.653f, 11.581f, 14.766f, 13.499f, 12.332f)
                curveTo(15.417f, 9.898f, 15.484f, 6.387f, 13.66f, 3.881f)
                // The second end cap. The gap between it and the first cap is the ring's opening.
                curveTo(13.281f, 3.36f, 12.472f, 3.948f, 12.851f, 4.47f)
                curveTo(14.415f, 6.617f, 14.357f, 9.627f, 12.713f, 11.713f)
                curveTo(11.069f, 13.8f, 8.157f, 14.56f, 5.703f, 13.543f)
                curveTo(3.249f, 12.526f, 1.728f, 9.929f, 2.042f, 7.291f)
                curveTo(2.356f, 4.653f, 4.444f, 2.486f, 7.068f, 2.073f)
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
        // Both contours below are closed and the second lies inside the first, so EvenOdd leaves
        // their overlap unfilled and cuts a hole in the teardrop.
        builder.addPath(
            pathData = PathBuilder().apply {
                // The outer contour has its tip near (9.681, 1.984), its rounded base near (7.367,
                // 10.028) and a right edge along x ≈ 10.825.
                moveTo(10.825f, 2.405f)
                curveTo(10.824f, 1.801f, 10.073f, 1.524f, 9.681f, 1.984f)
                curveTo(8.988f, 2.796f, 7.107f, 5.001f, 6.342f, 5.905f)
                curveTo(5.19f, 7.266f, 5.627f, 9.387f, 7.367f, 10.028f)
                curveTo(9.106f, 10.669f, 10.815f, 9.34f, 10.823f, 7.558f)
                curveTo(10.828f, 6.373f, 10.826f, 3.474f, 10.825f, 2.405f)
                close()
                // The inner edge at x ≈ 9.826 leaves a wall about 1 unit thick against the outer
                // edge at 10.825.
                moveTo(7.105f, 6.551f)
                curveTo(7.698f, 5.851f, 8.964f, 4.365f, 9.826f, 3.355f)
                curveTo(9.826f, 4.683f, 9.827f, 6.636f, 9.823f, 7.554f)
                curveTo(9.818f, 8.7f, 8.747f, 9.471f, 7.713f, 9.09f)
                curveTo(6.678f, 8.708f, 6.364f, 7.427f, 7.105f, 6.551f)
                close()
            }.nodes,
            pathFillType = PathFillType.EvenOdd,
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
        // Pops the single group pushed by addGroup, so the push and pop are balanced before build.
        builder.clearGroup()
        // Through also, the object returned and the object cached are the same instance.
        return builder.build().also { cachedLogoMattermost16Light = it }
    }
