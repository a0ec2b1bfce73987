/*
 * Builds a 16-by-16 dp solid icon as an ImageVector the first time the property is read, and keeps
 * it in a file-private cache. Later reads return the same instance. The vector holds one group of
 * five filled paths. Two rounded bands sit at the top and bottom of the frame, and three glyph
 * outlines fill the open strip between them.
 */
package ru.brirolor.design.compose.icons.documents.fileFormatXls

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache for the built vector; it stays null until the getter first runs, and the getter is the
 * only code that sets it.
 */
private var _fileFormatXls16Solid: ImageVector? = null

/**
 * Extension property on KonturIcons. Reading it needs no prior setup, because the getter builds
 * the vector on demand.
 */
public val KonturIcons.FileFormatXls16Solid: ImageVector
    get() {
        // Once the cache is filled, every read returns early and skips the builder.
        if (_fileFormatXls16Solid != null) {
            return _fileFormatXls16Solid!!
        }
        // The viewport equals the default size in dp, so one path unit maps to one dp at the
        // default size.
        _fileFormatXls16Solid = Builder(name = "FileFormatXls16Solid", defaultWidth = 16.0.dp,
                defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            // The group adds no transform or clip; it only collects the five paths.
            group {
                // Every path uses the same opaque dark gray ARGB fill and a null stroke, so the
                // stroke width, cap, join and miter settings have no visible effect.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Top band. It starts on a diagonal edge that runs from the right end of the
                    // band's lower edge at (13.011, 4) up to near (9.18, 1).
                    moveTo(10.5967f, 1.5858f)
                    curveTo(10.2217f, 1.2107f, 9.713f, 1.0f, 9.1825f, 1.0f)
                    horizontalLineTo(4.5f)
                    // Quarter-round corner of radius 2.5: it turns from (4.5, 1) down to (2, 3.5).
                    curveTo(3.1193f, 1.0f, 2.0f, 2.1193f, 2.0f, 3.5f)
                    // The band stops at y = 4, which leaves the strip between y = 4 and y = 12
                    // open for the glyphs.
                    verticalLineTo(4.0f)
                    horizontalLineTo(13.011f)
                    lineTo(10.5967f, 1.5858f)
                    close()
                }
                // Bottom band: a strip from y = 12 to y = 15, 12 units wide, from x = 2 to x = 14.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(2.0f, 12.5f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(14.0f)
                    verticalLineTo(12.5f)
                    // Corner radius 2.5 again: 14 − 2.5 = 11.5 and 12.5 + 2.5 = 15, which matches
                    // the top band's corner.
                    curveTo(14.0f, 13.8807f, 12.8807f, 15.0f, 11.5f, 15.0f)
                    horizontalLineTo(4.5f)
                    curveTo(3.1193f, 15.0f, 2.0f, 13.8807f, 2.0f, 12.5f)
                    close()
                }
                // First glyph, drawn as one closed outline of straight segments. Two diagonal
                // strokes cross near x = 2.75, and the outline spans y = 5.425 to 10.75.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // This glyph reaches left to x = 0.0675, past the bands' left edge at x = 2,
                    // so it extends beyond the bands horizontally.
                    moveTo(5.43f, 10.75f)
                    lineTo(3.465f, 7.915f)
                    lineTo(5.2125f, 5.425f)
                    horizontalLineTo(3.8625f)
                    lineTo(2.76f, 7.0525f)
                    lineTo(1.6575f, 5.425f)
                    horizontalLineTo(0.285f)
                    lineTo(2.025f, 7.9075f)
                    lineTo(0.0675f, 10.75f)
                    horizontalLineTo(1.4025f)
                    lineTo(2.745f, 8.8f)
                    lineTo(4.0725f, 10.75f)
                    horizontalLineTo(5.43f)
                    close()
                }
                // Second glyph: an upright bar with a foot, traced as a six-sided outline.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The bar runs from x = 6.0105 to 7.2255, a width of 1.215. The foot reaches x
                    // = 9.6405 and is 10.75 − 9.7075 = 1.0425 tall.
                    moveTo(7.2255f, 5.425f)
                    horizontalLineTo(6.0105f)
                    verticalLineTo(10.75f)
                    horizontalLineTo(9.6405f)
                    verticalLineTo(9.7075f)
                    horizontalLineTo(7.2255f)
                    verticalLineTo(5.425f)
                    close()
                }
                // Third glyph: a curved, S-like stroke outlined with cubic curves and two short
                // straight joins.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(13.6082f, 5.4925f)
                    curveTo(13.2782f, 5.3625f, 12.8882f, 5.2975f, 12.4382f, 5.2975f)
                    curveTo(12.0232f, 5.2975f, 11.6557f, 5.375f, 11.3357f, 5.53f)
                    curveTo(11.0207f, 5.68f, 10.7757f, 5.885f, 10.6007f, 6.145f)
                    curveTo(10.4307f, 6.4f, 10.3457f, 6.675f, 10.3457f, 6.97f)
                    curveTo(10.3457f, 7.245f, 10.4007f, 7.4775f, 10.5107f, 7.6675f)
                    curveTo(10.6207f, 7.8525f, 10.8082f, 8.015f, 11.0732f, 8.155f)
                    curveTo(11.3432f, 8.295f, 11.7207f, 8.4275f, 12.2057f, 8.5525f)
                    curveTo(12.3407f, 8.5875f, 12.4682f, 8.6175f, 12.5882f, 8.6425f)
                    curveTo(12.8232f, 8.6975f, 12.9982f, 8.745f, 13.1132f, 8.785f)
                    curveTo(13.2332f, 8.825f, 13.3282f, 8.88f, 13.3982f, 8.95f)
                    curveTo(13.4682f, 9.015f, 13.5032f, 9.1025f, 13.5032f, 9.2125f)
                    curveTo(13.5032f, 9.4025f, 13.4132f, 9.5525f, 13.2332f, 9.6625f)
                    curveTo(13.0582f, 9.7675f, 12.8307f, 9.82f, 12.5507f, 9.82f)
                    curveTo(12.2257f, 9.82f, 11.9432f, 9.765f, 11.7032f, 9.655f)
                    curveTo(11.4632f, 9.54f, 11.1707f, 9.3275f, 10.8257f, 9.0175f)
                    // Straight join across the lower open end of the stroke, from (10.8257,
                    // 9.0175) to (10.0907, 9.8725).
                    lineTo(10.0907f, 9.8725f)
                    curveTo(10.4957f, 10.2425f, 10.8807f, 10.505f, 11.2457f, 10.66f)
                    curveTo(11.6157f, 10.81f, 12.0432f, 10.885f, 12.5282f, 10.885f)
                    curveTo(12.9732f, 10.885f, 13.3607f, 10.81f, 13.6907f, 10.66f)
                    curveTo(14.0207f, 10.505f, 14.2707f, 10.2925f, 14.4407f, 10.0225f)
                    curveTo(14.6157f, 9.7525f, 14.7032f, 9.4475f, 14.7032f, 9.1075f)
                    curveTo(14.7032f, 8.7975f, 14.6332f, 8.5475f, 14.4932f, 8.3575f)
                    curveTo(14.3532f, 8.1625f, 14.1457f, 8.0025f, 13.8707f, 7.8775f)
                    curveTo(13.6007f, 7.7525f, 13.2357f, 7.635f, 12.7757f, 7.525f)
                    lineTo(12.5657f, 7.4725f)
                    curveTo(12.2807f, 7.4075f, 12.0707f, 7.355f, 11.9357f, 7.315f)
                    curveTo(11.8057f, 7.275f, 11.7057f, 7.225f, 11.6357f, 7.165f)
                    curveTo(11.5707f, 7.1f, 11.5382f, 7.015f, 11.5382f, 6.91f)
                    curveTo(11.5382f, 6.75f, 11.6182f, 6.6175f, 11.7782f, 6.5125f)
                    curveTo(11.9382f, 6.4075f, 12.1507f, 6.355f, 12.4157f, 6.355f)
                    curveTo(12.7057f, 6.355f, 12.9532f, 6.3975f, 13.1582f, 6.4825f)
                    curveTo(13.3682f, 6.5675f, 13.6232f, 6.7375f, 13.9232f, 6.9925f)
                    // Straight join across the upper open end, from (13.9232, 6.9925) to (14.6432,
                    // 6.145). The next curve returns to the start point before the path closes.
                    lineTo(14.6432f, 6.145f)
                    curveTo(14.2882f, 5.84f, 13.9432f, 5.6225f, 13.6082f, 5.4925f)
                    close()
                }
            }
        }
        .build()
        // The cache was filled just above, so the non-null assertion cannot fail on this read.
        return _fileFormatXls16Solid!!
    }
