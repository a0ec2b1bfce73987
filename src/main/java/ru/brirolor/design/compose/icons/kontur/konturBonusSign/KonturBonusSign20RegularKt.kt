/*
 * Builds the 20 dp regular bonus-sign icon on first read and caches it in the private field at the
 * end of the file. Later reads return that cached vector. A single filled path draws the glyph
 * with 1.5-wide bars. The path's second contour, under the even-odd rule, cuts the hole inside the
 * lower loop.
 */
package ru.brirolor.design.compose.icons.kontur.konturBonusSign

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
 * The [ImageVector] Kontur bonus sign's _20.Regular_ icon.
 */
public val KonturIcons.KonturBonusSign20Regular: ImageVector
    get() {
        // The field is never reset, so after the first build every read returns this same instance
        // without redrawing.
        val existing = _konturBonusSign20Regular
        if (existing != null) {
            return existing
        }
        // Viewport and default size are both 20, so one path unit equals one dp.
        val _built = ImageVector.Builder(
            name = "KonturBonusSign20Regular",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            group {
                // Stroke is null, so the stroke settings below have no visible effect and only the
                // fill is drawn.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(10.5f, 1.5f)
                    // Quarter arc of radius 0.75 about (9.75, 1.5). The control point sits 0.414
                    // from the end, about 0.552 times the radius, which rounds the top of the
                    // vertical bar spanning x 9 to 10.5.
                    curveTo(10.5f, 1.086f, 10.164f, 0.75f, 9.75f, 0.75f)
                    curveTo(9.336f, 0.75f, 9.0f, 1.086f, 9.0f, 1.5f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(6.4f)
                    curveTo(5.627f, 4.0f, 5.0f, 4.627f, 5.0f, 5.4f)
                    verticalLineTo(14.6f)
                    curveTo(5.0f, 15.373f, 5.627f, 16.0f, 6.4f, 16.0f)
                    horizontalLineTo(9.0f)
                    verticalLineTo(18.5f)
                    curveTo(9.0f, 18.914f, 9.336f, 19.25f, 9.75f, 19.25f)
                    curveTo(10.164f, 19.25f, 10.5f, 18.914f, 10.5f, 18.5f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(11.25f)
                    // These two curves make a half circle of radius 3.5 about (11.25, 12.5),
                    // reaching x 14.75 and spanning y 9 to 16.
                    curveTo(13.183f, 16.0f, 14.75f, 14.433f, 14.75f, 12.5f)
                    curveTo(14.75f, 10.567f, 13.183f, 9.0f, 11.25f, 9.0f)
                    horizontalLineTo(6.5f)
                    verticalLineTo(5.5f)
                    horizontalLineTo(13.25f)
                    curveTo(13.664f, 5.5f, 14.0f, 5.164f, 14.0f, 4.75f)
                    curveTo(14.0f, 4.336f, 13.664f, 4.0f, 13.25f, 4.0f)
                    horizontalLineTo(10.5f)
                    verticalLineTo(1.5f)
                    close()
                    // Inner contour of radius 2 about the same centre, lying inside the outer one,
                    // so even-odd leaves it empty and the loop wall is 3.5 minus 2, or 1.5.
                    moveTo(6.5f, 14.5f)
                    verticalLineTo(10.5f)
                    horizontalLineTo(11.25f)
                    curveTo(12.355f, 10.5f, 13.25f, 11.395f, 13.25f, 12.5f)
                    curveTo(13.25f, 13.605f, 12.355f, 14.5f, 11.25f, 14.5f)
                    horizontalLineTo(6.5f)
                    close()
                }
            }
        }.build()

        // The cache is written only after build() returns.
        _konturBonusSign20Regular = _built
        return _built
    }

private var _konturBonusSign20Regular: ImageVector? = null
