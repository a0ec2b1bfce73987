/*
 * Builds a 20 by 20 dp document icon as a Compose ImageVector on the first read of the property,
 * then keeps it for later reads. The getter checks a file-private nullable cache. Only when that
 * cache is empty does it run ImageVector.Builder with one group of five filled paths and store the
 * result. The first two paths form an outline split at y 7 and y 15. The other three are glyphs
 * placed in the gap between, from y 8.325 to 13.825.
 */
package ru.brirolor.design.compose.icons.documents.fileFormatXml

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

public val KonturIcons.FileFormatXml20Light: ImageVector
    get() {
        // A non-null cache means the builder already ran, so the same instance is returned without
        // rebuilding any path.
        if (_fileFormatXml20Light != null) {
            return _fileFormatXml20Light!!
        }
        // Viewport and default size are both 20, so one path unit is one dp at default size, and
        // any other drawn size scales every coordinate together.
        _fileFormatXml20Light = ImageVector.Builder(
            name = "FileFormatXml20Light",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            group {
                // Upper outline: one closed loop runs along the outer edge and back along the
                // inner edge, so the fill is a band one unit thick with a cut top-right corner. No
                // stroke brush is passed, so only the fill paints.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(6.0f, 3.0f)
                    // The inner corner has radius 2, so its control points sit 1.1046 (2 × 0.5523)
                    // from the ends, the usual cubic approximation of a quarter circle. The outer
                    // corner on the next curve uses 1.6569 (3 × 0.5523) for radius 3.
                    curveTo(4.8954f, 3.0f, 4.0f, 3.8954f, 4.0f, 5.0f)
                    verticalLineTo(7.0f)
                    horizontalLineTo(3.0f)
                    verticalLineTo(5.0f)
                    curveTo(3.0f, 3.3431f, 4.3431f, 2.0f, 6.0f, 2.0f)
                    horizontalLineTo(11.622f)
                    curveTo(12.0198f, 2.0f, 12.4014f, 2.158f, 12.6827f, 2.4393f)
                    // Cut-corner diagonal: from (12.6827, 2.4393) to (16.5607, 6.3173) each axis
                    // moves 3.878, a 45 degree edge. The inner edge back from (15.8291, 7) to
                    // (11.9756, 3.1465) moves 3.8535 per axis, keeping the same slope.
                    lineTo(16.5607f, 6.3173f)
                    curveTo(16.751f, 6.5077f, 16.8849f, 6.7439f, 16.9516f, 7.0f)
                    horizontalLineTo(15.8291f)
                    lineTo(11.9756f, 3.1465f)
                    curveTo(11.8818f, 3.0527f, 11.7546f, 3.0f, 11.622f, 3.0f)
                    horizontalLineTo(6.0f)
                    close()
                }
                // Lower outline: a band one unit thick from x 3 to 17, reaching down to y 18, with
                // the same radius 2 inner and radius 3 outer corners as the upper piece.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(3.0f, 15.0f)
                    horizontalLineTo(4.0f)
                    curveTo(4.0f, 16.1046f, 4.8954f, 17.0f, 6.0f, 17.0f)
                    horizontalLineTo(14.0f)
                    curveTo(15.1046f, 17.0f, 16.0f, 16.1046f, 16.0f, 15.0f)
                    horizontalLineTo(17.0f)
                    curveTo(17.0f, 16.6569f, 15.6568f, 18.0f, 14.0f, 18.0f)
                    horizontalLineTo(6.0f)
                    curveTo(4.3431f, 18.0f, 3.0f, 16.6569f, 3.0f, 15.0f)
                    close()
                }
                // Two-bar glyph: a vertical bar from x 15 to 16.05 and a foot from y 12.8954 to
                // 13.825 reaching x 18.6, past the outline's right edge at 17.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(16.05f, 8.325f)
                    horizontalLineTo(15.0f)
                    verticalLineTo(13.825f)
                    horizontalLineTo(18.6f)
                    verticalLineTo(12.8954f)
                    horizontalLineTo(16.05f)
                    verticalLineTo(8.325f)
                    close()
                }
                // Between x 9.7255 and 12.2981 the top edge dips to a point at (11.0197, 12.4383).
                // The short cubic pairs keep the slanted inner edges smooth while the sides stay
                // at x 8 and 14.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(12.2981f, 8.325f)
                    horizontalLineTo(14.0f)
                    verticalLineTo(13.825f)
                    horizontalLineTo(12.9334f)
                    curveTo(12.9334f, 12.2728f, 12.937f, 10.7213f, 12.9569f, 9.1693f)
                    curveTo(12.6361f, 10.3127f, 12.2663f, 11.4437f, 11.8967f, 12.5738f)
                    curveTo(11.7604f, 12.9907f, 11.624f, 13.4078f, 11.4902f, 13.825f)
                    horizontalLineTo(10.5334f)
                    curveTo(10.3753f, 13.3405f, 10.2145f, 12.8566f, 10.0537f, 12.3725f)
                    curveTo(9.7024f, 11.3153f, 9.3509f, 10.2573f, 9.0275f, 9.1926f)
                    curveTo(9.0583f, 10.3895f, 9.0555f, 11.5871f, 9.0527f, 12.7845f)
                    curveTo(9.0519f, 13.1313f, 9.051f, 13.4782f, 9.051f, 13.825f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(8.325f)
                    horizontalLineTo(9.7255f)
                    curveTo(9.8328f, 8.6541f, 9.9422f, 8.9829f, 10.0518f, 9.3118f)
                    curveTo(10.3965f, 10.3474f, 10.7418f, 11.3846f, 11.0197f, 12.4383f)
                    curveTo(11.287f, 11.3923f, 11.6271f, 10.3634f, 11.9666f, 9.3364f)
                    curveTo(12.078f, 8.9992f, 12.1894f, 8.6623f, 12.2981f, 8.325f)
                    close()
                }
                // Crossing-diagonals glyph drawn as one polygon: the arms end on y 8.325 and
                // 13.825, and the crossing narrows between (4.5798, 10.1454) and (4.5636,
                // 11.6947). Its left tip at x 1.8001 lies past the outline edge at 3.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(7.3352f, 13.825f)
                    lineTo(5.2424f, 10.9123f)
                    lineTo(7.1171f, 8.325f)
                    horizontalLineTo(5.8565f)
                    lineTo(4.5798f, 10.1454f)
                    lineTo(3.295f, 8.325f)
                    horizontalLineTo(2.0182f)
                    lineTo(3.8848f, 10.9045f)
                    lineTo(1.8001f, 13.825f)
                    horizontalLineTo(3.0525f)
                    lineTo(4.5636f, 11.6947f)
                    lineTo(6.0666f, 13.825f)
                    horizontalLineTo(7.3352f)
                    close()
                }
            }
        }.build()

        // The cache was assigned just above, so the non-null assertion holds on this first-build
        // path.
        return _fileFormatXml20Light!!
    }

/**
 * File-private cache for the built vector; it is null until the first read and is never reset in
 * this file.
 */
private var _fileFormatXml20Light: ImageVector? = null
