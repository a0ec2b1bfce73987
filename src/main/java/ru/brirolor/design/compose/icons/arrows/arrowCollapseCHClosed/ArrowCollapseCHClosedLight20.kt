/*
 * Builds a 20 by 20 dp image of two filled chevrons on first access and keeps it in a file-private
 * cache. The getter returns the cached image when it is set; otherwise it builds one group of two
 * paths, stores the result and returns it. The two outlines mirror each other about x = 10. They
 * share one solid fill and have no stroke.
 */
package ru.brirolor.design.compose.icons.arrows.arrowCollapseCHClosed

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
 * The receiver plays no part; the value comes only from the file-level cache.
 */
val KonturIcons.ArrowCollapseCHClosed20Light: ImageVector
    get() {
        // A non-null cache means the image was already built, so it is reused as is.
        if (_arrowCollapseCHClosed20Light != null) {
            return _arrowCollapseCHClosed20Light!!
        }
        // One path unit equals one dp at the 20 dp default size. A larger host scales the viewport
        // evenly.
        _arrowCollapseCHClosed20Light = Builder(
            name = "ArrowCollapseCHClosed20Light", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null, fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Left chevron: the rounded tip peaks near x = 8.88 between y = 8.59 and
                    // 11.41, and the arms end in round caps of radius 0.5, centred for example at
                    // (3.5, 4.5). The parallel arm edges are 1 unit apart, which is the same
                    // thickness as the 16 dp light icon on a larger grid.
                    moveTo(8.2929f, 11.4142f)
                    curveTo(9.0739f, 10.6332f, 9.0739f, 9.3668f, 8.2929f, 8.5858f)
                    lineTo(3.8535f, 4.1465f)
                    curveTo(3.6583f, 3.9512f, 3.3417f, 3.9512f, 3.1465f, 4.1465f)
                    curveTo(2.9512f, 4.3417f, 2.9512f, 4.6583f, 3.1465f, 4.8535f)
                    lineTo(7.5858f, 9.2929f)
                    curveTo(7.9763f, 9.6834f, 7.9763f, 10.3166f, 7.5858f, 10.7071f)
                    lineTo(3.1465f, 15.1464f)
                    curveTo(2.9512f, 15.3417f, 2.9512f, 15.6583f, 3.1465f, 15.8536f)
                    curveTo(3.3417f, 16.0488f, 3.6583f, 16.0488f, 3.8535f, 15.8536f)
                    lineTo(8.2929f, 11.4142f)
                    close()
                }
                // The mirror image of the first path, with x replaced by 20 − x (8.2929 becomes
                // 11.7071, and 7.5858 becomes 12.4142). Its tip peaks near x = 11.12, so the tips
                // are about 2.24 units apart.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null, fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(11.7071f, 11.4142f)
                    curveTo(10.9261f, 10.6332f, 10.9261f, 9.3668f, 11.7071f, 8.5858f)
                    lineTo(16.1464f, 4.1465f)
                    curveTo(16.3417f, 3.9512f, 16.6583f, 3.9512f, 16.8536f, 4.1465f)
                    curveTo(17.0488f, 4.3417f, 17.0488f, 4.6583f, 16.8536f, 4.8535f)
                    lineTo(12.4142f, 9.2929f)
                    curveTo(12.0237f, 9.6834f, 12.0237f, 10.3166f, 12.4142f, 10.7071f)
                    lineTo(16.8536f, 15.1464f)
                    curveTo(17.0488f, 15.3417f, 17.0488f, 15.6583f, 16.8536f, 15.8536f)
                    curveTo(16.6583f, 16.0488f, 16.3417f, 16.0488f, 16.1464f, 15.8536f)
                    lineTo(11.7071f, 11.4142f)
                    close()
                }
            }
        }.build()

        // This is safe to unwrap because the assignment above always runs first on this path.
        return _arrowCollapseCHClosed20Light!!
    }

/**
 * The cache starts as null and is filled by the getter's first call.
 */
private var _arrowCollapseCHClosed20Light: ImageVector? = null
