/*
 * Lazily builds the 16 dp regular number-circle icon and stores it in a file-private field that
 * later reads return. One group holds two paths in opaque 0xff222222: a non-zero glyph outline and
 * an even-odd ring. Both are heavier than in the 16 dp light icon.
 */
package ru.brirolor.design.compose.icons.editingAndText.numberCircle07

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.NumberCircle0716Regular: ImageVector
    get() {
        // Skip the builder once a vector has been cached.
        val current = _numberCircle0716Regular
        if (current != null) return current

        return ImageVector.Builder(
            name = "NumberCircle0716Regular",
            defaultWidth = 16f.dp,
            defaultHeight = 16f.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group {
                // The top bar runs from y 4.123 to 5.355, about 1.23 units tall against about 0.84
                // in the light icon. The descending stroke ends at y = 11.9.
                path(
                    pathFillType = PathFillType.NonZero,
                    fill = SolidColor(Color(0xff222222)),
                ) {
                    moveTo(10.7619f, 4.123f)
                    horizontalLineTo(5.2069f)
                    verticalLineTo(5.355f)
                    horizontalLineTo(9.0789f)
                    curveTo(8.3895f, 6.3157f, 7.7882f, 7.3717f, 7.2749f, 8.523f)
                    curveTo(6.7615f, 9.6743f, 6.4315f, 10.8f, 6.2849f, 11.9f)
                    horizontalLineTo(7.9239f)
                    curveTo(8.0925f, 10.69f, 8.4372f, 9.491f, 8.9579f, 8.303f)
                    curveTo(9.4785f, 7.115f, 10.0799f, 6.092f, 10.7619f, 5.234f)
                    verticalLineTo(4.123f)
                    close()
                }
                // An outer radius of 7 and an inner radius of 5.5 around (8, 8) leave a 1.5-unit
                // band. That is half a unit thicker than the light 16 dp ring.
                path(
                    pathFillType = PathFillType.EvenOdd,
                    fill = SolidColor(Color(0xff222222)),
                ) {
                    moveTo(8f, 1f)
                    curveTo(4.134f, 1f, 1f, 4.134f, 1f, 8f)
                    curveTo(1f, 11.866f, 4.134f, 15f, 8f, 15f)
                    curveTo(11.866f, 15f, 15f, 11.866f, 15f, 8f)
                    curveTo(15f, 4.134f, 11.866f, 1f, 8f, 1f)
                    close()
                    moveTo(2.5f, 8f)
                    curveTo(2.5f, 4.9624f, 4.9624f, 2.5f, 8f, 2.5f)
                    curveTo(11.0376f, 2.5f, 13.5f, 4.9624f, 13.5f, 8f)
                    curveTo(13.5f, 11.0376f, 11.0376f, 13.5f, 8f, 13.5f)
                    curveTo(4.9624f, 13.5f, 2.5f, 11.0376f, 2.5f, 8f)
                    close()
                }
            }
        }.build().also { _numberCircle0716Regular = it }
    }

/**
 * Stays null until the first read, then holds the built vector.
 */
private var _numberCircle0716Regular: ImageVector? = null
