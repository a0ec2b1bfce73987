/*
 * Builds a 20 by 20 icon once and afterwards returns the cached ImageVector held in a file-private
 * variable. One identity group holds two filled paths. The first is an open ring about 1 unit
 * thick. The second is a teardrop with a hole, and it fills with the even-odd rule so that its
 * inner contour is left empty. After the paths are added the group is cleared and the vector is
 * built, and the result is cached as it is returned.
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
 * Null until the first read of the property. The getter below sets it once, and there is no code
 * that resets it.
 */
private var cachedLogoMattermost20Light: ImageVector? = null

public val KonturIcons.LogoMattermost20Light: ImageVector
    get() {
        // Once the cache is set, reads return here without building any path objects.
        cachedLogoMattermost20Light?.let { return it }
        // The viewport of 20 matches the 20dp size, so one unit is 1dp. Drawn at 40dp, x = 13 maps
        // to 26dp.
        val builder = ImageVector.Builder(
            name = "LogoMattermost20Light",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        )
        // No transform and an empty clip, so the group leaves rendering unchanged. It is closed by
        // clearGroup before build.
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
        // A null stroke means only the fill is drawn, and the stroke settings have no visible
        // effect.
        builder.addPath(
            pathData = PathBuilder().apply {
                // From (8.595, 3.142) the outline caps out to (8.395, 2.163), about 1 unit away,
                // which sets the band width. It then follows the outer arc to (16.31, 5.082), caps
                // to (15.521, 5.697) and returns along the inner arc.
                moveTo(8.595f, 3.142f)
                curveTo(9.227f, 3.013f, 9.027f, 2.033f, 8.395f, 2.163f)
                curveTo(4.934f, 2.871f, 2.29f, 5.873f, 2.023f, 9.395f)
                curveTo(1.756f, 12.917f, 3.917f, 16.283f, 7.231f, 17.506f)
                curveTo(10.545f, 18.728f, 14.375f, 17.572f, 16.459f, 14.72f)
                curveTo(18.543f, 11.868f, 18.481f, 7.868f, 16.31f, 5.082f)
                // The second end cap. The gap between this cap and the first is the ring's
                // opening.
                curveTo(15.913f, 4.573f, 15.125f, 5.188f, 15.521f, 5.697f)
                curveTo(17.421f, 8.135f, 17.475f, 11.634f, 15.652f, 14.13f)
                curveTo(13.828f, 16.625f, 10.477f, 17.637f, 7.577f, 16.567f)
                curveTo(4.678f, 15.498f, 2.786f, 12.553f, 3.02f, 9.471f)
                curveTo(3.254f, 6.389f, 5.567f, 3.762f, 8.595f, 3.142f)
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
        // The inner subpath lies inside the outer one, so EvenOdd leaves the overlap unfilled and
        // the teardrop gets a hole.
        builder.addPath(
            pathData = PathBuilder().apply {
                // The outer contour has its tip near (11.826, 3.219), a right edge along x = 13.0
                // and a rounded base near (9.183, 12.202).
                moveTo(13.0f, 3.652f)
                curveTo(13.0f, 3.032f, 12.229f, 2.748f, 11.826f, 3.219f)
                curveTo(11.046f, 4.134f, 8.918f, 6.628f, 8.053f, 7.65f)
                curveTo(6.78f, 9.155f, 7.265f, 11.495f, 9.183f, 12.202f)
                curveTo(11.101f, 12.909f, 12.99f, 11.445f, 12.998f, 9.474f)
                curveTo(13.004f, 8.134f, 13.002f, 4.854f, 13.0f, 3.652f)
                close()
                // The inner edge at x ≈ 12.0 leaves a wall about 1 unit thick against the outer
                // edge at 13.0.
                moveTo(8.816f, 8.296f)
                curveTo(9.513f, 7.474f, 11.03f, 5.693f, 12.001f, 4.555f)
                curveTo(12.002f, 6.052f, 12.003f, 8.392f, 11.998f, 9.47f)
                curveTo(11.992f, 10.805f, 10.742f, 11.711f, 9.529f, 11.264f)
                curveTo(8.316f, 10.816f, 7.954f, 9.316f, 8.816f, 8.296f)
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
        // Closes the one group opened above, before build runs.
        builder.clearGroup()
        // Builds once and stores the result through also, so later reads get this same instance.
        return builder.build().also { cachedLogoMattermost20Light = it }
    }
