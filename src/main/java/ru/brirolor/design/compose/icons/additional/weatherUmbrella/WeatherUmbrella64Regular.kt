/*
 * Builds a 64 by 64 vector image the first time the extension property below is read, then keeps
 * it in a private file-level variable so later reads return the same ImageVector. The image is one
 * untransformed group with two filled paths. The first is an even-odd canopy outline with a short
 * stem above it, and the second is a stem with a hooked end below it. Nothing is stroked, so every
 * visible shape comes from fill alone.
 */
package ru.brirolor.design.compose.icons.additional.weatherUmbrella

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
 * Cache for the built image. It is null until the getter first runs, and no code in this file
 * resets it.
 */
@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
private var _weatherUmbrella64Regular: ImageVector? = null

/**
 * The getter never reads its KonturIcons receiver; it only uses the file-level cache.
 */
val KonturIcons.WeatherUmbrella64Regular: ImageVector
    get() {
        if (_weatherUmbrella64Regular != null) {
            // A top-level var cannot be smart-cast after a null check, so the value is asserted
            // again with !!.
            return _weatherUmbrella64Regular!!
        }

        // The viewport equals the default size, so one path unit is one dp at 64 dp. Drawn at 32
        // dp, the point (56.306, 35) lands at about (28.15, 17.5) dp.
        val konturIcon = ImageVector.Builder(
            name = "WeatherUmbrella64Regular",
            defaultWidth = 64.0f.dp,
            defaultHeight = 64.0f.dp,
            viewportWidth = 64.0f,
            viewportHeight = 64.0f
        ).apply {
            // Zero translation and rotation, unit scale and an empty clip leave both paths in raw
            // viewport coordinates.
            group(
                clipPathData = EmptyPath,
                translationX = 0.0f,
                translationY = 0.0f,
                scaleX = 1.0f,
                scaleY = 1.0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                rotate = 0.0f
            ) {
                // Even-odd fill turns the second contour into a hole. The outer loop spans x 4.5
                // to 59.5 and y 8 to 35, plus a stem up to y 2. The inner loop spans x 7.748 to
                // 56.252 and y 11 to 32, so only a band about 3 units thick is painted.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                    pathBuilder = {
                        moveTo(34.0f, 3.5f)
                        curveTo(34.0f, 2.672f, 33.328f, 2.0f, 32.5f, 2.0f)
                        curveTo(31.672f, 2.0f, 31.0f, 2.672f, 31.0f, 3.5f)
                        verticalLineTo(8.018f)
                        curveTo(17.559f, 8.498f, 6.577f, 18.624f, 4.763f, 31.684f)
                        curveTo(4.509f, 33.512f, 5.974f, 35.0f, 7.694f, 35.0f)
                        horizontalLineTo(56.306f)
                        curveTo(58.026f, 35.0f, 59.491f, 33.512f, 59.237f, 31.684f)
                        curveTo(57.468f, 18.949f, 46.983f, 9.005f, 34.0f, 8.072f)
                        verticalLineTo(3.5f)
                        close()
                        moveTo(56.252f, 32.0f)
                        curveTo(54.555f, 20.128f, 44.342f, 11.0f, 32.0f, 11.0f)
                        curveTo(19.658f, 11.0f, 9.445f, 20.128f, 7.748f, 32.0f)
                        horizontalLineTo(56.252f)
                        close()
                    }
                )
                // A single closed contour, so nonzero fill paints all of it. It is a 3-unit stem
                // from y 37 to 51.5 that curls left into a hook reaching x 19, leaving a gap below
                // the canopy edge at y 35.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                    pathBuilder = {
                        moveTo(32.5f, 37.0f)
                        curveTo(33.328f, 37.0f, 34.0f, 37.672f, 34.0f, 38.5f)
                        verticalLineTo(51.5f)
                        curveTo(34.0f, 55.642f, 30.642f, 59.0f, 26.5f, 59.0f)
                        curveTo(22.358f, 59.0f, 19.0f, 55.642f, 19.0f, 51.5f)
                        curveTo(19.0f, 50.672f, 19.672f, 50.0f, 20.5f, 50.0f)
                        curveTo(21.328f, 50.0f, 22.0f, 50.672f, 22.0f, 51.5f)
                        curveTo(22.0f, 53.985f, 24.015f, 56.0f, 26.5f, 56.0f)
                        curveTo(28.985f, 56.0f, 31.0f, 53.985f, 31.0f, 51.5f)
                        verticalLineTo(38.5f)
                        curveTo(31.0f, 37.672f, 31.672f, 37.0f, 32.5f, 37.0f)
                        close()
                    }
                )
            }
        }.build()

        // Stored before returning so that the next read takes the early return above.
        _weatherUmbrella64Regular = konturIcon

        return _weatherUmbrella64Regular!!
    }
