/*
 * Builds a 20 by 20 dp vector image as a KonturIcons property and caches it in a file-private
 * variable, so later reads return the same ImageVector. The getter checks the cache first. On a
 * miss it builds two filled paths inside one group, stores the result and returns it. The first
 * path uses even-odd filling, so its inner loop is left as a hole. The shapes are drawn with edges
 * about 1 viewport unit thick.
 */
package ru.brirolor.design.compose.icons.additional.medWheelchair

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
 * Null until the first read of MedWheelchair20Light completes; after that it holds the built
 * vector for the rest of the process.
 */
private var medWheelchair20Light: ImageVector? = null

public val KonturIcons.MedWheelchair20Light: ImageVector
    get() {
        // On a cache hit the builder below is skipped entirely.
        medWheelchair20Light?.let { return it }

        // The viewport matches the default size, so one path unit is one dp at 20.dp; drawn at
        // 40.dp, each unit becomes 2 dp.
        val vector = ImageVector.Builder(
            name = "MedWheelchair20Light",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // EmptyPath is the group's default clip, so nothing is clipped and the group only
            // bundles the two paths.
            group(
                clipPathData = EmptyPath
            ) {
                // With stroke null the path is fill only, so the cap, join and miter settings have
                // no visible effect.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(7.155f, 0.745f)
                    curveTo(5.772f, 0.745f, 4.65f, 1.866f, 4.65f, 3.25f)
                    curveTo(4.65f, 4.513f, 5.585f, 5.557f, 6.801f, 5.729f)
                    lineTo(7.473f, 11.017f)
                    curveTo(7.545f, 11.579f, 8.023f, 12.0f, 8.589f, 12.0f)
                    horizontalLineTo(13.474f)
                    curveTo(13.521f, 12.0f, 13.564f, 12.026f, 13.585f, 12.068f)
                    lineTo(15.862f, 16.565f)
                    curveTo(15.986f, 16.811f, 16.285f, 16.91f, 16.532f, 16.787f)
                    lineTo(18.369f, 15.868f)
                    curveTo(18.616f, 15.744f, 18.716f, 15.444f, 18.593f, 15.197f)
                    curveTo(18.469f, 14.95f, 18.169f, 14.85f, 17.922f, 14.973f)
                    lineTo(16.529f, 15.67f)
                    lineTo(14.477f, 11.617f)
                    curveTo(14.286f, 11.238f, 13.898f, 11.0f, 13.474f, 11.0f)
                    horizontalLineTo(8.589f)
                    curveTo(8.526f, 11.0f, 8.473f, 10.953f, 8.465f, 10.891f)
                    lineTo(8.225f, 9.0f)
                    // This bar runs from y 8 to y 9, so it is 1 unit thick, and it ends in a
                    // half-round cap of radius 0.5 reaching x 13.
                    horizontalLineTo(12.5f)
                    curveTo(12.776f, 9.0f, 13.0f, 8.776f, 13.0f, 8.5f)
                    curveTo(13.0f, 8.224f, 12.776f, 8.0f, 12.5f, 8.0f)
                    horizontalLineTo(8.097f)
                    lineTo(7.801f, 5.67f)
                    curveTo(8.871f, 5.385f, 9.66f, 4.41f, 9.66f, 3.25f)
                    curveTo(9.66f, 1.866f, 8.538f, 0.745f, 7.155f, 0.745f)
                    close()
                    // This loop has radius about 1.5 around (7.155, 3.25), and the outer curve
                    // around the same point has radius about 2.5; even-odd filling leaves a ring
                    // about 1 unit wide.
                    moveTo(5.65f, 3.25f)
                    curveTo(5.65f, 2.419f, 6.324f, 1.745f, 7.155f, 1.745f)
                    curveTo(7.986f, 1.745f, 8.66f, 2.419f, 8.66f, 3.25f)
                    curveTo(8.66f, 4.081f, 7.986f, 4.754f, 7.155f, 4.754f)
                    curveTo(6.324f, 4.754f, 5.65f, 4.081f, 5.65f, 3.25f)
                    close()
                }
                // Non-zero filling suffices because this path is a single closed outline with no
                // inner subpath.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(5.162f, 8.26f)
                    curveTo(5.391f, 8.111f, 5.456f, 7.804f, 5.307f, 7.575f)
                    curveTo(5.158f, 7.346f, 4.852f, 7.281f, 4.622f, 7.43f)
                    curveTo(3.048f, 8.454f, 2.005f, 10.23f, 2.005f, 12.25f)
                    // The outer arc has radius 5.745 around (7.75, 12.25), since 17.995 − 12.25 =
                    // 5.745. The return arc has radius 4.755, so the band is about 0.99 units
                    // wide.
                    curveTo(2.005f, 15.423f, 4.577f, 17.995f, 7.75f, 17.995f)
                    curveTo(10.042f, 17.995f, 12.02f, 16.652f, 12.942f, 14.712f)
                    curveTo(13.059f, 14.465f, 12.954f, 14.17f, 12.707f, 14.053f)
                    curveTo(12.46f, 13.936f, 12.165f, 14.041f, 12.048f, 14.288f)
                    curveTo(11.284f, 15.895f, 9.646f, 17.005f, 7.75f, 17.005f)
                    curveTo(5.124f, 17.005f, 2.995f, 14.876f, 2.995f, 12.25f)
                    curveTo(2.995f, 10.579f, 3.856f, 9.109f, 5.162f, 8.26f)
                    close()
                }
            }
        }.build()

        // Reached only if build() returns, so a throwing build leaves the cache null and the next
        // read tries again.
        medWheelchair20Light = vector

        return vector
    }
