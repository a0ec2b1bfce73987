/*
 * Lazily builds a 32 by 32 dp filled vector icon and exposes it as an extension property on
 * KonturIcons. On the first read, the getter runs ImageVector.Builder with one untransformed group
 * holding two dark gray paths: a small circle, and a larger closed outline that is nearly
 * mirror-symmetric about x = 16. It then stores the built image in a private file-level variable.
 * Later reads find that variable non-null and return the stored instance without rebuilding.
 */
package ru.brirolor.design.compose.icons.polity.govHeraldRuEagle

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache for the built icon. It stays null until the first getter call, and only the also block at
 * the end of the builder chain assigns it.
 */
private var govHeraldRuEagle32Regular: ImageVector? = null

public val KonturIcons.GovHeraldRuEagle32Regular: ImageVector
    get() {
        // The mutable top-level property is copied into a local val because Kotlin will not
        // smart-cast a var property to non-null. The local lets the early return have type
        // ImageVector.
        val current = govHeraldRuEagle32Regular
        if (current != null) return current
        // The viewport equals the default size, so at 32 dp one path unit is one dp. With
        // autoMirror false, the drawing is not flipped in right-to-left layouts.
        return ImageVector.Builder(
            name = "GovHeraldRuEagle32Regular",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f,
            autoMirror = false,
        ).apply {
            // Zero rotation, unit scale, zero translation and an EmptyPath clip make this group a
            // plain container that leaves path coordinates unchanged.
            group(
                name = "",
                rotate = 0f,
                pivotX = 0f,
                pivotY = 0f,
                scaleX = 1f,
                scaleY = 1f,
                translationX = 0f,
                translationY = 0f,
                clipPathData = EmptyPath,
            ) {
                // Both paths use the same paint: opaque 0xFF222222 fill and a null stroke, so the
                // stroke width, cap, join and miter values have no visible effect.
                path(
                    name = "",
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The four cubic curves approximate a circle centered at (16, 3) with radius
                    // 1.75. Each control point sits 0.967 from its endpoint, about 0.5523 × 1.75,
                    // the usual quarter-circle Bézier factor.
                    moveTo(16f, 1.25f)
                    curveTo(16.967f, 1.25f, 17.75f, 2.033f, 17.75f, 3f)
                    curveTo(17.75f, 3.967f, 16.967f, 4.75f, 16f, 4.75f)
                    curveTo(15.034f, 4.75f, 14.25f, 3.967f, 14.25f, 3f)
                    curveTo(14.25f, 2.033f, 15.034f, 1.25f, 16f, 1.25f)
                    close()
                }
                path(
                    name = "",
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // One closed contour traces the outer edge clockwise from here to (21.688, 4)
                    // and then comes back along an inner edge. The gap between the two edges gives
                    // a band about 2 units wide. For example, the outer vertical at x = 13 pairs
                    // with the inner one at x = 15.
                    moveTo(10.313f, 4f)
                    curveTo(9.761f, 4f, 9.313f, 4.448f, 9.313f, 5f)
                    curveTo(9.313f, 5.552f, 9.761f, 6f, 10.313f, 6f)
                    horizontalLineTo(10.5f)
                    curveTo(11.881f, 6f, 13f, 7.119f, 13f, 8.5f)
                    verticalLineTo(12.375f)
                    horizontalLineTo(12.635f)
                    curveTo(11.732f, 12.375f, 11f, 11.643f, 11f, 10.741f)
                    curveTo(11f, 9.783f, 10.383f, 8.978f, 9.553f, 8.651f)
                    curveTo(8.466f, 8.222f, 6.47f, 7.301f, 4.808f, 5.811f)
                    // The left and right halves mirror each other around x = 16. For example,
                    // 2.385 here and 29.615 on the right add to 32, as do 10.754 and 21.247 at the
                    // shoulder joints.
                    curveTo(4f, 5.087f, 2.544f, 5.452f, 2.385f, 6.694f)
                    curveTo(1.898f, 10.518f, 2.052f, 13.804f, 3.435f, 16.061f)
                    curveTo(4.837f, 18.35f, 7.314f, 19.32f, 10.754f, 19.066f)
                    lineTo(9.301f, 20.676f)
                    curveTo(8.827f, 21.201f, 8.153f, 21.5f, 7.445f, 21.5f)
                    horizontalLineTo(5.573f)
                    // The left tip is a straight slanted bar running from about (4, 20) to (6,
                    // 26), capped by half-circles of radius 1 at each end.
                    lineTo(5.04f, 20.033f)
                    curveTo(4.851f, 19.514f, 4.278f, 19.247f, 3.758f, 19.435f)
                    curveTo(3.239f, 19.624f, 2.972f, 20.198f, 3.16f, 20.717f)
                    lineTo(4.91f, 25.529f)
                    curveTo(5.099f, 26.048f, 5.673f, 26.316f, 6.192f, 26.127f)
                    curveTo(6.711f, 25.939f, 6.979f, 25.365f, 6.79f, 24.846f)
                    lineTo(6.301f, 23.5f)
                    horizontalLineTo(7.445f)
                    curveTo(8.718f, 23.5f, 9.932f, 22.961f, 10.785f, 22.016f)
                    lineTo(12.345f, 20.289f)
                    lineTo(12.666f, 22.211f)
                    curveTo(12.708f, 22.465f, 12.617f, 22.723f, 12.424f, 22.895f)
                    lineTo(9.519f, 25.477f)
                    curveTo(8.965f, 25.969f, 8.817f, 26.923f, 9.49f, 27.535f)
                    // The bottom edge reaches y = 29.688, while the inner edge drawn further down
                    // stays at y = 27.688, keeping the 2-unit band width along the base.
                    curveTo(10.302f, 28.274f, 12.347f, 29.688f, 15.999f, 29.688f)
                    curveTo(19.65f, 29.688f, 21.697f, 28.274f, 22.51f, 27.535f)
                    curveTo(23.184f, 26.924f, 23.036f, 25.969f, 22.482f, 25.476f)
                    lineTo(19.577f, 22.895f)
                    curveTo(19.384f, 22.723f, 19.293f, 22.465f, 19.335f, 22.211f)
                    lineTo(19.656f, 20.289f)
                    lineTo(21.216f, 22.016f)
                    curveTo(22.057f, 22.947f, 23.248f, 23.484f, 24.5f, 23.5f)
                    // Unlike the left tip, the right tip ends in a full circle of radius 2
                    // centered at (26.5, 23.5), drawn as three quarter arcs that rejoin the
                    // horizontal line at y = 21.5.
                    curveTo(24.5f, 24.604f, 25.396f, 25.5f, 26.5f, 25.5f)
                    curveTo(27.605f, 25.5f, 28.5f, 24.605f, 28.5f, 23.5f)
                    curveTo(28.5f, 22.395f, 27.605f, 21.5f, 26.5f, 21.5f)
                    horizontalLineTo(24.556f)
                    curveTo(23.848f, 21.5f, 23.174f, 21.201f, 22.7f, 20.676f)
                    lineTo(21.247f, 19.066f)
                    curveTo(24.687f, 19.32f, 27.164f, 18.35f, 28.566f, 16.061f)
                    curveTo(29.949f, 13.804f, 30.103f, 10.518f, 29.615f, 6.694f)
                    curveTo(29.457f, 5.452f, 28.001f, 5.087f, 27.193f, 5.811f)
                    curveTo(25.531f, 7.301f, 23.535f, 8.222f, 22.448f, 8.651f)
                    curveTo(21.618f, 8.978f, 21f, 9.783f, 21f, 10.741f)
                    curveTo(21f, 11.643f, 20.269f, 12.375f, 19.366f, 12.375f)
                    horizontalLineTo(19f)
                    verticalLineTo(8.5f)
                    curveTo(19f, 7.119f, 20.12f, 6f, 21.5f, 6f)
                    horizontalLineTo(21.688f)
                    curveTo(22.24f, 6f, 22.688f, 5.552f, 22.688f, 5f)
                    curveTo(22.688f, 4.448f, 22.24f, 4f, 21.688f, 4f)
                    horizontalLineTo(21.5f)
                    // From here the path retraces the shape on its inner side in the reverse
                    // direction, from (21.5, 4) down the right half and back up the left half to
                    // the starting point.
                    curveTo(19.015f, 4f, 17f, 6.015f, 17f, 8.5f)
                    verticalLineTo(12.975f)
                    curveTo(17f, 13.748f, 17.627f, 14.375f, 18.4f, 14.375f)
                    horizontalLineTo(19.366f)
                    curveTo(21.373f, 14.375f, 23f, 12.748f, 23f, 10.741f)
                    curveTo(23f, 10.67f, 23.053f, 10.562f, 23.181f, 10.512f)
                    // The inner wing tip at (27.745, 7.952) lies inside the outer one at (29.615,
                    // 6.694). The band here narrows to roughly 1.9 units, measured horizontally.
                    curveTo(24.206f, 10.108f, 26.029f, 9.283f, 27.745f, 7.952f)
                    curveTo(28.059f, 11.183f, 27.771f, 13.532f, 26.861f, 15.016f)
                    curveTo(25.945f, 16.511f, 24.226f, 17.375f, 20.959f, 17.033f)
                    curveTo(19.517f, 16.882f, 18.042f, 17.808f, 17.782f, 19.368f)
                    lineTo(17.362f, 21.882f)
                    curveTo(17.207f, 22.814f, 17.541f, 23.762f, 18.248f, 24.39f)
                    lineTo(20.606f, 26.485f)
                    curveTo(19.811f, 27.011f, 18.336f, 27.688f, 15.999f, 27.688f)
                    curveTo(13.662f, 27.688f, 12.189f, 27.011f, 11.394f, 26.486f)
                    lineTo(13.753f, 24.39f)
                    curveTo(14.46f, 23.762f, 14.794f, 22.814f, 14.639f, 21.882f)
                    lineTo(14.219f, 19.368f)
                    curveTo(13.959f, 17.808f, 12.484f, 16.882f, 11.042f, 17.033f)
                    curveTo(7.775f, 17.375f, 6.056f, 16.511f, 5.14f, 15.016f)
                    curveTo(4.23f, 13.532f, 3.942f, 11.183f, 4.256f, 7.952f)
                    curveTo(5.971f, 9.283f, 7.795f, 10.108f, 8.82f, 10.512f)
                    curveTo(8.948f, 10.562f, 9f, 10.67f, 9f, 10.741f)
                    curveTo(9f, 12.748f, 10.627f, 14.375f, 12.635f, 14.375f)
                    horizontalLineTo(13.6f)
                    curveTo(14.374f, 14.375f, 15f, 13.748f, 15f, 12.975f)
                    verticalLineTo(8.5f)
                    // This arc closes the left hook back to (10.5, 4), so the final horizontal
                    // line meets the moveTo point and close() adds no visible segment.
                    curveTo(15f, 6.015f, 12.986f, 4f, 10.5f, 4f)
                    horizontalLineTo(10.313f)
                    close()
                }
            }
        }.build().also {
            // The freshly built instance is stored before it is returned, so the caller of this
            // first access and all later callers share the same object.
            govHeraldRuEagle32Regular = it
        }
    }
