/*
 * Supplies a 64-unit outline location pin as a Compose ImageVector. The vector is built on the
 * first read of the KonturIcons extension property and then served from a file-private cache. It
 * has the same two-part layout as the 32-unit outline pin: a centre ring and a hollow teardrop,
 * each made by even-odd filling between an outer and an inner subpath. Here both are 3 units
 * thick, not the 4 units that doubling the 32-unit drawing would give.
 */
package ru.brirolor.design.compose.icons.mainSection.locationPin

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built vector. It is null until the getter first runs, and after that it holds the
 * instance that every later read returns.
 */
private var _locationPin64Regular: ImageVector? = null

/**
 * 🏷️ Тип: местоположение
 * ⚠️ Группа: основное
 * Стиль отображения: regular
 * Размер:  64x64
 */
public val KonturIcons.LocationPin64Regular: ImageVector
    get() {
        // Only the first read builds the vector. A mutable top-level var can't be smart-cast after
        // a null check, which is why the returns use !!.
        if (_locationPin64Regular != null) {
            return _locationPin64Regular!!
        }
        // The 64.dp default size equals the 64-unit viewport, so one path unit maps to one dp at
        // the default size.
        _locationPin64Regular = Builder(
            name = "LocationPin64Regular",
            defaultWidth = 64.0.dp,
            defaultHeight = 64.0.dp,
            viewportWidth = 64.0f,
            viewportHeight = 64.0f,
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                ) {
                    // The outer circle has its centre at (32, 28) and a radius of 12. Each
                    // quarter-arc cubic puts its control points 12 × 0.5523 ≈ 6.6274 from the arc
                    // ends, for example 32 − 6.6274 = 25.3726.
                    moveTo(32.0f, 16.0f)
                    curveTo(25.3726f, 16.0f, 20.0f, 21.3726f, 20.0f, 28.0f)
                    curveTo(20.0f, 34.6274f, 25.3726f, 40.0f, 32.0f, 40.0f)
                    curveTo(38.6274f, 40.0f, 44.0f, 34.6274f, 44.0f, 28.0f)
                    curveTo(44.0f, 21.3726f, 38.6274f, 16.0f, 32.0f, 16.0f)
                    close()
                    // The inner circle has a radius of 9. Even-odd filling cuts it out of the
                    // outer disc and leaves a ring 12 − 9 = 3 units wide.
                    moveTo(23.0f, 28.0f)
                    curveTo(23.0f, 23.0294f, 27.0294f, 19.0f, 32.0f, 19.0f)
                    curveTo(36.9706f, 19.0f, 41.0f, 23.0294f, 41.0f, 28.0f)
                    curveTo(41.0f, 32.9706f, 36.9706f, 37.0f, 32.0f, 37.0f)
                    curveTo(27.0294f, 37.0f, 23.0f, 32.9706f, 23.0f, 28.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                ) {
                    // The outer teardrop's top is at y 5.5. Its rounded tip is the curve from
                    // (26.3202, 57.5321) to (37.6396, 57.4969), which bulges down to about y 60.8.
                    moveTo(32.0f, 5.5f)
                    curveTo(23.4458f, 5.5f, 15.7371f, 10.1355f, 11.8302f, 17.8094f)
                    curveTo(7.9641f, 25.4034f, 9.1511f, 32.7087f, 12.4991f, 39.3771f)
                    curveTo(15.8138f, 45.9788f, 21.3185f, 52.1096f, 26.3202f, 57.5321f)
                    curveTo(29.3599f, 60.8275f, 34.6207f, 60.7935f, 37.6396f, 57.4969f)
                    curveTo(42.5804f, 52.1016f, 48.0638f, 46.0502f, 51.4025f, 39.5271f)
                    curveTo(54.776f, 32.9357f, 56.0383f, 25.7022f, 52.3113f, 18.1004f)
                    curveTo(48.4664f, 10.2582f, 40.672f, 5.5f, 32.0f, 5.5f)
                    close()
                    // The inset teardrop has its top at y 8.5, 3 units below the outer top, so the
                    // even-odd fill shows only a 3-unit rim.
                    moveTo(14.5037f, 19.1705f)
                    curveTo(17.8906f, 12.5179f, 24.5566f, 8.5f, 32.0f, 8.5f)
                    curveTo(39.547f, 8.5f, 46.2853f, 12.6243f, 49.6177f, 19.4211f)
                    curveTo(52.8057f, 25.9236f, 51.8193f, 32.1279f, 48.7319f, 38.1603f)
                    curveTo(45.6096f, 44.2608f, 40.4199f, 50.0188f, 35.4272f, 55.4708f)
                    curveTo(33.5856f, 57.4817f, 30.3652f, 57.4927f, 28.5254f, 55.4981f)
                    curveTo(23.4862f, 50.035f, 18.2765f, 44.198f, 15.1802f, 38.031f)
                    curveTo(12.1173f, 31.9305f, 11.1968f, 25.6661f, 14.5037f, 19.1705f)
                    close()
                }
            }
        }.build()
        // Returns the cached instance shared by all readers.
        return _locationPin64Regular!!
    }
