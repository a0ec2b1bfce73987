/*
 * Builds a 20 by 20 dp vector icon of two outlined rounded bars linked by a slanted band, and
 * exposes it as an extension property on KonturIcons. A file-private variable caches the result.
 * The first read runs ImageVector.Builder with one untransformed group and one even-odd filled
 * path, then saves the built vector. Every later read returns the saved instance without touching
 * the builder.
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
 * Cache for the built vector; it stays null until the first read of the property below and nothing
 * here resets it.
 */
private var _dataStructureGraph20Regular: ImageVector? = null

val KonturIcons.DataStructureGraph20Regular: ImageVector
    get() {
        // A filled cache returns at once, so the builder work below runs only while the cache is
        // empty.
        _dataStructureGraph20Regular?.let { return it }
        
        // Width and height match the 20-unit viewport, so at default size each path unit equals
        // one dp.
        val icon = ImageVector.Builder(
            name = "DataStructureGraph20Regular",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            group(
                name = "",
                translationX = 0f,
                translationY = 0f,
                clipPathData = EmptyPath
            ) {
                // The inner subpaths become holes under even-odd filling, turning the solid shapes
                // into rims. With stroke set to null, the stroke width, cap, join and miter values
                // change nothing.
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
                    // Outer outline, top pill: x 2 to 15, y 2 to 8.5, corner radius 3.25. Control
                    // points sit 3.25 × 0.5523 ≈ 1.795 from each curve end, which gives 5.25 −
                    // 1.795 = 3.4551.
                    moveTo(2f, 5.25f)
                    curveTo(2f, 3.4551f, 3.4551f, 2f, 5.25f, 2f)
                    horizontalLineTo(11.75f)
                    curveTo(13.5449f, 2f, 15f, 3.4551f, 15f, 5.25f)
                    curveTo(15f, 7.0449f, 13.5449f, 8.5f, 11.75f, 8.5f)
                    // The band runs from x 9.8125 on the top pill's lower edge down to x 12.0626
                    // at y 11.5, shifting 2.25 right over 3 down. The return side starts 1.875 to
                    // the left, keeping the band's width even.
                    horizontalLineTo(9.8125f)
                    lineTo(12.0626f, 11.5f)
                    horizontalLineTo(14.75f)
                    curveTo(16.5449f, 11.5f, 18f, 12.9551f, 18f, 14.75f)
                    curveTo(18f, 16.5449f, 16.5449f, 18f, 14.75f, 18f)
                    horizontalLineTo(8.25f)
                    // Bottom pill: x 5 to 18, y 11.5 to 18, with the same radius 3.25 corners.
                    curveTo(6.4551f, 18f, 5f, 16.5449f, 5f, 14.75f)
                    curveTo(5f, 12.9551f, 6.4551f, 11.5f, 8.25f, 11.5f)
                    horizontalLineTo(10.1876f)
                    lineTo(7.9376f, 8.5f)
                    horizontalLineTo(5.25f)
                    curveTo(3.4551f, 8.5f, 2f, 7.0449f, 2f, 5.25f)
                    close()
                    // First hole: x 3.5 to 13.5, y 3.5 to 7, radius 1.75. The 1.5 inset from the
                    // top pill sets the rim thickness.
                    moveTo(5.25f, 3.5f)
                    curveTo(4.2835f, 3.5f, 3.5f, 4.2835f, 3.5f, 5.25f)
                    curveTo(3.5f, 6.2165f, 4.2835f, 7f, 5.25f, 7f)
                    horizontalLineTo(11.75f)
                    curveTo(12.7165f, 7f, 13.5f, 6.2165f, 13.5f, 5.25f)
                    curveTo(13.5f, 4.2835f, 12.7165f, 3.5f, 11.75f, 3.5f)
                    horizontalLineTo(5.25f)
                    close()
                    // Second hole mirrors the bottom pill with the same 1.5 inset. The band lies
                    // outside both holes and remains filled.
                    moveTo(8.25f, 13f)
                    curveTo(7.2835f, 13f, 6.5f, 13.7835f, 6.5f, 14.75f)
                    curveTo(6.5f, 15.7165f, 7.2835f, 16.5f, 8.25f, 16.5f)
                    horizontalLineTo(14.75f)
                    curveTo(15.7165f, 16.5f, 16.5f, 15.7165f, 16.5f, 14.75f)
                    curveTo(16.5f, 13.7835f, 15.7165f, 13f, 14.75f, 13f)
                    horizontalLineTo(8.25f)
                    close()
                }
            }
        }.build()
        
        // Saving the icon here is what makes the early-return check succeed on the next read.
        _dataStructureGraph20Regular = icon
        return icon
    }
