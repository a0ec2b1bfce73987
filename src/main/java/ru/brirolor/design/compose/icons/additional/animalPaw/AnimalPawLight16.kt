/*
 * Builds a 16×16 vector icon the first time KonturIcons.AnimalPaw16Light is read, and keeps it in
 * a private file-level variable so later reads return that same ImageVector. The getter first
 * checks that cache. If it is empty, the getter runs ImageVector.Builder with four filled paths,
 * stores the built result and returns it. Each path has an outer closed contour and an inner one,
 * and even-odd filling turns the inner contour into a hole. The result is four outlined shapes
 * about one unit thick: a small upright oval at top centre, a wide rounded shape below it, and two
 * tilted ovals at the upper right and upper left.
 */
package ru.brirolor.design.compose.icons.additional.animalPaw

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache for the built icon; it is null until the getter first runs, then holds the instance the
 * getter built.
 */
private var _animalPaw16Light: ImageVector? = null

/**
 * Extension property on KonturIcons; only a read that finds the cache empty builds the vector and
 * fills the cache.
 */
val KonturIcons.AnimalPaw16Light: ImageVector
    get() {
        // This null check is what limits building to a read that finds the cache empty; without it
        // every read would allocate and build a new vector.
        if (_animalPaw16Light != null) {
            // The !! is needed because the compiler cannot smart-cast a mutable top-level var,
            // even right after the null check has seen it non-null.
            return _animalPaw16Light!!
        }

        // Default size equals the viewport, so one path unit maps to one dp at 16.dp; drawn at
        // another size the paths scale in proportion.
        _animalPaw16Light = ImageVector.Builder(
            name = "AnimalPaw16Light",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            // The group gets no transform arguments, so the path coordinates below are used as
            // given.
            group {
                // Top oval: the outer contour spans x 5.9985 to 9.9985 and y 1 to 6 (4 by 5
                // units), and the inner contour spans 6.9985 to 8.9985 and 2 to 5, leaving a
                // 1-unit ring. Color 0xFF222222 is ARGB with alpha FF, so the fill is fully
                // opaque.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(7.9985f, 1f)
                    curveTo(7.3916f, 1f, 6.8803f, 1.3291f, 6.5378f, 1.7858f)
                    curveTo(6.1955f, 2.2423f, 5.9985f, 2.85f, 5.9985f, 3.5f)
                    curveTo(5.9985f, 4.15f, 6.1955f, 4.7577f, 6.5378f, 5.2142f)
                    curveTo(6.8803f, 5.6708f, 7.3916f, 6f, 7.9985f, 6f)
                    curveTo(8.6054f, 6f, 9.1167f, 5.6708f, 9.4592f, 5.2142f)
                    curveTo(9.8015f, 4.7577f, 9.9985f, 4.15f, 9.9985f, 3.5f)
                    curveTo(9.9985f, 2.85f, 9.8015f, 2.2423f, 9.4592f, 1.7858f)
                    curveTo(9.1167f, 1.3291f, 8.6054f, 1f, 7.9985f, 1f)
                    close()
                    // Second contour, lying inside the first; with EvenOdd, points enclosed by
                    // both contours are left unfilled.
                    moveTo(6.9985f, 3.5f)
                    curveTo(6.9985f, 3.0454f, 7.1373f, 2.6532f, 7.3378f, 2.3858f)
                    curveTo(7.5383f, 2.1186f, 7.7769f, 2f, 7.9985f, 2f)
                    curveTo(8.22f, 2f, 8.4587f, 2.1186f, 8.6592f, 2.3858f)
                    curveTo(8.8597f, 2.6532f, 8.9985f, 3.0454f, 8.9985f, 3.5f)
                    curveTo(8.9985f, 3.9546f, 8.8597f, 4.3468f, 8.6592f, 4.6142f)
                    curveTo(8.4587f, 4.8814f, 8.22f, 5f, 7.9985f, 5f)
                    curveTo(7.7769f, 5f, 7.5383f, 4.8814f, 7.3378f, 4.6142f)
                    curveTo(7.1373f, 4.3468f, 6.9985f, 3.9546f, 6.9985f, 3.5f)
                    close()
                }
                // Lower shape: the outer contour spans x 3 to 13 and y 6.75 to 14.0099, the inner
                // one x 4 to 12 and y 7.75 to 13.0099, again a 1-unit outline. The lineTo segments
                // join curved corners, and the horizontalLineTo calls draw the flat bottom edges.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(8.0005f, 6.75f)
                    curveTo(7.1532f, 6.75f, 6.3854f, 7.249f, 6.0413f, 8.0232f)
                    lineTo(5.8507f, 8.4522f)
                    curveTo(5.653f, 8.8969f, 5.2894f, 9.2469f, 4.8375f, 9.4274f)
                    lineTo(4.4434f, 9.5848f)
                    curveTo(3.5717f, 9.933f, 3f, 10.7769f, 3f, 11.7155f)
                    curveTo(3f, 12.9827f, 4.0273f, 14.0099f, 5.2944f, 14.0099f)
                    horizontalLineTo(10.7056f)
                    curveTo(11.9728f, 14.0099f, 13f, 12.9827f, 13f, 11.7155f)
                    curveTo(13f, 10.7769f, 12.4284f, 9.933f, 11.5568f, 9.5848f)
                    lineTo(11.1636f, 9.4277f)
                    curveTo(10.7116f, 9.2471f, 10.348f, 8.8971f, 10.1503f, 8.4524f)
                    lineTo(9.9596f, 8.0232f)
                    curveTo(9.6155f, 7.249f, 8.8477f, 6.75f, 8.0005f, 6.75f)
                    close()
                    moveTo(6.9552f, 8.4293f)
                    curveTo(7.1388f, 8.0162f, 7.5484f, 7.75f, 8.0005f, 7.75f)
                    curveTo(8.4525f, 7.75f, 8.8622f, 8.0162f, 9.0457f, 8.4293f)
                    lineTo(9.2365f, 8.8585f)
                    curveTo(9.5401f, 9.5416f, 10.0985f, 10.079f, 10.7926f, 10.3563f)
                    lineTo(11.1858f, 10.5134f)
                    curveTo(11.6775f, 10.7098f, 12f, 11.186f, 12f, 11.7155f)
                    curveTo(12f, 12.4304f, 11.4205f, 13.0099f, 10.7056f, 13.0099f)
                    horizontalLineTo(5.2944f)
                    curveTo(4.5795f, 13.0099f, 4f, 12.4304f, 4f, 11.7155f)
                    curveTo(4f, 11.186f, 4.3226f, 10.7099f, 4.8143f, 10.5135f)
                    lineTo(5.2084f, 10.3561f)
                    curveTo(5.9025f, 10.0788f, 6.4609f, 9.5414f, 6.7645f, 8.8583f)
                    lineTo(6.9552f, 8.4293f)
                    close()
                }
                // Right oval, drawn tilted: its outer curve endpoints run from x 10.7965 to
                // 15.0407, and the control points are not axis-aligned, which gives the slant.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(12.5107f, 4.0346f)
                    curveTo(13.0356f, 3.8103f, 13.643f, 3.7809f, 14.1686f, 4.0844f)
                    curveTo(14.6941f, 4.3878f, 14.9724f, 4.9285f, 15.0407f, 5.4952f)
                    curveTo(15.1089f, 6.0617f, 14.9756f, 6.6865f, 14.6506f, 7.2494f)
                    curveTo(14.3256f, 7.8123f, 13.8512f, 8.2402f, 13.3264f, 8.4643f)
                    curveTo(12.8015f, 8.6885f, 12.1941f, 8.7179f, 11.6686f, 8.4145f)
                    curveTo(11.143f, 8.1111f, 10.8648f, 7.5704f, 10.7965f, 7.0037f)
                    curveTo(10.7282f, 6.4371f, 10.8615f, 5.8123f, 11.1865f, 5.2494f)
                    curveTo(11.5115f, 4.6865f, 11.986f, 4.2587f, 12.5107f, 4.0346f)
                    close()
                    // Inner contour of the right oval; it follows the outer shape about one unit
                    // in, so the even-odd rule leaves only a thin outline filled.
                    moveTo(12.9035f, 4.9542f)
                    curveTo(12.5962f, 5.0855f, 12.2798f, 5.3558f, 12.0525f, 5.7494f)
                    curveTo(11.8253f, 6.1431f, 11.7493f, 6.5522f, 11.7893f, 6.884f)
                    curveTo(11.8293f, 7.2157f, 11.9767f, 7.4377f, 12.1686f, 7.5485f)
                    curveTo(12.3604f, 7.6592f, 12.6264f, 7.6759f, 12.9336f, 7.5447f)
                    curveTo(13.241f, 7.4134f, 13.5573f, 7.1431f, 13.7846f, 6.7494f)
                    curveTo(14.0119f, 6.3558f, 14.0878f, 5.9466f, 14.0478f, 5.6148f)
                    curveTo(14.0079f, 5.2832f, 13.8604f, 5.0612f, 13.6686f, 4.9504f)
                    curveTo(13.4767f, 4.8396f, 13.2107f, 4.8229f, 12.9035f, 4.9542f)
                    close()
                }
                // Left oval, roughly a mirror image of the right one across x ≈ 8.05: its outer
                // endpoints reach from x 1.0552 to 5.2994, against 10.7965 to 15.0407 on the
                // right.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(1.9273f, 4.0879f)
                    curveTo(1.4017f, 4.3913f, 1.1235f, 4.932f, 1.0552f, 5.4987f)
                    curveTo(0.987f, 6.0652f, 1.1202f, 6.69f, 1.4453f, 7.253f)
                    curveTo(1.7703f, 7.8159f, 2.2447f, 8.2437f, 2.7694f, 8.4678f)
                    curveTo(3.2944f, 8.6921f, 3.9017f, 8.7215f, 4.4273f, 8.418f)
                    curveTo(4.9529f, 8.1146f, 5.2311f, 7.5739f, 5.2994f, 7.0072f)
                    curveTo(5.3676f, 6.4407f, 5.2344f, 5.8159f, 4.9093f, 5.253f)
                    curveTo(4.5844f, 4.69f, 4.1099f, 4.2622f, 3.5852f, 4.0381f)
                    curveTo(3.0603f, 3.8138f, 2.4529f, 3.7845f, 1.9273f, 4.0879f)
                    close()
                    // Inner contour of the left oval, forming the hole that leaves only its
                    // outline.
                    moveTo(2.3113f, 6.753f)
                    curveTo(2.084f, 6.3593f, 2.0081f, 5.9502f, 2.048f, 5.6184f)
                    curveTo(2.088f, 5.2867f, 2.2354f, 5.0647f, 2.4273f, 4.9539f)
                    curveTo(2.6192f, 4.8431f, 2.8852f, 4.8265f, 3.1923f, 4.9577f)
                    curveTo(3.4997f, 5.089f, 3.8161f, 5.3593f, 4.0433f, 5.753f)
                    curveTo(4.2706f, 6.1466f, 4.3465f, 6.5557f, 4.3066f, 6.8876f)
                    curveTo(4.2666f, 7.2192f, 4.1192f, 7.4412f, 3.9273f, 7.552f)
                    curveTo(3.7354f, 7.6628f, 3.4694f, 7.6794f, 3.1623f, 7.5482f)
                    curveTo(2.8549f, 7.4169f, 2.5386f, 7.1466f, 2.3113f, 6.753f)
                    close()
                }
            }
        }.build()

        // The cache was assigned just above, so the !! sees a non-null value and returns the
        // instance the getter just built.
        return _animalPaw16Light!!
    }
