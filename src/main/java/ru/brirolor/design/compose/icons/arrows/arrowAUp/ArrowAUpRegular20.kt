/*
 * Exposes a 20 dp up-arrow as a KonturIcons extension property, built on first read into a
 * file-private cache and returned from it afterwards. One NonZero-filled path forms both arms and
 * a shaft 1.5 units wide, centred on x 10.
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

private var _arrowAUp20Regular: ImageVector? = null

public val KonturIcons.ArrowAUp20Regular: ImageVector get() {
    if (_arrowAUp20Regular != null) {
        return _arrowAUp20Regular!!
    }
    // Name, default size and viewport are set together, and a 20 by 20 viewport at 20 dp keeps one
    // unit per dp.
    _arrowAUp20Regular = ImageVector.Builder(
        name = "ArrowAUp20Regular",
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
        moveTo(3.9678f, 8.8116f)
        curveTo(3.6749f, 9.1045f, 3.2001f, 9.1045f, 2.9072f, 8.8116f)
        curveTo(2.6143f, 8.5187f, 2.6143f, 8.0438f, 2.9072f, 7.7509f)
        lineTo(8.1438f, 2.5143f)
        curveTo(9.169f, 1.4891f, 10.831f, 1.4891f, 11.8562f, 2.5143f)
        lineTo(17.0928f, 7.7509f)
        curveTo(17.3857f, 8.0438f, 17.3857f, 8.5187f, 17.0928f, 8.8116f)
        curveTo(16.7999f, 9.1045f, 16.3251f, 9.1045f, 16.0322f, 8.8116f)
        lineTo(10.7955f, 3.5749f)
        // A short curve turns the right arm's inner edge into the shaft at x 10.75. Its mirror at
        // x 9.25 follows the shaft.
        curveTo(10.7806f, 3.5601f, 10.7655f, 3.5457f, 10.75f, 3.5319f)
        verticalLineTo(17.5f)
        // The shaft's foot is a half-round of radius 0.75 running from x 10.75 to 9.25, with its
        // bottom at y 18.25.
        curveTo(10.75f, 17.9142f, 10.4142f, 18.25f, 10.0f, 18.25f)
        curveTo(9.5858f, 18.25f, 9.25f, 17.9142f, 9.25f, 17.5f)
        verticalLineTo(3.5319f)
        curveTo(9.2345f, 3.5457f, 9.2194f, 3.5601f, 9.2045f, 3.5749f)
        lineTo(3.9678f, 8.8116f)
        close()
      }
    }
        }.build()
    return _arrowAUp20Regular!!
}
