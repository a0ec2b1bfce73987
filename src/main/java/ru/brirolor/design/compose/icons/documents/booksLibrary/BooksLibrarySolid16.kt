/*
 * Builds a 16 by 16 dp solid icon, once, from three separate filled shapes: a leaning bar and two
 * upright capsules. The result is cached for later reads. Each shape is its own path with NonZero
 * fill in the same dark grey and has no holes. None of the shapes overlap, so changing the fill
 * rule would not change the picture.
 */
package ru.brirolor.design.compose.icons.documents.booksLibrary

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
 * Null until the getter first runs, then it holds the built vector.
 */
private var _booksLibrary16Solid: ImageVector? = null

/**
 * The getter returns the cached vector or builds it once, and the KonturIcons receiver is unused.
 */
val KonturIcons.BooksLibrary16Solid: ImageVector
    get() {
        if (_booksLibrary16Solid != null) {
            return _booksLibrary16Solid!!
        }
        _booksLibrary16Solid = Builder(
            name = "BooksLibrary16Solid", defaultWidth = 16.0.dp, defaultHeight =
            16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f
        ).apply {
            group {
                // The leaning bar has round ends of radius 1.5, centred at (5.75, 3.5) and (2.75,
                // 13.5). It moves 3 units left over 10 units down, and its right edge never passes
                // x 7.25, which keeps it clear of the capsule at x 8.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // These two curves form the top semicircular cap, running from one straight
                    // side to the other.
                    moveTo(7.1731f, 3.9743f)
                    curveTo(7.435f, 3.1883f, 7.0103f, 2.3389f, 6.2244f, 2.0769f)
                    curveTo(5.4385f, 1.8149f, 4.589f, 2.2397f, 4.327f, 3.0256f)
                    lineTo(1.327f, 12.0256f)
                    curveTo(1.065f, 12.8115f, 1.4898f, 13.661f, 2.2757f, 13.9229f)
                    curveTo(3.0616f, 14.1849f, 3.9111f, 13.7602f, 4.1731f, 12.9743f)
                    lineTo(7.1731f, 3.9743f)
                    close()
                }
                // Capsule spanning x 8 to 11 and y 2 to 14. Its corner radius of 1.5 is half its
                // 3-unit width, so each end is a full semicircle.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(9.5f, 1.9999f)
                    curveTo(10.3285f, 1.9999f, 11.0f, 2.6715f, 11.0f, 3.4999f)
                    verticalLineTo(12.4999f)
                    curveTo(11.0f, 13.3283f, 10.3285f, 13.9999f, 9.5f, 13.9999f)
                    curveTo(8.6716f, 13.9999f, 8.0f, 13.3283f, 8.0f, 12.4999f)
                    verticalLineTo(3.4999f)
                    curveTo(8.0f, 2.6715f, 8.6716f, 1.9999f, 9.5f, 1.9999f)
                    close()
                }
                // The same capsule shifted 4 units right, which leaves a 1-unit gap between x 11
                // and 12.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(13.5f, 1.9999f)
                    curveTo(14.3285f, 1.9999f, 15.0f, 2.6715f, 15.0f, 3.4999f)
                    verticalLineTo(12.4999f)
                    curveTo(15.0f, 13.3283f, 14.3285f, 13.9999f, 13.5f, 13.9999f)
                    curveTo(12.6716f, 13.9999f, 12.0f, 13.3283f, 12.0f, 12.4999f)
                    verticalLineTo(3.4999f)
                    curveTo(12.0f, 2.6715f, 12.6716f, 1.9999f, 13.5f, 1.9999f)
                    close()
                }
            }
        }
            .build()
        // Returns the vector stored just above, which later reads reuse.
        return _booksLibrary16Solid!!
    }
