/*
 * Adds a 24 dp icon to KonturIcons as a Compose ImageVector that is built on first access and
 * cached. The getter returns the private field if it is set. Otherwise it builds one group with
 * two filled paths and stores the result through also, so later calls get that same instance. The
 * drawing is a ring-shaped outline with a separate curved band inside it.
 */
package ru.brirolor.design.compose.icons.additional.natureFxWaterDrop

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Stays null until the getter first runs; nothing in this file clears it afterwards.
 */
private var natureFxWaterDropRegular24: ImageVector? = null

val KonturIcons.NatureFxWaterDropRegular24: ImageVector
    get() =
        natureFxWaterDropRegular24
            ?: ImageVector.Builder(
                name = "NatureFxWaterDropRegular24",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f
            )
            .apply {
                group {
                    // Color(0xFF222222) is ARGB with alpha FF, so the fill is opaque. With stroke
                    // null, only the fill is painted, and the cap, join and miter values have no
                    // effect.
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        stroke = null,
                        strokeLineCap = Butt,
                        strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = NonZero
                    ) {
                        // Draws a band 1.5 units wide with rounded ends. It caps from x 16.875 to
                        // 15.375 at y 14.25, follows the inner edge to (12, 17.625), caps down to
                        // y 19.125, then returns along the outer edge.
                        moveTo(16.875f, 14.25f)
                        curveTo(16.875f, 13.283f, 15.375f, 13.283f, 15.375f, 14.25f)
                        curveTo(15.375f, 16.086f, 13.836f, 17.625f, 12.0f, 17.625f)
                        curveTo(11.033f, 17.625f, 11.033f, 19.125f, 12.0f, 19.125f)
                        curveTo(14.652f, 19.125f, 16.875f, 16.902f, 16.875f, 14.25f)
                        close()
                    }
                    // EvenOdd leaves area inside both contours unpainted, so only the ring between
                    // them shows.
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        stroke = null,
                        strokeLineCap = Butt,
                        strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd
                    ) {
                        moveTo(13.012f, 2.173f)
                        curveTo(12.446f, 1.626f, 11.554f, 1.626f, 10.988f, 2.173f)
                        curveTo(10.139f, 2.991f, 8.352f, 4.803f, 6.771f, 6.983f)
                        curveTo(5.215f, 9.13f, 3.75f, 11.78f, 3.75f, 14.25f)
                        curveTo(3.75f, 18.806f, 7.444f, 22.5f, 12.0f, 22.5f)
                        curveTo(16.556f, 22.5f, 20.25f, 18.806f, 20.25f, 14.25f)
                        curveTo(20.25f, 11.78f, 18.785f, 9.13f, 17.229f, 6.983f)
                        curveTo(15.648f, 4.803f, 13.861f, 2.991f, 13.012f, 2.173f)
                        close()
                        // The inner contour sits 1.5 units inside the outer one, for example x
                        // 5.25 against 3.75 and bottom y 21.0 against 22.5, which sets the outline
                        // thickness.
                        moveTo(7.986f, 7.864f)
                        curveTo(9.475f, 5.809f, 11.17f, 4.084f, 12.0f, 3.28f)
                        curveTo(12.83f, 4.084f, 14.525f, 5.809f, 16.014f, 7.864f)
                        curveTo(17.545f, 9.976f, 18.75f, 12.29f, 18.75f, 14.25f)
                        curveTo(18.75f, 17.978f, 15.728f, 21.0f, 12.0f, 21.0f)
                        curveTo(8.272f, 21.0f, 5.25f, 17.978f, 5.25f, 14.25f)
                        curveTo(5.25f, 12.29f, 6.455f, 9.976f, 7.986f, 7.864f)
                        close()
                    }
                }
            }
            .build()
                .also { natureFxWaterDropRegular24 = it }
