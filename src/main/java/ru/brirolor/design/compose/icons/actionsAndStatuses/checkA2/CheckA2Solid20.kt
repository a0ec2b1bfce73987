/*
 * Builds a 20 by 20 vector icon of a check mark with a second slanted bar beside it, exposed as an
 * extension property on KonturIcons. The getter reads a private cache field, builds the
 * ImageVector only while that field is still null, stores the result and returns it, so every
 * later read reuses the same instance.
 */
package ru.brirolor.design.compose.icons.actionsAndStatuses.checkA2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cached icon, null until the getter first runs; being private to the file, only the getter below
 * writes it.
 */
private var _checkA220Solid: ImageVector? = null

val KonturIcons.CheckA220Solid: ImageVector
    get() {
        // Read into a local because a top-level var cannot be smart-cast, and so the value
        // returned is the same one checked for null.
        val local = _checkA220Solid
        if (local != null) return local

        // Viewport and default size are both 20, so one path unit maps to one dp at default size
        // and the paths scale when drawn larger or smaller.
        val built = ImageVector.Builder(
            name = "CheckA220Solid",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group(name = "") {
                // Color(0xFF222222) is ARGB with alpha FF, so the fill is fully opaque; this path
                // outlines the check mark, with cubic curves rounding both ends and the inner
                // corner.
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(14.5996f, 6.246f)
                    curveTo(14.9901f, 5.8555f, 14.9901f, 5.2223f, 14.5996f, 4.8318f)
                    curveTo(14.209f, 4.4413f, 13.5759f, 4.4413f, 13.1854f, 4.8318f)
                    lineTo(5.41f, 12.6071f)
                    curveTo(5.0256f, 12.9916f, 4.4023f, 12.9916f, 4.0179f, 12.6071f)
                    lineTo(1.7332f, 10.3225f)
                    curveTo(1.3427f, 9.932f, 0.7095f, 9.932f, 0.319f, 10.3225f)
                    curveTo(-0.0715f, 10.713f, -0.0715f, 11.3462f, 0.319f, 11.7367f)
                    lineTo(2.6037f, 14.0213f)
                    curveTo(3.7691f, 15.1868f, 5.6587f, 15.1868f, 6.8242f, 14.0214f)
                    lineTo(14.5996f, 6.246f)
                    close()
                }
                // Separate bar parallel to the check's long arm: both run at 45 degrees, from x
                // 18.25 down to 9.8572 with y rising by the same 8.39.
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(19.6642f, 6.246f)
                    curveTo(20.0547f, 5.8555f, 20.0547f, 5.2223f, 19.6642f, 4.8318f)
                    curveTo(19.2737f, 4.4413f, 18.6405f, 4.4413f, 18.25f, 4.8318f)
                    lineTo(9.8572f, 13.2245f)
                    curveTo(9.4667f, 13.6151f, 9.4667f, 14.2482f, 9.8572f, 14.6387f)
                    curveTo(10.2478f, 15.0293f, 10.8809f, 15.0293f, 11.2714f, 14.6387f)
                    lineTo(19.6642f, 6.246f)
                    close()
                }
            }
        }.build()

        // Stored before returning so the next read takes the early return instead of rebuilding
        // the paths.
        _checkA220Solid = built
        return built
    }
