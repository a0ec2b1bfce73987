/*
 * Defines a 64 by 64 dp percent-sign icon as a lazily built vector. The extension getter on
 * KonturIcons builds the ImageVector on its first access, stores it in a file-private variable and
 * returns that same instance on every later access. The drawing has two even-odd ring paths and
 * one diagonal bar, all filled opaque dark gray. Because the viewport is 64 units, one path unit
 * equals one dp at the default size.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.percent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built vector; it stays null until the getter first runs, and after that it keeps the
 * same instance.
 */
private var _Percent64Regular: ImageVector? = null

val KonturIcons.Percent64Regular: ImageVector
    get() {
        // Cache hit: once built, the vector is returned without rebuilding any path data.
        if (_Percent64Regular != null) return _Percent64Regular!!
        
        _Percent64Regular = ImageVector.Builder(
            name = "Percent64Regular",
            defaultWidth = 64.dp,
            defaultHeight = 64.dp,
            viewportWidth = 64f,
            viewportHeight = 64f,
        ).addGroup(
            name = "",
            pivotX = 0f, pivotY = 0f,
            translationX = 0f, translationY = 0f,
            rotate = 0f,
            scaleX = 1f, scaleY = 1f,
        ).apply {
            // Upper-left ring, made of an outer circle of radius 9 around (18,18) and an inner
            // circle of radius 6; EvenOdd leaves the inner disc empty, so the ring is 3 units
            // thick.
            addPath(
                pathData = addPathNodes("M9 18C9 13.029 13.029 9 18 9C22.971 9 27 13.029 27 18C27 22.971 22.971 27 18 27C13.029 27 9 22.971 9 18ZM18 12C14.686 12 12 14.686 12 18C12 21.314 14.686 24 18 24C21.314 24 24 21.314 24 18C24 14.686 21.314 12 18 12Z"),
                fill = SolidColor(Color(0xFF222222)),
                fillAlpha = 1f,
                pathFillType = PathFillType.EvenOdd,
            )
            // Lower-right ring, the same shape moved 28 units along both axes to centre (46,46).
            addPath(
                pathData = addPathNodes("M37 46C37 41.029 41.029 37 46 37C50.971 37 55 41.029 55 46C55 50.971 50.971 55 46 55C41.029 55 37 50.971 37 46ZM46 40C42.686 40 40 42.686 40 46C40 49.314 42.686 52 46 52C49.314 52 52 49.314 52 46C52 42.686 49.314 40 46 40Z"),
                fill = SolidColor(Color(0xFF222222)),
                fillAlpha = 1f,
                pathFillType = PathFillType.EvenOdd,
            )
            // Diagonal bar with rounded ends running from about (52,12) to (12,52); it is a single
            // outline with no hole, so NonZero fill is enough.
            addPath(
                pathData = addPathNodes("M52.561 13.561C53.146 12.975 53.146 12.025 52.561 11.439C51.975 10.854 51.025 10.854 50.439 11.439L11.439 50.439C10.854 51.025 10.854 51.975 11.439 52.561C12.025 53.146 12.975 53.146 13.561 52.561L52.561 13.561Z"),
                fill = SolidColor(Color(0xFF222222)),
                fillAlpha = 1f,
                pathFillType = PathFillType.NonZero,
            )
            // Pops the group opened by addGroup so the builder is back at its root before build.
            clearGroup()
        }.build()
        
        // The assertion holds because the branch above assigned the field during this call.
        return _Percent64Regular!!
    }
