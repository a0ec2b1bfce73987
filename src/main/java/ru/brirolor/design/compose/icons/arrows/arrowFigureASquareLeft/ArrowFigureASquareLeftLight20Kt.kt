/*
 * Builds a 20 by 20 dp outlined icon with a left-pointing arrow inside a rounded-square frame, and
 * exposes it through a KonturIcons extension property. On the first read the getter assembles the
 * ImageVector and saves it in a file-private variable, and every later read returns that saved
 * object. The drawing uses two paths: a non-zero filled arrow and an even-odd frame whose inner
 * contour hollows out the square.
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
 * Stays null until the first access and then keeps the built vector for reuse.
 */
private var _arrowFigureASquareLeft20Light: ImageVector? = null

public val KonturIcons.ArrowFigureASquareLeft20Light: ImageVector
    get() {
        // Once the vector is built, this early return skips the builder on every later read.
        if (_arrowFigureASquareLeft20Light != null) return _arrowFigureASquareLeft20Light!!
        
        _arrowFigureASquareLeft20Light = ImageVector.Builder("ArrowFigureASquareLeft20Light", 20.dp, 20.dp,
            20.0f, 20.0f
        ).apply {
            group(name = "") {
                // The arrow sits inside the frame's inner edge (x about 5.5 to 13.5 within 3 to
                // 16), so it never overlaps the ring.
                path(fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero) {
                // Starts at the rounded right end of a 1-unit shaft spanning y 9 to 10, which runs
                // left to x 6.781 where the arms branch off.
                moveTo(13.5f, 9.5f)
                curveTo(13.5f, 9.2239f, 13.2761f, 9.0f, 13.0f, 9.0f)
                horizontalLineTo(6.781f)
                lineTo(9.3201f, 6.8841f)
                curveTo(9.5322f, 6.7073f, 9.5609f, 6.392f, 9.3841f, 6.1799f)
                curveTo(9.2073f, 5.9678f, 8.892f, 5.9391f, 8.6799f, 6.1159f)
                lineTo(6.0018f, 8.3477f)
                // Rounded tip: the curve midpoint x is (6.0018·2 + 5.2821·6)/8 ≈ 5.46.
                curveTo(5.2821f, 8.9474f, 5.2821f, 10.0526f, 6.0018f, 10.6523f)
                lineTo(8.6799f, 12.8841f)
                curveTo(8.892f, 13.0609f, 9.2073f, 13.0322f, 9.3841f, 12.8201f)
                curveTo(9.5609f, 12.608f, 9.5322f, 12.2927f, 9.3201f, 12.1159f)
                lineTo(6.781f, 10.0f)
                horizontalLineTo(13.0f)
                curveTo(13.2761f, 10.0f, 13.5f, 9.7761f, 13.5f, 9.5f)
                close()
                }
                path(fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd) {
                // The outer contour spans 2 to 17 with radius 3.5 (13.5 + 3.5 × 0.5523 = 15.433),
                // and the inner contour spans 3 to 16 with radius 2.5 (13.5 + 1.3807 = 14.8807).
                moveTo(17.0f, 5.5f)
                curveTo(17.0f, 3.567f, 15.433f, 2.0f, 13.5f, 2.0f)
                horizontalLineTo(5.5f)
                curveTo(3.567f, 2.0f, 2.0f, 3.567f, 2.0f, 5.5f)
                verticalLineTo(13.5f)
                curveTo(2.0f, 15.433f, 3.567f, 17.0f, 5.5f, 17.0f)
                horizontalLineTo(13.5f)
                curveTo(15.433f, 17.0f, 17.0f, 15.433f, 17.0f, 13.5f)
                verticalLineTo(5.5f)
                close()
                moveTo(13.5f, 3.0f)
                curveTo(14.8807f, 3.0f, 16.0f, 4.1193f, 16.0f, 5.5f)
                verticalLineTo(13.5f)
                curveTo(16.0f, 14.8807f, 14.8807f, 16.0f, 13.5f, 16.0f)
                horizontalLineTo(5.5f)
                curveTo(4.1193f, 16.0f, 3.0f, 14.8807f, 3.0f, 13.5f)
                verticalLineTo(5.5f)
                curveTo(3.0f, 4.1193f, 4.1193f, 3.0f, 5.5f, 3.0f)
                horizontalLineTo(13.5f)
                close()
                }
            }
        }.build()
        
        return _arrowFigureASquareLeft20Light!!
    }
