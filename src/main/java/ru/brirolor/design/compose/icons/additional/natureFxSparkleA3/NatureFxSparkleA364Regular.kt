/*
 * Builds a sparkle icon of three hollow four-pointed stars as a Compose ImageVector and exposes it
 * as an extension property on KonturIcons. The getter checks a private top-level cache field and
 * returns the stored vector once one exists. Otherwise it runs the vector builder with one group
 * of three filled paths, stores the result and returns it. Each path draws an outer star contour
 * and an inner star contour, and the even-odd fill rule leaves the inner area empty, so only an
 * outline band is painted.
 */
package ru.brirolor.design.compose.icons.additional.natureFxSparkleA3

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * The value is built on the first read, and every later read returns that same ImageVector from
 * the cache field declared below.
 */
val KonturIcons.NatureFxSparkleA364Regular: ImageVector
    get() {
        // A non-null field means the vector has already been built, so the builder is skipped.
        if (_natureFxSparkleA364Regular != null) {
            return _natureFxSparkleA364Regular!!
        }
        // The 64 dp default size maps one-to-one onto a 64 by 64 viewport, so each path coordinate
        // below is also a dp offset at default size.
        _natureFxSparkleA364Regular = Builder(name = "NatureFxSparkleA364Regular", defaultWidth =
                64.0.dp, defaultHeight = 64.0.dp, viewportWidth = 64.0f, viewportHeight =
                64.0f).apply {
            // The group applies no transform and only holds the three paths in drawing order.
            group {
                // The three paths share the same fill, have no stroke and use the even-odd rule.
                // Because no stroke is set, the stroke width, cap, join and miter arguments have
                // no visible effect.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = EvenOdd) {
                    // The outer contour of the upper-right star is centred on (48, 15). Its tips
                    // reach about y 2.59 and 27.41 and x 35.59 and 60.41. The tight curve pairs at
                    // each tip, such as the one spanning x 46.779 to 49.22, round off the points.
                    moveTo(49.578f, 4.236f)
                    curveTo(49.725f, 4.917f, 50.031f, 6.168f, 50.514f, 7.455f)
                    curveTo(51.01f, 8.779f, 51.631f, 9.967f, 52.332f, 10.668f)
                    curveTo(53.033f, 11.369f, 54.221f, 11.99f, 55.546f, 12.486f)
                    curveTo(56.833f, 12.969f, 58.083f, 13.274f, 58.764f, 13.422f)
                    curveTo(60.411f, 13.78f, 60.411f, 16.221f, 58.764f, 16.578f)
                    curveTo(58.082f, 16.726f, 56.831f, 17.031f, 55.543f, 17.514f)
                    curveTo(54.217f, 18.011f, 53.029f, 18.632f, 52.328f, 19.334f)
                    curveTo(51.628f, 20.034f, 51.008f, 21.221f, 50.512f, 22.545f)
                    curveTo(50.03f, 23.831f, 49.725f, 25.08f, 49.578f, 25.762f)
                    curveTo(49.221f, 27.41f, 46.779f, 27.41f, 46.422f, 25.762f)
                    curveTo(46.275f, 25.08f, 45.97f, 23.83f, 45.488f, 22.542f)
                    curveTo(44.991f, 21.218f, 44.371f, 20.03f, 43.67f, 19.33f)
                    curveTo(42.97f, 18.629f, 41.782f, 18.009f, 40.458f, 17.513f)
                    curveTo(39.171f, 17.03f, 37.92f, 16.726f, 37.238f, 16.578f)
                    curveTo(35.59f, 16.221f, 35.59f, 13.779f, 37.238f, 13.422f)
                    curveTo(37.919f, 13.274f, 39.169f, 12.97f, 40.455f, 12.488f)
                    curveTo(41.779f, 11.992f, 42.966f, 11.372f, 43.666f, 10.672f)
                    curveTo(44.368f, 9.971f, 44.989f, 8.783f, 45.486f, 7.457f)
                    curveTo(45.969f, 6.169f, 46.275f, 4.918f, 46.422f, 4.237f)
                    curveTo(46.779f, 2.589f, 49.22f, 2.589f, 49.578f, 4.236f)
                    close()
                    // The inner star of the same centre has tips at y 9.252 and 20.743 and x
                    // 42.257 and 53.748. Under even-odd, points inside both contours are left
                    // unpainted. The band left at the top tip is therefore from about y 2.6 to
                    // 9.252, and at the right tip from 53.748 to about 60.4.
                    moveTo(48.0f, 9.252f)
                    curveTo(46.836f, 12.018f, 45.022f, 13.835f, 42.257f, 15.0f)
                    curveTo(45.021f, 16.163f, 46.837f, 17.979f, 48.0f, 20.743f)
                    curveTo(49.165f, 17.978f, 50.982f, 16.164f, 53.748f, 15.0f)
                    curveTo(50.982f, 13.834f, 49.166f, 12.018f, 48.0f, 9.252f)
                    close()
                }
                // The second path is the larger star on the left, drawn in the same style with the
                // same settings.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = EvenOdd) {
                    // The outer contour is centred on (22, 32). Its tips reach about y 11.03 and
                    // 52.96 and x 1.04 and 42.97, so this star spans roughly twice the width of
                    // the small ones.
                    moveTo(23.69f, 12.786f)
                    curveTo(23.977f, 14.093f, 24.552f, 16.414f, 25.455f, 18.802f)
                    curveTo(26.372f, 21.226f, 27.564f, 23.546f, 29.009f, 24.991f)
                    curveTo(30.454f, 26.436f, 32.774f, 27.628f, 35.198f, 28.545f)
                    curveTo(37.586f, 29.448f, 39.907f, 30.023f, 41.214f, 30.31f)
                    curveTo(42.966f, 30.694f, 42.965f, 33.306f, 41.214f, 33.69f)
                    curveTo(39.907f, 33.977f, 37.583f, 34.552f, 35.194f, 35.455f)
                    curveTo(32.768f, 36.372f, 30.447f, 37.565f, 29.001f, 39.012f)
                    curveTo(27.558f, 40.456f, 26.368f, 42.775f, 25.452f, 45.197f)
                    curveTo(24.551f, 47.583f, 23.977f, 49.904f, 23.691f, 51.211f)
                    curveTo(23.307f, 52.963f, 20.693f, 52.963f, 20.31f, 51.211f)
                    curveTo(20.023f, 49.903f, 19.449f, 47.581f, 18.547f, 45.193f)
                    curveTo(17.632f, 42.769f, 16.441f, 40.449f, 14.996f, 39.004f)
                    curveTo(13.551f, 37.56f, 11.231f, 36.368f, 8.807f, 35.453f)
                    curveTo(6.419f, 34.551f, 4.097f, 33.977f, 2.789f, 33.69f)
                    curveTo(1.037f, 33.307f, 1.037f, 30.693f, 2.789f, 30.309f)
                    curveTo(4.096f, 30.023f, 6.417f, 29.449f, 8.803f, 28.548f)
                    curveTo(11.225f, 27.632f, 13.544f, 26.442f, 14.988f, 24.999f)
                    curveTo(16.435f, 23.553f, 17.628f, 21.232f, 18.545f, 18.806f)
                    curveTo(19.448f, 16.417f, 20.023f, 14.094f, 20.31f, 12.786f)
                    curveTo(20.694f, 11.035f, 23.306f, 11.034f, 23.69f, 12.786f)
                    close()
                    // The inner cut-out has tips at y 18.012 and 45.981 and x 8.019 and 35.988.
                    // Its sides bow inward through points such as (17.109, 27.121), giving a
                    // sharper star than the outer contour.
                    moveTo(22.0f, 18.012f)
                    curveTo(20.945f, 21.269f, 19.564f, 24.667f, 17.109f, 27.121f)
                    curveTo(14.658f, 29.569f, 11.269f, 30.946f, 8.019f, 32.0f)
                    curveTo(11.272f, 33.054f, 14.665f, 34.431f, 17.117f, 36.883f)
                    curveTo(19.569f, 39.334f, 20.947f, 42.728f, 22.0f, 45.981f)
                    curveTo(23.054f, 42.731f, 24.431f, 39.341f, 26.879f, 36.891f)
                    curveTo(29.333f, 34.436f, 32.731f, 33.055f, 35.988f, 32.0f)
                    curveTo(32.734f, 30.944f, 29.34f, 29.565f, 26.888f, 27.112f)
                    curveTo(24.435f, 24.66f, 23.056f, 21.266f, 22.0f, 18.012f)
                    close()
                }
                // The third path is the lower-right star. It repeats the first star's shape,
                // shifted down by 34 units to centre (48, 49).
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = EvenOdd) {
                    // This outer contour starts at the top tip but runs toward the left side
                    // first, the reverse of the first star. Even-odd filling ignores winding
                    // direction, so the result matches the upper star.
                    moveTo(49.578f, 38.236f)
                    curveTo(49.22f, 36.589f, 46.779f, 36.589f, 46.422f, 38.236f)
                    curveTo(46.275f, 38.918f, 45.969f, 40.169f, 45.486f, 41.457f)
                    curveTo(44.989f, 42.783f, 44.368f, 43.971f, 43.666f, 44.672f)
                    curveTo(42.966f, 45.372f, 41.779f, 45.992f, 40.455f, 46.488f)
                    curveTo(39.169f, 46.97f, 37.919f, 47.275f, 37.238f, 47.422f)
                    curveTo(35.59f, 47.779f, 35.59f, 50.221f, 37.238f, 50.578f)
                    curveTo(37.92f, 50.725f, 39.171f, 51.03f, 40.458f, 51.513f)
                    curveTo(41.782f, 52.009f, 42.97f, 52.629f, 43.67f, 53.33f)
                    curveTo(44.371f, 54.03f, 44.991f, 55.218f, 45.488f, 56.542f)
                    curveTo(45.97f, 57.829f, 46.275f, 59.08f, 46.422f, 59.762f)
                    curveTo(46.779f, 61.41f, 49.221f, 61.41f, 49.578f, 59.762f)
                    curveTo(49.725f, 59.081f, 50.03f, 57.831f, 50.512f, 56.545f)
                    curveTo(51.008f, 55.221f, 51.628f, 54.034f, 52.328f, 53.334f)
                    curveTo(53.029f, 52.632f, 54.217f, 52.011f, 55.543f, 51.514f)
                    curveTo(56.831f, 51.031f, 58.082f, 50.725f, 58.764f, 50.578f)
                    curveTo(60.411f, 50.221f, 60.411f, 47.78f, 58.764f, 47.422f)
                    curveTo(58.083f, 47.275f, 56.833f, 46.969f, 55.546f, 46.486f)
                    curveTo(54.221f, 45.99f, 53.033f, 45.369f, 52.332f, 44.668f)
                    curveTo(51.631f, 43.967f, 51.01f, 42.779f, 50.514f, 41.454f)
                    curveTo(50.031f, 40.167f, 49.725f, 38.917f, 49.578f, 38.236f)
                    close()
                    // The inner cut-out has tips at y 43.252 and 54.743 and x 42.257 and 53.748.
                    // These are the first star's inner points moved down by 34.
                    moveTo(48.0f, 43.252f)
                    curveTo(49.166f, 46.018f, 50.982f, 47.834f, 53.748f, 49.0f)
                    curveTo(50.982f, 50.164f, 49.165f, 51.978f, 48.0f, 54.743f)
                    curveTo(46.837f, 51.979f, 45.021f, 50.163f, 42.257f, 49.0f)
                    curveTo(45.022f, 47.835f, 46.836f, 46.018f, 48.0f, 43.252f)
                    close()
                }
            }
        }.build()
        // The field was assigned just above, so the non-null assertion here cannot fail within
        // this call.
        return _natureFxSparkleA364Regular!!
    }

/**
 * The cache field is private to this file, so only this getter reads or writes it. It stays null
 * until the first access and is never reset.
 */
private var _natureFxSparkleA364Regular: ImageVector? = null
