/*
 * Supplies a 32-by-32 dp double check-mark icon as a read-only extension property on KonturIcons,
 * cached in a file-level variable. On the first read the getter builds one group of two filled
 * paths with ImageVector.Builder, calls build() and stores the result. From then on it returns
 * that stored instance without rebuilding. The shapes follow the same outline pattern as the other
 * sizes in this package, scaled to a 32-unit viewport.
 */
package ru.brirolor.design.compose.icons.actionsAndStatuses.checkA2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built icon; it stays null until the first read and is never reset here.
 */
private var _checkA232Regular: ImageVector? = null

val KonturIcons.CheckA232Regular: ImageVector
  get() {
    // Each read after the first ends here, so the paths are built once per process.
    if (_checkA232Regular != null) {
      return _checkA232Regular!!
    }
    // Viewport 32 matches the 32 dp default size, giving one dp per path unit.
    _checkA232Regular = ImageVector.Builder(
        name = "CheckA232Regular", defaultWidth = 32.0.dp,
        defaultHeight = 32.0.dp, viewportWidth = 32.0f, viewportHeight = 32.0f
        ).apply {
        group(clipPathData = EmptyPath) {
            // Tick outline with rounded ends, filled solid with no stroke.
            path(
                fill = SolidColor(Color(0xFF222222)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The upper end spans 8.9571 minus 7.5429 = 1.4142 vertically across the 45° bar,
                // so the bar is 1.0 unit thick.
                moveTo(24.9358f, 8.9571f)
                curveTo(25.3264f, 8.5666f, 25.3264f, 7.9334f, 24.9358f, 7.5429f)
                curveTo(24.5453f, 7.1524f, 23.9121f, 7.1524f, 23.5216f, 7.5429f)
                lineTo(9.8566f, 21.2079f)
                // Inner bend of the tick, between x 6.7807 and 9.8566.
                curveTo(9.0072f, 22.0573f, 7.6301f, 22.0573f, 6.7807f, 21.2079f)
                lineTo(1.7071f, 16.1343f)
                curveTo(1.3166f, 15.7438f, 0.6834f, 15.7438f, 0.2929f, 16.1343f)
                // The control x of -0.0976 pushes the rounded left end slightly past the viewport
                // edge.
                curveTo(-0.0976f, 16.5249f, -0.0976f, 17.158f, 0.2929f, 17.5486f)
                lineTo(5.3665f, 22.6221f)
                // The outer bend spans x 5.3665 to 11.2708, wider than the inner bend, which keeps
                // the bar's thickness around the corner.
                curveTo(6.9969f, 24.2526f, 9.6404f, 24.2526f, 11.2708f, 22.6221f)
                lineTo(24.9358f, 8.9571f)
                close()
            }
            // Separate diagonal bar to the right of the tick, closed on itself with rounded ends.
            path(
                fill = SolidColor(Color(0xFF222222)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // It shares the tick's top heights of 8.9571 and 7.5429, and it ends low at y
                // 22.0909 to 23.5051, near the tick's bottom.
                moveTo(31.5715f, 8.9571f)
                curveTo(31.962f, 8.5666f, 31.962f, 7.9334f, 31.5715f, 7.5429f)
                curveTo(31.1809f, 7.1524f, 30.5478f, 7.1524f, 30.1573f, 7.5429f)
                lineTo(15.6092f, 22.0909f)
                curveTo(15.2187f, 22.4814f, 15.2187f, 23.1146f, 15.6092f, 23.5051f)
                curveTo(15.9997f, 23.8957f, 16.6329f, 23.8957f, 17.0234f, 23.5051f)
                lineTo(31.5715f, 8.9571f)
                close()
            }
        }
        }.build()
    // The assertion is sound because the cache was assigned just above.
    return _checkA232Regular!!
  }
