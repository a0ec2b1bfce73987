/*
 * Builds the 20 by 20 dp cart icon as a Compose ImageVector on the first read of the KonturIcons
 * extension property, and caches it in a file-private field that later reads return directly. All
 * three paths share one untransformed group, an opaque dark-gray fill, no stroke and the EvenOdd
 * rule. The first path outlines the handle and basket, and the other two each draw a wheel as a
 * ring.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.marketShoppingCart

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Empty until the getter first builds the icon; only that getter writes it.
 */
private var _marketShoppingCart20Light: ImageVector? = null

public val KonturIcons.MarketShoppingCart20Light: ImageVector
    get() {
        val current = _marketShoppingCart20Light
        if (current != null) return current
        
        // A 20-unit viewport at 20 dp maps one path unit to one dp, so the coordinates below are
        // in dp at default size.
        val new = ImageVector.Builder(
            name = "MarketShoppingCart20Light",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            group {
                // EvenOdd here makes the second subpath cut a hole in the first.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = EvenOdd
                ) {
                    // The outer edge starts at a handle tip rounded with radius 0.5 about (0.8334,
                    // 3.5001), follows the handle to x 3.1651, then wraps the basket between y
                    // 5.0001 and y 13.
                    moveTo(0.8334f, 3.0001f)
                    curveTo(0.5572f, 3.0001f, 0.3334f, 3.224f, 0.3334f, 3.5001f)
                    curveTo(0.3334f, 3.7763f, 0.5572f, 4.0001f, 0.8334f, 4.0001f)
                    horizontalLineTo(3.1651f)
                    curveTo(3.6514f, 4.0001f, 4.0672f, 4.3499f, 4.1504f, 4.8291f)
                    lineTo(4.2803f, 5.5773f)
                    curveTo(4.2812f, 5.5833f, 4.2822f, 5.5892f, 4.2834f, 5.5951f)
                    lineTo(5.1372f, 10.5132f)
                    curveTo(5.3868f, 11.9506f, 6.6341f, 13f, 8.093f, 13f)
                    horizontalLineTo(14.5399f)
                    curveTo(15.8978f, 13f, 17.0864f, 12.0879f, 17.4377f, 10.7763f)
                    lineTo(18.4792f, 6.8882f)
                    curveTo(18.7344f, 5.9356f, 18.0165f, 5.0001f, 17.0303f, 5.0001f)
                    horizontalLineTo(5.195f)
                    lineTo(5.1356f, 4.658f)
                    curveTo(4.9693f, 3.6998f, 4.1377f, 3.0001f, 3.1651f, 3.0001f)
                    horizontalLineTo(0.8334f)
                    close()
                    // The inner edge bounds the basket opening between y 6.0001 and y 12, one unit
                    // inside the outer top and bottom, so the outline there is one unit thick.
                    moveTo(6.1225f, 10.3421f)
                    lineTo(5.3686f, 6.0001f)
                    horizontalLineTo(17.0303f)
                    curveTo(17.359f, 6.0001f, 17.5983f, 6.3119f, 17.5132f, 6.6295f)
                    lineTo(16.4718f, 10.5175f)
                    curveTo(16.2376f, 11.392f, 15.4452f, 12f, 14.5399f, 12f)
                    horizontalLineTo(8.093f)
                    curveTo(7.1204f, 12f, 6.2888f, 11.3004f, 6.1225f, 10.3421f)
                    close()
                }
                // An outer circle of radius 2 about (7, 16.0001), built from four cubic quarter
                // arcs with control offsets of 1.1046, which is 0.5523 times 2.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = EvenOdd
                ) {
                    moveTo(5f, 16.0001f)
                    curveTo(5f, 14.8956f, 5.8954f, 14.0001f, 7f, 14.0001f)
                    curveTo(8.1046f, 14.0001f, 9f, 14.8956f, 9f, 16.0001f)
                    curveTo(9f, 17.1047f, 8.1046f, 18.0001f, 7f, 18.0001f)
                    curveTo(5.8954f, 18.0001f, 5f, 17.1047f, 5f, 16.0001f)
                    close()
                    // An inner circle of radius 1 with offset 0.5523 about the same center;
                    // EvenOdd leaves a ring one unit wide.
                    moveTo(7f, 15.0001f)
                    curveTo(6.4477f, 15.0001f, 6f, 15.4478f, 6f, 16.0001f)
                    curveTo(6f, 16.5524f, 6.4477f, 17.0001f, 7f, 17.0001f)
                    curveTo(7.5523f, 17.0001f, 8f, 16.5524f, 8f, 16.0001f)
                    curveTo(8f, 15.4478f, 7.5523f, 15.0001f, 7f, 15.0001f)
                    close()
                }
                // The second wheel repeats the first shape 8 units to the right, centered at (15,
                // 16.0001).
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = EvenOdd
                ) {
                    moveTo(13f, 16.0001f)
                    curveTo(13f, 14.8956f, 13.8954f, 14.0001f, 15f, 14.0001f)
                    curveTo(16.1046f, 14.0001f, 17f, 14.8956f, 17f, 16.0001f)
                    curveTo(17f, 17.1047f, 16.1046f, 18.0001f, 15f, 18.0001f)
                    curveTo(13.8954f, 18.0001f, 13f, 17.1047f, 13f, 16.0001f)
                    close()
                    moveTo(15f, 15.0001f)
                    curveTo(14.4477f, 15.0001f, 14f, 15.4478f, 14f, 16.0001f)
                    curveTo(14f, 16.5524f, 14.4477f, 17.0001f, 15f, 17.0001f)
                    curveTo(15.5523f, 17.0001f, 16f, 16.5524f, 16f, 16.0001f)
                    curveTo(16f, 15.4478f, 15.5523f, 15.0001f, 15f, 15.0001f)
                    close()
                }
            }
        }.build()
        
        // Saving the instance before returning makes the next read hit the early return.
        _marketShoppingCart20Light = new
        return new
    }
