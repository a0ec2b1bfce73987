/*
 * Lazily builds and caches a 16-by-16 vector icon of four horizontal bars of equal width with
 * rounded ends, stacked at even spacing. The KonturIcons getter checks the private file-level
 * cache first. Only when the cache is empty does it run ImageVector.Builder, add four filled paths
 * inside one group, build the result and store it before returning. Later reads return the stored
 * instance, so the path data below runs only while the cache is null.
 */
package ru.brirolor.design.compose.icons.editingAndText.textAlignCenterJustify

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

public val KonturIcons.TextAlignCenterJustify16Regular: ImageVector
    get() {
        // Reads the cache into a local so that the null check and the return use the same value.
        val existing = _textAlignCenterJustify16Regular
        if (existing != null) {
            return existing
        }

        // The default size and the viewport are both 16, so one path unit equals one dp at the
        // default size, and the whole icon scales together at any other size.
        return ImageVector.Builder(
            name = "TextAlignCenterJustify16Regular",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group {
                // Each bar is a solid fill with no stroke, so the cap, join and miter settings
                // have no visible effect. 0xFF222222 is ARGB with alpha FF, which makes the gray
                // fully opaque.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The first bar spans x 2.25 to 13.75, leaving 2.25 free on each side so it is
                    // centred, and y 2.25 to 3.75 around its centre line y 3. Each end is a half
                    // circle of radius 0.75 made from two cubics whose control points sit 0.4142
                    // from the corner, about 0.552 of the radius, which is the usual
                    // quarter-circle approximation.
                    moveTo(3f, 2.25f)
                    curveTo(2.5858f, 2.25f, 2.25f, 2.5858f, 2.25f, 3f)
                    curveTo(2.25f, 3.4142f, 2.5858f, 3.75f, 3f, 3.75f)
                    horizontalLineTo(13f)
                    curveTo(13.4142f, 3.75f, 13.75f, 3.4142f, 13.75f, 3f)
                    curveTo(13.75f, 2.5858f, 13.4142f, 2.25f, 13f, 2.25f)
                    horizontalLineTo(3f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // This bar starts at its left tip rather than its top edge, but it traces the
                    // same pill shape centred on y 6. The bars sit 3 units apart, at y 3, 6, 9 and
                    // 12.
                    moveTo(2.25f, 6f)
                    curveTo(2.25f, 5.5858f, 2.5858f, 5.25f, 3f, 5.25f)
                    horizontalLineTo(13f)
                    curveTo(13.4142f, 5.25f, 13.75f, 5.5858f, 13.75f, 6f)
                    curveTo(13.75f, 6.4142f, 13.4142f, 6.75f, 13f, 6.75f)
                    horizontalLineTo(3f)
                    curveTo(2.5858f, 6.75f, 2.25f, 6.4142f, 2.25f, 6f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(3f, 8.25f)
                    curveTo(2.5858f, 8.25f, 2.25f, 8.5858f, 2.25f, 9f)
                    curveTo(2.25f, 9.4142f, 2.5858f, 9.75f, 3f, 9.75f)
                    horizontalLineTo(13f)
                    curveTo(13.4142f, 9.75f, 13.75f, 9.4142f, 13.75f, 9f)
                    curveTo(13.75f, 8.5858f, 13.4142f, 8.25f, 13f, 8.25f)
                    horizontalLineTo(3f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(3f, 11.25f)
                    curveTo(2.5858f, 11.25f, 2.25f, 11.5858f, 2.25f, 12f)
                    curveTo(2.25f, 12.4142f, 2.5858f, 12.75f, 3f, 12.75f)
                    horizontalLineTo(13f)
                    curveTo(13.4142f, 12.75f, 13.75f, 12.4142f, 13.75f, 12f)
                    curveTo(13.75f, 11.5858f, 13.4142f, 11.25f, 13f, 11.25f)
                    horizontalLineTo(3f)
                    close()
                }
            }
        }.build().also { _textAlignCenterJustify16Regular = it }
    }

/**
 * Stays null until the first getter read, which fills it once; nothing here clears it.
 */
private var _textAlignCenterJustify16Regular: ImageVector? = null
