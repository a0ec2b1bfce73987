/*
 * Exposes a 16 dp up-arrow with a heavier outline as a KonturIcons extension property, built once
 * on first read and cached in a file-private variable. Its single NonZero-filled path uses thicker
 * arms and a shaft 1.5 units wide.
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

/**
 * Holds this icon's cache and is set once by the getter.
 */
private var _arrowAUp16Regular: ImageVector? = null

public val KonturIcons.ArrowAUp16Regular: ImageVector get() {
    if (_arrowAUp16Regular != null) {
        return _arrowAUp16Regular!!
    }
    _arrowAUp16Regular = ImageVector.Builder(
        name = "ArrowAUp16Regular",
        defaultWidth = 16.dp,
        defaultHeight = 16.dp,
        viewportWidth = 16.0f,
        viewportHeight = 16.0f
    ).apply {
        group(
            clipPathData = EmptyPath
        ) {
      path(
        fill = SolidColor(Color(0xFF222222)),
        fillAlpha = 1f,

        pathFillType = PathFillType.NonZero
      ) {
        // The two curves form the left arm's cap of radius about 0.75. The points (3.6085, 7.5736)
        // and (2.5478, 6.5129) are 1.5 units apart diagonally.
        moveTo(3.6085f, 7.5736f)
        curveTo(3.3156f, 7.8665f, 2.8407f, 7.8665f, 2.5478f, 7.5736f)
        curveTo(2.2549f, 7.2807f, 2.2549f, 6.8058f, 2.5478f, 6.5129f)
        lineTo(6.4753f, 2.5854f)
        curveTo(7.3174f, 1.7433f, 8.6826f, 1.7433f, 9.5247f, 2.5854f)
        lineTo(13.4522f, 6.5129f)
        curveTo(13.7451f, 6.8058f, 13.7451f, 7.2807f, 13.4522f, 7.5736f)
        curveTo(13.1593f, 7.8665f, 12.6844f, 7.8665f, 12.3915f, 7.5736f)
        // Unlike the 20 and 24 versions, the inner edge meets the shaft at a straight corner at
        // (8.75, 3.932), with no joining curve.
        lineTo(8.75f, 3.932f)
        // The shaft spans x 7.25 to 8.75 and ends in a half-round of radius 0.75 that reaches y
        // 14.035.
        verticalLineTo(13.285f)
        curveTo(8.75f, 13.6992f, 8.4142f, 14.035f, 8.0f, 14.035f)
        curveTo(7.5858f, 14.035f, 7.25f, 13.6992f, 7.25f, 13.285f)
        verticalLineTo(3.932f)
        lineTo(3.6085f, 7.5736f)
        close()
      }
    }
        }.build()
    return _arrowAUp16Regular!!
}
