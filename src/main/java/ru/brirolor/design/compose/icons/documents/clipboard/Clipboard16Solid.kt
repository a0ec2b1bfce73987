/*
 * Provides a filled 16 dp clipboard icon, built on first read and cached in a private field. Its
 * path has only two subpaths, the board silhouette and a rounded clip slot. The even-odd rule
 * makes the slot the icon's only hole.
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

public val KonturIcons.Clipboard16Solid: ImageVector
    get() {
        if (_Clipboard16Solid != null) {
            return _Clipboard16Solid!!
        }
        _Clipboard16Solid = Builder(name = "Clipboard16Solid", defaultWidth = 16.0.dp, defaultHeight =
                16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
                // The fill 0xFF222222 is opaque and there is no stroke, so the stroke width, cap,
                // join and miter values draw nothing.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // The silhouette spans x 2 to 13 and y 1 to 15, beginning at the right edge
                    // and running up over the tab.
                    moveTo(13.0f, 4.5f)
                    curveTo(13.0f, 3.285f, 12.133f, 2.272f, 10.984f, 2.047f)
                    curveTo(10.887f, 1.453f, 10.371f, 1.0f, 9.75f, 1.0f)
                    horizontalLineTo(5.25f)
                    curveTo(4.629f, 1.0f, 4.114f, 1.453f, 4.016f, 2.047f)
                    curveTo(2.867f, 2.272f, 2.0f, 3.285f, 2.0f, 4.5f)
                    verticalLineTo(12.5f)
                    curveTo(2.0f, 13.881f, 3.119f, 15.0f, 4.5f, 15.0f)
                    horizontalLineTo(10.5f)
                    curveTo(11.881f, 15.0f, 13.0f, 13.881f, 13.0f, 12.5f)
                    verticalLineTo(4.5f)
                    close()
                    // This is the slot, x 5 to 10 and y 2.5 to 4, with 0.5-unit corners. The point
                    // (7.5, 3) is inside both subpaths and stays empty, while (7.5, 8) is inside
                    // only the silhouette and is filled.
                    moveTo(5.5f, 2.5f)
                    curveTo(5.224f, 2.5f, 5.0f, 2.724f, 5.0f, 3.0f)
                    verticalLineTo(3.5f)
                    curveTo(5.0f, 3.776f, 5.224f, 4.0f, 5.5f, 4.0f)
                    horizontalLineTo(9.5f)
                    curveTo(9.776f, 4.0f, 10.0f, 3.776f, 10.0f, 3.5f)
                    verticalLineTo(3.0f)
                    curveTo(10.0f, 2.724f, 9.776f, 2.5f, 9.5f, 2.5f)
                    horizontalLineTo(5.5f)
                    close()
                }
            }
        }
        .build()
        return _Clipboard16Solid!!
    }

/**
 * Holds the built icon once it has been read; no code here clears it.
 */
private var _Clipboard16Solid: ImageVector? = null
