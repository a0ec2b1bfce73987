/*
 * Provides the 20 dp filled variant as an extension property on KonturIcons. It is built once from
 * a single closed contour and cached in a private file-level variable. The getter returns the
 * cached value when present and otherwise builds, stores and returns it. NonZero fill covers the
 * full interior of the one contour.
 */
package ru.brirolor.design.compose.icons.arrows.arrowShapeADownLeft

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

/**
 * Empty until the property is first read, and the built vector afterwards.
 */
private var _arrowShapeADownLeft20Solid: ImageVector? = null

public val KonturIcons.ArrowShapeADownLeft20Solid: ImageVector
    get() {
        _arrowShapeADownLeft20Solid?.let {
            return it
        }
        // The viewport and default size are both 20, so a coordinate such as (10, 10) lands at the
        // center of a 20 dp icon.
        _arrowShapeADownLeft20Solid = Builder("ArrowShapeADownLeft20Solid", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222)), strokeLineWidth = 0.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        NonZero) {
                    // The contour starts on the bottom edge near the left, rounds the bottom-left
                    // corner and runs straight up the left side. It then cuts through the diagonal
                    // notch and around the tilted square before coming back along the bottom.
                    moveTo(5.2495f, 16.9997f)
                    curveTo(4.0069f, 16.9997f, 2.9995f, 15.9924f, 2.9995f, 14.7497f)
                    verticalLineTo(4.5735f)
                    curveTo(2.9995f, 3.3707f, 4.4536f, 2.7684f, 5.3041f, 3.6188f)
                    lineTo(7.4213f, 5.736f)
                    lineTo(10.7727f, 2.3846f)
                    curveTo(11.5538f, 1.6035f, 12.8202f, 1.6036f, 13.6013f, 2.3848f)
                    lineTo(17.6139f, 6.3983f)
                    curveTo(18.3948f, 7.1793f, 18.3947f, 8.4455f, 17.6138f, 9.2265f)
                    lineTo(14.2631f, 12.5777f)
                    lineTo(16.3806f, 14.6951f)
                    curveTo(17.231f, 15.5456f, 16.6287f, 16.9997f, 15.426f, 16.9997f)
                    // This horizontal segment brings the contour back to the start x on the bottom
                    // edge, so close only joins two points that already coincide.
                    horizontalLineTo(5.2495f)
                    close()
                }
            }
        }.build()
        // The assignment above ensures this is not null.
        return _arrowShapeADownLeft20Solid!!
    }
