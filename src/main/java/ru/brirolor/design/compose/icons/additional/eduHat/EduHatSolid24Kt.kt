/*
 * Lazily builds and caches a 24 by 24 dp filled vector image. The getter returns the stored
 * ImageVector when there is one; otherwise it builds the image, stores it in the private backing
 * field and returns it, so every later read gets the same instance. The image has two NonZero
 * paths in one group: a wide top with a stem ending in a round knob, and a band below it.
 */
package ru.brirolor.design.compose.icons.additional.eduHat

import androidx.compose.ui.graphics.Color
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
 * The KonturIcons receiver is never read; it only scopes the property as
 * KonturIcons.EduHat24Solid, so the suppression silences the unused-receiver warning.
 */
@Suppress("UnusedReceiverParameter")
val KonturIcons.EduHat24Solid: ImageVector
    get() {
        if (_eduHat24Solid != null) {
            // The double-bang is needed because Kotlin cannot smart-cast a mutable top-level
            // property after a null check.
            return _eduHat24Solid!!
        }
        _eduHat24Solid = Builder(name = "EduHat24Solid", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group {
            }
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
                    // Single closed outline: a rhombus-like top spanning x from about -0.3 to 24.3
                    // and y from about 3 to 14.6. From it a stem between x 21 and 23 drops to y
                    // 14.56. Four curves then trace a circle centred at (22, 16) with radius 1.75,
                    // since they run from x 20.25 to 23.75.
                    moveTo(13.8905f, 3.1514f)
                    curveTo(12.7029f, 2.6162f, 11.2971f, 2.6162f, 10.1095f, 3.1514f)
                    lineTo(0.9494f, 7.2801f)
                    curveTo(-0.3220f, 7.8532f, -0.3145f, 9.4813f, 0.9602f, 10.0459f)
                    lineTo(10.1355f, 14.1102f)
                    curveTo(11.3089f, 14.6299f, 12.6911f, 14.6299f, 13.8645f, 14.1102f)
                    lineTo(21.0000f, 10.9494f)
                    verticalLineTo(14.5637f)
                    curveTo(20.5466f, 14.8799f, 20.2500f, 15.4053f, 20.2500f, 16.0000f)
                    curveTo(20.2500f, 16.9665f, 21.0335f, 17.7500f, 22.0000f, 17.7500f)
                    curveTo(22.9665f, 17.7500f, 23.7500f, 16.9665f, 23.7500f, 16.0000f)
                    curveTo(23.7500f, 15.4053f, 23.4534f, 14.8799f, 23.0000f, 14.5637f)
                    verticalLineTo(10.0635f)
                    lineTo(23.0399f, 10.0459f)
                    curveTo(24.3145f, 9.4813f, 24.3220f, 7.8532f, 23.0506f, 7.2801f)
                    lineTo(13.8905f, 3.1514f)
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
                    // Lower band from x 5 to 19 with a rounded bottom reaching y 21. Its top edge
                    // repeats the underside of the first outline 1.5 units lower (15.61 here
                    // against 14.11 there), which keeps a visible gap between the two shapes.
                    moveTo(5.0f, 13.3353f)
                    verticalLineTo(17.0001f)
                    curveTo(5.0f, 19.5001f, 8.5000f, 21.0001f, 12.0f, 21.0001f)
                    curveTo(15.5000f, 21.0001f, 19.0f, 19.5001f, 19.0f, 17.0001f)
                    verticalLineTo(13.3353f)
                    lineTo(13.8645f, 15.6102f)
                    curveTo(12.6911f, 16.1299f, 11.3089f, 16.1299f, 10.1355f, 15.6102f)
                    lineTo(5.0f, 13.3353f)
                    close()
                }
            }
        }
        .build()
        return _eduHat24Solid!!
    }

/**
 * Holds null until the first read and the built image afterwards.
 */
private var _eduHat24Solid: ImageVector? = null
