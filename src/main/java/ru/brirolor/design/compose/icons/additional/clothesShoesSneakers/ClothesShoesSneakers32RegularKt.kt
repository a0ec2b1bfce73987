/*
 * Builds a 32 by 32 vector image from two dark grey filled paths and caches it in a private
 * top-level variable. The getter creates the ImageVector on its first read and returns that same
 * instance on every later read. The first path is a thin bar with rounded ends. The second path
 * uses even-odd filling, so its inner contour cuts a hole in its outer contour and leaves an
 * outline with two short ticks.
 */
package ru.brirolor.design.compose.icons.additional.clothesShoesSneakers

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
 * Stays null until the getter's first read. The also call at the end of the getter's builder chain
 * stores the built image here.
 */
private var clothesShoesSneakers32Regular : ImageVector? = null

public val KonturIcons.ClothesShoesSneakers32Regular: ImageVector
    get() {
        // Copied into a local val because Kotlin cannot smart-cast a mutable top-level var, so the
        // null check and the return must see one value.
        val currentValue = clothesShoesSneakers32Regular
        if (currentValue != null) {
            return currentValue
        }
        // A default size of 32dp over a 32-unit viewport maps one path unit to 1dp at default
        // size.
        return ImageVector.Builder(
                name = "ClothesShoesSneakers32Regular",
                defaultWidth = 32.dp,
                defaultHeight = 32.dp,
                viewportWidth = 32f,
                viewportHeight = 32f,
            ).apply {
                // An empty clip path list means the group clips nothing and only holds both paths
                // together.
                group(
                    clipPathData = emptyList(),
                ) {
                    // Only the fill draws: stroke is null, so the stroke width, cap, join and
                    // miter settings have no effect.
                    path(
                        fill = SolidColor(Color(0XFF222222)),
                        fillAlpha = 1f,
                        stroke = null,
                        strokeAlpha = 1f,
                        strokeLineWidth = 0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4f,
                        pathFillType = PathFillType.NonZero,
                    ) {
                        moveTo(5f, 20f)
                        // Control points 0.552 units from the corner approximate a quarter circle
                        // of radius 1, so the bar spans x 4 to 28 and y 20 to 22 with semicircular
                        // ends.
                        curveTo(4.448f, 20f, 4f, 20.448f, 4f, 21f)
                        curveTo(4f, 21.552f, 4.448f, 22f, 5f, 22f)
                        horizontalLineTo(27f)
                        curveTo(27.552f, 22f, 28f, 21.552f, 28f, 21f)
                        curveTo(28f, 20.448f, 27.552f, 20f, 27f, 20f)
                        horizontalLineTo(5f)
                        close()
                    }
                    // Even-odd fill: the subpath starting at 13,7.326 lies inside the first
                    // subpath, so points covered by both stay empty.
                    path(
                        fill = SolidColor(Color(0XFF222222)),
                        fillAlpha = 1f,
                        stroke = null,
                        strokeAlpha = 1f,
                        strokeLineWidth = 0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4f,
                        pathFillType = PathFillType.EvenOdd,
                    ) {
                        moveTo(13.308f, 5.149f)
                        curveTo(12.309f, 4.511f, 11f, 5.228f, 11f, 6.413f)
                        verticalLineTo(7.499f)
                        curveTo(11f, 9.432f, 9.433f, 11f, 7.499f, 11f)
                        curveTo(5.727f, 11f, 4.698f, 9.634f, 3.587f, 8.466f)
                        curveTo(2.653f, 7.485f, 1f, 8.146f, 1f, 9.501f)
                        verticalLineTo(23.5f)
                        // The outer bottom edge lies at y 27 and the inner one at y 25, and the
                        // left edges lie at x 1 and 3, so the outline is 2 units thick.
                        curveTo(1f, 25.433f, 2.567f, 27f, 4.5f, 27f)
                        horizontalLineTo(27.5f)
                        curveTo(29.433f, 27f, 31f, 25.433f, 31f, 23.5f)
                        verticalLineTo(20.287f)
                        curveTo(31f, 17.898f, 29.782f, 15.674f, 27.769f, 14.388f)
                        lineTo(13.308f, 5.149f)
                        close()
                        moveTo(13f, 7.326f)
                        lineTo(17.265f, 10.05f)
                        lineTo(15.668f, 12.445f)
                        // The inner contour detours from the top edge down to about 15.7,12.4 and
                        // back. The area between this detour and the outer edge stays filled and
                        // forms an inward tick. The detour near x 19.4 to 21.1 repeats this.
                        curveTo(15.362f, 12.905f, 15.486f, 13.526f, 15.945f, 13.832f)
                        curveTo(16.405f, 14.138f, 17.026f, 14.014f, 17.332f, 13.555f)
                        lineTo(18.95f, 11.127f)
                        lineTo(20.947f, 12.402f)
                        lineTo(19.418f, 14.695f)
                        curveTo(19.112f, 15.155f, 19.236f, 15.776f, 19.695f, 16.082f)
                        curveTo(20.155f, 16.388f, 20.776f, 16.264f, 21.082f, 15.805f)
                        lineTo(22.632f, 13.479f)
                        lineTo(26.692f, 16.073f)
                        curveTo(28.13f, 16.992f, 29f, 18.58f, 29f, 20.287f)
                        verticalLineTo(23.5f)
                        curveTo(29f, 24.328f, 28.328f, 25f, 27.5f, 25f)
                        horizontalLineTo(4.5f)
                        curveTo(3.672f, 25f, 3f, 24.328f, 3f, 23.5f)
                        // The inner left edge stops at y 10.751 and curves back to 13,7.326,
                        // running about 2 units inside the outer scoop.
                        verticalLineTo(10.751f)
                        curveTo(4.23f, 12.043f, 5.632f, 13f, 7.499f, 13f)
                        curveTo(10.633f, 13f, 13f, 10.386f, 13f, 7.326f)
                        close()
                    }
                }
            }.build().also { clothesShoesSneakers32Regular = it }
    }
