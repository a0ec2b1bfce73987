/*
 * Builds a 20 by 20 dp vector icon on first access of the KonturIcons extension property and keeps
 * it in a file-private variable, so later reads return that same ImageVector without rebuilding.
 * The geometry matches the 16-unit light variant in layout, laid out on a 20-unit viewport. It has
 * an even-odd path whose inner contour cuts a hole in the outer one, leaving a 1-unit outline, and
 * a separate rounded bar underneath. Both paths use the same solid fill and no stroke.
 */
package ru.brirolor.design.compose.icons.additional.jewelCrown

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
 * Cache for the built icon. It stays null until the first read of the property below.
 */
private var _jewelCrown20Light: ImageVector? = null

public val KonturIcons.JewelCrown20Light: ImageVector
    get() {
        // Once the vector exists, the builder is skipped and the stored instance is returned.
        if (_jewelCrown20Light != null) {
            return _jewelCrown20Light!!
        }
        _jewelCrown20Light = ImageVector.Builder(
            name = "JewelCrown20Light",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // An empty clip list means the group applies no clipping to its two paths.
            group(
                clipPathData = emptyList(),
            ) {
                // With even-odd fill, the nested inner contour is left unpainted, so only the band
                // between the contours shows.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The outer contour has a top peak near (10, 2.5) and side peaks near (1.79,
                    // 4.36) and (18.21, 4.36). Dips at (6.67, 6.80) and (13.33, 6.80) join them,
                    // and the contour closes along a bottom edge at y 14.
                    moveTo(10.4069f, 2.7095f)
                    curveTo(10.3131f, 2.578f, 10.1615f, 2.5f, 10.0f, 2.5f)
                    curveTo(9.8385f, 2.5f, 9.687f, 2.578f, 9.5931f, 2.7095f)
                    lineTo(6.6707f, 6.8024f)
                    lineTo(2.5793f, 3.8789f)
                    curveTo(2.4166f, 3.7626f, 2.2003f, 3.7545f, 2.0293f, 3.8582f)
                    curveTo(1.8583f, 3.962f, 1.7656f, 4.1576f, 1.7936f, 4.3557f)
                    lineTo(2.9436f, 12.4948f)
                    curveTo(3.0656f, 13.3582f, 3.8045f, 14.0f, 4.6764f, 14.0f)
                    horizontalLineTo(15.3009f)
                    curveTo(16.171f, 14.0f, 16.909f, 13.3608f, 17.0331f, 12.4996f)
                    lineTo(18.2063f, 4.357f)
                    curveTo(18.2349f, 4.1588f, 18.1424f, 3.9627f, 17.9714f, 3.8586f)
                    curveTo(17.8003f, 3.7545f, 17.5836f, 3.7625f, 17.4207f, 3.8789f)
                    lineTo(13.3294f, 6.8024f)
                    lineTo(10.4069f, 2.7095f)
                    close()
                    // The inner contour sits inside the outer one with its bottom edge at y 13
                    // against the outer 14, so the painted band is 1 unit thick. Its rounded dips
                    // are each drawn as two cubic segments.
                    moveTo(7.1939f, 7.7906f)
                    lineTo(10.0f, 3.8605f)
                    lineTo(12.8062f, 7.7906f)
                    curveTo(12.8833f, 7.8985f, 13.0001f, 7.9714f, 13.1309f, 7.9932f)
                    curveTo(13.2617f, 8.015f, 13.3959f, 7.9839f, 13.5038f, 7.9068f)
                    lineTo(17.0496f, 5.3732f)
                    lineTo(16.0433f, 12.357f)
                    curveTo(15.9901f, 12.726f, 15.6738f, 13.0f, 15.3009f, 13.0f)
                    horizontalLineTo(4.6764f)
                    curveTo(4.3028f, 13.0f, 3.9861f, 12.7249f, 3.9338f, 12.3549f)
                    lineTo(2.9469f, 5.3706f)
                    lineTo(6.4963f, 7.9068f)
                    curveTo(6.6042f, 7.9839f, 6.7383f, 8.015f, 6.8692f, 7.9932f)
                    curveTo(7.0f, 7.9714f, 7.1168f, 7.8985f, 7.1939f, 7.7906f)
                    close()
                }
                // This path has one closed contour, so non-zero fill paints its whole interior.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The bar spans x 3.25 to 16.75 and y 16 to 17, with half-round ends of radius
                    // 0.5. The 0.2761 control offset is 0.5 times the 0.5523 factor used to
                    // approximate a quarter circle with one cubic.
                    moveTo(3.75f, 16.0f)
                    curveTo(3.4739f, 16.0f, 3.25f, 16.2239f, 3.25f, 16.5f)
                    curveTo(3.25f, 16.7761f, 3.4739f, 17.0f, 3.75f, 17.0f)
                    horizontalLineTo(16.25f)
                    curveTo(16.5262f, 17.0f, 16.75f, 16.7761f, 16.75f, 16.5f)
                    curveTo(16.75f, 16.2239f, 16.5262f, 16.0f, 16.25f, 16.0f)
                    horizontalLineTo(3.75f)
                    close()
                }
            }
        }.build()
        // The variable was set just above, so this yields the newly built vector.
        return _jewelCrown20Light!!
    }
