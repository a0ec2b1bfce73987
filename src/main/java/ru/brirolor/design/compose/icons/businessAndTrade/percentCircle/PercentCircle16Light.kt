/*
 * Defines a 16 by 16 dp percent-in-circle icon, built once and cached in a file-private variable
 * by the getter on KonturIcons. The drawing has two small dots, a slash of about one unit, and a
 * one-unit ring around them. All four paths use the same opaque dark gray. Only the ring needs
 * even-odd fill, so that its centre stays open.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.percentCircle

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache for the built vector; it is null until the first access through the getter.
 */
private var _PercentCircle16Light: ImageVector? = null

val KonturIcons.PercentCircle16Light: ImageVector
    get() {
        // Later calls skip construction and return the stored instance.
        if (_PercentCircle16Light != null) return _PercentCircle16Light!!
        
        _PercentCircle16Light = ImageVector.Builder(
            name = "PercentCircle16Light",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).addGroup(
            name = "",
            pivotX = 0f, pivotY = 0f,
            translationX = 0f, translationY = 0f,
            rotate = 0f,
            scaleX = 1f, scaleY = 1f,
        ).apply {
            // Lower-right dot of radius 1.125 centred at (10.125,10.125).
            addPath(
                pathData = addPathNodes("M10.125 11.25C10.746 11.25 11.25 10.746 11.25 10.125C11.25 9.504 10.746 9 10.125 9C9.504 9 9 9.504 9 10.125C9 10.746 9.504 11.25 10.125 11.25Z"),
                fill = SolidColor(Color(0xFF222222)),
                fillAlpha = 1f,
                pathFillType = PathFillType.NonZero,
            )
            // Upper-left dot with the same radius around (5.875,5.875). Its outline starts at the
            // right edge instead of the bottom, which does not change the fill.
            addPath(
                pathData = addPathNodes("M7 5.875C7 6.496 6.496 7 5.875 7C5.254 7 4.75 6.496 4.75 5.875C4.75 5.254 5.254 4.75 5.875 4.75C6.496 4.75 7 5.254 7 5.875Z"),
                fill = SolidColor(Color(0xFF222222)),
                fillAlpha = 1f,
                pathFillType = PathFillType.NonZero,
            )
            // Slash between the dots, from about (10.85,5.15) to (5.15,10.85), with round caps of
            // radius 0.5, so the line is about 1 unit thick.
            addPath(
                pathData = addPathNodes("M10.854 5.853C11.049 5.658 11.049 5.341 10.854 5.146C10.658 4.951 10.342 4.951 10.146 5.146L5.146 10.146C4.951 10.342 4.951 10.658 5.146 10.853C5.342 11.049 5.658 11.049 5.854 10.853L10.854 5.853Z"),
                fill = SolidColor(Color(0xFF222222)),
                fillAlpha = 1f,
                pathFillType = PathFillType.NonZero,
            )
            // Enclosing ring with outer radius 7 and inner radius 6 around (8,8.004); EvenOdd cuts
            // out the inner disc, so the dots and slash show inside a 1-unit border.
            addPath(
                pathData = addPathNodes("M8 1.004C4.134 1.004 1 4.138 1 8.004C1 11.87 4.134 15.004 8 15.004C11.866 15.004 15 11.87 15 8.004C15 4.138 11.866 1.004 8 1.004ZM2 8.004C2 4.691 4.686 2.004 8 2.004C11.314 2.004 14 4.691 14 8.004C14 11.318 11.314 14.004 8 14.004C4.686 14.004 2 11.318 2 8.004Z"),
                fill = SolidColor(Color(0xFF222222)),
                fillAlpha = 1f,
                pathFillType = PathFillType.EvenOdd,
            )
            // Ends the group opened by addGroup before the vector is built.
            clearGroup()
        }.build()
        
        return _PercentCircle16Light!!
    }
