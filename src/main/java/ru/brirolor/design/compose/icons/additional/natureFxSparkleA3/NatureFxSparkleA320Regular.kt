/*
 * Builds a 20 by 20 dp vector icon as an extension property on KonturIcons and caches it in a
 * private top-level variable, so the path data is parsed into an ImageVector only once. The icon
 * holds three filled paths, each a four-pointed star outline: a large one centred near (7, 10) and
 * two smaller ones centred near (15.5, 4.5) and (15.5, 15.5). Each path draws an outer star and
 * then an inner star inside it, and the even-odd fill rule leaves the inner star unpainted.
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
 * The getter returns the cached instance when one exists, and otherwise builds it, stores it, and
 * returns it. Later reads get the same ImageVector object.
 */
public val KonturIcons.NatureFxSparkleA320Regular: ImageVector
    get() {
        // Once the cache is set, nothing in this file clears it, so the builder below runs only on
        // the first read.
        if (_natureFxSparkleA320Regular != null) {
            return _natureFxSparkleA320Regular!!
        }
        // The viewport matches the default size, so one path unit equals one dp at 20 dp. Drawn at
        // 40 dp, the same coordinates scale by 2, and the big star's tip at x 13.9 lands at 27.8
        // dp.
        _natureFxSparkleA320Regular = Builder(name = "NatureFxSparkleA320Regular", defaultWidth =
                20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
            }
            group {
                // Every path uses the same opaque dark fill with no stroke, so the stroke settings
                // have no visible effect. The even-odd rule is what turns each pair of subpaths
                // into a ring.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    // The outer star begins at its top tip and runs clockwise through the right,
                    // bottom and left tips. Each tip is a curve whose control points reach past
                    // the tip (for example y 0.337 at the top), which rounds the point.
                    moveTo(16.171f, 1.039f)
                    curveTo(16.217f, 1.251f, 16.312f, 1.64f, 16.462f, 2.039f)
                    curveTo(16.617f, 2.454f, 16.804f, 2.803f, 17.0f, 3.0f)
                    curveTo(17.197f, 3.196f, 17.546f, 3.383f, 17.962f, 3.539f)
                    curveTo(18.36f, 3.688f, 18.749f, 3.783f, 18.961f, 3.829f)
                    curveTo(19.663f, 3.981f, 19.663f, 5.019f, 18.961f, 5.171f)
                    curveTo(18.749f, 5.217f, 18.36f, 5.312f, 17.961f, 5.462f)
                    curveTo(17.545f, 5.617f, 17.196f, 5.805f, 16.999f, 6.001f)
                    curveTo(16.803f, 6.197f, 16.617f, 6.547f, 16.461f, 6.961f)
                    curveTo(16.312f, 7.36f, 16.217f, 7.748f, 16.171f, 7.961f)
                    curveTo(16.019f, 8.662f, 14.981f, 8.662f, 14.829f, 7.961f)
                    curveTo(14.783f, 7.748f, 14.688f, 7.359f, 14.539f, 6.961f)
                    curveTo(14.383f, 6.545f, 14.196f, 6.196f, 14.0f, 6.0f)
                    curveTo(13.804f, 5.804f, 13.455f, 5.617f, 13.04f, 5.461f)
                    curveTo(12.641f, 5.312f, 12.252f, 5.217f, 12.039f, 5.171f)
                    curveTo(11.338f, 5.019f, 11.338f, 3.981f, 12.039f, 3.829f)
                    curveTo(12.252f, 3.783f, 12.64f, 3.688f, 13.039f, 3.539f)
                    curveTo(13.453f, 3.384f, 13.803f, 3.197f, 13.999f, 3.001f)
                    curveTo(14.196f, 2.804f, 14.383f, 2.455f, 14.538f, 2.039f)
                    curveTo(14.688f, 1.64f, 14.783f, 1.251f, 14.829f, 1.039f)
                    curveTo(14.981f, 0.337f, 16.019f, 0.337f, 16.171f, 1.039f)
                    close()
                    // The inner subpath spans x 14.084 to 16.917 and y 3.083 to 5.916, inside the
                    // outer star. A point here is crossed by both boundaries, so even-odd leaves
                    // it empty and only the band between the two stars is filled.
                    moveTo(15.5f, 3.083f)
                    curveTo(15.179f, 3.716f, 14.717f, 4.179f, 14.084f, 4.5f)
                    curveTo(14.717f, 4.821f, 15.179f, 5.283f, 15.5f, 5.916f)
                    curveTo(15.821f, 5.283f, 16.284f, 4.821f, 16.917f, 4.5f)
                    curveTo(16.284f, 4.179f, 15.821f, 3.716f, 15.5f, 3.083f)
                    close()
                }
                // This is the larger star, centred at (7, 10). Its outer tips reach from about
                // 0.101 to 13.9 on each axis.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    // The outer boundary uses the same tip, side-curve and tip pattern as the
                    // small stars, at roughly 1.8 times their size.
                    moveTo(7.803f, 3.935f)
                    curveTo(7.891f, 4.337f, 8.067f, 5.048f, 8.343f, 5.776f)
                    curveTo(8.625f, 6.523f, 8.981f, 7.202f, 9.389f, 7.611f)
                    curveTo(9.798f, 8.019f, 10.477f, 8.375f, 11.224f, 8.657f)
                    curveTo(11.953f, 8.933f, 12.663f, 9.109f, 13.065f, 9.197f)
                    curveTo(13.9f, 9.38f, 13.9f, 10.62f, 13.065f, 10.803f)
                    curveTo(12.663f, 10.891f, 11.952f, 11.067f, 11.223f, 11.343f)
                    curveTo(10.475f, 11.625f, 9.795f, 11.981f, 9.387f, 12.39f)
                    curveTo(8.979f, 12.798f, 8.624f, 13.477f, 8.342f, 14.224f)
                    curveTo(8.067f, 14.952f, 7.891f, 15.662f, 7.803f, 16.064f)
                    curveTo(7.62f, 16.899f, 6.38f, 16.899f, 6.197f, 16.064f)
                    curveTo(6.109f, 15.662f, 5.933f, 14.951f, 5.658f, 14.222f)
                    curveTo(5.376f, 13.475f, 5.021f, 12.796f, 4.612f, 12.388f)
                    curveTo(4.204f, 11.979f, 3.525f, 11.624f, 2.778f, 11.342f)
                    curveTo(2.049f, 11.067f, 1.338f, 10.891f, 0.936f, 10.803f)
                    curveTo(0.101f, 10.62f, 0.101f, 9.38f, 0.936f, 9.197f)
                    curveTo(1.338f, 9.109f, 2.048f, 8.933f, 2.776f, 8.658f)
                    curveTo(3.523f, 8.376f, 4.202f, 8.021f, 4.61f, 7.613f)
                    curveTo(5.019f, 7.205f, 5.375f, 6.525f, 5.657f, 5.777f)
                    curveTo(5.933f, 5.048f, 6.109f, 4.337f, 6.197f, 3.935f)
                    curveTo(6.38f, 3.1f, 7.62f, 3.1f, 7.803f, 3.935f)
                    close()
                    // The hole runs from (7, 6.463) to (7, 13.534) vertically and from 3.466 to
                    // 10.537 horizontally. Its tips sit about 3.5 units from the centre, against
                    // about 6.9 for the outer tips, which leaves the band the outline is made of.
                    moveTo(7.0f, 6.463f)
                    curveTo(6.698f, 7.229f, 6.268f, 8.077f, 5.67f, 8.674f)
                    curveTo(5.074f, 9.27f, 4.229f, 9.699f, 3.466f, 10.0f)
                    curveTo(4.23f, 10.301f, 5.076f, 10.73f, 5.673f, 11.327f)
                    curveTo(6.27f, 11.924f, 6.699f, 12.77f, 7.0f, 13.534f)
                    curveTo(7.301f, 12.771f, 7.73f, 11.926f, 8.326f, 11.33f)
                    curveTo(8.923f, 10.732f, 9.771f, 10.302f, 10.537f, 10.0f)
                    curveTo(9.772f, 9.698f, 8.926f, 9.269f, 8.328f, 8.672f)
                    curveTo(7.731f, 8.074f, 7.302f, 7.228f, 7.0f, 6.463f)
                    close()
                }
                // This is a copy of the first small star moved down by 11 units, with its centre
                // at (15.5, 15.5) instead of (15.5, 4.5).
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    // Unlike the first path, this one starts at the top tip and draws that tip's
                    // rounded cap first. With a closed subpath the start point does not change the
                    // filled area.
                    moveTo(16.171f, 12.039f)
                    curveTo(16.019f, 11.337f, 14.981f, 11.337f, 14.829f, 12.039f)
                    curveTo(14.783f, 12.251f, 14.688f, 12.64f, 14.538f, 13.039f)
                    curveTo(14.383f, 13.455f, 14.196f, 13.804f, 13.999f, 14.001f)
                    curveTo(13.803f, 14.197f, 13.453f, 14.384f, 13.039f, 14.539f)
                    curveTo(12.64f, 14.688f, 12.252f, 14.783f, 12.039f, 14.829f)
                    curveTo(11.338f, 14.981f, 11.338f, 16.019f, 12.039f, 16.171f)
                    curveTo(12.252f, 16.217f, 12.641f, 16.312f, 13.04f, 16.461f)
                    curveTo(13.455f, 16.617f, 13.804f, 16.804f, 14.0f, 17.0f)
                    curveTo(14.196f, 17.196f, 14.383f, 17.545f, 14.539f, 17.961f)
                    curveTo(14.688f, 18.359f, 14.783f, 18.748f, 14.829f, 18.961f)
                    curveTo(14.981f, 19.662f, 16.019f, 19.663f, 16.171f, 18.961f)
                    curveTo(16.217f, 18.748f, 16.312f, 18.36f, 16.461f, 17.961f)
                    curveTo(16.617f, 17.546f, 16.803f, 17.197f, 16.999f, 17.001f)
                    curveTo(17.196f, 16.805f, 17.545f, 16.617f, 17.961f, 16.462f)
                    curveTo(18.36f, 16.312f, 18.749f, 16.217f, 18.961f, 16.171f)
                    curveTo(19.663f, 16.019f, 19.663f, 14.981f, 18.961f, 14.829f)
                    curveTo(18.749f, 14.783f, 18.36f, 14.688f, 17.962f, 14.538f)
                    curveTo(17.546f, 14.383f, 17.197f, 14.196f, 17.0f, 14.0f)
                    curveTo(16.804f, 13.803f, 16.617f, 13.454f, 16.462f, 13.039f)
                    curveTo(16.312f, 12.64f, 16.217f, 12.251f, 16.171f, 12.039f)
                    close()
                    // The inner star is traced clockwise here and counter-clockwise in the first
                    // path. Even-odd filling ignores direction, so both still come out as holes.
                    moveTo(15.5f, 14.083f)
                    curveTo(15.821f, 14.716f, 16.284f, 15.179f, 16.917f, 15.5f)
                    curveTo(16.284f, 15.821f, 15.821f, 16.283f, 15.5f, 16.916f)
                    curveTo(15.179f, 16.283f, 14.717f, 15.821f, 14.084f, 15.5f)
                    curveTo(14.717f, 15.179f, 15.179f, 14.716f, 15.5f, 14.083f)
                    close()
                }
            }
        }
        .build()
        // The variable was assigned just above, so the non-null assertion cannot fail on this
        // path.
        return _natureFxSparkleA320Regular!!
    }

/**
 * The variable is private to this file and starts as null, which the getter treats as "not built
 * yet".
 */
private var _natureFxSparkleA320Regular: ImageVector? = null
