/*
 * Builds a 16 by 16 dp filled icon once and caches it in a file-private variable, so later reads
 * return the same ImageVector. Everything is one EvenOdd path: an outer silhouette followed by
 * five smaller closed contours inside it, which even-odd filling turns into see-through holes.
 */
package ru.brirolor.design.compose.icons.documents.newsFeed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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
 * Each read runs this getter; only a read with an empty cache builds the vector.
 */
public val KonturIcons.NewsFeed16Solid: ImageVector
    get() {
        if (newsFeed16SolidCache != null) {
            return newsFeed16SolidCache!!
        }
        newsFeed16SolidCache = Builder(name = "NewsFeed16Solid", defaultWidth = 16.0.dp, defaultHeight = 16.0.dp,
                viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
                // One path holds all six contours, so EvenOdd decides inside versus outside: a
                // point inside both the silhouette and an inner contour crosses two edges and is
                // left unfilled.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    moveTo(10.25f, 1.0f)
                    curveTo(11.7688f, 1.0f, 13.0f, 2.2312f, 13.0f, 3.75f)
                    verticalLineTo(11.25f)
                    // Half-circle of radius 0.5 from x 13 to 14 with its bottom at y 11.75. With
                    // the climb back up x 14 to y 5, it leaves a 1-unit slit between x 13 and 14
                    // that the fill does not cover.
                    curveTo(13.0f, 11.5261f, 13.2239f, 11.75f, 13.5f, 11.75f)
                    curveTo(13.7761f, 11.75f, 14.0f, 11.5261f, 14.0f, 11.25f)
                    verticalLineTo(5.0f)
                    horizontalLineTo(15.0f)
                    curveTo(15.5523f, 5.0f, 16.0f, 5.4477f, 16.0f, 6.0f)
                    verticalLineTo(12.25f)
                    curveTo(16.0f, 13.7688f, 14.7688f, 15.0f, 13.25f, 15.0f)
                    horizontalLineTo(3.75f)
                    curveTo(2.2312f, 15.0f, 1.0f, 13.7688f, 1.0f, 12.25f)
                    verticalLineTo(3.75f)
                    curveTo(1.0f, 2.2312f, 2.2312f, 1.0f, 3.75f, 1.0f)
                    horizontalLineTo(10.25f)
                    close()
                    // Holes: two full-width lines from x 3 to 11 at y 10–11 and 8–9, each 1 unit
                    // tall with 0.5-radius ends (0.2239 is 0.5 minus 0.5 × 0.5523).
                    moveTo(3.5f, 10.0f)
                    curveTo(3.2239f, 10.0f, 3.0f, 10.2239f, 3.0f, 10.5f)
                    curveTo(3.0f, 10.7761f, 3.2239f, 11.0f, 3.5f, 11.0f)
                    horizontalLineTo(10.5f)
                    curveTo(10.7761f, 11.0f, 11.0f, 10.7761f, 11.0f, 10.5f)
                    curveTo(11.0f, 10.2239f, 10.7761f, 10.0f, 10.5f, 10.0f)
                    horizontalLineTo(3.5f)
                    close()
                    moveTo(3.0f, 8.5f)
                    curveTo(3.0f, 8.2239f, 3.2239f, 8.0f, 3.5f, 8.0f)
                    horizontalLineTo(10.5f)
                    curveTo(10.7761f, 8.0f, 11.0f, 8.2239f, 11.0f, 8.5f)
                    curveTo(11.0f, 8.7761f, 10.7761f, 9.0f, 10.5f, 9.0f)
                    horizontalLineTo(3.5f)
                    curveTo(3.2239f, 9.0f, 3.0f, 8.7761f, 3.0f, 8.5f)
                    close()
                    // Two shorter lines from x 7 to 11 at y 6–7 and 4–5 leave room for the square
                    // to their left.
                    moveTo(7.5f, 6.0f)
                    curveTo(7.2239f, 6.0f, 7.0f, 6.2239f, 7.0f, 6.5f)
                    curveTo(7.0f, 6.7761f, 7.2239f, 7.0f, 7.5f, 7.0f)
                    horizontalLineTo(10.5f)
                    curveTo(10.7761f, 7.0f, 11.0f, 6.7761f, 11.0f, 6.5f)
                    curveTo(11.0f, 6.2239f, 10.7761f, 6.0f, 10.5f, 6.0f)
                    horizontalLineTo(7.5f)
                    close()
                    moveTo(7.0f, 4.5f)
                    curveTo(7.0f, 4.2239f, 7.2239f, 4.0f, 7.5f, 4.0f)
                    horizontalLineTo(10.5f)
                    curveTo(10.7761f, 4.0f, 11.0f, 4.2239f, 11.0f, 4.5f)
                    curveTo(11.0f, 4.7761f, 10.7761f, 5.0f, 10.5f, 5.0f)
                    horizontalLineTo(7.5f)
                    curveTo(7.2239f, 5.0f, 7.0f, 4.7761f, 7.0f, 4.5f)
                    close()
                    // Last hole: a 3 by 3 square from x 3 to 6 and y 4 to 7 with 0.5-radius
                    // corners.
                    moveTo(3.5f, 4.0f)
                    curveTo(3.2239f, 4.0f, 3.0f, 4.2239f, 3.0f, 4.5f)
                    verticalLineTo(6.5f)
                    curveTo(3.0f, 6.7761f, 3.2239f, 7.0f, 3.5f, 7.0f)
                    horizontalLineTo(5.5f)
                    curveTo(5.7761f, 7.0f, 6.0f, 6.7761f, 6.0f, 6.5f)
                    verticalLineTo(4.5f)
                    curveTo(6.0f, 4.2239f, 5.7761f, 4.0f, 5.5f, 4.0f)
                    horizontalLineTo(3.5f)
                    close()
                }
            }
        }
            .build()
        // Non-null because the assignment above just stored the built vector.
        return newsFeed16SolidCache!!
    }

/**
 * Starts null; the getter above sets it once, and nothing in this file clears it.
 */
private var newsFeed16SolidCache: ImageVector? = null
