/*
 * Builds a 16 dp clipboard outline icon on first read and caches it for KonturIcons. The getter
 * returns the private backing field when it is set. Otherwise it builds one group holding a single
 * even-odd filled path of three subpaths, then stores that icon and returns it.
 */
package ru.brirolor.design.compose.icons.documents.clipboard

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.Clipboard16Light: ImageVector
    get() {
        if (_Clipboard16Light != null) {
            return _Clipboard16Light!!
        }
        _Clipboard16Light = Builder(name = "Clipboard16Light", defaultWidth = 16.0.dp,
                defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
                // Color 0xFF222222 has alpha 0xFF, so it is opaque. With stroke null only the fill
                // draws, and the stroke width, cap, join and miter settings have no effect.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(6.0f, 1.0f)
                    curveTo(5.416f, 1.0f, 5.0f, 1.487f, 5.0f, 2.05f)
                    curveTo(3.859f, 2.282f, 3.0f, 3.291f, 3.0f, 4.5f)
                    verticalLineTo(11.5f)
                    curveTo(3.0f, 12.881f, 4.119f, 14.0f, 5.5f, 14.0f)
                    horizontalLineTo(10.5f)
                    curveTo(11.881f, 14.0f, 13.0f, 12.881f, 13.0f, 11.5f)
                    verticalLineTo(4.5f)
                    curveTo(13.0f, 3.291f, 12.141f, 2.282f, 11.0f, 2.05f)
                    curveTo(11.0f, 1.487f, 10.584f, 1.0f, 10.0f, 1.0f)
                    horizontalLineTo(6.0f)
                    close()
                    // This is the inner edge, one unit inside the outer one. Under even-odd, (8,
                    // 8) lies inside both contours and stays empty, while (3.5, 8) lies inside
                    // only the outer one and is filled, which leaves a 1-unit frame.
                    moveTo(10.997f, 3.084f)
                    curveTo(10.954f, 3.597f, 10.524f, 4.0f, 10.0f, 4.0f)
                    horizontalLineTo(6.0f)
                    curveTo(5.476f, 4.0f, 5.046f, 3.597f, 5.003f, 3.084f)
                    curveTo(4.419f, 3.289f, 4.0f, 3.846f, 4.0f, 4.5f)
                    verticalLineTo(11.5f)
                    curveTo(4.0f, 12.328f, 4.672f, 13.0f, 5.5f, 13.0f)
                    horizontalLineTo(10.5f)
                    curveTo(11.328f, 13.0f, 12.0f, 12.328f, 12.0f, 11.5f)
                    verticalLineTo(4.5f)
                    curveTo(12.0f, 3.846f, 11.581f, 3.289f, 10.997f, 3.084f)
                    close()
                    // This is the clip slot, x 6 to 10 and y 2 to 3. The point (8, 2.5) is inside
                    // the outer edge and this rectangle, two crossings, so it stays empty. The
                    // point (8, 3.5) is above the inner edge's top at y 4, so it is filled as the
                    // tab's lower bar.
                    moveTo(6.0f, 2.0f)
                    horizontalLineTo(10.0f)
                    verticalLineTo(3.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(2.0f)
                    close()
                }
            }
        }
        .build()
        return _Clipboard16Light!!
    }

/**
 * Null until the first read; nothing in this file resets it.
 */
private var _Clipboard16Light: ImageVector? = null
