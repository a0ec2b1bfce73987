/*
 * Builds a 16×16 dp solid magic-wand icon as a Compose ImageVector and exposes it as an extension
 * property on KonturIcons. The first read assembles eight filled paths and stores the result in a
 * private file-level field, and later reads return that stored instance. One rounded bar, 2 units
 * thick, runs diagonally from (9,7) down to (2,14). Seven shorter rounded rays are arranged around
 * its upper end at (9,7): vertical, horizontal and diagonal.
 */
package ru.brirolor.design.compose.icons.additional.toolMagicWand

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
 * Holds the built icon once created; it stays null until the getter below runs for the first time.
 */
@Suppress("ObjectPropertyName")
private var _toolMagicWand16Solid: ImageVector? = null

/**
 * Each read after the first returns the same ImageVector object, so callers can compare it by
 * identity.
 */
@Suppress( "ObjectPropertyName", "MagicNumber")
public val KonturIcons.ToolMagicWand16Solid: ImageVector
    get() {
        // The field is copied into a local val because a mutable top-level var cannot be
        // smart-cast to non-null after the check.
        val current = _toolMagicWand16Solid
        if (current != null) {
            return current
        }

        // The viewport matches the 16 dp default size, so one path unit equals one dp. The build
        // result is assigned to the cache field inside also, which is why later reads skip this
        // builder.
        return ImageVector.Builder(
            name = "ToolMagicWand16Solid",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            // The group has no transform, so every path uses raw viewport coordinates.
            group {
                // Every path uses the same opaque fill and has a null stroke, so the stroke width,
                // cap, join and miter settings have no visible effect.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // A vertical capsule 1.75 wide (x 8.125 to 9.875) from y 0.125 to 4.375, with
                    // ends of radius 0.875. The control offset 0.4832 is about 0.875 × 0.552, the
                    // usual cubic factor for approximating a quarter circle.
                    moveTo(9f, 0.125f)
                    curveTo(9.4832f, 0.125f, 9.875f, 0.5168f, 9.875f, 1f)
                    verticalLineTo(3.5f)
                    curveTo(9.875f, 3.9832f, 9.4832f, 4.375f, 9f, 4.375f)
                    curveTo(8.5167f, 4.375f, 8.125f, 3.9832f, 8.125f, 3.5f)
                    verticalLineTo(1f)
                    curveTo(8.125f, 0.5168f, 8.5167f, 0.125f, 9f, 0.125f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Same capsule shape as the top bar on the same x centre, here spanning y
                    // 10.625 to 13.875 below the wand's upper end.
                    moveTo(9f, 10.625f)
                    curveTo(9.4832f, 10.625f, 9.875f, 11.0168f, 9.875f, 11.5f)
                    verticalLineTo(13f)
                    curveTo(9.875f, 13.4832f, 9.4832f, 13.875f, 9f, 13.875f)
                    curveTo(8.5167f, 13.875f, 8.125f, 13.4832f, 8.125f, 13f)
                    verticalLineTo(11.5f)
                    curveTo(8.125f, 11.0168f, 8.5167f, 10.625f, 9f, 10.625f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The handle, a bar whose rounded ends have radius 1, centred on (9,7) and on
                    // (2,14). For example, (9.7071, 6.2928) sits 1 unit from (9,7) at 45°. The
                    // offset 0.3905 is 0.7071 × 0.552, giving a round cap on each end.
                    moveTo(9.7071f, 6.2928f)
                    curveTo(10.0976f, 6.6833f, 10.0976f, 7.3165f, 9.7071f, 7.707f)
                    lineTo(2.7071f, 14.707f)
                    curveTo(2.3166f, 15.0975f, 1.6834f, 15.0975f, 1.2929f, 14.707f)
                    curveTo(0.9024f, 14.3165f, 0.9024f, 13.6833f, 1.2929f, 13.2928f)
                    lineTo(8.2929f, 6.2928f)
                    curveTo(8.6834f, 5.9023f, 9.3166f, 5.9023f, 9.7071f, 6.2928f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // A capsule of radius 0.875 slanted at 45°, lying up and to the right of the
                    // wand tip, between about (11.47, 4.53) and (13.24, 2.76).
                    moveTo(13.8614f, 3.3761f)
                    curveTo(14.2031f, 3.0344f, 14.2031f, 2.4804f, 13.8614f, 2.1386f)
                    curveTo(13.5196f, 1.7969f, 12.9656f, 1.7969f, 12.6239f, 2.1386f)
                    lineTo(10.8562f, 3.9064f)
                    curveTo(10.5144f, 4.2481f, 10.5144f, 4.8021f, 10.8562f, 5.1438f)
                    curveTo(11.1979f, 5.4855f, 11.7519f, 5.4855f, 12.0936f, 5.1438f)
                    lineTo(13.8614f, 3.3761f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // A horizontal capsule left of the tip, spanning x 2.125 to 5.375 and centred
                    // on y = 7.
                    moveTo(2.125f, 7f)
                    curveTo(2.125f, 6.5167f, 2.5168f, 6.125f, 3f, 6.125f)
                    lineTo(4.5f, 6.125f)
                    curveTo(4.9832f, 6.125f, 5.375f, 6.5167f, 5.375f, 7f)
                    curveTo(5.375f, 7.4833f, 4.9833f, 7.875f, 4.5f, 7.875f)
                    lineTo(3f, 7.875f)
                    curveTo(2.5168f, 7.875f, 2.125f, 7.4833f, 2.125f, 7f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The right-hand horizontal capsule, spanning x 11.625 to 15.875 on the same
                    // centre line y = 7.
                    moveTo(11.625f, 7f)
                    curveTo(11.625f, 6.5167f, 12.0167f, 6.125f, 12.5f, 6.125f)
                    horizontalLineTo(15f)
                    curveTo(15.4832f, 6.125f, 15.875f, 6.5167f, 15.875f, 7f)
                    curveTo(15.875f, 7.4833f, 15.4832f, 7.875f, 15f, 7.875f)
                    horizontalLineTo(12.5f)
                    curveTo(12.0167f, 7.875f, 11.625f, 7.4833f, 11.625f, 7f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The capsule up and to the left, a mirror of the upper-right diagonal. Its
                    // ends sit near (4.76, 2.76) and (6.52, 4.52).
                    moveTo(5.3761f, 2.1386f)
                    curveTo(5.0344f, 1.7969f, 4.4804f, 1.7969f, 4.1386f, 2.1386f)
                    curveTo(3.7969f, 2.4804f, 3.7969f, 3.0344f, 4.1386f, 3.3761f)
                    lineTo(5.9064f, 5.1438f)
                    curveTo(6.2481f, 5.4855f, 6.8021f, 5.4855f, 7.1438f, 5.1438f)
                    curveTo(7.4855f, 4.8021f, 7.4855f, 4.2481f, 7.1438f, 3.9064f)
                    lineTo(5.3761f, 2.1386f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The capsule down and to the right, slanted along the other diagonal, from
                    // about (11.47, 9.47) to (13.24, 11.24); this is the last path added to the
                    // group.
                    moveTo(12.0936f, 8.8562f)
                    curveTo(11.7519f, 8.5145f, 11.1979f, 8.5145f, 10.8562f, 8.8562f)
                    curveTo(10.5144f, 9.1979f, 10.5144f, 9.7519f, 10.8562f, 10.0936f)
                    lineTo(12.6239f, 11.8614f)
                    curveTo(12.9656f, 12.2031f, 13.5196f, 12.2031f, 13.8614f, 11.8614f)
                    curveTo(14.2031f, 11.5197f, 14.2031f, 10.9656f, 13.8614f, 10.6239f)
                    lineTo(12.0936f, 8.8562f)
                    close()
                }
            }
        }.build().also { _toolMagicWand16Solid = it }
    }
