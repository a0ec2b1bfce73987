/*
 * Builds a 32 by 32 dp vector icon of two outlined rounded bars connected by a slanted band, and
 * exposes it as an extension property on KonturIcons. A file-private variable keeps the built
 * vector. When that variable is null, the getter assembles one untransformed group with a single
 * even-odd filled path through ImageVector.Builder, builds it and stores it. When the variable is
 * set, the getter returns it directly.
 */
package ru.brirolor.design.compose.icons.technologies.dataStructureGraph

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
 * Stores the vector after the first build; it is null before then and nothing in this file clears
 * it.
 */
private var _dataStructureGraph32Regular: ImageVector? = null

val KonturIcons.DataStructureGraph32Regular: ImageVector
    get() {
        // A non-null cache ends the getter here, so the path below is built only while the cache
        // is empty.
        _dataStructureGraph32Regular?.let { return it }
        
        // Default size equals the 32-unit viewport, so one path unit draws as one dp at default
        // size.
        val icon = ImageVector.Builder(
            name = "DataStructureGraph32Regular",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f
        ).apply {
            group(
                name = "",
                translationX = 0f,
                translationY = 0f,
                clipPathData = EmptyPath
            ) {
                // Even-odd filling turns the inner subpaths into holes, leaving 2-unit rims at
                // this size. The stroke fields do nothing because stroke is null.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Outer outline, top pill: x 2 to 24, y 3 to 14, corner radius 5.5. Control
                    // points are 5.5 × 0.5523 ≈ 3.0376 from each curve end, so 7.5 − 3.0376 =
                    // 4.4624.
                    moveTo(2f, 8.5f)
                    curveTo(2f, 5.4624f, 4.4624f, 3f, 7.5f, 3f)
                    horizontalLineTo(18.5f)
                    curveTo(21.5376f, 3f, 24f, 5.4624f, 24f, 8.5f)
                    curveTo(24f, 11.5376f, 21.5376f, 14f, 18.5f, 14f)
                    // The band leaves the top pill's lower edge at x 15.6389 and ends at x 18.9609
                    // on y 18, going 3.322 right over 4 down. The return edge sits 2.6 to its
                    // left, so the band's width stays constant.
                    horizontalLineTo(15.6389f)
                    lineTo(18.9609f, 18f)
                    horizontalLineTo(24.5f)
                    curveTo(27.5376f, 18f, 30f, 20.4624f, 30f, 23.5f)
                    curveTo(30f, 26.5376f, 27.5376f, 29f, 24.5f, 29f)
                    horizontalLineTo(13.5f)
                    // Bottom pill: x 8 to 30, y 18 to 29, with the same radius 5.5 corners.
                    curveTo(10.4624f, 29f, 8f, 26.5376f, 8f, 23.5f)
                    curveTo(8f, 20.4624f, 10.4624f, 18f, 13.5f, 18f)
                    horizontalLineTo(16.3611f)
                    lineTo(13.0391f, 14f)
                    horizontalLineTo(7.5f)
                    curveTo(4.4624f, 14f, 2f, 11.5376f, 2f, 8.5f)
                    close()
                    // First hole: x 4 to 22, y 5 to 12, radius 3.5. Here the inset is 2, so the
                    // rim is thicker than in the smaller sizes; 3.5 × 0.5523 ≈ 1.933 gives 7.5 −
                    // 1.933 = 5.567.
                    moveTo(7.5f, 5f)
                    curveTo(5.567f, 5f, 4f, 6.567f, 4f, 8.5f)
                    curveTo(4f, 10.433f, 5.567f, 12f, 7.5f, 12f)
                    horizontalLineTo(18.5f)
                    curveTo(20.433f, 12f, 22f, 10.433f, 22f, 8.5f)
                    curveTo(22f, 6.567f, 20.433f, 5f, 18.5f, 5f)
                    horizontalLineTo(7.5f)
                    close()
                    // Second hole is inset 2 from the bottom pill. The band is outside both holes
                    // and stays filled.
                    moveTo(13.5f, 20f)
                    curveTo(11.567f, 20f, 10f, 21.567f, 10f, 23.5f)
                    curveTo(10f, 25.433f, 11.567f, 27f, 13.5f, 27f)
                    horizontalLineTo(24.5f)
                    curveTo(26.433f, 27f, 28f, 25.433f, 28f, 23.5f)
                    curveTo(28f, 21.567f, 26.433f, 20f, 24.5f, 20f)
                    horizontalLineTo(13.5f)
                    close()
                }
            }
        }.build()
        
        // Writing the cache here is what lets the next read return early.
        _dataStructureGraph32Regular = icon
        return icon
    }
