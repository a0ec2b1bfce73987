/*
 * Builds a 16 by 16 dp icon of a left-pointing arrow inside a rounded-square frame, drawn with
 * 1.5-unit shapes, and exposes it through a KonturIcons extension property. The first access
 * builds the ImageVector and stores it in a file-private variable, and later accesses return that
 * stored instance. The arrow is filled with the non-zero rule, and the frame uses even-odd so that
 * its inner contour leaves a hollow center.
 */
package ru.brirolor.design.compose.icons.arrows.arrowFigureASquareLeft

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the vector after the first build; a null value tells the getter it still has to build it.
 */
private var _arrowFigureASquareLeft16Regular: ImageVector? = null

public val KonturIcons.ArrowFigureASquareLeft16Regular: ImageVector
    get() {
        if (_arrowFigureASquareLeft16Regular != null) return _arrowFigureASquareLeft16Regular!!
        
        // The viewport matches the 16 dp size, so path units map one to one onto dp.
        _arrowFigureASquareLeft16Regular = ImageVector.Builder("ArrowFigureASquareLeft16Regular", 16.dp, 16.dp,
            16.0f, 16.0f
        ).apply {
            group(name = "") {
                // The arrow fits inside the frame's inner edge (x about 4.3 to 11.75 within 2.75
                // to 13.25), so the two paths do not overlap.
                path(fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero) {
                // Starts at the right end of a 1.5-unit shaft spanning y 7.25 to 8.75; the 0.4142
                // offsets are 0.75 × 0.5523, which round that end with radius 0.75.
                moveTo(11.75f, 8.0f)
                curveTo(11.75f, 7.5858f, 11.4142f, 7.25f, 11.0f, 7.25f)
                horizontalLineTo(6.5715f)
                lineTo(7.9801f, 6.0762f)
                curveTo(8.2984f, 5.811f, 8.3413f, 5.3381f, 8.0762f, 5.0199f)
                curveTo(7.811f, 4.7017f, 7.3381f, 4.6587f, 7.0199f, 4.9238f)
                lineTo(4.9417f, 6.6556f)
                // Rounded tip: the curve midpoint x is (4.9417·2 + 4.1022·6)/8 ≈ 4.31.
                curveTo(4.1022f, 7.3552f, 4.1022f, 8.6447f, 4.9417f, 9.3444f)
                lineTo(7.0199f, 11.0762f)
                curveTo(7.3381f, 11.3413f, 7.811f, 11.2983f, 8.0762f, 10.9801f)
                curveTo(8.3413f, 10.6619f, 8.2984f, 10.189f, 7.9801f, 9.9238f)
                lineTo(6.5715f, 8.75f)
                horizontalLineTo(11.0f)
                curveTo(11.4142f, 8.75f, 11.75f, 8.4142f, 11.75f, 8.0f)
                close()
                }
                path(fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd) {
                // The outer contour spans 1.25 to 14.75 with radius 3.25 (11.5 + 1.7949 =
                // 13.2949), and the inner contour spans 2.75 to 13.25 with radius 1.75 (11.5 +
                // 0.9665 = 12.4665).
                moveTo(14.75f, 4.5f)
                curveTo(14.75f, 2.7051f, 13.2949f, 1.25f, 11.5f, 1.25f)
                horizontalLineTo(4.5f)
                curveTo(2.7051f, 1.25f, 1.25f, 2.7051f, 1.25f, 4.5f)
                verticalLineTo(11.5f)
                curveTo(1.25f, 13.2949f, 2.7051f, 14.75f, 4.5f, 14.75f)
                horizontalLineTo(11.5f)
                curveTo(13.2949f, 14.75f, 14.75f, 13.2949f, 14.75f, 11.5f)
                verticalLineTo(4.5f)
                close()
                moveTo(11.5f, 2.75f)
                curveTo(12.4665f, 2.75f, 13.25f, 3.5335f, 13.25f, 4.5f)
                verticalLineTo(11.5f)
                curveTo(13.25f, 12.4665f, 12.4665f, 13.25f, 11.5f, 13.25f)
                horizontalLineTo(4.5f)
                curveTo(3.5335f, 13.25f, 2.75f, 12.4665f, 2.75f, 11.5f)
                verticalLineTo(4.5f)
                curveTo(2.75f, 3.5335f, 3.5335f, 2.75f, 4.5f, 2.75f)
                horizontalLineTo(11.5f)
                close()
                }
            }
        }.build()
        
        return _arrowFigureASquareLeft16Regular!!
    }
