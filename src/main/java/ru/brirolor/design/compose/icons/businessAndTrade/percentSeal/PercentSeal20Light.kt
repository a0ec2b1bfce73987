/*
 * Builds a 20-by-20 vector icon of a scalloped seal with a percent sign and exposes it as an
 * extension property on KonturIcons. The getter creates the ImageVector with ImageVector.Builder
 * on the first read and stores it in a file-private nullable field. Later reads return that stored
 * instance. The image is one group of four filled paths: two small dots, a diagonal bar between
 * them, and a seal ring whose hole comes from the even-odd fill rule.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.percentSeal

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
 * Reading this property never takes arguments and always yields the same ImageVector once the
 * backing field is set, so callers may read it freely during composition.
 */
public val KonturIcons.PercentSeal20Light: ImageVector
    get() {
        // The cached instance is returned here, which skips rebuilding every path on each read;
        // the non-null assertion holds because the field was just checked.
        if (_percentSeal20Light != null) {
            return _percentSeal20Light!!
        }
        // Viewport and default size are both 20, so one path unit equals one dp at default size;
        // for example, the dot radius of 1.125 units draws as 1.125 dp.
        _percentSeal20Light = ImageVector.Builder(
            name = "PercentSeal20Light",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // The group has no transform, so the four paths are drawn in viewport coordinates in
            // the order listed.
            group {
                // Every path has stroke set to null, so the stroke width, cap, join and miter
                // settings have no visible effect; only the fill draws.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // This dot is a circle centred at (12.5, 12.5) with radius 1.125. It is drawn
                    // as four cubic curves whose control points sit 0.621 from each endpoint,
                    // about 0.552 times the radius, which approximates a quarter circle.
                    moveTo(12.5f, 13.625f)
                    curveTo(13.121f, 13.625f, 13.625f, 13.121f, 13.625f, 12.5f)
                    curveTo(13.625f, 11.879f, 13.121f, 11.375f, 12.5f, 11.375f)
                    curveTo(11.879f, 11.375f, 11.375f, 11.879f, 11.375f, 12.5f)
                    curveTo(11.375f, 13.121f, 11.879f, 13.625f, 12.5f, 13.625f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // This second dot mirrors the first across the diagonal. It is centred at
                    // (7.5, 7.5) with the same radius of 1.125, traced from its right point at x
                    // 8.625.
                    moveTo(8.625f, 7.5f)
                    curveTo(8.625f, 8.121f, 8.121f, 8.625f, 7.5f, 8.625f)
                    curveTo(6.879f, 8.625f, 6.375f, 8.121f, 6.375f, 7.5f)
                    curveTo(6.375f, 6.879f, 6.879f, 6.375f, 7.5f, 6.375f)
                    curveTo(8.121f, 6.375f, 8.625f, 6.879f, 8.625f, 7.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The bar is a thick diagonal line from the upper right to the lower left.
                    // Each pair of curves forms a rounded end of radius about 0.5 around the
                    // points (12.875, 7.125) and (7.125, 12.875).
                    moveTo(13.229f, 7.478f)
                    curveTo(13.424f, 7.283f, 13.424f, 6.967f, 13.229f, 6.771f)
                    curveTo(13.033f, 6.576f, 12.717f, 6.576f, 12.521f, 6.771f)
                    // This straight edge and the one at the end of the path are the long sides of
                    // the bar, offset on either side of the line that joins the two round ends.
                    lineTo(6.771f, 12.521f)
                    curveTo(6.576f, 12.717f, 6.576f, 13.033f, 6.771f, 13.229f)
                    curveTo(6.967f, 13.424f, 7.283f, 13.424f, 7.479f, 13.229f)
                    lineTo(13.229f, 7.478f)
                    close()
                }
                // EvenOdd is needed here because this path holds two nested contours. With it, the
                // inner contour cuts a hole, and only the band between the two outlines is filled.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The outer contour alternates short straight runs with curves to form the
                    // scalloped edge, symmetric about the centre (10, 10). For example, the top
                    // scallop meets the straight run at (8.089, 1.956) and (11.911, 1.956).
                    moveTo(11.911f, 1.956f)
                    curveTo(10.856f, 0.899f, 9.144f, 0.899f, 8.089f, 1.956f)
                    lineTo(7.584f, 2.463f)
                    curveTo(7.264f, 2.782f, 6.831f, 2.962f, 6.379f, 2.961f)
                    lineTo(5.663f, 2.961f)
                    curveTo(4.17f, 2.96f, 2.96f, 4.17f, 2.961f, 5.663f)
                    lineTo(2.962f, 6.379f)
                    curveTo(2.962f, 6.831f, 2.783f, 7.264f, 2.463f, 7.583f)
                    lineTo(1.956f, 8.089f)
                    curveTo(0.9f, 9.144f, 0.9f, 10.856f, 1.956f, 11.91f)
                    lineTo(2.463f, 12.416f)
                    curveTo(2.783f, 12.736f, 2.962f, 13.169f, 2.962f, 13.621f)
                    lineTo(2.961f, 14.337f)
                    curveTo(2.96f, 15.829f, 4.17f, 17.04f, 5.663f, 17.039f)
                    lineTo(6.379f, 17.038f)
                    curveTo(6.831f, 17.038f, 7.264f, 17.217f, 7.584f, 17.537f)
                    lineTo(8.089f, 18.044f)
                    curveTo(9.144f, 19.1f, 10.856f, 19.1f, 11.911f, 18.044f)
                    lineTo(12.417f, 17.537f)
                    curveTo(12.736f, 17.217f, 13.169f, 17.038f, 13.621f, 17.038f)
                    lineTo(14.337f, 17.039f)
                    curveTo(15.83f, 17.04f, 17.04f, 15.829f, 17.039f, 14.337f)
                    lineTo(17.038f, 13.621f)
                    curveTo(17.038f, 13.169f, 17.218f, 12.736f, 17.537f, 12.416f)
                    lineTo(18.044f, 11.91f)
                    curveTo(19.1f, 10.856f, 19.1f, 9.144f, 18.044f, 8.089f)
                    lineTo(17.537f, 7.583f)
                    curveTo(17.218f, 7.264f, 17.038f, 6.831f, 17.038f, 6.379f)
                    lineTo(17.039f, 5.663f)
                    curveTo(17.04f, 4.17f, 15.83f, 2.96f, 14.337f, 2.961f)
                    lineTo(13.621f, 2.961f)
                    curveTo(13.169f, 2.962f, 12.736f, 2.782f, 12.417f, 2.463f)
                    lineTo(11.911f, 1.956f)
                    close()
                    // The inner contour follows the outer one about one unit inward. For example,
                    // the outer corner run starts at (2.961, 5.663) and the inner one at (3.961,
                    // 5.662), which gives the ring a thickness of roughly 1 dp.
                    moveTo(8.797f, 2.662f)
                    curveTo(9.461f, 1.997f, 10.539f, 1.997f, 11.203f, 2.662f)
                    lineTo(11.709f, 3.169f)
                    curveTo(12.216f, 3.677f, 12.904f, 3.962f, 13.622f, 3.961f)
                    lineTo(14.338f, 3.961f)
                    curveTo(15.278f, 3.96f, 16.04f, 4.722f, 16.039f, 5.662f)
                    lineTo(16.038f, 6.378f)
                    curveTo(16.038f, 7.096f, 16.323f, 7.784f, 16.831f, 8.291f)
                    lineTo(17.337f, 8.797f)
                    curveTo(18.003f, 9.461f, 18.003f, 10.539f, 17.337f, 11.203f)
                    lineTo(16.831f, 11.709f)
                    curveTo(16.323f, 12.216f, 16.038f, 12.904f, 16.038f, 13.622f)
                    lineTo(16.039f, 14.337f)
                    curveTo(16.04f, 15.277f, 15.278f, 16.039f, 14.338f, 16.039f)
                    lineTo(13.622f, 16.038f)
                    curveTo(12.904f, 16.038f, 12.216f, 16.323f, 11.709f, 16.83f)
                    lineTo(11.203f, 17.337f)
                    curveTo(10.539f, 18.002f, 9.461f, 18.002f, 8.797f, 17.337f)
                    lineTo(8.291f, 16.83f)
                    curveTo(7.784f, 16.323f, 7.096f, 16.038f, 6.378f, 16.038f)
                    lineTo(5.663f, 16.039f)
                    curveTo(4.723f, 16.039f, 3.96f, 15.277f, 3.961f, 14.337f)
                    lineTo(3.962f, 13.622f)
                    curveTo(3.962f, 12.904f, 3.677f, 12.216f, 3.169f, 11.709f)
                    lineTo(2.663f, 11.203f)
                    curveTo(1.998f, 10.539f, 1.998f, 9.461f, 2.663f, 8.797f)
                    lineTo(3.169f, 8.291f)
                    curveTo(3.677f, 7.784f, 3.962f, 7.096f, 3.962f, 6.378f)
                    lineTo(3.961f, 5.662f)
                    curveTo(3.96f, 4.722f, 4.723f, 3.96f, 5.663f, 3.961f)
                    lineTo(6.378f, 3.961f)
                    curveTo(7.096f, 3.962f, 7.784f, 3.677f, 8.291f, 3.169f)
                    lineTo(8.797f, 2.662f)
                    close()
                }
            }
        }.build()
        // Execution reaches this line only after the assignment above, so the assertion cannot
        // fail here.
        return _percentSeal20Light!!
    }

/**
 * The backing cache stays null until the getter first runs. Being private to the file, only the
 * getter above reads or writes it.
 */
private var _percentSeal20Light: ImageVector? = null
