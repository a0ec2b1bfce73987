/*
 * Builds a 64 by 64 dp left-half solid star the first time it is read and caches it in a private
 * field. Each later read of the KonturIcons extension property returns that same ImageVector
 * instead of building a new one.
 */
package ru.brirolor.design.compose.icons.mainSection.starHalf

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

val KonturIcons.StarHalf64Solid: ImageVector
    get() {
        // A non-null field means the vector already exists. It is returned here without
        // rebuilding.
        if (_starHalf64Solid != null) {
            return _starHalf64Solid!!
        }
        // The viewport and the default size are both 64. Drawn at 32 dp, each path unit shrinks to
        // 0.5 dp.
        _starHalf64Solid = ImageVector.Builder(
            name = "StarHalf64Solid",
            defaultWidth = 64.dp,
            defaultHeight = 64.dp,
            viewportWidth = 64f,
            viewportHeight = 64f,
        ).apply {
            group {
                // The fill is one opaque dark grey colour and there is no stroke. Under NonZero,
                // the area inside the closed contour is filled solid.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The path starts at the top tip on x = 32. Its left outline passes through
                    // (22.9025, 21.6366), (6.9364, 23.1174), (17.2799, 38.9411) and (13.7545,
                    // 54.5833). These are the same points as the outer contour of
                    // StarHalf64Regular.
                    moveTo(32.0f, 5.0962f)
                    curveTo(30.8826f, 5.0962f, 29.7652f, 5.7007f, 29.2446f, 6.9096f)
                    lineTo(22.9025f, 21.6366f)
                    lineTo(6.9364f, 23.1174f)
                    curveTo(4.3151f, 23.3606f, 3.2557f, 26.621f, 5.2335f, 28.3585f)
                    lineTo(17.2799f, 38.9411f)
                    lineTo(13.7545f, 54.5833f)
                    curveTo(13.1757f, 57.1514f, 15.9492f, 59.1665f, 18.2128f, 57.8224f)
                    // The path meets the centre line at the bottom notch, 49.6358. This is also
                    // the lowest centre point of the regular 64 outline.
                    lineTo(32.0f, 49.6358f)
                    // Rising straight back to y = 5.0962 gives the half star its vertical right
                    // edge.
                    lineTo(32.0f, 5.0962f)
                    close()
                }
            }
        }.build()
        return _starHalf64Solid!!
    }

/**
 * This field holds the cached vector. It stays null until the getter first runs.
 */
private var _starHalf64Solid: ImageVector? = null
