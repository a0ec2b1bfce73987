/*
 * Builds a 16-by-16 vector icon from two filled paths on its first read and caches it in a
 * file-private variable, which later reads of the KonturIcons extension reuse. The first path
 * fills a check mark. The second uses EvenOdd to turn three contours into a body outline 1 unit
 * thick and a hollow tab at the top. The check mark sits inside the body's unfilled interior, so
 * the two paths do not overlap.
 */
package ru.brirolor.design.compose.icons.documents.clipboardCheck

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Stays null until the first read builds the vector. It is never cleared here.
 */
private var clipboardCheck16Light: ImageVector? = null

public val KonturIcons.ClipboardCheck16Light: ImageVector
    get() {
        val current = clipboardCheck16Light
        if (current != null) return current

        // A viewport of 16 at 16 dp gives one path unit per dp.
        val vector = ImageVector.Builder(
            name = "ClipboardCheck16Light",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
            autoMirror = false,
        ).apply {
            group(clipPathData = EmptyPath) {
                // NonZero works here because the check mark is one closed outline.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The check mark has two strokes, each 1 unit wide, running at 45 degrees. For
                    // example, the long stroke goes from (10.189, 6.328) to (7.662, 8.856). Both
                    // ends are half-circles of radius 0.5 and meet at a rounded bend near (7.3,
                    // 9.2).
                    moveTo(10.897f, 7.035f)
                    curveTo(11.092f, 6.84f, 11.092f, 6.523f, 10.897f, 6.328f)
                    curveTo(10.701f, 6.133f, 10.385f, 6.133f, 10.189f, 6.328f)
                    lineTo(7.662f, 8.856f)
                    curveTo(7.466f, 9.051f, 7.15f, 9.051f, 6.955f, 8.856f)
                    lineTo(5.982f, 7.883f)
                    curveTo(5.787f, 7.688f, 5.47f, 7.688f, 5.275f, 7.883f)
                    curveTo(5.08f, 8.078f, 5.08f, 8.395f, 5.275f, 8.59f)
                    lineTo(6.247f, 9.563f)
                    curveTo(6.833f, 10.149f, 7.783f, 10.149f, 8.369f, 9.563f)
                    lineTo(10.897f, 7.035f)
                    close()
                }
                // Of the three contours below, the second and third lie inside the first, so
                // EvenOdd leaves both of them unfilled.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Outer contour: the tab runs from x 6 to 10 at y 1 and widens into a body
                    // from x 3 to 13. The body goes down to y 14 with bottom corners of radius
                    // 2.5.
                    moveTo(6.0f, 1.0f)
                    horizontalLineTo(10.0f)
                    curveTo(10.584f, 1.0f, 11.0f, 1.487f, 11.0f, 2.05f)
                    curveTo(12.141f, 2.282f, 13.0f, 3.291f, 13.0f, 4.5f)
                    verticalLineTo(11.5f)
                    curveTo(13.0f, 12.881f, 11.881f, 14.0f, 10.5f, 14.0f)
                    horizontalLineTo(5.5f)
                    curveTo(4.119f, 14.0f, 3.0f, 12.881f, 3.0f, 11.5f)
                    verticalLineTo(4.5f)
                    curveTo(3.0f, 3.291f, 3.859f, 2.282f, 5.0f, 2.05f)
                    curveTo(5.0f, 1.487f, 5.416f, 1.0f, 6.0f, 1.0f)
                    close()
                    // Inner contour: x 4 to 12, down to y 13, with bottom corners of radius 1.5,
                    // giving a 1-unit ring. Its top dips to y 4 between x 6 and 10, which leaves a
                    // 1-unit band under the tab.
                    moveTo(10.0f, 4.0f)
                    curveTo(10.524f, 4.0f, 10.954f, 3.597f, 10.997f, 3.084f)
                    curveTo(11.581f, 3.289f, 12.0f, 3.846f, 12.0f, 4.5f)
                    verticalLineTo(11.5f)
                    curveTo(12.0f, 12.328f, 11.328f, 13.0f, 10.5f, 13.0f)
                    horizontalLineTo(5.5f)
                    curveTo(4.672f, 13.0f, 4.0f, 12.328f, 4.0f, 11.5f)
                    verticalLineTo(4.5f)
                    curveTo(4.0f, 3.846f, 4.419f, 3.289f, 5.003f, 3.084f)
                    curveTo(5.046f, 3.597f, 5.476f, 4.0f, 6.0f, 4.0f)
                    horizontalLineTo(10.0f)
                    close()
                    // This rectangle spans x 6 to 10 and y 2 to 3. It sits inside the outer
                    // contour but above the inner one, so it becomes the tab's hole.
                    moveTo(10.0f, 2.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(3.0f)
                    horizontalLineTo(10.0f)
                    verticalLineTo(2.0f)
                    close()
                }
            }
        }.build()
        // Written only after build() returns, so a failed build leaves the cache null for the next
        // read to retry.
        clipboardCheck16Light = vector
        return vector
    }
