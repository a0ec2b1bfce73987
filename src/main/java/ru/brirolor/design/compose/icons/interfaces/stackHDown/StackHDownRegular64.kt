/*
 * Builds a 64 by 64 vector icon of two rounded bars stacked above an outlined rounded card, with
 * the lower bar wider, and exposes it as an extension property on KonturIcons. The getter builds
 * the ImageVector on first read, keeps it in a private file variable and returns that stored
 * instance afterward.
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
 * Null until the getter first runs, then holds the built icon.
 */
private var _stackHDown64Regular: ImageVector? = null

public val KonturIcons.StackHDown64Regular: ImageVector
    get() {
        if (_stackHDown64Regular != null) {
            // A mutable top-level property cannot be smart-cast, so the null check above still
            // needs the assertion.
            return _stackHDown64Regular!!
        }
        _stackHDown64Regular = ImageVector.Builder(
            name = "StackHDown64Regular",
            defaultWidth = 64.dp,
            defaultHeight = 64.dp,
            viewportWidth = 64f,
            viewportHeight = 64f,
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Top bar: x 20.5 to 43.5, y 7 to 10; each end is a half circle of radius 1.5
                    // made from two cubics, whose control offset 0.8284 is about 0.552 times the
                    // radius.
                    moveTo(22f, 7f)
                    curveTo(21.1716f, 7f, 20.5f, 7.6716f, 20.5f, 8.5f)
                    curveTo(20.5f, 9.3284f, 21.1716f, 10f, 22f, 10f)
                    horizontalLineTo(42f)
                    curveTo(42.8284f, 10f, 43.5f, 9.3284f, 43.5f, 8.5f)
                    curveTo(43.5f, 7.6716f, 42.8284f, 7f, 42f, 7f)
                    horizontalLineTo(22f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Middle bar: x 14.5 to 49.5, y 13 to 16, leaving 3-unit gaps above and below.
                    moveTo(14.5f, 14.5f)
                    curveTo(14.5f, 13.6716f, 15.1716f, 13f, 16f, 13f)
                    horizontalLineTo(48f)
                    curveTo(48.8284f, 13f, 49.5f, 13.6716f, 49.5f, 14.5f)
                    curveTo(49.5f, 15.3284f, 48.8284f, 16f, 48f, 16f)
                    horizontalLineTo(16f)
                    curveTo(15.1716f, 16f, 14.5f, 15.3284f, 14.5f, 14.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Outer contour: a rounded rectangle from (6, 19) to (58, 58) with corner
                    // radius 9.5.
                    moveTo(6f, 28.5f)
                    curveTo(6f, 23.2533f, 10.2533f, 19f, 15.5f, 19f)
                    horizontalLineTo(48.5f)
                    curveTo(53.7467f, 19f, 58f, 23.2533f, 58f, 28.5f)
                    verticalLineTo(48.5f)
                    curveTo(58f, 53.7467f, 53.7467f, 58f, 48.5f, 58f)
                    horizontalLineTo(15.5f)
                    curveTo(10.2533f, 58f, 6f, 53.7467f, 6f, 48.5f)
                    verticalLineTo(28.5f)
                    close()
                    // Inner contour is inset by 3 with radius 6.5; the even-odd rule leaves its
                    // inside unfilled, so the card shows as a 3-unit outline.
                    moveTo(15.5f, 22f)
                    curveTo(11.9101f, 22f, 9f, 24.9101f, 9f, 28.5f)
                    verticalLineTo(48.5f)
                    curveTo(9f, 52.0899f, 11.9101f, 55f, 15.5f, 55f)
                    horizontalLineTo(48.5f)
                    curveTo(52.0899f, 55f, 55f, 52.0899f, 55f, 48.5f)
                    verticalLineTo(28.5f)
                    curveTo(55f, 24.9101f, 52.0899f, 22f, 48.5f, 22f)
                    horizontalLineTo(15.5f)
                    close()
                }
            }
        }.build()

        return _stackHDown64Regular!!
    }
