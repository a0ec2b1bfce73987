/*
 * Builds the 16 × 16 dp solid corner-down-right arrow on first access and caches it in a
 * file-private field for every later read. The builder holds one identity group with one opaque,
 * unstroked path. The outline starts at the inner bend and runs along the bar's top edge to the
 * arrowhead. It then comes back along the bottom edge, round the outer bend and up the shaft.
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
 * Null until the getter first builds the icon.
 */
private var _arrowDCornerDownRight16Solid: ImageVector? = null

@Suppress("UnusedReceiverParameter")
@get:Suppress("CyclomaticComplexMethod", "LongMethod")
val KonturIcons.ArrowDCornerDownRight16Solid: ImageVector
    get() {
        if (_arrowDCornerDownRight16Solid != null) {
            return _arrowDCornerDownRight16Solid!!
        }

        _arrowDCornerDownRight16Solid = ImageVector.Builder(
            name = "ArrowDCornerDownRight16Solid",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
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
                    moveTo(3.25f, 7f)
                    // Inner bend of radius 0.75 from (3.25, 7) to (4, 7.75); the bar is 2.5 units
                    // thick, from y 7.75 to 10.25.
                    curveTo(3.25f, 7.4142f, 3.5858f, 7.75f, 4f, 7.75f)
                    horizontalLineTo(11.2322f)
                    lineTo(8.8661f, 5.3839f)
                    curveTo(8.378f, 4.8957f, 8.378f, 4.1043f, 8.8661f, 3.6161f)
                    curveTo(9.3543f, 3.128f, 10.1457f, 3.128f, 10.6339f, 3.6161f)
                    lineTo(14.2854f, 7.2676f)
                    // Rounded tip; its cubic midpoint is at x = (2 × 14.2854 + 6 × 15.2421) / 8 ≈
                    // 15.0, y = 9.
                    curveTo(15.2421f, 8.2244f, 15.2421f, 9.7756f, 14.2854f, 10.7324f)
                    lineTo(10.6339f, 14.3839f)
                    curveTo(10.1457f, 14.872f, 9.3543f, 14.872f, 8.8661f, 14.3839f)
                    curveTo(8.378f, 13.8957f, 8.378f, 13.1043f, 8.8661f, 12.6161f)
                    lineTo(11.2322f, 10.25f)
                    horizontalLineTo(4f)
                    curveTo(2.2051f, 10.25f, 0.75f, 8.7949f, 0.75f, 7f)
                    verticalLineTo(1.25f)
                    // The top cap of radius 1.25 touches y 0, the viewport's top edge; 0.5596 is
                    // 1.25 − 1.25 × 0.5523.
                    curveTo(0.75f, 0.5596f, 1.3096f, 0f, 2f, 0f)
                    curveTo(2.6904f, 0f, 3.25f, 0.5596f, 3.25f, 1.25f)
                    verticalLineTo(7f)
                    close()
                }
            }
        }.build()

        return _arrowDCornerDownRight16Solid!!
    }
