/*
 * Builds a 24 by 24 dp filled disc with a check mark removed from it as a transparent band that
 * reaches the edge at the upper right. On the first read the getter creates the ImageVector and
 * stores it in the private field. Every later read returns that stored instance. One path follows
 * the circle, turns in around the check's outline and rejoins the circle, so the check area stays
 * unfilled.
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
 * Cached icon; null until CheckCircleCut24Solid is first read.
 */
private var _checkCircleCut24Solid: ImageVector? = null

@Suppress("ObjectPropertyName")
public val KonturIcons.CheckCircleCut24Solid: ImageVector
    get() {
        _checkCircleCut24Solid?.let { return it }

        _checkCircleCut24Solid = ImageVector.Builder(
            name = "CheckCircleCut24Solid",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    // Disc of radius 10 centred at (12, 12); 5.5228 is 10 × 0.5523, the factor for
                    // a quarter circle drawn as one cubic Bézier.
                    moveTo(12f, 22f)
                    curveTo(17.5228f, 22f, 22f, 17.5228f, 22f, 12f)
                    curveTo(22f, 10.4552f, 21.6497f, 8.9921f, 21.0242f, 7.686f)
                    // Leaves the circle at (21.0, 7.7) and follows the lower edge of the long arm
                    // to the check's bottom corner.
                    lineTo(13.4466f, 15.2636f)
                    curveTo(12.2263f, 16.484f, 10.2476f, 16.484f, 9.0272f, 15.2636f)
                    lineTo(6.0406f, 12.2769f)
                    // Short arm's rounded cap, radius about 1.25, so the cut is about 2.5 units
                    // wide.
                    curveTo(5.5524f, 11.7887f, 5.5524f, 10.9973f, 6.0406f, 10.5091f)
                    curveTo(6.5287f, 10.021f, 7.3202f, 10.021f, 7.8083f, 10.5091f)
                    lineTo(10.795f, 13.4958f)
                    curveTo(11.0391f, 13.7399f, 11.4348f, 13.7399f, 11.6789f, 13.4958f)
                    // Upper edge of the long arm, out to the circle at (19.6, 5.5); the arc
                    // between the two exits is left open as the notch.
                    lineTo(19.6341f, 5.5406f)
                    curveTo(17.7998f, 3.3748f, 15.0604f, 2f, 12f, 2f)
                    curveTo(6.4771f, 2f, 2f, 6.4771f, 2f, 12f)
                    curveTo(2f, 17.5228f, 6.4771f, 22f, 12f, 22f)
                    close()
                }
            }
        }.build()

        return _checkCircleCut24Solid!!
    }
