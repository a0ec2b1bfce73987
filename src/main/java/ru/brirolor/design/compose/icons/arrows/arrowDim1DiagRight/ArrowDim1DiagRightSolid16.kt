/*
 * Creates the 16×16 solid variant of the diagonal two-headed arrow on first access and keeps it in
 * a file-private field for later reads. The shape is one closed, filled outline. It has two
 * L-shaped heads in opposite corners that are joined by a diagonal shaft. Its thicker arms and
 * tighter rounding are scaled to the small viewport.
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

public val KonturIcons.ArrowDim1DiagRight16Solid: ImageVector
    get() {
        // A non-null field means the icon was already built, so it is returned as is.
        if (_arrowDim1DiagRight16Solid != null) {
            return _arrowDim1DiagRight16Solid!!
        }
        // The 16-unit viewport equals the 16dp default size, so coordinates are in dp.
        _arrowDim1DiagRight16Solid = Builder(name = "ArrowDim1DiagRight16Solid", defaultWidth = 16.0.dp,
                defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
            }
            group {
                // Filled only: stroke is null, so the line width, cap, join and miter settings do
                // not show. The colour is opaque 0xFF222222.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(9.5f, 0.875f)
                    // The cap radius is 1.125 (from y 0.875 to 3.125), and 0.6213 is 1.125·0.5523.
                    // Each arm is therefore 2.25 thick.
                    curveTo(8.8787f, 0.875f, 8.375f, 1.3787f, 8.375f, 2.0f)
                    curveTo(8.375f, 2.6213f, 8.8787f, 3.125f, 9.5f, 3.125f)
                    horizontalLineTo(11.284f)
                    // 11.284 is 12.875 − 1.591 (√2·1.125). This keeps the shaft's two diagonals
                    // 2.25 apart, the same as the arm thickness.
                    lineTo(3.125f, 11.284f)
                    verticalLineTo(9.5f)
                    curveTo(3.125f, 8.8787f, 2.6213f, 8.375f, 2.0f, 8.375f)
                    curveTo(1.3787f, 8.375f, 0.875f, 8.8787f, 0.875f, 9.5f)
                    verticalLineTo(13.5f)
                    // The outer corner has radius 1.625, running from (0.875,13.5) to
                    // (2.5,15.125).
                    curveTo(0.875f, 14.3975f, 1.6025f, 15.125f, 2.5f, 15.125f)
                    horizontalLineTo(6.5f)
                    curveTo(7.1213f, 15.125f, 7.625f, 14.6213f, 7.625f, 14.0f)
                    curveTo(7.625f, 13.3787f, 7.1213f, 12.875f, 6.5f, 12.875f)
                    horizontalLineTo(4.716f)
                    lineTo(12.875f, 4.716f)
                    verticalLineTo(6.5f)
                    curveTo(12.875f, 7.1213f, 13.3787f, 7.625f, 14.0f, 7.625f)
                    curveTo(14.6213f, 7.625f, 15.125f, 7.1213f, 15.125f, 6.5f)
                    verticalLineTo(2.5f)
                    curveTo(15.125f, 1.6025f, 14.3975f, 0.875f, 13.5f, 0.875f)
                    horizontalLineTo(9.5f)
                    close()
                }
            }
        }
        .build()
        // The field was just set, so the assertion always holds.
        return _arrowDim1DiagRight16Solid!!
    }

/**
 * This field is empty until the first read of the getter.
 */
private var _arrowDim1DiagRight16Solid: ImageVector? = null
