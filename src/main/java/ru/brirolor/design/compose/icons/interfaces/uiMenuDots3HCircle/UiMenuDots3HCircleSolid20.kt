/*
 * Supplies a 20 by 20 dp filled circle with three horizontal dots as a cached Compose ImageVector
 * on KonturIcons. The first read builds the vector and stores it in the private file-level
 * variable, and later reads reuse it. The disc and the three dots are subpaths of one EvenOdd
 * path, so the dots come out as holes through the disc rather than painted marks.
 */
package ru.brirolor.design.compose.icons.interfaces.uiMenuDots3HCircle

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

public val KonturIcons.UiMenuDots3HCircle20Solid: ImageVector
    get() {
        // Built once and cached for later calls
        if (_uiMenuDots3HCircle20Solid != null) {
            return _uiMenuDots3HCircle20Solid!!
        }
        _uiMenuDots3HCircle20Solid = Builder(
            name = "UiMenuDots3HCircle20Solid",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            group {
                // The dot subpaths lie inside the disc subpath, so under EvenOdd they are crossed
                // twice and stay empty.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // Disc of radius 8 around (10, 10). The control offset 4.4183 ≈ 8 × 0.5523
                    // gives 10 + 4.4183 = 14.4183.
                    moveTo(10.0f, 18.0f)
                    curveTo(14.4183f, 18.0f, 18.0f, 14.4183f, 18.0f, 10.0f)
                    curveTo(18.0f, 5.5817f, 14.4183f, 2.0f, 10.0f, 2.0f)
                    curveTo(5.5817f, 2.0f, 2.0f, 5.5817f, 2.0f, 10.0f)
                    curveTo(2.0f, 14.4183f, 5.5817f, 18.0f, 10.0f, 18.0f)
                    close()
                    // Right hole: radius about 1.173 around (14, 10), 4 units right of the centre.
                    moveTo(14.0f, 11.173f)
                    curveTo(14.6478f, 11.173f, 15.1729f, 10.6478f, 15.1729f, 10.0f)
                    curveTo(15.1729f, 9.3522f, 14.6478f, 8.8271f, 14.0f, 8.8271f)
                    curveTo(13.3522f, 8.8271f, 12.8271f, 9.3522f, 12.8271f, 10.0f)
                    curveTo(12.8271f, 10.6478f, 13.3522f, 11.173f, 14.0f, 11.173f)
                    close()
                    // Middle hole at roughly (10, 10), radius about 1.173.
                    moveTo(11.173f, 10.0001f)
                    curveTo(11.173f, 10.6479f, 10.6478f, 11.173f, 10.0f, 11.173f)
                    curveTo(9.3522f, 11.173f, 8.827f, 10.6479f, 8.827f, 10.0001f)
                    curveTo(8.827f, 9.3523f, 9.3522f, 8.8271f, 10.0f, 8.8271f)
                    curveTo(10.6478f, 8.8271f, 11.173f, 9.3523f, 11.173f, 10.0001f)
                    close()
                    // Left hole around (6, 10). Since 10 − 6 = 4, it matches the right hole's
                    // offset, keeping the row symmetric.
                    moveTo(6.0f, 11.1729f)
                    curveTo(6.6478f, 11.1729f, 7.1729f, 10.6478f, 7.1729f, 10.0f)
                    curveTo(7.1729f, 9.3522f, 6.6478f, 8.8271f, 6.0f, 8.8271f)
                    curveTo(5.3522f, 8.8271f, 4.8271f, 9.3522f, 4.8271f, 10.0f)
                    curveTo(4.8271f, 10.6478f, 5.3522f, 11.1729f, 6.0f, 11.1729f)
                    close()
                }
            }
        }.build()
        return _uiMenuDots3HCircle20Solid!!
    }

/**
 * Cache read and written only by the getter above. It is null until the first read.
 */
private var _uiMenuDots3HCircle20Solid: ImageVector? = null
