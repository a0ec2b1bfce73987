/*
 * Builds this 24 dp outlined icon the first time it is read and caches it in a private field, so
 * every later read returns the same ImageVector. The getter checks the field, builds and stores
 * the vector only when it is null, and then returns it. A single even-odd path holds an outer
 * silhouette and an inner contour, and the fill rule turns the inner one into a hole, which leaves
 * an outline.
 */
package ru.brirolor.design.compose.icons.editingAndText.attachPin

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

val KonturIcons.AttachPin24Regular: ImageVector
    get() {
        // The field is a mutable top-level var, so Kotlin will not smart-cast it after this null
        // check, which is why both returns use !!.
        if (_attachPin24Regular != null) {
            return _attachPin24Regular!!
        }
        // The viewport equals the default size, so one path unit is one dp at 24 dp; drawn at 48
        // dp every coordinate doubles, for example x 15.6595 maps to about 31.32.
        _attachPin24Regular = Builder(name = "AttachPin24Regular", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group {
                // Stroke is null, so the width, cap, join and miter values draw nothing; only the
                // fill is painted, and its FF alpha byte makes it opaque.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(15.6595f, 1.7686f)
                    curveTo(14.9561f, 1.0652f, 13.7535f, 1.5634f, 13.7535f, 2.5581f)
                    curveTo(13.7535f, 3.9385f, 13.2052f, 5.2625f, 12.2291f, 6.2387f)
                    lineTo(12.1133f, 6.3546f)
                    curveTo(11.0628f, 7.4052f, 9.638f, 7.9954f, 8.1523f, 7.9954f)
                    lineTo(4.774f, 7.9954f)
                    curveTo(3.4377f, 7.9954f, 2.7684f, 9.6111f, 3.7134f, 10.5561f)
                    lineTo(8.0483f, 14.891f)
                    // From (8.0483, 14.891) to (3.2197, 19.7197) both coordinates shift by about
                    // 4.83, giving a 45-degree edge toward the lower-left whose tip the next two
                    // curves round off.
                    lineTo(3.2197f, 19.7197f)
                    curveTo(2.9268f, 20.0126f, 2.9268f, 20.4874f, 3.2197f, 20.7803f)
                    curveTo(3.5126f, 21.0732f, 3.9874f, 21.0732f, 4.2803f, 20.7803f)
                    lineTo(9.109f, 15.9517f)
                    lineTo(13.4413f, 20.284f)
                    curveTo(14.3862f, 21.2289f, 16.0019f, 20.5597f, 16.0019f, 19.2233f)
                    verticalLineTo(15.8445f)
                    curveTo(16.0019f, 14.3591f, 16.5919f, 12.9345f, 17.6421f, 11.8841f)
                    lineTo(17.7583f, 11.7679f)
                    curveTo(18.7344f, 10.7917f, 20.0583f, 10.2432f, 21.4388f, 10.2432f)
                    curveTo(22.4335f, 10.2432f, 22.9316f, 9.0407f, 22.2283f, 8.3374f)
                    lineTo(15.6595f, 1.7686f)
                    close()
                    // Points inside both this contour and the outer one are left unpainted under
                    // EvenOdd.
                    moveTo(13.2899f, 7.2993f)
                    curveTo(14.3405f, 6.2484f, 15.0064f, 4.8849f, 15.197f, 3.4274f)
                    lineTo(20.5694f, 8.7998f)
                    curveTo(19.1119f, 8.9904f, 17.7483f, 9.6565f, 16.6976f, 10.7074f)
                    lineTo(16.5814f, 10.8235f)
                    curveTo(15.2499f, 12.1552f, 14.5019f, 13.9613f, 14.5019f, 15.8445f)
                    verticalLineTo(19.2233f)
                    lineTo(4.774f, 9.4954f)
                    lineTo(8.1523f, 9.4954f)
                    curveTo(10.0359f, 9.4954f, 11.8422f, 8.7471f, 13.174f, 7.4151f)
                    lineTo(13.2899f, 7.2993f)
                    close()
                }
            }
        }
                .build()
        return _attachPin24Regular!!
    }

/**
 * Null until the first read; it is private to this file, so only the getter above ever sets it.
 */
private var _attachPin24Regular: ImageVector? = null
