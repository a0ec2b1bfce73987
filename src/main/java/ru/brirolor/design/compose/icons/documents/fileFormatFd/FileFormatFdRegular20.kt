/*
 * Builds a 20 by 20 dp vector icon on first read, exposed as an extension property on KonturIcons,
 * and caches it in a private file-level variable so later reads return the same ImageVector. The
 * getter checks that cache first. On a miss it runs ImageVector.Builder with a 20-unit viewport,
 * adds four filled paths in one group, builds the vector and stores it. Every path has the same
 * opaque dark grey fill and no stroke. The final path uses even-odd filling so its inner contour
 * becomes a hole.
 */
package ru.brirolor.design.compose.icons.documents.fileFormatFd

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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

@Suppress("LocalVariableName")
public val KonturIcons.FileFormatFd20Regular: ImageVector
    get() {
        // Once the cache holds a vector, this returns it without rebuilding. The !! is needed
        // because a mutable top-level var cannot be smart-cast after the check.
        if (_fileFormatFd20Regular != null) return _fileFormatFd20Regular!!
        // The viewport matches the 20 dp default, so one path unit is one dp at default size.
        // Other sizes scale every coordinate by the same factor.
        _fileFormatFd20Regular = Builder(
            name = "FileFormatFd20Regular",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // A single untransformed group holds all four paths. Since every path has the same
            // colour, the drawing order does not change how the icon looks.
            group {
                // Top band, 1.5 units thick. The inner corner has radius 1.75 (6.25 minus 4.50),
                // and the outer corner has radius 3.25, running from (3.0, 5.25) to (6.25, 2.0). A
                // slope-1 diagonal runs to (16.49, 5.86) and curves down to x 17.0 at y 7. The
                // inner edge returns through (15.48, 7.0) and runs parallel to that diagonal.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(6.2485f, 3.5015f)
                    curveTo(5.282f, 3.5015f, 4.4985f, 4.285f, 4.4985f, 5.2515f)
                    verticalLineTo(7.0f)
                    horizontalLineTo(2.9985f)
                    verticalLineTo(5.2515f)
                    curveTo(2.9985f, 3.4565f, 4.4536f, 2.0015f, 6.2485f, 2.0015f)
                    horizontalLineTo(11.9049f)
                    curveTo(12.369f, 2.0015f, 12.8141f, 2.1858f, 13.1423f, 2.514f)
                    lineTo(16.486f, 5.8577f)
                    curveTo(16.7917f, 6.1634f, 16.9726f, 6.5705f, 16.996f, 7.0f)
                    horizontalLineTo(15.4797f)
                    curveTo(15.4673f, 6.9697f, 15.4489f, 6.9419f, 15.4253f, 6.9183f)
                    lineTo(12.0817f, 3.5747f)
                    curveTo(12.0348f, 3.5278f, 11.9712f, 3.5015f, 11.9049f, 3.5015f)
                    horizontalLineTo(6.2485f)
                    close()
                }
                // Bottom band between y 15 and y 18, built only from curves and horizontal lines.
                // The inner edge sits at y 16.5 and the outer edge at y 18.0, matching the
                // 1.5-unit thickness of the top band. Between y 7 and y 15 the area stays open for
                // the letter shapes.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(3.0079f, 15.0f)
                    horizontalLineTo(4.516f)
                    curveTo(4.6367f, 15.8488f, 5.3664f, 16.5015f, 6.2485f, 16.5015f)
                    horizontalLineTo(13.7485f)
                    curveTo(14.6307f, 16.5015f, 15.3603f, 15.8488f, 15.481f, 15.0f)
                    horizontalLineTo(16.9892f)
                    curveTo(16.8622f, 16.6788f, 15.4598f, 18.0015f, 13.7485f, 18.0015f)
                    horizontalLineTo(6.2485f)
                    curveTo(4.5372f, 18.0015f, 3.1349f, 16.6788f, 3.0079f, 15.0f)
                    close()
                }
                // Straight-edged polygon. The stem spans x 4.97 to 6.34 and y 7.99 to 14.03. The
                // top arm reaches x 9.31 down to y 9.15, and the middle arm reaches x 9.10 between
                // y 10.50 and 11.66.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(9.3103f, 7.993f)
                    horizontalLineTo(4.9668f)
                    verticalLineTo(14.028f)
                    horizontalLineTo(6.3438f)
                    verticalLineTo(11.6565f)
                    horizontalLineTo(9.0978f)
                    verticalLineTo(10.5005f)
                    horizontalLineTo(6.3438f)
                    verticalLineTo(9.149f)
                    horizontalLineTo(9.3103f)
                    verticalLineTo(7.993f)
                    close()
                }
                // The outer contour spans x 10.02 to 15.32 and y 7.99 to 14.03. The inner contour
                // sits entirely inside it, so even-odd fill clears it. The straight left wall is
                // then 11.3865 minus 10.018, about 1.37 units wide.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    moveTo(14.0215f, 8.3755f)
                    curveTo(13.6021f, 8.1205f, 13.1063f, 7.993f, 12.534f, 7.993f)
                    horizontalLineTo(10.018f)
                    verticalLineTo(14.028f)
                    horizontalLineTo(12.534f)
                    curveTo(13.1063f, 14.028f, 13.6021f, 13.9005f, 14.0215f, 13.6455f)
                    curveTo(14.4408f, 13.3905f, 14.761f, 13.0364f, 14.982f, 12.583f)
                    curveTo(15.2087f, 12.124f, 15.322f, 11.5999f, 15.322f, 11.0105f)
                    curveTo(15.322f, 10.4212f, 15.2087f, 9.8999f, 14.982f, 9.4465f)
                    curveTo(14.761f, 8.9875f, 14.4408f, 8.6305f, 14.0215f, 8.3755f)
                    close()
                    // Inner contour, x 11.39 to 13.89 and y 9.15 to 12.87. Under even-odd its
                    // direction does not matter.
                    moveTo(11.3865f, 12.872f)
                    verticalLineTo(9.149f)
                    horizontalLineTo(12.33f)
                    curveTo(12.7947f, 9.149f, 13.1715f, 9.302f, 13.4605f, 9.608f)
                    curveTo(13.7495f, 9.914f, 13.894f, 10.3815f, 13.894f, 11.0105f)
                    curveTo(13.894f, 11.6395f, 13.7495f, 12.107f, 13.4605f, 12.413f)
                    curveTo(13.1715f, 12.719f, 12.7947f, 12.872f, 12.33f, 12.872f)
                    horizontalLineTo(11.3865f)
                    close()
                }
            }
        }.build()
        // Returns the vector just built. The !! only satisfies the type checker.
        return _fileFormatFd20Regular!!
    }

/**
 * Backing cache, null until the first read. No code here clears it, so the first built vector is
 * reused from then on.
 */
private var _fileFormatFd20Regular: ImageVector? = null
