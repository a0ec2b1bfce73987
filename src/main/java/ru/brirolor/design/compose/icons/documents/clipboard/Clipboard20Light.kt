/*
 * Provides a 20 dp clipboard outline icon as a cached ImageVector on KonturIcons. The getter
 * builds it only while the private field is null. It uses one group with a single even-odd path
 * made of an outer edge, an inner edge and a clip slot, then stores that icon and returns it for
 * every later read.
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

public val KonturIcons.Clipboard20Light: ImageVector
    get() {
        // The !! follows the null check because the compiler does not smart-cast a mutable
        // top-level property.
        if (_Clipboard20Light != null) {
            return _Clipboard20Light!!
        }
        // 20 viewport units map to 20 dp, so the 1-unit frame is 1 dp thick at the default size
        // and 2 dp at 40 dp.
        _Clipboard20Light = Builder(name = "Clipboard20Light", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // The outer edge spans x 4 to 16 and y 2 to 18, starting at the left foot of
                    // the tab at (6.003, 3.17).
                    moveTo(6.003f, 3.17f)
                    curveTo(4.836f, 3.581f, 4.0f, 4.693f, 4.0f, 6.0f)
                    verticalLineTo(15.0f)
                    curveTo(4.0f, 16.657f, 5.343f, 18.0f, 7.0f, 18.0f)
                    horizontalLineTo(13.0f)
                    curveTo(14.657f, 18.0f, 16.0f, 16.657f, 16.0f, 15.0f)
                    verticalLineTo(6.0f)
                    curveTo(16.0f, 4.693f, 15.164f, 3.581f, 13.998f, 3.17f)
                    curveTo(13.956f, 2.517f, 13.413f, 2.0f, 12.75f, 2.0f)
                    horizontalLineTo(7.25f)
                    curveTo(6.587f, 2.0f, 6.044f, 2.517f, 6.003f, 3.17f)
                    close()
                    // The inner edge spans x 5 to 15 and reaches down to y 17, one unit in from
                    // the outer edge. Its top steps down to y 6 under the tab, so (10, 5.5) is
                    // inside only the outer edge and is filled.
                    moveTo(6.0f, 4.268f)
                    curveTo(5.402f, 4.613f, 5.0f, 5.26f, 5.0f, 6.0f)
                    verticalLineTo(15.0f)
                    curveTo(5.0f, 16.105f, 5.895f, 17.0f, 7.0f, 17.0f)
                    horizontalLineTo(13.0f)
                    curveTo(14.105f, 17.0f, 15.0f, 16.105f, 15.0f, 15.0f)
                    verticalLineTo(6.0f)
                    curveTo(15.0f, 5.26f, 14.598f, 4.613f, 14.0f, 4.268f)
                    verticalLineTo(4.75f)
                    curveTo(14.0f, 5.44f, 13.44f, 6.0f, 12.75f, 6.0f)
                    horizontalLineTo(7.25f)
                    curveTo(6.56f, 6.0f, 6.0f, 5.44f, 6.0f, 4.75f)
                    verticalLineTo(4.268f)
                    close()
                    // This is the slot, x 7 to 13 and y 3 to 5. The point (10, 4) is inside the
                    // outer edge and this rectangle, an even count, so it is left empty.
                    moveTo(13.0f, 3.25f)
                    curveTo(13.0f, 3.112f, 12.888f, 3.0f, 12.75f, 3.0f)
                    horizontalLineTo(7.25f)
                    curveTo(7.112f, 3.0f, 7.0f, 3.112f, 7.0f, 3.25f)
                    verticalLineTo(4.75f)
                    curveTo(7.0f, 4.888f, 7.112f, 5.0f, 7.25f, 5.0f)
                    horizontalLineTo(12.75f)
                    curveTo(12.888f, 5.0f, 13.0f, 4.888f, 13.0f, 4.75f)
                    verticalLineTo(3.25f)
                    close()
                }
            }
        }
        .build()
        return _Clipboard20Light!!
    }

/**
 * Null until the first read; after that it caches the icon.
 */
private var _Clipboard20Light: ImageVector? = null
