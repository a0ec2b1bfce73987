/*
 * Builds the 20 by 20 dp icon read through KonturIcons.FileTypeMarkup20Solid on first access and
 * keeps it in a private file-level cache. Later reads return that same instance. The getter runs
 * ImageVector.Builder only when the cache is empty, fills one group with a single even-odd path,
 * and stores the result. The path is an outer outline with two inner subpaths, and the even-odd
 * rule turns those subpaths into cutouts.
 */
package ru.brirolor.design.compose.icons.documents.fileTypeMarkup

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
 * Null until the getter first runs. After that it is set by the also block and nothing here resets
 * it.
 */
private var _fileTypeMarkup20Solid: ImageVector? = null

val KonturIcons.FileTypeMarkup20Solid: ImageVector
    get() {
        val value = _fileTypeMarkup20Solid
        if (value != null) return value
        // The viewport equals the default size, so one path unit is one dp at 20 dp. Drawn at 40
        // dp, each unit becomes 2 dp.
        return ImageVector.Builder(
            name = "FileTypeMarkup20Solid",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group {
                // Stroke is null, so the width, cap, join and miter arguments have no visible
                // effect. Only the fill paints, and its ARGB alpha byte FF makes it fully opaque.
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
                    // The outer outline spans x 3 to 17 and y 2 to 18 with radius-3 corners. The
                    // top right corner is instead a 45-degree cut from (12.9876, 2.5858) to
                    // (16.4142, 6.0124), an offset of 3.4266 on both axes.
                    moveTo(12.9876f, 2.5858f)
                    curveTo(12.6125f, 2.2107f, 12.1038f, 2f, 11.5734f, 2f)
                    horizontalLineTo(6.0f)
                    curveTo(4.3432f, 2f, 3.0f, 3.3431f, 3.0f, 5.0f)
                    verticalLineTo(15.0f)
                    curveTo(3.0f, 16.6569f, 4.3432f, 18f, 6.0f, 18f)
                    horizontalLineTo(14.0f)
                    curveTo(15.6569f, 18f, 17.0f, 16.6569f, 17.0f, 15.0f)
                    verticalLineTo(7.4266f)
                    curveTo(17.0f, 6.8962f, 16.7893f, 6.3875f, 16.4142f, 6.0124f)
                    lineTo(12.9876f, 2.5858f)
                    close()
                    // A left-pointing chevron with rounded ends and tip, lying inside the outline
                    // (x 4.93 to 8.73, y 7.78 to 14.23). Even-odd counts it as covered twice, so
                    // it is left unfilled.
                    moveTo(8.3313f, 8.096f)
                    curveTo(8.6925f, 8.4171f, 8.725f, 8.9701f, 8.404f, 9.3313f)
                    lineTo(6.9207f, 11f)
                    lineTo(8.404f, 12.6687f)
                    curveTo(8.725f, 13.0299f, 8.6925f, 13.5829f, 8.3313f, 13.904f)
                    curveTo(7.9701f, 14.225f, 7.4171f, 14.1925f, 7.096f, 13.8313f)
                    lineTo(5.3913f, 11.9135f)
                    curveTo(4.9282f, 11.3925f, 4.9282f, 10.6075f, 5.3913f, 10.0865f)
                    lineTo(7.096f, 8.1687f)
                    curveTo(7.4171f, 7.8075f, 7.9701f, 7.775f, 8.3313f, 8.096f)
                    close()
                    // The right chevron mirrors the left one about x = 10, since 5.3913 + 14.6087
                    // = 20.
                    moveTo(11.596f, 9.3313f)
                    curveTo(11.275f, 8.9701f, 11.3075f, 8.4171f, 11.6687f, 8.096f)
                    curveTo(12.0299f, 7.775f, 12.5829f, 7.8075f, 12.904f, 8.1687f)
                    lineTo(14.6087f, 10.0865f)
                    curveTo(15.0718f, 10.6075f, 15.0718f, 11.3925f, 14.6087f, 11.9135f)
                    lineTo(12.904f, 13.8313f)
                    curveTo(12.5829f, 14.1925f, 12.0299f, 14.225f, 11.6687f, 13.904f)
                    curveTo(11.3075f, 13.5829f, 11.275f, 13.0299f, 11.596f, 12.6687f)
                    lineTo(13.0793f, 11f)
                    lineTo(11.596f, 9.3313f)
                    close()
                }
            }
        }.build().also { _fileTypeMarkup20Solid = it }
    }
