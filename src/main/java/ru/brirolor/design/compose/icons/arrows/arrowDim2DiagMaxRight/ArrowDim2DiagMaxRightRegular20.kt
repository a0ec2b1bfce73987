/*
 * Builds a 20 dp icon of two arrows pointing out to opposite corners and caches it in a
 * file-private field, so the KonturIcons extension property does the path work only on its first
 * read. The getter checks the cache, otherwise runs ImageVector.Builder with one group of two
 * filled outlines, stores the result and returns it. Each outline traces a 1.5-unit-wide bar as a
 * closed shape instead of using the stroke settings, which have no effect because stroke is null.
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
private var _arrowDim2DiagMaxRight20Regular: ImageVector? = null

val KonturIcons.ArrowDim2DiagMaxRight20Regular: ImageVector
    get() {
        // Cache hit: returns the stored vector without rebuilding any paths.
        if (_arrowDim2DiagMaxRight20Regular != null) {
            return _arrowDim2DiagMaxRight20Regular!!
        }
        // The viewport matches the 20 dp default size, so one path unit draws as one dp at default
        // size.
        _arrowDim2DiagMaxRight20Regular = ImageVector.Builder(
            name = "ArrowDim2DiagMaxRight20Regular",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            group {
                // Top-right arrow, traced as one closed outline and filled with opaque 0x222222;
                // stroke is null, so only the fill is drawn.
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
                    moveTo(11.75f, 2.25f)
                    // These two curves form a round cap of radius 0.75 around (11.75, 3.0), which
                    // gives the bar its 1.5 width.
                    curveTo(11.3358f, 2.25f, 11.0f, 2.5858f, 11.0f, 3.0f)
                    curveTo(11.0f, 3.4142f, 11.3358f, 3.75f, 11.75f, 3.75f)
                    // 15.1893 is 16.25 − 0.75·√2, the point where the lower edge of the horizontal
                    // bar meets the edge of the diagonal shaft.
                    horizontalLineTo(15.1893f)
                    lineTo(10.9697f, 7.9697f)
                    // Round cap centred at (11.5, 8.5): 11.5 − 0.75/√2 ≈ 10.9697.
                    curveTo(10.6768f, 8.2626f, 10.6768f, 8.7374f, 10.9697f, 9.0303f)
                    curveTo(11.2626f, 9.3232f, 11.7374f, 9.3232f, 12.0303f, 9.0303f)
                    lineTo(16.25f, 4.8107f)
                    verticalLineTo(8.25f)
                    curveTo(16.25f, 8.6642f, 16.5858f, 9.0f, 17.0f, 9.0f)
                    curveTo(17.4142f, 9.0f, 17.75f, 8.6642f, 17.75f, 8.25f)
                    verticalLineTo(4.0f)
                    // Rounds the outer corner with radius 1.75, using control offsets of
                    // 0.5523·1.75 ≈ 0.9665 so the curve follows a circular arc.
                    curveTo(17.75f, 3.0335f, 16.9665f, 2.25f, 16.0f, 2.25f)
                    horizontalLineTo(11.75f)
                    close()
                }
                // The second arrow is the first turned half a turn about the centre (10, 10). Each
                // point (x, y) becomes (20 − x, 20 − y), so (11.75, 2.25) maps to (8.25, 17.75).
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
                    moveTo(9.0303f, 12.0303f)
                    curveTo(9.3232f, 11.7374f, 9.3232f, 11.2626f, 9.0303f, 10.9697f)
                    curveTo(8.7374f, 10.6768f, 8.2626f, 10.6768f, 7.9697f, 10.9697f)
                    lineTo(3.75f, 15.1893f)
                    verticalLineTo(11.75f)
                    curveTo(3.75f, 11.3358f, 3.4142f, 11.0f, 3.0f, 11.0f)
                    curveTo(2.5858f, 11.0f, 2.25f, 11.3358f, 2.25f, 11.75f)
                    verticalLineTo(16.0f)
                    curveTo(2.25f, 16.9665f, 3.0335f, 17.75f, 4.0f, 17.75f)
                    horizontalLineTo(8.25f)
                    curveTo(8.6642f, 17.75f, 9.0f, 17.4142f, 9.0f, 17.0f)
                    curveTo(9.0f, 16.5858f, 8.6642f, 16.25f, 8.25f, 16.25f)
                    horizontalLineTo(4.8107f)
                    lineTo(9.0303f, 12.0303f)
                    close()
                }
            }
        }.build()
        // Non-null here because the field was assigned just above.
        return _arrowDim2DiagMaxRight20Regular!!
    }
