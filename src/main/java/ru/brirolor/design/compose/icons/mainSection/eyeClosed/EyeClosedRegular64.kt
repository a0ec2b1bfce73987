/*
 * Provides the closed-eye outline at 64 by 64 dp as a lazily built ImageVector on KonturIcons. The
 * getter checks a private field in this file, builds the vector on the first read, stores it and
 * returns the stored copy afterwards. Its one path is filled, not stroked, and forms a single
 * closed shape: a curved lid with rounded ends and four lashes along its lower edge.
 */
package ru.brirolor.design.compose.icons.mainSection.eyeClosed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * **Глаз закрыть** (64x64)
 */
val KonturIcons.EyeClosed64Regular: ImageVector
    get() {
        // After the first build this branch always returns, so the vector builder runs only on the
        // first read.
        if (_eyeClosed64Regular != null) {
            return _eyeClosed64Regular!!
        }
        // The 64-unit viewport matches the 64 dp default size; drawn at 32 dp, every coordinate is
        // halved.
        _eyeClosed64Regular = ImageVector.Builder(
            name = "EyeClosed64Regular",
            defaultWidth = 64.dp,
            defaultHeight = 64.dp,
            viewportWidth = 64f,
            viewportHeight = 64f
        ).apply {
            // No clip commands are added, so the group's clip list is empty and nothing is
            // clipped.
            group(
                clipPathData = PathBuilder().apply {
                }.nodes
            ) {
                // With stroke null, only the opaque fill shows; the stroke width, cap, join and
                // miter do nothing.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(61.4005f, 25.0137f)
                    curveTo(61.6959f, 24.2397f, 61.3078f, 23.3728f, 60.5338f, 23.0775f)
                    curveTo(59.7598f, 22.7821f, 58.893f, 23.1702f, 58.5976f, 23.9442f)
                    // The inner edge of the lid reaches its lowest point, y 42.2892, at x 32.
                    curveTo(54.503f, 34.6756f, 44.1353f, 42.2892f, 32.0f, 42.2892f)
                    curveTo(19.8648f, 42.2892f, 9.4971f, 34.6756f, 5.4024f, 23.9442f)
                    curveTo(5.1071f, 23.1702f, 4.2402f, 22.7821f, 3.4662f, 23.0775f)
                    curveTo(2.6923f, 23.3728f, 2.3042f, 24.2397f, 2.5995f, 25.0137f)
                    curveTo(3.9398f, 28.5263f, 5.889f, 31.7377f, 8.3179f, 34.518f)
                    lineTo(2.9078f, 40.2655f)
                    curveTo(2.34f, 40.8688f, 2.3687f, 41.8181f, 2.9719f, 42.3859f)
                    curveTo(3.5751f, 42.9537f, 4.5244f, 42.925f, 5.0922f, 42.3218f)
                    lineTo(10.399f, 36.684f)
                    curveTo(13.7474f, 39.8536f, 17.79f, 42.2948f, 22.2747f, 43.7541f)
                    // The second lash leaves the band at (22.27, 43.75) and runs down to a rounded
                    // tip near (19.41, 50.75).
                    lineTo(19.4117f, 50.7527f)
                    curveTo(19.098f, 51.5194f, 19.4653f, 52.3953f, 20.232f, 52.7089f)
                    curveTo(20.9988f, 53.0226f, 21.8746f, 52.6553f, 22.1883f, 51.8886f)
                    lineTo(25.1909f, 44.5489f)
                    // The outer edge at the centre is y 45.2892, 3 units below the inner edge.
                    // That is not twice the 2-unit band of the 32 size, so the bands do not scale
                    // linearly.
                    curveTo(27.3834f, 45.0337f, 29.6618f, 45.2892f, 32.0f, 45.2892f)
                    curveTo(34.3382f, 45.2892f, 36.6166f, 45.0337f, 38.8091f, 44.5489f)
                    lineTo(41.8117f, 51.8886f)
                    curveTo(42.1253f, 52.6553f, 43.0012f, 53.0226f, 43.7679f, 52.7089f)
                    curveTo(44.5347f, 52.3953f, 44.902f, 51.5194f, 44.5883f, 50.7527f)
                    lineTo(41.7253f, 43.7542f)
                    curveTo(46.2107f, 42.2946f, 50.2538f, 39.8528f, 53.6025f, 36.6826f)
                    lineTo(58.9049f, 42.3212f)
                    curveTo(59.4724f, 42.9247f, 60.4217f, 42.9539f, 61.0252f, 42.3864f)
                    curveTo(61.6287f, 41.8189f, 61.6579f, 40.8696f, 61.0904f, 40.2661f)
                    lineTo(55.6836f, 34.5164f)
                    curveTo(58.1118f, 31.7365f, 60.0605f, 28.5256f, 61.4005f, 25.0137f)
                    // Closing returns to (61.4005, 25.0137), the point where the path started.
                    close()
                }
            }
        }.build()
        // Assigned just above and never nulled in the shown code, so !! cannot throw here.
        return _eyeClosed64Regular!!
    }

/**
 * Backing cache for the getter; it stays null until the first read.
 */
private var _eyeClosed64Regular: ImageVector? = null
