/*
 * Lazily builds a 16 by 16 dp vector icon and exposes it as an extension property on KonturIcons.
 * The icon is a page outline broken by a horizontal gap, with the letters R, T and F drawn inside
 * that gap. On the first read, the getter runs the ImageVector builder, stores the result in a
 * file-private cache and returns it, so later reads get the same instance. All five paths sit in
 * one group and use the same solid fill with no stroke, so their stroke settings have no visible
 * effect.
 */
package ru.brirolor.design.compose.icons.documents.fileFormatRtf

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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
 * Holds the built icon. It stays null until the getter first completes, and it is private to this
 * file, so only that getter writes it.
 */
private var _fileFormatRtf16Light: ImageVector? = null

/**
 * The getter never returns null: it returns either the cached icon or one it has just built and
 * stored.
 */
public val KonturIcons.FileFormatRtf16Light: ImageVector
    get() {
        // On a cache hit the getter skips the builder, which would otherwise allocate a new
        // ImageVector and all its paths on every read.
        if (_fileFormatRtf16Light != null) {
            return _fileFormatRtf16Light!!
        }
        // The viewport equals the default size, so one path unit is one dp. Changing one without
        // the other rescales every coordinate below.
        _fileFormatRtf16Light = Builder(
            name = "FileFormatRtf16Light", defaultWidth = 16.0.dp, defaultHeight =
            16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Top half of the outline: a band 1 unit thick that runs down the left side
                    // between x 3 and 4, across the top edge, and into a diagonal top-right
                    // corner. The left side stops at y 4, leaving open the band where the letters
                    // sit (y 5.03 to 10).
                    moveTo(5.4999f, 2.0f)
                    curveTo(4.6715f, 2.0f, 3.9999f, 2.6716f, 3.9999f, 3.5f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(2.9999f)
                    verticalLineTo(3.5f)
                    curveTo(2.9999f, 2.1193f, 4.1192f, 1.0f, 5.4999f, 1.0f)
                    horizontalLineTo(9.5152f)
                    curveTo(9.913f, 1.0f, 10.2945f, 1.158f, 10.5758f, 1.4393f)
                    lineTo(12.5606f, 3.4241f)
                    // This curve ends at (12.9195, 4), the same height where the left side ends,
                    // so the upper edge of the gap is level.
                    curveTo(12.7242f, 3.5877f, 12.8461f, 3.7852f, 12.9195f, 4.0f)
                    horizontalLineTo(11.7223f)
                    lineTo(9.8687f, 2.1465f)
                    curveTo(9.775f, 2.0527f, 9.6478f, 2.0f, 9.5152f, 2.0f)
                    horizontalLineTo(5.4999f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Bottom half of the outline: a U-shaped band from y 11 down to 14. The outer
                    // corners have radius 2.5 and the inner corners radius 1.5, so the band stays
                    // 1 unit wide. Starting at y 11 leaves 1 unit of space below the letters,
                    // which end at y 10.
                    moveTo(2.9999f, 11.0f)
                    horizontalLineTo(3.9999f)
                    verticalLineTo(11.5f)
                    curveTo(3.9999f, 12.3284f, 4.6715f, 13.0f, 5.4999f, 13.0f)
                    horizontalLineTo(10.5f)
                    curveTo(11.3284f, 13.0f, 12.0f, 12.3284f, 12.0f, 11.5f)
                    verticalLineTo(11.0f)
                    horizontalLineTo(13.0f)
                    verticalLineTo(11.5f)
                    curveTo(13.0f, 12.8807f, 11.8807f, 14.0f, 10.5f, 14.0f)
                    horizontalLineTo(5.4999f)
                    curveTo(4.1192f, 14.0f, 2.9999f, 12.8807f, 2.9999f, 11.5f)
                    verticalLineTo(11.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // Outer contour of the R. It starts at the foot of the leg at (5.0979, 10),
                    // climbs the leg, goes around the bowl, and runs down the stem between x
                    // 2.0109 and 2.9909. It then steps back in at y 8.159 to meet the leg again.
                    moveTo(5.0979f, 10.0f)
                    horizontalLineTo(6.1899f)
                    lineTo(4.9229f, 8.082f)
                    curveTo(5.2542f, 7.9793f, 5.5155f, 7.7973f, 5.7069f, 7.536f)
                    curveTo(5.9029f, 7.2747f, 6.0009f, 6.962f, 6.0009f, 6.598f)
                    curveTo(6.0009f, 6.29f, 5.9309f, 6.0193f, 5.7909f, 5.786f)
                    curveTo(5.6509f, 5.548f, 5.4549f, 5.3637f, 5.2029f, 5.233f)
                    curveTo(4.9555f, 5.0977f, 4.6755f, 5.03f, 4.3629f, 5.03f)
                    horizontalLineTo(2.0109f)
                    verticalLineTo(10.0f)
                    horizontalLineTo(2.9909f)
                    verticalLineTo(8.159f)
                    horizontalLineTo(3.9079f)
                    lineTo(5.0979f, 10.0f)
                    close()
                    // Inner contour: the opening of the bowl, from y 5.842 to 7.347, bounded on
                    // the left by the inner edge of the stem at x 2.9909.
                    moveTo(2.9909f, 7.347f)
                    verticalLineTo(5.842f)
                    horizontalLineTo(4.1879f)
                    curveTo(4.4492f, 5.842f, 4.6545f, 5.9073f, 4.8039f, 6.038f)
                    curveTo(4.9579f, 6.1687f, 5.0349f, 6.3553f, 5.0349f, 6.598f)
                    curveTo(5.0349f, 6.836f, 4.9579f, 7.0203f, 4.8039f, 7.151f)
                    curveTo(4.6545f, 7.2817f, 4.4492f, 7.347f, 4.1879f, 7.347f)
                    horizontalLineTo(2.9909f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Letter T: a crossbar from x 6.4792 to 10.4552 between y 5.03 and 5.87, and a
                    // stem 0.98 wide (x 7.9772 to 8.9572) down to y 10.
                    moveTo(10.4552f, 5.03f)
                    horizontalLineTo(6.4792f)
                    verticalLineTo(5.87f)
                    horizontalLineTo(7.9772f)
                    verticalLineTo(10.0f)
                    horizontalLineTo(8.9572f)
                    verticalLineTo(5.87f)
                    horizontalLineTo(10.4552f)
                    verticalLineTo(5.03f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Letter F: a stem from x 11.0157 to 11.9957 and a top bar out to x 14.5087.
                    // The shorter middle bar reaches x 14.3477 between y 7.151 and 7.977.
                    moveTo(14.5087f, 5.03f)
                    horizontalLineTo(11.0157f)
                    verticalLineTo(10.0f)
                    horizontalLineTo(11.9957f)
                    verticalLineTo(7.977f)
                    horizontalLineTo(14.3477f)
                    verticalLineTo(7.151f)
                    horizontalLineTo(11.9957f)
                    verticalLineTo(5.856f)
                    horizontalLineTo(14.5087f)
                    verticalLineTo(5.03f)
                    close()
                }
            }
        }.build()
        // The value is non-null here because the builder result was assigned just above.
        return _fileFormatRtf16Light!!
    }
