/*
 * Builds a 16 by 16 dp vector image of a small capital T beside four horizontal rules, each drawn
 * as a filled outline one viewport unit thick, and exposes it as an extension property on
 * KonturIcons. The getter assembles the image once with ImageVector.Builder, keeps it in a private
 * file-level variable and hands back that same instance on later reads. All five paths share one
 * solid fill, so only the coordinates inside each path block differ.
 */
package ru.brirolor.design.compose.icons.editingAndText.textArticleT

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
 * Holds the built image after the first read; it is null until then, and the getter below is the
 * only code that writes it.
 */
private var textArticleT16Light: ImageVector? = null

/**
 * Returns the cached value when present and builds only when it is still null, so repeated reads
 * share one ImageVector.
 */
public val KonturIcons.TextArticleT16Light: ImageVector
    get() {
        val catched = textArticleT16Light
        if (catched != null) {
            return catched
        }
        // The viewport equals the default size, so one path unit is one dp at the default size;
        // any other requested size scales every coordinate by the same factor.
        val channel = ImageVector.Builder(
            name = "TextArticleT16Light",
            defaultWidth = 16f.dp,
            defaultHeight = 16f.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            group {
                // Stroke is null, so only the fill is drawn and the stroke width, cap, join and
                // miter settings leave no visible mark; NonZero filling is enough because no
                // outline here crosses itself.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(1f, 2.5f)
                    curveTo(1f, 2.224f, 1.224f, 2f, 1.5f, 2f)
                    horizontalLineTo(5.5f)
                    curveTo(5.776f, 2f, 6f, 2.224f, 6f, 2.5f)
                    curveTo(6f, 2.776f, 5.776f, 3f, 5.5f, 3f)
                    horizontalLineTo(4f)
                    verticalLineTo(6.5f)
                    curveTo(4f, 6.776f, 3.776f, 7f, 3.5f, 7f)
                    curveTo(3.224f, 7f, 3f, 6.776f, 3f, 6.5f)
                    verticalLineTo(3f)
                    horizontalLineTo(1.5f)
                    curveTo(1.224f, 3f, 1f, 2.776f, 1f, 2.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Short rule right of the T, a capsule from x 8 to 14 spanning y 3 to 4 with
                    // ends of radius 0.5.
                    moveTo(8.5f, 3f)
                    curveTo(8.224f, 3f, 8f, 3.224f, 8f, 3.5f)
                    curveTo(8f, 3.776f, 8.224f, 4f, 8.5f, 4f)
                    horizontalLineTo(13.5f)
                    curveTo(13.776f, 4f, 14f, 3.776f, 14f, 3.5f)
                    curveTo(14f, 3.224f, 13.776f, 3f, 13.5f, 3f)
                    horizontalLineTo(8.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The same capsule moved down to y 6 to 7, so its lower edge lines up with the
                    // stem tip at y 7.
                    moveTo(8f, 6.5f)
                    curveTo(8f, 6.224f, 8.224f, 6f, 8.5f, 6f)
                    horizontalLineTo(13.5f)
                    curveTo(13.776f, 6f, 14f, 6.224f, 14f, 6.5f)
                    curveTo(14f, 6.776f, 13.776f, 7f, 13.5f, 7f)
                    horizontalLineTo(8.5f)
                    curveTo(8.224f, 7f, 8f, 6.776f, 8f, 6.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Full-width rule from x 2 to 14 at y 9 to 10, below both the T and the short
                    // rules.
                    moveTo(2.5f, 9f)
                    curveTo(2.224f, 9f, 2f, 9.224f, 2f, 9.5f)
                    curveTo(2f, 9.776f, 2.224f, 10f, 2.5f, 10f)
                    horizontalLineTo(13.5f)
                    curveTo(13.776f, 10f, 14f, 9.776f, 14f, 9.5f)
                    curveTo(14f, 9.224f, 13.776f, 9f, 13.5f, 9f)
                    horizontalLineTo(2.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Last rule, the previous capsule shifted down 3 units to y 12 to 13.
                    moveTo(2.5f, 12f)
                    curveTo(2.224f, 12f, 2f, 12.224f, 2f, 12.5f)
                    curveTo(2f, 12.776f, 2.224f, 13f, 2.5f, 13f)
                    horizontalLineTo(13.5f)
                    curveTo(13.776f, 13f, 14f, 12.776f, 14f, 12.5f)
                    curveTo(14f, 12.224f, 13.776f, 12f, 13.5f, 12f)
                    horizontalLineTo(2.5f)
                    close()
                }
            }
        }.build()

        // Storing the image before returning makes the next read take the early return.
        textArticleT16Light = channel
        return channel
    }
