/*
 * Builds a 32 dp icon of two arrows pointing out to opposite corners and caches it in a
 * file-private field, so the KonturIcons extension property does the path work only on its first
 * read. The getter checks the cache, otherwise runs ImageVector.Builder with one group of two
 * filled outlines, stores the result and returns it. Each outline traces a 2-unit-wide bar as a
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
private var _arrowDim2DiagMaxRight32Regular: ImageVector? = null

val KonturIcons.ArrowDim2DiagMaxRight32Regular: ImageVector
    get() {
        // Cache hit: returns the stored vector without rebuilding any paths.
        if (_arrowDim2DiagMaxRight32Regular != null) {
            return _arrowDim2DiagMaxRight32Regular!!
        }
        // The viewport matches the 32 dp default size, so one path unit draws as one dp at default
        // size.
        _arrowDim2DiagMaxRight32Regular = ImageVector.Builder(
            name = "ArrowDim2DiagMaxRight32Regular",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32.0f,
            viewportHeight = 32.0f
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
                    moveTo(19.0f, 3.0f)
                    // These two curves form a round cap of radius 1 around (19, 4), which gives
                    // the bar its width of 2.
                    curveTo(18.4477f, 3.0f, 18.0f, 3.4477f, 18.0f, 4.0f)
                    curveTo(18.0f, 4.5523f, 18.4477f, 5.0f, 19.0f, 5.0f)
                    // 25.5859 is about 27 − √2, the point where the lower edge of the horizontal
                    // bar meets the edge of the diagonal shaft.
                    horizontalLineTo(25.5859f)
                    lineTo(17.2927f, 13.293f)
                    // Round cap centred near (18, 14): 18 − 1/√2 ≈ 17.2929, written here as
                    // 17.2927.
                    curveTo(16.9022f, 13.6836f, 16.9022f, 14.3167f, 17.2927f, 14.7073f)
                    curveTo(17.6832f, 15.0978f, 18.3164f, 15.0978f, 18.7069f, 14.7073f)
                    lineTo(27.0f, 6.4144f)
                    verticalLineTo(13.0f)
                    curveTo(27.0f, 13.5523f, 27.4477f, 14.0f, 28.0f, 14.0f)
                    curveTo(28.5523f, 14.0f, 29.0f, 13.5523f, 29.0f, 13.0f)
                    verticalLineTo(6.0f)
                    // Rounds the outer corner with radius 3, using control offsets of 0.5523·3 ≈
                    // 1.657, so 6 − 1.657 gives about 4.3432.
                    curveTo(29.0f, 4.3432f, 27.6569f, 3.0f, 26.0f, 3.0f)
                    horizontalLineTo(19.0f)
                    close()
                }
                // The second arrow is roughly the first turned half a turn about (16, 16). Each
                // point (x, y) becomes about (32 − x, 32 − y), so (19, 3) maps to (13, 29). Its
                // diagonal points differ from an exact mirror in the last digits.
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
                    moveTo(14.7076f, 18.7073f)
                    curveTo(15.0981f, 18.3168f, 15.0981f, 17.6836f, 14.7076f, 17.2931f)
                    curveTo(14.3171f, 16.9025f, 13.6839f, 16.9025f, 13.2934f, 17.293f)
                    lineTo(5.0f, 25.5858f)
                    verticalLineTo(19.0f)
                    curveTo(5.0f, 18.4477f, 4.5523f, 18.0f, 4.0f, 18.0f)
                    curveTo(3.4477f, 18.0f, 3.0f, 18.4477f, 3.0f, 19.0f)
                    verticalLineTo(26.0f)
                    curveTo(3.0f, 27.6569f, 4.3432f, 29.0f, 6.0f, 29.0f)
                    horizontalLineTo(13.0f)
                    curveTo(13.5523f, 29.0f, 14.0f, 28.5523f, 14.0f, 28.0f)
                    curveTo(14.0f, 27.4477f, 13.5523f, 27.0f, 13.0f, 27.0f)
                    horizontalLineTo(6.4143f)
                    lineTo(14.7076f, 18.7073f)
                    close()
                }
            }
        }.build()
        // Non-null here because the field was assigned just above.
        return _arrowDim2DiagMaxRight32Regular!!
    }
