/*
 * Defines a 32 by 32 vector icon as an extension property on KonturIcons, built on first access.
 * The getter fills a private file-level variable with an ImageVector made of two filled paths and
 * returns that same instance on every later read. One path is a rounded horizontal bar. The other
 * is a rounded outline with a stepped top edge, hollowed by the even-odd rule so that only a
 * 2-unit band is painted.
 */
package ru.brirolor.design.compose.icons.documents.folderMinus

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
 * Cache for the built icon: null before the first read, then kept, since nothing here resets it.
 */
private var _folderMinus32Regular: ImageVector? = null

public val KonturIcons.FolderMinus32Regular: ImageVector
    get() {
        // Reuse the cached vector when present.
        if (_folderMinus32Regular != null) {
            return _folderMinus32Regular!!
        }
        // A 32-unit viewport at 32.dp default size means one path unit is one dp when drawn at
        // default size.
        _folderMinus32Regular = ImageVector.Builder(
            name = "FolderMinus32Regular",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f
        ).apply {
            group {
                // One closed contour with no self-crossing, so NonZero paints its whole inside;
                // with stroke null, nothing is outlined.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The bar spans x 11 to 21 and y 17 to 19, so it is 2 tall, and its ends are
                    // half-rounds of radius 1 reaching x 10 and 22.
                    moveTo(11f, 17f)
                    curveTo(10.4477f, 17f, 10f, 17.4477f, 10f, 18f)
                    curveTo(10f, 18.5523f, 10.4477f, 19f, 11f, 19f)
                    horizontalLineTo(21f)
                    curveTo(21.5523f, 19f, 22f, 18.5523f, 22f, 18f)
                    curveTo(22f, 17.4477f, 21.5523f, 17f, 21f, 17f)
                    horizontalLineTo(11f)
                    close()
                }
                // With the second contour nested inside the first, EvenOdd counts two crossings
                // for inner points and leaves them empty, so only the band is filled.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Outer edge: left x 2, right 30, bottom 29; the top runs at y 3 to x 11.75,
                    // then steps down to y 7 by x 17.25.
                    moveTo(5.5f, 3f)
                    curveTo(3.567f, 3f, 2f, 4.567f, 2f, 6.5f)
                    verticalLineTo(23.5f)
                    // Bottom-left corner centered at (7.5, 23.5) with radius 5.5; the inner one
                    // shares the center with radius 3.5, so the band stays 2 wide around it.
                    curveTo(2f, 26.5376f, 4.4624f, 29f, 7.5f, 29f)
                    horizontalLineTo(24.5f)
                    curveTo(27.5376f, 29f, 30f, 26.5376f, 30f, 23.5f)
                    verticalLineTo(12.5f)
                    curveTo(30f, 9.4624f, 27.5376f, 7f, 24.5f, 7f)
                    horizontalLineTo(17.25f)
                    curveTo(16.7779f, 7f, 16.3333f, 6.7777f, 16.05f, 6.4f)
                    // The straight line between the two curves is the sloped side of the step.
                    lineTo(14.55f, 4.4f)
                    curveTo(13.889f, 3.5187f, 12.8517f, 3f, 11.75f, 3f)
                    horizontalLineTo(5.5f)
                    close()
                    // The inner contour is inset by 2 on every side, e.g. left x 4 against 2 and
                    // bottom 27 against 29.
                    moveTo(4f, 6.5f)
                    curveTo(4f, 5.6716f, 4.6716f, 5f, 5.5f, 5f)
                    horizontalLineTo(11.75f)
                    curveTo(12.2221f, 5f, 12.6667f, 5.2223f, 12.95f, 5.6f)
                    // The inner slope is the outer one moved 2 units down, from y 3 and 7 to 5 and
                    // 9.
                    lineTo(14.45f, 7.6f)
                    curveTo(15.111f, 8.4813f, 16.1483f, 9f, 17.25f, 9f)
                    horizontalLineTo(24.5f)
                    curveTo(26.433f, 9f, 28f, 10.567f, 28f, 12.5f)
                    verticalLineTo(23.5f)
                    curveTo(28f, 25.433f, 26.433f, 27f, 24.5f, 27f)
                    horizontalLineTo(7.5f)
                    curveTo(5.567f, 27f, 4f, 25.433f, 4f, 23.5f)
                    verticalLineTo(6.5f)
                    close()
                }
            }
        }
        .build()

        // Safe to assert non-null, as the vector was stored just above.
        return _folderMinus32Regular!!
    }
