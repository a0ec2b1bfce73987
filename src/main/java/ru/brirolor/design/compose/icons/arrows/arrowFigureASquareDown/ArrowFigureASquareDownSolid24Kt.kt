/*
 * Builds a 24 by 24 dp solid icon, a filled rounded square with a downward arrow cut out of it,
 * and exposes it as an extension property on KonturIcons. The first read of the property builds
 * the ImageVector and stores it in a file-private variable, and every later read returns that
 * stored instance without rebuilding it.
 */
package ru.brirolor.design.compose.icons.arrows.arrowFigureASquareDown

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the getter first runs; afterwards holds the one built vector that every later read
 * returns.
 */
private var _arrowFigureASquareDown24Solid: ImageVector? = null

public val KonturIcons.ArrowFigureASquareDown24Solid: ImageVector
    get() {
        if (_arrowFigureASquareDown24Solid != null) return _arrowFigureASquareDown24Solid!!
        
        _arrowFigureASquareDown24Solid = ImageVector.Builder("ArrowFigureASquareDown24Solid", 24.dp, 24.dp,
            24.0f, 24.0f
        ).apply {
            group(name = "") {
                // Even-odd fill turns the arrow subpath, which lies wholly inside the square, into
                // a hole, so the arrow shows whatever is behind the icon.
                path(fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd) {
                // The outer square spans 2 to 22 on both axes with 4.5-unit corners; each control
                // offset is 4.5 times the circle constant 0.5523, so 17.5 + 2.4853 gives 19.9853.
                moveTo(22.0f, 6.5f)
                curveTo(22.0f, 4.0147f, 19.9853f, 2.0f, 17.5f, 2.0f)
                lineTo(6.5f, 2.0f)
                curveTo(4.0147f, 2.0f, 2.0f, 4.0147f, 2.0f, 6.5f)
                lineTo(2.0f, 17.5f)
                curveTo(2.0f, 19.9853f, 4.0147f, 22.0f, 6.5f, 22.0f)
                horizontalLineTo(17.5f)
                curveTo(19.9853f, 22.0f, 22.0f, 19.9853f, 22.0f, 17.5f)
                verticalLineTo(6.5f)
                close()
                // The arrow has a 2-unit shaft between x 11 and 13 running down from y 7 to 15.04,
                // arms reaching out to about x 7 and 17, and a rounded tip whose curve midpoint is
                // (17.1656·2 + 18.1053·6)/8 ≈ y 17.87.
                moveTo(16.7071f, 12.7458f)
                curveTo(16.3166f, 12.3552f, 15.6834f, 12.3552f, 15.2929f, 12.7458f)
                lineTo(13.0f, 15.0387f)
                verticalLineTo(7.0f)
                curveTo(13.0f, 6.4477f, 12.5523f, 6.0f, 12.0f, 6.0f)
                curveTo(11.4477f, 6.0f, 11.0f, 6.4477f, 11.0f, 7.0f)
                verticalLineTo(15.0387f)
                lineTo(8.7071f, 12.7458f)
                curveTo(8.3166f, 12.3552f, 7.6834f, 12.3552f, 7.2929f, 12.7458f)
                curveTo(6.9024f, 13.1363f, 6.9024f, 13.7695f, 7.2929f, 14.16f)
                lineTo(10.2985f, 17.1656f)
                curveTo(11.2382f, 18.1053f, 12.7618f, 18.1053f, 13.7015f, 17.1656f)
                lineTo(16.7071f, 14.16f)
                curveTo(17.0976f, 13.7695f, 17.0976f, 13.1363f, 16.7071f, 12.7458f)
                close()
                }
            }
        }.build()
        
        return _arrowFigureASquareDown24Solid!!
    }
