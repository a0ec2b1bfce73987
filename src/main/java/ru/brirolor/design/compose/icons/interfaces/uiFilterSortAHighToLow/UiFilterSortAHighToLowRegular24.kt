/*
 * Builds a 24dp icon of three rounded dark gray bars that get shorter from top to bottom. On first
 * access the getter runs the ImageVector builder, stores the result in a file-private variable and
 * returns it. Later accesses return the stored instance. The bars share the 1.5-unit height and
 * 0.75-radius caps of the smaller variants.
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
 * Lazily filled cache for this icon. It stays null until the getter's first call.
 */
private var _uiFilterSortAHighToLow24Regular: ImageVector? = null

public val KonturIcons.UiFilterSortAHighToLow24Regular: ImageVector
    get() {
        // A non-null cache short-circuits the getter, so the builder below runs only on a cache
        // miss.
        _uiFilterSortAHighToLow24Regular?.let { return it }
        // The 24-unit viewport matches the 24dp default size, so the coordinates map one-to-one to
        // dp.
        _uiFilterSortAHighToLow24Regular = ImageVector.Builder(
                name = "UiFilterSortAHighToLow24Regular",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f,
            ).apply {
                group {
                    // Top bar, centred on y=5 and spanning x 3 to 21. Its caps are quarter-circle
                    // cubics with control offset 0.4142 for radius 0.75.
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                    ) {
                        moveTo(3.75f, 4.25f)
                        curveTo(3.3358f, 4.25f, 3f, 4.5858f, 3f, 5f)
                        curveTo(3f, 5.4142f, 3.3358f, 5.75f, 3.75f, 5.75f)
                        horizontalLineTo(20.25f)
                        curveTo(20.6642f, 5.75f, 21f, 5.4142f, 21f, 5f)
                        curveTo(21f, 4.5858f, 20.6642f, 4.25f, 20.25f, 4.25f)
                        horizontalLineTo(3.75f)
                        close()
                    }
                    // Middle bar, centred on y=12 (the vertical centre of the viewport) and
                    // spanning x 3 to 15.
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                    ) {
                        moveTo(3f, 12f)
                        curveTo(3f, 11.5858f, 3.3358f, 11.25f, 3.75f, 11.25f)
                        horizontalLineTo(14.25f)
                        curveTo(14.6642f, 11.25f, 15f, 11.5858f, 15f, 12f)
                        curveTo(15f, 12.4142f, 14.6642f, 12.75f, 14.25f, 12.75f)
                        horizontalLineTo(3.75f)
                        curveTo(3.3358f, 12.75f, 3f, 12.4142f, 3f, 12f)
                        close()
                    }
                    // Bottom bar, centred on y=19 and spanning x 3 to 9. The centres are 7 units
                    // apart, so the gaps are even.
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                    ) {
                        moveTo(3f, 19f)
                        curveTo(3f, 18.5858f, 3.3358f, 18.25f, 3.75f, 18.25f)
                        horizontalLineTo(8.25f)
                        curveTo(8.6642f, 18.25f, 9f, 18.5858f, 9f, 19f)
                        curveTo(9f, 19.4142f, 8.6642f, 19.75f, 8.25f, 19.75f)
                        horizontalLineTo(3.75f)
                        curveTo(3.3358f, 19.75f, 3f, 19.4142f, 3f, 19f)
                        close()
                    }
                }
            }.build()

        // The cache is non-null here because it was assigned just above.
        return _uiFilterSortAHighToLow24Regular!!
    }
