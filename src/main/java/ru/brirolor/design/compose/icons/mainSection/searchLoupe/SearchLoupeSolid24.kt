/*
 * Provides a 24 by 24 solid magnifier icon as an extension property on KonturIcons, built once and
 * then reused. The first read runs the ImageVector Builder and stores the result in the
 * file-private cache, and later reads return that cached instance. The shape is one even-odd path
 * whose second subpath cuts the lens hole out of the first.
 */
package ru.brirolor.design.compose.icons.mainSection.searchLoupe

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

/**
 * Cache for the built vector; it stays null until the getter first runs, and only that getter
 * writes it.
 */
private var _searchLoupe24Solid: ImageVector? = null

public val KonturIcons.SearchLoupe24Solid: ImageVector
    get() {
        if (_searchLoupe24Solid != null) {
            // The assertion is needed because Kotlin cannot smart-cast a mutable top-level
            // property after a null check.
            return _searchLoupe24Solid!!
        }
        _searchLoupe24Solid = Builder(
            name = "SearchLoupe24Solid",
            defaultWidth = 24f.dp,
            defaultHeight = 24f.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            group {
                // EvenOdd treats the inner circle, which lies wholly inside the outer outline, as
                // covered twice and leaves it unfilled, so the lens is a ring 9.75 − 7.25 = 2.5
                // units wide.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    moveTo(11.0f, 1.25f)
                    // Outer arc of radius 9.75 around (11, 11). The control offset is 11 − 5.6152
                    // = 5.3848, which is about 0.552 of that radius.
                    curveTo(5.6152f, 1.25f, 1.25f, 5.6152f, 1.25f, 11.0f)
                    curveTo(1.25f, 16.3848f, 5.6152f, 20.75f, 11.0f, 20.75f)
                    curveTo(13.2418f, 20.75f, 15.3069f, 19.9934f, 16.9539f, 18.7216f)
                    lineTo(21.089f, 22.8567f)
                    curveTo(21.5771f, 23.3449f, 22.3686f, 23.3449f, 22.8568f, 22.8567f)
                    curveTo(23.3449f, 22.3686f, 23.3449f, 21.5771f, 22.8568f, 21.089f)
                    lineTo(18.7216f, 16.9538f)
                    curveTo(19.9934f, 15.3069f, 20.75f, 13.2418f, 20.75f, 11.0f)
                    curveTo(20.75f, 5.6152f, 16.3848f, 1.25f, 11.0f, 1.25f)
                    close()
                    // Hole of radius 11 − 3.75 = 7.25 around the same center.
                    moveTo(3.75f, 11.0f)
                    curveTo(3.75f, 6.9959f, 6.9959f, 3.75f, 11.0f, 3.75f)
                    curveTo(15.0041f, 3.75f, 18.25f, 6.9959f, 18.25f, 11.0f)
                    curveTo(18.25f, 15.0041f, 15.0041f, 18.25f, 11.0f, 18.25f)
                    curveTo(6.9959f, 18.25f, 3.75f, 15.0041f, 3.75f, 11.0f)
                    close()
                }
            }
        }.build()

        return _searchLoupe24Solid!!
    }
