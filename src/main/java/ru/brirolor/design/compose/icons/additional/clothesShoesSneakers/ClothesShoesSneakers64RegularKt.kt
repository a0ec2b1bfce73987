/*
 * Builds a 64 by 64 version of the same two-path image and caches it in a private top-level
 * variable, so the getter builds it once and returns the cached instance afterwards. The
 * coordinates are scaled up from the 32 by 32 version. The bar is 3 units tall, and the even-odd
 * outline is 3 units thick instead of 2, so the strokes stay heavier at this size.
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
private var clothesShoesSneakers64Regular : ImageVector? = null

public val KonturIcons.ClothesShoesSneakers64Regular: ImageVector
    get() {
        // Copied into a local val because Kotlin cannot smart-cast a mutable top-level var, so the
        // null check and the return must see one value.
        val currentValue = clothesShoesSneakers64Regular
        if (currentValue != null) {
            return currentValue
        }
        // A default size of 64dp over a 64-unit viewport maps one path unit to 1dp at default
        // size.
        return ImageVector.Builder(
                name = "ClothesShoesSneakers64Regular",
                defaultWidth = 64.dp,
                defaultHeight = 64.dp,
                viewportWidth = 64f,
                viewportHeight = 64f,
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
                        moveTo(10.5f, 40f)
                        // Control points 0.828 units from each corner, which is 1.5 times 0.552,
                        // approximate quarter circles of radius 1.5. The bar therefore spans x 9
                        // to 57 and y 40 to 43 with semicircular ends.
                        curveTo(9.672f, 40f, 9f, 40.672f, 9f, 41.5f)
                        curveTo(9f, 42.328f, 9.672f, 43f, 10.5f, 43f)
                        horizontalLineTo(55.5f)
                        curveTo(56.328f, 43f, 57f, 42.328f, 57f, 41.5f)
                        curveTo(57f, 40.672f, 56.328f, 40f, 55.5f, 40f)
                        horizontalLineTo(10.5f)
                        close()
                    }
                    // Even-odd fill: the subpath starting at 26,15.854 lies inside the first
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
                        moveTo(26.789f, 11.661f)
                        curveTo(25.139f, 10.631f, 23f, 11.816f, 23f, 13.761f)
                        verticalLineTo(15.854f)
                        curveTo(23f, 19.801f, 19.801f, 23f, 15.854f, 23f)
                        curveTo(12.66f, 23f, 10.759f, 20.866f, 8.745f, 18.743f)
                        curveTo(7.035f, 16.939f, 4f, 18.149f, 4f, 20.635f)
                        verticalLineTo(44.5f)
                        // The outer bottom edge lies at y 52 and the inner one at y 49, and the
                        // sides lie at x 4 and 7 on the left and x 62 and 59 on the right, so the
                        // outline is 3 units thick.
                        curveTo(4f, 48.642f, 7.358f, 52f, 11.5f, 52f)
                        horizontalLineTo(54.5f)
                        curveTo(58.642f, 52f, 62f, 48.642f, 62f, 44.5f)
                        verticalLineTo(41.151f)
                        curveTo(62f, 36.496f, 59.602f, 32.17f, 55.655f, 29.703f)
                        lineTo(26.789f, 11.661f)
                        close()
                        moveTo(26f, 15.854f)
                        // The inner contour first rises to y 14.706 and then runs along the top
                        // edge toward 36.16,21.056.
                        verticalLineTo(14.706f)
                        lineTo(36.16f, 21.056f)
                        // The detour down to about 32.8,26.2 and back leaves a filled tick between
                        // the inner and outer edges. The detour near x 40.3 to 42.7 makes the
                        // second tick.
                        lineTo(32.752f, 26.168f)
                        curveTo(32.292f, 26.857f, 32.479f, 27.788f, 33.168f, 28.248f)
                        curveTo(33.857f, 28.708f, 34.789f, 28.521f, 35.248f, 27.832f)
                        lineTo(38.705f, 22.647f)
                        lineTo(43.571f, 25.688f)
                        lineTo(40.252f, 30.668f)
                        curveTo(39.792f, 31.357f, 39.979f, 32.289f, 40.668f, 32.748f)
                        curveTo(41.357f, 33.208f, 42.289f, 33.021f, 42.748f, 32.332f)
                        lineTo(46.117f, 27.279f)
                        lineTo(54.065f, 32.247f)
                        curveTo(57.135f, 34.166f, 59f, 37.531f, 59f, 41.151f)
                        verticalLineTo(44.5f)
                        curveTo(59f, 46.985f, 56.985f, 49f, 54.5f, 49f)
                        horizontalLineTo(11.5f)
                        curveTo(9.015f, 49f, 7f, 46.985f, 7f, 44.5f)
                        // The inner left edge stops at y 21.262 and curves back to 26,15.854,
                        // running about 3 units inside the outer scoop.
                        verticalLineTo(21.262f)
                        curveTo(9.457f, 23.853f, 12.044f, 26f, 15.854f, 26f)
                        curveTo(21.458f, 26f, 26f, 21.458f, 26f, 15.854f)
                        close()
                    }
                }
            }.build().also { clothesShoesSneakers64Regular = it }
    }
