/*
 * Exposes a 16 dp up-arrow as a KonturIcons extension property whose ImageVector is built on first
 * read and kept in a file-private variable. Later reads return that stored instance, so the path
 * is assembled only once. The single filled path draws two arms meeting at a rounded apex, plus a
 * vertical shaft.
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
 * Null until the getter's first call, which is the only code that writes it.
 */
private var _arrowAUp16Light: ImageVector? = null

public val KonturIcons.ArrowAUp16Light: ImageVector get() {
    if (_arrowAUp16Light != null) {
        return _arrowAUp16Light!!
    }
    _arrowAUp16Light = ImageVector.Builder(
        name = "ArrowAUp16Light",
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
        // The outline starts at the left arm's lower edge and runs through its rounded cap, up to
        // the apex, and down the right arm. It then comes back along the inner edge, goes down the
        // shaft and returns here.
        moveTo(2.8535f, 7.2691f)
        curveTo(2.6583f, 7.4644f, 2.3417f, 7.4644f, 2.1465f, 7.2691f)
        curveTo(1.9512f, 7.0739f, 1.9512f, 6.7573f, 2.1465f, 6.562f)
        lineTo(6.1521f, 2.5564f)
        curveTo(6.8965f, 1.8119f, 8.1035f, 1.8119f, 8.8479f, 2.5564f)
        lineTo(12.8536f, 6.562f)
        curveTo(13.0488f, 6.7573f, 13.0488f, 7.0739f, 12.8536f, 7.2691f)
        curveTo(12.6583f, 7.4644f, 12.3417f, 7.4644f, 12.1464f, 7.2691f)
        lineTo(8.1408f, 3.2635f)
        curveTo(8.097f, 3.2196f, 8.0498f, 3.1812f, 8.0f, 3.1483f)
        // The shaft runs between x 7.0 and 8.0, and its foot is a half-round of radius 0.5 about
        // (7.5, 13.5).
        verticalLineTo(13.5f)
        curveTo(8.0f, 13.7761f, 7.7761f, 14.0f, 7.5f, 14.0f)
        curveTo(7.2239f, 14.0f, 7.0f, 13.7761f, 7.0f, 13.5f)
        verticalLineTo(3.1483f)
        curveTo(6.9502f, 3.1812f, 6.903f, 3.2196f, 6.8592f, 3.2635f)
        lineTo(2.8535f, 7.2691f)
        close()
      }
    }
        }.build()
    return _arrowAUp16Light!!
}
