/*
 * Defines a 20 by 20 dp keyboard icon as an extension property on KonturIcons, built on first use
 * and cached. The getter returns the cached ImageVector if one exists. Otherwise it builds a
 * single filled path in a 20 by 20 viewport, stores it in the file-private cache and returns it.
 * The path draws a rounded rectangle body and cuts a space bar and two rows of four keys out of it
 * as holes, using even-odd filling.
 */
package ru.brirolor.design.compose.icons.technologies.techKeyboard

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Every read goes through this getter; once the cache is set, reads return the stored instance
 * instead of rebuilding the path.
 */
val KonturIcons.TechKeyboard20Solid: ImageVector
    get() {
        // Reads the cache once into a local so the null check smart-casts and the value returned
        // is the same one that was checked.
        val current = cachedTechKeyboard20Solid
        if (current != null) {
            return current
        }

        // Viewport size equals default size, so one path unit maps to one dp at 20 dp. All
        // coordinates below lie within 2..18 horizontally and 4..16 vertically.
        val icon = ImageVector.Builder(
            name = "TechKeyboard20Solid",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // The group uses default parameters, so it adds no rotation, scale or translation to
            // the path.
            group {
                // One path carries every shape. With stroke null, the stroke settings have no
                // visible effect and only the fully opaque 0xFF222222 fill is drawn. EvenOdd
                // matters here: each key and bar subpath lies inside the body, so it flips the
                // inside test and stays unpainted, whichever direction it is wound.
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
                    // M5 4C3.343 4 2 5.343 2 7V13C2 14.657 3.343 16 5 16H15C16.657 16 18 14.657 18 13V7C18 5.343 16.657 4 15 4H5ZM6.75 12.5C6.336 12.5 6 12.836 6 13.25C6 13.664 6.336 14 6.75 14H13.25C13.664 14 14 13.664 14 13.25C14 12.836 13.664 12.5 13.25 12.5H6.75ZM5 9.375C5 9.168 5.168 9 5.375 9H6.125C6.332 9 6.5 9.168 6.5 9.375V10.125C6.5 10.332 6.332 10.5 6.125 10.5H5.375C5.168 10.5 5 10.332 5 10.125V9.375ZM8.208 9C8.001 9 7.833 9.168 7.833 9.375V10.125C7.833 10.332 8.001 10.5 8.208 10.5H8.958C9.165 10.5 9.333 10.332 9.333 10.125V9.375C9.333 9.168 9.165 9 8.958 9H8.208ZM10.667 9.375C10.667 9.168 10.835 9 11.042 9H11.792C11.999 9 12.167 9.168 12.167 9.375V10.125C12.167 10.332 11.999 10.5 11.792 10.5H11.042C10.835 10.5 10.667 10.332 10.667 10.125V9.375ZM13.875 9C13.668 9 13.5 9.168 13.5 9.375V10.125C13.5 10.332 13.668 10.5 13.875 10.5H14.625C14.832 10.5 15 10.332 15 10.125V9.375C15 9.168 14.832 9 14.625 9H13.875ZM5 6.875C5 6.668 5.168 6.5 5.375 6.5H6.125C6.332 6.5 6.5 6.668 6.5 6.875V7.625C6.5 7.832 6.332 8 6.125 8H5.375C5.168 8 5 7.832 5 7.625V6.875ZM8.208 6.5C8.001 6.5 7.833 6.668 7.833 6.875V7.625C7.833 7.832 8.001 8 8.208 8H8.958C9.165 8 9.333 7.832 9.333 7.625V6.875C9.333 6.668 9.165 6.5 8.958 6.5H8.208ZM10.667 6.875C10.667 6.668 10.835 6.5 11.042 6.5H11.792C11.999 6.5 12.167 6.668 12.167 6.875V7.625C12.167 7.832 11.999 8 11.792 8H11.042C10.835 8 10.667 7.832 10.667 7.625V6.875ZM13.875 6.5C13.668 6.5 13.5 6.668 13.5 6.875V7.625C13.5 7.832 13.668 8 13.875 8H14.625C14.832 8 15 7.832 15 7.625V6.875C15 6.668 14.832 6.5 14.625 6.5H13.875Z
                    moveTo(5f, 4f)
                    // Body outline is a rectangle from (2,4) to (18,16) with corners of radius 3.
                    // Each corner is a cubic whose control points sit 1.657 from the corner ends,
                    // about 0.5523 times the radius (for example 5 − 1.657 = 3.343), which
                    // approximates a quarter circle.
                    curveTo(3.343f, 4f, 2f, 5.343f, 2f, 7f)
                    verticalLineTo(13f)
                    curveTo(2f, 14.657f, 3.343f, 16f, 5f, 16f)
                    horizontalLineTo(15f)
                    curveTo(16.657f, 16f, 18f, 14.657f, 18f, 13f)
                    verticalLineTo(7f)
                    curveTo(18f, 5.343f, 16.657f, 4f, 15f, 4f)
                    horizontalLineTo(5f)
                    close()
                    // Space bar hole spans x 6 to 14 and y 12.5 to 14, so it is 1.5 tall. Two
                    // cubics at each end form a half circle of radius 0.75 around x 6.75 and
                    // 13.25, giving a pill shape.
                    moveTo(6.75f, 12.5f)
                    curveTo(6.336f, 12.5f, 6f, 12.836f, 6f, 13.25f)
                    curveTo(6f, 13.664f, 6.336f, 14f, 6.75f, 14f)
                    horizontalLineTo(13.25f)
                    curveTo(13.664f, 14f, 14f, 13.664f, 14f, 13.25f)
                    curveTo(14f, 12.836f, 13.664f, 12.5f, 13.25f, 12.5f)
                    horizontalLineTo(6.75f)
                    close()
                    // First key of the lower row is a 1.5 square from (5,9) to (6.5,10.5) with
                    // corner radius 0.375; the control offset 0.207 is 0.5523 × 0.375, as on the
                    // body. This key and the next ones start at different corners and wind in
                    // different directions, which even-odd filling ignores.
                    moveTo(5f, 9.375f)
                    curveTo(5f, 9.168f, 5.168f, 9f, 5.375f, 9f)
                    horizontalLineTo(6.125f)
                    curveTo(6.332f, 9f, 6.5f, 9.168f, 6.5f, 9.375f)
                    verticalLineTo(10.125f)
                    curveTo(6.5f, 10.332f, 6.332f, 10.5f, 6.125f, 10.5f)
                    horizontalLineTo(5.375f)
                    curveTo(5.168f, 10.5f, 5f, 10.332f, 5f, 10.125f)
                    verticalLineTo(9.375f)
                    close()
                    // Lower row, second key, spans x 7.833 to 9.333. The four key columns start at
                    // 5, 7.833, 10.667 and 13.5, so each step is about 2.833 and the gap between
                    // keys is about 1.333.
                    moveTo(8.208f, 9f)
                    curveTo(8.001f, 9f, 7.833f, 9.168f, 7.833f, 9.375f)
                    verticalLineTo(10.125f)
                    curveTo(7.833f, 10.332f, 8.001f, 10.5f, 8.208f, 10.5f)
                    horizontalLineTo(8.958f)
                    curveTo(9.165f, 10.5f, 9.333f, 10.332f, 9.333f, 10.125f)
                    verticalLineTo(9.375f)
                    curveTo(9.333f, 9.168f, 9.165f, 9f, 8.958f, 9f)
                    horizontalLineTo(8.208f)
                    close()
                    // Lower row, third key, spans x 10.667 to 12.167, over the same y range of 9
                    // to 10.5.
                    moveTo(10.667f, 9.375f)
                    curveTo(10.667f, 9.168f, 10.835f, 9f, 11.042f, 9f)
                    horizontalLineTo(11.792f)
                    curveTo(11.999f, 9f, 12.167f, 9.168f, 12.167f, 9.375f)
                    verticalLineTo(10.125f)
                    curveTo(12.167f, 10.332f, 11.999f, 10.5f, 11.792f, 10.5f)
                    horizontalLineTo(11.042f)
                    curveTo(10.835f, 10.5f, 10.667f, 10.332f, 10.667f, 10.125f)
                    verticalLineTo(9.375f)
                    close()
                    // Lower row, last key, spans x 13.5 to 15. That leaves 3 units to the body's
                    // right edge at 18, matching the 3 unit margin on the left from 2 to 5.
                    moveTo(13.875f, 9f)
                    curveTo(13.668f, 9f, 13.5f, 9.168f, 13.5f, 9.375f)
                    verticalLineTo(10.125f)
                    curveTo(13.5f, 10.332f, 13.668f, 10.5f, 13.875f, 10.5f)
                    horizontalLineTo(14.625f)
                    curveTo(14.832f, 10.5f, 15f, 10.332f, 15f, 10.125f)
                    verticalLineTo(9.375f)
                    curveTo(15f, 9.168f, 14.832f, 9f, 14.625f, 9f)
                    horizontalLineTo(13.875f)
                    close()
                    // Upper row repeats the same four columns shifted up by 2.5, spanning y 6.5 to
                    // 8. This leaves a gap of 1 above the lower row.
                    moveTo(5f, 6.875f)
                    curveTo(5f, 6.668f, 5.168f, 6.5f, 5.375f, 6.5f)
                    horizontalLineTo(6.125f)
                    curveTo(6.332f, 6.5f, 6.5f, 6.668f, 6.5f, 6.875f)
                    verticalLineTo(7.625f)
                    curveTo(6.5f, 7.832f, 6.332f, 8f, 6.125f, 8f)
                    horizontalLineTo(5.375f)
                    curveTo(5.168f, 8f, 5f, 7.832f, 5f, 7.625f)
                    verticalLineTo(6.875f)
                    close()
                    moveTo(8.208f, 6.5f)
                    curveTo(8.001f, 6.5f, 7.833f, 6.668f, 7.833f, 6.875f)
                    verticalLineTo(7.625f)
                    curveTo(7.833f, 7.832f, 8.001f, 8f, 8.208f, 8f)
                    horizontalLineTo(8.958f)
                    curveTo(9.165f, 8f, 9.333f, 7.832f, 9.333f, 7.625f)
                    verticalLineTo(6.875f)
                    curveTo(9.333f, 6.668f, 9.165f, 6.5f, 8.958f, 6.5f)
                    horizontalLineTo(8.208f)
                    close()
                    moveTo(10.667f, 6.875f)
                    curveTo(10.667f, 6.668f, 10.835f, 6.5f, 11.042f, 6.5f)
                    horizontalLineTo(11.792f)
                    curveTo(11.999f, 6.5f, 12.167f, 6.668f, 12.167f, 6.875f)
                    verticalLineTo(7.625f)
                    curveTo(12.167f, 7.832f, 11.999f, 8f, 11.792f, 8f)
                    horizontalLineTo(11.042f)
                    curveTo(10.835f, 8f, 10.667f, 7.832f, 10.667f, 7.625f)
                    verticalLineTo(6.875f)
                    close()
                    moveTo(13.875f, 6.5f)
                    curveTo(13.668f, 6.5f, 13.5f, 6.668f, 13.5f, 6.875f)
                    verticalLineTo(7.625f)
                    curveTo(13.5f, 7.832f, 13.668f, 8f, 13.875f, 8f)
                    horizontalLineTo(14.625f)
                    curveTo(14.832f, 8f, 15f, 7.832f, 15f, 7.625f)
                    verticalLineTo(6.875f)
                    curveTo(15f, 6.668f, 14.832f, 6.5f, 14.625f, 6.5f)
                    horizontalLineTo(13.875f)
                    close()
                }
            }
        }.build()
        // Stores the built icon so later reads of the property skip the builder.
        cachedTechKeyboard20Solid = icon
        return icon
    }

/**
 * File-private, so only the getter above reads and writes it; it stays null until the first
 * access.
 */
private var cachedTechKeyboard20Solid: ImageVector? = null
