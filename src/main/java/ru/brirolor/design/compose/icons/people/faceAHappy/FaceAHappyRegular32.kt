/*
 * Builds a 32-dp outline happy face once and serves it as an extension property on KonturIcons.
 * The getter checks a file-private cache. Only when that cache is null does it run
 * ImageVector.Builder with two paths, a smile band and a face ring, then store and return the
 * result, so later reads get the same instance.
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
 * Null until the first getter call finishes building; only the getter below reads or writes it.
 */
private var _faceAHappy32Regular: ImageVector? = null

val KonturIcons.FaceAHappy32Regular: ImageVector
    get() {
        val cached = _faceAHappy32Regular
        if (cached != null) return cached
        // The viewport and default size match, so one unit is one dp at 32 dp; drawn at 48 dp,
        // every coordinate scales by 1.5.
        val icon = ImageVector.Builder(
            name = "FaceAHappy32Regular",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f,
        ).apply {
            group {
                // This is one closed smile contour: an inner arc runs from (21.7951, 17.5528) down
                // to (16, 22), rounded caps close each end, and an outer arc passes through (16,
                // 24), so the band is about 2 units thick.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(23.7269f, 18.0704f)
                    curveTo(23.8699f, 17.537f, 23.5533f, 16.9886f, 23.0198f, 16.8457f)
                    curveTo(22.4864f, 16.7028f, 21.938f, 17.0193f, 21.7951f, 17.5528f)
                    curveTo(21.4533f, 18.8285f, 20.7f, 19.9558f, 19.6523f, 20.7598f)
                    curveTo(18.6045f, 21.5637f, 17.3207f, 21.9995f, 16.0f, 21.9995f)
                    curveTo(14.6793f, 21.9995f, 13.3955f, 21.5637f, 12.3477f, 20.7598f)
                    curveTo(11.2999f, 19.9558f, 10.5467f, 18.8285f, 10.2049f, 17.5528f)
                    curveTo(10.0619f, 17.0193f, 9.5136f, 16.7028f, 8.9801f, 16.8457f)
                    curveTo(8.4467f, 16.9886f, 8.1301f, 17.537f, 8.273f, 18.0704f)
                    curveTo(8.7288f, 19.7714f, 9.7331f, 21.2745f, 11.1302f, 22.3465f)
                    curveTo(12.5273f, 23.4185f, 14.239f, 23.9995f, 16.0f, 23.9995f)
                    curveTo(17.761f, 23.9995f, 19.4727f, 23.4185f, 20.8698f, 22.3465f)
                    curveTo(22.2669f, 21.2745f, 23.2712f, 19.7714f, 23.7269f, 18.0704f)
                    close()
                }
                // EvenOdd turns the second circle into a hole: points between radius 11 and radius
                // 13 around (16, 16) are enclosed once and filled, while points inside both are
                // enclosed twice and stay clear, leaving a 2-unit ring.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(16.0f, 3.0f)
                    curveTo(8.8203f, 3.0f, 3.0f, 8.8203f, 3.0f, 16.0f)
                    curveTo(3.0f, 23.1797f, 8.8203f, 29.0f, 16.0f, 29.0f)
                    curveTo(23.1797f, 29.0f, 29.0f, 23.1797f, 29.0f, 16.0f)
                    curveTo(29.0f, 8.8203f, 23.1797f, 3.0f, 16.0f, 3.0f)
                    close()
                    moveTo(5.0f, 16.0f)
                    curveTo(5.0f, 9.9249f, 9.9249f, 5.0f, 16.0f, 5.0f)
                    curveTo(22.0751f, 5.0f, 27.0f, 9.9249f, 27.0f, 16.0f)
                    curveTo(27.0f, 22.0751f, 22.0751f, 27.0f, 16.0f, 27.0f)
                    curveTo(9.9249f, 27.0f, 5.0f, 22.0751f, 5.0f, 16.0f)
                    close()
                }
            }
        }.build()
        // Without this store, every read would rebuild and return a new ImageVector.
        _faceAHappy32Regular = icon
        return icon
    }
