/*
 * Builds the 16 by 16 filled variant of the same stacked icon, two rounded bars over a solid
 * rounded card, and exposes it as an extension property on KonturIcons. The first read builds the
 * ImageVector and stores it in a private file variable, and later reads return that stored
 * instance.
 */
package ru.brirolor.design.compose.icons.interfaces.stackHDown

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built icon and stays null until the getter first runs.
 */
private var _stackHDown16Solid: ImageVector? = null

public val KonturIcons.StackHDown16Solid: ImageVector
    get() {
        if (_stackHDown16Solid != null) {
            return _stackHDown16Solid!!
        }
        // The sizes match the viewport, so one path unit is one dp.
        _stackHDown16Solid = ImageVector.Builder(
            name = "StackHDown16Solid",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Top bar: x 4.95 to 11.05, y 0.95 to about 2.05, with half-circle ends of
                    // radius 0.55.
                    moveTo(5.5f, 0.95f)
                    curveTo(5.1962f, 0.95f, 4.95f, 1.1962f, 4.95f, 1.5f)
                    curveTo(4.95f, 1.8037f, 5.1962f, 2.0499f, 5.5f, 2.0499f)
                    horizontalLineTo(10.5f)
                    curveTo(10.8038f, 2.0499f, 11.05f, 1.8037f, 11.05f, 1.5f)
                    curveTo(11.05f, 1.1962f, 10.8038f, 0.95f, 10.5f, 0.95f)
                    horizontalLineTo(5.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Second bar: x 2.95 to 13.05, y about 2.95 to 4.05, which is 2 units wider on
                    // each side than the top bar.
                    moveTo(2.95f, 3.4999f)
                    curveTo(2.95f, 3.1962f, 3.1962f, 2.9499f, 3.5f, 2.9499f)
                    horizontalLineTo(12.5f)
                    curveTo(12.8038f, 2.9499f, 13.05f, 3.1962f, 13.05f, 3.4999f)
                    curveTo(13.05f, 3.8037f, 12.8038f, 4.05f, 12.5f, 4.05f)
                    horizontalLineTo(3.5f)
                    curveTo(3.1962f, 4.05f, 2.95f, 3.8037f, 2.95f, 3.4999f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Card from (1, 5) to (15, 15) with corner radius 2.5; it is a single contour
                    // under the nonzero rule, so it fills solid instead of showing an outline.
                    moveTo(1f, 7.4999f)
                    curveTo(1f, 6.1192f, 2.1193f, 4.9999f, 3.5f, 4.9999f)
                    horizontalLineTo(12.5f)
                    curveTo(13.8807f, 4.9999f, 15f, 6.1192f, 15f, 7.4999f)
                    verticalLineTo(12.5f)
                    curveTo(15f, 13.8807f, 13.8807f, 15f, 12.5f, 15f)
                    horizontalLineTo(3.5f)
                    curveTo(2.1193f, 15f, 1f, 13.8807f, 1f, 12.5f)
                    verticalLineTo(7.4999f)
                    close()
                }
            }
        }.build()

        // The variable was assigned a non-null value just above, so the assertion cannot fail
        // here.
        return _stackHDown16Solid!!
    }
