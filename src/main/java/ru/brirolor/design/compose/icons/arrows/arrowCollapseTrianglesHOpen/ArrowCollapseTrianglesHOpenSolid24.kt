/*
 * Builds once, and caches, a 24-by-24 image of two solid rounded triangles that point away from
 * each other horizontally. The getter checks the private variable, builds through the Builder and
 * build() only when it is null, stores the result and returns it. Each path is a single closed
 * contour filled with the non-zero rule, so there are no holes. The left path mirrors the right
 * one about x ≈ 12.
 */
package ru.brirolor.design.compose.icons.arrows.arrowCollapseTrianglesHOpen

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built image after the first read; null means not yet built.
 */
private var _ArrowCollapseTrianglesHOpen24Solid: ImageVector? = null

public val KonturIcons.ArrowCollapseTrianglesHOpen24Solid: ImageVector
    get() {
        if (_ArrowCollapseTrianglesHOpen24Solid != null) {
            return _ArrowCollapseTrianglesHOpen24Solid!!
        }
        // A default size of 24 dp over a 24-unit viewport maps one unit to one dp at the default
        // size.
        _ArrowCollapseTrianglesHOpen24Solid = Builder(
            name = "ArrowCollapseTrianglesHOpen24Solid",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            group(
                clipPathData = EmptyPath,
            ) {
                // Right triangle: its base is at x 13.9999 and its tip peaks near x 22.95,
                // computed as (2·21.8483 + 6·23.3127)/8, inside the 24-unit viewport.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // It is symmetric about y 12, since 4.4873 + 19.5124 ≈ 24, so the upper and
                    // lower slanted edges match.
                    moveTo(x = 16.9874f, y = 4.4873f)
                    lineTo(x = 21.8483f, y = 9.3482f)
                    curveTo(x1 = 23.3127f, y1 = 10.8126f, x2 = 23.3127f, y2 = 13.187f, x3 = 21.8483f, y3 = 14.6515f)
                    lineTo(x = 16.9874f, y = 19.5124f)
                    curveTo(
                        x1 = 15.8849f,
                        y1 = 20.6148f,
                        x2 = 13.9999f,
                        y2 = 19.834f,
                        x3 = 13.9999f,
                        y3 = 18.275f)
                    // lineTo with an unchanged x is the vertical base edge, from y 18.275 up to
                    // 5.7247.
                    lineTo(x = 13.9999f, y = 5.7247f)
                    curveTo(x1 = 13.9999f, y1 = 4.1656f, x2 = 15.8849f, y2 = 3.3848f, x3 = 16.9874f, y3 = 4.4873f)
                    close()
                }
                // Left triangle, mirrored about x ≈ 12. The bases at 9.9999 and 13.9999 leave a
                // 4-unit gap, whereas the 16 and 20 sizes leave 2.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(x = 2.1516f, y = 9.3482f)
                    lineTo(x = 7.0125f, y = 4.4873f)
                    curveTo(x1 = 8.1149f, y1 = 3.3848f, x2 = 9.9999f, y2 = 4.1656f, x3 = 9.9999f, y3 = 5.7247f)
                    lineTo(x = 9.9999f, y = 18.275f)
                    curveTo(
                        x1 = 9.9999f,
                        y1 = 19.834f,
                        x2 = 8.1149f,
                        y2 = 20.6148f,
                        x3 = 7.0125f,
                        y3 = 19.5124f)
                    lineTo(x = 2.1516f, y = 14.6515f)
                    // Control points at x 0.6871 round the left tip to a peak near x 1.05,
                    // computed as (2·2.1516 + 6·0.6871)/8, which mirrors the right tip at 22.95.
                    curveTo(x1 = 0.6871f, y1 = 13.187f, x2 = 0.6871f, y2 = 10.8126f, x3 = 2.1516f, y3 = 9.3482f)
                    close()
                }
            }
        }
        .build()
        // Returns the freshly stored image; subsequent reads take the early return with the same
        // object.
        return _ArrowCollapseTrianglesHOpen24Solid!!
    }
