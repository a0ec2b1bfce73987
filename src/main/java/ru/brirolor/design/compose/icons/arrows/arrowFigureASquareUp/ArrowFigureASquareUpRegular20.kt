/*
 * Builds a 20 dp icon of an upward arrow inside a rounded square outline as a Compose ImageVector
 * and exposes it as an extension property on KonturIcons. The getter caches lazily: the first read
 * runs the Builder, stores the result in a private file-level variable and returns it, and later
 * reads return that same instance. One group holds two paths with the same solid fill: the arrow
 * uses NonZero fill and the square ring uses EvenOdd fill.
 */
package ru.brirolor.design.compose.icons.arrows.arrowFigureASquareUp

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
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
 * Cached icon that stays null until the first getter call builds it; only this file can assign it.
 */
private var _arrowFigureASquareUp20Regular: ImageVector? = null

public val KonturIcons.ArrowFigureASquareUp20Regular: ImageVector
    get() {
        // A mutable top-level var is not smart-cast after a null check, so the read below needs
        // !!.
        if (_arrowFigureASquareUp20Regular != null) {
            return _arrowFigureASquareUp20Regular!!
        }
        // The viewport matches the default size, so one path unit is one dp and every coordinate
        // below lies between 0 and 20.
        _arrowFigureASquareUp20Regular = Builder(
            name = "ArrowFigureASquareUp20Regular",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // Bottom of the shaft. The shaft spans x 9.25 to 10.75, so it is 1.5 units
                    // wide, and the curve rounds its end with a radius of 0.75.
                    moveTo(10.0f, 13.9991f)
                    curveTo(9.5857f, 13.9991f, 9.25f, 13.6634f, 9.25f, 13.2491f)
                    lineTo(9.25f, 8.0573f)
                    lineTo(7.5762f, 10.0658f)
                    curveTo(7.311f, 10.384f, 6.8381f, 10.427f, 6.5199f, 10.1619f)
                    curveTo(6.2017f, 9.8967f, 6.1587f, 9.4238f, 6.4238f, 9.1056f)
                    lineTo(8.6556f, 6.4274f)
                    // Rounds the arrow tip between the barb joints at about (8.66, 6.43) and
                    // (11.34, 6.43).
                    curveTo(9.3553f, 5.5879f, 10.6447f, 5.5879f, 11.3444f, 6.4274f)
                    lineTo(13.5762f, 9.1056f)
                    curveTo(13.8413f, 9.4238f, 13.7983f, 9.8967f, 13.4801f, 10.1619f)
                    curveTo(13.1619f, 10.427f, 12.689f, 10.384f, 12.4238f, 10.0658f)
                    lineTo(10.75f, 8.0572f)
                    lineTo(10.75f, 13.2491f)
                    curveTo(10.75f, 13.6634f, 10.4142f, 13.9991f, 10.0f, 13.9991f)
                    close()
                }
                // With EvenOdd, points between the two squares are enclosed once and filled, while
                // points inside both are enclosed twice and left empty.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // The outer square spans 2.25 to 17.75, and its corner radius is 3.75 because
                    // each corner curve runs from 6.0 to 2.25.
                    moveTo(6.0f, 17.75f)
                    curveTo(3.9289f, 17.75f, 2.25f, 16.0711f, 2.25f, 14.0f)
                    lineTo(2.25f, 6.0f)
                    curveTo(2.25f, 3.9289f, 3.9289f, 2.25f, 6.0f, 2.25f)
                    lineTo(14.0f, 2.25f)
                    curveTo(16.0711f, 2.25f, 17.75f, 3.9289f, 17.75f, 6.0f)
                    verticalLineTo(14.0f)
                    curveTo(17.75f, 16.0711f, 16.0711f, 17.75f, 14.0f, 17.75f)
                    horizontalLineTo(6.0f)
                    close()
                    // The inner square spans 3.75 to 16.25 with a radius of 2.25, which leaves a
                    // ring 1.5 units wide, the same width as the arrow shaft.
                    moveTo(3.75f, 14.0f)
                    curveTo(3.75f, 15.2426f, 4.7574f, 16.25f, 6.0f, 16.25f)
                    horizontalLineTo(14.0f)
                    curveTo(15.2426f, 16.25f, 16.25f, 15.2426f, 16.25f, 14.0f)
                    verticalLineTo(6.0f)
                    curveTo(16.25f, 4.7574f, 15.2426f, 3.75f, 14.0f, 3.75f)
                    lineTo(6.0f, 3.75f)
                    curveTo(4.7574f, 3.75f, 3.75f, 4.7574f, 3.75f, 6.0f)
                    lineTo(3.75f, 14.0f)
                    close()
                }
            }
        }.build()
        return _arrowFigureASquareUp20Regular!!
    }
