/*
 * Builds a 20 × 20 dp solid icon once and caches it: a vertical shaft with a rounded top that
 * bends right into a bar ending in an arrowhead. When the file-private field is already set, the
 * getter returns it without building. The path runs from the inner bend along the bar's top edge
 * to the arrowhead. It then returns along the bar's bottom edge, round the outer bend, up the
 * shaft and over the top cap.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDCornerDownRight

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Stays null until first access, then keeps the single built instance.
 */
private var _arrowDCornerDownRight20Solid: ImageVector? = null

@Suppress("UnusedReceiverParameter")
@get:Suppress("CyclomaticComplexMethod", "LongMethod")
val KonturIcons.ArrowDCornerDownRight20Solid: ImageVector
    get() {
        if (_arrowDCornerDownRight20Solid != null) {
            return _arrowDCornerDownRight20Solid!!
        }

        // The viewport matches the 20 dp size, so coordinates read as dp.
        _arrowDCornerDownRight20Solid = ImageVector.Builder(
            name = "ArrowDCornerDownRight20Solid",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group(
                clipPathData = emptyList(),
                pivotX = 0f,
                pivotY = 0f,
                rotate = 0f,
                scaleX = 1f,
                scaleY = 1f,
                translationX = 0f,
                translationY = 0f,
            ) {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(4.75f, 10f)
                    // Inner bend of radius 1.25 ends at (6, 11.25); the bar spans y 11.25 to
                    // 13.75.
                    curveTo(4.75f, 10.6904f, 5.3096f, 11.25f, 6f, 11.25f)
                    horizontalLineTo(15.2322f)
                    lineTo(11.8661f, 7.8839f)
                    curveTo(11.378f, 7.3957f, 11.378f, 6.6043f, 11.8661f, 6.1161f)
                    curveTo(12.3543f, 5.628f, 13.1457f, 5.628f, 13.6339f, 6.1161f)
                    lineTo(18.0732f, 10.5555f)
                    // Rounded tip; its cubic midpoint lies at x = (2 × 18.0732 + 6 × 19.1472) / 8
                    // ≈ 18.88, y = 12.5.
                    curveTo(19.1472f, 11.6294f, 19.1472f, 13.3706f, 18.0732f, 14.4446f)
                    lineTo(13.6339f, 18.8839f)
                    curveTo(13.1457f, 19.372f, 12.3543f, 19.372f, 11.8661f, 18.8839f)
                    curveTo(11.378f, 18.3957f, 11.378f, 17.6043f, 11.8661f, 17.1161f)
                    lineTo(15.2322f, 13.75f)
                    horizontalLineTo(6f)
                    // Outer bend of radius 3.75 from (6, 13.75) back to the shaft's left edge at x
                    // 2.25; 3.9289 is 6 − 3.75 × 0.5523.
                    curveTo(3.9289f, 13.75f, 2.25f, 12.0711f, 2.25f, 10f)
                    verticalLineTo(2.5f)
                    // Top cap of radius 1.25 with its highest point at y 1.25; the shaft spans x
                    // 2.25 to 4.75.
                    curveTo(2.25f, 1.8096f, 2.8096f, 1.25f, 3.5f, 1.25f)
                    curveTo(4.1904f, 1.25f, 4.75f, 1.8096f, 4.75f, 2.5f)
                    verticalLineTo(10f)
                    close()
                }
            }
        }.build()

        return _arrowDCornerDownRight20Solid!!
    }
