/*
 * Builds a 16 by 16 dp outlined icon, a rounded-square frame around a left-pointing arrow, and
 * exposes it as an extension property on KonturIcons. The getter builds the ImageVector on first
 * access and caches it in a file-private variable, so later reads reuse the same instance. The
 * arrow and the frame are separate paths, which lets each one have its own fill rule.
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
 * Cache for the built vector; null means the icon has not been requested yet.
 */
private var _arrowFigureASquareLeft16Light: ImageVector? = null

public val KonturIcons.ArrowFigureASquareLeft16Light: ImageVector
    get() {
        if (_arrowFigureASquareLeft16Light != null) return _arrowFigureASquareLeft16Light!!
        
        // The viewport is the same 16 by 16 as the dp size, so one path unit equals one dp.
        _arrowFigureASquareLeft16Light = ImageVector.Builder("ArrowFigureASquareLeft16Light", 16.dp, 16.dp,
            16.0f, 16.0f
        ).apply {
            group(name = "") {
                // The arrow lies inside the frame's inner edge (x about 4 to 11 within 2 to 13),
                // so drawing it before the frame does not change the result.
                path(fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero) {
                // Starts at the right end of a 1-unit shaft spanning y 7 to 8; the 0.2761 offsets
                // are 0.5 × 0.5523, which rounds that end into a half circle of radius 0.5.
                moveTo(11.0f, 7.5f)
                curveTo(11.0f, 7.7761f, 10.7761f, 8.0f, 10.5f, 8.0f)
                lineTo(5.381f, 8.0f)
                lineTo(7.3201f, 9.6159f)
                curveTo(7.5322f, 9.7927f, 7.5609f, 10.108f, 7.3841f, 10.3201f)
                curveTo(7.2073f, 10.5322f, 6.892f, 10.5609f, 6.6799f, 10.3841f)
                lineTo(4.6018f, 8.6523f)
                // The rounded arrow tip; its curve midpoint x is (4.6018·2 + 3.8821·6)/8 ≈ 4.06.
                curveTo(3.8821f, 8.0526f, 3.8821f, 6.9474f, 4.6018f, 6.3477f)
                lineTo(6.6799f, 4.6159f)
                curveTo(6.892f, 4.4391f, 7.2073f, 4.4678f, 7.3841f, 4.6799f)
                curveTo(7.5609f, 4.892f, 7.5322f, 5.2073f, 7.3201f, 5.3841f)
                lineTo(5.381f, 7.0f)
                lineTo(10.5f, 7.0f)
                curveTo(10.7761f, 7.0f, 11.0f, 7.2238f, 11.0f, 7.5f)
                close()
                }
                path(fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd) {
                // The outer contour runs from 1 to 14 with radius 3 (11 + 3 × 0.5523 = 12.6569);
                // the inner contour starting below runs from 2 to 13 with radius 2.
                moveTo(14.0f, 11.0f)
                curveTo(14.0f, 12.6569f, 12.6569f, 14.0f, 11.0f, 14.0f)
                lineTo(4.0f, 14.0f)
                curveTo(2.3431f, 14.0f, 1.0f, 12.6569f, 1.0f, 11.0f)
                lineTo(1.0f, 4.0f)
                curveTo(1.0f, 2.3431f, 2.3431f, 1.0f, 4.0f, 1.0f)
                lineTo(11.0f, 1.0f)
                curveTo(12.6569f, 1.0f, 14.0f, 2.3431f, 14.0f, 4.0f)
                lineTo(14.0f, 11.0f)
                close()
                moveTo(11.0f, 13.0f)
                curveTo(12.1046f, 13.0f, 13.0f, 12.1046f, 13.0f, 11.0f)
                lineTo(13.0f, 4.0f)
                curveTo(13.0f, 2.8954f, 12.1046f, 2.0f, 11.0f, 2.0f)
                lineTo(4.0f, 2.0f)
                curveTo(2.8954f, 2.0f, 2.0f, 2.8954f, 2.0f, 4.0f)
                lineTo(2.0f, 11.0f)
                curveTo(2.0f, 12.1046f, 2.8954f, 13.0f, 4.0f, 13.0f)
                lineTo(11.0f, 13.0f)
                close()
                }
            }
        }.build()
        
        return _arrowFigureASquareLeft16Light!!
    }
