/*
 * Builds a 20 by 20 vector image on the first read of a KonturIcons extension property, then
 * caches it in a file-private variable so every later read skips the builder. The drawing is two
 * opaque dark gray fills using the even-odd rule: a ring 1 unit wide centred near (10, 10), inside
 * an almond band 1 unit thick. In each path the second subpath lies wholly inside the first, so it
 * becomes a hole rather than more fill.
 */
package ru.brirolor.design.compose.icons.mainSection.eyeOpen

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the cached image; it is null until the first read of the property below.
 */
private var _eyeOpen20Light: ImageVector? = null

public val KonturIcons.EyeOpen20Light: ImageVector
    get() {
        val cached = _eyeOpen20Light
        if (cached != null) return cached

        // The viewport matches the 20 dp default size, so coordinates below read directly as dp at
        // that size.
        val built = ImageVector.Builder(
            name = "EyeOpen20Light",
            defaultWidth = 20f.dp,
            defaultHeight = 20f.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // With no rotation and an empty clip path, the group only wraps the two paths and
            // leaves their coordinates unchanged.
            group(
                name = "",
                rotate = 0f,
                pivotX = 0f,
                pivotY = 0f,
                clipPathData = EmptyPath,
            ) {
                addPath(
                    pathData = PathBuilder().apply {
                        // This is the outer circle, radius 3.624, about (10, 10.0001). Its control
                        // points sit 2.0015 from each end, since 2.0015 / 3.624 is about 0.552,
                        // the usual factor for a quarter circle.
                        moveTo(10f, 6.3761f)
                        curveTo(7.9985f, 6.3761f, 6.376f, 7.9986f, 6.376f, 10.0001f)
                        curveTo(6.376f, 12.0016f, 7.9985f, 13.6242f, 10f, 13.6242f)
                        curveTo(12.0015f, 13.6242f, 13.624f, 12.0016f, 13.624f, 10.0001f)
                        curveTo(13.624f, 7.9986f, 12.0015f, 6.3761f, 10f, 6.3761f)
                        close()
                        // The inner circle has radius 2.624, 1 less than the outer, so the
                        // even-odd fill leaves a ring exactly 1 unit wide.
                        moveTo(7.376f, 10.0001f)
                        curveTo(7.376f, 8.5509f, 8.5508f, 7.3761f, 10f, 7.3761f)
                        curveTo(11.4492f, 7.3761f, 12.624f, 8.5509f, 12.624f, 10.0001f)
                        curveTo(12.624f, 11.4493f, 11.4492f, 12.6242f, 10f, 12.6242f)
                        curveTo(8.5508f, 12.6242f, 7.376f, 11.4493f, 7.376f, 10.0001f)
                        close()
                    }.nodes,
                    name = "",
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineWidth = 0f,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                )
                addPath(
                    pathData = PathBuilder().apply {
                        // The outer almond spans y 3.5625 to 16.4375. Its left tip curve bulges to
                        // about x 0.82 at the midpoint, from 0.25 × 0.9372 + 0.75 × 0.7812.
                        moveTo(10f, 3.5625f)
                        curveTo(5.9415f, 3.5625f, 2.4522f, 5.9807f, 0.9372f, 9.4408f)
                        curveTo(0.7812f, 9.7973f, 0.7812f, 10.2027f, 0.9372f, 10.5592f)
                        curveTo(2.4522f, 14.0193f, 5.9415f, 16.4375f, 10f, 16.4375f)
                        curveTo(14.0585f, 16.4375f, 17.5478f, 14.0193f, 19.0628f, 10.5592f)
                        curveTo(19.2189f, 10.2027f, 19.2189f, 9.7973f, 19.0628f, 9.4408f)
                        curveTo(17.5478f, 5.9807f, 14.0585f, 3.5625f, 10f, 3.5625f)
                        close()
                        // The inner almond spans y 4.5625 to 15.4375, so the band is 1 unit thick.
                        // Unlike the 16 light version, its tips are rounded, reaching about x 1.82
                        // and 18.18.
                        moveTo(1.8533f, 9.8419f)
                        curveTo(3.2121f, 6.7383f, 6.3465f, 4.5625f, 10f, 4.5625f)
                        curveTo(13.6535f, 4.5625f, 16.7879f, 6.7383f, 18.1468f, 9.8419f)
                        curveTo(18.1909f, 9.9427f, 18.1909f, 10.0573f, 18.1468f, 10.1581f)
                        curveTo(16.7879f, 13.2617f, 13.6535f, 15.4375f, 10f, 15.4375f)
                        curveTo(6.3465f, 15.4375f, 3.2121f, 13.2617f, 1.8533f, 10.1581f)
                        curveTo(1.8091f, 10.0573f, 1.8091f, 9.9427f, 1.8533f, 9.8419f)
                        close()
                    }.nodes,
                    name = "",
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineWidth = 0f,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                )
            }
        }.build()

        // The image is cached after building, so each later read returns this instance without
        // rebuilding.
        _eyeOpen20Light = built
        return built
    }
