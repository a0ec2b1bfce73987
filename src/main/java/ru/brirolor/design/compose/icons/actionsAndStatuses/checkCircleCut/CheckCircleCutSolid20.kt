/*
 * Builds a 20 by 20 dp filled disc with a check mark cut out of it as a transparent band that
 * opens at the upper right. On the first read the getter assembles the ImageVector and stores it.
 * Every later read returns that stored instance. The single path goes round the circle, cuts
 * inward along the check's outline and meets the circle again, so the check shows as background.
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
 * Cached icon; null until CheckCircleCut20Solid is first read.
 */
private var _checkCircleCut20Solid: ImageVector? = null

@Suppress("ObjectPropertyName")
public val KonturIcons.CheckCircleCut20Solid: ImageVector
    get() {
        _checkCircleCut20Solid?.let { return it }

        _checkCircleCut20Solid = ImageVector.Builder(
            name = "CheckCircleCut20Solid",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    // Disc of radius 8 about (10, 10); 4.4183 is 8 × 0.5523, the Bézier
                    // quarter-circle factor.
                    moveTo(10f, 18f)
                    curveTo(14.4183f, 18f, 18f, 14.4183f, 18f, 10f)
                    curveTo(18f, 8.8354f, 17.7511f, 7.7288f, 17.3037f, 6.7307f)
                    // Exits the circle at (17.3, 6.7) and runs along the lower edge of the long
                    // arm down to the check's bottom corner.
                    lineTo(11.5016f, 12.5328f)
                    curveTo(10.4813f, 13.5531f, 8.8272f, 13.5531f, 7.8069f, 12.5328f)
                    lineTo(5.318f, 10.0439f)
                    // Short arm's rounded cap, radius about 1.05, which gives a cut about 2.1
                    // units wide.
                    curveTo(4.908f, 9.6339f, 4.908f, 8.969f, 5.318f, 8.559f)
                    curveTo(5.7281f, 8.1489f, 6.3929f, 8.1489f, 6.803f, 8.559f)
                    lineTo(9.2919f, 11.0479f)
                    curveTo(9.492f, 11.248f, 9.8165f, 11.248f, 10.0166f, 11.0479f)
                    // Returns up the long arm's upper edge to rejoin the circle at (16.2, 4.9);
                    // the arc skipped between the two exits is the notch mouth.
                    lineTo(16.1642f, 4.9004f)
                    curveTo(14.6968f, 3.1286f, 12.4802f, 2f, 10f, 2f)
                    curveTo(5.5817f, 2f, 2f, 5.5817f, 2f, 10f)
                    curveTo(2f, 14.4183f, 5.5817f, 18f, 10f, 18f)
                    close()
                }
            }
        }.build()

        return _checkCircleCut20Solid!!
    }
