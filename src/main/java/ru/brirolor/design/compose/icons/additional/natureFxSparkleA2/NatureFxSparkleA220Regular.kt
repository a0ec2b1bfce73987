/*
 * Builds a 20 by 20 outlined icon of two four-pointed sparkles the first time the
 * KonturIcons.NatureFxSparkleA220Regular extension property is read. It then keeps the result in a
 * private file-level variable, so later reads return that same ImageVector. Each sparkle is one
 * even-odd path made of an outer rounded star and an inner star-shaped subpath. The inner subpath
 * cuts a hole, so only a ring is painted, in opaque dark gray. Only the getter writes the cache
 * variable.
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
 * Null until the getter first runs. Nothing in this file sets it back to null, so once it is
 * filled, reads skip the builder.
 */
private var natureFxSparkleA220Regular: ImageVector? = null

val KonturIcons.NatureFxSparkleA220Regular: ImageVector
    get() {
        // This is the early return for reads after the first build. The !! is needed because
        // Kotlin does not smart-cast a mutable top-level var after a null check.
        if (natureFxSparkleA220Regular != null) return natureFxSparkleA220Regular!!

        // The 20dp default size matches the 20-unit viewport, so one path unit is 1dp at default
        // size. Drawn at 40dp, every coordinate scales by 2.
        natureFxSparkleA220Regular = ImageVector.Builder(
            name = "NatureFxSparkleA220Regular",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Zero translation leaves the path coordinates in viewport units exactly as written.
            // The group only holds the two paths together.
            group(translationX = 0f, translationY = 0f) {
                // First path: the smaller sparkle in the upper right. Under EvenOdd, a point
                // inside both the outer outline and the inner subpath is crossed twice and stays
                // unfilled, which makes the hollow middle. No stroke brush is given, so the cap,
                // join and miter settings have no visible effect.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                ) {
                    // The outer outline goes around the centre near (14.497, 5.497), passing the
                    // top, left, bottom and right tips in turn. At each tip the control points
                    // overshoot the endpoints, which rounds the point. For example, the top curve
                    // pulls up to y 0.796 while both of its endpoints sit at y 1.517.
                    moveTo(15.2f, 1.517f)
                    curveTo(15.033f, 0.796f, 13.96f, 0.796f, 13.793f, 1.517f)
                    curveTo(13.726f, 1.809f, 13.607f, 2.259f, 13.431f, 2.708f)
                    curveTo(13.249f, 3.171f, 13.032f, 3.565f, 12.797f, 3.8f)
                    curveTo(12.563f, 4.033f, 12.169f, 4.25f, 11.708f, 4.431f)
                    curveTo(11.259f, 4.607f, 10.809f, 4.726f, 10.518f, 4.794f)
                    curveTo(9.796f, 4.96f, 9.796f, 6.034f, 10.518f, 6.2f)
                    curveTo(10.81f, 6.268f, 11.26f, 6.387f, 11.708f, 6.563f)
                    curveTo(12.171f, 6.744f, 12.565f, 6.961f, 12.799f, 7.195f)
                    curveTo(13.033f, 7.429f, 13.25f, 7.823f, 13.431f, 8.285f)
                    curveTo(13.607f, 8.734f, 13.726f, 9.184f, 13.793f, 9.476f)
                    curveTo(13.96f, 10.197f, 15.033f, 10.198f, 15.2f, 9.476f)
                    curveTo(15.267f, 9.184f, 15.386f, 8.734f, 15.562f, 8.286f)
                    curveTo(15.744f, 7.824f, 15.96f, 7.43f, 16.194f, 7.196f)
                    curveTo(16.428f, 6.962f, 16.823f, 6.745f, 17.285f, 6.563f)
                    curveTo(17.734f, 6.387f, 18.185f, 6.268f, 18.476f, 6.2f)
                    curveTo(19.198f, 6.034f, 19.198f, 4.96f, 18.477f, 4.794f)
                    curveTo(18.185f, 4.726f, 17.735f, 4.607f, 17.286f, 4.431f)
                    curveTo(16.824f, 4.249f, 16.43f, 4.032f, 16.195f, 3.798f)
                    curveTo(15.961f, 3.564f, 15.744f, 3.17f, 15.563f, 2.707f)
                    curveTo(15.387f, 2.259f, 15.267f, 1.809f, 15.2f, 1.517f)
                    close()
                    // Inner subpath: a star with tips at (14.497, 3.524), (16.47, 5.497), (14.497,
                    // 7.468) and (12.525, 5.497), each about 2 units from the centre. It lies
                    // wholly inside the outer outline, so EvenOdd leaves it empty.
                    moveTo(14.497f, 3.524f)
                    curveTo(14.916f, 4.445f, 15.548f, 5.078f, 16.47f, 5.497f)
                    curveTo(15.548f, 5.915f, 14.915f, 6.547f, 14.497f, 7.468f)
                    curveTo(14.079f, 6.547f, 13.446f, 5.915f, 12.525f, 5.497f)
                    curveTo(13.446f, 5.078f, 14.078f, 4.445f, 14.497f, 3.524f)
                    close()
                }
                // Second path: the larger sparkle centred at (7, 12). It is built the same way, as
                // an outer outline plus an inner hole under EvenOdd.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                ) {
                    // The outer control points reach y 5.089 and 18.911 and x 0.09 and 13.911, so
                    // this sparkle spans nearly the full 20-unit height.
                    moveTo(7.8f, 5.922f)
                    curveTo(7.618f, 5.089f, 6.382f, 5.089f, 6.2f, 5.923f)
                    curveTo(6.113f, 6.319f, 5.938f, 7.033f, 5.662f, 7.766f)
                    curveTo(5.379f, 8.517f, 5.021f, 9.202f, 4.61f, 9.613f)
                    curveTo(4.199f, 10.024f, 3.515f, 10.38f, 2.764f, 10.663f)
                    curveTo(2.032f, 10.938f, 1.32f, 11.114f, 0.923f, 11.2f)
                    curveTo(0.09f, 11.382f, 0.09f, 12.619f, 0.923f, 12.8f)
                    curveTo(1.32f, 12.887f, 2.033f, 13.062f, 2.766f, 13.338f)
                    curveTo(3.517f, 13.62f, 4.201f, 13.977f, 4.612f, 14.388f)
                    curveTo(5.023f, 14.799f, 5.38f, 15.483f, 5.662f, 16.235f)
                    curveTo(5.938f, 16.967f, 6.113f, 17.68f, 6.2f, 18.077f)
                    curveTo(6.381f, 18.91f, 7.618f, 18.911f, 7.8f, 18.077f)
                    curveTo(7.887f, 17.681f, 8.062f, 16.968f, 8.337f, 16.236f)
                    curveTo(8.62f, 15.485f, 8.976f, 14.801f, 9.387f, 14.39f)
                    curveTo(9.798f, 13.979f, 10.483f, 13.622f, 11.235f, 13.339f)
                    curveTo(11.968f, 13.062f, 12.681f, 12.887f, 13.078f, 12.8f)
                    curveTo(13.911f, 12.619f, 13.911f, 11.382f, 13.078f, 11.2f)
                    curveTo(12.682f, 11.114f, 11.969f, 10.938f, 11.236f, 10.662f)
                    curveTo(10.485f, 10.379f, 9.8f, 10.022f, 9.389f, 9.611f)
                    curveTo(8.978f, 9.2f, 8.621f, 8.515f, 8.338f, 7.764f)
                    curveTo(8.062f, 7.032f, 7.887f, 6.319f, 7.8f, 5.922f)
                    close()
                    // Inner hole tips lie about 3.5 units from the centre: (7, 8.464), (10.537,
                    // 12), (7, 15.535) and (3.466, 12). This leaves a ring roughly 2.5 to 3.5
                    // units wide near each tip.
                    moveTo(5.67f, 10.675f)
                    curveTo(6.268f, 10.077f, 6.698f, 9.23f, 7f, 8.464f)
                    curveTo(7.302f, 9.229f, 7.732f, 10.075f, 8.328f, 10.672f)
                    curveTo(8.925f, 11.269f, 9.771f, 11.698f, 10.537f, 12f)
                    curveTo(9.771f, 12.302f, 8.923f, 12.732f, 8.326f, 13.33f)
                    curveTo(7.73f, 13.926f, 7.302f, 14.77f, 7f, 15.535f)
                    curveTo(6.699f, 14.769f, 6.27f, 13.924f, 5.673f, 13.327f)
                    curveTo(5.076f, 12.731f, 4.231f, 12.302f, 3.466f, 12f)
                    curveTo(4.23f, 11.699f, 5.074f, 11.27f, 5.67f, 10.675f)
                    close()
                }
            }
        }.build()
        // Returns the vector just built and stored. Later reads get this same instance from the
        // early return.
        return natureFxSparkleA220Regular!!
    }
