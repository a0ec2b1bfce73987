/*
 * Builds a 20 by 20 even-odd filled icon the first time the KonturIcons extension property is
 * read, and caches it in a private file-level variable. Every later read returns the same stored
 * vector. The one path has an outer contour covering the ring and handle, and an inner circle that
 * becomes the hole.
 */
package ru.brirolor.design.compose.icons.mainSection.searchLoupe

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

/**
 * Cache for the built vector; it is assigned once by the getter and read on each later call.
 */
private var _searchLoupe20Regular: ImageVector? = null

val KonturIcons.SearchLoupe20Regular: ImageVector
    get() {
        // The !! is needed because Kotlin will not smart-cast a mutable top-level var.
        if (_searchLoupe20Regular != null) return _searchLoupe20Regular!!
        // The 20.dp size over a 20f viewport keeps path units equal to dp.
        _searchLoupe20Regular = ImageVector.Builder("SearchLoupe20Regular", 20.dp, 20.dp, 20f, 20f).apply {
        group() {
            // The outer radius is 9.0 - 1.5024 = 7.4976 and the inner radius is 9.0 - 3.0024 =
            // 5.9976, so EvenOdd leaves a ring 1.5 units thick.
            path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1f, stroke = null, strokeAlpha = 1f, strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, pathFillType = PathFillType.EvenOdd) {
                moveTo(9.0f, 1.5024f)
                // The control points sit 4.1408 from the arc ends on a radius of 7.4976. That
                // ratio of about 0.5523 is the standard cubic approximation of a quarter circle.
                curveTo(4.8592f, 1.5024f, 1.5024f, 4.8592f, 1.5024f, 9.0f)
                curveTo(1.5024f, 13.1408f, 4.8592f, 16.4975f, 9.0f, 16.4975f)
                curveTo(10.8003f, 16.4975f, 12.4524f, 15.863f, 13.7449f, 14.8054f)
                // The cap endpoints (17.2708, 18.3314) and (18.3315, 17.2707) differ by about
                // 1.0607 on each axis, so the handle is 1.5 units wide.
                lineTo(17.2708f, 18.3314f)
                curveTo(17.5637f, 18.6243f, 18.0386f, 18.6243f, 18.3315f, 18.3314f)
                curveTo(18.6244f, 18.0385f, 18.6244f, 17.5636f, 18.3315f, 17.2707f)
                lineTo(14.8055f, 13.7447f)
                curveTo(15.863f, 12.4523f, 16.4975f, 10.8002f, 16.4975f, 9.0f)
                curveTo(16.4975f, 4.8592f, 13.1408f, 1.5024f, 9.0f, 1.5024f)
                close()
                moveTo(3.0024f, 9.0f)
                curveTo(3.0024f, 5.6876f, 5.6876f, 3.0024f, 9.0f, 3.0024f)
                curveTo(12.3123f, 3.0024f, 14.9975f, 5.6876f, 14.9975f, 9.0f)
                curveTo(14.9975f, 12.3123f, 12.3123f, 14.9975f, 9.0f, 14.9975f)
                curveTo(5.6876f, 14.9975f, 3.0024f, 12.3123f, 3.0024f, 9.0f)
                close()
            }
        }
        }.build()
        // Returns the vector cached just above.
        return _searchLoupe20Regular!!
    }
