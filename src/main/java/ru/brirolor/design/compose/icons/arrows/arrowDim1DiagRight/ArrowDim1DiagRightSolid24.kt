/*
 * Lazily builds the 24×24 solid diagonal arrow and stores it in a file-private field so that every
 * later read returns the same ImageVector. A single closed, filled path draws both L-shaped heads
 * and the diagonal shaft between them. The arms are 2.75 units thick and the outer corners have a
 * radius of 2.625.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDim1DiagRight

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

public val KonturIcons.ArrowDim1DiagRight24Solid: ImageVector
    get() {
        // Once the field is set, the getter returns it without tracing the path again.
        if (_arrowDim1DiagRight24Solid != null) {
            return _arrowDim1DiagRight24Solid!!
        }
        // The 24-unit viewport is drawn at a 24dp default size, one unit per dp.
        _arrowDim1DiagRight24Solid = Builder(name = "ArrowDim1DiagRight24Solid", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group {
                // The stroke is null, so the shape is painted only by its opaque 0xFF222222 fill.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(13.5f, 1.625f)
                    // Half-circle cap of radius 1.375 (0.7594 = 1.375·0.5523) spanning y=1.625 to
                    // y=4.375.
                    curveTo(12.7406f, 1.625f, 12.125f, 2.2406f, 12.125f, 3.0f)
                    curveTo(12.125f, 3.7594f, 12.7406f, 4.375f, 13.5f, 4.375f)
                    horizontalLineTo(17.6805f)
                    // 17.6805 is 19.625 − 1.9445 (√2·1.375). This spaces the shaft diagonals 2.75
                    // apart to match the arms.
                    lineTo(4.375f, 17.6805f)
                    verticalLineTo(13.5f)
                    curveTo(4.375f, 12.7406f, 3.7594f, 12.125f, 3.0f, 12.125f)
                    curveTo(2.2406f, 12.125f, 1.625f, 12.7406f, 1.625f, 13.5f)
                    verticalLineTo(19.75f)
                    // The outer bottom-left corner is a quarter arc of radius 2.625 from
                    // (1.625,19.75) to (4.25,22.375).
                    curveTo(1.625f, 21.1997f, 2.8003f, 22.375f, 4.25f, 22.375f)
                    horizontalLineTo(10.5f)
                    curveTo(11.2594f, 22.375f, 11.875f, 21.7594f, 11.875f, 21.0f)
                    curveTo(11.875f, 20.2406f, 11.2594f, 19.625f, 10.5f, 19.625f)
                    horizontalLineTo(6.3195f)
                    lineTo(19.625f, 6.3195f)
                    verticalLineTo(10.5f)
                    curveTo(19.625f, 11.2594f, 20.2406f, 11.875f, 21.0f, 11.875f)
                    curveTo(21.7594f, 11.875f, 22.375f, 11.2594f, 22.375f, 10.5f)
                    verticalLineTo(4.25f)
                    curveTo(22.375f, 2.8003f, 21.1997f, 1.625f, 19.75f, 1.625f)
                    horizontalLineTo(13.5f)
                    close()
                }
            }
        }
        .build()
        // The field was assigned just above, so the !! cannot throw.
        return _arrowDim1DiagRight24Solid!!
    }

/**
 * This field holds the cached icon after the first read.
 */
private var _arrowDim1DiagRight24Solid: ImageVector? = null
