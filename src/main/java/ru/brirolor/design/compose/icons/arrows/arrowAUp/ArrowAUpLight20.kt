/*
 * Exposes a 20 dp up-arrow as a KonturIcons extension property, building the ImageVector on first
 * read and caching it in a file-private variable for every later read. The viewport matches the 20
 * dp size, so one path unit equals one dp.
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

private var _arrowAUp20Light: ImageVector? = null

/**
 * Checks the cache first, and only a null cache leads to the builder below.
 */
public val KonturIcons.ArrowAUp20Light: ImageVector get() {
    if (_arrowAUp20Light != null) {
        return _arrowAUp20Light!!
    }
    _arrowAUp20Light = ImageVector.Builder(
        name = "ArrowAUp20Light",
        defaultWidth = 20.dp,
        defaultHeight = 20.dp,
        viewportWidth = 20.0f,
        viewportHeight = 20.0f
    ).apply {
        group(
            clipPathData = EmptyPath
        ) {
      path(
        fill = SolidColor(Color(0xFF222222)),
        fillAlpha = 1f,

        pathFillType = PathFillType.NonZero
      ) {
        moveTo(3.291f, 8.6348f)
        curveTo(3.0958f, 8.8301f, 2.7792f, 8.8301f, 2.584f, 8.6348f)
        curveTo(2.3887f, 8.4396f, 2.3887f, 8.123f, 2.584f, 7.9277f)
        lineTo(7.8206f, 2.691f)
        // The tip is rounded: the curve goes from (7.82, 2.69) to (11.18, 2.69), with control
        // points at y 1.7636 rather than a sharp corner.
        curveTo(8.7481f, 1.7636f, 10.2519f, 1.7636f, 11.1794f, 2.691f)
        lineTo(16.4161f, 7.9277f)
        curveTo(16.6113f, 8.123f, 16.6113f, 8.4396f, 16.4161f, 8.6348f)
        curveTo(16.2208f, 8.8301f, 15.9042f, 8.8301f, 15.7089f, 8.6348f)
        lineTo(10.4723f, 3.3981f)
        curveTo(10.3333f, 3.2592f, 10.172f, 3.1562f, 10.0f, 3.0892f)
        // The shaft's edges sit at x 9.0 and 10.0 and run down to y 17.5, where a half-round of
        // radius 0.5 closes them at y 18.0.
        verticalLineTo(17.5f)
        curveTo(10.0f, 17.7762f, 9.7761f, 18.0f, 9.5f, 18.0f)
        curveTo(9.2238f, 18.0f, 9.0f, 17.7762f, 9.0f, 17.5f)
        verticalLineTo(3.0892f)
        curveTo(8.8279f, 3.1562f, 8.6667f, 3.2592f, 8.5277f, 3.3981f)
        lineTo(3.291f, 8.6348f)
        close()
      }
    }
        }.build()
    return _arrowAUp20Light!!
}
