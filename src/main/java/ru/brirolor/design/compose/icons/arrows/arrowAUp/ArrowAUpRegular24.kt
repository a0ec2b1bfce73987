/*
 * Exposes a 24 dp up-arrow as a KonturIcons extension property, building the ImageVector on first
 * read and caching it in a file-private variable for later reads. A single path draws arms meeting
 * at a rounded apex, plus a shaft centred on x 12.
 */
package ru.brirolor.design.compose.icons.arrows.arrowAUp

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

private var _arrowAUp24Regular: ImageVector? = null

public val KonturIcons.ArrowAUp24Regular: ImageVector get() {
    // Returning here skips the builder, so the path is built only while the cache is empty.
    if (_arrowAUp24Regular != null) {
        return _arrowAUp24Regular!!
    }
    _arrowAUp24Regular = ImageVector.Builder(
        name = "ArrowAUp24Regular",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f
    ).apply {
        group(
            clipPathData = EmptyPath
        ) {
      path(
        fill = SolidColor(Color(0xFF222222)),
        fillAlpha = 1f,

        pathFillType = PathFillType.NonZero
      ) {
        // The two curves form the left cap, joining points 1.75 units apart diagonally. That is
        // the same as the shaft's width, from x 11.125 to 12.875.
        moveTo(4.7437f, 10.5562f)
        curveTo(4.402f, 10.898f, 3.848f, 10.898f, 3.5063f, 10.5562f)
        curveTo(3.1646f, 10.2145f, 3.1646f, 9.6605f, 3.5063f, 9.3188f)
        lineTo(9.7903f, 3.0348f)
        curveTo(11.0107f, 1.8144f, 12.9893f, 1.8144f, 14.2097f, 3.0348f)
        lineTo(20.4937f, 9.3188f)
        curveTo(20.8354f, 9.6605f, 20.8354f, 10.2145f, 20.4937f, 10.5562f)
        curveTo(20.152f, 10.898f, 19.598f, 10.898f, 19.2563f, 10.5562f)
        lineTo(12.9723f, 4.2722f)
        curveTo(12.9409f, 4.2409f, 12.9085f, 4.2114f, 12.875f, 4.1837f)
        verticalLineTo(21.0f)
        // The foot is a half-round of radius 0.875 around (12.0, 21.0), with its bottom at y
        // 21.875.
        curveTo(12.875f, 21.4833f, 12.4832f, 21.875f, 12.0f, 21.875f)
        curveTo(11.5168f, 21.875f, 11.125f, 21.4833f, 11.125f, 21.0f)
        verticalLineTo(4.1837f)
        curveTo(11.0915f, 4.2114f, 11.0591f, 4.2409f, 11.0277f, 4.2722f)
        lineTo(4.7437f, 10.5562f)
        close()
      }
    }
        }.build()
    return _arrowAUp24Regular!!
}
