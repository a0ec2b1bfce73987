/*
 * Defines an extension property that builds a 16 by 16 dp vector icon once and keeps it in a
 * private top-level variable. The getter checks that variable first. Only on the first access does
 * it run ImageVector.Builder, add one group of five filled paths in one opaque color, build the
 * vector, store it and return it. Two paths are solid outline bands above and below, and three are
 * glyph shapes between them. Two of those glyphs use even-odd fill, so their inner contours become
 * holes.
 */
package ru.brirolor.design.compose.icons.documents.fileFormatDoc

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * The getter never uses the KonturIcons receiver. Every call after the first returns the same
 * ImageVector instance held in _fileFormatDoc16Light.
 */
public val KonturIcons.FileFormatDoc16Light: ImageVector
    get() {
        // Once the cache holds a built vector, it is returned without rebuilding any path data.
        if (_fileFormatDoc16Light != null) {
            return _fileFormatDoc16Light!!
        }
        // Viewport and default size are both 16, so one path unit maps to one dp at the default
        // size. Drawn at 32 dp, the point (5.4999, 2) would land near (11, 4) dp.
        _fileFormatDoc16Light = ImageVector.Builder(
            name = "FileFormatDoc16Light",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            // The group has no transform, so it only bundles the five paths, which draw in
            // declaration order.
            group {
                // The top band is 1 unit thick and runs from y 1 to y 4, with a rounded upper-left
                // corner of outer radius 2.5 and inner radius 1.5. Stroke is null, so the stroke
                // width, cap, join and miter settings here and in the other paths have no visible
                // effect.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero,
                ) {
                    moveTo(5.4999f, 2f)
                    curveTo(4.6715f, 2f, 3.9999f, 2.6716f, 3.9999f, 3.5f)
                    verticalLineTo(4f)
                    horizontalLineTo(2.9999f)
                    verticalLineTo(3.5f)
                    curveTo(2.9999f, 2.1193f, 4.1192f, 1f, 5.4999f, 1f)
                    horizontalLineTo(9.5152f)
                    curveTo(9.913f, 1f, 10.2945f, 1.158f, 10.5758f, 1.4393f)
                    // This diagonal goes from (10.5758, 1.4393) to (12.5606, 3.4241), moving about
                    // 1.98 in both x and y, which gives a 45 degree cut at the top right before
                    // the band ends at x 12.9195.
                    lineTo(12.5606f, 3.4241f)
                    curveTo(12.7242f, 3.5877f, 12.8461f, 3.7852f, 12.9195f, 4f)
                    horizontalLineTo(11.7223f)
                    lineTo(9.8687f, 2.1465f)
                    curveTo(9.775f, 2.0527f, 9.6478f, 2f, 9.5152f, 2f)
                    horizontalLineTo(5.4999f)
                    close()
                }
                // The bottom band mirrors the top one. It is 1 unit thick from y 11 to y 14 and
                // spans x 2.9999 to 13, with both lower corners rounded at outer radius 2.5 and
                // inner radius 1.5. This leaves the region between y 4 and y 11 open for the
                // glyphs.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero,
                ) {
                    moveTo(2.9999f, 11f)
                    horizontalLineTo(3.9999f)
                    verticalLineTo(11.5f)
                    curveTo(3.9999f, 12.3284f, 4.6715f, 13f, 5.4999f, 13f)
                    horizontalLineTo(10.5f)
                    curveTo(11.3284f, 13f, 12f, 12.3284f, 12f, 11.5f)
                    verticalLineTo(11f)
                    horizontalLineTo(13f)
                    verticalLineTo(11.5f)
                    curveTo(13f, 12.8807f, 11.8807f, 14f, 10.5f, 14f)
                    horizontalLineTo(5.4999f)
                    curveTo(4.1192f, 14f, 2.9999f, 12.8807f, 2.9999f, 11.5f)
                    verticalLineTo(11f)
                    close()
                }
                // The first contour is the outer shape, spanning x 1.0109 to 5.2949 and y 5.03 to
                // 10. The second contour lies wholly inside it, so even-odd fill leaves points
                // inside both unfilled and cuts a hole.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = EvenOdd,
                ) {
                    moveTo(4.2449f, 5.345f)
                    curveTo(3.9042f, 5.135f, 3.5005f, 5.03f, 3.0339f, 5.03f)
                    horizontalLineTo(1.0109f)
                    verticalLineTo(10f)
                    horizontalLineTo(3.0339f)
                    curveTo(3.5005f, 10f, 3.9042f, 9.895f, 4.2449f, 9.685f)
                    curveTo(4.5855f, 9.475f, 4.8445f, 9.1833f, 5.0219f, 8.81f)
                    curveTo(5.2039f, 8.432f, 5.2949f, 8.0003f, 5.2949f, 7.515f)
                    curveTo(5.2949f, 7.0297f, 5.2039f, 6.6003f, 5.0219f, 6.227f)
                    curveTo(4.8445f, 5.849f, 4.5855f, 5.555f, 4.2449f, 5.345f)
                    close()
                    // The inner contour spans x 1.9909 to 4.2869 and y 5.856 to 9.174, leaving a
                    // left-side ring 0.98 units wide (1.9909 minus 1.0109).
                    moveTo(1.9909f, 9.174f)
                    verticalLineTo(5.856f)
                    horizontalLineTo(2.8869f)
                    curveTo(3.3115f, 5.856f, 3.6499f, 5.996f, 3.9019f, 6.276f)
                    curveTo(4.1585f, 6.556f, 4.2869f, 6.969f, 4.2869f, 7.515f)
                    curveTo(4.2869f, 8.061f, 4.1585f, 8.474f, 3.9019f, 8.754f)
                    curveTo(3.6499f, 9.034f, 3.3115f, 9.174f, 2.8869f, 9.174f)
                    horizontalLineTo(1.9909f)
                    close()
                }
                // Even-odd fill again: an outer closed curve over x 5.7829 to 10.69 and y 4.911 to
                // 10.119 holds an inner one over x 6.7909 to 9.6819 and y 5.779 to 9.251, leaving
                // a ring about 1 unit thick.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = EvenOdd,
                ) {
                    // Each curveTo takes two control points and then an end point. The curve
                    // reaches y 4.911 and 10.119, each 2.604 from the line y 7.515, which is also
                    // where its left and right extremes at x 5.7829 and 10.69 sit.
                    moveTo(9.535f, 5.254f)
                    curveTo(9.1663f, 5.0253f, 8.7346f, 4.911f, 8.24f, 4.911f)
                    curveTo(7.7406f, 4.911f, 7.3043f, 5.0253f, 6.931f, 5.254f)
                    curveTo(6.5623f, 5.478f, 6.2776f, 5.7883f, 6.077f, 6.185f)
                    curveTo(5.8809f, 6.577f, 5.7829f, 7.0203f, 5.7829f, 7.515f)
                    curveTo(5.7829f, 8.0097f, 5.8809f, 8.4553f, 6.077f, 8.852f)
                    curveTo(6.2776f, 9.244f, 6.5623f, 9.5543f, 6.931f, 9.783f)
                    curveTo(7.3043f, 10.007f, 7.7406f, 10.119f, 8.24f, 10.119f)
                    curveTo(8.7346f, 10.119f, 9.1663f, 10.007f, 9.535f, 9.783f)
                    curveTo(9.9083f, 9.5543f, 10.193f, 9.244f, 10.389f, 8.852f)
                    curveTo(10.5896f, 8.4553f, 10.69f, 8.0097f, 10.69f, 7.515f)
                    curveTo(10.69f, 7.0203f, 10.5896f, 6.577f, 10.389f, 6.185f)
                    curveTo(10.193f, 5.7883f, 9.9083f, 5.478f, 9.535f, 5.254f)
                    close()
                    // The inner contour is traced in the opposite turning direction to the outer
                    // one, but under even-odd fill the hole depends only on nesting, not on
                    // direction.
                    moveTo(7.477f, 5.996f)
                    curveTo(7.6963f, 5.8513f, 7.9506f, 5.779f, 8.24f, 5.779f)
                    curveTo(8.5293f, 5.779f, 8.7813f, 5.8513f, 8.9959f, 5.996f)
                    curveTo(9.2153f, 6.136f, 9.3833f, 6.339f, 9.5f, 6.605f)
                    curveTo(9.6213f, 6.8663f, 9.6819f, 7.1697f, 9.6819f, 7.515f)
                    curveTo(9.6819f, 7.865f, 9.6213f, 8.1707f, 9.5f, 8.432f)
                    curveTo(9.3833f, 8.6933f, 9.2153f, 8.8963f, 8.9959f, 9.041f)
                    curveTo(8.7813f, 9.181f, 8.5293f, 9.251f, 8.24f, 9.251f)
                    curveTo(7.9506f, 9.251f, 7.6963f, 9.181f, 7.477f, 9.041f)
                    curveTo(7.2576f, 8.8963f, 7.0873f, 8.6933f, 6.966f, 8.432f)
                    curveTo(6.8493f, 8.1707f, 6.7909f, 7.865f, 6.7909f, 7.515f)
                    curveTo(6.7909f, 7.1697f, 6.8493f, 6.8663f, 6.966f, 6.605f)
                    curveTo(7.0873f, 6.339f, 7.2576f, 6.136f, 7.477f, 5.996f)
                    close()
                }
                // This path has nonzero fill and a single contour, so no hole forms. The shape is
                // a thick open curve whose two ends are cut by short straight segments on the
                // right.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero,
                ) {
                    // The outer edge runs from the upper right, around the left side, to the lower
                    // end at (15.6073, 9.286). Its vertical extent of 4.911 to 10.119 matches the
                    // previous glyph.
                    moveTo(14.6553f, 5.086f)
                    curveTo(14.3753f, 4.9693f, 14.0487f, 4.911f, 13.6753f, 4.911f)
                    curveTo(13.1573f, 4.911f, 12.7093f, 5.023f, 12.3313f, 5.247f)
                    curveTo(11.958f, 5.471f, 11.6733f, 5.7813f, 11.4773f, 6.178f)
                    curveTo(11.2813f, 6.57f, 11.1833f, 7.011f, 11.1833f, 7.501f)
                    curveTo(11.1833f, 8.0003f, 11.2837f, 8.4483f, 11.4843f, 8.845f)
                    curveTo(11.685f, 9.2417f, 11.972f, 9.5543f, 12.3453f, 9.783f)
                    curveTo(12.7233f, 10.007f, 13.1643f, 10.119f, 13.6683f, 10.119f)
                    curveTo(14.0463f, 10.119f, 14.3847f, 10.0537f, 14.6833f, 9.923f)
                    curveTo(14.9867f, 9.7923f, 15.2947f, 9.58f, 15.6073f, 9.286f)
                    // A straight cut goes to (15.0333, 8.621), 0.574 units left and 0.665 up,
                    // where the inner edge begins heading back toward the left.
                    lineTo(15.0333f, 8.621f)
                    curveTo(14.7533f, 8.8543f, 14.5153f, 9.02f, 14.3193f, 9.118f)
                    curveTo(14.128f, 9.2113f, 13.9063f, 9.258f, 13.6543f, 9.258f)
                    curveTo(13.3603f, 9.258f, 13.1013f, 9.1857f, 12.8773f, 9.041f)
                    curveTo(12.658f, 8.8963f, 12.4877f, 8.6933f, 12.3663f, 8.432f)
                    curveTo(12.245f, 8.166f, 12.1843f, 7.858f, 12.1843f, 7.508f)
                    curveTo(12.1843f, 7.1627f, 12.245f, 6.8593f, 12.3663f, 6.598f)
                    curveTo(12.4877f, 6.332f, 12.6603f, 6.129f, 12.8843f, 5.989f)
                    curveTo(13.1083f, 5.8443f, 13.3697f, 5.772f, 13.6683f, 5.772f)
                    curveTo(13.8923f, 5.772f, 14.1f, 5.8117f, 14.2913f, 5.891f)
                    curveTo(14.4873f, 5.9703f, 14.709f, 6.1173f, 14.9563f, 6.332f)
                    // The second straight cut goes from the inner edge's upper end at (14.9563,
                    // 6.332) out to (15.5303, 5.653). The last curve then returns to the start
                    // point, and close() joins them.
                    lineTo(15.5303f, 5.653f)
                    curveTo(15.2317f, 5.3917f, 14.94f, 5.2027f, 14.6553f, 5.086f)
                    close()
                }
            }
        }.build()
        // The non-null assertion holds because the assignment just above has stored a built
        // vector.
        return _fileFormatDoc16Light!!
    }

/**
 * Backing cache, null until the first read of FileFormatDoc16Light. It is private to this file, so
 * only that getter writes it.
 */
private var _fileFormatDoc16Light: ImageVector? = null
