/*
 * Builds and caches a 16 by 16 dp solid document icon. It is a filled page whose text lines show
 * as cut-outs, plus a separately filled corner flap. The getter returns the file-private field
 * once set; otherwise it builds two paths in one group, stores the result and returns it.
 */
package ru.brirolor.design.compose.icons.documents.docText

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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

public val KonturIcons.DocText16Solid: ImageVector
    get() {
        // Calls after the first skip building and return the stored instance.
        if (_docText16Solid != null) {
            return _docText16Solid!!
        }
        // Viewport matches the 16 dp default size, so one unit is one dp.
        _docText16Solid = Builder(name = "DocText16Solid", defaultWidth = 16.0.dp, defaultHeight =
                16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
                // EvenOdd: the two capsules lie inside the page subpath, so each point in them is
                // enclosed twice and stays empty, cutting the text lines out of the fill.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // Page body: x 2 to 13 and y 1 to 15 with corner radius 2.5 (offset 2.5 ×
                    // 0.5523 ≈ 1.3807). The top-right notch reaches down to y 6 and in to x 8,
                    // with a radius 1.5 inner corner.
                    moveTo(8.0f, 1.0f)
                    horizontalLineTo(4.5f)
                    curveTo(3.1193f, 1.0f, 2.0f, 2.1193f, 2.0f, 3.5f)
                    verticalLineTo(12.5f)
                    curveTo(2.0f, 13.8807f, 3.1193f, 15.0f, 4.5f, 15.0f)
                    horizontalLineTo(10.5f)
                    curveTo(11.8807f, 15.0f, 13.0f, 13.8807f, 13.0f, 12.5f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(9.5f)
                    curveTo(8.6716f, 6.0f, 8.0f, 5.3284f, 8.0f, 4.5f)
                    lineTo(8.0f, 1.0f)
                    close()
                    // Shorter line: x 4 to 8, y 11 to 12, with ends of radius 0.5, so the control
                    // offset is 0.5 × 0.5523 ≈ 0.2761.
                    moveTo(4.0f, 11.5f)
                    curveTo(4.0f, 11.2239f, 4.2239f, 11.0f, 4.5f, 11.0f)
                    horizontalLineTo(7.5f)
                    curveTo(7.7761f, 11.0f, 8.0f, 11.2239f, 8.0f, 11.5f)
                    curveTo(8.0f, 11.7761f, 7.7761f, 12.0f, 7.5f, 12.0f)
                    horizontalLineTo(4.5f)
                    curveTo(4.2239f, 12.0f, 4.0f, 11.7761f, 4.0f, 11.5f)
                    close()
                    // Longer line: x 4 to 11, y 9 to 10.
                    moveTo(4.5f, 9.0f)
                    curveTo(4.2239f, 9.0f, 4.0f, 9.2239f, 4.0f, 9.5f)
                    curveTo(4.0f, 9.7761f, 4.2239f, 10.0f, 4.5f, 10.0f)
                    horizontalLineTo(10.5f)
                    curveTo(10.7761f, 10.0f, 11.0f, 9.7761f, 11.0f, 9.5f)
                    curveTo(11.0f, 9.2239f, 10.7761f, 9.0f, 10.5f, 9.0f)
                    horizontalLineTo(4.5f)
                    close()
                }
                // The flap sits 1 unit away from the notch edges (x 9 against 8, y 5 against 6),
                // so a gap separates it from the body.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(13.0f, 5.0f)
                    // The diagonal runs from (13, 4.9891) to (9.0109, 1), stopping 0.0109 short of
                    // each corner point before the short straight steps close it.
                    verticalLineTo(4.9891f)
                    lineTo(9.0109f, 1.0f)
                    horizontalLineTo(9.0f)
                    lineTo(9.0f, 4.5f)
                    curveTo(9.0f, 4.7761f, 9.2239f, 5.0f, 9.5f, 5.0f)
                    horizontalLineTo(13.0f)
                    close()
                }
            }
        }
        .build()
        return _docText16Solid!!
    }

/**
 * Cache for the built image. It is null until the first access.
 */
private var _docText16Solid: ImageVector? = null
