/*
 * Builds the 20 by 20 dp version of the four-arm diagonal cross with corner brackets on the first
 * read of this KonturIcons extension and keeps it in a private variable for all later reads. It
 * follows the same cache, builder, group and single filled path sequence as the 16 dp solid icon.
 * Its outline is thinner: the bars and arms are 1 unit wide, and their rounded ends and corners
 * are scaled to match.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDim4CrossDiag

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
 * Null until the first read of the getter builds the icon; nothing else in this file writes it.
 */
private var arrowDim4CrossDiag20Light: ImageVector? = null

public val KonturIcons.ArrowDim4CrossDiag20Light: ImageVector
    get() {
        if (arrowDim4CrossDiag20Light != null) {
            return arrowDim4CrossDiag20Light!!
        }
        // The 20-unit viewport maps one unit to one dp at default size; the outline spans 2 to 18
        // on both axes.
        arrowDim4CrossDiag20Light =
            Builder(
                    name = "ArrowDim4CrossDiag20Light",
                    defaultWidth = 20.0.dp,
                    defaultHeight = 20.0.dp,
                    viewportWidth = 20.0f,
                    viewportHeight = 20.0f,
                )
                .apply {
                    group {
                            // Only the fill draws, because stroke is null; the stroke settings are
                            // inert, and alpha FF makes the colour opaque.
                            path(
                                    fill = SolidColor(Color(0xFF222222)),
                                    stroke = null,
                                    strokeLineWidth = 0.0f,
                                    strokeLineCap = Butt,
                                    strokeLineJoin = Miter,
                                    strokeLineMiter = 4.0f,
                                    pathFillType = NonZero,
                                ) {
                                    // The bars here are 1 unit thick (y 2 to 3), so each
                                    // half-round end cap has radius 0.5, built as two quarter
                                    // curves.
                                    moveTo(12.5f, 2.5f)
                                    curveTo(12.5f, 2.224f, 12.724f, 2.0f, 13.0f, 2.0f)
                                    horizontalLineTo(16.5f)
                                    // The bracket's outer corner has radius 1.5, from (16.5,2) to
                                    // (18,3.5).
                                    curveTo(17.328f, 2.0f, 18.0f, 2.672f, 18.0f, 3.5f)
                                    verticalLineTo(7.0f)
                                    curveTo(18.0f, 7.276f, 17.776f, 7.5f, 17.5f, 7.5f)
                                    curveTo(17.224f, 7.5f, 17.0f, 7.276f, 17.0f, 7.0f)
                                    verticalLineTo(3.707f)
                                    // This edge lies on x + y = 20.707, and its partner,
                                    // (10,9.293) to (16.293,3), lies on x + y = 19.293; each is
                                    // 0.707 / sqrt 2 = 0.5 unit from the diagonal x + y = 20, so
                                    // the arm is 1 unit wide.
                                    lineTo(10.707f, 10.0f)
                                    lineTo(17.0f, 16.293f)
                                    verticalLineTo(13.0f)
                                    curveTo(17.0f, 12.724f, 17.224f, 12.5f, 17.5f, 12.5f)
                                    curveTo(17.776f, 12.5f, 18.0f, 12.724f, 18.0f, 13.0f)
                                    verticalLineTo(16.5f)
                                    curveTo(18.0f, 17.328f, 17.328f, 18.0f, 16.5f, 18.0f)
                                    horizontalLineTo(13.0f)
                                    curveTo(12.724f, 18.0f, 12.5f, 17.776f, 12.5f, 17.5f)
                                    curveTo(12.5f, 17.224f, 12.724f, 17.0f, 13.0f, 17.0f)
                                    horizontalLineTo(16.293f)
                                    // Neighbouring arms meet at concave corners 0.707 from the
                                    // centre (10,10), here (10,10.707), which keeps the cross a
                                    // single filled region.
                                    lineTo(10.0f, 10.707f)
                                    lineTo(3.707f, 17.0f)
                                    horizontalLineTo(7.0f)
                                    curveTo(7.276f, 17.0f, 7.5f, 17.224f, 7.5f, 17.5f)
                                    curveTo(7.5f, 17.776f, 7.276f, 18.0f, 7.0f, 18.0f)
                                    horizontalLineTo(3.5f)
                                    curveTo(2.672f, 18.0f, 2.0f, 17.328f, 2.0f, 16.5f)
                                    verticalLineTo(13.0f)
                                    curveTo(2.0f, 12.724f, 2.224f, 12.5f, 2.5f, 12.5f)
                                    curveTo(2.776f, 12.5f, 3.0f, 12.724f, 3.0f, 13.0f)
                                    verticalLineTo(16.293f)
                                    lineTo(9.293f, 10.0f)
                                    lineTo(3.0f, 3.707f)
                                    verticalLineTo(7.0f)
                                    curveTo(3.0f, 7.276f, 2.776f, 7.5f, 2.5f, 7.5f)
                                    curveTo(2.224f, 7.5f, 2.0f, 7.276f, 2.0f, 7.0f)
                                    verticalLineTo(3.5f)
                                    curveTo(2.0f, 2.672f, 2.672f, 2.0f, 3.5f, 2.0f)
                                    horizontalLineTo(7.0f)
                                    curveTo(7.276f, 2.0f, 7.5f, 2.224f, 7.5f, 2.5f)
                                    curveTo(7.5f, 2.776f, 7.276f, 3.0f, 7.0f, 3.0f)
                                    horizontalLineTo(3.707f)
                                    lineTo(10.0f, 9.293f)
                                    lineTo(16.293f, 3.0f)
                                    horizontalLineTo(13.0f)
                                    curveTo(12.724f, 3.0f, 12.5f, 2.776f, 12.5f, 2.5f)
                                    // The path is already back at (12.5,2.5), so close() adds no
                                    // visible segment and only ends the contour.
                                    close()
                                }
                        }
                }
                .build()
        // Safe to unwrap, because the assignment above always runs before this return when the
        // cache was empty.
        return arrowDim4CrossDiag20Light!!
    }
