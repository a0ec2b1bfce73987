/*
 * Builds a 24 by 24 icon of nine filled dots in a three by three grid, with centres near 4.5, 12
 * and 19.5 on each axis. The first read of the extension property builds the vector and stores it
 * in the private file-level field, and every later read returns that stored instance. Each dot is
 * a circle made of four cubic Bézier arcs in one dark opaque colour.
 */
package ru.brirolor.design.compose.icons.interfaces.uiMenuDots9

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * The getter is the only entry point, and the only code here that writes the cache field.
 */
val KonturIcons.UiMenuDots924Solid: ImageVector
    get() {
        // A non-null field means an earlier read already built the icon, so the build step is
        // skipped.
        if (_uiMenuDots924Solid != null) {
            return _uiMenuDots924Solid!!
        }
        // The viewport and default size match, so one path unit equals 1dp at 24dp, and all
        // coordinates scale together if the icon is drawn larger or smaller.
        _uiMenuDots924Solid = Builder(name = "UiMenuDots924Solid", defaultWidth = 24.0.dp, 
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The group applies no transform, so the paths use raw viewport coordinates.
            group {
                // Top-right dot, centred at (19.5017, 4.4983) with radius 21.75 − 19.5017 =
                // 2.2483. Each control point sits 1.2417 from its end point, which is about 0.5523
                // × radius, the usual offset for a cubic approximation of a quarter circle.
                path(fill = SolidColor(Color(0xFF222222)), pathFillType = NonZero) {
                    moveTo(19.5017f, 6.7467f)
                    curveTo(20.7434f, 6.7467f, 21.75f, 5.7401f, 21.75f, 4.4983f)
                    curveTo(21.75f, 3.2566f, 20.7434f, 2.25f, 19.5017f, 2.25f)
                    curveTo(18.2599f, 2.25f, 17.2533f, 3.2566f, 17.2533f, 4.4983f)
                    curveTo(17.2533f, 5.7401f, 18.2599f, 6.7467f, 19.5017f, 6.7467f)
                    close()
                }
                // Middle-right dot, centred at (19.5018, 11.9998). It starts at its right edge
                // rather than its bottom, so it winds the other way from the previous dot. The
                // dots never overlap, so with NonZero the winding does not change the fill.
                path(fill = SolidColor(Color(0xFF222222)), pathFillType = NonZero) {
                    moveTo(21.7501f, 11.9998f)
                    curveTo(21.7501f, 13.2415f, 20.7435f, 14.2481f, 19.5018f, 14.2481f)
                    curveTo(18.26f, 14.2481f, 17.2534f, 13.2415f, 17.2534f, 11.9998f)
                    curveTo(17.2534f, 10.7581f, 18.26f, 9.7515f, 19.5018f, 9.7515f)
                    curveTo(20.7435f, 9.7515f, 21.7501f, 10.7581f, 21.7501f, 11.9998f)
                    close()
                }
                // Bottom-left dot, centred at (4.5015, 19.4984).
                path(fill = SolidColor(Color(0xFF222222)), pathFillType = NonZero) {
                    moveTo(4.5015f, 21.7467f)
                    curveTo(5.7433f, 21.7467f, 6.7499f, 20.7401f, 6.7499f, 19.4984f)
                    curveTo(6.7499f, 18.2566f, 5.7433f, 17.25f, 4.5015f, 17.25f)
                    curveTo(3.2598f, 17.25f, 2.2532f, 18.2566f, 2.2532f, 19.4984f)
                    curveTo(2.2532f, 20.7401f, 3.2598f, 21.7467f, 4.5015f, 21.7467f)
                    close()
                }
                // Bottom-middle dot, centred at (11.9998, 19.4984).
                path(fill = SolidColor(Color(0xFF222222)), pathFillType = NonZero) {
                    moveTo(14.2482f, 19.4984f)
                    curveTo(14.2482f, 20.7401f, 13.2415f, 21.7467f, 11.9998f, 21.7467f)
                    curveTo(10.7581f, 21.7467f, 9.7515f, 20.7401f, 9.7515f, 19.4984f)
                    curveTo(9.7515f, 18.2566f, 10.7581f, 17.25f, 11.9998f, 17.25f)
                    curveTo(13.2415f, 17.25f, 14.2482f, 18.2566f, 14.2482f, 19.4984f)
                    close()
                }
                // Bottom-right dot, centred at (19.5018, 19.4983).
                path(fill = SolidColor(Color(0xFF222222)), pathFillType = NonZero) {
                    moveTo(21.7501f, 19.4983f)
                    curveTo(21.7501f, 20.7401f, 20.7435f, 21.7467f, 19.5018f, 21.7467f)
                    curveTo(18.26f, 21.7467f, 17.2534f, 20.7401f, 17.2534f, 19.4983f)
                    curveTo(17.2534f, 18.2566f, 18.26f, 17.25f, 19.5018f, 17.25f)
                    curveTo(20.7435f, 17.25f, 21.7501f, 18.2566f, 21.7501f, 19.4983f)
                    close()
                }
                // Centre dot at (11.9998, 11.9998), which is the middle of the 24-unit viewport.
                path(fill = SolidColor(Color(0xFF222222)), pathFillType = NonZero) {
                    moveTo(11.9998f, 14.2482f)
                    curveTo(13.2415f, 14.2482f, 14.2482f, 13.2415f, 14.2482f, 11.9998f)
                    curveTo(14.2482f, 10.7581f, 13.2415f, 9.7515f, 11.9998f, 9.7515f)
                    curveTo(10.7581f, 9.7515f, 9.7515f, 10.7581f, 9.7515f, 11.9998f)
                    curveTo(9.7515f, 13.2415f, 10.7581f, 14.2482f, 11.9998f, 14.2482f)
                    close()
                }
                // Middle-left dot, centred at (4.5016, 11.9998).
                path(fill = SolidColor(Color(0xFF222222)), pathFillType = NonZero) {
                    moveTo(6.75f, 11.9998f)
                    curveTo(6.75f, 13.2415f, 5.7434f, 14.2482f, 4.5016f, 14.2482f)
                    curveTo(3.2599f, 14.2482f, 2.2533f, 13.2415f, 2.2533f, 11.9998f)
                    curveTo(2.2533f, 10.7581f, 3.2599f, 9.7515f, 4.5016f, 9.7515f)
                    curveTo(5.7434f, 9.7515f, 6.75f, 10.7581f, 6.75f, 11.9998f)
                    close()
                }
                // Top-middle dot, centred at (11.9998, 4.4983).
                path(fill = SolidColor(Color(0xFF222222)), pathFillType = NonZero) {
                    moveTo(14.2481f, 4.4983f)
                    curveTo(14.2481f, 5.7401f, 13.2415f, 6.7467f, 11.9998f, 6.7467f)
                    curveTo(10.7581f, 6.7467f, 9.7515f, 5.7401f, 9.7515f, 4.4983f)
                    curveTo(9.7515f, 3.2566f, 10.7581f, 2.25f, 11.9998f, 2.25f)
                    curveTo(13.2415f, 2.25f, 14.2481f, 3.2566f, 14.2481f, 4.4983f)
                    close()
                }
                // Top-left dot, centred at (4.5016, 4.4984). It closes the grid at nine paths in
                // total.
                path(fill = SolidColor(Color(0xFF222222)), pathFillType = NonZero) {
                    moveTo(4.5016f, 6.7467f)
                    curveTo(5.7434f, 6.7467f, 6.75f, 5.7401f, 6.75f, 4.4984f)
                    curveTo(6.75f, 3.2566f, 5.7434f, 2.25f, 4.5016f, 2.25f)
                    curveTo(3.2599f, 2.25f, 2.2533f, 3.2566f, 2.2533f, 4.4984f)
                    curveTo(2.2533f, 5.7401f, 3.2599f, 6.7467f, 4.5016f, 6.7467f)
                    close()
                }
            }
        }.build()
        // The field was given a built, non-null vector just above, so the non-null assertion holds
        // at this point.
        return _uiMenuDots924Solid!!
    }

/**
 * Holds the built icon. It is null until the first read and is never reset in this file.
 */
private var _uiMenuDots924Solid: ImageVector? = null
