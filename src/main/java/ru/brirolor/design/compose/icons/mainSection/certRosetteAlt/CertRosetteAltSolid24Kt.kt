/*
 * Builds the 24 dp solid rosette icon with a notched ribbon as a Compose ImageVector, caching it
 * in a private slot. The first read draws one even-odd path from an outer contour and an inner
 * circle, stores the result, and later reads return the stored instance unchanged.
 */
@file:JvmName("CertRosetteAltSolid24Kt")

package ru.brirolor.design.compose.icons.mainSection.certRosetteAlt

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

private var _certRosetteAlt24Solid: ImageVector? = null

val KonturIcons.CertRosetteAlt24Solid: ImageVector
    get() {
        if (_certRosetteAlt24Solid != null) {
            return _certRosetteAlt24Solid!!
        }

        // The viewport matches the 24 dp size, so path coordinates are in dp.
        val konturIcon = ImageVector.Builder(
            "CertRosetteAlt24Solid",
            24.dp,
            24.dp,
            24f,
            24f,
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(12f, 1.5f)
                    curveTo(7.8579f, 1.5f, 4.5f, 4.8579f, 4.5f, 9f)
                    // The round head ends at (7, 14.5903), where the ribbon starts; the ribbon
                    // spans x 7 to 17.
                    curveTo(4.5f, 11.2212f, 5.4656f, 13.217f, 7f, 14.5903f)
                    verticalLineTo(21.6966f)
                    curveTo(7f, 22.6884f, 8.0997f, 23.2852f, 8.9312f, 22.7447f)
                    // The notch point sits at (12, 20.75), above the ribbon ends near y 22.74.
                    lineTo(12f, 20.75f)
                    lineTo(15.0688f, 22.7447f)
                    curveTo(15.9003f, 23.2852f, 17f, 22.6884f, 17f, 21.6966f)
                    verticalLineTo(14.5903f)
                    curveTo(18.5344f, 13.217f, 19.5f, 11.2212f, 19.5f, 9f)
                    curveTo(19.5f, 4.8579f, 16.1421f, 1.5f, 12f, 1.5f)
                    close()
                    // Inner hole of radius 4.5 about (12, 9): 4.5 × 0.5523 ≈ 2.4853 gives control
                    // points at 9.5147 and 14.4853.
                    moveTo(7.5f, 9f)
                    curveTo(7.5f, 6.5147f, 9.5147f, 4.5f, 12f, 4.5f)
                    curveTo(14.4853f, 4.5f, 16.5f, 6.5147f, 16.5f, 9f)
                    curveTo(16.5f, 11.4853f, 14.4853f, 13.5f, 12f, 13.5f)
                    curveTo(9.5147f, 13.5f, 7.5f, 11.4853f, 7.5f, 9f)
                    close()
                }
            }
        }.build()

        _certRosetteAlt24Solid = konturIcon

        return _certRosetteAlt24Solid!!
    }
