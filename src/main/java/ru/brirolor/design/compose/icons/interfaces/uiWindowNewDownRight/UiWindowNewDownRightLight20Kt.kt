/*
 * Supplies the 20 dp light variant of the same two-rectangle icon on KonturIcons. The first read
 * builds the ImageVector and stores it in a private field, and later reads skip the building and
 * return the stored instance. The three closed outlines in one path are filled even-odd, so only
 * the band between the outer edge and the holes is painted.
 */
@file:JvmName("UiWindowNewDownRightLight20Kt")

package ru.brirolor.design.compose.icons.interfaces.uiWindowNewDownRight

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * The getter only ever assigns a non-null vector here, so once the field is set, the null check
 * always short-circuits.
 */
private var _uiWindowNewDownRight20Light: ImageVector? = null

public val KonturIcons.UiWindowNewDownRight20Light: ImageVector
    get() {
        val cached = _uiWindowNewDownRight20Light
        if (cached != null) return cached
        // The viewport equals the 20 dp default size, so one path unit is one dp at the default
        // size.
        val vector = ImageVector.Builder(
            name = "UiWindowNewDownRight20Light",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    pathFillType = EvenOdd,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                ) {
                    // The outer edge joins the back rectangle (x 1 to 14, y 3 to 13) and the front
                    // rectangle (x 5 to 18, y 7 to 17). Corner radius 2.5 gives a control offset
                    // of 2.5 × 0.5523 = 1.3807, hence 5.5 − 1.3807 = 4.1193.
                    moveTo(14f, 7f)
                    verticalLineTo(5.5f)
                    curveTo(14f, 4.1193f, 12.8807f, 3f, 11.5f, 3f)
                    horizontalLineTo(3.5f)
                    curveTo(2.1193f, 3f, 1f, 4.1193f, 1f, 5.5f)
                    verticalLineTo(10.5f)
                    curveTo(1f, 11.8807f, 2.1193f, 13f, 3.5f, 13f)
                    horizontalLineTo(5f)
                    verticalLineTo(14.5f)
                    curveTo(5f, 15.8807f, 6.1193f, 17f, 7.5f, 17f)
                    horizontalLineTo(15.5f)
                    curveTo(16.8807f, 17f, 18f, 15.8807f, 18f, 14.5f)
                    verticalLineTo(9.5f)
                    curveTo(18f, 8.1193f, 16.8807f, 7f, 15.5f, 7f)
                    horizontalLineTo(14f)
                    close()
                    // This is the back hole (x 2 to 13, y 4 to 12), cut off at x 5 and y 7 where
                    // the front rectangle sits. Its corners use radius 1.5, which gives a control
                    // offset of 0.8284.
                    moveTo(2f, 10.5f)
                    curveTo(2f, 11.3284f, 2.6716f, 12f, 3.5f, 12f)
                    horizontalLineTo(5f)
                    verticalLineTo(9.5f)
                    curveTo(5f, 8.1193f, 6.1193f, 7f, 7.5f, 7f)
                    horizontalLineTo(13f)
                    verticalLineTo(5.5f)
                    curveTo(13f, 4.6716f, 12.3284f, 4f, 11.5f, 4f)
                    horizontalLineTo(3.5f)
                    curveTo(2.6716f, 4f, 2f, 4.6716f, 2f, 5.5f)
                    verticalLineTo(10.5f)
                    close()
                    // This is the front hole (x 6 to 17, y 8 to 16), which gives a 1-unit border.
                    moveTo(7.5f, 8f)
                    curveTo(6.6716f, 8f, 6f, 8.6716f, 6f, 9.5f)
                    verticalLineTo(14.5f)
                    curveTo(6f, 15.3284f, 6.6716f, 16f, 7.5f, 16f)
                    horizontalLineTo(15.5f)
                    curveTo(16.3284f, 16f, 17f, 15.3284f, 17f, 14.5f)
                    verticalLineTo(9.5f)
                    curveTo(17f, 8.6716f, 16.3284f, 8f, 15.5f, 8f)
                    horizontalLineTo(7.5f)
                    close()
                }
            }
        }.build()
        _uiWindowNewDownRight20Light = vector
        return vector
    }
