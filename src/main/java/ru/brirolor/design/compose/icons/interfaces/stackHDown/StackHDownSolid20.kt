/*
 * Builds the 20 by 20 filled variant, two rounded bars above a solid rounded card, and exposes it
 * as a KonturIcons extension property. The getter constructs the ImageVector only when its cache
 * variable is null, stores it, and returns the cached instance on later reads.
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
 * Cache for the built icon, set on first access by the getter.
 */
private var _stackHDown20Solid: ImageVector? = null

public val KonturIcons.StackHDown20Solid: ImageVector
    get() {
        if (_stackHDown20Solid != null) {
            return _stackHDown20Solid!!
        }
        _stackHDown20Solid = ImageVector.Builder(
            name = "StackHDown20Solid",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Top bar: x 6.25 to 13.75, y 1.25 to 2.75; each end is a half circle of
                    // radius 0.75, and the control offset 0.4142 is about 0.552 of that radius.
                    moveTo(7f, 1.25f)
                    curveTo(6.5858f, 1.25f, 6.25f, 1.5858f, 6.25f, 2f)
                    curveTo(6.25f, 2.4142f, 6.5858f, 2.75f, 7f, 2.75f)
                    horizontalLineTo(13f)
                    curveTo(13.4142f, 2.75f, 13.75f, 2.4142f, 13.75f, 2f)
                    curveTo(13.75f, 1.5858f, 13.4142f, 1.25f, 13f, 1.25f)
                    horizontalLineTo(7f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Second bar: x 4.25 to 15.75, y 4.25 to 5.75, leaving a 1.5 gap below the top
                    // bar.
                    moveTo(4.25f, 5f)
                    curveTo(4.25f, 4.5858f, 4.5858f, 4.25f, 5f, 4.25f)
                    horizontalLineTo(15f)
                    curveTo(15.4142f, 4.25f, 15.75f, 4.5858f, 15.75f, 5f)
                    curveTo(15.75f, 5.4142f, 15.4142f, 5.75f, 15f, 5.75f)
                    horizontalLineTo(5f)
                    curveTo(4.5858f, 5.75f, 4.25f, 5.4142f, 4.25f, 5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Card from (2, 7) to (18, 18) with corner radius 3, drawn as one filled
                    // contour; the gap above it is 1.25.
                    moveTo(2f, 10f)
                    curveTo(2f, 8.3432f, 3.3431f, 7f, 5f, 7f)
                    horizontalLineTo(15f)
                    curveTo(16.6569f, 7f, 18f, 8.3432f, 18f, 10f)
                    verticalLineTo(15f)
                    curveTo(18f, 16.6569f, 16.6569f, 18f, 15f, 18f)
                    horizontalLineTo(5f)
                    curveTo(3.3431f, 18f, 2f, 16.6569f, 2f, 15f)
                    verticalLineTo(10f)
                    close()
                }
            }
        }.build()

        // The value is non-null because it was assigned just before.
        return _stackHDown20Solid!!
    }
