/*
 * Builds a filled 20 by 20 icon of two four-pointed sparkles on the first read of
 * KonturIcons.NatureFxSparkleA220Solid. It caches the result in a private file-level variable, so
 * every later read returns the same ImageVector. Each sparkle is a single closed outline with
 * NonZero fill and no inner subpath, so both shapes are painted solid in opaque dark gray. Only
 * the getter writes the cache, and the builder runs only while the cache is null.
 */
package ru.brirolor.design.compose.icons.additional.natureFxSparkleA2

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
 * Stays null until the getter first runs. Nothing in this file clears it.
 */
private var natureFxSparkleA220Solid: ImageVector? = null

val KonturIcons.NatureFxSparkleA220Solid: ImageVector
    get() {
        // Returns the stored instance when one exists. The !! is required because a mutable
        // top-level var is not smart-cast after the check.
        if (natureFxSparkleA220Solid != null) return natureFxSparkleA220Solid!!

        // Uses the same sizing as the regular icon: 20dp over a 20-unit viewport, which is one
        // unit per dp at default size.
        natureFxSparkleA220Solid = ImageVector.Builder(
            name = "NatureFxSparkleA220Solid",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group(translationX = 0f, translationY = 0f) {
                // Small sparkle around the centre (14.497, 5.497). With NonZero and a single
                // outline, the whole interior is filled. No stroke brush is given, so the stroke
                // settings have no visible effect.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                ) {
                    // This outline is tighter than the outer outline in the regular icon. The top
                    // tip starts at y 1.688 instead of 1.517, and the bottom tip ends at 9.304
                    // instead of 9.476, so this sparkle is slightly smaller.
                    moveTo(15.175f, 1.688f)
                    // The control points pull up to y 0.994 between endpoints at y 1.688, which
                    // rounds the top tip. The other three tips follow the same pattern.
                    curveTo(15.013f, 0.994f, 13.98f, 0.994f, 13.819f, 1.688f)
                    curveTo(13.753f, 1.971f, 13.638f, 2.401f, 13.47f, 2.829f)
                    curveTo(13.296f, 3.269f, 13.089f, 3.644f, 12.865f, 3.867f)
                    curveTo(12.642f, 4.09f, 12.268f, 4.297f, 11.828f, 4.47f)
                    curveTo(11.401f, 4.638f, 10.971f, 4.753f, 10.689f, 4.819f)
                    curveTo(9.995f, 4.98f, 9.995f, 6.014f, 10.689f, 6.175f)
                    curveTo(10.972f, 6.24f, 11.402f, 6.355f, 11.829f, 6.523f)
                    curveTo(12.269f, 6.697f, 12.644f, 6.904f, 12.867f, 7.127f)
                    curveTo(13.09f, 7.349f, 13.297f, 7.724f, 13.47f, 8.164f)
                    curveTo(13.639f, 8.591f, 13.753f, 9.022f, 13.819f, 9.304f)
                    curveTo(13.98f, 9.999f, 15.014f, 9.999f, 15.175f, 9.304f)
                    curveTo(15.24f, 9.022f, 15.355f, 8.592f, 15.523f, 8.165f)
                    curveTo(15.697f, 7.725f, 15.903f, 7.351f, 16.126f, 7.128f)
                    curveTo(16.349f, 6.905f, 16.724f, 6.698f, 17.165f, 6.524f)
                    curveTo(17.592f, 6.355f, 18.023f, 6.24f, 18.305f, 6.175f)
                    curveTo(18.999f, 6.013f, 19.0f, 4.98f, 18.305f, 4.819f)
                    curveTo(18.023f, 4.753f, 17.593f, 4.638f, 17.166f, 4.47f)
                    curveTo(16.725f, 4.296f, 16.351f, 4.089f, 16.128f, 3.866f)
                    curveTo(15.905f, 3.643f, 15.698f, 3.268f, 15.524f, 2.828f)
                    curveTo(15.355f, 2.401f, 15.24f, 1.97f, 15.175f, 1.688f)
                    close()
                }
                // Large sparkle centred at (7, 12). It is filled solid because it has no inner
                // subpath.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                ) {
                    // This outline matches the large outer outline in the regular icon to within
                    // about 0.001 units, for example 16.234 here against 16.235 there. The two
                    // variants therefore differ mainly in fill, not in size.
                    moveTo(7.8f, 5.922f)
                    curveTo(7.618f, 5.089f, 6.382f, 5.089f, 6.2f, 5.922f)
                    curveTo(6.113f, 6.319f, 5.938f, 7.032f, 5.662f, 7.765f)
                    curveTo(5.379f, 8.517f, 5.021f, 9.202f, 4.61f, 9.613f)
                    curveTo(4.199f, 10.024f, 3.515f, 10.38f, 2.764f, 10.663f)
                    curveTo(2.032f, 10.938f, 1.32f, 11.113f, 0.923f, 11.2f)
                    curveTo(0.09f, 11.382f, 0.09f, 12.619f, 0.923f, 12.8f)
                    curveTo(1.32f, 12.887f, 2.033f, 13.062f, 2.766f, 13.338f)
                    curveTo(3.517f, 13.62f, 4.201f, 13.977f, 4.612f, 14.388f)
                    curveTo(5.023f, 14.799f, 5.38f, 15.483f, 5.662f, 16.234f)
                    curveTo(5.938f, 16.967f, 6.113f, 17.68f, 6.2f, 18.077f)
                    curveTo(6.381f, 18.91f, 7.618f, 18.91f, 7.8f, 18.077f)
                    curveTo(7.887f, 17.681f, 8.062f, 16.968f, 8.337f, 16.236f)
                    curveTo(8.62f, 15.485f, 8.976f, 14.801f, 9.387f, 14.39f)
                    curveTo(9.798f, 13.979f, 10.483f, 13.622f, 11.235f, 13.338f)
                    curveTo(11.968f, 13.062f, 12.681f, 12.887f, 13.078f, 12.8f)
                    curveTo(13.911f, 12.618f, 13.911f, 11.382f, 13.078f, 11.2f)
                    curveTo(12.682f, 11.113f, 11.969f, 10.938f, 11.236f, 10.662f)
                    curveTo(10.485f, 10.379f, 9.8f, 10.022f, 9.389f, 9.611f)
                    curveTo(8.978f, 9.2f, 8.621f, 8.515f, 8.338f, 7.764f)
                    curveTo(8.062f, 7.032f, 7.887f, 6.319f, 7.8f, 5.922f)
                    close()
                }
            }
        }.build()

        // Returns the cached vector. Later reads take the early return at the null check.
        return natureFxSparkleA220Solid!!
    }
