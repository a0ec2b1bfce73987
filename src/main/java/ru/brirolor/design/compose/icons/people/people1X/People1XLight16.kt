/*
 * Builds a 16 by 16 dp vector icon on first access and hands back the same cached instance on
 * every later read. The getter checks the private backing variable, fills it with an ImageVector
 * built from one group of three paths, and returns it. The paths draw a ring for a head, a curved
 * stroke for a shoulder on the lower left, and a cross with rounded arm ends on the lower right.
 * All three use the same opaque dark gray fill and no stroke.
 */
package ru.brirolor.design.compose.icons.people.people1X

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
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
 * Exposed as an extension on KonturIcons, so it reads like a member of that object while the
 * cached value lives in this file.
 */
val KonturIcons.People1X16Light: ImageVector
    get() {
        // Cache hit, so the vector is only built once per process after the first successful read.
        if (_people1X16Light != null) {
            return _people1X16Light!!
        }
        // The viewport equals the default size in dp, so one path unit maps to one dp when drawn
        // at 16 dp.
        _people1X16Light = Builder(name = "People1X16Light", defaultWidth = 16.0.dp, defaultHeight =
                16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
                // EvenOdd is what turns the second circle into a hole. With NonZero the head would
                // render as a solid disc.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    // Outer circle around (8, 4.5017): x runs from 4.4982 to 11.5016, so the
                    // radius is about 3.5017.
                    moveTo(4.4982f, 4.5017f)
                    curveTo(4.4982f, 2.5678f, 6.066f, 1.0f, 7.9999f, 1.0f)
                    curveTo(9.9339f, 1.0f, 11.5016f, 2.5678f, 11.5016f, 4.5017f)
                    curveTo(11.5016f, 6.4357f, 9.9339f, 8.0034f, 7.9999f, 8.0034f)
                    curveTo(6.066f, 8.0034f, 4.4982f, 6.4357f, 4.4982f, 4.5017f)
                    close()
                    // Inner circle of radius about 2.5017 on the same centre, which leaves a ring
                    // about 1 unit wide.
                    moveTo(7.9999f, 2.0f)
                    curveTo(6.6183f, 2.0f, 5.4982f, 3.1201f, 5.4982f, 4.5017f)
                    curveTo(5.4982f, 5.8834f, 6.6183f, 7.0034f, 7.9999f, 7.0034f)
                    curveTo(9.3816f, 7.0034f, 10.5016f, 5.8834f, 10.5016f, 4.5017f)
                    curveTo(10.5016f, 3.1201f, 9.3816f, 2.0f, 7.9999f, 2.0f)
                    close()
                }
                // The shoulder is an open arc drawn as a closed filled outline about 1 unit thick,
                // so it needs no stroke settings.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // The outline runs down to a rounded end at (2.5, 14), back along the outer
                    // edge, and up to a rounded end centred near (8, 9.5).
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
                // The cross is one filled outline, not two stroked lines.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // Each arm end is a half-round cap of radius 0.5, built from two curves around
                    // a corner point such as (10.5, 10.5).
                    moveTo(10.8534f, 10.1466f)
                    curveTo(10.6582f, 9.9514f, 10.3418f, 9.9514f, 10.1466f, 10.1466f)
                    curveTo(9.9514f, 10.3418f, 9.9514f, 10.6582f, 10.1466f, 10.8534f)
                    // The inner corners sit 0.7068 from the centre (12.5, 12.5), for example 12.5
                    // − 0.7068 = 11.7932, so each arm is about 1 unit wide.
                    lineTo(11.7932f, 12.5f)
                    lineTo(10.1466f, 14.1466f)
                    curveTo(9.9514f, 14.3418f, 9.9514f, 14.6582f, 10.1466f, 14.8534f)
                    curveTo(10.3418f, 15.0486f, 10.6582f, 15.0486f, 10.8534f, 14.8534f)
                    lineTo(12.5f, 13.2068f)
                    lineTo(14.1466f, 14.8534f)
                    curveTo(14.3418f, 15.0486f, 14.6582f, 15.0486f, 14.8534f, 14.8534f)
                    curveTo(15.0486f, 14.6582f, 15.0486f, 14.3418f, 14.8534f, 14.1466f)
                    lineTo(13.2068f, 12.5f)
                    lineTo(14.8534f, 10.8534f)
                    curveTo(15.0486f, 10.6582f, 15.0486f, 10.3418f, 14.8534f, 10.1466f)
                    curveTo(14.6582f, 9.9514f, 14.3418f, 9.9514f, 14.1466f, 10.1466f)
                    lineTo(12.5f, 11.7932f)
                    lineTo(10.8534f, 10.1466f)
                    close()
                }
            }
        }.build()
        // The vector was assigned just above, so the non-null assertion holds on this path.
        return _people1X16Light!!
    }

/**
 * Nullable backing field for the lazy cache. The suppression allows the underscore name.
 */
@Suppress("ObjectPropertyName")
private var _people1X16Light: ImageVector? = null
