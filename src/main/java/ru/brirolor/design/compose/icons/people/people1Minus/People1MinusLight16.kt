/*
 * Builds a 16 by 16 dp vector image on the first read of an extension property of KonturIcons and
 * caches it in a file-private nullable field. The getter returns the field when it is set.
 * Otherwise it runs the builder, which fills three shapes in one group with the same opaque color,
 * stores the result and returns it, so later reads get that same instance.
 */
package ru.brirolor.design.compose.icons.people.people1Minus

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.People1Minus16Light: ImageVector
    get() {
        // Null means the image has not been built yet; nothing here clears the field, so once it
        // is set every later read returns it.
        if (_people1Minus16Light != null) {
            return _people1Minus16Light!!
        }
        // The viewport equals the default size, so one path unit is one dp; drawn at 32 dp, each
        // coordinate is scaled by 2.
        _people1Minus16Light = Builder(name = "People1Minus16Light", defaultWidth = 16.0.dp,
                defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
                // The outer curve spans x 4.4982 to 11.5017 and the inner one 5.4982 to 10.5017;
                // EvenOdd leaves their overlap unfilled, giving a ring about 1 unit thick.
                path(fill = SolidColor(Color(0xFF222222)), strokeLineWidth = 0.0f, pathFillType =
                        EvenOdd) {
                    moveTo(4.4982f, 4.5017f)
                    curveTo(4.4982f, 2.5678f, 6.066f, 1.0f, 7.9999f, 1.0f)
                    curveTo(9.9339f, 1.0f, 11.5017f, 2.5678f, 11.5017f, 4.5017f)
                    curveTo(11.5017f, 6.4357f, 9.9339f, 8.0034f, 7.9999f, 8.0034f)
                    curveTo(6.066f, 8.0034f, 4.4982f, 6.4357f, 4.4982f, 4.5017f)
                    close()
                    moveTo(7.9999f, 2.0f)
                    curveTo(6.6183f, 2.0f, 5.4982f, 3.1201f, 5.4982f, 4.5017f)
                    curveTo(5.4982f, 5.8834f, 6.6183f, 7.0034f, 7.9999f, 7.0034f)
                    curveTo(9.3816f, 7.0034f, 10.5017f, 5.8834f, 10.5017f, 4.5017f)
                    curveTo(10.5017f, 3.1201f, 9.3816f, 2.0f, 7.9999f, 2.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), strokeLineWidth = 0.0f, pathFillType =
                        NonZero) {
                    // A single closed outline with rounded ends of radius 0.5; the control offset
                    // 0.2761 is 0.5 times the usual 0.5523 quarter-circle factor.
                    moveTo(3.5176f, 11.575f)
                    curveTo(3.2079f, 12.0318f, 3.0f, 12.6505f, 3.0f, 13.5049f)
                    curveTo(3.0f, 13.781f, 2.7761f, 14.0049f, 2.5f, 14.0049f)
                    curveTo(2.2239f, 14.0049f, 2.0f, 13.781f, 2.0f, 13.5049f)
                    curveTo(2.0f, 12.4802f, 2.2524f, 11.6593f, 2.6899f, 11.0139f)
                    curveTo(3.1257f, 10.371f, 3.7223f, 9.9356f, 4.3586f, 9.6417f)
                    curveTo(5.6133f, 9.062f, 7.0848f, 9.0049f, 8.0f, 9.0049f)
                    curveTo(8.2761f, 9.0049f, 8.5f, 9.2287f, 8.5f, 9.5049f)
                    curveTo(8.5f, 9.781f, 8.2761f, 10.0049f, 8.0f, 10.0049f)
                    curveTo(7.0974f, 10.0049f, 5.8189f, 10.0686f, 4.778f, 10.5495f)
                    curveTo(4.2666f, 10.7858f, 3.8291f, 11.1155f, 3.5176f, 11.575f)
                    close()
                }
                // No fill type is given, so the default applies; with one non-overlapping outline
                // the rule changes nothing. The bar spans x 10 to 15 and y 11 to 12.
                path(fill = SolidColor(Color(0xFF222222)), strokeLineWidth = 0.0f) {
                    moveTo(10.5f, 11.0f)
                    curveTo(10.2239f, 11.0f, 10.0f, 11.2239f, 10.0f, 11.5f)
                    curveTo(10.0f, 11.7761f, 10.2239f, 12.0f, 10.5f, 12.0f)
                    horizontalLineTo(14.5f)
                    curveTo(14.7761f, 12.0f, 15.0f, 11.7761f, 15.0f, 11.5f)
                    curveTo(15.0f, 11.2239f, 14.7761f, 11.0f, 14.5f, 11.0f)
                    horizontalLineTo(10.5f)
                    close()
                }
            }
        }.build()
        return _people1Minus16Light!!
    }

/**
 * The field is file-private, so each icon file keeps its own cache.
 */
private var _people1Minus16Light: ImageVector? = null
