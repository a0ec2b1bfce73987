/*
 * Defines a 16 by 16 dp percent-in-circle icon, built once on first access through the getter on
 * KonturIcons and kept in a file-private variable afterwards. The drawing is two dots, a slash 1.5
 * units thick and a 1.5-unit ring, all filled the same opaque dark gray. The ring uses even-odd
 * fill so that its inner disc stays empty and the percent mark shows through.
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
 * Stores the vector after its first construction; null means it has not been built yet.
 */
private var _PercentCircle16Regular: ImageVector? = null

val KonturIcons.PercentCircle16Regular: ImageVector
    get() {
        // Returns the cached instance, so path parsing runs at most once per stored value.
        if (_PercentCircle16Regular != null) return _PercentCircle16Regular!!
        
        _PercentCircle16Regular = ImageVector.Builder(
            name = "PercentCircle16Regular",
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
            // Upper-left dot of the same size centred at (5.875,5.875).
            addPath(
                pathData = addPathNodes("M7 5.875C7 6.496 6.496 7 5.875 7C5.254 7 4.75 6.496 4.75 5.875C4.75 5.254 5.254 4.75 5.875 4.75C6.496 4.75 7 5.254 7 5.875Z"),
                fill = SolidColor(Color(0xFF222222)),
                fillAlpha = 1f,
                pathFillType = PathFillType.NonZero,
            )
            // Slash from about (10.5,5.5) to (5.5,10.5); its round ends have a radius of about
            // 0.75, so the stroke is roughly 1.5 units wide.
            addPath(
                pathData = addPathNodes("M11.03 6.03C11.323 5.737 11.323 5.262 11.03 4.97C10.737 4.677 10.263 4.677 9.97 4.97L4.97 9.97C4.677 10.263 4.677 10.737 4.97 11.03C5.263 11.323 5.737 11.323 6.03 11.03L11.03 6.03Z"),
                fill = SolidColor(Color(0xFF222222)),
                fillAlpha = 1f,
                pathFillType = PathFillType.NonZero,
            )
            // Ring with outer radius 7 and inner radius 5.5 around (8,8), giving a 1.5-unit
            // border; EvenOdd keeps the inner disc unfilled.
            addPath(
                pathData = addPathNodes("M8 1C4.134 1 1 4.134 1 8C1 11.866 4.134 15 8 15C11.866 15 15 11.866 15 8C15 4.134 11.866 1 8 1ZM2.5 8C2.5 4.962 4.962 2.5 8 2.5C11.038 2.5 13.5 4.962 13.5 8C13.5 11.038 11.038 13.5 8 13.5C4.962 13.5 2.5 11.038 2.5 8Z"),
                fill = SolidColor(Color(0xFF222222)),
                fillAlpha = 1f,
                pathFillType = PathFillType.EvenOdd,
            )
            // Closes the group started by addGroup so build sees a balanced group stack.
            clearGroup()
        }.build()
        
        // Safe to assert non-null, since the field was set just above if it was null on entry.
        return _PercentCircle16Regular!!
    }
