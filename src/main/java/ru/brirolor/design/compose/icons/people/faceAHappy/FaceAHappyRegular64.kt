/*
 * Builds a 64-dp outline happy face once and exposes it as an extension property on KonturIcons.
 * The getter checks a file-private cache first. Only when the cache is null does it build two
 * paths, a smile band and a face ring, then store the ImageVector and return it, so repeated reads
 * share one instance.
 */
package ru.brirolor.design.compose.icons.people.faceAHappy

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Stays null until a build completes; only this file's getter touches it.
 */
private var _faceAHappy64Regular: ImageVector? = null

val KonturIcons.FaceAHappy64Regular: ImageVector
    get() {
        val cached = _faceAHappy64Regular
        if (cached != null) return cached
        // One viewport unit is one dp at the 64-dp default; drawn at 48 dp, the scale is 0.75, so
        // the centre (32, 32) lands at 24 dp.
        val icon = ImageVector.Builder(
            name = "FaceAHappy64Regular",
            defaultWidth = 64.dp,
            defaultHeight = 64.dp,
            viewportWidth = 64f,
            viewportHeight = 64f,
        ).apply {
            group {
                // The smile contour runs along an inner arc from (44.557, 35.3646) down to (32,
                // 45), turns through rounded caps, and returns along an outer arc through (32,
                // 48), making a band 3 units thick.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(47.4548f, 36.1411f)
                    curveTo(47.6692f, 35.3409f, 47.1944f, 34.5184f, 46.3942f, 34.304f)
                    curveTo(45.594f, 34.0896f, 44.7714f, 34.5644f, 44.557f, 35.3646f)
                    curveTo(43.8164f, 38.1289f, 42.1843f, 40.5715f, 39.9139f, 42.3136f)
                    curveTo(37.6435f, 44.0557f, 34.8617f, 45.0f, 32.0f, 45.0f)
                    curveTo(29.1383f, 45.0f, 26.3565f, 44.0557f, 24.0861f, 42.3136f)
                    curveTo(21.8157f, 40.5715f, 20.1836f, 38.1289f, 19.443f, 35.3646f)
                    curveTo(19.2286f, 34.5644f, 18.406f, 34.0896f, 17.6058f, 34.304f)
                    curveTo(16.8056f, 34.5184f, 16.3308f, 35.3409f, 16.5452f, 36.1411f)
                    curveTo(17.4568f, 39.5432f, 19.4655f, 42.5495f, 22.2598f, 44.6937f)
                    curveTo(25.0541f, 46.8378f, 28.4779f, 48.0f, 32.0f, 48.0f)
                    curveTo(35.5221f, 48.0f, 38.9459f, 46.8378f, 41.7402f, 44.6937f)
                    curveTo(44.5345f, 42.5495f, 46.5432f, 39.5432f, 47.4548f, 36.1411f)
                    close()
                }
                // With EvenOdd, the area inside the radius-23 circle is enclosed by both circles
                // around (32, 32), so it is left unfilled and only a 3-unit ring is painted.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(32.0f, 6.0f)
                    curveTo(17.6406f, 6.0f, 6.0f, 17.6406f, 6.0f, 32.0f)
                    curveTo(6.0f, 46.3594f, 17.6406f, 58.0f, 32.0f, 58.0f)
                    curveTo(46.3594f, 58.0f, 58.0f, 46.3594f, 58.0f, 32.0f)
                    curveTo(58.0f, 17.6406f, 46.3594f, 6.0f, 32.0f, 6.0f)
                    close()
                    moveTo(9.0f, 32.0f)
                    curveTo(9.0f, 19.2975f, 19.2975f, 9.0f, 32.0f, 9.0f)
                    curveTo(44.7025f, 9.0f, 55.0f, 19.2975f, 55.0f, 32.0f)
                    curveTo(55.0f, 44.7025f, 44.7025f, 55.0f, 32.0f, 55.0f)
                    curveTo(19.2975f, 55.0f, 9.0f, 44.7025f, 9.0f, 32.0f)
                    close()
                }
            }
        }.build()
        // Later reads take the early return only because the icon is saved here.
        _faceAHappy64Regular = icon
        return icon
    }
