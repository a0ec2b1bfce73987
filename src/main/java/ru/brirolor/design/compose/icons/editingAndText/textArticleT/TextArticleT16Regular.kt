/*
 * Builds the 16 by 16 dp heavier variant of the T-and-rules image, with every shape 1.5 viewport
 * units thick instead of 1, and exposes it as an extension property on KonturIcons. On first read
 * the getter builds the image with ImageVector.Builder, stores it in a private file-level variable
 * and returns it; later reads return the stored instance without rebuilding. The five filled paths
 * share one colour and settings, so the geometry alone sets this variant apart.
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
 * Cache for this variant only, kept apart from the light one; null until the getter first runs.
 */
private var textArticleT16Regular: ImageVector? = null

/**
 * Builds only when the cache is empty, so every later read returns the identical ImageVector
 * object.
 */
public val KonturIcons.TextArticleT16Regular: ImageVector
    get() {
        val catched = textArticleT16Regular
        if (catched != null) {
            return catched
        }
        // One viewport unit equals one dp at the default 16 dp size, so the 1.5 unit thickness
        // renders 1.5 dp wide there.
        val channel = ImageVector.Builder(
            name = "TextArticleT16Regular",
            defaultWidth = 16f.dp,
            defaultHeight = 16f.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            group {
                // With a null stroke the shapes come purely from filling their outlines, so the
                // stroke parameters change nothing on screen.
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
                    // Traces the T: a bar from x 1 to 7 between y 1.25 and 2.75 with ends of
                    // radius 0.75, and a stem from x 3.25 to 4.75 whose rounded tip reaches y
                    // 6.75; control points sit 0.414 from each arc end, 0.552 times 0.75, to
                    // approximate quarter circles.
                    moveTo(1.75f, 1.25f)
                    curveTo(1.336f, 1.25f, 1f, 1.586f, 1f, 2f)
                    curveTo(1f, 2.414f, 1.336f, 2.75f, 1.75f, 2.75f)
                    horizontalLineTo(3.25f)
                    // Goes down the stem's right edge at x 3.25 after leaving the bar; the later
                    // climb at x 4.75 closes a stem 1.5 wide, centred on x 4.
                    verticalLineTo(6f)
                    curveTo(3.25f, 6.414f, 3.586f, 6.75f, 4f, 6.75f)
                    curveTo(4.414f, 6.75f, 4.75f, 6.414f, 4.75f, 6f)
                    verticalLineTo(2.75f)
                    horizontalLineTo(6.25f)
                    curveTo(6.664f, 2.75f, 7f, 2.414f, 7f, 2f)
                    curveTo(7f, 1.586f, 6.664f, 1.25f, 6.25f, 1.25f)
                    horizontalLineTo(1.75f)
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
                    // Short rule from x 8 to 13.75 between y 2.25 and 3.75, its ends rounded with
                    // radius 0.75.
                    moveTo(8.75f, 2.25f)
                    curveTo(8.336f, 2.25f, 8f, 2.586f, 8f, 3f)
                    curveTo(8f, 3.414f, 8.336f, 3.75f, 8.75f, 3.75f)
                    horizontalLineTo(13f)
                    curveTo(13.414f, 3.75f, 13.75f, 3.414f, 13.75f, 3f)
                    curveTo(13.75f, 2.586f, 13.414f, 2.25f, 13f, 2.25f)
                    horizontalLineTo(8.75f)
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
                    // The same short rule moved 3 units down to y 5.25 to 6.75, meeting the stem
                    // tip's level at y 6.75.
                    moveTo(8f, 6f)
                    curveTo(8f, 5.586f, 8.336f, 5.25f, 8.75f, 5.25f)
                    horizontalLineTo(13f)
                    curveTo(13.414f, 5.25f, 13.75f, 5.586f, 13.75f, 6f)
                    curveTo(13.75f, 6.414f, 13.414f, 6.75f, 13f, 6.75f)
                    horizontalLineTo(8.75f)
                    curveTo(8.336f, 6.75f, 8f, 6.414f, 8f, 6f)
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
                    // Full-width rule from x 2.25 to 13.75 at y 8.25 to 9.75, set below the T and
                    // short rules.
                    moveTo(3f, 8.25f)
                    curveTo(2.586f, 8.25f, 2.25f, 8.586f, 2.25f, 9f)
                    curveTo(2.25f, 9.414f, 2.586f, 9.75f, 3f, 9.75f)
                    horizontalLineTo(13f)
                    curveTo(13.414f, 9.75f, 13.75f, 9.414f, 13.75f, 9f)
                    curveTo(13.75f, 8.586f, 13.414f, 8.25f, 13f, 8.25f)
                    horizontalLineTo(3f)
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
                    // Bottom rule, the previous one shifted 3 units lower to y 11.25 to 12.75.
                    moveTo(3f, 11.25f)
                    curveTo(2.586f, 11.25f, 2.25f, 11.586f, 2.25f, 12f)
                    curveTo(2.25f, 12.414f, 2.586f, 12.75f, 3f, 12.75f)
                    horizontalLineTo(13f)
                    curveTo(13.414f, 12.75f, 13.75f, 12.414f, 13.75f, 12f)
                    curveTo(13.75f, 11.586f, 13.414f, 11.25f, 13f, 11.25f)
                    horizontalLineTo(3f)
                    close()
                }
            }
        }.build()

        // Saves the image so later reads of this property skip the builder.
        textArticleT16Regular = channel
        return channel
    }
