/*
 * Builds a 20×20 dp solid vector icon the first time an extension property on KonturIcons is read.
 * It caches the icon in a private file-level field and returns that same ImageVector on every
 * later read. One group holds two filled paths. A small disc is drawn first, then an even-odd
 * shape whose nested contours are holes, so the disc shows through the hole around it.
 */
package ru.brirolor.design.compose.icons.documents.fileTypeArchive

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
 * Null until the first read of the property below; after that it keeps the built icon.
 */
private var _fileTypeArchive20Solid: ImageVector? = null

/**
 * Viewport and default size are both 20, so one path unit is one dp.
 */
val KonturIcons.FileTypeArchive20Solid: ImageVector
    get() {
        // Every read after the first returns here without touching the builder.
        if (_fileTypeArchive20Solid != null) return _fileTypeArchive20Solid!!
        _fileTypeArchive20Solid = ImageVector.Builder(
            name = "FileTypeArchive20Solid",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            group {
                // Painted before the main path; it stays visible only because it sits inside a
                // hole of that later even-odd shape.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null
                ) {
                    // Circle of radius 1.0524 about (9.4247, 11.4738), drawn as four cubic arcs;
                    // each control offset, 0.5812, is 1.0524 × 0.5523, the usual quarter-circle
                    // constant.
                    moveTo(10.4771f, 11.4738f)
                    curveTo(10.4771f, 12.055f, 10.0059f, 12.5262f, 9.4247f, 12.5262f)
                    curveTo(8.8434f, 12.5262f, 8.3723f, 12.055f, 8.3723f, 11.4738f)
                    curveTo(8.3723f, 10.8926f, 8.8434f, 10.4214f, 9.4247f, 10.4214f)
                    curveTo(10.0059f, 10.4214f, 10.4771f, 10.8926f, 10.4771f, 11.4738f)
                    close()
                }
                // Even-odd filling leaves every contour nested once inside the outer outline
                // unpainted.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Outer outline is a rounded rectangle from (4, 2) to (16, 18) with corner
                    // radius 3; the control offset 1.6568 is 3 × 0.5523.
                    moveTo(7.0f, 2.0f)
                    curveTo(5.3432f, 2.0f, 4.0f, 3.3431f, 4.0f, 5.0f)
                    verticalLineTo(15.0f)
                    curveTo(4.0f, 16.6569f, 5.3432f, 18.0f, 7.0f, 18.0f)
                    horizontalLineTo(13.0f)
                    curveTo(14.6569f, 18.0f, 16.0f, 16.6569f, 16.0f, 15.0f)
                    verticalLineTo(5.0f)
                    curveTo(16.0f, 3.3431f, 14.6569f, 2.0f, 13.0f, 2.0f)
                    // Here the top edge dips to y 3 between x 7.5 and 10 through caps of radius
                    // 0.5 (offset 0.2761), notching the outline before it closes.
                    horizontalLineTo(9.5f)
                    curveTo(9.7761f, 2.0f, 10.0f, 2.2239f, 10.0f, 2.5f)
                    curveTo(10.0f, 2.7761f, 9.7761f, 3.0f, 9.5f, 3.0f)
                    horizontalLineTo(8.0f)
                    curveTo(7.7239f, 3.0f, 7.5f, 2.7761f, 7.5f, 2.5f)
                    curveTo(7.5f, 2.2239f, 7.7239f, 2.0f, 8.0f, 2.0f)
                    horizontalLineTo(7.0f)
                    close()
                    // Pill-shaped holes one unit tall alternate between x 9–11.5 at y 3–4 and 5–6,
                    // and x 7.5–10 at y 4–5 and 6–7; each meets the next only along an edge.
                    moveTo(9.5f, 4.0f)
                    curveTo(9.2239f, 4.0f, 9.0f, 3.7761f, 9.0f, 3.5f)
                    curveTo(9.0f, 3.2239f, 9.2239f, 3.0f, 9.5f, 3.0f)
                    horizontalLineTo(11.0f)
                    curveTo(11.2761f, 3.0f, 11.5f, 3.2239f, 11.5f, 3.5f)
                    curveTo(11.5f, 3.7761f, 11.2761f, 4.0f, 11.0f, 4.0f)
                    horizontalLineTo(9.5f)
                    close()
                    moveTo(9.5f, 5.0f)
                    horizontalLineTo(8.0f)
                    curveTo(7.7239f, 5.0f, 7.5f, 4.7761f, 7.5f, 4.5f)
                    curveTo(7.5f, 4.2239f, 7.7239f, 4.0f, 8.0f, 4.0f)
                    horizontalLineTo(9.5f)
                    curveTo(9.7761f, 4.0f, 10.0f, 4.2239f, 10.0f, 4.5f)
                    curveTo(10.0f, 4.7761f, 9.7761f, 5.0f, 9.5f, 5.0f)
                    close()
                    moveTo(9.5f, 6.0f)
                    curveTo(9.2239f, 6.0f, 9.0f, 5.7761f, 9.0f, 5.5f)
                    curveTo(9.0f, 5.2239f, 9.2239f, 5.0f, 9.5f, 5.0f)
                    horizontalLineTo(11.0f)
                    curveTo(11.2761f, 5.0f, 11.5f, 5.2239f, 11.5f, 5.5f)
                    curveTo(11.5f, 5.7761f, 11.2761f, 6.0f, 11.0f, 6.0f)
                    horizontalLineTo(9.5f)
                    close()
                    moveTo(9.5f, 7.0f)
                    horizontalLineTo(8.0f)
                    curveTo(7.7239f, 7.0f, 7.5f, 6.7761f, 7.5f, 6.5f)
                    curveTo(7.5f, 6.2239f, 7.7239f, 6.0f, 8.0f, 6.0f)
                    horizontalLineTo(9.5f)
                    curveTo(9.7761f, 6.0f, 10.0f, 6.2239f, 10.0f, 6.5f)
                    curveTo(10.0f, 6.7761f, 9.7761f, 7.0f, 9.5f, 7.0f)
                    close()
                    // The last contour joins the slot at y 7–8 to a bulb reaching y 14, making one
                    // hole that encloses the disc from the first path.
                    moveTo(10.1139f, 8.0f)
                    horizontalLineTo(11.0f)
                    curveTo(11.2761f, 8.0f, 11.5f, 7.7761f, 11.5f, 7.5f)
                    curveTo(11.5f, 7.2239f, 11.2761f, 7.0f, 11.0f, 7.0f)
                    horizontalLineTo(9.5f)
                    curveTo(9.2239f, 7.0f, 9.0f, 7.2239f, 9.0f, 7.5f)
                    curveTo(9.0f, 7.7761f, 9.2239f, 8.0f, 9.5f, 8.0f)
                    horizontalLineTo(8.7161f)
                    curveTo(8.5355f, 8.0f, 8.3694f, 8.0966f, 8.2845f, 8.256f)
                    curveTo(7.9261f, 8.9282f, 7.0f, 10.7578f, 7.0f, 11.7115f)
                    curveTo(7.0f, 12.8941f, 8.0818f, 14.0f, 9.4237f, 14.0f)
                    curveTo(10.7657f, 14.0f, 11.8598f, 12.8941f, 11.8598f, 11.7115f)
                    curveTo(11.8598f, 11.0449f, 10.917f, 9.0219f, 10.5592f, 8.2782f)
                    curveTo(10.4769f, 8.1071f, 10.3037f, 8.0f, 10.1139f, 8.0f)
                    close()
                }
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _fileTypeArchive20Solid!!
    }
