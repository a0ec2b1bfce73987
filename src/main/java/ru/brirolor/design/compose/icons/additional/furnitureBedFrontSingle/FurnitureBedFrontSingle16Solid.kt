/*
 * Provides a 16 by 16 filled icon. It is built once through the Compose vector builder and kept in
 * a private field that later getter calls return directly. It draws two separate solid paths with
 * non-zero fill and no holes: a top panel with a notch in its lower edge, and a body with two
 * legs. Because the panel ends at about y 6.3 at its sides and the body starts at y 7, a thin gap
 * separates them.
 */
package ru.brirolor.design.compose.icons.additional.furnitureBedFrontSingle

import androidx.compose.ui.graphics.Color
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

val KonturIcons.FurnitureBedFrontSingle16Solid: ImageVector
    get() {
        if (furnitureBedFrontSingle16Solid != null) {
            return furnitureBedFrontSingle16Solid!!
        }
        // Default size matches the 16-unit viewport, so one unit is one dp at that size.
        furnitureBedFrontSingle16Solid = Builder(name = "FurnitureBedFrontSingle16Solid", defaultWidth = 16.0.dp,
                defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(5.5f, 2.0f)
                    curveTo(4.119f, 2.0f, 3.0f, 3.119f, 3.0f, 4.5f)
                    // The sides stop at y 6.337, and the curves to (5.5, 6) and back from (10.5,
                    // 6) to (13, 6.337) give the panel a shallow lower edge.
                    verticalLineTo(6.337f)
                    curveTo(3.797f, 5.958f, 4.642f, 6.0f, 5.5f, 6.0f)
                    // Notch: the edge rises from (5.5, 6) to y 4.75 and returns to y 6 at x 10.5.
                    // This leaves a pill-shaped gap 3 units wide at its top, cut up into the
                    // panel.
                    curveTo(5.5f, 5.38f, 5.77f, 4.75f, 6.5f, 4.75f)
                    horizontalLineTo(9.5f)
                    curveTo(10.23f, 4.75f, 10.5f, 5.38f, 10.5f, 6.0f)
                    curveTo(11.358f, 6.0f, 12.203f, 5.958f, 13.0f, 6.337f)
                    verticalLineTo(4.5f)
                    curveTo(13.0f, 3.119f, 11.881f, 2.0f, 10.5f, 2.0f)
                    horizontalLineTo(5.5f)
                    close()
                }
                // Second path is the body. As one closed contour under NonZero, it fills its whole
                // interior.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(4.5f, 7.0f)
                    curveTo(3.119f, 7.0f, 2.0f, 8.119f, 2.0f, 9.5f)
                    verticalLineTo(13.75f)
                    // Legs are 2 units wide; the foot curve's midpoint is 0.25 × 13.75 + 0.75 ×
                    // 15.04 ≈ 14.72.
                    curveTo(2.0f, 15.04f, 4.0f, 15.04f, 4.0f, 13.75f)
                    verticalLineTo(12.5f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(13.75f)
                    curveTo(12.0f, 15.04f, 14.0f, 15.04f, 14.0f, 13.75f)
                    verticalLineTo(9.5f)
                    curveTo(14.0f, 8.119f, 12.881f, 7.0f, 11.5f, 7.0f)
                    horizontalLineTo(4.5f)
                    close()
                }
            }
        }
                .build()
        return furnitureBedFrontSingle16Solid!!
    }

/**
 * Build cache; null until the first getter call stores the vector.
 */
private var furnitureBedFrontSingle16Solid: ImageVector? = null
