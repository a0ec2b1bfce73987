/*
 * Builds the 24 dp regular wine-glass icon as a Compose ImageVector and exposes it as an extension
 * property on KonturIcons. The getter checks a private file-level variable first and runs the
 * Builder only while it is null, so each later read returns the same stored instance. The vector
 * is one filled path on a 24 by 24 viewport.
 */
package ru.brirolor.design.compose.icons.additional.foodDrinkAlcoGlassWine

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

/**
 * Stays null until the first read of the getter and is never reset in this file.
 */
private var _foodDrinkAlcoGlassWine24Regular: ImageVector? = null

public val KonturIcons.FoodDrinkAlcoGlassWine24Regular: ImageVector
    get() {
        if (_foodDrinkAlcoGlassWine24Regular != null) return _foodDrinkAlcoGlassWine24Regular!!
        _foodDrinkAlcoGlassWine24Regular = Builder(
            name = "FoodDrinkAlcoGlassWine24Regular",
            defaultWidth = 24f.dp,
            defaultHeight = 24f.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            group {
                    // Stroke is null and its width is zero, so only the fill is drawn and the cap,
                    // join and miter values have no visible effect. EvenOdd fill turns the two
                    // later subpaths into holes because both lie inside the outer contour.
                    path(
                        fill = SolidColor(Color(0xff222222)),
                        stroke = null,
                        strokeLineWidth = 0f,
                        strokeLineCap = Butt,
                        strokeLineJoin = Miter,
                        strokeLineMiter = 4f,
                        pathFillType = EvenOdd
                    ) {
                        // The outer contour has a top from x 3.25 to 20.75 with 2.25-unit corners
                        // and a bowl curving down to a stem 1.5 units wide, from x 11.25 to 12.75.
                        // Below that is a foot from x 5.5 to 18.5, between y 20.25 and 21.75, with
                        // half-round ends.
                        moveTo(3.25f, 4.5f)
                        curveTo(3.25f, 3.2574f, 4.2574f, 2.25f, 5.5f, 2.25f)
                        horizontalLineTo(18.5f)
                        curveTo(19.7426f, 2.25f, 20.75f, 3.2574f, 20.75f, 4.5f)
                        verticalLineTo(7.25f)
                        curveTo(20.75f, 11.8298f, 17.2314f, 15.5879f, 12.75f, 15.9683f)
                        verticalLineTo(20.25f)
                        horizontalLineTo(17.75f)
                        curveTo(18.1642f, 20.25f, 18.5f, 20.5858f, 18.5f, 21f)
                        curveTo(18.5f, 21.4142f, 18.1642f, 21.75f, 17.75f, 21.75f)
                        horizontalLineTo(6.25f)
                        curveTo(5.8358f, 21.75f, 5.5f, 21.4142f, 5.5f, 21f)
                        curveTo(5.5f, 20.5858f, 5.8358f, 20.25f, 6.25f, 20.25f)
                        horizontalLineTo(11.25f)
                        verticalLineTo(15.9683f)
                        curveTo(6.7686f, 15.5879f, 3.25f, 11.8298f, 3.25f, 7.25f)
                        verticalLineTo(4.5f)
                        close()
                        // The first hole spans x 4.75 to 19.25 and y 3.75 to 7.25, which leaves a
                        // 1.5-unit rim along the top and sides.
                        moveTo(5.5f, 3.75f)
                        curveTo(5.0858f, 3.75f, 4.75f, 4.0858f, 4.75f, 4.5f)
                        verticalLineTo(7.25f)
                        horizontalLineTo(19.25f)
                        verticalLineTo(4.5f)
                        curveTo(19.25f, 4.0858f, 18.9142f, 3.75f, 18.5f, 3.75f)
                        horizontalLineTo(5.5f)
                        close()
                        // The second hole is the bowl below y 8.75, dipping to y 14.5 at x 12. The
                        // strip from y 7.25 to 8.75 between the two holes stays filled as a
                        // horizontal band.
                        moveTo(19.0946f, 8.75f)
                        horizontalLineTo(4.9054f)
                        curveTo(5.5963f, 12.0343f, 8.5102f, 14.5f, 12f, 14.5f)
                        curveTo(15.4898f, 14.5f, 18.4037f, 12.0343f, 19.0946f, 8.75f)
                        close()
                    }
            }
        }.build()
        return _foodDrinkAlcoGlassWine24Regular!!
    }
