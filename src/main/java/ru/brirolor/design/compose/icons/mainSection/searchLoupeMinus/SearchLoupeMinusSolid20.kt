/*
 * Builds the 20 dp solid loupe-with-minus icon lazily from the KonturIcons extension property and
 * caches it in a file-private variable. Only the first read runs the builder; later reads get the
 * cached instance. It draws the same two filled shapes as the smaller sizes: a rounded minus bar
 * inside a lens ring with a handle, with coordinates redrawn for a 20-unit grid.
 */
package ru.brirolor.design.compose.icons.mainSection.searchLoupeMinus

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
 * Null before the first read; afterwards it holds the vector returned by every read.
 */
private var _searchLoupeMinus20Solid: ImageVector? = null
val KonturIcons.SearchLoupeMinus20Solid: ImageVector
    get() {
        val current = _searchLoupeMinus20Solid
        // A non-null cached value ends the getter here, so the builder below runs at most once per
        // stored value.
        if (current != null) return current
        // The 20 by 20 viewport matches 20 dp, so path coordinates map one to one onto dp at
        // default size.
        return ImageVector.Builder(
            name = "SearchLoupeMinus20Solid",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // An empty clip path applies no clipping. Stroke is null on both paths, so only the
            // fill with the given fill rule is drawn.
            group(
                clipPathData = EmptyPath
            ) {
                // Fill
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Minus bar from x 5.3749 to 12.6249 and y 8.0001 to 10.0001. It is 2 tall
                    // with end caps of radius 1, centred at x 9.0, the lens centre.
                    moveTo(6.3749f, 8.0001f)
                    curveTo(5.8226f, 8.0001f, 5.3749f, 8.4478f, 5.3749f, 9.0001f)
                    curveTo(5.3749f, 9.5524f, 5.8226f, 10.0001f, 6.3749f, 10.0001f)
                    horizontalLineTo(11.6249f)
                    curveTo(12.1772f, 10.0001f, 12.6249f, 9.5524f, 12.6249f, 9.0001f)
                    curveTo(12.6249f, 8.4478f, 12.1772f, 8.0001f, 11.6249f, 8.0001f)
                    horizontalLineTo(6.3749f)
                    close()
                }
                // Fill
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Outer circle of radius 7.8742 about (9, 9.0031), spanning x 1.1258 to
                    // 16.8742.
                    moveTo(1.1258f, 9.0031f)
                    curveTo(1.1258f, 4.6543f, 4.6512f, 1.1289f, 9.0f, 1.1289f)
                    curveTo(13.3488f, 1.1289f, 16.8742f, 4.6543f, 16.8742f, 9.0031f)
                    // The outline leaves the circle at (15.3078, 13.7171) and runs 3.3637 along
                    // each axis to (18.6715, 17.0808). The next two curves form the round cap, and
                    // the parallel edge returns at (13.7172, 15.3085).
                    curveTo(16.8742f, 10.771f, 16.2915f, 12.4029f, 15.3078f, 13.7171f)
                    lineTo(18.6715f, 17.0808f)
                    curveTo(19.1108f, 17.5201f, 19.1108f, 18.2324f, 18.6715f, 18.6718f)
                    curveTo(18.2321f, 19.1111f, 17.5198f, 19.1111f, 17.0805f, 18.6718f)
                    lineTo(13.7172f, 15.3085f)
                    curveTo(12.4024f, 16.2937f, 10.7694f, 16.8773f, 9.0f, 16.8773f)
                    curveTo(4.6512f, 16.8773f, 1.1258f, 13.3519f, 1.1258f, 9.0031f)
                    close()
                    // Inner circle of radius 5.6242. EvenOdd turns it into a hole, so the ring is
                    // 2.25 units wide.
                    moveTo(9.0f, 3.3789f)
                    curveTo(5.8938f, 3.3789f, 3.3758f, 5.8969f, 3.3758f, 9.0031f)
                    curveTo(3.3758f, 12.1092f, 5.8938f, 14.6273f, 9.0f, 14.6273f)
                    curveTo(12.1061f, 14.6273f, 14.6242f, 12.1092f, 14.6242f, 9.0031f)
                    curveTo(14.6242f, 5.8969f, 12.1061f, 3.3789f, 9.0f, 3.3789f)
                    close()
                }
            }
        }.build().also { _searchLoupeMinus20Solid = it }
    }
