/*
 * Builds a 24 dp icon of two arrows pointing out to opposite corners and caches it in a
 * file-private field, so the KonturIcons extension property does the path work only on its first
 * read. The getter checks the cache, otherwise runs ImageVector.Builder with one group of two
 * filled outlines, stores the result and returns it. Each outline traces a 1.5-unit-wide bar as a
 * closed shape; the stroke settings have no effect because stroke is null.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDim2DiagMaxRight

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the property is first read; after that it holds the one built instance that every
 * later read returns.
 */
private var _arrowDim2DiagMaxRight24Regular: ImageVector? = null

val KonturIcons.ArrowDim2DiagMaxRight24Regular: ImageVector
    get() {
        // Cache hit: returns the stored vector without rebuilding any paths.
        if (_arrowDim2DiagMaxRight24Regular != null) {
            return _arrowDim2DiagMaxRight24Regular!!
        }
        // The viewport matches the 24 dp default size, so one path unit draws as one dp at default
        // size.
        _arrowDim2DiagMaxRight24Regular = ImageVector.Builder(
            name = "ArrowDim2DiagMaxRight24Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            group {
                // Top-right arrow, traced as one closed outline and filled with opaque 0x222222;
                // only the fill is drawn.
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
                    moveTo(14.5f, 2.25f)
                    // These two curves form a round cap of radius 0.75 around (14.5, 3.0), which
                    // gives the bar its 1.5 width.
                    curveTo(14.0858f, 2.25f, 13.75f, 2.5858f, 13.75f, 3.0f)
                    curveTo(13.75f, 3.4142f, 14.0858f, 3.75f, 14.5f, 3.75f)
                    // 19.1893 is 20.25 − 0.75·√2, the point where the lower edge of the horizontal
                    // bar meets the edge of the diagonal shaft.
                    horizontalLineTo(19.1893f)
                    lineTo(12.9697f, 9.9697f)
                    // Round cap centred at (13.5, 10.5): 13.5 − 0.75/√2 ≈ 12.9697.
                    curveTo(12.6768f, 10.2626f, 12.6768f, 10.7374f, 12.9697f, 11.0303f)
                    curveTo(13.2626f, 11.3232f, 13.7374f, 11.3232f, 14.0303f, 11.0303f)
                    lineTo(20.25f, 4.8107f)
                    verticalLineTo(9.5f)
                    curveTo(20.25f, 9.9142f, 20.5858f, 10.25f, 21.0f, 10.25f)
                    curveTo(21.4142f, 10.25f, 21.75f, 9.9142f, 21.75f, 9.5f)
                    verticalLineTo(4.25f)
                    // Rounds the outer corner with radius 2, using control offsets of 0.5523·2 ≈
                    // 1.1046, so 4.25 − 1.1046 gives 3.1454.
                    curveTo(21.75f, 3.1454f, 20.8546f, 2.25f, 19.75f, 2.25f)
                    horizontalLineTo(14.5f)
                    close()
                }
                // The second arrow is the first turned half a turn about the centre (12, 12). Each
                // point (x, y) becomes (24 − x, 24 − y), so (14.5, 2.25) maps to (9.5, 21.75).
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
                    moveTo(11.0303f, 14.0303f)
                    curveTo(11.3232f, 13.7374f, 11.3232f, 13.2626f, 11.0303f, 12.9697f)
                    curveTo(10.7374f, 12.6768f, 10.2626f, 12.6768f, 9.9697f, 12.9697f)
                    lineTo(3.75f, 19.1893f)
                    verticalLineTo(14.5f)
                    curveTo(3.75f, 14.0858f, 3.4142f, 13.75f, 3.0f, 13.75f)
                    curveTo(2.5858f, 13.75f, 2.25f, 14.0858f, 2.25f, 14.5f)
                    verticalLineTo(19.75f)
                    curveTo(2.25f, 20.8546f, 3.1454f, 21.75f, 4.25f, 21.75f)
                    horizontalLineTo(9.5f)
                    curveTo(9.9142f, 21.75f, 10.25f, 21.4142f, 10.25f, 21.0f)
                    curveTo(10.25f, 20.5858f, 9.9142f, 20.25f, 9.5f, 20.25f)
                    horizontalLineTo(4.8107f)
                    lineTo(11.0303f, 14.0303f)
                    close()
                }
            }
        }.build()
        // Non-null here because the field was assigned just above.
        return _arrowDim2DiagMaxRight24Regular!!
    }
