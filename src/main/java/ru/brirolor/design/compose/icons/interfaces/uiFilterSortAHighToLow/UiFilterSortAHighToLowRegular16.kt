/*
 * Builds a 16dp icon of three dark gray horizontal bars with rounded ends, stacked top to bottom
 * and getting shorter. The icon is built at most once per cached value. The extension getter
 * checks a file-private cache, and only on a miss runs the ImageVector builder and stores the
 * result. Later reads return the same instance.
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
 * Cache for the built vector. It is null until the first read of the getter below, and the getter
 * is its only writer.
 */
private var _uiFilterSortAHighToLow16Regular: ImageVector? = null

public val KonturIcons.UiFilterSortAHighToLow16Regular: ImageVector
    get() {
        // On a cache hit this returns at once, so the paths below are built only when the cache is
        // still null.
        _uiFilterSortAHighToLow16Regular?.let { return it }
        // The viewport matches the default size, so one path unit maps to exactly 1dp, and the
        // coordinates below are in dp.
        _uiFilterSortAHighToLow16Regular = ImageVector.Builder(
                name = "UiFilterSortAHighToLow16Regular",
                defaultWidth = 16.dp,
                defaultHeight = 16.dp,
                viewportWidth = 16f,
                viewportHeight = 16f,
            ).apply {
                group {
                    // Top bar. It is a pill 1.5 units tall (y 3.25 to 4.75), with caps of radius
                    // 0.75 centred on y=4, and it spans x 2.25 to 13.75.
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                    ) {
                        moveTo(3f, 3.25f)
                        // Each cap is drawn as two quarter-circle cubics. The control offset
                        // 0.4142 is about 0.5523 × 0.75, the standard cubic approximation of a
                        // circle of radius 0.75.
                        curveTo(2.5858f, 3.25f, 2.25f, 3.5858f, 2.25f, 4f)
                        curveTo(2.25f, 4.4142f, 2.5858f, 4.75f, 3f, 4.75f)
                        horizontalLineTo(13f)
                        curveTo(13.4142f, 4.75f, 13.75f, 4.4142f, 13.75f, 4f)
                        curveTo(13.75f, 3.5858f, 13.4142f, 3.25f, 13f, 3.25f)
                        horizontalLineTo(3f)
                        close()
                    }
                    // Middle bar, centred on y=8. It spans x 2.25 to 9.75, shorter than the top
                    // bar.
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                    ) {
                        moveTo(2.25f, 8f)
                        curveTo(2.25f, 7.5858f, 2.5858f, 7.25f, 3f, 7.25f)
                        horizontalLineTo(9f)
                        curveTo(9.4142f, 7.25f, 9.75f, 7.5858f, 9.75f, 8f)
                        curveTo(9.75f, 8.4142f, 9.4142f, 8.75f, 9f, 8.75f)
                        horizontalLineTo(3f)
                        curveTo(2.5858f, 8.75f, 2.25f, 8.4142f, 2.25f, 8f)
                        close()
                    }
                    // Bottom and shortest bar, centred on y=12 and spanning x 2.25 to 6.25. The
                    // bars are spaced 4 units apart.
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                    ) {
                        moveTo(2.25f, 12f)
                        curveTo(2.25f, 11.5858f, 2.5858f, 11.25f, 3f, 11.25f)
                        horizontalLineTo(5.5f)
                        curveTo(5.9142f, 11.25f, 6.25f, 11.5858f, 6.25f, 12f)
                        curveTo(6.25f, 12.4142f, 5.9142f, 12.75f, 5.5f, 12.75f)
                        horizontalLineTo(3f)
                        curveTo(2.5858f, 12.75f, 2.25f, 12.4142f, 2.25f, 12f)
                        close()
                    }
                }
            }.build()

        // The assignment just above makes the cache non-null at this point, so the !! does not
        // throw here.
        return _uiFilterSortAHighToLow16Regular!!
    }
