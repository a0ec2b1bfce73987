/*
 * Builds a 20 by 20 dp filled vector icon as an extension property on KonturIcons and caches it,
 * so the drawing work runs once per process. The first read of the getter runs ImageVector.Builder
 * with one closed path and stores the result in the file-private nullable variable at the bottom.
 * Every later read returns that same stored instance. The path uses only a fill with no stroke,
 * and the NonZero rule decides which regions are painted.
 */
package ru.brirolor.design.compose.icons.additional.naturePlantTreePalm

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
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
 * The getter is a lazy cache: it checks the backing variable first and builds the vector only when
 * that variable is still null.
 */
val KonturIcons.NaturePlantTreePalm20Solid: ImageVector
    get() {
        // A non-null value means an earlier read already built the icon, so this read returns the
        // cached instance without rebuilding.
        if (_naturePlantTreePalm20Solid != null) {
            return _naturePlantTreePalm20Solid!!
        }
        // The viewport matches the default size, so one path unit equals 1 dp at default size. If
        // the icon is drawn at 40 dp, each unit scales by 2, so the start point at x 11.2856 lands
        // near 22.57 dp.
        _naturePlantTreePalm20Solid = Builder(
            name = "NaturePlantTreePalm20Solid", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
            viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
            // The group sets no transform, clip or pivot, so the path inside draws in plain
            // viewport coordinates.
            group {
                // The stroke is null, so the line width, cap, join and miter values have no
                // visible effect. Only the fill is drawn, in a fully opaque dark grey.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Each curveTo below starts where the previous segment ended and takes two
                    // control points followed by an end point. The final curve ends exactly at
                    // this start point, so close() only marks the outline as closed.
                    moveTo(11.2856f, 3.6628f)
                    curveTo(9.8906f, 1.9404f, 7.597f, 0.8626f, 5.377f, 1.3925f)
                    curveTo(4.1467f, 1.6862f, 2.9489f, 2.4344f, 1.8336f, 3.6962f)
                    curveTo(1.3764f, 4.2134f, 1.4251f, 5.0034f, 1.9424f, 5.4606f)
                    curveTo(2.4597f, 5.9178f, 3.2496f, 5.8691f, 3.7068f, 5.3518f)
                    curveTo(4.5568f, 4.3901f, 5.3282f, 3.9744f, 5.9575f, 3.8242f)
                    curveTo(6.8375f, 3.6141f, 7.7288f, 3.8916f, 8.4507f, 4.4019f)
                    curveTo(7.12f, 4.5539f, 5.8228f, 5.0449f, 4.8073f, 5.9348f)
                    curveTo(3.8822f, 6.7455f, 3.1554f, 7.897f, 2.7673f, 9.4614f)
                    curveTo(2.601f, 10.1315f, 3.0095f, 10.8094f, 3.6795f, 10.9756f)
                    curveTo(4.3495f, 11.1419f, 5.0275f, 10.7334f, 5.1937f, 10.0634f)
                    curveTo(5.6186f, 8.3508f, 6.7859f, 7.1702f, 8.551f, 6.9097f)
                    curveTo(7.4492f, 8.7393f, 6.2971f, 11.7268f, 7.1252f, 15.4117f)
                    curveTo(5.5515f, 15.6167f, 3.8663f, 15.9909f, 2.4799f, 16.7984f)
                    curveTo(1.8961f, 17.1502f, 1.7026f, 17.9314f, 2.0549f, 18.515f)
                    curveTo(2.4102f, 19.1037f, 3.1739f, 19.2945f, 3.764f, 18.9434f)
                    curveTo(4.1992f, 18.6939f, 4.6898f, 18.5261f, 5.166f, 18.3785f)
                    curveTo(6.1591f, 18.0705f, 7.675f, 17.75f, 9.6875f, 17.75f)
                    curveTo(11.7f, 17.75f, 13.2159f, 18.0705f, 14.209f, 18.3785f)
                    curveTo(14.6853f, 18.5262f, 15.1754f, 18.6942f, 15.6108f, 18.9432f)
                    curveTo(16.2009f, 19.2945f, 16.9647f, 19.1038f, 17.3202f, 18.515f)
                    curveTo(17.6769f, 17.924f, 17.487f, 17.1557f, 16.896f, 16.7989f)
                    curveTo(16.2655f, 16.4758f, 15.6285f, 16.2012f, 14.9494f, 15.9906f)
                    curveTo(13.2421f, 15.4612f, 11.4433f, 15.2489f, 9.6598f, 15.25f)
                    curveTo(8.9108f, 12.4549f, 9.6166f, 9.4152f, 11.411f, 7.1628f)
                    curveTo(12.9888f, 7.7319f, 14.0255f, 9.039f, 14.0255f, 10.7663f)
                    curveTo(14.0255f, 11.4567f, 14.5851f, 12.0163f, 15.2755f, 12.0163f)
                    curveTo(15.9658f, 12.0163f, 16.5255f, 11.4567f, 16.5255f, 10.7663f)
                    curveTo(16.5255f, 7.7657f, 14.806f, 6.1041f, 13.3222f, 5.2898f)
                    curveTo(13.9597f, 4.9075f, 14.7137f, 4.6725f, 15.4586f, 4.8217f)
                    curveTo(15.9731f, 4.9248f, 16.6021f, 5.2271f, 17.296f, 5.9786f)
                    curveTo(17.7643f, 6.4858f, 18.5551f, 6.5173f, 19.0623f, 6.049f)
                    curveTo(19.5695f, 5.5806f, 19.601f, 4.7898f, 19.1327f, 4.2826f)
                    curveTo(18.138f, 3.2054f, 17.0578f, 2.5924f, 15.9497f, 2.3704f)
                    curveTo(14.2809f, 2.0361f, 12.5961f, 2.636f, 11.2856f, 3.6628f)
                    close()
                }
            }
        }.build()
        // The variable was assigned just above, so it is non-null here. The !! is still needed
        // because Kotlin cannot smart-cast a mutable top-level var.
        return _naturePlantTreePalm20Solid!!
    }

/**
 * This backing variable stays null until the first read of the getter and is private to this file,
 * so the 24 dp variant keeps its own separate cache.
 */
private var _naturePlantTreePalm20Solid: ImageVector? = null
