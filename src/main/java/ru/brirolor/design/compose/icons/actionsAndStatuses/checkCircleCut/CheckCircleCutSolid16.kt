/*
 * Builds a 16 by 16 dp filled disc with the check mark cut out of it as a transparent band that
 * opens at the upper right. The getter creates the ImageVector on the first read, then returns the
 * stored one. Its single path follows the circle, turns inward along the check's outline and
 * rejoins the circle, so the check shows the background through the disc.
 */
package ru.brirolor.design.compose.icons.actionsAndStatuses.checkCircleCut

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cached icon; null until CheckCircleCut16Solid is first read.
 */
private var _checkCircleCut16Solid: ImageVector? = null

@Suppress("ObjectPropertyName")
public val KonturIcons.CheckCircleCut16Solid: ImageVector
    get() {
        _checkCircleCut16Solid?.let { return it }

        _checkCircleCut16Solid = ImageVector.Builder(
            name = "CheckCircleCut16Solid",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    // Disc of radius 7 centred at (8, 8); the control offset 3.866 is 7 × 0.5523,
                    // the usual quarter-circle Bézier factor.
                    moveTo(8f, 15f)
                    curveTo(11.866f, 15f, 15f, 11.866f, 15f, 8f)
                    curveTo(15f, 6.9907f, 14.7864f, 6.0313f, 14.4019f, 5.1645f)
                    // Leaves the circle at (14.4, 5.2) and follows the lower edge of the check's
                    // long arm toward the bottom corner.
                    lineTo(9.2638f, 10.3026f)
                    curveTo(8.3851f, 11.1813f, 6.9605f, 11.1813f, 6.0819f, 10.3026f)
                    lineTo(4.0907f, 8.3115f)
                    // Rounded cap of the short arm, radius about 1, so the cut is about 2 units
                    // wide.
                    curveTo(3.7002f, 7.9209f, 3.7002f, 7.2878f, 4.0907f, 6.8972f)
                    curveTo(4.4813f, 6.5067f, 5.1144f, 6.5067f, 5.5049f, 6.8972f)
                    lineTo(7.4961f, 8.8884f)
                    curveTo(7.5937f, 8.986f, 7.752f, 8.986f, 7.8496f, 8.8884f)
                    // Upper edge of the long arm, back out to the circle at (13.3, 3.4); the arc
                    // between these two exits is the notch opening.
                    lineTo(13.3051f, 3.4329f)
                    curveTo(12.0214f, 1.9432f, 10.1208f, 1f, 8f, 1f)
                    curveTo(4.134f, 1f, 1f, 4.134f, 1f, 8f)
                    curveTo(1f, 11.866f, 4.134f, 15f, 8f, 15f)
                    close()
                }
            }
        }.build()

        return _checkCircleCut16Solid!!
    }
