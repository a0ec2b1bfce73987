/*
 * Supplies the 20 by 20 dp version of the two-people icon as a Compose ImageVector. It has the
 * same four filled dark grey shapes as the other sizes: two round heads, with the left one larger,
 * and a rounded body under each. The KonturIcons extension getter builds the vector once, stores
 * it in the private file-level field, and returns that stored instance from then on. Nothing in
 * the file resets the field.
 */
package ru.brirolor.design.compose.icons.people.people2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.People220Solid: ImageVector
    get() {
        // A non-null field means the vector was already built. The !! is needed because a mutable
        // top-level var cannot be smart-cast after the check.
        if (_people220Solid != null) {
            return _people220Solid!!
        }
        // The 20-unit viewport matches the 20 dp default size, so coordinates map one to one onto
        // dp.
        _people220Solid = ImageVector.Builder(
            name = "People220Solid",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
            autoMirror = false
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Left head: a circle centred at (7.0, 6.2502). Its radius is 10.7497 − 7.0 =
                    // 3.7497, so it spans x 3.2503 to 10.7497. The null stroke leaves the stroke
                    // settings unused.
                    moveTo(10.7497f, 6.2502f)
                    curveTo(10.7497f, 8.3211f, 9.0709f, 9.9999f, 7.0f, 9.9999f)
                    curveTo(4.9291f, 9.9999f, 3.2503f, 8.3211f, 3.2503f, 6.2502f)
                    curveTo(3.2503f, 4.1793f, 4.9291f, 2.5005f, 7.0f, 2.5005f)
                    curveTo(9.0709f, 2.5005f, 10.7497f, 4.1793f, 10.7497f, 6.2502f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Right head: a circle centred at (14.75, 8.2498) with radius 17.5 − 14.75 =
                    // 2.75. It starts at its bottom point and is traced through right, top and
                    // left.
                    moveTo(14.75f, 10.9998f)
                    curveTo(16.2688f, 10.9998f, 17.5f, 9.7685f, 17.5f, 8.2498f)
                    curveTo(17.5f, 6.731f, 16.2688f, 5.4998f, 14.75f, 5.4998f)
                    curveTo(13.2312f, 5.4998f, 12.0f, 6.731f, 12.0f, 8.2498f)
                    curveTo(12.0f, 9.7685f, 13.2312f, 10.9998f, 14.75f, 10.9998f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Right body: its bottom lies at y 15.9997 and its outer side at x 19. Its
                    // leftmost point is about x 13.7695, reached at (13.7695, 12.0276), which
                    // stays right of the left body's edge at x 13, so the two shapes do not touch.
                    moveTo(18.0066f, 15.9997f)
                    horizontalLineTo(14.292f)
                    curveTo(14.4258f, 15.6935f, 14.5f, 15.3552f, 14.5f, 14.9997f)
                    lineTo(14.5f, 14.5063f)
                    curveTo(14.5f, 13.5674f, 14.2346f, 12.728f, 13.7695f, 12.0276f)
                    curveTo(14.0169f, 12.0083f, 14.2621f, 11.9997f, 14.5f, 11.9997f)
                    curveTo(16.4915f, 11.9997f, 19.0f, 12.6037f, 19.0f, 15.0063f)
                    curveTo(19.0f, 15.5549f, 18.5553f, 15.9997f, 18.0066f, 15.9997f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Left body: it runs from x 1 to 13 with its top at (7.0, 10.9997). The bottom
                    // corners round over about 1.24 units, from y 14.758 down to 15.9997.
                    moveTo(13.0f, 14.758f)
                    curveTo(13.0f, 11.7548f, 9.6553f, 10.9997f, 7.0f, 10.9997f)
                    curveTo(4.3447f, 10.9997f, 1.0f, 11.7548f, 1.0f, 14.758f)
                    curveTo(1.0f, 15.4438f, 1.5559f, 15.9997f, 2.2417f, 15.9997f)
                    horizontalLineTo(11.7583f)
                    curveTo(12.4441f, 15.9997f, 13.0f, 15.4438f, 13.0f, 14.758f)
                    close()
                }
            }
        }.build()
        return _people220Solid!!
    }

/**
 * Holds the 20 dp vector. It stays null until the getter first runs and is private to this file.
 */
private var _people220Solid: ImageVector? = null
