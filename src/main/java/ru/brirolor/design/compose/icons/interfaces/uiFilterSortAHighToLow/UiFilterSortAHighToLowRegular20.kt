/*
 * Builds a 20dp icon of three pill-shaped dark gray bars that shorten from top to bottom. The
 * getter fills a file-private cache the first time it is read and returns the cached ImageVector
 * after that. The shapes match the 16dp variant, redrawn on a 20-unit grid with the same 1.5-unit
 * bar height.
 */
package ru.brirolor.design.compose.icons.interfaces.uiFilterSortAHighToLow

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built icon. It is null until the getter first runs, and only that getter assigns it.
 */
private var _uiFilterSortAHighToLow20Regular: ImageVector? = null

public val KonturIcons.UiFilterSortAHighToLow20Regular: ImageVector
    get() {
        // Returning early on a cache hit skips rebuilding the vector on every access.
        _uiFilterSortAHighToLow20Regular?.let { return it }
        // Default size and viewport are both 20, so a path coordinate equals the same number of
        // dp.
        _uiFilterSortAHighToLow20Regular = ImageVector.Builder(
                name = "UiFilterSortAHighToLow20Regular",
                defaultWidth = 20.dp,
                defaultHeight = 20.dp,
                viewportWidth = 20f,
                viewportHeight = 20f,
            ).apply {
                group {
                    // Top bar, centred on y=5 with cap radius 0.75. It spans x 3 to 17, which
                    // leaves a 3-unit margin on each side.
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                    ) {
                        moveTo(3.75f, 4.25f)
                        // The 0.4142 offsets are about 0.5523 × 0.75, giving near-circular quarter
                        // arcs for each rounded end.
                        curveTo(3.3358f, 4.25f, 3f, 4.5858f, 3f, 5f)
                        curveTo(3f, 5.4142f, 3.3358f, 5.75f, 3.75f, 5.75f)
                        horizontalLineTo(16.25f)
                        curveTo(16.6642f, 5.75f, 17f, 5.4142f, 17f, 5f)
                        curveTo(17f, 4.5858f, 16.6642f, 4.25f, 16.25f, 4.25f)
                        horizontalLineTo(3.75f)
                        close()
                    }
                    // Middle bar, centred on y=10 and spanning x 3 to 12.
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                    ) {
                        moveTo(3f, 10f)
                        curveTo(3f, 9.5858f, 3.3358f, 9.25f, 3.75f, 9.25f)
                        horizontalLineTo(11.25f)
                        curveTo(11.6642f, 9.25f, 12f, 9.5858f, 12f, 10f)
                        curveTo(12f, 10.4142f, 11.6642f, 10.75f, 11.25f, 10.75f)
                        horizontalLineTo(3.75f)
                        curveTo(3.3358f, 10.75f, 3f, 10.4142f, 3f, 10f)
                        close()
                    }
                    // Bottom bar, centred on y=15 and spanning x 3 to 8. Bar centres are 5 units
                    // apart: 5, 10 and 15.
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                    ) {
                        moveTo(3f, 15f)
                        curveTo(3f, 14.5858f, 3.3358f, 14.25f, 3.75f, 14.25f)
                        horizontalLineTo(7.25f)
                        curveTo(7.6642f, 14.25f, 8f, 14.5858f, 8f, 15f)
                        curveTo(8f, 15.4142f, 7.6642f, 15.75f, 7.25f, 15.75f)
                        horizontalLineTo(3.75f)
                        curveTo(3.3358f, 15.75f, 3f, 15.4142f, 3f, 15f)
                        close()
                    }
                }
            }.build()

        // The cache was assigned just above, so it is non-null when it is returned.
        return _uiFilterSortAHighToLow20Regular!!
    }
